// Kawa stand-in: a named symbol.
package gnu.mapping;

public class Symbol {
  final String name;
  protected Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  public String toString() { return name; }
}
