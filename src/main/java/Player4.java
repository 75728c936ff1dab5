/*
 * Defines a public player named "NotBro" that is driven by a new SimpleStrategy instance.
 */
import bgs99c.lab2.Player;

public class Player4 extends Player {

    public Player4() {
        super("NotBro", new SimpleStrategy());
        
    }

}
