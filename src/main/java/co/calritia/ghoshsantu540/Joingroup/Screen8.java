/*
 * Builds one screen of the app: a scrolling column of ten buttons with labels between them, a
 * bottom row holding a banner ad, ten ActivityStarter components and an interstitial ad. The
 * constructor only creates ModuleMethod handles. run(CallContext) then records each component,
 * event binding and property setup, applying it at once when the runtime reports REPL mode and
 * otherwise queuing it on the form's lists. $define runs that recording, puts the queues back in
 * declaration order, and creates components, sets their properties and calls their Initialize in
 * three separate passes. Afterwards dispatchEvent sends each component event to a handler bound in
 * the form environment, so button N starts ActivityStarter N and the ad events load, reveal and
 * show the ads.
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
 * Screen with ten buttons, each opening a group link through its own ActivityStarter,
 * plus a Facebook banner and interstitial ad.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * $define fills the component fields by name through SlotSet, using the component's symbol as
     * the field name. Each field name must therefore equal the text of its symbol, for example
     * Button1 for the symbol built from "Button1". run(CallContext) sets every field to null just
     * before it queues or adds that component, so a field holds a live component only after
     * $define's first pass.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Label1 to Label10 each follow the button with the same number in the scroll column and only
     * get a background colour, the shared LABEL_HEIGHT and a width. Label11 comes last in the
     * column and only gets a height.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
    /**
     * Each ButtonN is paired by number with ActivityStarterN through its Click handler. Button1's
     * property setter makes it invisible, and no code in this class makes it visible again. Its
     * Click handler runs only if another part of the program shows the button.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    /**
     * Sits inside HorizontalArrangement1 at the bottom of the screen. The form's Initialize
     * handler asks it to load an ad, and its BannerAdLoaded handler sets Visible to true.
     */
    public FBBannerAd FBBannerAd1;
    /**
     * Attached directly to Screen8 rather than to a visible arrangement. The form's Initialize
     * handler asks it to load, and its AdLoaded handler shows the ad as soon as loading finishes.
     */
    public FBInterstitial FBInterstitial1;
    /**
     * All ten starters are attached to Screen8 and get the same VIEW action, each with its own
     * DataUri. Nothing in this class starts them except the Click handler of the button with the
     * same number.
     */
    public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3, ActivityStarter4,
    ActivityStarter5, ActivityStarter6, ActivityStarter7, ActivityStarter8, ActivityStarter9, ActivityStarter10;
    /**
     * run(CallContext) sets this to FALSE on every run before any registration is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These thunks set a component's properties and come in pairs. In REPL mode the Repl variant
     * is passed to addComponentWithinRepl. Otherwise the plain variant becomes the fourth element
     * of the component's descriptor and runs in $define's second pass. The fields are static but
     * the constructor assigns them, so they stay null until a Screen8 instance has been built.
     */
    static ModuleMethod nullValueThunk = null, screenPropsThunk = null,
    verticalArrangement1ReplThunk = null, verticalArrangement1Thunk = null,
    verticalScrollArrangement1ReplThunk = null, verticalScrollArrangement1Thunk = null,
    button1ReplThunk = null, button1Thunk = null, label1ReplThunk = null, label1Thunk = null,
    button2ReplThunk = null, button2Thunk = null, label2ReplThunk = null, label2Thunk = null,
    button3ReplThunk = null, button3Thunk = null, label3ReplThunk = null, label3Thunk = null,
    button4ReplThunk = null, button4Thunk = null, label4ReplThunk = null, label4Thunk = null,
    button5ReplThunk = null, button5Thunk = null, label5ReplThunk = null, label5Thunk = null,
    button6ReplThunk = null, button6Thunk = null, label6ReplThunk = null, label6Thunk = null,
    button7ReplThunk = null, button7Thunk = null, label7ReplThunk = null, label7Thunk = null,
    button8ReplThunk = null, button8Thunk = null, label8ReplThunk = null, label8Thunk = null,
    button9ReplThunk = null, button9Thunk = null, label9ReplThunk = null, label9Thunk = null,
    button10ReplThunk = null, button10Thunk = null, label10ReplThunk = null, label10Thunk = null,
    label11ReplThunk = null, label11Thunk = null,
    horizontalArrangement1ReplThunk = null, horizontalArrangement1Thunk = null,
    fbBannerAd1ReplThunk = null, fbBannerAd1Thunk = null,
    activityStarter1ReplThunk = null, activityStarter1Thunk = null,
    activityStarter2ReplThunk = null, activityStarter2Thunk = null,
    activityStarter3ReplThunk = null, activityStarter3Thunk = null,
    activityStarter4ReplThunk = null, activityStarter4Thunk = null,
    activityStarter5ReplThunk = null, activityStarter5Thunk = null,
    activityStarter6ReplThunk = null, activityStarter6Thunk = null,
    activityStarter7ReplThunk = null, activityStarter7Thunk = null,
    activityStarter8ReplThunk = null, activityStarter8Thunk = null,
    activityStarter9ReplThunk = null, activityStarter9Thunk = null,
    activityStarter10ReplThunk = null, activityStarter10Thunk = null,
    fbInterstitial1ReplThunk = null, fbInterstitial1Thunk = null;
    /**
     * Handles for the form's helper procedures and for every event handler. Each handler handle is
     * bound in the form environment under its own symbol, for example Button4$Click, and
     * dispatchEvent finds it there by that name.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
    is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
    add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
    lookup$Mnhandler, $define, Screen8$Initialize, Button1$Click, Button2$Click, Button3$Click,
    Button4$Click, Button5$Click, Button6$Click, Button7$Click, Button8$Click, Button9$Click, Button10$Click,
    FBBannerAd1$BannerAdLoaded, FBInterstitial1$AdLoaded;
    /**
     * run(CallContext) sets this to SCREEN8. It names the form, but no method in this class reads
     * it back.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds components and handlers by symbol. $define binds the form itself under SCREEN8 and
     * each created component under its own name, and dispatchEvent and component creation both
     * look things up here.
     */
    public Environment form$Mnenvironment;
    /**
     * Created in run(CallContext) under the form's name with "-global-vars" appended. $define
     * fills it from the global-vars queue, which here carries only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared to null at the start of run(CallContext) and set to the current instance only after
     * run returns inside $define. Code reading it during the recording phase sees null.
     */
    public static Screen8 Screen8;
    /**
     * events-to-register holds (component . event) pairs, and components-to-create holds
     * four-element lists of container, type name, component name and init thunk. Both lists grow
     * by prepending, so the newest entry sits at the head until $define reverses them.
     */
    public LList events$Mnto$Mnregister, components$Mnto$Mncreate;
    /**
     * Entries are (variable valueThunk) lists. $define evaluates each thunk once, in queue order,
     * and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises or thunks that $define forces, oldest first, after globals are bound and
     * before any component exists. In non-REPL mode the only entry is the promise that sets the
     * screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The static block interns these symbols. Environment keys, event names, component field names
     * and property names are all matched against their text, so changing a string in the static
     * block changes which field, handler or property it refers to.
     */
    static final SimpleSymbol SCREEN8;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol FB_BANNER_AD1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FB_INTERSTITIAL1;
    static final SimpleSymbol SCREEN8_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * These strings are full component class names. In non-REPL mode $define passes them to
     * Invoke.make to build the component. The REPL and non-REPL variants carry the same text for
     * each component.
     */
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol HEIGHT;
    /**
     * The Height and Width of both vertical arrangements, every button and Labels 1 to 10, and the
     * Width of HorizontalArrangement1, all receive this number-typed value.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol WIDTH;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGNMENT_THREE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_24;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol CLICK;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1;
    static final IntNum LABEL1_COLOR;
    /**
     * Labels 1 to 10 share this one height value. Label11 uses its own LABEL11_HEIGHT.
     */
    static final IntNum LABEL_HEIGHT;
    static final FString LABEL1_TYPE;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol BUTTON2;
    static final IntNum BUTTON2_COLOR;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2;
    static final IntNum LABEL2_COLOR;
    static final FString LABEL2_TYPE;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol BUTTON3;
    static final IntNum BUTTON3_COLOR;
    static final IntNum BUTTON3_HEIGHT;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER3;
    static final SimpleSymbol BUTTON3_CLICK;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol LABEL3;
    static final IntNum LABEL3_COLOR;
    static final FString LABEL3_TYPE;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol BUTTON4;
    static final IntNum BUTTON4_COLOR;
    static final IntNum BUTTON4_HEIGHT;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER4;
    static final SimpleSymbol BUTTON4_CLICK;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol LABEL4;
    static final IntNum LABEL4_COLOR;
    static final FString LABEL4_TYPE;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol BUTTON5;
    static final IntNum BUTTON5_COLOR;
    static final IntNum BUTTON5_HEIGHT;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER5;
    static final SimpleSymbol BUTTON5_CLICK;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol LABEL5;
    static final IntNum LABEL5_COLOR;
    static final FString LABEL5_TYPE;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol BUTTON6;
    static final IntNum BUTTON6_COLOR;
    static final IntNum BUTTON6_HEIGHT;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER6;
    static final SimpleSymbol BUTTON6_CLICK;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol LABEL6;
    static final IntNum LABEL6_COLOR;
    static final FString LABEL6_TYPE;
    static final FString BUTTON7_TYPE_REPL;
    static final SimpleSymbol BUTTON7;
    static final IntNum BUTTON7_COLOR;
    static final IntNum BUTTON7_HEIGHT;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER7;
    static final SimpleSymbol BUTTON7_CLICK;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol LABEL7;
    static final IntNum LABEL7_COLOR;
    static final FString LABEL7_TYPE;
    static final FString BUTTON8_TYPE_REPL;
    static final SimpleSymbol BUTTON8;
    static final IntNum BUTTON8_COLOR;
    static final IntNum BUTTON8_HEIGHT;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER8;
    static final SimpleSymbol BUTTON8_CLICK;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol LABEL8;
    static final IntNum LABEL8_COLOR;
    static final FString LABEL8_TYPE;
    static final FString BUTTON9_TYPE_REPL;
    static final SimpleSymbol BUTTON9;
    static final IntNum BUTTON9_COLOR;
    static final IntNum BUTTON9_HEIGHT;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER9;
    static final SimpleSymbol BUTTON9_CLICK;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol LABEL9;
    static final IntNum LABEL9_COLOR;
    static final FString LABEL9_TYPE;
    static final FString BUTTON10_TYPE_REPL;
    static final SimpleSymbol BUTTON10;
    static final IntNum BUTTON10_COLOR;
    static final IntNum BUTTON10_HEIGHT;
    static final FString BUTTON10_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER10;
    static final SimpleSymbol BUTTON10_CLICK;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol LABEL10;
    static final IntNum LABEL10_COLOR;
    static final FString LABEL10_TYPE;
    static final FString LABEL11_TYPE_REPL;
    static final SimpleSymbol LABEL11;
    static final IntNum LABEL11_HEIGHT;
    static final FString LABEL11_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString FB_BANNER_AD1_TYPE_REPL;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FB_BANNER_AD1_TYPE;
    static final SimpleSymbol FB_BANNER_AD1_BANNER_AD_LOADED;
    static final SimpleSymbol BANNER_AD_LOADED;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE_REPL;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE_REPL;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final FString ACTIVITY_STARTER4_TYPE_REPL;
    static final FString ACTIVITY_STARTER4_TYPE;
    static final FString ACTIVITY_STARTER5_TYPE_REPL;
    static final FString ACTIVITY_STARTER5_TYPE;
    static final FString ACTIVITY_STARTER6_TYPE_REPL;
    static final FString ACTIVITY_STARTER6_TYPE;
    static final FString ACTIVITY_STARTER7_TYPE_REPL;
    static final FString ACTIVITY_STARTER7_TYPE;
    static final FString ACTIVITY_STARTER8_TYPE_REPL;
    static final FString ACTIVITY_STARTER8_TYPE;
    static final FString ACTIVITY_STARTER9_TYPE_REPL;
    static final FString ACTIVITY_STARTER9_TYPE;
    static final FString ACTIVITY_STARTER10_TYPE_REPL;
    static final FString ACTIVITY_STARTER10_TYPE;
    static final FString FB_INTERSTITIAL1_TYPE_REPL;
    static final FString FB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol FB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;

    /**
     * Registers the instance with Kawa's module registry and creates a frame that points back to
     * this form. It then builds every ModuleMethod on that frame with a distinct index, which is
     * what tells one handle from another when the frame is invoked. No component is created here;
     * that waits for $define.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        // The frame keeps a reference to this instance in $main, so the bodies it runs can reach
        // this form's instance methods and fields.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // This unnamed handle is the value thunk for *the-null-value*, which $define adds to the
        // global-vars queue. setProperty attaches a source-location property to the handle.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8004013447924144154.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        // The handle's name, Screen8$Initialize, matches the symbol run(CallContext) binds it
        // under, which is how dispatchEvent finds the form's Initialize handler.
        Screen8$Initialize = new ModuleMethod(frame, 18, SCREEN8_INITIALIZE, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        // Button1's Click handler gets the index that follows Button1's two property thunks. The
        // same pattern of two thunks and then a Click handler repeats for Buttons 2 through 10.
        Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
        label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button2Thunk = new ModuleMethod(frame, 29, null, 0);
        Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button3Thunk = new ModuleMethod(frame, 34, null, 0);
        Button3$Click = new ModuleMethod(frame, 35, BUTTON3_CLICK, 0);
        label3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label3Thunk = new ModuleMethod(frame, 37, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button4Thunk = new ModuleMethod(frame, 39, null, 0);
        Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK, 0);
        label4ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label4Thunk = new ModuleMethod(frame, 42, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button5Thunk = new ModuleMethod(frame, 44, null, 0);
        Button5$Click = new ModuleMethod(frame, 45, BUTTON5_CLICK, 0);
        label5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label5Thunk = new ModuleMethod(frame, 47, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button6Thunk = new ModuleMethod(frame, 49, null, 0);
        Button6$Click = new ModuleMethod(frame, 50, BUTTON6_CLICK, 0);
        label6ReplThunk = new ModuleMethod(frame, 51, null, 0);
        label6Thunk = new ModuleMethod(frame, 52, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button7Thunk = new ModuleMethod(frame, 54, null, 0);
        Button7$Click = new ModuleMethod(frame, 55, BUTTON7_CLICK, 0);
        label7ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label7Thunk = new ModuleMethod(frame, 57, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 58, null, 0);
        button8Thunk = new ModuleMethod(frame, 59, null, 0);
        Button8$Click = new ModuleMethod(frame, 60, BUTTON8_CLICK, 0);
        label8ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label8Thunk = new ModuleMethod(frame, 62, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button9Thunk = new ModuleMethod(frame, 64, null, 0);
        Button9$Click = new ModuleMethod(frame, 65, BUTTON9_CLICK, 0);
        label9ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label9Thunk = new ModuleMethod(frame, 67, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 68, null, 0);
        button10Thunk = new ModuleMethod(frame, 69, null, 0);
        Button10$Click = new ModuleMethod(frame, 70, BUTTON10_CLICK, 0);
        label10ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label10Thunk = new ModuleMethod(frame, 72, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 73, null, 0);
        label11Thunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 76, null, 0);
        fbBannerAd1ReplThunk = new ModuleMethod(frame, 77, null, 0);
        fbBannerAd1Thunk = new ModuleMethod(frame, 78, null, 0);
        // This handle is bound under FBBannerAd1$BannerAdLoaded in the form environment, next to
        // the banner's registration, so it answers the banner's BannerAdLoaded event.
        FBBannerAd1$BannerAdLoaded = new ModuleMethod(frame, 79, FB_BANNER_AD1_BANNER_AD_LOADED, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 80, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 81, null, 0);
        activityStarter2ReplThunk = new ModuleMethod(frame, 82, null, 0);
        activityStarter2Thunk = new ModuleMethod(frame, 83, null, 0);
        activityStarter3ReplThunk = new ModuleMethod(frame, 84, null, 0);
        activityStarter3Thunk = new ModuleMethod(frame, 85, null, 0);
        activityStarter4ReplThunk = new ModuleMethod(frame, 86, null, 0);
        activityStarter4Thunk = new ModuleMethod(frame, 87, null, 0);
        activityStarter5ReplThunk = new ModuleMethod(frame, 88, null, 0);
        activityStarter5Thunk = new ModuleMethod(frame, 89, null, 0);
        activityStarter6ReplThunk = new ModuleMethod(frame, 90, null, 0);
        activityStarter6Thunk = new ModuleMethod(frame, 91, null, 0);
        activityStarter7ReplThunk = new ModuleMethod(frame, 92, null, 0);
        activityStarter7Thunk = new ModuleMethod(frame, 93, null, 0);
        activityStarter8ReplThunk = new ModuleMethod(frame, 94, null, 0);
        activityStarter8Thunk = new ModuleMethod(frame, 95, null, 0);
        activityStarter9ReplThunk = new ModuleMethod(frame, 96, null, 0);
        activityStarter9Thunk = new ModuleMethod(frame, 97, null, 0);
        activityStarter10ReplThunk = new ModuleMethod(frame, 98, null, 0);
        activityStarter10Thunk = new ModuleMethod(frame, 99, null, 0);
        fbInterstitial1ReplThunk = new ModuleMethod(frame, 100, null, 0);
        fbInterstitial1Thunk = new ModuleMethod(frame, 101, null, 0);
        // This is the last handle created. It answers the interstitial's AdLoaded event, and
        // run(CallContext) binds it after queuing the interstitial component itself.
        FBInterstitial1$AdLoaded = new ModuleMethod(frame, 102, FB_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Records the whole screen. Every component and event is handled by one of two branches. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than FALSE, properties, components
     * and event delegations are applied at once through the runtime. Otherwise they are only
     * pushed onto the form's lists, and $define acts on them after this method returns. The order
     * of the calls here is the declaration order that $define restores by reversing the lists.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When this method is reached through run(), the consumer is VoidConsumer, so the values
        // passed to Values.writeValues in the REPL branches are discarded.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body before the form uses any runtime helper or flag below. It
        // is run once more after the lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from SCREEN8's text, that is "Screen8".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN8));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN8), "-global-vars");
        // The name passed here is the form name followed by "-global-vars", giving
        // "Screen8-global-vars". A null result from string-append would be passed on as a null
        // name rather than dereferenced.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen8 = null;
        form$Mnname$Mnsymbol = SCREEN8;
        // All four queues restart from LList.Empty, so running this method a second time starts
        // from nothing instead of adding a second copy of every registration to the old lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode sets AppName, Sizing and Title immediately and writes the result of the last
        // setter to the consumer. Otherwise the same three setters are wrapped in a Promise so
        // they run during $define, before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN8, APP_NAME, "Joingroup", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN8, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE, "Others Groups Join", TEXT_TYPE), result);
        } else {
            // The Promise delays screenPropsThunk until $define forces it in the after-creation
            // loop. That loop comes after global variables are bound and before the first
            // component is constructed.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen8$Initialize: into the runtime's current
            // form environment in REPL mode, or into this form's own environment otherwise.
            // dispatchEvent can find it only in the form environment it reads.
            runtime.addToCurrentFormEnvironment(SCREEN8_INITIALIZE, Screen8$Initialize);
        } else {
            addToFormEnvironment(SCREEN8_INITIALIZE, Screen8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the delegation for (Screen8, Initialize) directly. Otherwise the
            // pair is queued, and $define registers it after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        } else {
            addToEvents(SCREEN8, INITIALIZE);
        }
        // VerticalArrangement1 is the first component queued, with Screen8 as its container. It
        // has to be queued before anything placed inside it, because $define resolves containers
        // by name while it is still creating components in queue order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN8, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued after VerticalArrangement1 with that arrangement as its container. When
            // $define creates it, the lookup of VerticalArrangement1 already returns the live
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        // Every button and label from here to Label11 names VerticalScrollArrangement1 as its
        // container, so their order in this method is their top-to-bottom order in the scrolling
        // column.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        // Each button is followed by the same two steps: bind its Click handler under
        // ButtonN$Click, then register or queue the (ButtonN, Click) delegation. dispatchEvent
        // needs both, because it checks the component's binding and then looks up the handler by
        // name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Label1 is queued right after Button1's event setup, which places it just below Button1
        // in the column. Each of Labels 2 to 10 follows its own button in the same way.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        // Button2 follows the same three-step pattern as Button1, with Button2$Click bound and
        // (Button2, Click) delegated. Its property thunk is the only button setter that also sets
        // TextColor.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        // Buttons 3 through 10 repeat the same sequence: queue the component into the scroll
        // arrangement, bind ButtonN$Click, then delegate (ButtonN, Click). Leaving out either of
        // the last two steps means the button's taps never reach its handler.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7, button7ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE_REPL, BUTTON8, button8ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8Thunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_TYPE_REPL, BUTTON9, button9ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON9_TYPE, BUTTON9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE_REPL, LABEL9, label9ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL9_TYPE, LABEL9, label9Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_TYPE_REPL, BUTTON10, button10ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON10_TYPE, BUTTON10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL10_TYPE, LABEL10, label10Thunk);
        }
        // Label11 is queued after Label10, so it is the last item in the scrolling column. Unlike
        // the other labels, its setter only sets a height.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE_REPL, LABEL11, label11ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL11_TYPE, LABEL11, label11Thunk);
        }
        // HorizontalArrangement1 is attached to Screen8 itself and queued after the whole scroll
        // column, so it comes below VerticalArrangement1 on the screen.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN8, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        // The banner is queued after HorizontalArrangement1 because it names that arrangement as
        // its container. The container has to be bound in the form environment before the banner
        // is constructed.
        FBBannerAd1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FB_BANNER_AD1_TYPE_REPL, FB_BANNER_AD1, fbBannerAd1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, FB_BANNER_AD1_TYPE, FB_BANNER_AD1, fbBannerAd1Thunk);
        }
        // The BannerAdLoaded handler is bound and its event delegated in the same way as the
        // button handlers, so a loaded banner reaches FBBannerAd1$BannerAdLoaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FB_BANNER_AD1_BANNER_AD_LOADED, FBBannerAd1$BannerAdLoaded);
        } else {
            addToFormEnvironment(FB_BANNER_AD1_BANNER_AD_LOADED, FBBannerAd1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBBannerAd1", "BannerAdLoaded");
        } else {
            addToEvents(FB_BANNER_AD1, BANNER_AD_LOADED);
        }
        // ActivityStarters 1 to 10 are attached to Screen8 and get no event handlers. They are
        // only the targets of the button Click handlers.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, activityStarter2ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2Thunk);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER3_TYPE_REPL, ACTIVITY_STARTER3, activityStarter3ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, activityStarter3Thunk);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER4_TYPE_REPL, ACTIVITY_STARTER4, activityStarter4ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, activityStarter4Thunk);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER5_TYPE_REPL, ACTIVITY_STARTER5, activityStarter5ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5, activityStarter5Thunk);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER6_TYPE_REPL, ACTIVITY_STARTER6, activityStarter6ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER6_TYPE, ACTIVITY_STARTER6, activityStarter6Thunk);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER7_TYPE_REPL, ACTIVITY_STARTER7, activityStarter7ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER7_TYPE, ACTIVITY_STARTER7, activityStarter7Thunk);
        }
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER8_TYPE_REPL, ACTIVITY_STARTER8, activityStarter8ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER8_TYPE, ACTIVITY_STARTER8, activityStarter8Thunk);
        }
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER9_TYPE_REPL, ACTIVITY_STARTER9, activityStarter9ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER9_TYPE, ACTIVITY_STARTER9, activityStarter9Thunk);
        }
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, ACTIVITY_STARTER10_TYPE_REPL, ACTIVITY_STARTER10, activityStarter10ReplThunk), result);
        } else {
            addToComponents(SCREEN8, ACTIVITY_STARTER10_TYPE, ACTIVITY_STARTER10, activityStarter10Thunk);
        }
        // The interstitial is queued last among the components, with Screen8 as its container, and
        // its AdLoaded handler and delegation are set up right after it.
        FBInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN8, FB_INTERSTITIAL1_TYPE_REPL, FB_INTERSTITIAL1, fbInterstitial1ReplThunk), result);
        } else {
            addToComponents(SCREEN8, FB_INTERSTITIAL1_TYPE, FB_INTERSTITIAL1, fbInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FB_INTERSTITIAL1_AD_LOADED, FBInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(FB_INTERSTITIAL1_AD_LOADED, FBInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBInterstitial1", "AdLoaded");
        } else {
            addToEvents(FB_INTERSTITIAL1, AD_LOADED);
        }
        // initRuntime is called only after every registration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Logs the binding through androidLogForm, then puts the value into the form environment.
     * Putting a second value under the same symbol rebinds that name, which is how $define's
     * component bindings and the handler bindings share one namespace.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the default, so a missing name gives FALSE rather than null.
     * dispatchEvent relies on this: FALSE never equals a component object, and a missing handler
     * comes back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment has not been created yet (before run) and when
     * the name is unbound. It never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs the binding and stores it in the global variable environment. $define calls this once
     * for each entry in the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing (Button1 . Click) and then
     * (Button2 . Click) leaves ((Button2 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The element order of list4 matters. $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so reordering these arguments
     * breaks every pass that reads the descriptors.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var valThunk) list. $define reverses the queue, so variables are bound in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces them oldest first through misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from any exception object. It calls the object's getMessage through a
     * named-part lookup and uses the YailRuntimeError error type as the alert title, or "Runtime
     * Error" for anything else. For example, a ClassCastException raised in a handler produces a
     * "Runtime Error" alert whose message is that exception's text, offered with "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert, including the named-part lookup, is rethrown
            // unchanged through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran and returned normally. If the name is unbound, the
     * delegation for that component and event is removed and false is returned. If the name is
     * bound to a different object, no handler runs and nothing is unregistered. A handler that
     * throws is logged and alerted, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the registered name to an interned symbol so it can be compared with the
        // symbols that $define used when binding components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is reference equality. The event runs only if the object that fired it is
            // exactly the one bound under that name, and a name still bound to FALSE or to another
            // object fails the test.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers live under names such as Button3$Click. If nothing is bound under the
                // full event name, lookupHandler returns FALSE, and applying FALSE throws inside
                // the try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0. The
                    // handlers here take no parameters, so their events are expected to carry no
                    // arguments.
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
     * Converts both names to strings without failing on null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up in the form environment. An unbound name
     * gives FALSE, not null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life. It sets Scheme as the default language, runs the recording in
     * run(CallContext), binds the form, registers the queued events, then binds globals, forces
     * deferred work and creates components. The three component passes are kept apart so that
     * every component exists before any property thunk runs, and every property is set before any
     * Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run executes, because the recording
            // calls Scheme list and string procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the recording is logged and alerted, but set-up continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the SCREEN8 binding are set before any component is
            // created. Components whose container is Screen8 resolve that name through
            // lookupInFormEnvironment, which would otherwise give FALSE.
            Screen8 = this;
            addToFormEnvironment(SCREEN8, this);
            // Walks the events queue without reversing it, so the most recently queued pair
            // registers first. Each component and event name is passed as a string, or as null
            // when the list element is null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is prepended to the global-vars queue and so becomes its last
                // entry after reversal. This recording queues no other globals, so it is the only
                // one bound here.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object gvars = varValPairs; gvars != LList.Empty; gvars = ((Pair) gvars).getCdr()) {
                    Object varVal = ((Pair) gvars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The variable is cast to Symbol, so a non-symbol name in the queue fails with
                    // ClassCastException. The thunk is applied once and its result is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred work in queue order. In non-REPL mode that is the
                // screen-properties promise, which sets AppName, Sizing and Title before the first
                // component is built. In REPL mode the queue is empty.
                for (Object doThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); doThunks != LList.Empty; doThunks = ((Pair) doThunks).getCdr()) {
                    misc.force(((Pair) doThunks).getCar());
                }
                // The queue is reversed once, and the same reversed list drives all three passes,
                // so components are handled in declaration order each time.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: for each descriptor, look up the container by name, construct the
                // component from its type name and the container object, store it in the field
                // with the same name, and bind it in the form environment. Tracing the first
                // descriptor: the container Screen8 resolves to this form, a VerticalArrangement
                // is built with it and stored in VerticalArrangement1, and
                // VerticalScrollArrangement1 can then find that arrangement as its container.
                for (Object cs = componentDescriptors; cs != LList.Empty; cs = ((Pair) cs).getCdr()) {
                    Object componentInfo = ((Pair) cs).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // If the container name is unbound, the lookup gives FALSE and that FALSE is
                    // passed to the constructor. This is why every container must be queued before
                    // the components placed in it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: run each component's property thunk unless the descriptor holds
                // FALSE. Every component already exists, so any setter that names a component by
                // symbol can resolve it.
                for (Object cs = componentDescriptors; cs != LList.Empty; cs = ((Pair) cs).getCdr()) {
                    Object componentInfo = ((Pair) cs).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: read each component back from its field by name and call
                // callInitialize on it, once all components are built and all properties are set.
                for (Object cs = componentDescriptors; cs != LList.Empty; cs = ((Pair) cs).getCdr()) {
                    Object componentInfo = ((Pair) cs).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below, which only runs when a
                // global-variable or component pass fails.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // Any other Throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Sets AppName, Sizing and Title as text properties and returns the result of the Title
     * setter. In REPL mode run(CallContext) makes the same three calls directly.
     */
    static Object setScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN8, APP_NAME, "Joingroup", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN8, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN8, TITLE, "Others Groups Join", TEXT_TYPE);
    }

    /**
     * The form's Initialize handler. It makes this the current form for the runtime calls, asks
     * the banner to load and then asks the interstitial to load. The two ads' loaded handlers do
     * the rest: the banner becomes visible and the interstitial is shown as soon as it arrives.
     */
    public Object Screen8$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(FB_BANNER_AD1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(FB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL variant. Its body matches setVerticalArrangement1Props, so any property change has
     * to be made in both methods.
     */
    static Object setVerticalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Height and then Width to FILL_PARENT. It returns the Width setter's result, which
     * $define's second pass ignores.
     */
    static Object setVerticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AlignHorizontal to ALIGNMENT_THREE, then Height and Width. The REPL and non-REPL
     * variants are identical.
     */
    static Object setVerticalScrollArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The scroll arrangement's alignment setting governs how the buttons and labels inside it are
     * placed across the column.
     */
    static Object setVerticalScrollArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The REPL variant for Button1. It matches setButton1Props and includes the Visible=false
     * setting.
     */
    static Object setButton1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Others Group 1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Button1's colour, font size, height, text and width, and sets Visible to FALSE. Button1
     * is therefore hidden from the start, unlike Buttons 2 to 10.
     */
    static Object setButton1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Others Group 1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Makes this the current form, then calls StartActivity on ActivityStarter1 with no arguments,
     * so the Action and DataUri set on that starter decide what opens. The call's result is
     * returned to dispatchEvent, which ignores it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Labels 1 to 10 all follow this three-setter pattern: each has its own colour constant and
     * shares LABEL_HEIGHT and FILL_PARENT.
     */
    static Object setLabel1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button2 differs from the other buttons only by the extra TextColor setter that uses
     * BUTTON2_TEXT_COLOR. The rest matches the shared button pattern.
     */
    static Object setButton2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Others Group 2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Others Group 2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter2. The starter is picked by its symbol, so renaming a starter without
     * changing this symbol leaves the button without a working target.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Buttons 3 to 10 set only background colour, FONT_SIZE_24, height, text and width. Unlike
     * Button1 they have no Visible setter, and unlike Button2 no TextColor.
     */
    static Object setButton3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Others Group 3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Others Group 3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter3 after setThisForm, in the same way as every other button handler.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, BACKGROUND_COLOR, LABEL3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Others Group 4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Others Group 4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter4. The handler is bound under Button4$Click and reached through
     * dispatchEvent only while Button4 is bound to the object that fired the event.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, BACKGROUND_COLOR, LABEL4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Others Group 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Others Group 5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter5. Any exception from StartActivity propagates to dispatchEvent, which
     * logs it and shows the alert.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, BACKGROUND_COLOR, LABEL5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Others Group 6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Others Group 6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter6 after making this the current form.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, BACKGROUND_COLOR, LABEL6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Others Group 7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Others Group 7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter7 after making this the current form.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, BACKGROUND_COLOR, LABEL7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Others Group 8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Others Group 8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter8 after making this the current form.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Others Group 9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Others Group 9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter9 after making this the current form.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, BACKGROUND_COLOR, LABEL9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton10PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Others Group 10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setButton10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Others Group 10", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Starts ActivityStarter10. Together with its starter's property thunks, this is the last
     * button-to-starter pair on the screen.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLabel10PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, LABEL10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label11 gets only a height and no colour or width, so it keeps the component's own defaults
     * for those.
     */
    static Object setLabel11PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_HEIGHT, NUMBER_TYPE);
    }

    static Object setLabel11Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, LABEL11_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Aligns the bottom row on both axes with ALIGNMENT_THREE, gives it its own background colour
     * and a fixed height, and fills the width. The banner inside it is placed by these alignments.
     */
    static Object setHorizontalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGNMENT_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The banner's only configured property is PlacementID. Visibility is set later by its
     * BannerAdLoaded handler.
     */
    static Object setFBBannerAd1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object setFBBannerAd1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD1, PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Runs when the banner reports a loaded ad. It makes this the current form, then sets the
     * banner's Visible property to true.
     */
    public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Each starter gets the VIEW action and its own DataUri. The REPL and non-REPL variants of a
     * starter are identical, so a change to one link has to be made in both.
     */
    static Object setActivityStarter1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode1", TEXT_TYPE);
    }

    /**
     * StartActivity on ActivityStarter1 uses these two properties, so they must be set before
     * Button1 can be tapped. $define's second pass does that before any Initialize call.
     */
    static Object setActivityStarter1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode1", TEXT_TYPE);
    }

    /**
     * ActivityStarter2 differs from the others only in its DataUri.
     */
    static Object setActivityStarter2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode2", TEXT_TYPE);
    }

    static Object setActivityStarter2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode2", TEXT_TYPE);
    }

    static Object setActivityStarter3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode3", TEXT_TYPE);
    }

    static Object setActivityStarter3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode3", TEXT_TYPE);
    }

    static Object setActivityStarter4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode4", TEXT_TYPE);
    }

    static Object setActivityStarter4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode4", TEXT_TYPE);
    }

    static Object setActivityStarter5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode5", TEXT_TYPE);
    }

    static Object setActivityStarter5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode5", TEXT_TYPE);
    }

    static Object setActivityStarter6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode6", TEXT_TYPE);
    }

    static Object setActivityStarter6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode6", TEXT_TYPE);
    }

    static Object setActivityStarter7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode7", TEXT_TYPE);
    }

    static Object setActivityStarter7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode7", TEXT_TYPE);
    }

    static Object setActivityStarter8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode8", TEXT_TYPE);
    }

    static Object setActivityStarter8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode8", TEXT_TYPE);
    }

    static Object setActivityStarter9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode9", TEXT_TYPE);
    }

    static Object setActivityStarter9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode9", TEXT_TYPE);
    }

    static Object setActivityStarter10PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode10", TEXT_TYPE);
    }

    static Object setActivityStarter10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "https://chat.whatsapp.com/ExampleInviteCode10", TEXT_TYPE);
    }

    /**
     * Sets only the interstitial's PlacementID.
     */
    static Object setFBInterstitial1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object setFBInterstitial1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FB_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Runs when the interstitial reports a loaded ad and shows it straight away. Initialize
     * requests the load, so the full-screen ad appears shortly after the screen opens, once
     * loading succeeds.
     */
    public Object FBInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(FB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Body of the thunk for *the-null-value*. $define stores its null result in the global
     * variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of several symbols into one interned symbol. Each argument is turned into a
     * string and prepended, the list is reversed in place to restore argument order, and
     * string-append joins the parts. For example, the symbols Button and 1 give the symbol
     * Button1. Any argument that is not a Symbol fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object scan = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        while (scan != LList.Empty) {
            Pair pair = (Pair) scan;
            scan = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object stringName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) stringName);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer so that values written by the REPL
     * branches are dropped. Any Throwable is captured and passed, together with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to the type parameter lets
     * checked exceptions escape methods that do not declare them, and the RuntimeException return
     * type lets callers write throw rethrow(x) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once per class load. readResolve returns the interned
        // symbol for each name, so a symbol made here is identical to any other with the same
        // text, which the environment lookups and dispatchEvent's name conversion rely on. Any
        // failure is rethrown unchecked, so the class fails to initialise.
        try {
            SCREEN8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            FB_BANNER_AD1 = (SimpleSymbol) new SimpleSymbol("FBBannerAd1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("FBInterstitial1").readResolve();
            // The text must match the handler name that lookupHandler builds for the form's
            // Initialize event, or the handler bound under it is never found.
            SCREEN8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FILL_PARENT = IntNum.make(-2);
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGNMENT_THREE = IntNum.make(3);
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Colors are built from two words so they stay positive (unsigned ARGB).
            BUTTON1_COLOR = IntNum.make(new int[]{-16711936, 0});
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_24 = IntNum.make(24);
            BUTTON1_HEIGHT = IntNum.make(-1010);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Click handler names follow the component$Event form, for example Button1$Click. They
            // are the names that dispatchEvent looks up.
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL_HEIGHT = IntNum.make(1);
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON2_HEIGHT = IntNum.make(-1010);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON3_HEIGHT = IntNum.make(-1010);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON4_HEIGHT = IntNum.make(-1010);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON5_HEIGHT = IntNum.make(-1010);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON6_HEIGHT = IntNum.make(-1010);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON7_HEIGHT = IntNum.make(-1010);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON8_HEIGHT = IntNum.make(-1010);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON9_HEIGHT = IntNum.make(-1010);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_COLOR = IntNum.make(new int[]{-16711936, 0});
            BUTTON10_HEIGHT = IntNum.make(-1010);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_HEIGHT = IntNum.make(-1007);
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(51);
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FB_BANNER_AD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FB_BANNER_AD1_TYPE = new FString("com.google.appinventor.components.runtime.FBBannerAd");
            FB_BANNER_AD1_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FBBannerAd1$BannerAdLoaded").readResolve();
            BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER9_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER10_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            FB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            FB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            FB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("FBInterstitial1$AdLoaded").readResolve();
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
}
