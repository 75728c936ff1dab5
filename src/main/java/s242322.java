/*
 * Defines a public player that passes its fixed name string and a new SimpleStrategy to Player.
 */
import bgs99c.lab2.Player;

public class s242322 extends Player  {
    public s242322() {
        super("BR034241436", new SimpleStrategy());
    }
}
