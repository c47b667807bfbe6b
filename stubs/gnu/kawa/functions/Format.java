// Stand-in written for this app from its callers: format with the ~A directive (display the next argument).
package gnu.kawa.functions;

public class Format {
  /** args[start] is the format; the arguments after it fill its ~A directives in turn. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder text = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
