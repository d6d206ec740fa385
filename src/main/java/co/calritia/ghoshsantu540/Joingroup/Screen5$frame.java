/*
 * Routes calls from Kawa ModuleMethod objects to the Screen5 form by selector number. Each matchN
 * method accepts a selector that takes N arguments and checks the argument types that selector
 * needs. It then stores the arguments in the CallContext and sets pc to N. The matching applyN
 * method runs the body for the same selector: either a static initializer or thunk on Screen5, or
 * an instance method on the $main form. Selectors that are not handled at a given arity fall
 * through to the ModuleBody superclass, and each selector number must mean the same body in both
 * the match and apply methods.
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
 * Run-time support for Screen5 form-level variables and methods
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Form instance used by the instance-level selectors: 16, 18, the Click and ad handlers in
   * apply0, and every case of apply1, apply2 and apply4. It is not assigned in this class, so it
   * must be set before any of those selectors runs, or the call fails with a NullPointerException.
   * Cases that call static Screen5 methods do not read it.
   */
  Screen5 $main;

  /**
   * Accepts zero-argument calls. Each selector listed here records the procedure, sets pc to 0 and
   * returns 0. Every one of them has a case in apply0, from 15 through 102. No type checks are
   * made because there are no arguments.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
    case 26:
    case 27:
    case 28:
    case 29:
    case 31:
    case 32:
    case 36:
    case 37:
    case 38:
    case 39:
    case 41:
    case 42:
    case 46:
    case 47:
    case 48:
    case 49:
    case 51:
    case 52:
    case 56:
    case 57:
    case 58:
    case 59:
    case 61:
    case 62:
    case 66:
    case 67:
    case 68:
    case 69:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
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
      // The grouped cases above and the single cases below do identical work, so the split does
      // not change the result.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // An unknown selector, or one registered only at another arity, is handed to ModuleBody to
    // decide.
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and return -786431 before
   * touching ctx when given anything else. The other selectors store any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      // Selector 3 is also accepted with two arguments in match2. This lets
      // lookup-in-form-environment be called with or without a second value.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 require arg1 to be a Symbol and otherwise
   * return -786431. Selectors 7, 9 and 14 take any two objects.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
    case 2:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol)) return -786431;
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
    case 9:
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
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Accepts four-argument calls. Selector 8 takes any values. Selector 13 checks each argument in
   * turn and returns a different negative code for each position: -786431 for the first up to
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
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
      // The checks run one at a time. So when arg3 is not a String, value1 and value2 have already
      // been written to ctx before -786429 is returned.
      if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument body for a selector that match0 accepted. Cases that call Screen5
   * methods directly are static and do not need $main. The define step, Initialize, the Click
   * handlers and the two ad events all go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return Screen5.nullValueThunkBody();

    case 16:
      // $define produces no result, so Values.empty is returned as the no-value marker.
      $main.$define();
      return Values.empty;

    case 17:
      return Screen5.formPropertiesThunkBody();

    case 18:
      return $main.Screen5$Initialize();

    case 19:
      // Each component has two adjacent selectors, its ReplInitBody first and its InitBody next.
      // For example, 19 and 20 belong to verticalArrangement1, and 21 and 22 to
      // verticalScrollArrangement1.
      return Screen5.verticalArrangement1ReplInitBody();

    case 20:
      return Screen5.verticalArrangement1InitBody();

    case 21:
      return Screen5.verticalScrollArrangement1ReplInitBody();

    case 22:
      return Screen5.verticalScrollArrangement1InitBody();

    case 23:
      return Screen5.button1ReplInitBody();

    case 24:
      return Screen5.button1InitBody();

    case 25:
      // Each button's Click handler follows that button's pair of init selectors. The handlers are
      // 25, 30, 35, 40, 45, 50, 55, 60, 65 and 70 for Button1 to Button10; for example, 23 and 24
      // initialize Button1 and 25 is its Click.
      return $main.Button1$Click();

    case 26:
      return Screen5.label1ReplInitBody();

    case 27:
      return Screen5.label1InitBody();

    case 28:
      return Screen5.button2ReplInitBody();

    case 29:
      return Screen5.button2InitBody();

    case 30:
      return $main.Button2$Click();

    case 31:
      return Screen5.label2ReplInitBody();

    case 32:
      return Screen5.label2InitBody();

    case 33:
      return Screen5.button3ReplInitBody();

    case 34:
      return Screen5.button3InitBody();

    case 35:
      return $main.Button3$Click();

    case 36:
      return Screen5.label3ReplInitBody();

    case 37:
      return Screen5.label3InitBody();

    case 38:
      return Screen5.button4ReplInitBody();

    case 39:
      return Screen5.button4InitBody();

    case 40:
      return $main.Button4$Click();

    case 41:
      return Screen5.label4ReplInitBody();

    case 42:
      return Screen5.label4InitBody();

    case 43:
      return Screen5.button5ReplInitBody();

    case 44:
      return Screen5.button5InitBody();

    case 45:
      return $main.Button5$Click();

    case 46:
      return Screen5.label5ReplInitBody();

    case 47:
      return Screen5.label5InitBody();

    case 48:
      return Screen5.button6ReplInitBody();

    case 49:
      return Screen5.button6InitBody();

    case 50:
      return $main.Button6$Click();

    case 51:
      return Screen5.label6ReplInitBody();

    case 52:
      return Screen5.label6InitBody();

    case 53:
      return Screen5.button7ReplInitBody();

    case 54:
      return Screen5.button7InitBody();

    case 55:
      return $main.Button7$Click();

    case 56:
      return Screen5.label7ReplInitBody();

    case 57:
      return Screen5.label7InitBody();

    case 58:
      return Screen5.button8ReplInitBody();

    case 59:
      return Screen5.button8InitBody();

    case 60:
      return $main.Button8$Click();

    case 61:
      return Screen5.label8ReplInitBody();

    case 62:
      return Screen5.label8InitBody();

    case 63:
      return Screen5.button9ReplInitBody();

    case 64:
      return Screen5.button9InitBody();

    case 65:
      return $main.Button9$Click();

    case 66:
      return Screen5.label9ReplInitBody();

    case 67:
      return Screen5.label9InitBody();

    case 68:
      return Screen5.button10ReplInitBody();

    case 69:
      return Screen5.button10InitBody();

    case 70:
      return $main.Button10$Click();

    case 71:
      return Screen5.label10ReplInitBody();

    case 72:
      return Screen5.label10InitBody();

    case 73:
      return Screen5.label11ReplInitBody();

    case 74:
      return Screen5.label11InitBody();

    case 75:
      return Screen5.horizontalArrangement1ReplInitBody();

    case 76:
      return Screen5.horizontalArrangement1InitBody();

    case 77:
      return Screen5.fbBannerAd1ReplInitBody();

    case 78:
      return Screen5.fbBannerAd1InitBody();

    case 79:
      // The two ad event handlers, 79 and 102, sit right after their own component's init pair, in
      // the same way as the button Click handlers.
      return $main.FBBannerAd1$BannerAdLoaded();

    case 80:
      return Screen5.activityStarter1ReplInitBody();

    case 81:
      return Screen5.activityStarter1InitBody();

    case 82:
      return Screen5.activityStarter2ReplInitBody();

    case 83:
      return Screen5.activityStarter2InitBody();

    case 84:
      return Screen5.activityStarter3ReplInitBody();

    case 85:
      return Screen5.activityStarter3InitBody();

    case 86:
      return Screen5.activityStarter4ReplInitBody();

    case 87:
      return Screen5.activityStarter4InitBody();

    case 88:
      return Screen5.activityStarter5ReplInitBody();

    case 89:
      return Screen5.activityStarter5InitBody();

    case 90:
      return Screen5.activityStarter6ReplInitBody();

    case 91:
      return Screen5.activityStarter6InitBody();

    case 92:
      return Screen5.activityStarter7ReplInitBody();

    case 93:
      return Screen5.activityStarter7InitBody();

    case 94:
      return Screen5.activityStarter8ReplInitBody();

    case 95:
      return Screen5.activityStarter8InitBody();

    case 96:
      return Screen5.activityStarter9ReplInitBody();

    case 97:
      return Screen5.activityStarter9InitBody();

    case 98:
      return Screen5.activityStarter10ReplInitBody();

    case 99:
      return Screen5.activityStarter10InitBody();

    case 100:
      return Screen5.fbInterstitial1ReplInitBody();

    case 101:
      return Screen5.fbInterstitial1InitBody();

    case 102:
      return $main.FBInterstitial1$AdLoaded();

    // A selector with no case here, such as 1 to 14, is passed to ModuleBody.apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Runs one-argument bodies. Selectors 1, 10, 11 and 12 pass the argument on unchecked and return
   * Values.empty. Selectors 3 and 5 cast it to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;

    case 3: {
      Symbol symbol;
      try {
        // The cast is guarded here as well as in match1. A ClassCastException becomes a WrongType
        // that names lookup-in-form-environment and argument position 1.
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
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply methods return
      // an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

    case 11:
      $main.sendError(arg1);
      return Values.empty;

    case 12:
      $main.processException(arg1);
      return Values.empty;

    default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Runs two-argument bodies. Selectors 2, 6, 7 and 9 pass both values to $main and return
   * Values.empty. Selectors 3 and 14 return the result of their lookup.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector) {
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // A non-Symbol first argument is reported as WrongType for add-to-form-environment at
      // position 1. The second argument is passed on as given, with no check.
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }

    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of selector 3 passes arg2 as the second parameter of
      // lookupInFormEnvironment. This is a different overload from the one-argument call in
      // apply1.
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

    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;

    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

    case 14:
      // Returns whatever lookupHandler produces for the two values, unchanged.
      return $main.lookupHandler(arg1, arg2);

    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs four-argument bodies. Selector 8 forwards all four values to addToComponents unchecked.
   * Selector 13 casts them to Component, String, String and Object[] before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

    case 13: {
      // Example: a button component, "Button1", "Click" and an empty Object[] pass match4 with pc
      // set to 4. Each cast below then succeeds, and dispatchEvent receives those four values. A
      // wrong type makes WrongType report its own position, from 1 to 4.
      Component component;
      try {
        component = (Component) arg1;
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that the
      // caller receives an Object.
      return $main.dispatchEvent(component, componentName,
          eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    // Selectors other than 8 and 13 go to ModuleBody.apply4.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
