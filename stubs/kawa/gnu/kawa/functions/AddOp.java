// Kawa stand-in: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;
  AddOp(int sign) { this.sign = sign; }

  public Object applyN(Object[] args) {
    if (sign < 0 && args.length == 1) {
      return combine(IntNum.make(0), args[0], -1);
    }
    Object result = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      result = combine(result, args[i], i == 0 ? 1 : sign);
    }
    return result;
  }

  static Object combine(Object a, Object b, int sign) {
    Number x = toNumber(a), y = toNumber(b);
    if (isExact(x) && isExact(y)) {
      // Exact results are a long that wraps on overflow, while Kawa's integers grow without bound.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  public static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  public static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number)value;
    }
    // Non-numbers are parsed from their text here, while Kawa's + rejects them.
    String text = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      return Double.valueOf(text);
    }
  }
}
