/*
 * A package-private Strategy subclass whose empty body adds no state or behavior.
 */
import bgs99c.lab2.Strategy;

class CheaterStrategy extends Strategy {
}
