// Kawa stand-in: the current language setting.
package gnu.expr;

public class Language {
  private static Language defaults;
  public static void setDefaults(Language language) { defaults = language; }
}
