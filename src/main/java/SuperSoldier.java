/*
 * Defines a Soldier variant whose constructor also adds the FIRE type to it.
 */
import bgs99c.lab2.shared.Types;

class SuperSoldier extends Soldier {
    SuperSoldier() {
        addType(Types.FIRE);
    }
}
