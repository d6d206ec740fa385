/*
 * Builds one App Inventor screen: a scrolling column of ten buttons separated by labels, a banner
 * ad in a horizontal strip, an interstitial ad, and ten ActivityStarters, where each button starts
 * the ActivityStarter with the same number. The no-argument run executes run(CallContext). That
 * method either applies properties at once when the runtime's REPL flag is set, or queues
 * component descriptors, event pairs and property thunks on this form's lists. $define then drains
 * those queues in a fixed order: register events, bind global variables, force the deferred form
 * properties, construct components inside their containers, apply each component's property thunk,
 * and call Initialize on each. While the screen is live, dispatchEvent maps a component and event
 * name to a handler procedure stored in the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen itself and implements Runnable so that run() can execute the module
 * body. Nearly every piece of state is either a static literal or a list or environment field that
 * run fills and $define consumes.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() resets it to null, and $define sets it to this only
   * after run has finished, so it stays null while the module body executes.
   */
  public static Screen3 Screen3;

  /**
   * Zero-argument ModuleMethod made in the constructor. $define pairs it with the *the-null-value*
   * symbol as a global variable's value thunk, so that name is bound to whatever calling this
   * procedure yields.
   */
  static ModuleMethod returnNullThunk = null;

  /**
   * Thunk for the form's own properties. Outside the REPL, run wraps it in a Promise on
   * form-do-after-creation. $define forces that promise before any component is constructed.
   */
  static ModuleMethod setFormPropertiesThunk = null;

  /**
   * Property thunks come in pairs per component. run hands the plain one to addComponentWithinRepl
   * in REPL mode and stores the Copy one in the component descriptor that $define applies. Both
   * are static fields that are assigned again each time a Screen3 is constructed.
   */
  static ModuleMethod setVerticalArrangement1PropertiesThunk = null;

  static ModuleMethod setVerticalArrangement1PropertiesCopyThunk = null;

  static ModuleMethod setVerticalScrollArrangement1PropertiesThunk = null;

  static ModuleMethod setVerticalScrollArrangement1PropertiesCopyThunk = null;

  static ModuleMethod setButton1PropertiesThunk = null;

  static ModuleMethod setButton1PropertiesCopyThunk = null;

  static ModuleMethod setLabel1PropertiesThunk = null;

  static ModuleMethod setLabel1PropertiesCopyThunk = null;

  static ModuleMethod setButton2PropertiesThunk = null;

  static ModuleMethod setButton2PropertiesCopyThunk = null;

  static ModuleMethod setLabel2PropertiesThunk = null;

  static ModuleMethod setLabel2PropertiesCopyThunk = null;

  static ModuleMethod setButton3PropertiesThunk = null;

  static ModuleMethod setButton3PropertiesCopyThunk = null;

  static ModuleMethod setLabel3PropertiesThunk = null;

  static ModuleMethod setLabel3PropertiesCopyThunk = null;

  static ModuleMethod setButton4PropertiesThunk = null;

  static ModuleMethod setButton4PropertiesCopyThunk = null;

  static ModuleMethod setLabel4PropertiesThunk = null;

  static ModuleMethod setLabel4PropertiesCopyThunk = null;

  static ModuleMethod setButton5PropertiesThunk = null;

  static ModuleMethod setButton5PropertiesCopyThunk = null;

  static ModuleMethod setLabel5PropertiesThunk = null;

  static ModuleMethod setLabel5PropertiesCopyThunk = null;

  static ModuleMethod setButton6PropertiesThunk = null;

  static ModuleMethod setButton6PropertiesCopyThunk = null;

  static ModuleMethod setLabel6PropertiesThunk = null;

  static ModuleMethod setLabel6PropertiesCopyThunk = null;

  static ModuleMethod setButton7PropertiesThunk = null;

  static ModuleMethod setButton7PropertiesCopyThunk = null;

  static ModuleMethod setLabel7PropertiesThunk = null;

  static ModuleMethod setLabel7PropertiesCopyThunk = null;

  static ModuleMethod setButton8PropertiesThunk = null;

  static ModuleMethod setButton8PropertiesCopyThunk = null;

  static ModuleMethod setLabel8PropertiesThunk = null;

  static ModuleMethod setLabel8PropertiesCopyThunk = null;

  static ModuleMethod setButton9PropertiesThunk = null;

  static ModuleMethod setButton9PropertiesCopyThunk = null;

  static ModuleMethod setLabel9PropertiesThunk = null;

  static ModuleMethod setLabel9PropertiesCopyThunk = null;

  static ModuleMethod setButton10PropertiesThunk = null;

  static ModuleMethod setButton10PropertiesCopyThunk = null;

  static ModuleMethod setLabel10PropertiesThunk = null;

  static ModuleMethod setLabel10PropertiesCopyThunk = null;

  static ModuleMethod setLabel11PropertiesThunk = null;

  static ModuleMethod setLabel11PropertiesCopyThunk = null;

  static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;

  static ModuleMethod setHorizontalArrangement1PropertiesCopyThunk = null;

  /**
   * The banner and interstitial ad pairs set only the PlacementID property of their component.
   */
  static ModuleMethod setFbBannerAd1PlacementThunk = null;

  static ModuleMethod setFbBannerAd1PlacementCopyThunk = null;

  /**
   * The ActivityStarter pairs set the Action and DataUri that StartActivity later uses when the
   * matching button is clicked.
   */
  static ModuleMethod setActivityStarter1IntentThunk = null;

  static ModuleMethod setActivityStarter1IntentCopyThunk = null;

  static ModuleMethod setActivityStarter2IntentThunk = null;

  static ModuleMethod setActivityStarter2IntentCopyThunk = null;

  static ModuleMethod setActivityStarter3IntentThunk = null;

  static ModuleMethod setActivityStarter3IntentCopyThunk = null;

  static ModuleMethod setActivityStarter4IntentThunk = null;

  static ModuleMethod setActivityStarter4IntentCopyThunk = null;

  static ModuleMethod setActivityStarter5IntentThunk = null;

  static ModuleMethod setActivityStarter5IntentCopyThunk = null;

  static ModuleMethod setActivityStarter6IntentThunk = null;

  static ModuleMethod setActivityStarter6IntentCopyThunk = null;

  static ModuleMethod setActivityStarter7IntentThunk = null;

  static ModuleMethod setActivityStarter7IntentCopyThunk = null;

  static ModuleMethod setActivityStarter8IntentThunk = null;

  static ModuleMethod setActivityStarter8IntentCopyThunk = null;

  static ModuleMethod setActivityStarter9IntentThunk = null;

  static ModuleMethod setActivityStarter9IntentCopyThunk = null;

  static ModuleMethod setActivityStarter10IntentThunk = null;

  static ModuleMethod setActivityStarter10IntentCopyThunk = null;

  static ModuleMethod setFbInterstitial1PlacementThunk = null;

  static ModuleMethod setFbInterstitial1PlacementCopyThunk = null;

  /**
   * Interned symbols, strings and integers used as component names, property names, type tags and
   * property values. Each is assigned once in the static initializer and then referenced by number
   * throughout. Many calls share one literal, so changing a value such as Lit15 or Lit29 changes
   * every component that uses it.
   */
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  /**
   * Fully qualified component class names. These are passed as the component type to
   * addComponentWithinRepl or addToComponents, and $define later instantiates the class they name.
   * Separate literals with identical text serve the REPL branch and the queued branch.
   */
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final FString Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag for this form, set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null. $define fills each one through SlotSet using the component's name
   * symbol, so a field's name must match the symbol passed to addToComponents exactly or the
   * assignment cannot find it.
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
   * Component descriptors of the form (container type name thunk). addToComponents prepends each
   * one, so the newest is first. $define reverses the list once to recover the order in which run
   * queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (componentName . eventName) that addToEvents prepends. $define walks this list as it
   * stands, without reversing it, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force once the form exists. Here the list holds only the form-properties promise,
   * which $define forces before building components.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, to each constructed component and to each event handler procedure.
   * dispatchEvent and lookupHandler read from it, and run gives it the name of the form symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of global variables. run names it by appending -global-vars to the form's
   * name, and $define fills it from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of (variable valueThunk) that addToGlobalVars prepends. $define reverses the
   * list and binds each variable to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around this form's helper methods, created in the constructor with the
   * frame object, an index and the symbol or string name of the procedure. They let Scheme-side
   * code call these Java methods by those names.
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
   * Event handler procedures. run stores them in the form environment under names such as
   * Button1$Click, and dispatchEvent finds them there through lookupHandler and applies them to
   * the event's arguments.
   */
  public final ModuleMethod Screen3$Initialize;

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
    // readResolve returns the interned SimpleSymbol for each name. A symbol made here is therefore
    // the same object as any other symbol with that name, which keeps environment keys and the
    // names used by the runtime consistent.
    try {
      Lit198 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit197 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit196 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit194 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit193 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit192 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit191 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit190 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit189 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit187 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit186 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit185 = (SimpleSymbol)(new SimpleSymbol("FBInterstitial1$AdLoaded")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      Lit182 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit162 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit159 = (SimpleSymbol)(new SimpleSymbol("BannerAdLoaded")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("FBBannerAd1$BannerAdLoaded")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      Lit154 = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit151 and Lit150 are the Height and BackgroundColor values for HorizontalArrangement1.
      // The two-int IntNum form is how this initializer builds the color values.
      Lit151 = IntNum.make(51);
      Lit150 = IntNum.make(new int[] {-1, 0});
      Lit149 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      // Height value used only by Label11, the last child of the scroll arrangement.
      Lit145 = IntNum.make(-1007);
      Lit144 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      // BackgroundColor value for Label10. The other label color literals built from the same int
      // pair serve Label1 through Label9.
      Lit141 = IntNum.make(new int[] {-16777216, 0});
      Lit140 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter10")).readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1010);
      // Lit134 and Lit135 are Button10's BackgroundColor and Height. Each of the other nine
      // buttons has its own pair of literals with the same values.
      Lit134 = IntNum.make(new int[] {-16711936, 0});
      Lit133 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[] {-16777216, 0});
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter9")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1010);
      Lit123 = IntNum.make(new int[] {-16711936, 0});
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[] {-16777216, 0});
      Lit118 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter8")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1010);
      Lit112 = IntNum.make(new int[] {-16711936, 0});
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] {-16777216, 0});
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter7")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(-1010);
      Lit101 = IntNum.make(new int[] {-16711936, 0});
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] {-16777216, 0});
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter6")).readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(-1010);
      Lit90 = IntNum.make(new int[] {-16711936, 0});
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[] {-16777216, 0});
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      Lit82 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter5")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1010);
      Lit79 = IntNum.make(new int[] {-16711936, 0});
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[] {-16777216, 0});
      Lit74 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter4")).readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(-1010);
      Lit68 = IntNum.make(new int[] {-16711936, 0});
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[] {-16777216, 0});
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(-1010);
      Lit57 = IntNum.make(new int[] {-16711936, 0});
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(new int[] {-16777216, 0});
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit47 is Button2's TextColor. Button2 is the only button whose setter assigns TextColor.
      Lit47 = IntNum.make(new int[] {-16777216, 0});
      Lit46 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit45 = IntNum.make(-1010);
      Lit44 = IntNum.make(new int[] {-16711936, 0});
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      // Height value 1, shared by the setters of Label1 through Label10.
      Lit40 = IntNum.make(1);
      Lit39 = IntNum.make(new int[] {-16777216, 0});
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit30 = IntNum.make(-1010);
      // FontSize 24, shared by all ten button setters.
      Lit29 = IntNum.make(24);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit27 = IntNum.make(new int[] {-16711936, 0});
      Lit26 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Value 3, used for AlignHorizontal on the scroll arrangement and for both alignments on
      // HorizontalArrangement1.
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Lit16, Lit4 and Lit157 are the type tags "number", "text" and "boolean". They are passed
      // as the last argument to setAndCoerceProperty$Ex to tell it how to coerce the value.
      Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Value -2, used as the Width of every sized component except Label11 and as the Height of
      // both vertical arrangements.
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("FBInterstitial1")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("FBBannerAd1")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Symbol that $define binds in the global variable environment through returnNullThunk.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Name of the method that processException reads from the exception through getNamedPart.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name. It is used as form-name-symbol, as the base name of both
      // environments, as the container of top-level components, and as the key under which $define
      // binds this form.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable undeclared$) {
      // A static initializer cannot declare checked exceptions, so rethrow$ lets any Throwable
      // escape unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets form state and then, for each component, either adds it live (REPL) or
   * queues it for $define. A component must be queued after its container because $define
   * constructs components in queue order and looks each container up in the form environment.
   */
  public final void run(CallContext callContext) throws Throwable {
    // In the REPL branches, results are written to this consumer. When run() is the caller, the
    // consumer has been swapped for a VoidConsumer, which discards them.
    Consumer consumer = callContext.consumer;
    // Runs the runtime module's body before this method reads runtime values such as the REPL
    // flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol Screen3. The global environment below is named
    // Screen3 with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared while the body runs. $define sets it to this only after run returns.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each run, so descriptors from an earlier run are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form's AppName, Sizing and Title are applied immediately and the
    // Title result is written out. Otherwise the same settings wait in a Promise until $define
    // forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Joingroup", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Study Group Join", Lit4), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    } 
    // The Initialize handler is bound under Screen3$Initialize, which is the name dispatchEvent's
    // lookup expects for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit10, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit10, this.Screen3$Initialize);
    } 
    // In the REPL, the event is registered at once against the runtime's current form. Otherwise
    // the pair (Screen3 . Initialize) is queued for $define to register against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(Lit0, Lit11);
    } 
    // The field is cleared here. It receives the constructed component only when $define processes
    // the descriptor.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 goes directly in the form (Lit0). Outside the REPL, its descriptor
      // carries the Copy thunk and a separate class-name literal with the same text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, setVerticalArrangement1PropertiesThunk), consumer);
    } else {
      addToComponents(Lit0, Lit18, Lit13, setVerticalArrangement1PropertiesCopyThunk);
    } 
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is placed inside VerticalArrangement1 (Lit13), so it has to be
      // queued after the block above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit19, Lit20, setVerticalScrollArrangement1PropertiesThunk), consumer);
    } else {
      addToComponents(Lit13, Lit23, Lit20, setVerticalScrollArrangement1PropertiesCopyThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and every later button and label up to Label11 use Lit20, the scroll arrangement,
      // as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit25, setButton1PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit32, Lit25, setButton1PropertiesCopyThunk);
    } 
    // Stores Button1's click handler under Lit35. dispatchEvent can reach it only if this name
    // matches the full event name built for Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit35, this.Button1$Click);
    } 
    // All ten buttons register the same event symbol, Lit36 (Click), each paired with its own
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit25, Lit36);
    } 
    // Labels are queued between buttons. $define creates components in this same order within the
    // shared container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit38, setLabel1PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit41, Lit38, setLabel1PropertiesCopyThunk);
    } 
    // Button2 follows the same three steps as Button1: queue the component, bind the handler,
    // register Click. Only the literals differ.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit42, Lit43, setButton2PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit48, Lit43, setButton2PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit43, Lit36);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit51, Lit52, setLabel2PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit54, Lit52, setLabel2PropertiesCopyThunk);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit55, Lit56, setButton3PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit59, Lit56, setButton3PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit61, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit56, Lit36);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit62, Lit63, setLabel3PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit65, Lit63, setLabel3PropertiesCopyThunk);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit66, Lit67, setButton4PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit70, Lit67, setButton4PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit67, Lit36);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit73, Lit74, setLabel4PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit76, Lit74, setLabel4PropertiesCopyThunk);
    } 
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit77, Lit78, setButton5PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit81, Lit78, setButton5PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit83, this.Button5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit78, Lit36);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit84, Lit85, setLabel5PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit87, Lit85, setLabel5PropertiesCopyThunk);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit88, Lit89, setButton6PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit92, Lit89, setButton6PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit94, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit89, Lit36);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit95, Lit96, setLabel6PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit98, Lit96, setLabel6PropertiesCopyThunk);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit99, Lit100, setButton7PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit103, Lit100, setButton7PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit105, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit100, Lit36);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit106, Lit107, setLabel7PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit109, Lit107, setLabel7PropertiesCopyThunk);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit110, Lit111, setButton8PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit114, Lit111, setButton8PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit111, Lit36);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit117, Lit118, setLabel8PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit120, Lit118, setLabel8PropertiesCopyThunk);
    } 
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit121, Lit122, setButton9PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit125, Lit122, setButton9PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit127, this.Button9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit122, Lit36);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit128, Lit129, setLabel9PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit131, Lit129, setLabel9PropertiesCopyThunk);
    } 
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit132, Lit133, setButton10PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit136, Lit133, setButton10PropertiesCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit138, this.Button10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit133, Lit36);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit139, Lit140, setLabel10PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit142, Lit140, setLabel10PropertiesCopyThunk);
    } 
    // Label11 is the last child of the scroll arrangement and has no button after it.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit143, Lit144, setLabel11PropertiesThunk), consumer);
    } else {
      addToComponents(Lit20, Lit146, Lit144, setLabel11PropertiesCopyThunk);
    } 
    // HorizontalArrangement1 sits directly in the form and is queued after VerticalArrangement1's
    // whole subtree.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, setHorizontalArrangement1PropertiesThunk), consumer);
    } else {
      addToComponents(Lit0, Lit152, Lit148, setHorizontalArrangement1PropertiesCopyThunk);
    } 
    // The banner ad goes inside HorizontalArrangement1 (Lit148). That arrangement's descriptor
    // must therefore already be queued, or the container lookup in $define would find no binding.
    this.FBBannerAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit7, setFbBannerAd1PlacementThunk), consumer);
    } else {
      addToComponents(Lit148, Lit155, Lit7, setFbBannerAd1PlacementCopyThunk);
    } 
    // Binds the banner's BannerAdLoaded handler, which makes the banner visible once its ad has
    // loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.FBBannerAd1$BannerAdLoaded);
    } else {
      addToFormEnvironment(Lit158, this.FBBannerAd1$BannerAdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBBannerAd1", "BannerAdLoaded");
    } else {
      addToEvents(Lit7, Lit159);
    } 
    // The ActivityStarters are queued after the buttons. The click handlers refer to them only by
    // symbol when they run, not while the screen is being built.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit33, setActivityStarter1IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit33, setActivityStarter1IntentCopyThunk);
    } 
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit49, setActivityStarter2IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit165, Lit49, setActivityStarter2IntentCopyThunk);
    } 
    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit60, setActivityStarter3IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit167, Lit60, setActivityStarter3IntentCopyThunk);
    } 
    this.ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit71, setActivityStarter4IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit169, Lit71, setActivityStarter4IntentCopyThunk);
    } 
    this.ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit82, setActivityStarter5IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit171, Lit82, setActivityStarter5IntentCopyThunk);
    } 
    this.ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit93, setActivityStarter6IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit173, Lit93, setActivityStarter6IntentCopyThunk);
    } 
    this.ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit104, setActivityStarter7IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit175, Lit104, setActivityStarter7IntentCopyThunk);
    } 
    this.ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit115, setActivityStarter8IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit177, Lit115, setActivityStarter8IntentCopyThunk);
    } 
    this.ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit126, setActivityStarter9IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit179, Lit126, setActivityStarter9IntentCopyThunk);
    } 
    this.ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit137, setActivityStarter10IntentThunk), consumer);
    } else {
      addToComponents(Lit0, Lit181, Lit137, setActivityStarter10IntentCopyThunk);
    } 
    // The interstitial is queued last. Its AdLoaded handler is the end of the chain that
    // Initialize starts by calling LoadAd.
    this.FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit9, setFbInterstitial1PlacementThunk), consumer);
    } else {
      addToComponents(Lit0, Lit183, Lit9, setFbInterstitial1PlacementCopyThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.FBInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit185, this.FBInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit9, Lit186);
    } 
    // Called after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  // Each component has two identical property setters: one used when added from the REPL,
  // one queued for normal form creation.
  static Object setFormProperties() throws Throwable {
    // Unlike the components, the form has a single setter. Outside the REPL it runs when $define
    // forces the promise that run queued, and its result is the return of the Title assignment.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Joingroup", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Study Group Join", Lit4);
  }

  /**
   * Initialize handler for the form. It calls LoadAd with no arguments on the banner and then on
   * the interstitial, and returns the interstitial call's result. The BannerAdLoaded and AdLoaded
   * handlers then react when each load finishes.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Every handler begins this way, making this form the runtime's current form before any
    // component is named.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit9, Lit8, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height and then Width, both to Lit15 and both with the number tag.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }

  static Object setVerticalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }

  /**
   * Sets AlignHorizontal to Lit22 first, then the same Height and Width value as the outer
   * arrangement.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit15, Lit16);
  }

  static Object setVerticalScrollArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit15, Lit16);
  }

  /**
   * Five settings in a fixed order: BackgroundColor, FontSize 24, Height, Text and Width. Only
   * Text carries the text tag; the rest are numbers.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit30, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Study Group 1 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Lit15, Lit16);
  }

  static Object setButton1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit30, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Study Group 1 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter1. The two empty lists mean StartActivity receives no arguments and no
   * argument types.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Every label setter from Label1 to Label10 has this shape: its own BackgroundColor literal,
   * Height from Lit40 and Width from Lit15.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit15, Lit16);
  }

  static Object setLabel1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit15, Lit16);
  }

  /**
   * Same as the other buttons plus one extra step: TextColor from Lit47, set just before Width.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit14, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Study Group 2 Join", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit15, Lit16);
  }

  static Object setButton2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit14, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Study Group 2 Join", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter2, the starter whose DataUri is set by the second intent thunk pair.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label2 uses its own color literal Lit53 but shares the Height and Width literals with the
   * other labels.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit53, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit15, Lit16);
  }

  static Object setLabel2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit53, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit15, Lit16);
  }

  /**
   * Button3's BackgroundColor (Lit57) and Height (Lit58) literals are distinct objects from
   * Button1's, but they hold the same values.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Study Group 3 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit15, Lit16);
  }

  static Object setButton3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Study Group 3 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter3 (Lit60).
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label3 setter, using color literal Lit64.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit15, Lit16);
  }

  static Object setLabel3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit15, Lit16);
  }

  /**
   * Button4 setter, with the text "Study Group 4 Join".
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Study Group 4 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit15, Lit16);
  }

  static Object setButton4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Study Group 4 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter4 (Lit71).
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label4 setter, using color literal Lit75.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit15, Lit16);
  }

  static Object setLabel4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit15, Lit16);
  }

  /**
   * Button5 setter, using literals Lit79 and Lit80 for color and height.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Study Group 5 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit15, Lit16);
  }

  static Object setButton5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Study Group 5 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter5 (Lit82).
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label5 setter, using color literal Lit86.
   */
  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit15, Lit16);
  }

  static Object setLabel5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit15, Lit16);
  }

  /**
   * Button6 setter, using literals Lit90 and Lit91.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit90, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit91, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "Study Group 6 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit15, Lit16);
  }

  static Object setButton6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit90, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit91, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "Study Group 6 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter6 (Lit93).
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label6 setter, using color literal Lit97.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit15, Lit16);
  }

  static Object setLabel6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit15, Lit16);
  }

  /**
   * Button7 setter, using literals Lit101 and Lit102.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit14, Lit102, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Study Group 7 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit15, Lit16);
  }

  static Object setButton7PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit14, Lit102, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Study Group 7 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter7 (Lit104).
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label7 setter, using color literal Lit108.
   */
  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit15, Lit16);
  }

  static Object setLabel7PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit15, Lit16);
  }

  /**
   * Button8 setter, using literals Lit112 and Lit113.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit113, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "Study Group 8 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit15, Lit16);
  }

  static Object setButton8PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit113, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "Study Group 8 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter8 (Lit115).
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit115, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label8 setter, using color literal Lit119.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit17, Lit15, Lit16);
  }

  static Object setLabel8PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit17, Lit15, Lit16);
  }

  /**
   * Button9 setter, using literals Lit123 and Lit124.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "Study Group 9 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit15, Lit16);
  }

  static Object setButton9PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "Study Group 9 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter9 (Lit126).
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit126, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label9 setter, using color literal Lit130.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit15, Lit16);
  }

  static Object setLabel9PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit15, Lit16);
  }

  /**
   * Button10 setter, using literals Lit134 and Lit135 and the text "Study Group 10 Join".
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit134, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Lit135, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "Study Group 10 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit15, Lit16);
  }

  static Object setButton10PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit134, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Lit135, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "Study Group 10 Join", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter10 (Lit137), the last pairing of button to starter.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit137, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label10 setter, using color literal Lit141.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit15, Lit16);
  }

  static Object setLabel10PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit15, Lit16);
  }

  /**
   * Label11 gets only a Height, so its color and width are whatever the Label component has unless
   * set elsewhere.
   */
  static Object setLabel11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit145, Lit16);
  }

  static Object setLabel11PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit145, Lit16);
  }

  /**
   * Sets both alignments to Lit22, BackgroundColor to Lit150, Height to 51 and Width to Lit15, in
   * that order.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit150, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit14, Lit151, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit15, Lit16);
  }

  static Object setHorizontalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit150, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit14, Lit151, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit15, Lit16);
  }

  /**
   * Sets the banner's PlacementID as text. This setting is applied in $define's second pass, after
   * every component exists and before Initialize calls LoadAd.
   */
  static Object setFbBannerAd1Placement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit154, "YOUR_BANNER_PLACEMENT_ID", Lit4);
  }

  static Object setFbBannerAd1PlacementCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit154, "YOUR_BANNER_PLACEMENT_ID", Lit4);
  }

  /**
   * Runs when the banner reports a loaded ad. It sets Visible to TRUE with the boolean tag, so the
   * banner is shown only after a successful load.
   */
  public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit156, Boolean.TRUE, Lit157);
  }

  /**
   * Each ActivityStarter thunk sets Action and then DataUri, both as text. All ten use the same
   * Action and differ only in their URI.
   */
  static Object setActivityStarter1Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit162, "https://chat.whatsapp.com/ExampleInvite01", Lit4);
  }

  static Object setActivityStarter1IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit162, "https://chat.whatsapp.com/ExampleInvite01", Lit4);
  }

  static Object setActivityStarter2Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit162, "https://chat.whatsapp.com/ExampleInvite02", Lit4);
  }

  static Object setActivityStarter2IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit162, "https://chat.whatsapp.com/ExampleInvite02", Lit4);
  }

  static Object setActivityStarter3Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit162, "https://chat.whatsapp.com/ExampleInvite03", Lit4);
  }

  static Object setActivityStarter3IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit162, "https://chat.whatsapp.com/ExampleInvite03", Lit4);
  }

  static Object setActivityStarter4Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit162, "https://chat.whatsapp.com/ExampleInvite04", Lit4);
  }

  static Object setActivityStarter4IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit162, "https://chat.whatsapp.com/ExampleInvite04", Lit4);
  }

  static Object setActivityStarter5Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit162, "https://chat.whatsapp.com/ExampleInvite05", Lit4);
  }

  static Object setActivityStarter5IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit162, "https://chat.whatsapp.com/ExampleInvite05", Lit4);
  }

  static Object setActivityStarter6Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit162, "https://chat.whatsapp.com/ExampleInvite06", Lit4);
  }

  static Object setActivityStarter6IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit162, "https://chat.whatsapp.com/ExampleInvite06", Lit4);
  }

  static Object setActivityStarter7Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit162, "https://chat.whatsapp.com/ExampleInvite07", Lit4);
  }

  static Object setActivityStarter7IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit162, "https://chat.whatsapp.com/ExampleInvite07", Lit4);
  }

  static Object setActivityStarter8Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit162, "https://chat.whatsapp.com/ExampleInvite08", Lit4);
  }

  static Object setActivityStarter8IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit162, "https://chat.whatsapp.com/ExampleInvite08", Lit4);
  }

  static Object setActivityStarter9Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit162, "https://chat.whatsapp.com/ExampleInvite09", Lit4);
  }

  static Object setActivityStarter9IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit162, "https://chat.whatsapp.com/ExampleInvite09", Lit4);
  }

  static Object setActivityStarter10Intent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit162, "https://chat.whatsapp.com/ExampleInvite10", Lit4);
  }

  static Object setActivityStarter10IntentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit162, "https://chat.whatsapp.com/ExampleInvite10", Lit4);
  }

  /**
   * Sets the interstitial's PlacementID. This happens during $define before the form's Initialize
   * handler calls LoadAd on the component.
   */
  static Object setFbInterstitial1Placement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit154, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static Object setFbInterstitial1PlacementCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit154, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Shows the interstitial as soon as it has loaded. The full chain is Initialize calling LoadAd,
   * then AdLoaded, then ShowInterstitialAd, with no user action in between.
   */
  public Object FBInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit184, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a message with ~A placeholders and passes it to androidLogForm before storing the
   * binding. run uses this for handlers and $define uses it for the form and for each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * This lets callers tell a missing binding apart from a bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Reads form-environment directly, so run must have created the environment before this is
   * called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment. $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. Example: Button1 with Click adds the pair (Button1 .
   * Click) to the front of events-to-register.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it back with car as the container, cadr as
   * the type, caddr as the name and cadddr as the thunk, so the field order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list that $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define later forces in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the message with toString, passing null through unchanged, and hands it to
   * RetValManager.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }

  /**
   * getNamedPart yields the exception's getMessage as a callable, and applyToArgs invokes it with
   * no arguments. The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other throwable, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reading the message or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * Returns true only when a handler ran without throwing. Example: a click on Button3 converts
   * "Button3" to a symbol, finds it bound to that same Button3 object, looks up the handler by
   * full event name, and applies it to the argument list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The identity test skips the event when the name is now bound to a different object than
      // the one that fired. In that case the method returns false but keeps the registration.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList turns the whole args array, from index 0, into a Scheme list for apply.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace printed and an alert shown through
          // processException. result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // An unbound name makes the dispatcher drop this component and event pair, so later events
      // for it no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }

  /**
   * Null names are passed on as null strings. The result is Boolean.FALSE when no handler is bound
   * under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Completes form creation after run has queued everything. Components can only be built once the
   * form is bound under its own name, properties only once all components exist, and Initialize
   * only after properties are set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and alerted, and setup then continues with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run, which had cleared it.
      Screen3 = this;
      // Binds the form under Lit0. This must happen before the construction loop, because
      // top-level components name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher. The list is walked as it stands, so the
      // most recently queued event is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair raises WrongType instead of a bare ClassCastException.
          // The same pattern guards each loop below.
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // run queues no globals of its own, so after this call the list holds only the
        // *the-null-value* entry.
        addToGlobalVars(Lit2, returnNullThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called exactly once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces queued promises in the order run added them. Outside the REPL this applies
        // AppName, Sizing and Title.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and shared by the three passes below, so all of them see components in
        // queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. That holds because the form is bound before this
          // loop and each container is queued before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named component class with the container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // for example the Button1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its symbol so later descriptors can name it as their
          // container and dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass: applies each descriptor's property thunk, skipping any descriptor whose
        // thunk slot is Boolean.FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: calls Initialize on each component, read back from its field, after every
        // component's properties have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Returns here so a completed setup never reaches the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: symbols Button1 and $Click
   * become the symbol Button1$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Prepending builds the strings in reverse, and reverseInPlace below restores the argument
      // order before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    // Applies string-append to the list of names. A result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates one frame whose $main points back to this form. It then
   * builds every procedure wrapper with a distinct index on that frame; calls through a wrapper go
   * to the frame with that index.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame screen3$frame = new Screen3$frame();
    screen3$frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 1, Lit187, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 2, Lit188, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, Lit189, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, Lit190, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 6, Lit191, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 7, Lit192, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 8, Lit193, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 9, Lit194, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 10, Lit195, 4097);
    this.send$Mnerror = new ModuleMethod(screen3$frame, 11, Lit196, 4097);
    this.process$Mnexception = new ModuleMethod(screen3$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen3$frame, 13, Lit197, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 14, Lit198, 8194);
    // Anonymous property thunks get a null name. Named wrappers such as the event handlers reuse
    // the symbols that serve as their environment keys.
    returnNullThunk = new ModuleMethod(screen3$frame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk.
    returnNullThunk.setProperty("source-location", "/tmp/runtime8004013447924144154.scm:552");
    this.$define = new ModuleMethod(screen3$frame, 16, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(screen3$frame, 17, null, 0);
    // Handler wrappers are instance fields, while property thunks are static fields assigned here
    // on every construction.
    this.Screen3$Initialize = new ModuleMethod(screen3$frame, 18, Lit10, 0);
    setVerticalArrangement1PropertiesThunk = new ModuleMethod(screen3$frame, 19, null, 0);
    setVerticalArrangement1PropertiesCopyThunk = new ModuleMethod(screen3$frame, 20, null, 0);
    setVerticalScrollArrangement1PropertiesThunk = new ModuleMethod(screen3$frame, 21, null, 0);
    setVerticalScrollArrangement1PropertiesCopyThunk = new ModuleMethod(screen3$frame, 22, null, 0);
    setButton1PropertiesThunk = new ModuleMethod(screen3$frame, 23, null, 0);
    setButton1PropertiesCopyThunk = new ModuleMethod(screen3$frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(screen3$frame, 25, Lit35, 0);
    setLabel1PropertiesThunk = new ModuleMethod(screen3$frame, 26, null, 0);
    setLabel1PropertiesCopyThunk = new ModuleMethod(screen3$frame, 27, null, 0);
    setButton2PropertiesThunk = new ModuleMethod(screen3$frame, 28, null, 0);
    setButton2PropertiesCopyThunk = new ModuleMethod(screen3$frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(screen3$frame, 30, Lit50, 0);
    setLabel2PropertiesThunk = new ModuleMethod(screen3$frame, 31, null, 0);
    setLabel2PropertiesCopyThunk = new ModuleMethod(screen3$frame, 32, null, 0);
    setButton3PropertiesThunk = new ModuleMethod(screen3$frame, 33, null, 0);
    setButton3PropertiesCopyThunk = new ModuleMethod(screen3$frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(screen3$frame, 35, Lit61, 0);
    setLabel3PropertiesThunk = new ModuleMethod(screen3$frame, 36, null, 0);
    setLabel3PropertiesCopyThunk = new ModuleMethod(screen3$frame, 37, null, 0);
    setButton4PropertiesThunk = new ModuleMethod(screen3$frame, 38, null, 0);
    setButton4PropertiesCopyThunk = new ModuleMethod(screen3$frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(screen3$frame, 40, Lit72, 0);
    setLabel4PropertiesThunk = new ModuleMethod(screen3$frame, 41, null, 0);
    setLabel4PropertiesCopyThunk = new ModuleMethod(screen3$frame, 42, null, 0);
    setButton5PropertiesThunk = new ModuleMethod(screen3$frame, 43, null, 0);
    setButton5PropertiesCopyThunk = new ModuleMethod(screen3$frame, 44, null, 0);
    this.Button5$Click = new ModuleMethod(screen3$frame, 45, Lit83, 0);
    setLabel5PropertiesThunk = new ModuleMethod(screen3$frame, 46, null, 0);
    setLabel5PropertiesCopyThunk = new ModuleMethod(screen3$frame, 47, null, 0);
    setButton6PropertiesThunk = new ModuleMethod(screen3$frame, 48, null, 0);
    setButton6PropertiesCopyThunk = new ModuleMethod(screen3$frame, 49, null, 0);
    this.Button6$Click = new ModuleMethod(screen3$frame, 50, Lit94, 0);
    setLabel6PropertiesThunk = new ModuleMethod(screen3$frame, 51, null, 0);
    setLabel6PropertiesCopyThunk = new ModuleMethod(screen3$frame, 52, null, 0);
    setButton7PropertiesThunk = new ModuleMethod(screen3$frame, 53, null, 0);
    setButton7PropertiesCopyThunk = new ModuleMethod(screen3$frame, 54, null, 0);
    this.Button7$Click = new ModuleMethod(screen3$frame, 55, Lit105, 0);
    setLabel7PropertiesThunk = new ModuleMethod(screen3$frame, 56, null, 0);
    setLabel7PropertiesCopyThunk = new ModuleMethod(screen3$frame, 57, null, 0);
    setButton8PropertiesThunk = new ModuleMethod(screen3$frame, 58, null, 0);
    setButton8PropertiesCopyThunk = new ModuleMethod(screen3$frame, 59, null, 0);
    this.Button8$Click = new ModuleMethod(screen3$frame, 60, Lit116, 0);
    setLabel8PropertiesThunk = new ModuleMethod(screen3$frame, 61, null, 0);
    setLabel8PropertiesCopyThunk = new ModuleMethod(screen3$frame, 62, null, 0);
    setButton9PropertiesThunk = new ModuleMethod(screen3$frame, 63, null, 0);
    setButton9PropertiesCopyThunk = new ModuleMethod(screen3$frame, 64, null, 0);
    this.Button9$Click = new ModuleMethod(screen3$frame, 65, Lit127, 0);
    setLabel9PropertiesThunk = new ModuleMethod(screen3$frame, 66, null, 0);
    setLabel9PropertiesCopyThunk = new ModuleMethod(screen3$frame, 67, null, 0);
    setButton10PropertiesThunk = new ModuleMethod(screen3$frame, 68, null, 0);
    setButton10PropertiesCopyThunk = new ModuleMethod(screen3$frame, 69, null, 0);
    this.Button10$Click = new ModuleMethod(screen3$frame, 70, Lit138, 0);
    setLabel10PropertiesThunk = new ModuleMethod(screen3$frame, 71, null, 0);
    setLabel10PropertiesCopyThunk = new ModuleMethod(screen3$frame, 72, null, 0);
    setLabel11PropertiesThunk = new ModuleMethod(screen3$frame, 73, null, 0);
    setLabel11PropertiesCopyThunk = new ModuleMethod(screen3$frame, 74, null, 0);
    setHorizontalArrangement1PropertiesThunk = new ModuleMethod(screen3$frame, 75, null, 0);
    setHorizontalArrangement1PropertiesCopyThunk = new ModuleMethod(screen3$frame, 76, null, 0);
    setFbBannerAd1PlacementThunk = new ModuleMethod(screen3$frame, 77, null, 0);
    setFbBannerAd1PlacementCopyThunk = new ModuleMethod(screen3$frame, 78, null, 0);
    this.FBBannerAd1$BannerAdLoaded = new ModuleMethod(screen3$frame, 79, Lit158, 0);
    setActivityStarter1IntentThunk = new ModuleMethod(screen3$frame, 80, null, 0);
    setActivityStarter1IntentCopyThunk = new ModuleMethod(screen3$frame, 81, null, 0);
    setActivityStarter2IntentThunk = new ModuleMethod(screen3$frame, 82, null, 0);
    setActivityStarter2IntentCopyThunk = new ModuleMethod(screen3$frame, 83, null, 0);
    setActivityStarter3IntentThunk = new ModuleMethod(screen3$frame, 84, null, 0);
    setActivityStarter3IntentCopyThunk = new ModuleMethod(screen3$frame, 85, null, 0);
    setActivityStarter4IntentThunk = new ModuleMethod(screen3$frame, 86, null, 0);
    setActivityStarter4IntentCopyThunk = new ModuleMethod(screen3$frame, 87, null, 0);
    setActivityStarter5IntentThunk = new ModuleMethod(screen3$frame, 88, null, 0);
    setActivityStarter5IntentCopyThunk = new ModuleMethod(screen3$frame, 89, null, 0);
    setActivityStarter6IntentThunk = new ModuleMethod(screen3$frame, 90, null, 0);
    setActivityStarter6IntentCopyThunk = new ModuleMethod(screen3$frame, 91, null, 0);
    setActivityStarter7IntentThunk = new ModuleMethod(screen3$frame, 92, null, 0);
    setActivityStarter7IntentCopyThunk = new ModuleMethod(screen3$frame, 93, null, 0);
    setActivityStarter8IntentThunk = new ModuleMethod(screen3$frame, 94, null, 0);
    setActivityStarter8IntentCopyThunk = new ModuleMethod(screen3$frame, 95, null, 0);
    setActivityStarter9IntentThunk = new ModuleMethod(screen3$frame, 96, null, 0);
    setActivityStarter9IntentCopyThunk = new ModuleMethod(screen3$frame, 97, null, 0);
    setActivityStarter10IntentThunk = new ModuleMethod(screen3$frame, 98, null, 0);
    setActivityStarter10IntentCopyThunk = new ModuleMethod(screen3$frame, 99, null, 0);
    setFbInterstitial1PlacementThunk = new ModuleMethod(screen3$frame, 100, null, 0);
    setFbInterstitial1PlacementCopyThunk = new ModuleMethod(screen3$frame, 101, null, 0);
    this.FBInterstitial1$AdLoaded = new ModuleMethod(screen3$frame, 102, Lit185, 0);
  }

  /**
   * Looks up a symbol with Boolean.FALSE as the default. In dispatchEvent an unbound name
   * therefore never compares equal to a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in a VoidConsumer so values written by the module body are discarded. The saved consumer
   * and any throwable are handed to runCleanup instead of being thrown from here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
      run(callContext);
      ModuleBody.runCleanup(callContext, null, consumer);
      return;
    } catch (Throwable throwable) {
      ModuleBody.runCleanup(callContext, throwable, consumer);
      return;
    } 
  }

  /**
   * Casting to the type parameter T lets a checked Throwable leave a method that does not declare
   * it. The RuntimeException return type lets callers write throw rethrow$(e) even though the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
