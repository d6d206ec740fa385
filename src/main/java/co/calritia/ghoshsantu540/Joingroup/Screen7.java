/*
 * Builds one App Inventor screen and wires its events. The screen has a vertical arrangement
 * holding a scrolling column of ten buttons, each followed by a label, with an eleventh label at
 * the end. After it come a horizontal arrangement with a banner ad, ten ActivityStarter components
 * and an interstitial ad. run(CallContext) declares every component, props thunk and handler,
 * either applying them at once when the runtime's REPL flag is set or queueing them in list fields
 * of this instance. $define() calls run(), then registers the queued events, creates globals,
 * forces the form property promise, constructs components in declaration order, applies their
 * props thunks and calls callInitialize on each. Afterwards dispatchEvent routes each event to the
 * handler bound in the form environment, so Button N starts ActivityStarter N, and Initialize
 * loads both ads, showing the interstitial as soon as it reports AdLoaded.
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
 * The class is both the Kawa module that holds the screen's declarations and the Form that owns
 * the components; Runnable's run() is what executes the declaration pass in run(CallContext).
 */
public class Screen7 extends Form implements Runnable
{
  /**
   * Cleared at the start of run(CallContext) and set to this in $define only after run() has
   * returned or its exception has been reported, so a null here means $define has not reached that
   * step.
   */
  public static Screen7 Screen7;

  /**
   * Thunk for the *the-null-value* global. Like all the static ModuleMethod fields here, it is
   * assigned in the instance constructor, so constructing another Screen7 replaces the methods
   * held by the previous one.
   */
  static ModuleMethod nullValue = null;
  /**
   * Wrapped in a Promise by the non-REPL branch of run(CallContext) and forced in $define before
   * any component is constructed, so the form's AppName, Sizing and Title are set first.
   */
  static ModuleMethod formProps = null;
  /**
   * Each component has a pair of props thunks with identical bodies: the Repl one goes to
   * runtime.addComponentWithinRepl, the other is queued by addToComponents and applied in the
   * second pass of $define.
   */
  static ModuleMethod verticalArrangement1PropsRepl = null;
  static ModuleMethod verticalArrangement1Props = null;
  static ModuleMethod verticalScrollArrangement1PropsRepl = null;
  static ModuleMethod verticalScrollArrangement1Props = null;
  /**
   * Button thunks set BackgroundColor, FontSize, Height, Text and Width; of the ten pairs only
   * Button2's also sets TextColor.
   */
  static ModuleMethod button1PropsRepl = null;
  static ModuleMethod button1Props = null;
  static ModuleMethod label1PropsRepl = null;
  static ModuleMethod label1Props = null;
  /**
   * The only button thunks that also set TextColor, using BUTTON2_TEXT_COLOR.
   */
  static ModuleMethod button2PropsRepl = null;
  static ModuleMethod button2Props = null;
  static ModuleMethod label2PropsRepl = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod button3PropsRepl = null;
  static ModuleMethod button3Props = null;
  static ModuleMethod label3PropsRepl = null;
  static ModuleMethod label3Props = null;
  static ModuleMethod button4PropsRepl = null;
  static ModuleMethod button4Props = null;
  static ModuleMethod label4PropsRepl = null;
  static ModuleMethod label4Props = null;
  static ModuleMethod button5PropsRepl = null;
  static ModuleMethod button5Props = null;
  static ModuleMethod label5PropsRepl = null;
  static ModuleMethod label5Props = null;
  static ModuleMethod button6PropsRepl = null;
  static ModuleMethod button6Props = null;
  static ModuleMethod label6PropsRepl = null;
  static ModuleMethod label6Props = null;
  static ModuleMethod button7PropsRepl = null;
  static ModuleMethod button7Props = null;
  static ModuleMethod label7PropsRepl = null;
  static ModuleMethod label7Props = null;
  static ModuleMethod button8PropsRepl = null;
  static ModuleMethod button8Props = null;
  static ModuleMethod label8PropsRepl = null;
  static ModuleMethod label8Props = null;
  static ModuleMethod button9PropsRepl = null;
  static ModuleMethod button9Props = null;
  static ModuleMethod label9PropsRepl = null;
  static ModuleMethod label9Props = null;
  static ModuleMethod button10PropsRepl = null;
  static ModuleMethod button10Props = null;
  static ModuleMethod label10PropsRepl = null;
  static ModuleMethod label10Props = null;
  /**
   * Label11's thunks set only Height, unlike Label1 to Label10, which also set BackgroundColor and
   * Width.
   */
  static ModuleMethod label11PropsRepl = null;
  static ModuleMethod label11Props = null;
  static ModuleMethod horizontalArrangement1PropsRepl = null;
  static ModuleMethod horizontalArrangement1Props = null;
  /**
   * Sets PlacementID on FBBannerAd1; the banner is loaded in Screen7$Initialize, not here.
   */
  static ModuleMethod fbBannerAd1PropsRepl = null;
  static ModuleMethod fbBannerAd1Props = null;
  /**
   * Each ActivityStarter pair sets Action and DataUri; ActivityStarterN is started only by
   * ButtonN's Click handler.
   */
  static ModuleMethod activityStarter1PropsRepl = null;
  static ModuleMethod activityStarter1Props = null;
  static ModuleMethod activityStarter2PropsRepl = null;
  static ModuleMethod activityStarter2Props = null;
  static ModuleMethod activityStarter3PropsRepl = null;
  static ModuleMethod activityStarter3Props = null;
  static ModuleMethod activityStarter4PropsRepl = null;
  static ModuleMethod activityStarter4Props = null;
  static ModuleMethod activityStarter5PropsRepl = null;
  static ModuleMethod activityStarter5Props = null;
  static ModuleMethod activityStarter6PropsRepl = null;
  static ModuleMethod activityStarter6Props = null;
  static ModuleMethod activityStarter7PropsRepl = null;
  static ModuleMethod activityStarter7Props = null;
  static ModuleMethod activityStarter8PropsRepl = null;
  static ModuleMethod activityStarter8Props = null;
  static ModuleMethod activityStarter9PropsRepl = null;
  static ModuleMethod activityStarter9Props = null;
  static ModuleMethod activityStarter10PropsRepl = null;
  static ModuleMethod activityStarter10Props = null;
  /**
   * Sets PlacementID on FBInterstitial1, which Screen7$Initialize loads and
   * FBInterstitial1$AdLoaded shows.
   */
  static ModuleMethod fbInterstitial1PropsRepl = null;
  static ModuleMethod fbInterstitial1Props = null;

