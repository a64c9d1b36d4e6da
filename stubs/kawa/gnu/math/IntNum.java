// Kawa stand-in: an exact integer (held in a long here).
package gnu.math;

public class IntNum extends Number {
  /**
   * Held in a long, so values past its range wrap; Kawa's IntNum grows.
   */
  private final long value;
  IntNum(long value) { this.value = value; }
  public static IntNum make(long value) { return new IntNum(value); }
  public static IntNum make(int value) { return new IntNum(value); }
  /** Two's-complement words, least significant first: {x, 0} is the unsigned value of x. */
  public static IntNum make(int[] words) {
    long low = words[0] & 0xFFFFFFFFL;
    return new IntNum(words.length > 1 ? low | ((long)words[1] << 32) : (long)words[0]);
  }
  public int intValue() { return (int)value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum)other).value == value; }
  public int hashCode() { return Long.hashCode(value); }
  public String toString() { return Long.toString(value); }
}
