// Stand-in for lab2.
package bgs99c.lab2;

public abstract class Strategy {
}
