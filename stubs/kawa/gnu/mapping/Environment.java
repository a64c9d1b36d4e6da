// Kawa stand-in: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();
  Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol key, Object value) { bindings.put(key, value); }
  public boolean isBound(Symbol key) { return bindings.containsKey(key); }
  /**
   * An unbound symbol gives null here, while Kawa throws UnboundLocationException.
   */
  public Object get(Symbol key) { return bindings.get(key); }
  public String toString() { return "#<environment " + name + ">"; }
}
