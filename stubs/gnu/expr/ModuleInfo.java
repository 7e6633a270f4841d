// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: the register of module instances that exist.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
    private static final Map<Object, Boolean> modules = Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Object module) {
        modules.put(module, Boolean.TRUE);
    }
}
