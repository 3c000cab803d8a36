// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README, stubs/): the register of module
// instances. Nothing in this program looks a module up, so registering keeps only the instance.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Object, Boolean> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Object instance) {
        REGISTERED.put(instance, Boolean.TRUE);
    }
}
