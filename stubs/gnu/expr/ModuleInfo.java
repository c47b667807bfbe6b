// Stand-in written for this app from its callers: the registry of loaded modules; it keeps each registered module instance.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Set<Object> MODULES = Collections.newSetFromMap(new WeakHashMap<>());

  public static synchronized void register(Object module) {
    MODULES.add(module);
  }
}
