/*
 * Defines a BUG-typed attack that carries one heal effect of 5 and supplies its own description
 * text.
 */
import bgs99c.lab2.Attack;
import bgs99c.lab2.Fighter;
import bgs99c.lab2.FighterInfo;
import bgs99c.lab2.shared.Types;

class Hack extends Attack {
    Hack() {
        super(Types.BUG);
        addEffect(new Effect(this, EffectType.HEAL, 5));
    }

    public String description(Fighter f, FighterInfo d) {
        // The fighter's string form starts the message.
        return f + " hacks the game and heals himself";
    }
}
