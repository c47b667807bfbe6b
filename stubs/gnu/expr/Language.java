// Stand-in written for this app from its callers: the language whose defaults the screens install before they run.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
