// Stand-in for Kawa 1.11's gnu.expr.Language: the language that code runs under by default.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
