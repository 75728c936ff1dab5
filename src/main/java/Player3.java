/*
 * Defines a package-private player named "Bro" that is driven by a new SimpleStrategy instance.
 */
import bgs99c.lab2.Player;

class Player3 extends Player {

    Player3() {
        super("Bro", new SimpleStrategy());
    }
}
