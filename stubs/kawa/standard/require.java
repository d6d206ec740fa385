// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module class,
// the one registered with ModuleInfo or else the class's own $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    try {
      return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