  /**
   * All symbols and strings from here to SCREEN7 are built in the static block; those named after
   * runtime operations become ModuleMethod names in the constructor, the rest are component,
   * property, event and type names passed to runtime calls.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Event name paired with FB_INTERSTITIAL1 by addToEvents and in the REPL registration.
   */
  static final SimpleSymbol AD_LOADED;
  /**
   * Key for the interstitial handler in the form environment; lookupHandler must rebuild this
   * exact text from FBInterstitial1 and AdLoaded for dispatch to find it.
   */
  static final SimpleSymbol FB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  /**
   * Every component type appears twice with the same class name: the plain string goes through
   * addToComponents to Invoke.make in $define, the _REPL string to runtime.addComponentWithinRepl.
   */
  static final FString FB_INTERSTITIAL_TYPE;
  static final FString FB_INTERSTITIAL_TYPE_REPL;
  static final FString ACTIVITY_STARTER10_TYPE;
  static final FString ACTIVITY_STARTER10_TYPE_REPL;
  static final FString ACTIVITY_STARTER9_TYPE;
  static final FString ACTIVITY_STARTER9_TYPE_REPL;
  static final FString ACTIVITY_STARTER8_TYPE;
  static final FString ACTIVITY_STARTER8_TYPE_REPL;
  static final FString ACTIVITY_STARTER7_TYPE;
  static final FString ACTIVITY_STARTER7_TYPE_REPL;
  static final FString ACTIVITY_STARTER6_TYPE;
  static final FString ACTIVITY_STARTER6_TYPE_REPL;
  static final FString ACTIVITY_STARTER5_TYPE;
  static final FString ACTIVITY_STARTER5_TYPE_REPL;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER4_TYPE_REPL;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE_REPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  /**
   * DataUri and Action are the two properties set on all ten ActivityStarter components.
   */
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  /**
   * Event name paired with FB_BANNER_AD1; its handler key is the next field.
   */
  static final SimpleSymbol BANNER_AD_LOADED;
  static final SimpleSymbol FB_BANNER_AD1_BANNER_AD_LOADED;
  /**
   * Coercion type for the Visible property set in FBBannerAd1$BannerAdLoaded; every other property
   * uses NUMBER_TYPE or TEXT_TYPE.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final FString FB_BANNER_AD_TYPE;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FB_BANNER_AD_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  /**
   * Height used for HorizontalArrangement1 only; both vertical arrangements use FILL_PARENT
   * instead.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString LABEL11_TYPE;
  /**
   * Label11's sole property value, applied to its Height.
   */
  static final IntNum LABEL11_HEIGHT;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  /**
   * Handler key for Button10, bound in run(CallContext) to the Button10$Click method; Button1 to
   * Button9 follow the same pattern with their own BUTTONn_CLICK symbols.
   */
  static final SimpleSymbol BUTTON10_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER10;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_HEIGHT;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol BUTTON9_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER9;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER8;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER7;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER6;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER5;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER4;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString BUTTON2_TYPE;
  /**
   * Read only by Button2's thunks, which are the only ones that set TextColor.
   */
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  /**
   * Height shared by Label1 to Label10; Label11 uses LABEL11_HEIGHT instead.
   */
  static final IntNum LABEL_HEIGHT;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  /**
   * Event name paired with each of the ten button symbols by addToEvents.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  /**
   * Method called with empty argument lists on an ActivityStarter by each button Click handler.
   */
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON1_HEIGHT;
  /**
   * FontSize shared by all ten buttons.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  /**
   * Value set on AlignHorizontal of VerticalScrollArrangement1 and on both AlignHorizontal and
   * AlignVertical of HorizontalArrangement1.
   */
  static final IntNum ALIGNMENT_CODE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * Coercion type for the numeric properties: colours, sizes, font size and alignment.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Passed as Height and Width to both vertical arrangements, and as Width to
   * HorizontalArrangement1, all ten buttons and Label1 to Label10.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  /**
   * Event name queued with SCREEN7 so the form's own Initialize reaches Screen7$Initialize.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN7_INITIALIZE;
  static final SimpleSymbol FB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol FB_BANNER_AD1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the one global variable this screen creates, bound in $define to the result of
   * nullValue.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name looked up on an exception in processException to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own symbol: it names the form environment, is the container for top-level
   * components, and $define binds it to this instance so those components can find their
   * container.
   */
  static final SimpleSymbol SCREEN7;

  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are filled in $define by SlotSet using the component symbol as the field
   * name, so each field name must equal the symbol passed to addToComponents.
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
   * Newest-first list of four-element descriptors (container symbol, type string, component
   * symbol, props thunk); $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs waiting for registration in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises forced in the order added, after global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler; dispatchEvent
   * and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable thunk) pairs; each thunk is called once in $define and its
   * result bound in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final ModuleMethod fields wrap the instance's methods for calls through Kawa; all of
   * them are assigned in the constructor.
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
   * Bound in the form environment under SCREEN7_INITIALIZE, so dispatchEvent finds it when the
   * form raises Initialize.
   */
  public final ModuleMethod Screen7$Initialize;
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
  /**
   * Handlers for the two ad components, bound and registered in run(CallContext) the same way as
   * the button Click handlers.
   */
  public final ModuleMethod FBBannerAd1$BannerAdLoaded;
  public final ModuleMethod FBInterstitial1$AdLoaded;

  static {
    // Any Throwable raised while building the constants is passed to rethrow$ so it leaves the
    // initializer unchanged.
    try {
      // readResolve swaps the new object for the interned symbol of that name, so equal names give
      // one symbol object for later lookups.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Class names are kept as FString so they can be passed to runtime calls and Invoke.make as
      // Scheme strings.
      FB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      FB_INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FBInterstitial");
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
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      FB_BANNER_AD1_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FBBannerAd1$BannerAdLoaded").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FB_BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_BANNER_AD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height number for HorizontalArrangement1.
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(51);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Label11's Height, passed to the runtime unchanged.
      LABEL11_HEIGHT = IntNum.make(-1007);
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Every button has its own height constant, and all ten are built from the same value.
      BUTTON10_HEIGHT = IntNum.make(-1010);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_HEIGHT = IntNum.make(-1010);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_HEIGHT = IntNum.make(-1010);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_HEIGHT = IntNum.make(-1010);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_HEIGHT = IntNum.make(-1010);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_HEIGHT = IntNum.make(-1010);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_HEIGHT = IntNum.make(-1010);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_HEIGHT = IntNum.make(-1010);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON2_HEIGHT = IntNum.make(-1010);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Label height of 1 shared by Label1 to Label10.
      LABEL_HEIGHT = IntNum.make(1);
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      // Font size 24, used for every button.
      BUTTON_FONT_SIZE = IntNum.make(24);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-16711936, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Alignment value 3, shared by all three alignment properties set in this screen.
      ALIGNMENT_CODE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The value this code names FILL_PARENT, used for the full-size Height and Width settings.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      FB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FB_BANNER_AD1 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Key of the null-value global.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declaration pass: each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, so each component and
   * handler is either added immediately or queued for $define; only the REPL branch writes values
   * to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named with the symbol's text, Screen7.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7));
    // For example Screen7 plus -global-vars gives Screen7-global-vars as the global environment's
    // name.
    FString string = strings.stringAppend(misc.symbol$To$String(SCREEN7), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define sets it again after this method returns.
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN7;
    // All four queues start empty on each pass, so a repeated run() does not keep descriptors from
    // an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same three properties in the same order as formProps; only the Title result reaches
      // $result.
      runtime.setAndCoerceProperty$Ex(SCREEN7, APP_NAME, "Joingroup", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "SMS Status Groups", TEXT_TYPE), $result);
    } else {
      // The Promise defers formProps until $define forces it, which happens after global variables
      // are made and before any component exists.
      addToFormDoAfterCreation(new Promise(formProps));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the current form's environment through the runtime
      // rather than into form$Mnenvironment directly.
      runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    } else {
      // Binds the handler under Screen7$Initialize, the text lookupHandler must rebuild from
      // Screen7 and Initialize.
      addToFormEnvironment(SCREEN7_INITIALIZE, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers at once with the runtime's current form instead of waiting for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      // Queued; $define later passes the pair to EventDispatcher.registerEventForDelegation with
      // this form.
      addToEvents(SCREEN7, INITIALIZE);
    }
    // Each component field is cleared before its declaration; outside the REPL it stays null until
    // the first creation pass of $define.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits directly in the form, so its container is SCREEN7.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1PropsRepl), $result);
    } else {
      // Queued before any of its children, which matters because $define looks up each container
      // by name while creating components in this order.
      addToComponents(SCREEN7, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Props);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested inside VerticalArrangement1 and declared right after it, so the parent already
      // exists when this one is created.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Props);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and each later button and label up to Label11 go into VerticalScrollArrangement1,
      // in the order declared here, which is also their creation order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and registering the event are separate steps; without the binding,
      // lookupHandler returns Boolean.FALSE for this event.
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queued pair (Button1 . Click); registration waits for $define.
      addToEvents(BUTTON1, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 follows Button1 in the column, and each later label follows its own button the same
      // way.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Props);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 repeats Button1's pattern with its own props thunk, handler and event.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      // Button2$Click is bound under BUTTON2_CLICK just as Button1's handler is bound under
      // BUTTON1_CLICK.
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      // Queued pair (Button2 . Click).
      addToEvents(BUTTON2, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Props);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third button, declared after Label2 so it appears after it in the column.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      // Handler that starts ActivityStarter3.
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Props);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth button, after Label3.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      // Handler that starts ActivityStarter4.
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Props);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth button, after Label4.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      // Handler that starts ActivityStarter5.
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Props);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sixth button, after Label5.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      // Handler that starts ActivityStarter6.
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6Props);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Seventh button, after Label6.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7, button7PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      // Handler that starts ActivityStarter7.
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7Props);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Eighth button, after Label7.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE_REPL, BUTTON8, button8PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, button8Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      // Handler that starts ActivityStarter8.
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_REPL, LABEL8, label8PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8Props);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ninth button, after Label8.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_TYPE_REPL, BUTTON9, button9PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_TYPE, BUTTON9, button9Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      // Handler that starts ActivityStarter9.
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_REPL, LABEL9, label9PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9Props);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tenth and last button, after Label9.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_TYPE_REPL, BUTTON10, button10PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_TYPE, BUTTON10, button10Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    } else {
      // Handler that starts ActivityStarter10.
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 follows Button10; Label11 then closes the column.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_REPL, LABEL10, label10PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10Props);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label11 is the last child of the scroll arrangement and gets only a Height.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_REPL, LABEL11, label11PropsRepl), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11Props);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is declared after VerticalArrangement1 and, like it, is a direct
      // child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props);
    }
    FBBannerAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is HorizontalArrangement1, which must already exist, so this
      // declaration follows it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FB_BANNER_AD_TYPE_REPL, FB_BANNER_AD1, fbBannerAd1PropsRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, FB_BANNER_AD_TYPE, FB_BANNER_AD1, fbBannerAd1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler for BannerAdLoaded, which makes the banner visible.
      runtime.addToCurrentFormEnvironment(FB_BANNER_AD1_BANNER_AD_LOADED, FBBannerAd1$BannerAdLoaded);
    } else {
      addToFormEnvironment(FB_BANNER_AD1_BANNER_AD_LOADED, FBBannerAd1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FBBannerAd1", "BannerAdLoaded");
    } else {
      // Queued pair (FBBannerAd1 . BannerAdLoaded).
      addToEvents(FB_BANNER_AD1, BANNER_AD_LOADED);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 to ActivityStarter10 are direct children of the form and none is placed
      // in an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Props);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, activityStarter2PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2Props);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER3_TYPE_REPL, ACTIVITY_STARTER3, activityStarter3PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, activityStarter3Props);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER4_TYPE_REPL, ACTIVITY_STARTER4, activityStarter4PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, activityStarter4Props);
    }
    ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER5_TYPE_REPL, ACTIVITY_STARTER5, activityStarter5PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5, activityStarter5Props);
    }
    ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER6_TYPE_REPL, ACTIVITY_STARTER6, activityStarter6PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER6_TYPE, ACTIVITY_STARTER6, activityStarter6Props);
    }
    ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER7_TYPE_REPL, ACTIVITY_STARTER7, activityStarter7PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER7_TYPE, ACTIVITY_STARTER7, activityStarter7Props);
    }
    ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER8_TYPE_REPL, ACTIVITY_STARTER8, activityStarter8PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER8_TYPE, ACTIVITY_STARTER8, activityStarter8Props);
    }
    ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER9_TYPE_REPL, ACTIVITY_STARTER9, activityStarter9PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER9_TYPE, ACTIVITY_STARTER9, activityStarter9Props);
    }
    ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, ACTIVITY_STARTER10_TYPE_REPL, ACTIVITY_STARTER10, activityStarter10PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, ACTIVITY_STARTER10_TYPE, ACTIVITY_STARTER10, activityStarter10Props);
    }
    FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is declared last, also as a direct child of the form.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, FB_INTERSTITIAL_TYPE_REPL, FB_INTERSTITIAL1, fbInterstitial1PropsRepl), $result);
    } else {
      addToComponents(SCREEN7, FB_INTERSTITIAL_TYPE, FB_INTERSTITIAL1, fbInterstitial1Props);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FB_INTERSTITIAL1_AD_LOADED, FBInterstitial1$AdLoaded);
    } else {
      // Its AdLoaded handler shows the ad as soon as it has loaded.
      addToFormEnvironment(FB_INTERSTITIAL1_AD_LOADED, FBInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FBInterstitial1", "AdLoaded");
    } else {
      // Last queued event; being at the front of the list, it is the first one $define registers.
      addToEvents(FB_INTERSTITIAL1, AD_LOADED);
    }
    // Called after all declarations in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AppName, Sizing and Title in the same order as the REPL branch and returns the
   * Title result; outside the REPL it runs only when $define forces its Promise.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN7, APP_NAME, "Joingroup", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "SMS Status Groups", TEXT_TYPE);
  }

  /**
   * Runs when the form raises Initialize; like every handler here it calls runtime.setThisForm
   * first, then asks the banner and then the interstitial to LoadAd with empty argument and type
   * lists, leaving display to the AdLoaded handlers.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FB_BANNER_AD1, LOAD_AD, LList.Empty, LList.Empty);
    // The interstitial's LoadAd result is returned; its AdLoaded event later calls
    // ShowInterstitialAd.
    return runtime.callComponentMethod(FB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height and Width of VerticalArrangement1 to FILL_PARENT as numbers; handed to
   * runtime.addComponentWithinRepl in the REPL branch.
   */
  static Object verticalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body, queued as VerticalArrangement1's props thunk and applied in the second pass of
   * $define after all components exist.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets AlignHorizontal to ALIGNMENT_CODE, then Height and Width, on the scroll arrangement; the
   * value returned is that of the Width call.
   */
  static Object verticalScrollArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy used outside the REPL; it runs after VerticalArrangement1's thunk because $define applies
   * thunks in declaration order.
   */
  static Object verticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Button1's BackgroundColor, FontSize, Height, Text and Width, each coerced as a number
   * except Text.
   */
  static Object button1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "SMS Status Group 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy used outside the REPL; since the second pass runs after every component is constructed,
   * Button1 already exists when this is applied.
   */
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "SMS Status Group 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Click handler for Button1: after runtime.setThisForm it calls StartActivity on
   * ActivityStarter1 with empty lists and returns that result to dispatchEvent, which does not
   * keep it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label1 gets BackgroundColor, Height LABEL_HEIGHT and Width; Label2 to Label10 use the same
   * three settings.
   */
  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in the second pass of $define, after Button1's thunk.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Differs from the other buttons' thunks only by the TextColor set before Width.
   */
  static Object button2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "SMS Status Group 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy used outside the REPL; keep it in step with button2PropsRepl so both paths build the same
   * button.
   */
  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "SMS Status Group 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button2's Click starts ActivityStarter2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same three properties as Label1's thunk, applied to Label2.
   */
  static Object label2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define after Button2's thunk.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button3 gets the same five properties as Button1, with its own text.
   */
  static Object button3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "SMS Status Group 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "SMS Status Group 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button3's Click starts ActivityStarter3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label3 follows Button3 with the shared label settings.
   */
  static Object label3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button4's five properties, matching Button1 except for the text.
   */
  static Object button4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "SMS Status Group 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "SMS Status Group 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button4's Click starts ActivityStarter4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label4 with the shared label settings.
   */
  static Object label4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button5's five properties, matching Button1 except for the text.
   */
  static Object button5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "SMS Status Group 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "SMS Status Group 5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button5's Click starts ActivityStarter5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label5 with the shared label settings.
   */
  static Object label5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button6's five properties, matching Button1 except for the text.
   */
  static Object button6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "SMS Status Group 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "SMS Status Group 6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button6's Click starts ActivityStarter6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label6 with the shared label settings.
   */
  static Object label6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button7's five properties, matching Button1 except for the text.
   */
  static Object button7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "SMS Status Group 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "SMS Status Group 7", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button7's Click starts ActivityStarter7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label7 with the shared label settings.
   */
  static Object label7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button8's five properties, matching Button1 except for the text.
   */
  static Object button8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "SMS Status Group 8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "SMS Status Group 8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button8's Click starts ActivityStarter8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label8 with the shared label settings.
   */
  static Object label8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button9's five properties, matching Button1 except for the text.
   */
  static Object button9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "SMS Status Group 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "SMS Status Group 9", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button9's Click starts ActivityStarter9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label9 with the shared label settings.
   */
  static Object label9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button10's five properties, matching Button1 except for the text.
   */
  static Object button10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "SMS Status Group 10", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object button10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "SMS Status Group 10", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button10's Click starts ActivityStarter10, the last of the ten button-to-starter pairs.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Label10 with the shared label settings.
   */
  static Object label10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object label10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label11 sets only Height from LABEL11_HEIGHT, so its other properties keep the component's
   * defaults.
   */
  static Object label11PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_HEIGHT, NUMBER_TYPE);
  }

  static Object label11Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets both alignments to ALIGNMENT_CODE, then a background colour, Height 51 and Width on the
   * arrangement that holds the banner.
   */
  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copy applied in $define before the banner's own thunk, since the arrangement is declared
   * first.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_CODE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only PlacementID is set here; Visible is set later by FBBannerAd1$BannerAdLoaded.
   */
  static Object fbBannerAd1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Copy applied in $define; LoadAd is not called until Screen7$Initialize runs.
   */
  static Object fbBannerAd1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Runs when FBBannerAd1 raises BannerAdLoaded and sets Visible to true, coerced as a boolean; a
   * banner that never loads is never made visible here.
   */
  public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Action is the platform's VIEW action and DataUri the invite URL; StartActivity on this
   * component is called only by Button1$Click.
   */
  static Object activityStarter1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_1", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_1", TEXT_TYPE);
  }

  /**
   * Same two properties with the second URL; started by Button2$Click.
   */
  static Object activityStarter2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_2", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_2", TEXT_TYPE);
  }

  /**
   * Third URL; started by Button3$Click.
   */
  static Object activityStarter3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_3", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_3", TEXT_TYPE);
  }

  /**
   * Fourth URL; started by Button4$Click.
   */
  static Object activityStarter4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_4", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_4", TEXT_TYPE);
  }

  /**
   * Fifth URL; started by Button5$Click.
   */
  static Object activityStarter5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_5", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_5", TEXT_TYPE);
  }

  /**
   * Sixth URL; started by Button6$Click.
   */
  static Object activityStarter6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_6", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_6", TEXT_TYPE);
  }

  /**
   * Seventh URL; started by Button7$Click.
   */
  static Object activityStarter7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_7", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_7", TEXT_TYPE);
  }

  /**
   * Eighth URL; started by Button8$Click.
   */
  static Object activityStarter8PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_8", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_8", TEXT_TYPE);
  }

  /**
   * Ninth URL; started by Button9$Click.
   */
  static Object activityStarter9PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_9", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_9", TEXT_TYPE);
  }

  /**
   * Tenth URL; started by Button10$Click.
   */
  static Object activityStarter10PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_10", TEXT_TYPE);
  }

  /**
   * Copy applied in $define.
   */
  static Object activityStarter10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "https://chat.whatsapp.com/YOUR_GROUP_INVITE_10", TEXT_TYPE);
  }

  /**
   * Only PlacementID is set; the ad is loaded by Screen7$Initialize.
   */
  static Object fbInterstitial1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Copy applied in $define, the last props thunk in declaration order.
   */
  static Object fbInterstitial1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Runs when FBInterstitial1 raises AdLoaded and calls ShowInterstitialAd at once, so the ad
   * requested in Screen7$Initialize appears as soon as it is ready.
   */
  public Object FBInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Has an empty body, so every message the callers format is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Outside the REPL, components, handlers and the form itself are all bound through here; the
   * formatted log line goes to androidLogForm and has no effect.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound; for
   * example, before run(CallContext) has made the environment, every lookup yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Dereferences form$Mnenvironment without a null check, so callers such as dispatchEvent rely on
   * run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment, used by $define for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so after Button1 and then Button2 register Click the list reads ((Button2 . Click)
   * (Button1 . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The element order must match the reads in $define: car is the container, cadr the type, caddr
   * the name and cadddr the props thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list; $define reverses the list so variables are created in the order
   * added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so thunks run in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for a failure: the text comes from getMessage on the exception, the title is
   * the YailRuntimeError's error type or Runtime Error, and the button is labelled End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for a registered event; returns true only when a handler was applied
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Converts the name to a symbol so it can be compared with the names bound in the form
    // environment.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // A name not bound in this form's environment falls to the else branch, which unregisters the
    // pair and leaves the result false.
    if (isBoundInFormEnvironment(sym)) {
      // Identity test against the object bound under that name; a different component with the
      // same name is ignored and false is returned.
      if (lookupInFormEnvironment(sym) == component) {
        // If no handler is bound under the full event name, lookupHandler returns Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list from index 0 and the handler is applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Stops delegation of this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from the two parts, passing null parts as null, and looks it up
   * with Boolean.FALSE as the default; handlers are bound in run(CallContext) under names such as
   * Button1$Click, so a lookup succeeds only when makeFullEventName gives the same text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen in a fixed order: run the declarations, expose the form, register events,
   * create globals, force form promises, then three passes over components. Each step needs the
   * earlier ones; components, for example, are constructed inside containers found by name, which
   * needs the form bound under SCREEN7 first.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is reported through processException, and $define
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run() has finished or failed.
      Screen7 = this;
      // Top-level components use SCREEN7 as their container, so binding the form here lets the
      // first creation pass find it.
      addToFormEnvironment(SCREEN7, this);
      // Walks the event list as built, newest first, so the last declared event is registered
      // first.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // A null name is passed as null; otherwise the symbol's text is used.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below it is the last global created; in this screen it
        // is the only one.
        addToGlobalVars(THE_NULL_VALUE, nullValue);
        // Reversed so globals are created in the order they were added.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls the thunk with no arguments and binds its result; nullValue returns null, so
          // *the-null-value* is bound to null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each promise in the order added; here the only one wraps formProps, so the form's
        // properties are set before any component is constructed.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversed once and shared by the three passes, so each pass sees the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Finds the container made by an earlier iteration, or the form itself for SCREEN7; a
          // container declared after its child would not yet be bound, and the lookup would return
          // Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name, passing the container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds it by name, so later children can use it as their container and
          // dispatchEvent can match it by identity.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Apply the designer properties.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; each descriptor queued in
          // run(CallContext) carries a props thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            // Props thunks run only after every component exists, so a thunk may address any
            // component.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: callInitialize on each component after all properties have been applied.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows unchecked so $define need not declare checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the result; for example, the
   * symbols Button1 and Click give the symbol Button1Click. Any argument that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse because each is pushed on the front of the list.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores argument order before string-append is applied to the whole list.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Thunk for the null-value global; its result is what $define binds to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the ModuleMethod wrappers; no component exists yet, since
   * construction happens in $define.
   */
  public Screen7() {
    ModuleInfo.register(this);
    // The frame's $main points back to this instance, and every ModuleMethod below is created on
    // this frame.
    final Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, a distinct index and a name; formProps and the props
    // thunks are anonymous and get null.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // Named by a plain string rather than by a symbol field.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Anonymous wrapper for nullValue, which $define pairs with *the-null-value*.
    nullValue = new ModuleMethod(frame, 15, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8004013447924144154.scm:552");
    // Wraps $define itself under the string name $define.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Anonymous wrapper used as the body of the Promise queued in run(CallContext).
    formProps = new ModuleMethod(frame, 17, null, 0);
    // Named with the same symbol it is bound under in the form environment.
    Screen7$Initialize = new ModuleMethod(frame, 18, SCREEN7_INITIALIZE, 0);
    // Props thunk wrappers are created in pairs, Repl first, in the order of the components they
    // configure.
    verticalArrangement1PropsRepl = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1Props = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangement1PropsRepl = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1Props = new ModuleMethod(frame, 22, null, 0);
    button1PropsRepl = new ModuleMethod(frame, 23, null, 0);
    button1Props = new ModuleMethod(frame, 24, null, 0);
    // Click handlers carry their BUTTONn_CLICK symbols as names, matching the keys used when
    // binding them in run(CallContext).
    Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
    label1PropsRepl = new ModuleMethod(frame, 26, null, 0);
    label1Props = new ModuleMethod(frame, 27, null, 0);
    button2PropsRepl = new ModuleMethod(frame, 28, null, 0);
    button2Props = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
    label2PropsRepl = new ModuleMethod(frame, 31, null, 0);
    label2Props = new ModuleMethod(frame, 32, null, 0);
    button3PropsRepl = new ModuleMethod(frame, 33, null, 0);
    button3Props = new ModuleMethod(frame, 34, null, 0);
    Button3$Click = new ModuleMethod(frame, 35, BUTTON3_CLICK, 0);
    label3PropsRepl = new ModuleMethod(frame, 36, null, 0);
    label3Props = new ModuleMethod(frame, 37, null, 0);
    button4PropsRepl = new ModuleMethod(frame, 38, null, 0);
    button4Props = new ModuleMethod(frame, 39, null, 0);
    Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK, 0);
    label4PropsRepl = new ModuleMethod(frame, 41, null, 0);
    label4Props = new ModuleMethod(frame, 42, null, 0);
    button5PropsRepl = new ModuleMethod(frame, 43, null, 0);
    button5Props = new ModuleMethod(frame, 44, null, 0);
    Button5$Click = new ModuleMethod(frame, 45, BUTTON5_CLICK, 0);
    label5PropsRepl = new ModuleMethod(frame, 46, null, 0);
    label5Props = new ModuleMethod(frame, 47, null, 0);
    button6PropsRepl = new ModuleMethod(frame, 48, null, 0);
    button6Props = new ModuleMethod(frame, 49, null, 0);
    Button6$Click = new ModuleMethod(frame, 50, BUTTON6_CLICK, 0);
    label6PropsRepl = new ModuleMethod(frame, 51, null, 0);
    label6Props = new ModuleMethod(frame, 52, null, 0);
    button7PropsRepl = new ModuleMethod(frame, 53, null, 0);
    button7Props = new ModuleMethod(frame, 54, null, 0);
    Button7$Click = new ModuleMethod(frame, 55, BUTTON7_CLICK, 0);
    label7PropsRepl = new ModuleMethod(frame, 56, null, 0);
    label7Props = new ModuleMethod(frame, 57, null, 0);
    button8PropsRepl = new ModuleMethod(frame, 58, null, 0);
    button8Props = new ModuleMethod(frame, 59, null, 0);
    Button8$Click = new ModuleMethod(frame, 60, BUTTON8_CLICK, 0);
    label8PropsRepl = new ModuleMethod(frame, 61, null, 0);
    label8Props = new ModuleMethod(frame, 62, null, 0);
    button9PropsRepl = new ModuleMethod(frame, 63, null, 0);
    button9Props = new ModuleMethod(frame, 64, null, 0);
    Button9$Click = new ModuleMethod(frame, 65, BUTTON9_CLICK, 0);
    label9PropsRepl = new ModuleMethod(frame, 66, null, 0);
    label9Props = new ModuleMethod(frame, 67, null, 0);
    button10PropsRepl = new ModuleMethod(frame, 68, null, 0);
    button10Props = new ModuleMethod(frame, 69, null, 0);
    Button10$Click = new ModuleMethod(frame, 70, BUTTON10_CLICK, 0);
    label10PropsRepl = new ModuleMethod(frame, 71, null, 0);
    label10Props = new ModuleMethod(frame, 72, null, 0);
    label11PropsRepl = new ModuleMethod(frame, 73, null, 0);
    label11Props = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement1PropsRepl = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 76, null, 0);
    fbBannerAd1PropsRepl = new ModuleMethod(frame, 77, null, 0);
    fbBannerAd1Props = new ModuleMethod(frame, 78, null, 0);
    // The banner handler is named with its full event symbol like the Click handlers.
    FBBannerAd1$BannerAdLoaded = new ModuleMethod(frame, 79, FB_BANNER_AD1_BANNER_AD_LOADED, 0);
    activityStarter1PropsRepl = new ModuleMethod(frame, 80, null, 0);
    activityStarter1Props = new ModuleMethod(frame, 81, null, 0);
    activityStarter2PropsRepl = new ModuleMethod(frame, 82, null, 0);
    activityStarter2Props = new ModuleMethod(frame, 83, null, 0);
    activityStarter3PropsRepl = new ModuleMethod(frame, 84, null, 0);
    activityStarter3Props = new ModuleMethod(frame, 85, null, 0);
    activityStarter4PropsRepl = new ModuleMethod(frame, 86, null, 0);
    activityStarter4Props = new ModuleMethod(frame, 87, null, 0);
    activityStarter5PropsRepl = new ModuleMethod(frame, 88, null, 0);
    activityStarter5Props = new ModuleMethod(frame, 89, null, 0);
    activityStarter6PropsRepl = new ModuleMethod(frame, 90, null, 0);
    activityStarter6Props = new ModuleMethod(frame, 91, null, 0);
    activityStarter7PropsRepl = new ModuleMethod(frame, 92, null, 0);
    activityStarter7Props = new ModuleMethod(frame, 93, null, 0);
    activityStarter8PropsRepl = new ModuleMethod(frame, 94, null, 0);
    activityStarter8Props = new ModuleMethod(frame, 95, null, 0);
    activityStarter9PropsRepl = new ModuleMethod(frame, 96, null, 0);
    activityStarter9Props = new ModuleMethod(frame, 97, null, 0);
    activityStarter10PropsRepl = new ModuleMethod(frame, 98, null, 0);
    activityStarter10Props = new ModuleMethod(frame, 99, null, 0);
    fbInterstitial1PropsRepl = new ModuleMethod(frame, 100, null, 0);
    fbInterstitial1Props = new ModuleMethod(frame, 101, null, 0);
    // Interstitial handler wrapper, named with its full event symbol.
    FBInterstitial1$AdLoaded = new ModuleMethod(frame, 102, FB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * The default is Boolean.FALSE, which dispatchEvent compares against the component, so an
   * unbound name never matches a real component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declaration pass with output going to VoidConsumer, so values
   * written by the REPL branch are dropped, then hands the saved consumer and any error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The current consumer is saved before it is replaced, so runCleanup can get it back.
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // The error is kept rather than thrown, so cleanup always runs.
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given Throwable through an unchecked generic cast, so callers can rethrow checked
   * exceptions without declaring them; it never returns, and callers write throw rethrow$(...) so
   * the compiler sees a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
