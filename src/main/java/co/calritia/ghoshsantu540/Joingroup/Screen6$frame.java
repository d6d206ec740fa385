/*
 * Routes calls on numbered procedures of the Screen6 form to the right Java method, using the Kawa
 * runtime's ModuleBody dispatch. Each procedure's selector picks one case, and the arity-specific
 * pair handles it: matchN checks the arguments and stores them in the CallContext, and applyN
 * performs the call. Selectors 15 through 102 take no arguments and go to Screen6's event
 * handlers, its static lambdas or its $define step; the lower selectors reach the form's
 * environment, logging, error and event-dispatch helpers with one, two or four arguments.
 * Selectors not handled here fall back to ModuleBody.
 */
package co.calritia.ghoshsantu540.Joingroup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal class corresponding to the Screen6 form.
 */
public class Screen6$frame extends ModuleBody  {
  /**
   * Form instance that every non-static call is made on; it must be set before any selector that
   * goes through it is applied, or the call throws NullPointerException, while the static lambda
   * cases do not read it.
   */
  Screen6 $main;

  /**
   * Handles the zero-argument selectors; for example, selector 25 returns the result of
   * Button1$Click on $main, while selector 15 calls the static Screen6.lambda2 and never touches
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 25: 
        return $main.Button1$Click();
      case 15: 
        return Screen6.lambda2();
      case 16: 
        // $define returns nothing, so this case breaks out of the switch and yields Values.empty
        // rather than a value.
        $main.$define();
        break;
      case 26: 
        return Screen6.lambda10();
      case 27: 
        return Screen6.lambda11();
      case 17: 
        return Screen6.lambda3();
      case 28: 
        return Screen6.lambda12();
      case 29: 
        return Screen6.lambda13();
      case 18: 
        return $main.Screen6$Initialize();
      case 30: 
        return $main.Button2$Click();
      case 31: 
        return Screen6.lambda14();
      case 32: 
        return Screen6.lambda15();
      case 19: 
        return Screen6.lambda4();
      case 20: 
        return Screen6.lambda5();
      case 33: 
        return Screen6.lambda16();
      case 34: 
        return Screen6.lambda17();
      case 35: 
        return $main.Button3$Click();
      case 36: 
        return Screen6.lambda18();
      case 37: 
        return Screen6.lambda19();
      case 21: 
        return Screen6.lambda6();
      case 22: 
        return Screen6.lambda7();
      case 38: 
        return Screen6.lambda20();
      case 39: 
        return Screen6.lambda21();
      case 40: 
        return $main.Button4$Click();
      case 41: 
        return Screen6.lambda22();
      case 42: 
        return Screen6.lambda23();
      case 23: 
        return Screen6.lambda8();
      case 24: 
        return Screen6.lambda9();
      case 43: 
        return Screen6.lambda24();
      case 44: 
        return Screen6.lambda25();
      case 45: 
        return $main.Button5$Click();
      case 46: 
        return Screen6.lambda26();
      case 47: 
        return Screen6.lambda27();
      case 48: 
        return Screen6.lambda28();
      case 49: 
        return Screen6.lambda29();
      case 50: 
        return $main.Button6$Click();
      case 51: 
        return Screen6.lambda30();
      case 52: 
        return Screen6.lambda31();
      case 53: 
        return Screen6.lambda32();
      case 54: 
        return Screen6.lambda33();
      case 55: 
        return $main.Button7$Click();
      case 56: 
        return Screen6.lambda34();
      case 57: 
        return Screen6.lambda35();
      case 58: 
        return Screen6.lambda36();
      case 59: 
        return Screen6.lambda37();
      case 60: 
        return $main.Button8$Click();
      case 61: 
        return Screen6.lambda38();
      case 62: 
        return Screen6.lambda39();
      case 63: 
        return Screen6.lambda40();
      case 64: 
        return Screen6.lambda41();
      case 65: 
        return $main.Button9$Click();
      case 66: 
        return Screen6.lambda42();
      case 67: 
        return Screen6.lambda43();
      case 68: 
        return Screen6.lambda44();
      case 69: 
        return Screen6.lambda45();
      case 70: 
        return $main.Button10$Click();
      case 71: 
        return Screen6.lambda46();
      case 72: 
        return Screen6.lambda47();
      case 73: 
        return Screen6.lambda48();
      case 74: 
        return Screen6.lambda49();
      case 75: 
        return Screen6.lambda50();
      case 76: 
        return Screen6.lambda51();
      case 77: 
        return Screen6.lambda52();
      case 78: 
        return Screen6.lambda53();
      case 79: 
        return $main.FBBannerAd1$BannerAdLoaded();
      case 80: 
        return Screen6.lambda54();
      case 81: 
        return Screen6.lambda55();
      case 82: 
        return Screen6.lambda56();
      case 83: 
        return Screen6.lambda57();
      case 84: 
        return Screen6.lambda58();
      case 85: 
        return Screen6.lambda59();
      case 86: 
        return Screen6.lambda60();
      case 87: 
        return Screen6.lambda61();
      case 88: 
        return Screen6.lambda62();
      case 89: 
        return Screen6.lambda63();
      case 90: 
        return Screen6.lambda64();
      case 91: 
        return Screen6.lambda65();
      case 92: 
        return Screen6.lambda66();
      case 93: 
        return Screen6.lambda67();
      case 94: 
        return Screen6.lambda68();
      case 95: 
        return Screen6.lambda69();
      case 96: 
        return Screen6.lambda70();
      case 97: 
        return Screen6.lambda71();
      case 98: 
        return Screen6.lambda72();
      case 99: 
        return Screen6.lambda73();
      case 100: 
        return Screen6.lambda74();
      case 101: 
        return Screen6.lambda75();
      case 102: 
        return $main.FBInterstitial1$AdLoaded();
      default:
        // Unknown selectors are handed to ModuleBody, so a new zero-argument procedure needs a
        // case both here and in match0.
        return super.apply0(proc);
    }
    // Only reached by the $define case, since every other case returns directly.
    return Values.empty;
  }

  /**
   * Accepts exactly the selectors 15 through 102 that apply0 handles; none of them take arguments,
   * so no type checks are needed.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 25:
      case 15:
      case 16:
      case 26:
      case 27:
      case 17:
      case 28:
      case 29:
      case 18:
      case 30:
      case 31:
      case 32:
      case 19:
      case 20:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 21:
      case 22:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 23:
      case 24:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
        // pc records how many argument values were stored, zero here, matching the 1, 2 and 4 used
        // by the other match methods.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * One-argument selectors; the cases that pass the argument on untyped accept any object, while
   * selectors 3 and 5 require a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: 
        $main.androidLogForm(arg1);
        break;
      case 11: 
        $main.sendError(arg1);
        break;
      // Selector 3 is the single-argument form of lookupInFormEnvironment; apply2 handles the same
      // selector with an extra second argument.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          // WrongType reports the procedure name and the one-based argument position, here 1, so
          // the caller sees which argument had the bad type.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 12:
        this.$main.processException(arg1);
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        break;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is turned into Boolean.TRUE or Boolean.FALSE because apply methods
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply1(proc, arg1);
    }
    // Reached by the cases whose calls return nothing (selectors 1, 11, 12 and 10).
    return Values.empty;
  }

  /**
   * Mirrors apply1's selectors; for selectors 3 and 5 a non-Symbol argument is rejected here with
   * a negative code, before apply1's cast could fail.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3: 
        // A failed check returns before anything is written to ctx, so a rejected call leaves the
        // context as it was.
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5: 
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument selectors; 2, 3 and 6 require a Symbol as the first argument, while 9, 14 and 7
   * pass both arguments through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        break;
      }
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        break;
      // Only the first argument is cast; the second is passed to addToGlobalVarEnvironment as any
      // object.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        break;
      }
      // lookupHandler's result is returned directly, unlike the other untyped cases, which return
      // Values.empty.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 7:
        this.$main.addToEvents(arg1, arg2);
        break;
      default:
        return super.apply2(proc, arg1, arg2);
    }
    // Reached by selectors 2, 9, 6 and 7, whose calls return nothing.
    return Values.empty;
  }

  /**
   * Applies the same Symbol checks as apply2 for selectors 2, 3 and 6 and stores both arguments
   * with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2: 
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
        return 0;
      case 9: 
        ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
        return 0;
      case 3: 
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
        return 0;
      case 6: 
        if (! (arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
        return 0;
      case 14: 
        ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
        return 0;
      case 7: 
        ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument selectors: 8 forwards its arguments to addToComponents untyped, and 13 casts
   * them for dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        break;
      // Each argument is cast in order, so the first bad one stops the call; for example, a
      // Component, a String, an Integer and an array fail with WrongType naming position 3.
      case 13: {
        final Component component;
        try {
          component = (Component)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        final String componentName;
        try {
          componentName = (String)arg2;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        final String eventName;
        try {
          eventName = (String)arg3;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        final Object[] args;
        try {
          args = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean outcome is boxed as Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return Values.empty;
  }

  /**
   * Checks the same four types as apply4 for selector 13, while selector 8 accepts any four
   * objects.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8: 
        ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
        return 0;
      case 13: 
        // The rejection code rises by one for each later argument position: -786431 for the first,
        // through -786428 for the fourth.
        if (! (arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        // value1 has already been stored at this point, so a failure on a later argument leaves
        // ctx partly filled, but proc and pc are not set.
        if (! (arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
        return 0;
      // Other four-argument selectors fall back to ModuleBody, so a new one needs a case both here
      // and in apply4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

}
