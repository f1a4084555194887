// Stand-in for Kawa 1.11's gnu.mapping.Environment: a table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    // The name only labels the environment in Kawa's messages, which the stand-in does not print.
    public static Environment make(String name) {
        return new Environment();
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public synchronized Object get(Symbol key) {
        // An unbound symbol gives null in this stub, where Kawa's Environment.get throws
        // UnboundLocationException.
        return bindings.get(key);
    }
}
