// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.expr;

/** A programming language; the default one is set per thread before a module body runs. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
