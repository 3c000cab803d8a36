// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README, stubs/): the register of module
// instances. Nothing in this program looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
