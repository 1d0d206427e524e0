// Stands in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name, so that symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
