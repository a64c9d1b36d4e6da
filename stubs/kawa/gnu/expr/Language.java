// Kawa stand-in: the current language setting.
package gnu.expr;

public class Language {
  /**
   * This body is empty in the stub, while Kawa's setDefaults makes the given language current.
   */
  public static void setDefaults(Language language) {}
}
