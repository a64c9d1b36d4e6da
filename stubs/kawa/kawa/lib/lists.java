// Kawa stand-in: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0), cadr = accessor(1), caddr = accessor(2), cadddr = accessor(3);
  public static final Procedure cdr = new Procedure() {
    public Object applyN(Object[] args) { return ((Pair)args[0]).getCdr(); }
  };

  static Procedure accessor(int index) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        Object list = args[0];
        // A non-pair gives ClassCastException here, while Kawa reports a WrongType error.
        for (int i = 0; i < index; i++) {
          list = ((Pair)list).getCdr();
        }
        return ((Pair)list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
}
