// Stand-in for lab2.
package bgs99c.lab2;

import bgs99c.lab2.shared.Types;

public abstract class Attack {
    public enum EffectType { HEAL }

    public record Effect(Attack a, EffectType type, int value) {}

    public Effect effect;

    public Attack(Types t) {
    }

    protected final void addEffect(Effect e) {
        effect = e;
    }
}
