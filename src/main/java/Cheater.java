/*
 * Defines a public player named "Cheater" that is driven by a new CheaterStrategy instance.
 */
import bgs99c.lab2.Player;

public class Cheater extends Player  {
    public Cheater() {
        super("Cheater", new CheaterStrategy());
    }
}
