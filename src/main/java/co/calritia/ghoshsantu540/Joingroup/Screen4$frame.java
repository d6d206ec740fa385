/*
 * Routes calls on Screen4's procedures to the matching Java methods, keyed on the selector number
 * each ModuleMethod carries and split by how many arguments the call passes (0, 1, 2 or 4). Each
 * arity has a pair of methods. The matchN method checks the arguments and records them in a
 * CallContext. The applyN method casts the arguments to the Java parameter types and calls either
 * a static method on Screen4 or an instance method on the shared $main object. Any selector that
 * an arity does not list falls through to the ModuleBody version of that method.
 */
package co.calritia.ghoshsantu540.Joingroup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of Screen4 by their selector number.
public class Screen4$frame extends ModuleBody {
  /**
   * Screen4 instance that receives every instance-method call made here, such as androidLogForm,
   * $define and the ButtonN$Click handlers; it must be assigned before any of those selectors is
   * dispatched, since no case checks it for null.
   */
  Screen4 $main;
  /**
   * One-argument entry point; a void callee is answered with Values.empty rather than a Java
   * result, and only selectors 3 and 5 narrow their argument before the call.
   */
  public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
    switch (vmethod.selector) {
      case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
      // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments and
      // each arity reaches a different lookupInFormEnvironment overload.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)(arg1);
        } catch (ClassCastException e) {
          // Turns a failed cast into a WrongType carrying the procedure name and the 1-based
          // position of the bad argument, so the caller sees which procedure and which argument
          // was rejected instead of a bare ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)(arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean constants because apply1 must
        // return an Object.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 pass the argument through untyped, so any value reaches the
      // Screen4 method; match1 accepts these selectors without a type check as well.
      case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 11:
      this.$main.sendError(arg1);
      return Values.empty;
      case 12:
      this.$main.processException(arg1);
      return Values.empty;
      // Selectors not handled at one argument, for example the zero-argument init procedures, are
      // left to ModuleBody.
      default:
      return super.apply1(vmethod, arg1);
    }
  }

  /**
   * Checks whether a one-argument call fits the selector; on success it stores the argument in
   * value1, the procedure in proc and the count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod vmethod, Object arg1, CallContext ctx) {
    switch (vmethod.selector) {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = vmethod;
      ctx.pc = 1;
      return 0;
      case 3:
      // This test mirrors the Symbol cast in apply1, so a call that passes here does not reach
      // that cast's WrongType branch.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      }
      // A rejected call returns this nonzero code without setting proc or pc; the same value marks
      // a bad first argument in match2 and match4.
      return -786431;
      case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
      case 10:
      ctx.value1 = arg1;
      ctx.proc = vmethod;
      ctx.pc = 1;
      return 0;
      case 11:
      ctx.value1 = arg1;
      ctx.proc = vmethod;
      ctx.pc = 1;
      return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      default:
      return super.match1(vmethod, arg1, ctx);
    }
  }

  /**
   * Two-argument entry point; selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14
   * pass both arguments through untyped.
   */
  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2)
      throws Throwable {
    switch (vmethod.selector) {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)(arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of the selector-3 lookup; unlike the void cases, it returns the callee's
      // result directly.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)(arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)(arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take plain Objects, so no cast can fail here and any pair
      // of values is forwarded.
      case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 9:
      {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      // Selector 14 is the only untyped two-argument case whose callee result is returned instead
      // of Values.empty.
      case 14:
      return this.$main.lookupHandler(arg1, arg2);
      default:
      return super.apply2(vmethod, arg1, arg2);
    }
  }

  /**
   * Same protocol as match1, but it fills value1 and value2 and sets pc to 2; only selectors 2, 3
   * and 6 can refuse, and only when the first argument is not a Symbol.
   */
  public int match2(ModuleMethod vmethod, Object arg1, Object arg2,
      CallContext ctx) {
    switch (vmethod.selector) {
      case 2:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = vmethod;
      ctx.pc = 2;
      return 0;
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = vmethod;
      ctx.pc = 2;
      return 0;
      case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = vmethod;
      ctx.pc = 2;
      return 0;
      default:
      return super.match2(vmethod, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument entry point; selector 8 forwards four untyped values, and selector 13 casts each
   * of the four arguments in turn before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod vmethod, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (vmethod.selector) {
      case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      // The casts run from the first argument to the fourth, so a call with two bad arguments
      // reports only the earlier one; for example a valid Component with an Integer component name
      // throws WrongType naming argument 2.
      case 13:
      {
        Component component;
        try {
          component = (Component)(arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)(arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)(arg3);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])(arg4);
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxed for the same reason as the boolean result in apply1: the caller expects an Object.
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }
      default:
      return super.apply4(vmethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument matcher; selector 8 accepts anything, and selector 13 repeats the apply4 type
   * checks so that dispatchEvent is reached only with well-typed arguments.
   */
  public int match4(ModuleMethod vmethod, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext ctx) {
    switch (vmethod.selector) {
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = vmethod;
      ctx.pc = 4;
      return 0;
      case 13:
      // The checks are nested and each value is stored as soon as it passes, so a rejection can
      // leave earlier value slots filled while proc and pc stay unset; for example a Component
      // plus a non-String second argument stores value1 only and returns the second-argument code.
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = vmethod;
              ctx.pc = 4;
              return 0;
            }
            // The rejection code goes up by one for each later argument position (first -786431,
            // second -786430, third -786429, fourth -786428), so the returned value tells which
            // argument failed its check.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
      default:
      return super.match4(vmethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument entry point covering selectors 15 to 102: nullValue, setScreenProperties and the
   * component init procedures are static on Screen4, while $define, Screen4$Initialize and the
   * event handlers run on $main.
   */
  public Object apply0(ModuleMethod vmethod) throws Throwable {
    switch (vmethod.selector) {
      case 15:
      return Screen4.nullValue();
      // $define returns nothing, so its case answers with Values.empty; every other zero-argument
      // case returns its callee's result.
      case 16:
      {
        this.$main.$define();
        return Values.empty;
      }
      case 17:
      return Screen4.setScreenProperties();
      case 18:
      return this.$main.Screen4$Initialize();
      // Each component takes two consecutive selectors, the Repl variant first and the plain init
      // second; for example 19 and 20 belong to VerticalArrangement1, and 23 and 24 to Button1.
      case 19:
      return Screen4.initVerticalArrangement1Repl();
      case 20:
      return Screen4.initVerticalArrangement1();
      case 21:
      return Screen4.initVerticalScrollArrangement1Repl();
      case 22:
      return Screen4.initVerticalScrollArrangement1();
      case 23:
      return Screen4.initButton1Repl();
      case 24:
      return Screen4.initButton1();
      // Selector 25 is Button1's click handler, placed right after Button1's init pair; each of
      // Button1 to Button10 follows this pattern, with a Repl init, a plain init and then a click
      // handler, five selectors apart from the next button.
      case 25:
      return this.$main.Button1$Click();
      case 26:
      return Screen4.initLabel1Repl();
      case 27:
      return Screen4.initLabel1();
      case 28:
      return Screen4.initButton2Repl();
      case 29:
      return Screen4.initButton2();
      case 30:
      return this.$main.Button2$Click();
      case 31:
      return Screen4.initLabel2Repl();
      case 32:
      return Screen4.initLabel2();
      case 33:
      return Screen4.initButton3Repl();
      case 34:
      return Screen4.initButton3();
      case 35:
      return this.$main.Button3$Click();
      case 36:
      return Screen4.initLabel3Repl();
      case 37:
      return Screen4.initLabel3();
      case 38:
      return Screen4.initButton4Repl();
      case 39:
      return Screen4.initButton4();
      case 40:
      return this.$main.Button4$Click();
      case 41:
      return Screen4.initLabel4Repl();
      case 42:
      return Screen4.initLabel4();
      case 43:
      return Screen4.initButton5Repl();
      case 44:
      return Screen4.initButton5();
      case 45:
      return this.$main.Button5$Click();
      case 46:
      return Screen4.initLabel5Repl();
      case 47:
      return Screen4.initLabel5();
      case 48:
      return Screen4.initButton6Repl();
      case 49:
      return Screen4.initButton6();
      case 50:
      return this.$main.Button6$Click();
      case 51:
      return Screen4.initLabel6Repl();
      case 52:
      return Screen4.initLabel6();
      case 53:
      return Screen4.initButton7Repl();
      case 54:
      return Screen4.initButton7();
      case 55:
      return this.$main.Button7$Click();
      case 56:
      return Screen4.initLabel7Repl();
      case 57:
      return Screen4.initLabel7();
      case 58:
      return Screen4.initButton8Repl();
      case 59:
      return Screen4.initButton8();
      case 60:
      return this.$main.Button8$Click();
      case 61:
      return Screen4.initLabel8Repl();
      case 62:
      return Screen4.initLabel8();
      case 63:
      return Screen4.initButton9Repl();
      case 64:
      return Screen4.initButton9();
      case 65:
      return this.$main.Button9$Click();
      case 66:
      return Screen4.initLabel9Repl();
      case 67:
      return Screen4.initLabel9();
      case 68:
      return Screen4.initButton10Repl();
      case 69:
      return Screen4.initButton10();
      case 70:
      return this.$main.Button10$Click();
      case 71:
      return Screen4.initLabel10Repl();
      case 72:
      return Screen4.initLabel10();
      case 73:
      return Screen4.initLabel11Repl();
      case 74:
      return Screen4.initLabel11();
      case 75:
      return Screen4.initHorizontalArrangement1Repl();
      case 76:
      return Screen4.initHorizontalArrangement1();
      case 77:
      return Screen4.initFBBannerAd1Repl();
      case 78:
      return Screen4.initFBBannerAd1();
      // The two ad components end with a handler as well, at 79 after FBBannerAd1's init pair and
      // at 102 after FBInterstitial1's, so the same pairing pattern holds for them.
      case 79:
      return this.$main.FBBannerAd1$BannerAdLoaded();
      case 80:
      return Screen4.initActivityStarter1Repl();
      case 81:
      return Screen4.initActivityStarter1();
      case 82:
      return Screen4.initActivityStarter2Repl();
      case 83:
      return Screen4.initActivityStarter2();
      case 84:
      return Screen4.initActivityStarter3Repl();
      case 85:
      return Screen4.initActivityStarter3();
      case 86:
      return Screen4.initActivityStarter4Repl();
      case 87:
      return Screen4.initActivityStarter4();
      case 88:
      return Screen4.initActivityStarter5Repl();
      case 89:
      return Screen4.initActivityStarter5();
      case 90:
      return Screen4.initActivityStarter6Repl();
      case 91:
      return Screen4.initActivityStarter6();
      case 92:
      return Screen4.initActivityStarter7Repl();
      case 93:
      return Screen4.initActivityStarter7();
      case 94:
      return Screen4.initActivityStarter8Repl();
      case 95:
      return Screen4.initActivityStarter8();
      case 96:
      return Screen4.initActivityStarter9Repl();
      case 97:
      return Screen4.initActivityStarter9();
      case 98:
      return Screen4.initActivityStarter10Repl();
      case 99:
      return Screen4.initActivityStarter10();
      case 100:
      return Screen4.initFBInterstitial1Repl();
      case 101:
      return Screen4.initFBInterstitial1();
      case 102:
      return this.$main.FBInterstitial1$AdLoaded();
      default:
      return super.apply0(vmethod);
    }
  }

  /**
   * Zero-argument matcher. There are no arguments to check, so every selector from 15 to 102 is
   * accepted unconditionally: only proc is set, pc is set to 0, and 0 is returned.
   */
  public int match0(ModuleMethod vmethod, CallContext ctx) {
    switch (vmethod.selector) {
      case 15:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 16:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 17:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 18:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 19:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 20:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 21:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 22:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 23:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 24:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 25:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 26:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 27:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 28:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 29:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 30:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 31:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 32:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 33:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 34:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 35:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 36:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 37:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 38:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 39:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 40:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 41:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 42:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 43:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 44:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 45:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 46:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 47:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 48:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 49:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 50:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 51:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 52:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 53:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 54:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 55:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 56:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 57:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 58:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 59:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 60:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 61:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 62:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 63:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 64:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 65:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 66:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 67:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 68:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 69:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 70:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 71:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 72:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 73:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 74:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 75:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 76:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 77:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 78:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 79:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 80:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 81:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 82:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 83:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 84:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 85:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 86:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 87:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 88:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 89:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 90:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 91:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 92:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 93:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 94:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 95:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 96:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 97:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 98:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 99:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 100:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 101:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      case 102:
      ctx.proc = vmethod;
      ctx.pc = 0;
      return 0;
      // Selectors outside 15 to 102 fall back to ModuleBody's zero-argument matching.
      default:
      return super.match0(vmethod, ctx);
    }
  }
}
