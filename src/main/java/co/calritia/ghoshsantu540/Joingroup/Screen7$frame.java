/*
 * Routes calls on the Screen7 form's module methods to Screen7, using the same selector layout and
 * the same pairs of matchN and applyN methods as Screen3$frame. Each matchN method checks the
 * argument types for a selector and fills the CallContext, and the applyN method with the same
 * arity casts the arguments and calls the form. Static property methods are called on the class.
 * $define, Initialize, the event handlers and the selector 1 to 14 runtime calls go through the
 * $main instance. Property methods come in pairs, a Repl variant followed by the plain one, and
 * this order decides which selector reaches which method.
 */
package co.calritia.ghoshsantu540.Joingroup;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to Screen7.
public class Screen7$frame extends gnu.expr.ModuleBody
{
    /**
     * The form instance that every non-static call uses. If it is unset, any selector routed
     * through it throws NullPointerException, while the static property selectors still run.
     */
    Screen7 $main;
  /**
   * Each selector from 15 to 102 maps to one call. Moving or inserting an entry renumbers every
   * later one and must be matched in match0.
   */
  public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // The value Screen7.nullValue returns is passed straight back.
      case 15: return Screen7.nullValue();
    // The result is Values.empty because $define is called only for its effect.
    case 16:  $main.$define();
      return Values.empty;
    // The form's properties are set statically; selector 18 then runs Screen7$Initialize on the
    // instance.
    case 17: return Screen7.formProps();
    case 18: return $main.Screen7$Initialize();
    // Selectors 19–22 hold the Repl and plain property methods for the vertical arrangement, then
    // for the vertical scroll arrangement.
    case 19: return Screen7.verticalArrangement1PropsRepl();
    case 20: return Screen7.verticalArrangement1Props();
    case 21: return Screen7.verticalScrollArrangement1PropsRepl();
    case 22: return Screen7.verticalScrollArrangement1Props();
    // Buttons 1 to 10 each take five selectors from 23: button Repl, button plain, Click, label
    // Repl, label plain. Button N begins at 23 + 5 × (N − 1). Button7 therefore begins at 53, with
    // its Click at 55 and label7PropsRepl at 56.
    case 23: return Screen7.button1PropsRepl();
    case 24: return Screen7.button1Props();
    // Click handlers are the only calls in the button blocks that go through $main.
    case 25: return $main.Button1$Click();
    case 26: return Screen7.label1PropsRepl();
    case 27: return Screen7.label1Props();
    case 28: return Screen7.button2PropsRepl();
    case 29: return Screen7.button2Props();
    case 30: return $main.Button2$Click();
    case 31: return Screen7.label2PropsRepl();
    case 32: return Screen7.label2Props();
    case 33: return Screen7.button3PropsRepl();
    case 34: return Screen7.button3Props();
    case 35: return $main.Button3$Click();
    case 36: return Screen7.label3PropsRepl();
    case 37: return Screen7.label3Props();
    case 38: return Screen7.button4PropsRepl();
    case 39: return Screen7.button4Props();
    case 40: return $main.Button4$Click();
    case 41: return Screen7.label4PropsRepl();
    case 42: return Screen7.label4Props();
    case 43: return Screen7.button5PropsRepl();
    case 44: return Screen7.button5Props();
    case 45: return $main.Button5$Click();
    case 46: return Screen7.label5PropsRepl();
    case 47: return Screen7.label5Props();
    case 48: return Screen7.button6PropsRepl();
    case 49: return Screen7.button6Props();
    case 50: return $main.Button6$Click();
    case 51: return Screen7.label6PropsRepl();
    case 52: return Screen7.label6Props();
    case 53: return Screen7.button7PropsRepl();
    case 54: return Screen7.button7Props();
    case 55: return $main.Button7$Click();
    case 56: return Screen7.label7PropsRepl();
    case 57: return Screen7.label7Props();
    case 58: return Screen7.button8PropsRepl();
    case 59: return Screen7.button8Props();
    case 60: return $main.Button8$Click();
    case 61: return Screen7.label8PropsRepl();
    case 62: return Screen7.label8Props();
    case 63: return Screen7.button9PropsRepl();
    case 64: return Screen7.button9Props();
    case 65: return $main.Button9$Click();
    case 66: return Screen7.label9PropsRepl();
    case 67: return Screen7.label9Props();
    case 68: return Screen7.button10PropsRepl();
    case 69: return Screen7.button10Props();
    case 70: return $main.Button10$Click();
    case 71: return Screen7.label10PropsRepl();
    case 72: return Screen7.label10Props();
    // Label11 stands alone at 73–74, after the last button block ends at 72.
    case 73: return Screen7.label11PropsRepl();
    case 74: return Screen7.label11Props();
    case 75: return Screen7.horizontalArrangement1PropsRepl();
    case 76: return Screen7.horizontalArrangement1Props();
    // The banner's property pair is followed at 79 by its loaded handler on the instance.
    case 77: return Screen7.fbBannerAd1PropsRepl();
    case 78: return Screen7.fbBannerAd1Props();
    case 79: return $main.FBBannerAd1$BannerAdLoaded();
    // ActivityStarter N's Repl method sits at 80 + 2 × (N − 1). ActivityStarter3 is 84 with its
    // plain method at 85.
    case 80: return Screen7.activityStarter1PropsRepl();
    case 81: return Screen7.activityStarter1Props();
    case 82: return Screen7.activityStarter2PropsRepl();
    case 83: return Screen7.activityStarter2Props();
    case 84: return Screen7.activityStarter3PropsRepl();
    case 85: return Screen7.activityStarter3Props();
    case 86: return Screen7.activityStarter4PropsRepl();
    case 87: return Screen7.activityStarter4Props();
    case 88: return Screen7.activityStarter5PropsRepl();
    case 89: return Screen7.activityStarter5Props();
    case 90: return Screen7.activityStarter6PropsRepl();
    case 91: return Screen7.activityStarter6Props();
    case 92: return Screen7.activityStarter7PropsRepl();
    case 93: return Screen7.activityStarter7Props();
    case 94: return Screen7.activityStarter8PropsRepl();
    case 95: return Screen7.activityStarter8Props();
    case 96: return Screen7.activityStarter9PropsRepl();
    case 97: return Screen7.activityStarter9Props();
    case 98: return Screen7.activityStarter10PropsRepl();
    case 99: return Screen7.activityStarter10Props();
    // The interstitial pair at 100–101 comes before its ad-loaded handler at 102, the last
    // selector in the table.
    case 100: return Screen7.fbInterstitial1PropsRepl();
    case 101: return Screen7.fbInterstitial1Props();
    case 102: return $main.FBInterstitial1$AdLoaded();
    // Selectors under 15, which need arguments, are passed up to ModuleBody.
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Accepts exactly the selectors 15 to 102, the same range apply0 dispatches. It records proc
   * with pc 0 and returns 0. No case here rejects a call, since there are no arguments to check.
   */
  public int match0(gnu.expr.ModuleMethod proc,gnu.mapping.CallContext ctx) {
    switch (proc.selector) {
      case 15: ctx.proc=proc; ctx.pc=0; return 0;
      case 16: ctx.proc=proc; ctx.pc=0; return 0;
      case 17: ctx.proc=proc; ctx.pc=0; return 0;
      case 18: ctx.proc=proc; ctx.pc=0; return 0;
      case 19: ctx.proc=proc; ctx.pc=0; return 0;
      case 20: ctx.proc=proc; ctx.pc=0; return 0;
      case 21: ctx.proc=proc; ctx.pc=0; return 0;
      case 22: ctx.proc=proc; ctx.pc=0; return 0;
      case 23: ctx.proc=proc; ctx.pc=0; return 0;
      case 24: ctx.proc=proc; ctx.pc=0; return 0;
      case 25: ctx.proc=proc; ctx.pc=0; return 0;
      case 26: ctx.proc=proc; ctx.pc=0; return 0;
      case 27: ctx.proc=proc; ctx.pc=0; return 0;
      case 28: ctx.proc=proc; ctx.pc=0; return 0;
      case 29: ctx.proc=proc; ctx.pc=0; return 0;
      case 30: ctx.proc=proc; ctx.pc=0; return 0;
      case 31: ctx.proc=proc; ctx.pc=0; return 0;
      case 32: ctx.proc=proc; ctx.pc=0; return 0;
      case 33: ctx.proc=proc; ctx.pc=0; return 0;
      case 34: ctx.proc=proc; ctx.pc=0; return 0;
      case 35: ctx.proc=proc; ctx.pc=0; return 0;
      case 36: ctx.proc=proc; ctx.pc=0; return 0;
      case 37: ctx.proc=proc; ctx.pc=0; return 0;
      case 38: ctx.proc=proc; ctx.pc=0; return 0;
      case 39: ctx.proc=proc; ctx.pc=0; return 0;
      case 40: ctx.proc=proc; ctx.pc=0; return 0;
      case 41: ctx.proc=proc; ctx.pc=0; return 0;
      case 42: ctx.proc=proc; ctx.pc=0; return 0;
      case 43: ctx.proc=proc; ctx.pc=0; return 0;
      case 44: ctx.proc=proc; ctx.pc=0; return 0;
      case 45: ctx.proc=proc; ctx.pc=0; return 0;
      case 46: ctx.proc=proc; ctx.pc=0; return 0;
      case 47: ctx.proc=proc; ctx.pc=0; return 0;
      case 48: ctx.proc=proc; ctx.pc=0; return 0;
      case 49: ctx.proc=proc; ctx.pc=0; return 0;
      case 50: ctx.proc=proc; ctx.pc=0; return 0;
      case 51: ctx.proc=proc; ctx.pc=0; return 0;
      case 52: ctx.proc=proc; ctx.pc=0; return 0;
      case 53: ctx.proc=proc; ctx.pc=0; return 0;
      case 54: ctx.proc=proc; ctx.pc=0; return 0;
      case 55: ctx.proc=proc; ctx.pc=0; return 0;
      case 56: ctx.proc=proc; ctx.pc=0; return 0;
      case 57: ctx.proc=proc; ctx.pc=0; return 0;
      case 58: ctx.proc=proc; ctx.pc=0; return 0;
      case 59: ctx.proc=proc; ctx.pc=0; return 0;
      case 60: ctx.proc=proc; ctx.pc=0; return 0;
      case 61: ctx.proc=proc; ctx.pc=0; return 0;
      case 62: ctx.proc=proc; ctx.pc=0; return 0;
      case 63: ctx.proc=proc; ctx.pc=0; return 0;
      case 64: ctx.proc=proc; ctx.pc=0; return 0;
      case 65: ctx.proc=proc; ctx.pc=0; return 0;
      case 66: ctx.proc=proc; ctx.pc=0; return 0;
      case 67: ctx.proc=proc; ctx.pc=0; return 0;
      case 68: ctx.proc=proc; ctx.pc=0; return 0;
      case 69: ctx.proc=proc; ctx.pc=0; return 0;
      case 70: ctx.proc=proc; ctx.pc=0; return 0;
      case 71: ctx.proc=proc; ctx.pc=0; return 0;
      case 72: ctx.proc=proc; ctx.pc=0; return 0;
      case 73: ctx.proc=proc; ctx.pc=0; return 0;
      case 74: ctx.proc=proc; ctx.pc=0; return 0;
      case 75: ctx.proc=proc; ctx.pc=0; return 0;
      case 76: ctx.proc=proc; ctx.pc=0; return 0;
      case 77: ctx.proc=proc; ctx.pc=0; return 0;
      case 78: ctx.proc=proc; ctx.pc=0; return 0;
      case 79: ctx.proc=proc; ctx.pc=0; return 0;
      case 80: ctx.proc=proc; ctx.pc=0; return 0;
      case 81: ctx.proc=proc; ctx.pc=0; return 0;
      case 82: ctx.proc=proc; ctx.pc=0; return 0;
      case 83: ctx.proc=proc; ctx.pc=0; return 0;
      case 84: ctx.proc=proc; ctx.pc=0; return 0;
      case 85: ctx.proc=proc; ctx.pc=0; return 0;
      case 86: ctx.proc=proc; ctx.pc=0; return 0;
      case 87: ctx.proc=proc; ctx.pc=0; return 0;
      case 88: ctx.proc=proc; ctx.pc=0; return 0;
      case 89: ctx.proc=proc; ctx.pc=0; return 0;
      case 90: ctx.proc=proc; ctx.pc=0; return 0;
      case 91: ctx.proc=proc; ctx.pc=0; return 0;
      case 92: ctx.proc=proc; ctx.pc=0; return 0;
      case 93: ctx.proc=proc; ctx.pc=0; return 0;
      case 94: ctx.proc=proc; ctx.pc=0; return 0;
      case 95: ctx.proc=proc; ctx.pc=0; return 0;
      case 96: ctx.proc=proc; ctx.pc=0; return 0;
      case 97: ctx.proc=proc; ctx.pc=0; return 0;
      case 98: ctx.proc=proc; ctx.pc=0; return 0;
      case 99: ctx.proc=proc; ctx.pc=0; return 0;
      case 100: ctx.proc=proc; ctx.pc=0; return 0;
      case 101: ctx.proc=proc; ctx.pc=0; return 0;
      case 102: ctx.proc=proc; ctx.pc=0; return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * One-argument dispatch: selectors 1, 10, 11 and 12 pass arg1 unchecked and return Values.empty,
   * while 3 and 5 first require a Symbol.
   */
  public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  $main.androidLogForm(arg1);
      return Values.empty;
    // A failed cast becomes a WrongType that names lookup-in-form-environment and argument 1, so
    // the caller sees a typed argument error rather than a ClassCastException.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:  $main.sendError(arg1);
      return Values.empty;
    case 12:  $main.processException(arg1);
      return Values.empty;
    default:
      return super.apply1(proc, arg1);
    }
  }

