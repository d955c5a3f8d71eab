// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module by its class name. */
public final class require {
  private require() {}

  /** The registered instance, else the class's static $instance field. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
