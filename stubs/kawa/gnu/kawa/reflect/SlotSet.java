// Kawa stand-in: (set-field! obj 'name value): sets a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  public Object applyN(Object[] args) throws Throwable {
    SlotGet.find(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
