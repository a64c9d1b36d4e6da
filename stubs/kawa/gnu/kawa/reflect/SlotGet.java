// Kawa stand-in: (field obj 'name): reads a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /**
   * Only declared fields are found, while Kawa's field also falls back to a getter method.
   */
  static Field find(Object target, Object name) throws NoSuchFieldException {
    for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
      try {
        Field found = type.getDeclaredField(name.toString());
        found.setAccessible(true);
        return found;
      } catch (NoSuchFieldException notHere) {
        // look in the superclass
      }
    }
    throw new NoSuchFieldException(name.toString());
  }

  public Object applyN(Object[] args) throws Throwable {
    return find(args[0], args[1]).get(args[0]);
  }
}
