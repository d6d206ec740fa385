// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (getNamedPart object 'method) gives
// a procedure that calls that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object container = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : container.getClass().getMethods()) {
          // The first method with that name and argument count wins; argument types go unchecked,
          // unlike Kawa's choice among overloads.
          if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
            try {
              return method.invoke(container, callArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(container.getClass().getName() + "." + name);
      }
    };
  }
}
