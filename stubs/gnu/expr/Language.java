// Stand-in for Kawa 1.11's gnu.expr.Language: a language that code can run under. The stand-in
// runs only Scheme, so setting the default changes nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
