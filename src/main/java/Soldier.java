/*
 * A package-private Fighter subclass; its empty body never calls addType or overrides anything.
 */
import bgs99c.lab2.Fighter;

class Soldier extends Fighter {
}
