// Kawa stand-in: a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * The text is a final String, so unlike Kawa's FString it cannot be changed.
   */
  private final String value;
  public FString(CharSequence value) { this.value = value.toString(); }
  public int length() { return value.length(); }
  public char charAt(int index) { return value.charAt(index); }
  public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }
  public String toString() { return value; }
  public boolean equals(Object other) { return other instanceof FString && value.equals(other.toString()); }
  public int hashCode() { return value.hashCode(); }
}
