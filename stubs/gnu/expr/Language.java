// Stand-in for Kawa 1.x's gnu.expr.Language (see README, stubs/): the language a module runs in.
// Nothing in this program asks for the default language, so setting it keeps nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
