/*
 * Builds one App Inventor screen. It has a full-size column holding a scrolling column of ten
 * buttons interleaved with labels, a second row holding FBBannerAd1, and, directly on the form,
 * ten ActivityStarter components and FBInterstitial1. The constructor creates the ModuleMethod
 * procedure objects on one shared frame. run(CallContext) resets the environments and, outside the
 * REPL, queues components, events and screen properties into cons lists instead of building them.
 * $define then runs run, registers the queued events, forces the deferred screen properties,
 * creates every component in queue order, applies their property thunks and calls Initialize on
 * each. Later events, such as button k starting ActivityStarter k or the ad load events, arrive
 * through dispatchEvent, which finds the handler bound under the full event name.
 */
package co.calritia.ghoshsantu540.Joingroup;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBBannerAd;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields are written and read by name through SlotSet and
 * SlotGet in $define, so each field name must equal the symbol the component is queued under, such
 * as Button1 for symButton1. Implementing Runnable gives the no-argument run() that drives
 * run(CallContext) with a discarding consumer.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the live form: run sets it to null, and $define assigns this only after run
     * has returned, so anything reading it while run is still queueing sees null. Building a
     * second instance replaces the first one here.
     */
    public static Screen4 Screen4;
    /**
     * Thunk evaluated for the *the-null-value* global in $define. It is assigned in the
     * constructor, so it stays null until a Screen4 has been constructed, and each later
     * construction replaces it with one built on the newer frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Screen-property thunk that run wraps in a Promise on the non-REPL path. $define forces that
     * promise before any component exists, so it can only touch form-level properties, never a
     * component.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Every component has a ReplInit and an Init thunk: run passes the first to
     * runtime.addComponentWithinRepl and queues the second through addToComponents, so only one of
     * the two is used in a given run. Both are assigned in the constructor with neighbouring frame
     * indices, here 19 and 20.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod fbBannerAd1ReplInit = null;
    static ModuleMethod fbBannerAd1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2ReplInit = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter3ReplInit = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter4ReplInit = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter5ReplInit = null;
    static ModuleMethod activityStarter5Init = null;
    static ModuleMethod activityStarter6ReplInit = null;
    static ModuleMethod activityStarter6Init = null;
    static ModuleMethod activityStarter7ReplInit = null;
    static ModuleMethod activityStarter7Init = null;
    static ModuleMethod activityStarter8ReplInit = null;
    static ModuleMethod activityStarter8Init = null;
    static ModuleMethod activityStarter9ReplInit = null;
    static ModuleMethod activityStarter9Init = null;
    static ModuleMethod activityStarter10ReplInit = null;
    static ModuleMethod activityStarter10Init = null;
    static ModuleMethod fbInterstitial1ReplInit = null;
    static ModuleMethod fbInterstitial1Init = null;
    /**
     * Symbols naming runtime procedures, components, properties, event names and handler keys. All
     * of them are built once in the static initializer below and shared by every instance, since
     * the fields are static and final.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symFBInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    /**
     * Fully qualified component class names. Each component keeps two equal strings, one passed on
     * the REPL path and one stored in the queued descriptor, so changing a component's class means
     * changing both strings.
     */
    static final FString fbInterstitialClass;
    static final FString fbInterstitialClassRepl;
    static final FString activityStarterClass10;
    static final FString activityStarterClass10Repl;
    static final FString activityStarterClass9;
    static final FString activityStarterClass9Repl;
    static final FString activityStarterClass8;
    static final FString activityStarterClass8Repl;
    static final FString activityStarterClass7;
    static final FString activityStarterClass7Repl;
    static final FString activityStarterClass6;
    static final FString activityStarterClass6Repl;
    static final FString activityStarterClass5;
    static final FString activityStarterClass5Repl;
    static final FString activityStarterClass4;
    static final FString activityStarterClass4Repl;
    static final FString activityStarterClass3;
    static final FString activityStarterClass3Repl;
    static final FString activityStarterClass2;
    static final FString activityStarterClass2Repl;
    static final FString activityStarterClass1;
    /**
     * DataUri and Action are the two ActivityStarter properties each starter's thunks set; the
     * click handlers call StartActivity with empty argument lists, so these two are the only
     * values this screen gives a starter.
     */
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString activityStarterClass1Repl;
    static final SimpleSymbol symBannerAdLoaded;
    static final SimpleSymbol symFBBannerAd1BannerAdLoaded;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symVisible;
    static final FString fbBannerAdClass;
    static final SimpleSymbol symPlacementID;
    static final FString fbBannerAdClassRepl;
    static final FString horizontalArrangementClass;
    /**
     * Height of HorizontalArrangement1, 51. Apart from labelHeight of 1, it is the only positive
     * height set on this screen; the other heights set here are negative constants or fillParent.
     */
    static final IntNum haHeight;
    /**
     * Built from the word array {-1, 0}: IntNum.make reads the words low first in two's
     * complement, so the zero high word keeps the result non-negative and the value is 4294967295,
     * not -1. The other two-word constants follow the same rule and hold the unsigned reading of
     * their first word.
     */
    static final IntNum haBackground;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementClassRepl;
    static final FString label11Class;
    /**
     * Height for Label11, which unlike Label1 to Label10 receives no background and no width; this
     * value is its only setting.
     */
    static final IntNum label11Height;
    static final SimpleSymbol symLabel11;
    static final FString label11ClassRepl;
    static final FString label10Class;
    /**
     * Background for Label10. Each label and each button has its own constant even where the
     * values are equal, so editing one constant changes one component only, while changing all of
     * them means editing ten fields.
     */
    static final IntNum labelBlack10;
    static final SimpleSymbol symLabel10;
    static final FString label10ClassRepl;
    static final SimpleSymbol symButton10Click;
    static final SimpleSymbol symActivityStarter10;
    static final FString button10Class;
    static final IntNum buttonHeight10;
    static final IntNum buttonGreen10;
    static final SimpleSymbol symButton10;
    static final FString button10ClassRepl;
    static final FString label9Class;
    static final IntNum labelBlack9;
    static final SimpleSymbol symLabel9;
    static final FString label9ClassRepl;
    static final SimpleSymbol symButton9Click;
    static final SimpleSymbol symActivityStarter9;
    static final FString button9Class;
    static final IntNum buttonHeight9;
    static final IntNum buttonGreen9;
    static final SimpleSymbol symButton9;
    static final FString button9ClassRepl;
    static final FString label8Class;
    static final IntNum labelBlack8;
    static final SimpleSymbol symLabel8;
    static final FString label8ClassRepl;
    static final SimpleSymbol symButton8Click;
    static final SimpleSymbol symActivityStarter8;
    static final FString button8Class;
    static final IntNum buttonHeight8;
    static final IntNum buttonGreen8;
    static final SimpleSymbol symButton8;
    static final FString button8ClassRepl;
    static final FString label7Class;
    static final IntNum labelBlack7;
    static final SimpleSymbol symLabel7;
    static final FString label7ClassRepl;
    static final SimpleSymbol symButton7Click;
    static final SimpleSymbol symActivityStarter7;
    static final FString button7Class;
    static final IntNum buttonHeight7;
    static final IntNum buttonGreen7;
    static final SimpleSymbol symButton7;
    static final FString button7ClassRepl;
    static final FString label6Class;
    static final IntNum labelBlack6;
    static final SimpleSymbol symLabel6;
    static final FString label6ClassRepl;
    static final SimpleSymbol symButton6Click;
    static final SimpleSymbol symActivityStarter6;
    static final FString button6Class;
    static final IntNum buttonHeight6;
    static final IntNum buttonGreen6;
    static final SimpleSymbol symButton6;
    static final FString button6ClassRepl;
    static final FString label5Class;
    static final IntNum labelBlack5;
    static final SimpleSymbol symLabel5;
    static final FString label5ClassRepl;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol symActivityStarter5;
    static final FString button5Class;
    static final IntNum buttonHeight5;
    static final IntNum buttonGreen5;
    static final SimpleSymbol symButton5;
    static final FString button5ClassRepl;
    static final FString label4Class;
    static final IntNum labelBlack4;
    static final SimpleSymbol symLabel4;
    static final FString label4ClassRepl;
    static final SimpleSymbol symButton4Click;
    static final SimpleSymbol symActivityStarter4;
    static final FString button4Class;
    static final IntNum buttonHeight4;
    static final IntNum buttonGreen4;
    static final SimpleSymbol symButton4;
    static final FString button4ClassRepl;
    static final FString label3Class;
    static final IntNum labelBlack3;
    static final SimpleSymbol symLabel3;
    static final FString label3ClassRepl;
    static final SimpleSymbol symButton3Click;
    static final SimpleSymbol symActivityStarter3;
    static final FString button3Class;
    static final IntNum buttonHeight3;
    static final IntNum buttonGreen3;
    static final SimpleSymbol symButton3;
    static final FString button3ClassRepl;
    static final FString label2Class;
    static final IntNum labelBlack2;
    static final SimpleSymbol symLabel2;
    static final FString label2ClassRepl;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symActivityStarter2;
    static final FString button2Class;
    /**
     * Only Button2 receives a TextColor; the other nine buttons keep whatever the Button class
     * sets by default.
     */
    static final IntNum button2TextBlack;
    static final SimpleSymbol symTextColor;
    static final IntNum buttonHeight2;
    static final IntNum buttonGreen2;
    static final SimpleSymbol symButton2;
    static final FString button2ClassRepl;
    static final FString label1Class;
    static final IntNum labelHeight;
    static final IntNum labelBlack1;
    static final SimpleSymbol symLabel1;
    static final FString label1ClassRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final FString button1Class;
    static final SimpleSymbol symText;
    /**
     * buttonHeight1 to buttonHeight10 all hold the same value, each read by its own button's two
     * init thunks.
     */
    static final IntNum buttonHeight1;
    /**
     * Font size 24, the one numeric constant shared by all ten buttons, so a single edit changes
     * every button's text size.
     */
    static final IntNum fontSize24;
    static final SimpleSymbol symFontSize;
    static final IntNum buttonGreen1;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1ClassRepl;
    static final FString verticalScrollArrangementClass;
    /**
     * Value 3, used for AlignHorizontal of VerticalScrollArrangement1 and for both AlignHorizontal
     * and AlignVertical of HorizontalArrangement1.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString verticalScrollArrangementClassRepl;
    static final FString verticalArrangementClass;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symTypeNumber;
    /**
     * Value -2, given as Width to HorizontalArrangement1, to every button and to Label1 through
     * Label10, and as both Height and Width to VerticalArrangement1 and
     * VerticalScrollArrangement1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementClassRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen4Initialize;
    static final SimpleSymbol symFBInterstitial1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symFBBannerAd1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    /**
     * symTypeText, symTypeNumber and symTypeBoolean name the type each value is coerced to as the
     * last argument of setAndCoerceProperty$Ex; a string property such as Text takes text, a size
     * or color takes number, and Visible takes boolean.
     */
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symAppName;
    /**
     * Global variable name that $define binds from nullValueThunk; it is the only entry ever
     * queued through addToGlobalVars on this screen, because run itself queues no globals.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Method name processException looks up on an exception object to fetch its message without a
     * typed cast.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen4;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public FBBannerAd FBBannerAd1;
    public FBInterstitial FBInterstitial1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Component descriptors, each a four-element list of container symbol, class-name string,
     * component symbol and init thunk. addToComponents puts each new one at the front, so the list
     * is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, pushed to the front by addToEvents; $define
     * walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Items to force once the form exists. On this screen it receives only the screen-properties
     * promise, and $define reverses the list before forcing, so items run in the order they were
     * added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler.
     * dispatchEvent, lookupHandler and the creation pass all read it, and run replaces it with a
     * fresh environment each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named after the form plus "-global-vars"; it is written
     * only through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk, newest first until $define reverses
     * them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's helper routines, built once per instance in the
     * constructor, each with its own frame index; being final, they cannot be rebound after
     * construction.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each in the form environment under a symbol of the shape
     * Component$Event, such as Button1$Click, and that key is what lookupHandler later rebuilds to
     * find it.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod FBBannerAd1$BannerAdLoaded;
    public final ModuleMethod FBInterstitial1$AdLoaded;

    static {
        try {
            // readResolve swaps the new SimpleSymbol for the interned one of the same name, so
            // every symbol built from one string is the same object and works as the same key in
            // the environments.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symFBInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdLoaded").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Class names as Kawa strings; during $define, Invoke.make turns the queued string
            // into a new instance of that class.
            fbInterstitialClass = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            fbInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            activityStarterClass10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass10Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass9Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass8Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass7Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass6Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass5Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass4Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass3Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass2Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClass1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symBannerAdLoaded = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            symFBBannerAd1BannerAdLoaded = (SimpleSymbol) new SimpleSymbol("FBBannerAd1$BannerAdLoaded").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fbBannerAdClass = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            symPlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            fbBannerAdClassRepl = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haHeight = IntNum.make(51);
            haBackground = IntNum.make(new int[] {-1, 0});
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            label11Height = IntNum.make(-1007);
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label10Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack10 = IntNum.make(new int[] {-16777216, 0});
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            symActivityStarter10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            button10Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight10 = IntNum.make(-1010);
            buttonGreen10 = IntNum.make(new int[] {-16711936, 0});
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label9Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack9 = IntNum.make(new int[] {-16777216, 0});
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            symActivityStarter9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            button9Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight9 = IntNum.make(-1010);
            buttonGreen9 = IntNum.make(new int[] {-16711936, 0});
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack8 = IntNum.make(new int[] {-16777216, 0});
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            symActivityStarter8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            button8Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight8 = IntNum.make(-1010);
            buttonGreen8 = IntNum.make(new int[] {-16711936, 0});
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack7 = IntNum.make(new int[] {-16777216, 0});
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            symActivityStarter7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            button7Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight7 = IntNum.make(-1010);
            buttonGreen7 = IntNum.make(new int[] {-16711936, 0});
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack6 = IntNum.make(new int[] {-16777216, 0});
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            symActivityStarter6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            button6Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight6 = IntNum.make(-1010);
            buttonGreen6 = IntNum.make(new int[] {-16711936, 0});
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack5 = IntNum.make(new int[] {-16777216, 0});
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symActivityStarter5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight5 = IntNum.make(-1010);
            buttonGreen5 = IntNum.make(new int[] {-16711936, 0});
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack4 = IntNum.make(new int[] {-16777216, 0});
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symActivityStarter4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight4 = IntNum.make(-1010);
            buttonGreen4 = IntNum.make(new int[] {-16711936, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack3 = IntNum.make(new int[] {-16777216, 0});
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            buttonHeight3 = IntNum.make(-1010);
            buttonGreen3 = IntNum.make(new int[] {-16711936, 0});
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            labelBlack2 = IntNum.make(new int[] {-16777216, 0});
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            button2TextBlack = IntNum.make(new int[] {-16777216, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            buttonHeight2 = IntNum.make(-1010);
            buttonGreen2 = IntNum.make(new int[] {-16711936, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            labelHeight = IntNum.make(1);
            labelBlack1 = IntNum.make(new int[] {-16777216, 0});
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonHeight1 = IntNum.make(-1010);
            fontSize24 = IntNum.make(24);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonGreen1 = IntNum.make(new int[] {-16711936, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            alignCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen4Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            symFBInterstitial1 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symFBBannerAd1 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants leaves the initializer unchanged, checked
            // or not, through rethrowUnchecked; writing throw before the call lets the compiler
            // see that the block ends there.
            throw rethrowUnchecked(th);
        }
    }

    // In the REPL components are created at once; otherwise they are queued and built by $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for values produced on the REPL path; every Values.writeValues call below sends
        // its result here. When entered through run(), this is VoidConsumer.instance, so those
        // results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before any runtime call below; it runs a second time after
        // the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the symbol's string, Screen4. Making a fresh one on
        // each run drops every binding from an earlier run, including handlers and components.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
        // Appends "-global-vars" to the form name, giving Screen4-global-vars as the name of the
        // global environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen4), "-global-vars");
        // stringAppend returns a Kawa string; its toString gives the plain name the environment is
        // made with.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen4 = null;
        form$Mnname$Mnsymbol = symScreen4;
        // All four queues restart empty, so running again starts from nothing instead of adding to
        // an earlier build's entries, which $define would otherwise create twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares identity with Boolean.FALSE, so any other value, null included,
        // takes the immediate REPL branch. Every block below repeats this same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the three screen properties are set at once, and only the result of the
            // Title setting is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "Joingroup", symTypeText);
            runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Responsive", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "Entertainment Groups ", symTypeText), $result);
        } else {
            // Outside the REPL the same settings are deferred in a Promise around
            // screenPropertiesThunk, which $define forces before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Screen4$Initialize is what lets lookupHandler find it when
            // the Initialize event is dispatched for Screen4; a different key here would leave the
            // event without a handler.
            runtime.addToCurrentFormEnvironment(symScreen4Initialize, Screen4$Initialize);
        } else {
            addToFormEnvironment(symScreen4Initialize, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form, cast to
            // HandlesEventDispatching, rather than with this object directly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            // Queued as the pair (Screen4 . Initialize). Because addToEvents pushes to the front
            // and this is the first event queued, it ends up last in the list and $define
            // registers it last.
            addToEvents(symScreen4, symInitialize);
        }
        // The field stays null until $define's creation pass stores the new instance through
        // SlotSet, so nothing should read a component field before that pass.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created and configured at once, and the result goes to
            // the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, verticalArrangementClassRepl, symVerticalArrangement1, verticalArrangement1ReplInit), $result);
        } else {
            // VerticalArrangement1 goes straight into the form. Queue order matters, because
            // $define creates components in this order and each container must already be bound in
            // the form environment when its children are made.
            addToComponents(symScreen4, verticalArrangementClass, symVerticalArrangement1, verticalArrangement1Init);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 names VerticalArrangement1 as its container, which is why
            // it is queued after it; swapping the two blocks would make the container lookup in
            // $define miss and return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalScrollArrangementClassRepl, symVerticalScrollArrangement1, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, verticalScrollArrangementClass, symVerticalScrollArrangement1, verticalScrollArrangement1Init);
        }
        // Start of ten alike blocks. Button k is placed in the scrolling column, its handler is
        // bound as Buttonk$Click and Click is registered; that handler calls StartActivity on
        // ActivityStarter k, so the pairing rests only on matching numbers in the symbols.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button1ClassRepl, symButton1, button1ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button1Class, symButton1, button1Init);
        }
        // The handler key must match the name lookupHandler builds from "Button1" and "Click", or
        // the click finds Boolean.FALSE instead of the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        // Label k follows Button k in the same column, so in queue order the column alternates
        // button and label.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label1ClassRepl, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label1Class, symLabel1, label1Init);
        }
        // Button2 uses its own thunks, button2ReplInit and button2Init; its init methods alone
        // among the buttons set a TextColor.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button2ClassRepl, symButton2, button2ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button2Class, symButton2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label2ClassRepl, symLabel2, label2ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label2Class, symLabel2, label2Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button3ClassRepl, symButton3, button3ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button3Class, symButton3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label3ClassRepl, symLabel3, label3ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label3Class, symLabel3, label3Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button4ClassRepl, symButton4, button4ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button4Class, symButton4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label4ClassRepl, symLabel4, label4ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label4Class, symLabel4, label4Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button5ClassRepl, symButton5, button5ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button5Class, symButton5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label5ClassRepl, symLabel5, label5ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label5Class, symLabel5, label5Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button6ClassRepl, symButton6, button6ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button6Class, symButton6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label6ClassRepl, symLabel6, label6ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label6Class, symLabel6, label6Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button7ClassRepl, symButton7, button7ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button7Class, symButton7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label7ClassRepl, symLabel7, label7ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label7Class, symLabel7, label7Init);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button8ClassRepl, symButton8, button8ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button8Class, symButton8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(symButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label8ClassRepl, symLabel8, label8ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label8Class, symLabel8, label8Init);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button9ClassRepl, symButton9, button9ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button9Class, symButton9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
        } else {
            addToFormEnvironment(symButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label9ClassRepl, symLabel9, label9ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label9Class, symLabel9, label9Init);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button10ClassRepl, symButton10, button10ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, button10Class, symButton10, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
        } else {
            addToFormEnvironment(symButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label10ClassRepl, symLabel10, label10ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label10Class, symLabel10, label10Init);
        }
        // Label11 closes the column directly after Label10, with no button between them.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label11ClassRepl, symLabel11, label11ReplInit), $result);
        } else {
            addToComponents(symVerticalScrollArrangement1, label11Class, symLabel11, label11Init);
        }
        // HorizontalArrangement1 is a child of the form, not of the scrolling column, and is
        // queued after everything in the column.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, horizontalArrangementClassRepl, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symScreen4, horizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        FBBannerAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FBBannerAd1 is the only child of HorizontalArrangement1, so the row has to be queued
            // first for its container lookup to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, fbBannerAdClassRepl, symFBBannerAd1, fbBannerAd1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, fbBannerAdClass, symFBBannerAd1, fbBannerAd1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's load event is bound and registered the same way as the button clicks;
            // its handler only changes Visible.
            runtime.addToCurrentFormEnvironment(symFBBannerAd1BannerAdLoaded, FBBannerAd1$BannerAdLoaded);
        } else {
            addToFormEnvironment(symFBBannerAd1BannerAdLoaded, FBBannerAd1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FBBannerAd1", "BannerAdLoaded");
        } else {
            addToEvents(symFBBannerAd1, symBannerAdLoaded);
        }
        // The ten starters are children of the form and are queued after the visible layout.
        // Buttons reach them by symbol only when clicked, so they do not need to be queued before
        // the buttons.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass1Repl, symActivityStarter1, activityStarter1ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass1, symActivityStarter1, activityStarter1Init);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass2Repl, symActivityStarter2, activityStarter2ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass2, symActivityStarter2, activityStarter2Init);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass3Repl, symActivityStarter3, activityStarter3ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass3, symActivityStarter3, activityStarter3Init);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass4Repl, symActivityStarter4, activityStarter4ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass4, symActivityStarter4, activityStarter4Init);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass5Repl, symActivityStarter5, activityStarter5ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass5, symActivityStarter5, activityStarter5Init);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass6Repl, symActivityStarter6, activityStarter6ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass6, symActivityStarter6, activityStarter6Init);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass7Repl, symActivityStarter7, activityStarter7ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass7, symActivityStarter7, activityStarter7Init);
        }
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass8Repl, symActivityStarter8, activityStarter8ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass8, symActivityStarter8, activityStarter8Init);
        }
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass9Repl, symActivityStarter9, activityStarter9ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass9, symActivityStarter9, activityStarter9Init);
        }
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, activityStarterClass10Repl, symActivityStarter10, activityStarter10ReplInit), $result);
        } else {
            addToComponents(symScreen4, activityStarterClass10, symActivityStarter10, activityStarter10Init);
        }
        // FBInterstitial1 is queued last, so it is created, configured and initialized after every
        // other component.
        FBInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen4, fbInterstitialClassRepl, symFBInterstitial1, fbInterstitial1ReplInit), $result);
        } else {
            addToComponents(symScreen4, fbInterstitialClass, symFBInterstitial1, fbInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdLoaded is the last event queued, which puts it at the front of the events list and
            // makes it the first event $define registers.
            runtime.addToCurrentFormEnvironment(symFBInterstitial1AdLoaded, FBInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symFBInterstitial1AdLoaded, FBInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FBInterstitial1", "AdLoaded");
        } else {
            addToEvents(symFBInterstitial1, symAdLoaded);
        }
        // Called once all queueing is done, on both the REPL and the queued paths.
        runtime.initRuntime();
    }

    /**
     * Performs the same three screen settings as the REPL branch of run, in the same order, and
     * returns the result of the Title setting.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "Joingroup", symTypeText);
        runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Responsive", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "Entertainment Groups ", symTypeText);
    }

    /**
     * Start-up handler. setThisForm marks this form current for the runtime calls that follow;
     * then LoadAd is called on the banner and on the interstitial, with no arguments, and only the
     * interstitial call's result is returned. Those loads later raise the BannerAdLoaded and
     * AdLoaded events handled below.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symFBBannerAd1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symFBInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height then Width, both from fillParent. This method and initVerticalArrangement1 below
     * set the same values, so an edit to one must be repeated in the other.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symTypeNumber);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Sets alignment from alignCenter before Height and Width; its pair below is identical.
     */
    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symTypeNumber);
    }

    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Sets background, font size, height, text and width in that order, returning the Width
     * result. Button1's text keeps a trailing space that the texts of Button2 to Button10 do not
     * have.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonGreen1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Entertainment Group 1 ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, buttonGreen1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, buttonHeight1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Entertainment Group 1 ", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParent, symTypeNumber);
    }

    /**
     * After setThisForm, calls StartActivity on ActivityStarter1 with empty argument and type
     * lists, so the started activity gets only the Action and DataUri set by ActivityStarter1's
     * thunks. The returned value is whatever the runtime call returns.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Label1 to Label10 each get background, height and width only; no Text is set, so this screen
     * gives them no text.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBlack1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBlack1, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Like Button1's thunks, but adds TextColor from button2TextBlack after Text and before Width.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, buttonGreen2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Entertainment Group 2", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextBlack, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, buttonGreen2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, buttonHeight2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symText, "Entertainment Group 2", symTypeText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextBlack, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Same shape as Button1$Click, tied to ActivityStarter2. Renumbering a button or a starter
     * means updating both symbols, since nothing else links them.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, labelBlack2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, labelBlack2, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, buttonGreen3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Entertainment Group 3", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, buttonGreen3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, buttonHeight3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Entertainment Group 3", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, symTypeNumber);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter3, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, labelBlack3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, labelBlack3, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, buttonGreen4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Entertainment Group 4", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, buttonGreen4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, buttonHeight4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Entertainment Group 4", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, symTypeNumber);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter4, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, labelBlack4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symBackgroundColor, labelBlack4, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, buttonGreen5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "Entertainment Group 5", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, buttonGreen5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, buttonHeight5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "Entertainment Group 5", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, symTypeNumber);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter5, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, labelBlack5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symBackgroundColor, labelBlack5, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, buttonGreen6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symText, "Entertainment Group 6", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, buttonGreen6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, buttonHeight6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symText, "Entertainment Group 6", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, symTypeNumber);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter6, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, labelBlack6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symBackgroundColor, labelBlack6, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, buttonGreen7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symText, "Entertainment Group 7", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, buttonGreen7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, buttonHeight7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symText, "Entertainment Group 7", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, symTypeNumber);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter7, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symBackgroundColor, labelBlack7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symBackgroundColor, labelBlack7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, buttonGreen8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symText, "Entertainment Group 8", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, buttonGreen8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, buttonHeight8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symText, "Entertainment Group 8", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, symTypeNumber);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter8, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, labelBlack8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, labelBlack8, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, buttonGreen9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symText, "Entertainment Group 9", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, buttonGreen9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, buttonHeight9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symText, "Entertainment Group 9", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, fillParent, symTypeNumber);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter9, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, labelBlack9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symBackgroundColor, labelBlack9, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, buttonGreen10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symText, "Entertainment Group 10", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symTypeNumber);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, buttonGreen10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, fontSize24, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, buttonHeight10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symText, "Entertainment Group 10", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, fillParent, symTypeNumber);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter10, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symBackgroundColor, labelBlack10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, symTypeNumber);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symBackgroundColor, labelBlack10, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, labelHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Label11's only setting is Height from label11Height; it gets no background and no width.
     */
    static Object initLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, label11Height, symTypeNumber);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, label11Height, symTypeNumber);
    }

    /**
     * Centers content both ways, then sets the background from haBackground, a height of 51 and
     * width fillParent, returning the Width result.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, haBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, haHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symTypeNumber);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignCenter, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, haBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, haHeight, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symTypeNumber);
    }

    /**
     * Sets only PlacementID, as text. The banner's Visible change comes later from
     * FBBannerAd1$BannerAdLoaded, and loading starts in Screen4$Initialize.
     */
    static Object initFBBannerAd1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFBBannerAd1, symPlacementID, "YOUR_BANNER_PLACEMENT_ID", symTypeText);
    }

    static Object initFBBannerAd1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFBBannerAd1, symPlacementID, "YOUR_BANNER_PLACEMENT_ID", symTypeText);
    }

    /**
     * Runs when the banner reports that it has loaded and sets Visible to true with boolean
     * coercion; nothing on this screen sets it back to false.
     */
    public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symFBBannerAd1, symVisible, Boolean.TRUE, symTypeBoolean);
    }

    /**
     * Sets Action first and DataUri second, both as text; the starter keeps them until
     * Button1$Click calls StartActivity.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://chat.whatsapp.com/GROUP1_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://chat.whatsapp.com/GROUP1_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://chat.whatsapp.com/GROUP2_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://chat.whatsapp.com/GROUP2_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri, "https://chat.whatsapp.com/GROUP3_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri, "https://chat.whatsapp.com/GROUP3_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri, "https://chat.whatsapp.com/GROUP4_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri, "https://chat.whatsapp.com/GROUP4_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter5, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter5, symDataUri, "https://chat.whatsapp.com/GROUP5_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter5, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter5, symDataUri, "https://chat.whatsapp.com/GROUP5_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter6, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter6, symDataUri, "https://chat.whatsapp.com/GROUP6_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter6, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter6, symDataUri, "https://chat.whatsapp.com/GROUP6_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter7, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter7, symDataUri, "https://chat.whatsapp.com/GROUP7_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter7, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter7, symDataUri, "https://chat.whatsapp.com/GROUP7_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter8, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter8, symDataUri, "https://chat.whatsapp.com/GROUP8_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter8, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter8, symDataUri, "https://chat.whatsapp.com/GROUP8_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter9, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter9, symDataUri, "https://chat.whatsapp.com/GROUP9_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter9, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter9, symDataUri, "https://chat.whatsapp.com/GROUP9_INVITE_CODE", symTypeText);
    }

    /**
     * The ten starter thunk pairs differ only in the starter symbol and the data URI, so each Repl
     * and non-Repl pair must be kept equal by hand.
     */
    static Object initActivityStarter10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter10, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter10, symDataUri, "https://chat.whatsapp.com/GROUP10_INVITE_CODE", symTypeText);
    }

    static Object initActivityStarter10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter10, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter10, symDataUri, "https://chat.whatsapp.com/GROUP10_INVITE_CODE", symTypeText);
    }

    /**
     * Sets only PlacementID. Loading starts from Screen4$Initialize, not from here.
     */
    static Object initFBInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFBInterstitial1, symPlacementID, "YOUR_INTERSTITIAL_PLACEMENT_ID", symTypeText);
    }

    static Object initFBInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symFBInterstitial1, symPlacementID, "YOUR_INTERSTITIAL_PLACEMENT_ID", symTypeText);
    }

    /**
     * Handles the interstitial's load event by calling ShowInterstitialAd on it at once, with no
     * arguments. The only LoadAd call on this screen is in Screen4$Initialize.
     */
    public Object FBInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symFBInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with the ~A directive, which prints each argument in display form, then
     * binds name to value. Environment.put replaces any earlier binding of the same name, which
     * the creation pass relies on when it stores each component under its symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is not yet made or the name is unbound; a name
     * bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Queries the form environment directly; dispatchEvent uses the answer to choose between
     * handling the event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same format-then-put steps as addToFormEnvironment, aimed at the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair to the front. Example: after run queues Screen4 Initialize
     * and then Button1 Click, the list reads ((Button1 . Click) (Screen4 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Wraps the four values in one list and pushes it to the front; $define reverses the list
     * before use, so creation follows the order of these calls.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) list to the front; $define reverses it, so variables are evaluated
     * in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Also a front push; $define reverses the list before forcing its items.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form with the exception's message, a title taken from
     * getErrorType for a YailRuntimeError or "Runtime Error" otherwise, and the button text "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a reference to getMessage on ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran without throwing.
     * An unbound component name unregisters the delegation and returns false; a name bound to some
     * other object returns false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names arrive as strings while the form environment is keyed by symbols, so the
        // name is interned first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check against the component that fired: a stale registration whose name now
            // maps to a different object is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks the handler up by full event name; if nothing is bound there it comes back
                // as Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0 and is
                    // spread as the handler's arguments; the handler methods in this class take no
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // On failure the message is logged, the stack trace printed and the alert
                    // shown, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound, so this form stops receiving delegated events for this
            // component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names through EventDispatcher.makeFullEventName, interns the
     * result and reads it from the form environment, giving Boolean.FALSE when nothing is bound.
     * Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in fixed stages. run fills the queues, the form binds itself, events are
     * registered, globals are evaluated and deferred items forced, then components go through
     * creation, property and Initialize passes. Each stage depends on the earlier ones; property
     * thunks, for example, reach components created one pass before.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since run and the later passes call
            // Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and building goes on
                // with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only from here on does the static field point to this form.
            Screen4 = this;
            // Binding the form under Screen4 lets the creation pass find it as the container of
            // every component queued with symScreen4 as parent, so this has to stay before that
            // pass.
            addToFormEnvironment(symScreen4, this);
            // Register the events queued while the form body ran.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // The list is walked front first, so events register in reverse of queue order:
                // FBInterstitial1 AdLoaded first, Screen4 Initialize last.
                Object eventInfo = ((Pair) rest).getCar();
                // The car of each pair is the component symbol and the cdr the event symbol; both
                // are turned into strings, or null, for EventDispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued here, after run, so it goes on the front and lands
                // last after the reverse below.
                addToGlobalVars(symNullValue, nullValueThunk);
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValuePairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each thunk is called with no arguments, and its result is bound to the
                    // variable in the global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing a promise evaluates it once; here that applies the AppName, Sizing
                    // and Title settings before any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Create every component inside its container, then run the property thunks, then Initialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // The first pass creates and stores every component, so all of them exist before
                // any property thunk runs.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is found by symbol: the form itself for Screen4, an
                    // arrangement otherwise. A container not yet bound comes back as Boolean.FALSE
                    // and is passed on as the constructor argument.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make resolves the class-name string and calls its constructor with
                    // the container as the only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field named by the component symbol,
                    // which needs a field of exactly that name on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // The same object is bound in the form environment, where dispatchEvent
                    // compares against it and later components find it as their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // The second pass runs each init thunk in creation order; an init slot holding
                // Boolean.FALSE is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass reads each component back from its field and hands it to
                // callInitialize, only after every property has been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these stages reaches the alert; other failures
                // leave $define through the outer handler.
                processException(exception);
            }
        } catch (Throwable th) {
            // Everything else is rethrown unchanged through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: Button1 and $Click
     * give Button1$Click. An argument that is not a Symbol makes the cast throw
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected by pushing to the front, so they come out reversed and are put
            // back in order before being joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace reuses the pairs; string-append then joins all the names, and the result
        // is interned as a symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main points to this form and builds each
     * ModuleMethod on it with an integer index, a name and a numeric argument descriptor.
     */
    public Screen4() {
        ModuleInfo.register(this);
        // All procedures share this one frame, which reaches this form's state through
        // frame.$main.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Indices run from 1 to 102 and skip 4; each index is used once.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // process-exception is named by a plain string, not by a prebuilt symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Anonymous thunks get a null name. Static fields such as this one are overwritten on
        // every construction, so they belong to the latest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8004013447924144154.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen4$Initialize = new ModuleMethod(frame, 18, symScreen4Initialize, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        button1ReplInit = new ModuleMethod(frame, 23, null, 0);
        button1Init = new ModuleMethod(frame, 24, null, 0);
        // Handlers carry their handler symbol as their name, while property thunks stay anonymous.
        this.Button1$Click = new ModuleMethod(frame, 25, symButton1Click, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        button2ReplInit = new ModuleMethod(frame, 28, null, 0);
        button2Init = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, symButton2Click, 0);
        label2ReplInit = new ModuleMethod(frame, 31, null, 0);
        label2Init = new ModuleMethod(frame, 32, null, 0);
        button3ReplInit = new ModuleMethod(frame, 33, null, 0);
        button3Init = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, symButton3Click, 0);
        label3ReplInit = new ModuleMethod(frame, 36, null, 0);
        label3Init = new ModuleMethod(frame, 37, null, 0);
        button4ReplInit = new ModuleMethod(frame, 38, null, 0);
        button4Init = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, symButton4Click, 0);
        label4ReplInit = new ModuleMethod(frame, 41, null, 0);
        label4Init = new ModuleMethod(frame, 42, null, 0);
        button5ReplInit = new ModuleMethod(frame, 43, null, 0);
        button5Init = new ModuleMethod(frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 45, symButton5Click, 0);
        label5ReplInit = new ModuleMethod(frame, 46, null, 0);
        label5Init = new ModuleMethod(frame, 47, null, 0);
        button6ReplInit = new ModuleMethod(frame, 48, null, 0);
        button6Init = new ModuleMethod(frame, 49, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 50, symButton6Click, 0);
        label6ReplInit = new ModuleMethod(frame, 51, null, 0);
        label6Init = new ModuleMethod(frame, 52, null, 0);
        button7ReplInit = new ModuleMethod(frame, 53, null, 0);
        button7Init = new ModuleMethod(frame, 54, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 55, symButton7Click, 0);
        label7ReplInit = new ModuleMethod(frame, 56, null, 0);
        label7Init = new ModuleMethod(frame, 57, null, 0);
        button8ReplInit = new ModuleMethod(frame, 58, null, 0);
        button8Init = new ModuleMethod(frame, 59, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 60, symButton8Click, 0);
        label8ReplInit = new ModuleMethod(frame, 61, null, 0);
        label8Init = new ModuleMethod(frame, 62, null, 0);
        button9ReplInit = new ModuleMethod(frame, 63, null, 0);
        button9Init = new ModuleMethod(frame, 64, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 65, symButton9Click, 0);
        label9ReplInit = new ModuleMethod(frame, 66, null, 0);
        label9Init = new ModuleMethod(frame, 67, null, 0);
        button10ReplInit = new ModuleMethod(frame, 68, null, 0);
        button10Init = new ModuleMethod(frame, 69, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 70, symButton10Click, 0);
        label10ReplInit = new ModuleMethod(frame, 71, null, 0);
        label10Init = new ModuleMethod(frame, 72, null, 0);
        label11ReplInit = new ModuleMethod(frame, 73, null, 0);
        label11Init = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 76, null, 0);
        fbBannerAd1ReplInit = new ModuleMethod(frame, 77, null, 0);
        fbBannerAd1Init = new ModuleMethod(frame, 78, null, 0);
        this.FBBannerAd1$BannerAdLoaded = new ModuleMethod(frame, 79, symFBBannerAd1BannerAdLoaded, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 80, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 81, null, 0);
        activityStarter2ReplInit = new ModuleMethod(frame, 82, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 83, null, 0);
        activityStarter3ReplInit = new ModuleMethod(frame, 84, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 85, null, 0);
        activityStarter4ReplInit = new ModuleMethod(frame, 86, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 87, null, 0);
        activityStarter5ReplInit = new ModuleMethod(frame, 88, null, 0);
        activityStarter5Init = new ModuleMethod(frame, 89, null, 0);
        activityStarter6ReplInit = new ModuleMethod(frame, 90, null, 0);
        activityStarter6Init = new ModuleMethod(frame, 91, null, 0);
        activityStarter7ReplInit = new ModuleMethod(frame, 92, null, 0);
        activityStarter7Init = new ModuleMethod(frame, 93, null, 0);
        activityStarter8ReplInit = new ModuleMethod(frame, 94, null, 0);
        activityStarter8Init = new ModuleMethod(frame, 95, null, 0);
        activityStarter9ReplInit = new ModuleMethod(frame, 96, null, 0);
        activityStarter9Init = new ModuleMethod(frame, 97, null, 0);
        activityStarter10ReplInit = new ModuleMethod(frame, 98, null, 0);
        activityStarter10Init = new ModuleMethod(frame, 99, null, 0);
        fbInterstitial1ReplInit = new ModuleMethod(frame, 100, null, 0);
        fbInterstitial1Init = new ModuleMethod(frame, 101, null, 0);
        this.FBInterstitial1$AdLoaded = new ModuleMethod(frame, 102, symFBInterstitial1AdLoaded, 0);
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default, relied on by dispatchEvent,
     * lookupHandler and the creation pass.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the form body under a temporary consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so values written on the REPL path are dropped; the original
        // consumer is kept for cleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            // Any throwable from the body is caught here and handed to runCleanup rather than
            // thrown directly.
            failure = th;
        }
        // runCleanup receives the failure, if any, together with the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Lets checked exceptions leave methods that do not declare them. The cast to T is erased at
     * run time, so the original throwable is thrown unchanged, and callers write throw before the
     * call so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