  /**
   * On a match this stores arg1, sets pc to 1 and returns 0. Selectors 3 and 5 alone check the
   * type.
   */
  public int match1(gnu.expr.ModuleMethod proc,Object arg1,gnu.mapping.CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      // A null argument fails instanceof as well, so it is refused with -786431 before apply1's
      // cast could let it through.
      case 3: if (arg1 instanceof Symbol) { ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0; }
      return -786431;
    case 5: if (arg1 instanceof Symbol) { ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0; }
      return -786431;
    case 10: ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
    case 11: ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
    case 12: ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument and leave the second unchecked. Selectors 7
   * and 9 return Values.empty after their calls, and 14 returns lookupHandler's result.
   */
  public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // A two-argument call with selector 3 goes to the lookupInFormEnvironment overload that also
    // takes arg2. The one-argument form is handled in apply1.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:  $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * A non-Symbol first argument for selector 2, 3 or 6 yields -786431. Otherwise both values are
   * stored with pc 2 and the method returns 0.
   */
  public int match2(gnu.expr.ModuleMethod proc,Object arg1,Object arg2,gnu.mapping.CallContext ctx) {
    switch (proc.selector) {
      case 2: if (arg1 instanceof Symbol) { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
      return -786431;
    case 3: if (arg1 instanceof Symbol) { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
      return -786431;
    case 6: if (arg1 instanceof Symbol) { ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0; }
      return -786431;
    case 7: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
    case 9: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
    case 14: ctx.value1=arg1; ctx.value2=arg2; ctx.proc=proc; ctx.pc=2; return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 8 forwards four unchecked values to addToComponents. Selector 13 casts each of its
   * arguments separately before it calls dispatchEvent.
   */
  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Separate try blocks let the WrongType name the failing position: a component in place of the
    // String at argument 2 reports position 2.
    case 13: {
      com.google.appinventor.components.runtime.Component component;
      try {
        component = (com.google.appinventor.components.runtime.Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 accepts anything. Selector 13 checks its four arguments in order and returns a code
   * from -786431 to -786428 for the first one that fails, one higher per position.
   */
  public int match4(gnu.expr.ModuleMethod proc,Object arg1,Object arg2,Object arg3,Object arg4,gnu.mapping.CallContext ctx) {
    switch (proc.selector) {
      case 8: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
      // Earlier values stay stored when a later check fails. proc and pc are set only after all
      // four checks pass.
      case 13: if (arg1 instanceof com.google.appinventor.components.runtime.Component) { ctx.value1=arg1; } else return -786431;
      if (arg2 instanceof java.lang.String) { ctx.value2=arg2; } else return -786430;
      if (arg3 instanceof java.lang.String) { ctx.value3=arg3; } else return -786429;
      if (arg4 instanceof Object[]) { ctx.value4=arg4; } else return -786428;
      ctx.proc=proc; ctx.pc=4; return 0;
      default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
