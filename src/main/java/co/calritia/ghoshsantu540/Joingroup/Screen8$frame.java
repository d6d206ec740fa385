/*
 * Routes calls on numbered ModuleMethod objects to the Screen8 instance held in $main, or to
 * class-level methods of Screen8. Each arity has a pair of methods. A matchN method checks the
 * arguments, stores them in the CallContext with proc and pc set, and returns 0, or returns a
 * negative code without setting proc. The applyN method with the same N switches on the same
 * selector and runs the target. Selectors 1 to 14 take one, two or four arguments and reach the
 * form's environment, event and component helpers. Selectors 15 to 102 take none, and every one of
 * them is matched by match0 and handled by apply0.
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
 * Keeps no state beyond $main, so a selector behaves the same on every call as long as $main
 * points at the same screen.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Screen instance used by every case written as this.$main; it must be set before any of those
     * cases run, or the call fails with a NullPointerException, while the cases that call Screen8
     * by class name do not read it.
     */
    Screen8 $main;

    /**
     * Accepts zero-argument calls: the selector alone decides, since there are no values to
     * type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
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
                // Setting proc and pc 0 records that no argument slots of callContext were filled,
                // so the later zero-argument apply is expected.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 15..102, including 1..14 which all need arguments, is left
                // to ModuleBody to reject or handle.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Must cover exactly the selectors match0 accepts (15..102); a selector added to one switch
     * and not the other would be matched here but then fall through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Calls through the class name, so this case does not depend on $main being set.
            case 15:
                return Screen8.nullValue();
            case 16:
                // $define returns nothing, so Values.empty stands in as the empty result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen8.setScreenProps();
            case 18:
                // Initialize, the Click handlers and the ad-loaded handlers are called on the
                // instance, unlike the property setters, which are called by class name.
                return this.$main.Screen8$Initialize();
            case 19:
                // Each component has a Repl setter and a plain setter on neighbouring selectors,
                // for example 19 and 20 for VerticalArrangement1, and the two run independently of
                // each other.
                return Screen8.setVerticalArrangement1PropsRepl();
            case 20:
                return Screen8.setVerticalArrangement1Props();
            case 21:
                return Screen8.setVerticalScrollArrangement1PropsRepl();
            case 22:
                return Screen8.setVerticalScrollArrangement1Props();
            case 23:
                return Screen8.setButton1PropsRepl();
            case 24:
                return Screen8.setButton1Props();
            case 25:
                // Each ButtonN keeps the same layout of five selectors, PropsRepl, Props, Click,
                // then LabelN's PropsRepl and Props; for example Button2 takes 28, 29 and 30 and
                // Label2 takes 31 and 32.
                return this.$main.Button1$Click();
            case 26:
                return Screen8.setLabel1PropsRepl();
            case 27:
                return Screen8.setLabel1Props();
            case 28:
                return Screen8.setButton2PropsRepl();
            case 29:
                return Screen8.setButton2Props();
            case 30:
                return this.$main.Button2$Click();
            case 31:
                return Screen8.setLabel2PropsRepl();
            case 32:
                return Screen8.setLabel2Props();
            case 33:
                return Screen8.setButton3PropsRepl();
            case 34:
                return Screen8.setButton3Props();
            case 35:
                return this.$main.Button3$Click();
            case 36:
                return Screen8.setLabel3PropsRepl();
            case 37:
                return Screen8.setLabel3Props();
            case 38:
                return Screen8.setButton4PropsRepl();
            case 39:
                return Screen8.setButton4Props();
            case 40:
                return this.$main.Button4$Click();
            case 41:
                return Screen8.setLabel4PropsRepl();
            case 42:
                return Screen8.setLabel4Props();
            case 43:
                return Screen8.setButton5PropsRepl();
            case 44:
                return Screen8.setButton5Props();
            case 45:
                return this.$main.Button5$Click();
            case 46:
                return Screen8.setLabel5PropsRepl();
            case 47:
                return Screen8.setLabel5Props();
            case 48:
                return Screen8.setButton6PropsRepl();
            case 49:
                return Screen8.setButton6Props();
            case 50:
                return this.$main.Button6$Click();
            case 51:
                return Screen8.setLabel6PropsRepl();
            case 52:
                return Screen8.setLabel6Props();
            case 53:
                return Screen8.setButton7PropsRepl();
            case 54:
                return Screen8.setButton7Props();
            case 55:
                return this.$main.Button7$Click();
            case 56:
                return Screen8.setLabel7PropsRepl();
            case 57:
                return Screen8.setLabel7Props();
            case 58:
                return Screen8.setButton8PropsRepl();
            case 59:
                return Screen8.setButton8Props();
            case 60:
                return this.$main.Button8$Click();
            case 61:
                return Screen8.setLabel8PropsRepl();
            case 62:
                return Screen8.setLabel8Props();
            case 63:
                return Screen8.setButton9PropsRepl();
            case 64:
                return Screen8.setButton9Props();
            case 65:
                return this.$main.Button9$Click();
            case 66:
                return Screen8.setLabel9PropsRepl();
            case 67:
                return Screen8.setLabel9Props();
            case 68:
                return Screen8.setButton10PropsRepl();
            case 69:
                return Screen8.setButton10Props();
            case 70:
                return this.$main.Button10$Click();
            case 71:
                return Screen8.setLabel10PropsRepl();
            case 72:
                return Screen8.setLabel10Props();
            // Label11 has no matching button, so from here the selectors no longer follow the
            // five-per-button layout.
            case 73:
                return Screen8.setLabel11PropsRepl();
            case 74:
                return Screen8.setLabel11Props();
            case 75:
                return Screen8.setHorizontalArrangement1PropsRepl();
            case 76:
                return Screen8.setHorizontalArrangement1Props();
            case 77:
                return Screen8.setFBBannerAd1PropsRepl();
            case 78:
                return Screen8.setFBBannerAd1Props();
            case 79:
                // The only handler between 75 and 101; the ActivityStarter selectors after it are
                // all property setters.
                return this.$main.FBBannerAd1$BannerAdLoaded();
            case 80:
                return Screen8.setActivityStarter1PropsRepl();
            case 81:
                return Screen8.setActivityStarter1Props();
            case 82:
                return Screen8.setActivityStarter2PropsRepl();
            case 83:
                return Screen8.setActivityStarter2Props();
            case 84:
                return Screen8.setActivityStarter3PropsRepl();
            case 85:
                return Screen8.setActivityStarter3Props();
            case 86:
                return Screen8.setActivityStarter4PropsRepl();
            case 87:
                return Screen8.setActivityStarter4Props();
            case 88:
                return Screen8.setActivityStarter5PropsRepl();
            case 89:
                return Screen8.setActivityStarter5Props();
            case 90:
                return Screen8.setActivityStarter6PropsRepl();
            case 91:
                return Screen8.setActivityStarter6Props();
            case 92:
                return Screen8.setActivityStarter7PropsRepl();
            case 93:
                return Screen8.setActivityStarter7Props();
            case 94:
                return Screen8.setActivityStarter8PropsRepl();
            case 95:
                return Screen8.setActivityStarter8Props();
            case 96:
                return Screen8.setActivityStarter9PropsRepl();
            case 97:
                return Screen8.setActivityStarter9Props();
            case 98:
                return Screen8.setActivityStarter10PropsRepl();
            case 99:
                return Screen8.setActivityStarter10Props();
            case 100:
                return Screen8.setFBInterstitial1PropsRepl();
            case 101:
                return Screen8.setFBInterstitial1Props();
            case 102:
                // Highest zero-argument selector; it must match the last case in match0.
                return this.$main.FBInterstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 3 and 5 need a Symbol, and 1, 10, 11 and 12 accept any
     * object.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc 1 records that only value1 was stored.
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol argument makes match1 return early, before value1, proc or pc
                    // are stored, so callContext keeps whatever it held before. For example, a
                    // String passed to selector 3 gives -786431.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10, 11 and 12 do the same storage as selector 1; they are split only by
            // case label.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument call that match1 accepted. Each cast is repeated here because apply1 can
     * also be called directly, and a failed cast is reported as a WrongType that names the
     * procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also appears in apply2, where the second argument is passed on as
                // well; here only the symbol is given.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed into the shared Boolean constants so callers receive
                // an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Selectors 1, 10, 11 and 12 take arg1 as a plain Object and return Values.empty
                // because their targets produce no result.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument of 2, 3 and 6 is checked, and value2 is
     * always accepted as any object.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    // Returns before anything is stored, so a bad first argument leaves
                    // callContext unchanged.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records that value1 and value2 were both filled.
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 pass both arguments untyped, so the helpers they reach must
            // cope with any object.
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a two-argument call. As in apply1, the Symbol casts are repeated so a direct call with
     * the wrong type still raises WrongType at position 1.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This call passes arg2 as a second argument, whereas the one-argument form in
                // apply1 passes the symbol alone.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // addToEvents and addToGlobalVars return nothing, so Values.empty is returned in their
            // place.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns the lookup result directly, unlike the other two-argument cases, which
                // return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selector 13, which is type-checked, and selector 8, which is
     * not. Any other selector goes to ModuleBody.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        if (moduleMethod.selector == 13) {
            // Checks run in argument order and stop at the first failure, and each failing
            // position has its own code, -786431 to -786428. Because each value is stored as soon
            // as it passes, a failure at value3 leaves value1 and value2 already written, while
            // proc and pc stay unset.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // The event arguments must arrive as an Object array, not as a list or as separate
            // values.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 8) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            // No type checks for selector 8; all four values are stored and passed on as they are.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 13 casts each argument again, so a direct call reports
     * the exact position, 1 to 4, of a bad argument through WrongType under the name
     * dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        if (moduleMethod.selector == 13) {
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // Wraps dispatchEvent's boolean result in a Boolean constant.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (moduleMethod.selector != 8) {
            // Any selector other than 13 and 8 goes to ModuleBody before the addToComponents call
            // below can run.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        // Reached only for selector 8; it returns Values.empty because addToComponents gives back
        // nothing.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
}
