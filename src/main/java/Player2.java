/*
 * Defines a package-private player named "Sgb" that is driven by a new SimpleStrategy.
 */
import bgs99c.lab2.Player;

class Player2 extends Player {

    Player2() {
        super("Sgb", new SimpleStrategy());
    }
}
