// Stand-in for Kawa 1.x's gnu.expr.Language, written from camera's call to it.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /** Makes language the one that what is evaluated from now on is read in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
