/*
 * Builds one screen of an App Inventor app: ten buttons, eleven labels, two arrangements holding
 * them, ten activity starters, a banner ad and an interstitial ad. run() works in one of two
 * modes. When the runtime's REPL flag is set, it creates each component and sets its properties at
 * once. Otherwise it records components, handlers, events and form properties in lists, and
 * $define later builds the screen from those lists in declaration order. dispatchEvent delivers an
 * event only if the component registered under that name is the same object that raised it. It
 * then looks up the handler bound under the joined component and event name. Each button's click
 * starts its own activity starter, and the ad handlers load the ads, show the banner and show the
 * interstitial.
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
import kawa.standard.require;

/**
 * Acts as the form for the screen and as the Runnable that ModuleInfo and $define drive. Instance
 * state is created by run(CallContext), so the lookup and registration helpers must not be used
 * before run has set up the two environments and the four pending lists.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Holds the most recent instance. run(CallContext) sets it to null, and $define sets it to this
   * once the recorded definitions have run, so a non-null value means $define has passed that
   * point.
   */
  public static Screen5 Screen5;
  /**
   * Fully qualified class names, held as Kawa strings. In compiled mode $define passes the
   * non-REPL copy to Invoke.make, which constructs that class with the container as its only
   * argument. The REPL copy goes to runtime.addComponentWithinRepl. The two copies of each name
   * hold equal text.
   */
  static final FString ACTIVITY_STARTER10_TYPE;
  static final FString ACTIVITY_STARTER10_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE_REPL;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER4_TYPE_REPL;
  static final FString ACTIVITY_STARTER5_TYPE;
  static final FString ACTIVITY_STARTER5_TYPE_REPL;
  static final FString ACTIVITY_STARTER6_TYPE;
  static final FString ACTIVITY_STARTER6_TYPE_REPL;
  static final FString ACTIVITY_STARTER7_TYPE;
  static final FString ACTIVITY_STARTER7_TYPE_REPL;
  static final FString ACTIVITY_STARTER8_TYPE;
  static final FString ACTIVITY_STARTER8_TYPE_REPL;
  static final FString ACTIVITY_STARTER9_TYPE;
  static final FString ACTIVITY_STARTER9_TYPE_REPL;
  /**
   * Alignment code shared by the vertical scroll arrangement's AlignHorizontal and by both
   * alignments of the horizontal arrangement. Changing it here changes all three settings.
   */
  static final IntNum ALIGNMENT_THREE;
  /**
   * Zero-argument property thunks, one pair per component. The ReplInit thunk is handed to
   * runtime.addComponentWithinRepl in REPL mode. The Init thunk is stored in
   * components$Mnto$Mncreate and run in the second pass of $define. They are static, so each new
   * Screen5 constructor call overwrites them.
   */
  static ModuleMethod activityStarter10Init;
  static ModuleMethod activityStarter10ReplInit;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter2Init;
  static ModuleMethod activityStarter2ReplInit;
  static ModuleMethod activityStarter3Init;
  static ModuleMethod activityStarter3ReplInit;
  static ModuleMethod activityStarter4Init;
  static ModuleMethod activityStarter4ReplInit;
  static ModuleMethod activityStarter5Init;
  static ModuleMethod activityStarter5ReplInit;
  static ModuleMethod activityStarter6Init;
  static ModuleMethod activityStarter6ReplInit;
  static ModuleMethod activityStarter7Init;
  static ModuleMethod activityStarter7ReplInit;
  static ModuleMethod activityStarter8Init;
  static ModuleMethod activityStarter8ReplInit;
  static ModuleMethod activityStarter9Init;
  static ModuleMethod activityStarter9ReplInit;
  /**
   * Interned Kawa symbols used as keys in the form environment and as component, property and
   * event names given to the runtime. Lookups match keys by these symbol objects, so any new name
   * must be created the same way in the static block.
   */
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER10;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final SimpleSymbol SYM_ACTIVITY_STARTER3;
  static final SimpleSymbol SYM_ACTIVITY_STARTER4;
  static final SimpleSymbol SYM_ACTIVITY_STARTER5;
  static final SimpleSymbol SYM_ACTIVITY_STARTER6;
  static final SimpleSymbol SYM_ACTIVITY_STARTER7;
  static final SimpleSymbol SYM_ACTIVITY_STARTER8;
  static final SimpleSymbol SYM_ACTIVITY_STARTER9;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Per-button property values. All ten buttons get their background from the same low word and a
   * height built from the same number. Only Button2 also gets a text colour.
   */
  static final FString BUTTON10_TYPE;
  static final FString BUTTON10_TYPE_REPL;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final IntNum BUTTON10_HEIGHT;
  static final FString BUTTON1_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum BUTTON1_HEIGHT;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final FString BUTTON3_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final IntNum BUTTON3_HEIGHT;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON4_TYPE_REPL;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final IntNum BUTTON4_HEIGHT;
  static final FString BUTTON5_TYPE;
  static final FString BUTTON5_TYPE_REPL;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final IntNum BUTTON5_HEIGHT;
  static final FString BUTTON6_TYPE;
  static final FString BUTTON6_TYPE_REPL;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final IntNum BUTTON6_HEIGHT;
  static final FString BUTTON7_TYPE;
  static final FString BUTTON7_TYPE_REPL;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final IntNum BUTTON7_HEIGHT;
  static final FString BUTTON8_TYPE;
  static final FString BUTTON8_TYPE_REPL;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final IntNum BUTTON8_HEIGHT;
  static final FString BUTTON9_TYPE;
  static final FString BUTTON9_TYPE_REPL;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final IntNum BUTTON9_HEIGHT;
  static final SimpleSymbol SYM_BANNER_AD_LOADED;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_BUTTON10;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_BUTTON6;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_BUTTON7;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final SimpleSymbol SYM_BUTTON8;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final SimpleSymbol SYM_BUTTON9;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_FB_BANNER_AD1;
  static final SimpleSymbol SYM_FB_BANNER_AD1_BANNER_AD_LOADED;
  static final SimpleSymbol SYM_FB_INTERSTITIAL1;
  static final SimpleSymbol SYM_FB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Class names for the two ad components, passed to Invoke.make or addComponentWithinRepl like
   * the other *_TYPE constants.
   */
  static final FString FBBANNERAD1_TYPE;
  static final FString FBBANNERAD1_TYPE_REPL;
  static final FString FBINTERSTITIAL_TYPE;
  static final FString FBINTERSTITIAL_TYPE_REPL;
  /**
   * Font size applied to all ten buttons. Each buttonN init body sets FontSize from this one
   * constant, so changing it resizes every button's text.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final FString LABEL10_TYPE;
  static final FString LABEL10_TYPE_REPL;
  static final IntNum LABEL10_BACKGROUND_COLOR;
  static final FString LABEL11_TYPE;
  static final FString LABEL11_TYPE_REPL;
  static final IntNum LABEL11_HEIGHT;
  static final FString LABEL1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final FString LABEL2_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final FString LABEL3_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final FString LABEL4_TYPE;
  static final FString LABEL4_TYPE_REPL;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final FString LABEL5_TYPE;
  static final FString LABEL5_TYPE_REPL;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final FString LABEL6_TYPE;
  static final FString LABEL6_TYPE_REPL;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final FString LABEL7_TYPE;
  static final FString LABEL7_TYPE_REPL;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final FString LABEL8_TYPE;
  static final FString LABEL8_TYPE_REPL;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final FString LABEL9_TYPE;
  static final FString LABEL9_TYPE_REPL;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  /**
   * Height given to Label1 through Label10, which sit between the buttons in the scroll
   * arrangement.
   */
  static final IntNum ONE;
  /**
   * Value used for Width on the arrangements, buttons and Label1–Label10, and for Height on both
   * vertical arrangements.
   */
  static final IntNum SIZE_MINUS_TWO;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL11;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL6;
  static final SimpleSymbol SYM_LABEL7;
  static final SimpleSymbol SYM_LABEL8;
  static final SimpleSymbol SYM_LABEL9;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final SimpleSymbol SYM_SCREEN5;
  static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static ModuleMethod button10Init;
  static ModuleMethod button10ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button3Init;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button4Init;
  static ModuleMethod button4ReplInit;
  static ModuleMethod button5Init;
  static ModuleMethod button5ReplInit;
  static ModuleMethod button6Init;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button7Init;
  static ModuleMethod button7ReplInit;
  static ModuleMethod button8Init;
  static ModuleMethod button8ReplInit;
  static ModuleMethod button9Init;
  static ModuleMethod button9ReplInit;
  static ModuleMethod fbBannerAd1Init;
  static ModuleMethod fbBannerAd1ReplInit;
  static ModuleMethod fbInterstitial1Init;
  static ModuleMethod fbInterstitial1ReplInit;
  /**
   * Wraps formPropertiesThunkBody. In compiled mode run() places it in a Promise on the
   * do-after-creation list, so AppName, Sizing and Title are set when $define forces that promise.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod label10Init;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label11Init;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label6Init;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label7Init;
  static ModuleMethod label7ReplInit;
  static ModuleMethod label8Init;
  static ModuleMethod label8ReplInit;
  static ModuleMethod label9Init;
  static ModuleMethod label9ReplInit;
  /**
   * Produces the value bound to *the-null-value* in the global-variable environment. $define adds
   * it to the global list just before those globals are evaluated.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod verticalScrollArrangement1ReplInit;
  /**
   * Debug flag for the form. run(CallContext) resets it to Boolean.FALSE and nothing else in this
   * class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrapper around $define, with selector 16 and no arguments, so $define can also be
   * invoked as a Kawa procedure through the frame.
   */
  public final ModuleMethod $define;
  /**
   * Event handlers exposed as procedures. run() binds each one in the form environment under names
   * such as FBBannerAd1$BannerAdLoaded. dispatchEvent finds them there, so renaming a binding
   * symbol without renaming the event breaks delivery.
   */
  public final ModuleMethod FBBannerAd1$BannerAdLoaded;
  public final ModuleMethod FBInterstitial1$AdLoaded;
  public final ModuleMethod Screen5$Initialize;
  /**
   * Component fields start null and are filled in compiled mode by SlotSet in the first pass of
   * $define, matched by the field name equal to the component symbol. A renamed field without a
   * matching symbol would make that SlotSet fail.
   */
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
  /**
   * Button fields sit next to their click-handler procedures. Each handler is bound in the form
   * environment and run when dispatchEvent matches that button and the Click event.
   */
  public Button Button1;
  public Button Button10;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button1$Click;
  public Button Button2;
  public final ModuleMethod Button2$Click;
  public Button Button3;
  public final ModuleMethod Button3$Click;
  public Button Button4;
  public final ModuleMethod Button4$Click;
  public Button Button5;
  public final ModuleMethod Button5$Click;
  public Button Button6;
  public final ModuleMethod Button6$Click;
  public Button Button7;
  public final ModuleMethod Button7$Click;
  public Button Button8;
  public final ModuleMethod Button8$Click;
  public Button Button9;
  public final ModuleMethod Button9$Click;
  /**
   * The two ad components. Screen5$Initialize calls LoadAd on both, and each one's load event
   * triggers its handler further down.
   */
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
   * Pending component records (container, type, name, init thunk). New records go on the front, so
   * $define reverses the list to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. They are prepended, and $define walks them without
   * reversing, so registration happens in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises and thunks to force after globals are bound. They are prepended, and $define
   * reverses them before forcing so they run in the order added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event-handler procedures. It is created in
   * run(CallContext), so isBoundInFormEnvironment must not be called earlier, while the
   * two-argument lookup tolerates a null environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists. $define reverses them and binds each variable to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper methods, built in the constructor with the matching selector
   * numbers and arity codes.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  static {
    try {
      // readResolve returns the shared symbol for the name, so symbols made here are the same
      // objects used as environment keys and lookup arguments elsewhere in the runtime.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_FB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Both copies of each class name are separate FString objects with the same contents. One is
      // used on the REPL path and one on the compiled path.
      FBINTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      FBINTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      SYM_FB_BANNER_AD1_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FBBannerAd1$BannerAdLoaded").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FBBANNERAD1_TYPE = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FBBANNERAD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of the horizontal arrangement that holds the banner ad. It is the only component
      // height here given as a small positive number.
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(51);
      // Colours are two-word IntNums {argb, 0}: the ARGB value read as an unsigned 32-bit number
      int[] haBackgroundWords = new int[2];
      haBackgroundWords[0] = -1;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(haBackgroundWords);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Label11's only property is this height. It is the last child of the scroll arrangement,
      // after Label10.
      LABEL11_HEIGHT = IntNum.make(-1007);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -16777216;
      LABEL10_BACKGROUND_COLOR = IntNum.make(label10ColorWords);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Height value shared by the ten buttons. Each BUTTONn_HEIGHT is built from the same number,
      // so changing one button's height means changing its own constant.
      BUTTON10_HEIGHT = IntNum.make(-1010);
      int[] button10ColorWords = new int[2];
      button10ColorWords[0] = -16711936;
      BUTTON10_BACKGROUND_COLOR = IntNum.make(button10ColorWords);
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9ColorWords = new int[2];
      label9ColorWords[0] = -16777216;
      LABEL9_BACKGROUND_COLOR = IntNum.make(label9ColorWords);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1010);
      int[] button9ColorWords = new int[2];
      button9ColorWords[0] = -16711936;
      BUTTON9_BACKGROUND_COLOR = IntNum.make(button9ColorWords);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -16777216;
      LABEL8_BACKGROUND_COLOR = IntNum.make(label8ColorWords);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1010);
      int[] button8ColorWords = new int[2];
      button8ColorWords[0] = -16711936;
      BUTTON8_BACKGROUND_COLOR = IntNum.make(button8ColorWords);
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -16777216;
      LABEL7_BACKGROUND_COLOR = IntNum.make(label7ColorWords);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1010);
      int[] button7ColorWords = new int[2];
      button7ColorWords[0] = -16711936;
      BUTTON7_BACKGROUND_COLOR = IntNum.make(button7ColorWords);
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -16777216;
      LABEL6_BACKGROUND_COLOR = IntNum.make(label6ColorWords);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1010);
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -16711936;
      BUTTON6_BACKGROUND_COLOR = IntNum.make(button6ColorWords);
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -16777216;
      LABEL5_BACKGROUND_COLOR = IntNum.make(label5ColorWords);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1010);
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -16711936;
      BUTTON5_BACKGROUND_COLOR = IntNum.make(button5ColorWords);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -16777216;
      LABEL4_BACKGROUND_COLOR = IntNum.make(label4ColorWords);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1010);
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -16711936;
      BUTTON4_BACKGROUND_COLOR = IntNum.make(button4ColorWords);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -16777216;
      LABEL3_BACKGROUND_COLOR = IntNum.make(label3ColorWords);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1010);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -16711936;
      BUTTON3_BACKGROUND_COLOR = IntNum.make(button3ColorWords);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -16777216;
      LABEL2_BACKGROUND_COLOR = IntNum.make(label2ColorWords);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Button2's text-colour word equals the label background words. No other button sets
      // TextColor.
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON2_HEIGHT = IntNum.make(-1010);
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -16711936;
      BUTTON2_BACKGROUND_COLOR = IntNum.make(button2ColorWords);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built here because Label1's constants are created in this part of the block. It is still
      // reused for all ten labels' Height.
      ONE = IntNum.make(1);
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -16777216;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1ColorWords);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      // Created once and shared by every button's FontSize setting.
      FONT_SIZE_VALUE = IntNum.make(24);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -16711936;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1ColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The same IntNum object is passed for three alignment properties on two arrangements.
      ALIGNMENT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared size value. Its symbol SYM_NUMBER below tells setAndCoerceProperty$Ex to coerce it
      // as a number.
      SIZE_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      SYM_FB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_FB_BANNER_AD1 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name under which $define binds the value returned by nullValueThunk in the global-variable
      // environment.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked through rethrow. Class
      // initialisation then fails, and the class cannot be used.
      throw rethrow(th);
    }
  }


  /**
   * Passes Boolean.FALSE as the default, so an unbound symbol yields FALSE rather than null.
   * Callers that compare the result by identity, such as dispatchEvent, see FALSE as a mismatch.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }


  /**
   * Returns null. $define evaluates this through nullValueThunk and stores the null under
   * *the-null-value*.
   */
  static Object nullValueThunkBody() {
    return null;
  }


  public void androidLogForm(Object message) {
  }


  /**
   * Environment.put replaces any earlier binding, so binding a name twice keeps only the last
   * value. $define relies on this to bind the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }


  /**
   * Same as addToFormEnvironment but targets the global-variable environment, so form names and
   * globals never share a namespace.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }


  /**
   * Builds a dotted pair (component . event) and pushes it onto the pending list. Example:
   * (Button1 . Click) goes onto the front, ahead of earlier pairs.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }


  /**
   * Records one component as a four-element list, in the slot order $define reads back: car is the
   * container, cadr the type, caddr the name and cadddr the init thunk. Prepending means the
   * newest record is first until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }


  /**
   * Stores the variable symbol with its value thunk. The thunk runs only when $define evaluates
   * globals, so it may refer to things defined later in run().
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }


  /**
   * In compiled mode this holds the Promise wrapping formPropertiesThunk. $define forces the
   * entries with misc.force after reversing, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }


  /**
   * Converts the error with toString and passes null through unchanged, so RetValManager.sendError
   * receives null for a null error instead of a NullPointerException being raised here.
   */
  public void sendError(Object error) {
    String message;
    if (error == null) {
      message = null;
    } else {
      message = error.toString();
    }
    RetValManager.sendError(message);
  }


  /**
   * Shows a runtime error alert for any throwable the form catches. The message comes from calling
   * the object's getMessage method, and the title is the error type for YailRuntimeError or
   * "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, which works on any object that has that
      // method, not only on Throwable.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed as null. The last argument is the label of the alert's button.
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }


  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name back to the symbol used as the environment key. Example:
    // "Button3" becomes the symbol Button3, bound to the Button3 component in $define.
    Symbol componentName = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component. The else branch unregisters the pair
    // so the dispatcher stops delegating that event here.
    if (isBoundInFormEnvironment(componentName)) {
      // Ignores events from a different object that happens to use the same registered name. The
      // bound value must be the exact instance that raised the event, so a FALSE lookup result
      // also returns false.
      if (lookupInFormEnvironment(componentName) != componentObject) {
        return false;
      }
      // Example: ("Button1", "Click") looks up the procedure bound under Button1$Click in run(),
      // which is this.Button1$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Turns the argument array into a Scheme list and applies the handler to it. The click
        // handlers here take no arguments, so the runtime passes an empty array for them.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
    } else {
      // Unregisters the event for this form and name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }


  /**
   * Joins component and event names with EventDispatcher.makeFullEventName, converting null parts
   * to null strings. It then interns the result and looks it up with the FALSE default, so a
   * missing handler yields Boolean.FALSE rather than a procedure.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The joined name must match the key used when run() bound the handler, such as Button1$Click,
    // or the lookup returns FALSE.
    Object fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName == null ? null : fullName.toString()));
  }


  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), which evaluates Kawa procedures and
      // formats strings that depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the pending lists. An Exception thrown there is logged and shown, and
        // $define then continues with whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance and binds the form under its own name. The first creation pass
      // looks up containers by symbol, so components whose container is Screen5 find this form
      // there.
      Screen5 = this;
      addToFormEnvironment(SYM_SCREEN5, this);
      // Registers each recorded (component . event) pair with EventDispatcher by name before any
      // component exists. That works because dispatchEvent resolves the name to an object only
      // when an event arrives.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object evInfo = ((Pair) lst).getCar();
        Object car = lists.car.apply1(evInfo);
        Object cdr = lists.cdr.apply1(evInfo);
        EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
      }
      try {
        // Prepended last, this entry moves to the end of the list after reversing. In this screen
        // run() records no other globals, so it is the only variable evaluated.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores the order in which globals were added, so a thunk can rely on globals
        // recorded before it already being bound.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object lst = varValPairs; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object varInfo = ((Pair) lst).getCar();
          Object var = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          // Runs the thunk now and stores its value, so each global holds a computed value, not
          // the thunk itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces the after-creation promises before components are built. In compiled mode this
        // sets the form's AppName, Sizing and Title.
        LList promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object lst = promises; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          misc.force(((Pair) lst).getCar());
        }
        // First pass: creates every component in declaration order. Each container must already
        // exist, for example VerticalArrangement1 before VerticalScrollArrangement1, and that
        // before Button1, or the container lookup returns FALSE.
        LList infoList = lists.reverse(this.components$Mnto$Mncreate);
        for (Object lst = infoList; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the car of the record. For Screen5 it resolves to this form,
          // bound a few steps earlier.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor, so the new component is attached to its parent.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name equals its symbol, for example
          // field Button1, and binds it in the environment under the same symbol, which
          // dispatchEvent later compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Second pass: applies each property thunk only after every component exists, so a thunk
        // that touches another component finds it already created.
        for (Object lst = infoList; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          lists.caddr.apply1(componentInfo);
          Object creationThunk = lists.cadddr.apply1(componentInfo);
          // Skips a record whose thunk slot holds FALSE. Every record added by run() here carries
          // a ModuleMethod.
          if (creationThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(creationThunk);
          }
        }
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // after all properties have been set.
        for (Object lst = infoList; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object componentInfo = ((Pair) lst).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }


  /**
   * Sets three form properties by name, each coerced as text, and returns the result of the last
   * call. It runs as a forced Promise in compiled mode, while the REPL branch of run() makes the
   * same calls directly.
   */
  static Object formPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Joingroup", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Technical Groups Join", SYM_TEXT_TYPE);
  }


  /**
   * Runs when the form raises Initialize. It marks this form as current, then asks both ad
   * components to load, returning the result of the interstitial call.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Later calls such as callComponentMethod find components by name, so setThisForm runs first
    // to make this form the one whose names they resolve.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FB_BANNER_AD1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_FB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }


  /**
   * The REPL and compiled init bodies of each component set the same properties to the same
   * values. A change to one must be copied to the other, or the two modes will lay out
   * differently.
   */
  static Object verticalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Only the scroll arrangement and the horizontal arrangement set AlignHorizontal. All buttons
   * and Label1–Label11 are children of this scroll arrangement.
   */
  static Object verticalScrollArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object verticalScrollArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Sets Button1's background, font size, height, text and width, each coerced by the type symbol
   * passed last. The REPL body passes the same values.
   */
  static Object button1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Technical Group 1 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Technical Group 1 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Handler bound under Button1$Click. It starts ActivityStarter1, whose action and data URI are
   * set in activityStarter1InitBody, and returns the runtime's result, which dispatchEvent
   * ignores.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  /**
   * Label1 sits between Button1 and Button2 in the scroll arrangement. It gets the label
   * background word, the ONE height and the shared width.
   */
  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Same layout as Button1, plus TextColor. Button2 is the only button with an explicit text
   * colour.
   */
  static Object button2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Technical Group 2", SYM_TEXT_TYPE);
    // Sets the text colour from BUTTON2_TEXT_COLOR, whose word matches the label backgrounds.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Technical Group 2", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter2, paired with Button2 by number as the other buttons are paired with
   * their starters.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button3 uses the same font size, width and height pattern as the other buttons; only its text
   * and constants differ.
   */
  static Object button3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Technical Group 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Technical Group 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter3 when Button3 is clicked.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button4's properties follow the same five-property pattern as Button1.
   */
  static Object button4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Technical Group 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Technical Group 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter4 for Button4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button5 has the same five properties, with its own text.
   */
  static Object button5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Technical Group 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, BUTTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Technical Group 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter5 for Button5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button6 has the same five-property pattern.
   */
  static Object button6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Technical Group 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Technical Group 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter6 for Button6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button7 has the same five-property pattern.
   */
  static Object button7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Technical Group 7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, BUTTON7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Technical Group 7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter7 for Button7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button8 has the same five-property pattern.
   */
  static Object button8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Technical Group 8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Technical Group 8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter8 for Button8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button9 has the same five-property pattern.
   */
  static Object button9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Technical Group 9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, BUTTON9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Technical Group 9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter9 for Button9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Button10 is the last button. It has the same five-property pattern, with two-digit text.
   */
  static Object button10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Technical Group 10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object button10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Technical Group 10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Starts ActivityStarter10, the last of the ten button-to-starter pairs.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }


  /**
   * Label10 follows Button10. Like Labels 1–9, it gets a background, the ONE height and the shared
   * width.
   */
  static Object label10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object label10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HEIGHT, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Label11 sets only its height, so its background and width stay at the component's defaults.
   */
  static Object label11ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
  }


  static Object label11InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HEIGHT, LABEL11_HEIGHT, SYM_NUMBER);
  }


  /**
   * Sets both alignments to the shared alignment code, a background, the fixed height and the
   * shared width. The banner ad is the only child placed inside this arrangement.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGNMENT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGNMENT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGNMENT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_MINUS_TWO, SYM_NUMBER);
  }


  /**
   * Sets the banner's PlacementID as text. It must be set before Screen5$Initialize calls LoadAd,
   * and the third pass of $define (callInitialize) comes after the property pass.
   */
  static Object fbBannerAd1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FB_BANNER_AD1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT_TYPE);
  }


  static Object fbBannerAd1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FB_BANNER_AD1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT_TYPE);
  }


  /**
   * Runs when the banner reports it has loaded and makes the banner visible through its Visible
   * property, coerced as a boolean.
   */
  public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FB_BANNER_AD1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }


  /**
   * Sets the intent action to the Android VIEW action and gives a data URI, so Button1$Click opens
   * that URI. The ten starters differ only in the number at the end of the URI.
   */
  static Object activityStarter1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_1", SYM_TEXT_TYPE);
  }


  static Object activityStarter1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_1", SYM_TEXT_TYPE);
  }


  /**
   * Same action as ActivityStarter1, with the URI for the second group.
   */
  static Object activityStarter2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_2", SYM_TEXT_TYPE);
  }


  static Object activityStarter2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_2", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 3, used by Button3$Click.
   */
  static Object activityStarter3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_3", SYM_TEXT_TYPE);
  }


  static Object activityStarter3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_3", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 4, used by Button4$Click.
   */
  static Object activityStarter4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_4", SYM_TEXT_TYPE);
  }


  static Object activityStarter4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_4", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 5, used by Button5$Click.
   */
  static Object activityStarter5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_5", SYM_TEXT_TYPE);
  }


  static Object activityStarter5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_5", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 6, used by Button6$Click.
   */
  static Object activityStarter6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_6", SYM_TEXT_TYPE);
  }


  static Object activityStarter6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_6", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 7, used by Button7$Click.
   */
  static Object activityStarter7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_7", SYM_TEXT_TYPE);
  }


  static Object activityStarter7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_7", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 8, used by Button8$Click.
   */
  static Object activityStarter8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_8", SYM_TEXT_TYPE);
  }


  static Object activityStarter8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_8", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 9, used by Button9$Click.
   */
  static Object activityStarter9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_9", SYM_TEXT_TYPE);
  }


  static Object activityStarter9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_9", SYM_TEXT_TYPE);
  }


  /**
   * Same action, with the URI ending in 10, used by Button10$Click.
   */
  static Object activityStarter10ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_10", SYM_TEXT_TYPE);
  }


  static Object activityStarter10InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_10", SYM_TEXT_TYPE);
  }


  /**
   * Sets the interstitial's PlacementID as text. Screen5$Initialize calls LoadAd after the
   * property pass of $define has run this body.
   */
  static Object fbInterstitial1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FB_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT_TYPE);
  }


  static Object fbInterstitial1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FB_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT_TYPE);
  }


  /**
   * Runs when the interstitial load started by Screen5$Initialize reports success, and shows the
   * ad right away.
   */
  public Object FBInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }


  /**
   * Builds every procedure wrapper. Each ModuleMethod pairs the frame with a selector number that
   * picks the body to run, so selectors must stay distinct. The last argument packs the arity as
   * maximum times 4096 plus minimum, for example 8193 = 2×4096+1 for lookup with an optional
   * default.
   */
  public Screen5() {
    // Registers this module with Kawa's ModuleInfo before the wrappers are built.
    ModuleInfo.register(this);
    Screen5$frame screen5$frame = new Screen5$frame();
    // Gives the frame a reference to this instance, so bodies invoked through the wrappers act on
    // this form's fields and environments.
    screen5$frame.$main = this;
    // Arity code 4097 = 1×4096+1, meaning exactly one argument (the message).
    this.android$Mnlog$Mnform = new ModuleMethod(screen5$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen5$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen5$frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // Arity code 16388 = 4×4096+4, matching the four arguments of addToComponents and of
    // dispatchEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen5$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen5$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen5$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(screen5$frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(screen5$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen5$frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen5$frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Code 0 means no arguments. This thunk gets no name, but it carries a source-location
    // property for error reports.
    nullValueThunk = new ModuleMethod(screen5$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8004013447924144154.scm:552");
    // $define is wrapped with no arguments and named by a plain string rather than an interned
    // symbol.
    this.$define = new ModuleMethod(screen5$frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(screen5$frame, 17, null, 0);
    this.Screen5$Initialize = new ModuleMethod(screen5$frame, 18, SYM_SCREEN5_INITIALIZE, 0);
    verticalArrangement1ReplInit = new ModuleMethod(screen5$frame, 19, null, 0);
    verticalArrangement1Init = new ModuleMethod(screen5$frame, 20, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(screen5$frame, 21, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(screen5$frame, 22, null, 0);
    button1ReplInit = new ModuleMethod(screen5$frame, 23, null, 0);
    button1Init = new ModuleMethod(screen5$frame, 24, null, 0);
    // Named click wrappers like this are what run() binds under the handler symbols. The unnamed
    // ones before them are property thunks.
    this.Button1$Click = new ModuleMethod(screen5$frame, 25, SYM_BUTTON1_CLICK, 0);
    label1ReplInit = new ModuleMethod(screen5$frame, 26, null, 0);
    label1Init = new ModuleMethod(screen5$frame, 27, null, 0);
    button2ReplInit = new ModuleMethod(screen5$frame, 28, null, 0);
    button2Init = new ModuleMethod(screen5$frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(screen5$frame, 30, SYM_BUTTON2_CLICK, 0);
    label2ReplInit = new ModuleMethod(screen5$frame, 31, null, 0);
    label2Init = new ModuleMethod(screen5$frame, 32, null, 0);
    button3ReplInit = new ModuleMethod(screen5$frame, 33, null, 0);
    button3Init = new ModuleMethod(screen5$frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(screen5$frame, 35, SYM_BUTTON3_CLICK, 0);
    label3ReplInit = new ModuleMethod(screen5$frame, 36, null, 0);
    label3Init = new ModuleMethod(screen5$frame, 37, null, 0);
    button4ReplInit = new ModuleMethod(screen5$frame, 38, null, 0);
    button4Init = new ModuleMethod(screen5$frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(screen5$frame, 40, SYM_BUTTON4_CLICK, 0);
    label4ReplInit = new ModuleMethod(screen5$frame, 41, null, 0);
    label4Init = new ModuleMethod(screen5$frame, 42, null, 0);
    button5ReplInit = new ModuleMethod(screen5$frame, 43, null, 0);
    button5Init = new ModuleMethod(screen5$frame, 44, null, 0);
    this.Button5$Click = new ModuleMethod(screen5$frame, 45, SYM_BUTTON5_CLICK, 0);
    label5ReplInit = new ModuleMethod(screen5$frame, 46, null, 0);
    label5Init = new ModuleMethod(screen5$frame, 47, null, 0);
    button6ReplInit = new ModuleMethod(screen5$frame, 48, null, 0);
    button6Init = new ModuleMethod(screen5$frame, 49, null, 0);
    this.Button6$Click = new ModuleMethod(screen5$frame, 50, SYM_BUTTON6_CLICK, 0);
    label6ReplInit = new ModuleMethod(screen5$frame, 51, null, 0);
    label6Init = new ModuleMethod(screen5$frame, 52, null, 0);
    button7ReplInit = new ModuleMethod(screen5$frame, 53, null, 0);
    button7Init = new ModuleMethod(screen5$frame, 54, null, 0);
    this.Button7$Click = new ModuleMethod(screen5$frame, 55, SYM_BUTTON7_CLICK, 0);
    label7ReplInit = new ModuleMethod(screen5$frame, 56, null, 0);
    label7Init = new ModuleMethod(screen5$frame, 57, null, 0);
    button8ReplInit = new ModuleMethod(screen5$frame, 58, null, 0);
    button8Init = new ModuleMethod(screen5$frame, 59, null, 0);
    this.Button8$Click = new ModuleMethod(screen5$frame, 60, SYM_BUTTON8_CLICK, 0);
    label8ReplInit = new ModuleMethod(screen5$frame, 61, null, 0);
    label8Init = new ModuleMethod(screen5$frame, 62, null, 0);
    button9ReplInit = new ModuleMethod(screen5$frame, 63, null, 0);
    button9Init = new ModuleMethod(screen5$frame, 64, null, 0);
    this.Button9$Click = new ModuleMethod(screen5$frame, 65, SYM_BUTTON9_CLICK, 0);
    label9ReplInit = new ModuleMethod(screen5$frame, 66, null, 0);
    label9Init = new ModuleMethod(screen5$frame, 67, null, 0);
    button10ReplInit = new ModuleMethod(screen5$frame, 68, null, 0);
    button10Init = new ModuleMethod(screen5$frame, 69, null, 0);
    this.Button10$Click = new ModuleMethod(screen5$frame, 70, SYM_BUTTON10_CLICK, 0);
    label10ReplInit = new ModuleMethod(screen5$frame, 71, null, 0);
    label10Init = new ModuleMethod(screen5$frame, 72, null, 0);
    label11ReplInit = new ModuleMethod(screen5$frame, 73, null, 0);
    label11Init = new ModuleMethod(screen5$frame, 74, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(screen5$frame, 75, null, 0);
    horizontalArrangement1Init = new ModuleMethod(screen5$frame, 76, null, 0);
    fbBannerAd1ReplInit = new ModuleMethod(screen5$frame, 77, null, 0);
    fbBannerAd1Init = new ModuleMethod(screen5$frame, 78, null, 0);
    // Banner load handler wrapper, bound under FBBannerAd1$BannerAdLoaded in run().
    this.FBBannerAd1$BannerAdLoaded = new ModuleMethod(screen5$frame, 79, SYM_FB_BANNER_AD1_BANNER_AD_LOADED, 0);
    activityStarter1ReplInit = new ModuleMethod(screen5$frame, 80, null, 0);
    activityStarter1Init = new ModuleMethod(screen5$frame, 81, null, 0);
    activityStarter2ReplInit = new ModuleMethod(screen5$frame, 82, null, 0);
    activityStarter2Init = new ModuleMethod(screen5$frame, 83, null, 0);
    activityStarter3ReplInit = new ModuleMethod(screen5$frame, 84, null, 0);
    activityStarter3Init = new ModuleMethod(screen5$frame, 85, null, 0);
    activityStarter4ReplInit = new ModuleMethod(screen5$frame, 86, null, 0);
    activityStarter4Init = new ModuleMethod(screen5$frame, 87, null, 0);
    activityStarter5ReplInit = new ModuleMethod(screen5$frame, 88, null, 0);
    activityStarter5Init = new ModuleMethod(screen5$frame, 89, null, 0);
    activityStarter6ReplInit = new ModuleMethod(screen5$frame, 90, null, 0);
    activityStarter6Init = new ModuleMethod(screen5$frame, 91, null, 0);
    activityStarter7ReplInit = new ModuleMethod(screen5$frame, 92, null, 0);
    activityStarter7Init = new ModuleMethod(screen5$frame, 93, null, 0);
    activityStarter8ReplInit = new ModuleMethod(screen5$frame, 94, null, 0);
    activityStarter8Init = new ModuleMethod(screen5$frame, 95, null, 0);
    activityStarter9ReplInit = new ModuleMethod(screen5$frame, 96, null, 0);
    activityStarter9Init = new ModuleMethod(screen5$frame, 97, null, 0);
    activityStarter10ReplInit = new ModuleMethod(screen5$frame, 98, null, 0);
    activityStarter10Init = new ModuleMethod(screen5$frame, 99, null, 0);
    fbInterstitial1ReplInit = new ModuleMethod(screen5$frame, 100, null, 0);
    fbInterstitial1Init = new ModuleMethod(screen5$frame, 101, null, 0);
    // The last selector number, 102, belongs to the interstitial load handler bound under
    // FBInterstitial1$AdLoaded.
    this.FBInterstitial1$AdLoaded = new ModuleMethod(screen5$frame, 102, SYM_FB_INTERSTITIAL1_AD_LOADED, 0);
  }


  /**
   * Returns the given default both when the environment is still null and when the symbol is
   * unbound. Example: called before run(), any lookup gives the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }


  /**
   * Unlike the lookup, this has no null guard, so it needs run(CallContext) to have created the
   * form environment first. dispatchEvent is the caller here.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }


  /**
   * Joins the printed names of any number of symbols into one interned symbol. Example: symbols a,
   * b and c produce the symbol abc.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList lst = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Object sym = ((Pair) rest).getCar();
      rest = ((Pair) rest).getCdr();
      // Pushing each name onto the front builds the list backwards. reverseInPlace below puts it
      // back in argument order before the strings are appended.
      lst = Pair.make(misc.symbol$To$String((Symbol) sym), lst);
    }
    // Applies string-append to the whole list and interns the result, so equal joins give the same
    // symbol object.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
  }


  /**
   * Defines the whole screen. When the REPL flag is set, it creates components directly and writes
   * each result to the call context's consumer. Otherwise it only records components, handlers,
   * events and form properties for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets the per-form state, so a second run starts from empty lists and new environments
    // instead of adding to old ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, Screen5.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
    // Example: the global environment is named Screen5 followed by -global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars").toString());
    // Cleared until $define finishes and assigns this instance.
    Screen5 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN5;
    // All four pending lists start empty, because later calls in this method prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: sets AppName, Sizing and Title immediately and writes the last result to the
    // consumer. Compiled branch: defers the same settings as a Promise, forced in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "Joingroup", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Technical Groups Join", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // REPL mode binds the handler in the runtime's current form environment. Compiled mode binds
    // it in this form's own environment, which dispatchEvent searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN5_INITIALIZE, this.Screen5$Initialize);
    }
    // REPL mode registers Initialize against the runtime's current form object. Compiled mode
    // records the pair for $define to register later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
    }
    // VerticalArrangement1 is the first component and its container is the form, so it exists
    // before anything placed inside it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    // Placed inside VerticalArrangement1, which must therefore be recorded earlier in this
    // sequence.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    // Button1 is the first child of the scroll arrangement. Each button is followed by its
    // click-handler binding and its event registration, then by a label.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Init);
    }
    // Binds the handler under Button1$Click, the name that lookupHandler builds when Button1
    // raises Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    // Without this registration, Button1's clicks would not be routed to dispatchEvent for this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    // Label1 goes right after Button1 in the same scroll arrangement, so the children appear in
    // the order recorded.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
    }
    // The next eighteen blocks repeat the button, handler, event and label pattern for Button2
    // through Label10, each using its own constants and thunks.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2Init);
    }
    // Button3's block, recorded third among the buttons.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, SYM_LABEL3, label3Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, SYM_LABEL4, label4Init);
    }
    // Button5's block sits halfway through the button list.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, SYM_LABEL5, label5Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE, SYM_LABEL6, label6Init);
    }
    // Button7's block, with the same three parts as the others.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, SYM_LABEL7, label7Init);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_REPL, SYM_LABEL8, label8ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, SYM_LABEL8, label8Init);
    }
    // Button9's block, same pattern.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_REPL, SYM_LABEL9, label9ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, SYM_LABEL9, label9Init);
    }
    // Button10's block, the last button with a click handler.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_TYPE_REPL, SYM_BUTTON10, button10ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_REPL, SYM_LABEL10, label10ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE, SYM_LABEL10, label10Init);
    }
    // Label11 is recorded last in the scroll arrangement, after Label10, and has no event.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_REPL, SYM_LABEL11, label11ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, SYM_LABEL11, label11Init);
    }
    // The horizontal arrangement is a direct child of the form, recorded after
    // VerticalArrangement1, so it comes after the whole vertical column in the form's layout
    // order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    // The banner goes inside the horizontal arrangement, which was recorded just before it as the
    // first pass requires.
    this.FBBannerAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FBBANNERAD1_TYPE_REPL, SYM_FB_BANNER_AD1, fbBannerAd1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FBBANNERAD1_TYPE, SYM_FB_BANNER_AD1, fbBannerAd1Init);
    }
    // Binds the banner's load handler. The registration that follows routes BannerAdLoaded events
    // to dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FB_BANNER_AD1_BANNER_AD_LOADED, this.FBBannerAd1$BannerAdLoaded);
    } else {
      addToFormEnvironment(SYM_FB_BANNER_AD1_BANNER_AD_LOADED, this.FBBannerAd1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd1", "BannerAdLoaded");
    } else {
      addToEvents(SYM_FB_BANNER_AD1, SYM_BANNER_AD_LOADED);
    }
    // The ten activity starters are children of the form with no events. They are only driven by
    // the button click handlers.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER2_TYPE_REPL, SYM_ACTIVITY_STARTER2, activityStarter2ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER2_TYPE, SYM_ACTIVITY_STARTER2, activityStarter2Init);
    }
    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER3_TYPE_REPL, SYM_ACTIVITY_STARTER3, activityStarter3ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER3_TYPE, SYM_ACTIVITY_STARTER3, activityStarter3Init);
    }
    this.ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER4_TYPE_REPL, SYM_ACTIVITY_STARTER4, activityStarter4ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER4_TYPE, SYM_ACTIVITY_STARTER4, activityStarter4Init);
    }
    this.ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER5_TYPE_REPL, SYM_ACTIVITY_STARTER5, activityStarter5ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER5_TYPE, SYM_ACTIVITY_STARTER5, activityStarter5Init);
    }
    this.ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER6_TYPE_REPL, SYM_ACTIVITY_STARTER6, activityStarter6ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER6_TYPE, SYM_ACTIVITY_STARTER6, activityStarter6Init);
    }
    this.ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER7_TYPE_REPL, SYM_ACTIVITY_STARTER7, activityStarter7ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER7_TYPE, SYM_ACTIVITY_STARTER7, activityStarter7Init);
    }
    this.ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER8_TYPE_REPL, SYM_ACTIVITY_STARTER8, activityStarter8ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER8_TYPE, SYM_ACTIVITY_STARTER8, activityStarter8Init);
    }
    this.ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER9_TYPE_REPL, SYM_ACTIVITY_STARTER9, activityStarter9ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER9_TYPE, SYM_ACTIVITY_STARTER9, activityStarter9Init);
    }
    this.ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, ACTIVITY_STARTER10_TYPE_REPL, SYM_ACTIVITY_STARTER10, activityStarter10ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, ACTIVITY_STARTER10_TYPE, SYM_ACTIVITY_STARTER10, activityStarter10Init);
    }
    // The interstitial is also a child of the form, recorded last among the components.
    this.FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, FBINTERSTITIAL_TYPE_REPL, SYM_FB_INTERSTITIAL1, fbInterstitial1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN5, FBINTERSTITIAL_TYPE, SYM_FB_INTERSTITIAL1, fbInterstitial1Init);
    }
    // Binds the interstitial's load handler under FBInterstitial1$AdLoaded. In compiled mode its
    // event pair is the last one added, so it is the first one $define registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FB_INTERSTITIAL1_AD_LOADED, this.FBInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FB_INTERSTITIAL1_AD_LOADED, this.FBInterstitial1$AdLoaded);
    }
    // REPL mode registers AdLoaded against the runtime's current form object, as it does for the
    // other events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_FB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    // Runs after every definition has been made or recorded, so it sees the complete set.
    runtime.initRuntime();
  }


  /**
   * Runnable entry point. It runs run(CallContext) with output discarded, then passes the saved
   * consumer and any failure to ModuleBody.runCleanup, which receives them whether or not the body
   * threw.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer discards the values that REPL-mode calls write while the screen is
    // defined.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The failure is null on success. A throwable from run(instance) is caught above and handed
    // over here instead of escaping before cleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }


  /**
   * Rethrows any throwable without declaring it. The unchecked cast is erased at runtime, and the
   * RuntimeException return type lets callers write throw rethrow(th) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
