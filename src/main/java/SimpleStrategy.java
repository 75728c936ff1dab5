/*
 * A package-private Strategy subclass with an empty body, inheriting everything unchanged.
 */
import bgs99c.lab2.Strategy;

class SimpleStrategy extends Strategy {
}
