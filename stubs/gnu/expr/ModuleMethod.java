// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known to
// the module by its selector number. A call asks the module's matchN to accept the
// arguments and only then runs its applyN; a refusal is an error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code != 0) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length
          + " argument(s) refused (code " + code + ", arity code " + numArgs + ")");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return "#<procedure " + (name != null ? name : "lambda") + (where != null ? " " + where : "") + ">";
  }
}
