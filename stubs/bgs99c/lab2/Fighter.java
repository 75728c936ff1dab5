// Stand-in for lab2.
package bgs99c.lab2;

import bgs99c.lab2.shared.Types;
import java.util.ArrayList;
import java.util.List;

public abstract class Fighter implements FighterInfo {
    public final List<Types> types = new ArrayList<>();

    public final void addType(Types t) {
        types.add(t);
    }

    public String toString() {
        return getClass().getName();
    }
}
