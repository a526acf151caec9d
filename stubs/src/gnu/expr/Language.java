// Stand-in for Kawa's gnu.expr.Language: the default language of the current thread.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so there is no other default to switch to. */
    public static void setDefaults(Language language) {
    }
}
