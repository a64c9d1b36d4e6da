// Kawa stand-in: the registry of module instances.
package gnu.expr;

public class ModuleInfo {
  /**
   * This stub keeps nothing; Kawa records the module instance.
   */
  public static void register(Object module) {}
}
