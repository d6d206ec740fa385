/*
 * Builds a form with ten buttons that each start their own ActivityStarter, eleven labels in a
 * scrolling column, and two ad components whose load events control what is shown. run declares
 * every component, property setter and event handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not Boolean.FALSE it applies them at once through runtime; otherwise it queues them in the
 * form's lists. $define calls run, then replays those queues in declaration order to create,
 * configure and initialize the components, and registers events with EventDispatcher. At run time
 * dispatchEvent maps a component and event name to the handler bound in form$Mnenvironment and
 * applies it.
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
 * Form subclass whose component fields, handler methods and environments are all filled by run and
 * $define. Runnable lets run() drive the module body with its output discarded. Component fields
 * are public and named exactly after the component symbols, because $define writes them by name
 * through SlotSet and reads them back through SlotGet.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to the current instance only after run
   * has returned. It is therefore null for the whole time the components are being declared.
   */
  public static Screen6 Screen6;
  /**
   * Zero-argument ModuleMethod objects created in the constructor, one per property-setting thunk
   * or queued action. run passes them in pairs as init thunks: the odd-numbered one on the
   * immediate branch through addComponentWithinRepl, and the next even-numbered one on the queued
   * branch through addToComponents. They are static, so every Screen6 constructor call replaces
   * them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. SimpleSymbols name components, properties, events
   * and handler keys. FStrings hold fully qualified component class names for Invoke.make. IntNums
   * are numeric property values. Several IntNum and FString constants hold equal values but are
   * separate objects, one for each place in run or a setter thunk that uses them.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * One ActivityStarter per button. Each gets an Action and a DataUri from its init thunk and is
   * started by the ButtonN$Click handler with the same number; for example Button3$Click starts
   * ActivityStarter3.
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
   * Buttons placed in VerticalScrollArrangement1. Each has a Click handler bound and registered in
   * run.
   */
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
  /**
   * FBBannerAd1 sits in HorizontalArrangement1 and is made visible by its BannerAdLoaded handler.
   * FBInterstitial1 sits directly on the form, and its AdLoaded handler shows it.
   * Screen6$Initialize asks both of them to load.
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
   * Work queues filled by the add-to methods while run takes the queued branch. Each add prepends,
   * so every list holds its entries newest first. $define reverses the component, global-variable
   * and after-creation lists before using them; the event list is read as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form itself, to every created component and to every
   * event handler. global$Mnvar$Mnenvironment holds the values of global variables. run makes both
   * fresh and names them after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the helper methods below as Scheme procedures. Each is tied
   * to the constructor's frame object and has its own selector number.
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
   * Event handler procedures. run binds each one in the form environment under the symbol made
   * from the component and event names, such as Button1$Click, and lookupHandler later finds them
   * under that same key.
   */
  public final ModuleMethod Screen6$Initialize;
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
    // Each symbol goes through readResolve so that the constant is the canonical symbol for its
    // name. This matters because run stores handlers and components under these symbols, while
    // dispatchEvent and lookupHandler rebuild their keys from plain strings.
    try {
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdLoaded").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Class names kept as FStrings. On the queued branch Invoke.make turns each one into a new
      // component instance in $define. Each name must therefore be a loadable class with a
      // constructor that accepts the container.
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
      Lit162 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit159 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1$BannerAdLoaded").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      Lit154 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Values used only by HorizontalArrangement1: Lit151 becomes its Height, and Lit150, built
      // from an int array, becomes its BackgroundColor.
      Lit151 = IntNum.make(51);
      Lit150 = IntNum.make(new int[] {-1, 0});
      Lit149 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = IntNum.make(-1007);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = IntNum.make(new int[] {-16777216, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1010);
      Lit134 = IntNum.make(new int[] {-16711936, 0});
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[] {-16777216, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1010);
      Lit123 = IntNum.make(new int[] {-16711936, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[] {-16777216, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1010);
      Lit112 = IntNum.make(new int[] {-16711936, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[] {-16777216, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(-1010);
      Lit101 = IntNum.make(new int[] {-16711936, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] {-16777216, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(-1010);
      Lit90 = IntNum.make(new int[] {-16711936, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(new int[] {-16777216, 0});
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1010);
      Lit79 = IntNum.make(new int[] {-16711936, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(new int[] {-16777216, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(-1010);
      Lit68 = IntNum.make(new int[] {-16711936, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[] {-16777216, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(-1010);
      Lit57 = IntNum.make(new int[] {-16711936, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(new int[] {-16777216, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit47 is used only as Button2's TextColor. Button2 is the only button whose setter thunks
      // set a text colour.
      Lit47 = IntNum.make(new int[] {-16777216, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit45 = IntNum.make(-1010);
      Lit44 = IntNum.make(new int[] {-16711936, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit40 is the Height given to each of Label1 through Label10.
      Lit40 = IntNum.make(1);
      Lit39 = IntNum.make(new int[] {-16777216, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit30 is Button1's Height. Each later button has its own IntNum constant holding the same
      // value, and every button shares Lit29 as its FontSize.
      Lit30 = IntNum.make(-1010);
      Lit29 = IntNum.make(24);
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit27 = IntNum.make(new int[] {-16711936, 0});
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Lit22 is shared by the AlignHorizontal of VerticalScrollArrangement1 and by both alignment
      // properties of HorizontalArrangement1.
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit15 is the Width of every component here that sets a Width, and the Height of the two
      // vertical arrangements. Lit16, the number symbol, tells setAndCoerceProperty$Ex to coerce
      // these values as numbers.
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit2 names the one global variable this form registers. $define adds it with lambda$Fn1 as
      // its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets the static initializer throw any Throwable unchanged without declaring it. A
      // failure here stops the class from loading.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets all per-form state, then walks the screen's declarations in order. For
   * each component it clears the field, then either creates the component at once, writing the
   * result to $result, or queues a descriptor for $define. For each handler it binds the
   * ModuleMethod and then registers or queues the event. Containers are declared before their
   * children, and $define relies on this when it looks up a container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before any runtime call below. It is called a second
    // time after the queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Lit0 names Screen6, so the form environment is named "Screen6" and the global one
    // "Screen6-global-vars". The null check only guards the conversion of the appended FString to
    // a String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and published again only at the end of run, in $define, after every component
    // has been declared.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues to LList.Empty means $define replays only what this call of run
    // queues.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, the three form
    // properties are set right away and the last result is written to $result. Otherwise a Promise
    // is queued instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Joingroup", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sports Groups Join", Lit4), $result);
    } else {
      // $define forces this Promise after the global variables exist and before any component is
      // created, so the form properties are in place before its children are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler is bound under its full symbol before its event is registered, so a delegated
    // event finds the name already bound. The immediate branch binds into runtime's current form
    // environment; the queued branch binds into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit10, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(Lit10, this.Screen6$Initialize);
    }
    // The immediate branch registers delegation now against runtime.$Stthis$Mnform$St. The queued
    // branch stores the pair (Screen6 . Initialize), which $define registers after it has bound
    // the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit11);
    }
    // The field is cleared first; on the queued branch $define later fills it through SlotSet with
    // the new component. VerticalArrangement1 goes directly into the form (container Lit0).
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit13, lambda$Fn4);
    }
    // Placed inside VerticalArrangement1 (Lit13). Every button and label below uses it (Lit20) as
    // its container, so it must be declared before them.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit19, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit13, Lit23, Lit20, lambda$Fn6);
    }
    // Each button repeats the same three steps: create or queue the component, bind its Click
    // handler, then register the Click event. Labels alternate with buttons, so the order on
    // screen is Button1, Label1, Button2, Label2 and so on.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit25, lambda$Fn7), $result);
    } else {
      addToComponents(Lit20, Lit32, Lit25, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit35, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit25, Lit36);
    }
    // Labels have no handlers. They only get an init thunk that sets their background colour,
    // height and width.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit37, Lit38, lambda$Fn9), $result);
    } else {
      addToComponents(Lit20, Lit41, Lit38, lambda$Fn10);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit42, Lit43, lambda$Fn11), $result);
    } else {
      addToComponents(Lit20, Lit48, Lit43, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit43, Lit36);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit51, Lit52, lambda$Fn13), $result);
    } else {
      addToComponents(Lit20, Lit54, Lit52, lambda$Fn14);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit55, Lit56, lambda$Fn15), $result);
    } else {
      addToComponents(Lit20, Lit59, Lit56, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit61, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit56, Lit36);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit62, Lit63, lambda$Fn17), $result);
    } else {
      addToComponents(Lit20, Lit65, Lit63, lambda$Fn18);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit66, Lit67, lambda$Fn19), $result);
    } else {
      addToComponents(Lit20, Lit70, Lit67, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit67, Lit36);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit73, Lit74, lambda$Fn21), $result);
    } else {
      addToComponents(Lit20, Lit76, Lit74, lambda$Fn22);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit77, Lit78, lambda$Fn23), $result);
    } else {
      addToComponents(Lit20, Lit81, Lit78, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit83, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit78, Lit36);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit84, Lit85, lambda$Fn25), $result);
    } else {
      addToComponents(Lit20, Lit87, Lit85, lambda$Fn26);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit88, Lit89, lambda$Fn27), $result);
    } else {
      addToComponents(Lit20, Lit92, Lit89, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit94, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit89, Lit36);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit20, Lit98, Lit96, lambda$Fn30);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit99, Lit100, lambda$Fn31), $result);
    } else {
      addToComponents(Lit20, Lit103, Lit100, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit105, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit100, Lit36);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit106, Lit107, lambda$Fn33), $result);
    } else {
      addToComponents(Lit20, Lit109, Lit107, lambda$Fn34);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit110, Lit111, lambda$Fn35), $result);
    } else {
      addToComponents(Lit20, Lit114, Lit111, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit116, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit111, Lit36);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit117, Lit118, lambda$Fn37), $result);
    } else {
      addToComponents(Lit20, Lit120, Lit118, lambda$Fn38);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit121, Lit122, lambda$Fn39), $result);
    } else {
      addToComponents(Lit20, Lit125, Lit122, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit127, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit122, Lit36);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit128, Lit129, lambda$Fn41), $result);
    } else {
      addToComponents(Lit20, Lit131, Lit129, lambda$Fn42);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit132, Lit133, lambda$Fn43), $result);
    } else {
      addToComponents(Lit20, Lit136, Lit133, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit138, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit133, Lit36);
    }
    // Label10 and Label11 follow Button10 with no button between them, and they close the
    // scrolling column.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit139, Lit140, lambda$Fn45), $result);
    } else {
      addToComponents(Lit20, Lit142, Lit140, lambda$Fn46);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit143, Lit144, lambda$Fn47), $result);
    } else {
      addToComponents(Lit20, Lit146, Lit144, lambda$Fn48);
    }
    // Sits directly in the form after VerticalArrangement1, and its only child is FBBannerAd1.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit148, lambda$Fn50);
    }
    // Its container is HorizontalArrangement1 (Lit148), declared just above. Its BannerAdLoaded
    // handler is bound and registered the same way as the button clicks.
    this.FBBannerAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit153, Lit7, lambda$Fn51), $result);
    } else {
      addToComponents(Lit148, Lit155, Lit7, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.FBBannerAd1$BannerAdLoaded);
    } else {
      addToFormEnvironment(Lit158, this.FBBannerAd1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FBBannerAd1", "BannerAdLoaded");
    } else {
      addToEvents(Lit7, Lit159);
    }
    // The ten ActivityStarters are added to the form after all the visual components. They only
    // have to exist before a click, because each click handler refers to its starter by symbol
    // when it runs.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit33, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit33, lambda$Fn54);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit49, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit49, lambda$Fn56);
    }
    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit60, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit60, lambda$Fn58);
    }
    this.ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit71, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit71, lambda$Fn60);
    }
    this.ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit82, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit82, lambda$Fn62);
    }
    this.ActivityStarter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit93, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit93, lambda$Fn64);
    }
    this.ActivityStarter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit104, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit104, lambda$Fn66);
    }
    this.ActivityStarter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit115, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit115, lambda$Fn68);
    }
    this.ActivityStarter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit126, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit126, lambda$Fn70);
    }
    this.ActivityStarter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit137, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit137, lambda$Fn72);
    }
    // The last component declared. On the queued branch its AdLoaded pair is the last one added,
    // so it sits at the head of events$Mnto$Mnregister.
    this.FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit9, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit9, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, this.FBInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit185, this.FBInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FBInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit9, Lit186);
    }
    // Runs after every declaration has been made or queued, on either branch.
    runtime.initRuntime();
  }

  /**
   * Applies the same three form settings as the immediate branch at the top of run: AppName,
   * Sizing and Title, each coerced as text through Lit4. It returns the result of the Title
   * setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Joingroup", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Sports Groups Join", Lit4);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here, it calls runtime.setThisForm
   * before any component call. It then asks FBBannerAd1 and then FBInterstitial1 to LoadAd with
   * empty argument and type lists, and returns the interstitial's result. Loading shows nothing by
   * itself; the BannerAdLoaded and AdLoaded handlers below act once loading finishes.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit9, Lit8, LList.Empty, LList.Empty);
  }

  /**
   * Gives VerticalArrangement1 the Lit15 value for both Height and Width.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }

  /**
   * Sets the same two values on VerticalArrangement1 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit15, Lit16);
  }

  /**
   * For VerticalScrollArrangement1: AlignHorizontal to Lit22, then Height and Width to Lit15, all
   * coerced as numbers.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit15, Lit16);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit15, Lit16);
  }

  /**
   * Button1's settings in order: BackgroundColor Lit27, FontSize Lit29, Height Lit30, Text "Sports
   * Group 1" as text, and Width Lit15. The other buttons follow this pattern with their own colour
   * and height constants and their own text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit30, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Sports Group 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Lit15, Lit16);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit30, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit31, "Sports Group 1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Lit15, Lit16);
  }

  /**
   * Click handler for Button1. It starts ActivityStarter1, whose Action and DataUri were set by
   * that starter's init thunk. It returns whatever StartActivity yields.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
  }

  /**
   * Label1: BackgroundColor Lit39, Height Lit40 and Width Lit15. Label2 through Label10 follow
   * with their own colour constants.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit15, Lit16);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Lit39, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit15, Lit16);
  }

  /**
   * Button2 follows Button1's pattern but also sets TextColor to Lit47 just before Width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit14, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Sports Group 2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit15, Lit16);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit14, Lit45, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Sports Group 2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit15, Lit16);
  }

  /**
   * Starts ActivityStarter2. Each of Button3 through Button10 below starts the ActivityStarter
   * with its own number in the same way.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit53, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit15, Lit16);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit53, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit15, Lit16);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Sports Group 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit15, Lit16);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit57, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "Sports Group 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit17, Lit15, Lit16);
  }

  /**
   * Button3's press goes to ActivityStarter3, which lambda58 and lambda59 configure.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit15, Lit16);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, Lit15, Lit16);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Sports Group 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit15, Lit16);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit68, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit14, Lit69, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit31, "Sports Group 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit15, Lit16);
  }

  /**
   * Button4's press goes to ActivityStarter4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit15, Lit16);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit75, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit15, Lit16);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Sports Group 5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit15, Lit16);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit79, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit14, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Sports Group 5", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit17, Lit15, Lit16);
  }

  /**
   * Button5's press goes to ActivityStarter5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit82, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit15, Lit16);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit86, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit17, Lit15, Lit16);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit90, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit91, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "Sports Group 6", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit15, Lit16);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, Lit90, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit14, Lit91, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "Sports Group 6", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit17, Lit15, Lit16);
  }

  /**
   * Button6's press goes to ActivityStarter6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit15, Lit16);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit15, Lit16);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit14, Lit102, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Sports Group 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit15, Lit16);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit14, Lit102, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "Sports Group 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit17, Lit15, Lit16);
  }

  /**
   * Button7's press goes to ActivityStarter7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit15, Lit16);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit15, Lit16);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit113, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "Sports Group 8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit15, Lit16);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit26, Lit112, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit113, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit31, "Sports Group 8", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit17, Lit15, Lit16);
  }

  /**
   * Button8's press goes to ActivityStarter8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit115, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit17, Lit15, Lit16);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit119, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit17, Lit15, Lit16);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "Sports Group 9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit15, Lit16);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit123, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "Sports Group 9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Lit15, Lit16);
  }

  /**
   * Button9's press goes to ActivityStarter9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit126, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit15, Lit16);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit130, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit17, Lit15, Lit16);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit134, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Lit135, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "Sports Group 10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit15, Lit16);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit134, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit29, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit14, Lit135, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, "Sports Group 10", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit17, Lit15, Lit16);
  }

  /**
   * Button10's press goes to ActivityStarter10, the last of the ten starters.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit137, Lit34, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit15, Lit16);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit141, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit14, Lit40, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit17, Lit15, Lit16);
  }

  /**
   * Label11 sets only its Height, to Lit145; it sets no colour and no width.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit145, Lit16);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit14, Lit145, Lit16);
  }

  /**
   * HorizontalArrangement1: AlignHorizontal and AlignVertical both Lit22, BackgroundColor Lit150,
   * Height Lit151 and Width Lit15.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit150, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit14, Lit151, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit15, Lit16);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit22, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, Lit150, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit14, Lit151, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit15, Lit16);
  }

  /**
   * Sets FBBannerAd1's PlacementID as text. This is the only property this form sets on the
   * banner.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit154, "YOUR_BANNER_PLACEMENT_ID", Lit4);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit154, "YOUR_BANNER_PLACEMENT_ID", Lit4);
  }

  /**
   * When the banner reports BannerAdLoaded, sets FBBannerAd1's Visible to true, coerced as a
   * boolean through Lit157.
   */
  public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit156, Boolean.TRUE, Lit157);
  }

  /**
   * ActivityStarter1 gets the Action android.intent.action.VIEW and its DataUri, both as text.
   * ActivityStarter2 through ActivityStarter10 below repeat this with different DataUri values.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit162, "https://chat.whatsapp.com/ExampleInviteA", Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit162, "https://chat.whatsapp.com/ExampleInviteA", Lit4);
  }

  /**
   * Same Action for ActivityStarter2, paired with its own DataUri.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit162, "https://chat.whatsapp.com/ExampleInviteB", Lit4);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit162, "https://chat.whatsapp.com/ExampleInviteB", Lit4);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit162, "https://chat.whatsapp.com/ExampleInviteC", Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit162, "https://chat.whatsapp.com/ExampleInviteC", Lit4);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit162, "https://chat.whatsapp.com/ExampleInviteD", Lit4);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit162, "https://chat.whatsapp.com/ExampleInviteD", Lit4);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit162, "https://chat.whatsapp.com/ExampleInviteE", Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit162, "https://chat.whatsapp.com/ExampleInviteE", Lit4);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit162, "https://chat.whatsapp.com/ExampleInviteF", Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit162, "https://chat.whatsapp.com/ExampleInviteF", Lit4);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit162, "https://chat.whatsapp.com/ExampleInviteG", Lit4);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit162, "https://chat.whatsapp.com/ExampleInviteG", Lit4);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit162, "https://chat.whatsapp.com/ExampleInviteH", Lit4);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit162, "https://chat.whatsapp.com/ExampleInviteH", Lit4);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit162, "https://chat.whatsapp.com/ExampleInviteI", Lit4);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit162, "https://chat.whatsapp.com/ExampleInviteI", Lit4);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit162, "https://chat.whatsapp.com/ExampleInviteJ", Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit162, "https://chat.whatsapp.com/ExampleInviteJ", Lit4);
  }

  /**
   * FBInterstitial1's PlacementID, set as text through the same PlacementID symbol (Lit154) the
   * banner uses.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit154, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit154, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * When the interstitial reports AdLoaded, it is shown at once through ShowInterstitialAd. The ad
   * requested in Screen6$Initialize therefore appears as soon as loading finishes.
   */
  public Object FBInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit9, Lit184, LList.Empty, LList.Empty);
  }

  /**
   * Empty body, so the messages that the environment helpers and dispatchEvent pass in go nowhere.
   * The Format calls that build those messages still run.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in this form's environment, replacing any earlier binding. run uses it for
   * each handler on the queued branch; $define uses it for the form itself and for each created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // ~A prints each argument as display text. For example, binding Button1$Click produces a
    // message naming that symbol, the environment and the ModuleMethod.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound, so callers
   * can detect a miss. The one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment with no null check, so run must already have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into global$Mnvar$Mnenvironment. $define calls it once for each queued global, passing
   * the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, for example (Button1 . Click). $define walks this list
   * without reversing it, so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads it back with
   * car, cadr, caddr and cadddr. The thunk may be Boolean.FALSE, and $define then skips it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(
      LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define applies the thunk, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry, so they run in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reports a failure in an alert dialog. The message comes from the exception's getMessage. The
   * title is getErrorType for a YailRuntimeError and "Runtime Error" for anything else. The button
   * text is "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the registered name is bound, is
   * bound to this exact component object, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the delegated name back into a symbol so it can be matched against the names $define
    // bound the components under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name has no component in this form, so the delegation for that name and event is
    // removed and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if the name is bound to a different object, the event is left
      // unhandled and the delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by full event name; for example component Button1 with event Click
        // reaches the procedure bound as Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler. Each handler
          // here takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up in the form environment. A handler is found only if that symbol equals one bound
   * in run, such as Button1$Click. On a miss the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen. It runs the module body, publishes the form, registers the queued events,
   * sets globals and forces after-creation actions. It then handles the component descriptors in
   * three passes. Creating every component first means each field and environment binding exists
   * before any init thunk or callInitialize runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run evaluates any of the screen's declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown but does not stop setup. Whatever was queued before
        // the failure is still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published only after run, which cleared this static field at its start.
      Screen6 = this;
      // Binding the form under Lit0 lets descriptors whose container is Screen6 find it through
      // lookupInFormEnvironment.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is (component . event). Its car and cdr become the strings passed to
      // registerEventForDelegation, and a non-pair entry raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued on every $define, so the global-variable loop runs at least
        // once. Its value comes from lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so that globals are set in the order they were queued.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied only now, after run has finished. A var that is not a
          // Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed, so after-creation actions run oldest first. On the queued branch the first of
        // them is the form-property Promise queued near the top of run.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates each queued Promise, or returns the entry itself when it is not a
          // Promise.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order: VerticalArrangement1, VerticalScrollArrangement1, Button1, Label1 and
        // so on.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound. For example, Button1's container
          // VerticalScrollArrangement1 was created earlier in this same pass. An unbound container
          // looks up as Boolean.FALSE, which is what the constructor then receives.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make creates an instance of the class named by the type string, passing the
          // container as the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the same name, for example
          // this.Button1. Field names must therefore match the component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the component in the form environment, which later container lookups in
          // this pass and dispatchEvent's identity check depend on.
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs each descriptor's init thunk, setting properties now that every
        // component exists.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor queued with Boolean.FALSE as its thunk gets no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and hands it to callInitialize, in
        // the same declaration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Other throwables, including WrongType from a malformed queue entry, leave $define
      // unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. The arguments become a list, each name
   * is prepended to an accumulator, the accumulator is reversed back into argument order, the
   * names are string-appended and the result is turned into a symbol. For example, symbols Button1
   * and Click give the symbol Button1Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace can reuse the accumulator's pairs because nothing outside this call refers to
    // them.
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    // Turns the joined text into the result symbol. A string-append result that is not a
    // CharSequence raises WrongType naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates a frame whose $main points back at this form, and wraps every
   * procedure in a ModuleMethod with its own selector number. Named procedures get their symbol so
   * run can bind them by name; anonymous thunks get null names. Each selector number is used once
   * here and must stay distinct from the others.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame1 = new Screen6$frame();
    frame1.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit187, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit188, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit189, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit190, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit191, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit192, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit193, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit194, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit195, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, Lit196, 4097);
    // Named with a plain String rather than a Lit symbol, unlike the helpers around it.
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, Lit197, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit198, 8194);
    // The value thunk for *the-null-value*, tagged with a source-location property.
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8004013447924144154.scm:552");
    // Wraps $define under the String name "$define", next to the Form override that has the same
    // name.
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    this.Screen6$Initialize = new ModuleMethod(frame1, 18, Lit10, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 25, Lit35, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame1, 30, Lit50, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame1, 35, Lit61, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    this.Button4$Click = new ModuleMethod(frame1, 40, Lit72, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    this.Button5$Click = new ModuleMethod(frame1, 45, Lit83, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    this.Button6$Click = new ModuleMethod(frame1, 50, Lit94, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
    this.Button7$Click = new ModuleMethod(frame1, 55, Lit105, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
    this.Button8$Click = new ModuleMethod(frame1, 60, Lit116, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 64, null, 0);
    this.Button9$Click = new ModuleMethod(frame1, 65, Lit127, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
    this.Button10$Click = new ModuleMethod(frame1, 70, Lit138, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 78, null, 0);
    this.FBBannerAd1$BannerAdLoaded = new ModuleMethod(frame1, 79, Lit158, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 101, null, 0);
    this.FBInterstitial1$AdLoaded = new ModuleMethod(frame1, 102, Lit185, 0);
  }

  /**
   * Lookup that falls back to Boolean.FALSE. An unbound container in $define and an unbound
   * handler in lookupHandler both come back as this value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with the call context's consumer replaced by VoidConsumer, so every
   * Values.writeValues in run(CallContext) is discarded. Any throwable is caught and passed,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The original consumer is kept in a local so runCleanup receives it after the body ends,
    // whether or not the body threw.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws the given Throwable through an unchecked generic cast, so checked exceptions escape
   * without a throws clause. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
