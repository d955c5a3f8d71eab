// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances, by class name. */
public final class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {}

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of a module class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
