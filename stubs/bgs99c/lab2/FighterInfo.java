// Stand-in for lab2.
package bgs99c.lab2;

public interface FighterInfo {
}
