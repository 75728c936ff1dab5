// Stand-in for lab2.
package bgs99c.lab2;

public abstract class Player {
    public final String name;
    public final Strategy strategy;

    public Player(String n, Strategy s) {
        name = n;
        strategy = s;
    }
}
