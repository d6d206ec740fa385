/*
 * Routes calls on the Screen3 form's module methods to Screen3's code, choosing the target by each
 * ModuleMethod's selector number and by how many arguments the call carries. Each arity has a pair
 * of methods: a matchN method that type-checks the arguments and stores them with proc in the
 * CallContext, and an applyN method that casts them and makes the call. For any selector the two
 * members of a pair must list the same case. Selectors 1 to 14 take one, two or four arguments and
 * reach environment, event and error methods on the $main instance. Selectors 15 to 102 take none
 * and either call static property setters on the class or run $define, Initialize and event
 * handlers on $main. Any selector a method does not handle falls through to ModuleBody.
 */
package co.calritia.ghoshsantu540.Joingroup;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to Screen3.
public class Screen3$frame extends gnu.expr.ModuleBody
{
    /**
     * The Screen3 instance behind every instance call made here: $define, Screen3$Initialize, the
     * ten Click handlers, both ad-loaded handlers and all of selectors 1 to 14. It has to be set
     * before any of those selectors is applied, or the call throws NullPointerException. The
     * static setters still work while it is null.
     */
    Screen3 $main;
  /**
   * Switches on the selector and returns the callee's result. Selectors 15 to 102 form fixed
   * groups, so inserting or renumbering one entry shifts every later number. A selector added here
   * but not to match0 falls to super.match0 instead of being accepted by this class.
   */
  public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15: return Screen3.returnNull();
    // $define runs only for its effect; the caller receives Values.empty rather than a value.
    case 16:  $main.$define();
      return Values.empty;
    // The form's own property setter is static, while the Initialize handler at 18 runs on the
    // instance.
    case 17: return Screen3.setFormProperties();
    case 18: return $main.Screen3$Initialize();
    // Selectors 19 to 22 are two pairs, each a setter followed by its Copy variant: first the
    // vertical arrangement, then the vertical scroll arrangement.
    case 19: return Screen3.setVerticalArrangement1Properties();
    case 20: return Screen3.setVerticalArrangement1PropertiesCopy();
    case 21: return Screen3.setVerticalScrollArrangement1Properties();
    case 22: return Screen3.setVerticalScrollArrangement1PropertiesCopy();
    // From 23 to 72 each of the ten buttons owns a block of five: button setter, its Copy, the
    // Click handler, then the matching label setter and its Copy. Button N starts at 23 + 5 × (N −
    // 1). For Button4 that gives 38, so its Click is 40 and setLabel4Properties is 41.
    case 23: return Screen3.setButton1Properties();
    case 24: return Screen3.setButton1PropertiesCopy();
    // Within each block the Click handler is the only call made on $main.
    case 25: return $main.Button1$Click();
    case 26: return Screen3.setLabel1Properties();
    case 27: return Screen3.setLabel1PropertiesCopy();
    case 28: return Screen3.setButton2Properties();
    case 29: return Screen3.setButton2PropertiesCopy();
    case 30: return $main.Button2$Click();
    case 31: return Screen3.setLabel2Properties();
    case 32: return Screen3.setLabel2PropertiesCopy();
    case 33: return Screen3.setButton3Properties();
    case 34: return Screen3.setButton3PropertiesCopy();
    case 35: return $main.Button3$Click();
    case 36: return Screen3.setLabel3Properties();
    case 37: return Screen3.setLabel3PropertiesCopy();
    case 38: return Screen3.setButton4Properties();
    case 39: return Screen3.setButton4PropertiesCopy();
    case 40: return $main.Button4$Click();
    case 41: return Screen3.setLabel4Properties();
    case 42: return Screen3.setLabel4PropertiesCopy();
    case 43: return Screen3.setButton5Properties();
    case 44: return Screen3.setButton5PropertiesCopy();
    case 45: return $main.Button5$Click();
    case 46: return Screen3.setLabel5Properties();
    case 47: return Screen3.setLabel5PropertiesCopy();
    case 48: return Screen3.setButton6Properties();
    case 49: return Screen3.setButton6PropertiesCopy();
    case 50: return $main.Button6$Click();
    case 51: return Screen3.setLabel6Properties();
    case 52: return Screen3.setLabel6PropertiesCopy();
    case 53: return Screen3.setButton7Properties();
    case 54: return Screen3.setButton7PropertiesCopy();
    case 55: return $main.Button7$Click();
    case 56: return Screen3.setLabel7Properties();
    case 57: return Screen3.setLabel7PropertiesCopy();
    case 58: return Screen3.setButton8Properties();
    case 59: return Screen3.setButton8PropertiesCopy();
    case 60: return $main.Button8$Click();
    case 61: return Screen3.setLabel8Properties();
    case 62: return Screen3.setLabel8PropertiesCopy();
    case 63: return Screen3.setButton9Properties();
    case 64: return Screen3.setButton9PropertiesCopy();
    case 65: return $main.Button9$Click();
    case 66: return Screen3.setLabel9Properties();
    case 67: return Screen3.setLabel9PropertiesCopy();
    case 68: return Screen3.setButton10Properties();
    case 69: return Screen3.setButton10PropertiesCopy();
    case 70: return $main.Button10$Click();
    case 71: return Screen3.setLabel10Properties();
    case 72: return Screen3.setLabel10PropertiesCopy();
    // Label11 has no button in front of it, so its pair 73–74 ends the five-step pattern.
    case 73: return Screen3.setLabel11Properties();
    case 74: return Screen3.setLabel11PropertiesCopy();
    case 75: return Screen3.setHorizontalArrangement1Properties();
    case 76: return Screen3.setHorizontalArrangement1PropertiesCopy();
    // The banner placement pair is followed at 79 by the banner-loaded handler, which runs on the
    // instance.
    case 77: return Screen3.setFbBannerAd1Placement();
    case 78: return Screen3.setFbBannerAd1PlacementCopy();
    case 79: return $main.FBBannerAd1$BannerAdLoaded();
    // Ten ActivityStarter intent pairs follow, with ActivityStarter N at 80 + 2 × (N − 1):
    // ActivityStarter5 is 88 and its Copy is 89, and ActivityStarter10 ends the run at 98–99.
    case 80: return Screen3.setActivityStarter1Intent();
    case 81: return Screen3.setActivityStarter1IntentCopy();
    case 82: return Screen3.setActivityStarter2Intent();
    case 83: return Screen3.setActivityStarter2IntentCopy();
    case 84: return Screen3.setActivityStarter3Intent();
    case 85: return Screen3.setActivityStarter3IntentCopy();
    case 86: return Screen3.setActivityStarter4Intent();
    case 87: return Screen3.setActivityStarter4IntentCopy();
    case 88: return Screen3.setActivityStarter5Intent();
    case 89: return Screen3.setActivityStarter5IntentCopy();
    case 90: return Screen3.setActivityStarter6Intent();
    case 91: return Screen3.setActivityStarter6IntentCopy();
    case 92: return Screen3.setActivityStarter7Intent();
    case 93: return Screen3.setActivityStarter7IntentCopy();
    case 94: return Screen3.setActivityStarter8Intent();
    case 95: return Screen3.setActivityStarter8IntentCopy();
    case 96: return Screen3.setActivityStarter9Intent();
    case 97: return Screen3.setActivityStarter9IntentCopy();
    case 98: return Screen3.setActivityStarter10Intent();
    case 99: return Screen3.setActivityStarter10IntentCopy();
    case 100: return Screen3.setFbInterstitial1Placement();
    case 101: return Screen3.setFbInterstitial1PlacementCopy();
    // This is the highest selector handled here; the interstitial's ad-loaded handler runs on
    // $main after the placement pair at 100–101.
    case 102: return $main.FBInterstitial1$AdLoaded();
    // Selectors 1 to 14 also land here, because they need arguments.
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, 15 to 102. It stores
   * proc, sets pc to 0 (pc equals the argument count in every matchN method) and returns 0 to
   * report the match. With no arguments there is nothing to check, so no case rejects.
   */
  public int match0(gnu.expr.ModuleMethod proc,gnu.mapping.CallContext ctx) {
    switch (proc.selector) {
      // All cases share one body, so only the list of case labels has to stay in step with apply0.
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
   * Handles one-argument calls. Selector 1 calls androidLogForm, 3 calls lookupInFormEnvironment,
   * 5 calls isBoundInFormEnvironment, 10 calls addToFormDoAfterCreation, 11 calls sendError and 12
   * calls processException. The void ones answer Values.empty.
   */
  public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  $main.androidLogForm(arg1);
      return Values.empty;
    // The cast's failure is rethrown as WrongType carrying the hyphenated procedure name and
    // position 1, so the error names the argument that was wrong. A null arg1 passes the cast,
    // although match1 would refuse it.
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
      // The primitive result is boxed to the shared Boolean constants so that it fits the Object
      // return type.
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
   * Pre-checks one-argument calls. On a match it stores arg1 in value1, sets pc to 1 and returns
   * 0. Only selectors 3 and 5 restrict the argument's type.
   */
  public int match1(gnu.expr.ModuleMethod proc,Object arg1,gnu.mapping.CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1=arg1; ctx.proc=proc; ctx.pc=1; return 0;
      // instanceof is false for null, so a null or non-Symbol first argument is refused with
      // -786431. match4 returns one more than that for each later argument position.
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
   * Selectors 2, 3 and 6 cast arg1 to Symbol and pass arg2 through unchecked. Selectors 7, 9 and
   * 14 pass both arguments through untyped.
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
    // Selector 3 is also handled by apply1. A one-argument call reaches the single-parameter
    // lookupInFormEnvironment, and a two-argument call reaches the overload that also receives
    // arg2.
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
    // lookupHandler's result is returned as is, with no boxing or wrapping.
    case 14: return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Follows apply2's type rules: selectors 2, 3 and 6 need a Symbol first argument and return
   * -786431 otherwise, while the second argument is never checked. An accepted call stores both
   * values and sets pc to 2.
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
   * Selector 8 passes all four values unchecked to addToComponents. Selector 13 casts each
   * argument before it calls dispatchEvent.
   */
  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast has its own try block, so the WrongType reports the exact position that failed. A
    // non-String event name, for instance, is reported as position 3.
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
   * Selector 8 accepts any four values. Selector 13 checks the arguments in order and stops at the
   * first failure, returning -786431 for argument 1 up to -786428 for argument 4, one higher for
   * each position.
   */
  public int match4(gnu.expr.ModuleMethod proc,Object arg1,Object arg2,Object arg3,Object arg4,gnu.mapping.CallContext ctx) {
    switch (proc.selector) {
      case 8: ctx.value1=arg1; ctx.value2=arg2; ctx.value3=arg3; ctx.value4=arg4; ctx.proc=proc; ctx.pc=4; return 0;
      // Each value is stored as its check passes, and proc and pc are set only once all four pass.
      // Null fails instanceof here even though apply4's casts let null through.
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
