// Kawa stand-in: the Scheme language and the procedures the screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static Scheme getInstance() { return instance; }

  /** (apply proc list) */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      // Handles only one list after the procedure; Kawa's apply also takes single arguments before
      // the list.
      return ((Procedure)args[0]).applyN(LList.toList(args[1]).toArray());
    }
  };
  /** (proc arg ...) */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final Procedure numLss = compare(true), numLEq = compare(false);

  static Procedure compare(boolean strict) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // Compares as doubles and parses strings, while Kawa compares numbers exactly and
          // rejects non-numbers.
          double a = AddOp.toNumber(args[i]).doubleValue(), b = AddOp.toNumber(args[i + 1]).doubleValue();
          if (strict ? a >= b : a > b) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
