// Kawa stand-in: format with ~A directives.
package gnu.kawa.functions;

import java.util.ArrayList;
import java.util.Arrays;

public class Format {
  /** The first argument is the format string; a trailing Object[] is taken as the rest of the arguments. */
  public static String formatToString(int column, Object... args) {
    ArrayList<Object> values = new ArrayList<>(Arrays.asList(args));
    if (values.size() == 1 && values.get(0) instanceof Object[]) {
      values = new ArrayList<>(Arrays.asList((Object[])values.remove(0)));
    }
    if (values.size() > 1 && values.get(values.size() - 1) instanceof Object[]) {
      values.addAll(Arrays.asList((Object[])values.remove(values.size() - 1)));
    }
    String format = String.valueOf(values.remove(0));
    StringBuilder out = new StringBuilder();
    int next = 0;
    // Only ~A is expanded; Kawa's format handles other directives too.
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < values.size() ? values.get(next++) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
