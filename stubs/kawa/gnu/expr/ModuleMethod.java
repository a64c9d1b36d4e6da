// Kawa stand-in: a procedure of a module, called through its module's switch on selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }
  public int numArgs() { return numArgs; }
  /**
   * Drops the property, while Kawa's Procedure records it.
   */
  public void setProperty(Object key, Object value) {}
  public Object apply0() throws Throwable { return module.apply0(this); }
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }
  public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
