// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records a module's (latest) instance under its class name. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of a module class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
