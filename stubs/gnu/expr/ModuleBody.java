// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module. Its ModuleMethods call
// matchN to check their arguments, then applyN to run; a subclass (a screen's frame)
// answers for the selectors it knows, and these defaults refuse the rest.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Result of matchN when the module has no such method. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchMethod(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noSuchMethod(method, 4);
  }

  /** Any number of arguments: by default handed to the fixed-arity applyN. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments are refused here, unlike Kawa, whose ModuleBody also has apply3.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchMethod(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Three arguments give NO_MATCH here; Kawa passes them to match3.
    switch (args.length) {
      case 0: return match0(method, ctx);
      case 1: return match1(method, args[0], ctx);
      case 2: return match2(method, args[0], args[1], ctx);
      case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  /** Ends a module's run: gives the caller's consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    } else if (th instanceof Error) {
      throw (Error) th;
    } else if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private static IllegalArgumentException noSuchMethod(ModuleMethod method, int argCount) {
    return new IllegalArgumentException(
        "no method " + method + " with " + argCount + " argument(s) (selector " + method.selector + ")");
  }
}
