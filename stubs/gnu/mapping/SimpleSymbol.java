// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (see README, stubs/): symbols are interned by
// name, so two symbols with one name are the same object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static synchronized SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** The interned symbol of this name. */
    public Object readResolve() {
        synchronized (SimpleSymbol.class) {
            return TABLE.computeIfAbsent(name, key -> this);
        }
    }
}
