// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the
// members that the screens call. Components are named by symbols in the current form's
// environment; properties are set with their value coerced by type, and methods called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;

  /** The module's body, run once: an installed app is not the REPL. */
  @Override
  public synchronized void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : ((Procedure) initPropsThunk).apply0();
  }

  /** Sets a property, the value coerced by its type: number, text or boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    Method setter = method(target, property.toString(), 1);
    Class<?> parameter = setter.getParameterTypes()[0];
    Object coerced;
    switch (type.toString()) {
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        coerced = parameter == int.class ? (Object) number.intValue()
            : parameter == float.class ? (Object) number.floatValue()
            : parameter == double.class ? (Object) number.doubleValue() : number;
        break;
      case "text":
        coerced = value.toString();
        break;
      case "boolean":
        coerced = (Boolean) value;
        break;
      default:
        coerced = value;
    }
    return invoke(setter, target, coerced);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    // The types list is ignored here, so arguments reach the method as they are, unlike App
    // Inventor's runtime, which coerces each argument to its declared type first.
    Object target = lookupComponent(component);
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return invoke(method(target, methodName.toString(), values.size()), target, values.toArray());
  }

  private static Method method(Object target, String name, int parameterCount) throws NoSuchMethodException {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
