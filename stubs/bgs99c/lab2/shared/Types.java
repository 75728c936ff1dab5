// Stand-in for lab2.
package bgs99c.lab2.shared;

public enum Types { BUG, FIRE }
