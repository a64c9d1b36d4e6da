// Kawa stand-in: the per-thread call context.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public static CallContext getInstance() { return current.get(); }
}
