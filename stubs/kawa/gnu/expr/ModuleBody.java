// Kawa stand-in: the body of a compiled module; a frame's applyK switch on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * With no failure this stub only restores the consumer, while Kawa first runs the context until
 * done; other checked failures become a plain RuntimeException, not Kawa's WrappedException.
 */
public abstract class ModuleBody {
  public static final int NO_MATCH = 0xFFF10000;

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArgs(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArgs(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArgs(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw wrongArgs(method, 3); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArgs(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    int count = args.length;
    int min = method.numArgs() & 0xFFF, max = method.numArgs() >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw wrongArgs(method, count);
    }
    switch (count) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArgs(method, count);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /** Restores the consumer after a module's run and rethrows what it threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException)failure;
    if (failure instanceof Error) throw (Error)failure;
    if (failure != null) throw new RuntimeException(failure);
  }

  /**
   * Gives a plain IllegalArgumentException, while Kawa throws WrongArguments, its subclass.
   */
  static IllegalArgumentException wrongArgs(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " (selector " + method.selector + ") with " + count + " arguments");
  }

}
