/*
 * Builds the Profile screen of an App Inventor app on the Kawa Scheme runtime: a header row with
 * buttons, captioned read-only text boxes for name, email, mobile and pm, an update button, a note
 * label, ad components and non-visual web components. run() walks the screen's declarations and
 * either applies them at once in the companion REPL or queues them in four per-form lists: global
 * variables, form-property promises, component descriptors and events. $define replays those lists
 * in a fixed order: globals, then form properties, then component creation, then designer
 * properties, then each component's Initialize. At startup Profile$Initialize posts a get_user
 * request keyed by app name and device ID. web_api$GotText parses the JSON reply into the text
 * boxes, and Button4$Click points the web viewer at a user_profile URL. dispatchEvent routes every
 * runtime event to a handler looked up by name in the shared form environment.
 */
package com.brimetix.Make_Money;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Form subclass whose Runnable run() executes the screen body. Per-instance state lives in the two
 * environments and the four pending lists. Handlers and thunks are ModuleMethod fields that the
 * constructor wires to one shared frame object.
 */
public class Profile extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null, and $define assigns this only after
     * run() returns, so code that reads it during setup sees null.
     */
    public static Profile Profile;
    /**
     * ModuleMethod handles for the anonymous thunks. All start null and are assigned in the
     * constructor. Because they are static, each new instance's constructor replaces them, and
     * run() then passes them to addToGlobalVars, addToComponents, Promise or the REPL calls.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned Scheme literals built once in the static block. SimpleSymbols name components,
     * properties, methods and events. FStrings give component class names, IntNums give numeric
     * property values, and PairWithPosition lists give the argument types the runtime uses when
     * coercing call arguments.
     */
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    /**
     * Component class names used as component types. Most classes appear twice because the REPL
     * branch and the queued branch of run() each receive their own equal literal.
     */
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit6;
    /**
     * Single-element lists holding the text type symbol, one for each GetStringValue call in
     * web_api$GotText. Each carries its own source position for error reporting.
     */
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet.set$Mnfield$Ex using the
     * component's symbol name, so a field must keep exactly the name given as the third argument
     * of its addToComponents call, or the reflective set cannot find it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public ColinTreeIMEI ColinTreeIMEI1;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public WebViewer Web_Viewer1;
    /**
     * Pending component descriptors, newest first. Each entry is a four-element list of container
     * symbol, class name, component symbol, and init thunk (or FALSE when there are no designer
     * properties).
     */
    public LList components$Mnto$Mncreate;
    public TextBox email;
    /**
     * Pending pairs of component symbol and event symbol, newest first. $define registers them for
     * delegation without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promise objects that set form-level properties. $define reverses this list and
     * forces each entry after globals are created and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, created component objects and the form itself.
     * dispatchEvent, lookupHandler and the component-creation pass in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's evaluated value from $define through addToGlobalVarEnvironment. Its
     * name is derived from the form symbol in run().
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of global symbol and value thunk, newest first. The thunk is
     * applied only in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement menu;
    public TextBox mobile;
    public TextBox name;
    public TextBox pm;
    public Web web_api;
    /**
     * Scheme-callable wrappers around this form's Java methods, created in the constructor so the
     * runtime can invoke them as procedures.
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
     * Event handler wrappers. run() binds each in the form environment under a full event name
     * such as Profile$BackPressed. dispatchEvent later finds a handler by that name and applies it
     * to the event's arguments.
     */
    public final ModuleMethod Profile$BackPressed;
    public final ModuleMethod Profile$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod web_api$GotText;

    static {
        // Every symbol goes through readResolve so each name maps to the shared interned
        // SimpleSymbol. Environment lookups and identity checks then match symbols created
        // anywhere else in the runtime.
        try {
            Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit174 = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
            Lit173 = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
            Lit172 = new FString("com.LukeGackle.JSONTools");
            Lit171 = new FString("com.LukeGackle.JSONTools");
            Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit168 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("web_api$GotText").readResolve();
            // Lit6 names the text type. It is assigned before the type lists below because each of
            // them contains it.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit166 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1115048);
            Lit165 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114920);
            Lit164 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114784);
            Lit163 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114650);
            // Two-element list of the any type, used by both equality tests in web_api$GotText so
            // neither operand is coerced to a particular type before comparison.
            Lit162 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114509),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114504);
            Lit161 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114494);
            Lit160 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
            Lit159 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114337);
            Lit158 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit155 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114217),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    1114212);
            // Appears only in the unbound-variable error message built in web_api$GotText.
            Lit154 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Web");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Web");
            Lit150 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit149 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = IntNum.make(new int[] {-769226, 0});
            Lit136 = IntNum.make(-1090);
            Lit135 = IntNum.make(18);
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Five text types, one for each piece joined in Button4$Click. Lit28 further down
            // holds four, for the four-piece join in Profile$Initialize.
            Lit130 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    880925),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    880920),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    880915),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    880910),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    880904);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = IntNum.make(new int[] {-1, 0});
            Lit125 = IntNum.make(1);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit123 = IntNum.make(-1090);
            Lit122 = IntNum.make(new int[] {-16738680, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = IntNum.make(new int[] {-1499549, 0});
            Lit117 = IntNum.make(-1090);
            Lit116 = (SimpleSymbol) new SimpleSymbol("pm").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(new int[] {-16738680, 0});
            Lit112 = IntNum.make(-1090);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = IntNum.make(new int[] {-1499549, 0});
            Lit107 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit106 = IntNum.make(-1090);
            Lit105 = (SimpleSymbol) new SimpleSymbol("mobile").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(new int[] {-16738680, 0});
            Lit101 = IntNum.make(-1090);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = IntNum.make(new int[] {-1499549, 0});
            Lit96 = IntNum.make(-1090);
            Lit95 = (SimpleSymbol) new SimpleSymbol("email").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(new int[] {-16738680, 0});
            Lit91 = IntNum.make(-1090);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = IntNum.make(new int[] {-1499549, 0});
            Lit86 = IntNum.make(-1090);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(new int[] {-16738680, 0});
            Lit80 = IntNum.make(-1090);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit76 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(-1030);
            Lit71 = IntNum.make(new int[] {-16738680, 0});
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(new int[] {-1, 0});
            Lit66 = IntNum.make(-1040);
            Lit65 = IntNum.make(16);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = IntNum.make(new int[] {-16738680, 0});
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(new int[] {-1, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = IntNum.make(0);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit54 = IntNum.make(-1030);
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit52 = IntNum.make(30);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = IntNum.make(new int[] {-16738680, 0});
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = IntNum.make(-1100);
            Lit46 = IntNum.make(50);
            Lit45 = IntNum.make(new int[] {-16738680, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = IntNum.make(-1100);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit35 = IntNum.make(-2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Profile$Initialize").readResolve();
            Lit29 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    90876);
            Lit28 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    90859),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    90854),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    90849),
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    90843);
            // Method called on the Lit26 component. The value it returns is sent as the uuid
            // parameter in both the get_user post and the user_profile URL.
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetDeviceID").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ColinTreeIMEI1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit19 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Profile.yail",
                    90296);
            Lit18 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("web_api").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Profile$BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbols of the screen's two globals. run() queues or stores them, and
            // Profile$Initialize and Button4$Click read them back with the-null-value as the
            // fallback.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$app_name").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$api_url").readResolve();
            // Registered as an extra global by $define after the screen's own globals are queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, prefixes the global
            // environment's name, and is the container symbol for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Profile").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any literal is thrown unchecked through rethrow$, so it
            // surfaces while the class is being initialized.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body, reached through run() from $define. It loads the runtime module and resets all
     * per-form state. It then walks the declarations in a fixed order: globals, form properties,
     * form handlers, and then each component followed by its own handler. A container is therefore
     * always queued before the components placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-branch results are written to this consumer. When the method is reached through
        // run(), the consumer is the VoidConsumer installed there, so those results are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from Lit0. The form environment is named Profile, and
        // string-append of Profile and -global-vars gives Profile-global-vars for the globals
        // environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and restored in $define once this method returns.
        Profile = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every pending list restarts empty, so running the body again discards anything an
        // earlier run queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch stores the literal URL immediately. The queued branch stores the
            // thunk lambda$Fn2, which $define applies later to obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    "https://api.example/api/thunkable/apiv1.php"), $result);
        } else {
            // Queued thunks are evaluated in $define in this declaration order, so the api URL
            // global is created before the app name global.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "MakeMoney"), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the AboutScreen, AppName, Sizing, Title and TitleVisible form properties. Lit6
            // and Lit11 give the text and boolean coercion types.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
                    "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.",
                    Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "OnlineEarn_copy", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Profile", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
        } else {
            // Wrapping the setters in a Promise defers them until $define forces the list. Forcing
            // evaluates the body once.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under its full event name is what lets lookupHandler find it
            // when the runtime delivers BackPressed.
            runtime.addToCurrentFormEnvironment(Lit12, Profile$BackPressed);
        } else {
            addToFormEnvironment(Lit12, Profile$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile",
                    "BackPressed");
        } else {
            // Queues the Profile and BackPressed pair. $define registers it for delegation after
            // the form has been bound in its own environment.
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, Profile$Initialize);
        } else {
            addToFormEnvironment(Lit30, Profile$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Profile",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // Each component field is nulled before its descriptor is queued. The first argument is
        // the container symbol, which is Lit0 (the form itself) for this arrangement.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit33, lambda$Fn6);
        }
        // menu goes inside Vertical_Arrangement1 (Lit33), which was queued just above. Creation
        // follows queue order, so the container is already bound when menu is built.
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit33, Lit48, Lit41, lambda$Fn8);
        }
        // Button1, Button2 and Button3 all name menu (Lit41) as their container, so they form the
        // header row.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit49, Lit16, lambda$Fn9), $result);
        } else {
            addToComponents(Lit41, Lit59, Lit16, lambda$Fn10);
        }
        // Button1's Click handler is bound and its event queued right after the component itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, Button1$Click);
        } else {
            addToFormEnvironment(Lit60, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit16, Lit61);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit62, Lit14, lambda$Fn11), $result);
        } else {
            addToComponents(Lit41, Lit68, Lit14, lambda$Fn12);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit69, Lit70, lambda$Fn13), $result);
        } else {
            addToComponents(Lit41, Lit73, Lit70, lambda$Fn14);
        }
        // AdMob_Banner1 sits in Vertical_Arrangement1 above the captioned fields.
        // Profile$Initialize later calls LoadAd on it.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit74, Lit20, lambda$Fn15), $result);
        } else {
            addToComponents(Lit33, Lit77, Lit20, lambda$Fn16);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit78, Lit79, lambda$Fn17), $result);
        } else {
            addToComponents(Lit33, Lit82, Lit79, lambda$Fn18);
        }
        // The name, email, mobile and pm text boxes each follow their caption label inside
        // Vertical_Arrangement1. web_api$GotText writes their Text.
        name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit83, Lit84, lambda$Fn19), $result);
        } else {
            addToComponents(Lit33, Lit88, Lit84, lambda$Fn20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit89, Lit90, lambda$Fn21), $result);
        } else {
            addToComponents(Lit33, Lit93, Lit90, lambda$Fn22);
        }
        email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit94, Lit95, lambda$Fn23), $result);
        } else {
            addToComponents(Lit33, Lit98, Lit95, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit99, Lit100, lambda$Fn25), $result);
        } else {
            addToComponents(Lit33, Lit103, Lit100, lambda$Fn26);
        }
        mobile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit104, Lit105, lambda$Fn27), $result);
        } else {
            addToComponents(Lit33, Lit109, Lit105, lambda$Fn28);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit110, Lit111, lambda$Fn29), $result);
        } else {
            addToComponents(Lit33, Lit114, Lit111, lambda$Fn30);
        }
        pm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit115, Lit116, lambda$Fn31), $result);
        } else {
            addToComponents(Lit33, Lit119, Lit116, lambda$Fn32);
        }
        // Button4 is queued after the fields, and its Click handler is bound right after it.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit120, Lit121, lambda$Fn33), $result);
        } else {
            addToComponents(Lit33, Lit127, Lit121, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Button4$Click);
        } else {
            addToFormEnvironment(Lit131, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit121, Lit61);
        }
        // Label1 holds the explanatory note shown below Button4.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit132, Lit133, lambda$Fn35), $result);
        } else {
            addToComponents(Lit33, Lit138, Lit133, lambda$Fn36);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit139, Lit140, lambda$Fn37), $result);
        } else {
            addToComponents(Lit33, Lit141, Lit140, lambda$Fn38);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit142, Lit22, lambda$Fn39), $result);
        } else {
            addToComponents(Lit33, Lit143, Lit22, lambda$Fn40);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit144, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit33, Lit150, Lit128, lambda$Fn42);
        }
        // web_api, AdMob_Interstitial1, JSONTools1 and the Lit26 component all name the form
        // (Lit0) as container, unlike the visible widgets, which sit in Vertical_Arrangement1.
        web_api = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit17, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit17, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, web_api$GotText);
        } else {
            addToFormEnvironment(Lit167, web_api$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_api",
                    "GotText");
        } else {
            addToEvents(Lit17, Lit168);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit23, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit23, lambda$Fn46);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means the component has no designer properties, and
            // $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit156, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit156, Boolean.FALSE);
        }
        ColinTreeIMEI1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit26, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the same text that the REPL branch of run() stores under Lit3.
     */
    static String lambda3() {
        return "https://api.example/api/thunkable/apiv1.php";
    }

    /**
     * Returns the same text that the REPL branch of run() stores under Lit4.
     */
    static String lambda4() {
        return "MakeMoney";
    }

    /**
     * Same form-property setters as the REPL branch of run(). The result of the last setter
     * becomes the return value.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
                "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "OnlineEarn_copy", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Profile", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    }

    /**
     * setThisForm makes this screen the runtime's current form before the block body runs.
     * close-screen is then called through callYailPrimitive with an empty argument list, an empty
     * type list and a display name.
     */
    public Object Profile$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the form's Initialize event. It relabels Button2, sets Button1's text to the
     * character that web_api.HtmlTextDecode produces from a numeric entity, and loads all three
     * ads. It then posts a get_user query, whose reply arrives later in web_api$GotText.
     */
    public Object Profile$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "PROFILE", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit15,
                runtime.callComponentMethod(Lit17, Lit18, LList.list1("&#xE314;"), Lit19), Lit6);
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
        // Url must be set before PostText so the post targets the api URL global. If that global
        // were unbound, the lookup would return the-null-value instead.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit24,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        // Example: with app name MakeMoney and a device ID of abc123, the join gives
        // get_user&appname=MakeMoney&uuid=abc123, which is posted as the body. Lit28 gives one
        // text type per joined piece, and Lit29 types the single PostText argument.
        return runtime.callComponentMethod(Lit17, Lit25,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("get_user&appname=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=",
                runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty)), Lit28, "join")), Lit29);
    }

    /**
     * Sets the Height and Width of Vertical_Arrangement1, both coerced as numbers.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit36);
    }

    /**
     * Same Height and Width setters for Vertical_Arrangement1.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit36);
    }

    /**
     * Sets menu's AlignVertical, BackgroundColor, Height and Width, all coerced as numbers.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit46, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit47, Lit36);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit46, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit47, Lit36);
    }

    /**
     * Styles Button1, including a FontTypefaceImport file. That typeface applies to the decoded
     * character Profile$Initialize puts in Button1's Text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit50, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Lit52, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit53, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit54, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit56, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit57, Lit58, Lit36);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit50, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Lit52, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit53, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit54, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit55, Lit56, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit57, Lit58, Lit36);
    }

    /**
     * Same body as Profile$BackPressed, so tapping Button1 and pressing back both close this
     * screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Gives Button2 bold text reading Profile. Profile$Initialize later replaces that Text with
     * PROFILE.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit44, Lit63, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit37, Lit66, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Profile", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit57, Lit67, Lit36);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit44, Lit63, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit37, Lit66, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Profile", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit57, Lit67, Lit36);
    }

    /**
     * Button3 gets only a background color and a width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit72, Lit36);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit71, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit72, Lit36);
    }

    /**
     * Sets AdMob_Banner1's AdUnitID text and sets TestMode to false.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.FALSE, Lit11);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit75, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.FALSE, Lit11);
    }

    /**
     * Caption label above the name box.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit15, "Username", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit81, Lit36);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit15, "Username", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit81, Lit36);
    }

    /**
     * The name box is disabled, so it only displays what web_api$GotText writes. The email, mobile
     * and pm boxes below are set up the same way.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit86, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit87, Lit36);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, Lit86, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit57, Lit87, Lit36);
    }

    /**
     * Caption label above the email box.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit91, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "Email", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit92, Lit36);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit91, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "Email", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Lit92, Lit36);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit96, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit97, Lit36);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit96, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit97, Lit36);
    }

    /**
     * Caption label above the mobile box.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit15, "Mobile Number", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit102, Lit36);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit15, "Mobile Number", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit57, Lit102, Lit36);
    }

    /**
     * The mobile box also gets a Hint of Not Set, shown while the box is empty.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit106, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Not Set", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit108, Lit36);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit106, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "Not Set", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit108, Lit36);
    }

    /**
     * Caption label above the pm box.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit112, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit15, "Perfect Money Wallet", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit113, Lit36);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit112, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit15, "Perfect Money Wallet", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit57, Lit113, Lit36);
    }

    /**
     * The pm box is disabled and carries the same Not Set hint as mobile.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit107, "Not Set", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit118, Lit36);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit85, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit107, "Not Set", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit118, Lit36);
    }

    /**
     * Styles Button4, including Shape and the UPDATE PROFILE text.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit122, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit123, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Lit125, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "UPDATE PROFILE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit126, Lit36);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Lit122, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit51, Lit65, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit123, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Lit125, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "UPDATE PROFILE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit126, Lit36);
    }

    /**
     * Builds a user_profile URL and assigns it to Web_Viewer1.HomeUrl. Unlike the post body in
     * Profile$Initialize, this join starts with the api URL itself and uses a ? separator.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // urlParts starts as a one-element list holding the api URL. chain4 appends the four
        // remaining pieces in place, so urlParts becomes a five-element list. Example: with api
        // URL U, app name MakeMoney and device ID abc123, the join gives
        // U?user_profile&appname=MakeMoney&uuid=abc123.
        Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(urlParts, "?user_profile&appname=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=",
                runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty));
        // Lit130 supplies five text types to match the five pieces joined here.
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit129,
                runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Lit130, "join"), Lit6);
    }

    /**
     * Sets Label1's FontItalic, FontSize, Width, the note text, TextAlignment and TextColor.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit136, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit15,
                "Note : Username is your unique refer code so username can't be changed. To Change Other Details Click \"Update Profile\" Button Above",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit125, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit137, Lit36);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit135, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit136, Lit36);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit15,
                "Note : Username is your unique refer code so username can't be changed. To Change Other Details Click \"Update Profile\" Button Above",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit125, Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit137, Lit36);
    }

    /**
     * Vertical_Arrangement2 gets only a Height.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit35, Lit36);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit35, Lit36);
    }

    /**
     * Sets AdMob_Banner2's AdUnitID text and sets TestMode to false.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit75, "YOUR_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Boolean.FALSE, Lit11);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit75, "YOUR_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Boolean.FALSE, Lit11);
    }

    /**
     * Web_Viewer1 is set with Visible false and UseExternalBrowser true. IgnoreSslErrors,
     * PromptforPermission and ZoomDisplay are all false.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit145, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit146, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit148, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit149, Boolean.FALSE, Lit11);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit145, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit146, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit147, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit148, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit149, Boolean.FALSE, Lit11);
    }

    /**
     * web_api gets only AllowCookies set to false.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit152, Boolean.FALSE, Lit11);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit152, Boolean.FALSE, Lit11);
    }

    /**
     * Handler for web_api replies, including the reply to the get_user post from
     * Profile$Initialize. It returns FALSE when the code is not 200, and Values.empty when the
     * JSON result field is not fetch_ok. Otherwise it returns the result of setting pm's Text.
     */
    public Object web_api$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // All four arguments are sanitized, but only the sanitized code and content are kept for
        // use below.
        runtime.sanitizeComponentData($url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // If the sanitized code is a Package instance, an Unbound Variable runtime error naming
        // $responseCode is signalled, and its result replaces the code.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // The code is compared with the text 200 through the runtime's equality primitive, using
        // the (any any) types, rather than with Java equals.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedResponseCode, "200"), Lit155, "=") != Boolean.FALSE) {
            // ParseJSON loads the body into JSONTools1. The GetStringValue calls below take only a
            // key, so they depend on this parse having run first.
            runtime.callComponentMethod(Lit156, Lit157,
                    LList.list1(sanitizedResponseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedResponseContent), Lit159);
            // The text boxes are filled only when the result field equals fetch_ok. Any other
            // value leaves them as they were.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2("fetch_ok", runtime.callComponentMethod(Lit156, Lit160, LList.list1("result"), Lit161)),
                    Lit162, "=") != Boolean.FALSE) {
                // The JSON keys username, email, mobile and pm go, in that order, into the name,
                // email, mobile and pm boxes.
                runtime.setAndCoerceProperty$Ex(Lit84, Lit15,
                        runtime.callComponentMethod(Lit156, Lit160, LList.list1("username"), Lit163), Lit6);
                runtime.setAndCoerceProperty$Ex(Lit95, Lit15,
                        runtime.callComponentMethod(Lit156, Lit160, LList.list1("email"), Lit164), Lit6);
                runtime.setAndCoerceProperty$Ex(Lit105, Lit15,
                        runtime.callComponentMethod(Lit156, Lit160, LList.list1("mobile"), Lit165), Lit6);
                result = runtime.setAndCoerceProperty$Ex(Lit116, Lit15,
                        runtime.callComponentMethod(Lit156, Lit160, LList.list1("pm"), Lit166), Lit6);
            } else {
                result = Values.empty;
            }
        } else {
            result = Boolean.FALSE;
        }
        return result;
    }

    /**
     * Sets AdMob_Interstitial1's AdUnitID text and sets TestMode to false.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Boolean.FALSE, Lit11);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Boolean.FALSE, Lit11);
    }

    public void androidLogForm(Object message) {}

    /**
     * Adds or replaces a binding, since a later put under the same symbol overwrites an earlier
     * one. The formatted message is handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null or the symbol is unbound, so it can
     * be called before run() creates the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global value, replacing any earlier value bound to the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component symbol and event symbol, so the list runs newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads its parts with car, cadr, caddr and cadddr
     * as container, type, name and init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and thunk. $define reverses the list and applies
     * each thunk to get the value it stores.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise, which $define forces after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and End Application is passed as the remaining
     * text argument.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 selects the exception's getMessage, and applyToArgs calls it,
            // so message holds the exception's message, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point the runtime uses for every event registered for delegation. It returns true only
     * when a matching handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form holds no component under that name, so delegation for
        // that name and event is removed.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the raising component must be the very object stored under its name.
            // A mismatch returns false without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is spread as the handler's
                    // parameters. For the web_api GotText event, these are the url, code, type and
                    // content that web_api$GotText receives.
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
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up. run() binds handlers under names of that form, for example Button4$Click
     * through Lit131. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. It runs the body, binds the form, registers events and then replays the
     * queued lists. Each later step relies on the bindings made by the steps before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme-level calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the setup that follows.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only here, after run(), because run() sets this field to null.
            Profile = this;
            // The form is bound under its own symbol before components are created, because
            // top-level components name Lit0 as their container and their container is looked up
            // by that symbol.
            addToFormEnvironment(Lit0, this);
            // This list is not reversed, so events are registered newest first: web_api GotText
            // first and Profile BackPressed last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after the reversal the evaluation order
                // is the api URL thunk, then the app name thunk, then lambda$Fn1.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each variable must be a Symbol. The thunk is applied here, so a failure
                    // inside it surfaces during $define.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Promises are forced in registration order. This screen queues exactly one, the
                // form-property promise from run().
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversing restores declaration order, so each container comes before the
                // components placed in it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and store it in its field and the form environment.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // The container object comes from the form environment. For menu, that is the
                    // Vertical_Arrangement1 object bound a few iterations earlier.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field that has the component's name. For example, the
                    // descriptor named Button4 fills the Button4 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Apply the designer properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: calls callInitialize on each component in creation order, after
                // every designer property has been applied.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new interned symbol. With no arguments it
     * joins nothing.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Collects each symbol's name at the front of names, which builds that list in reverse
        // order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores argument order before string-append. For example, the symbols g$
        // and api_url give the symbol g$api_url.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod on one frame object. The integer after
     * the frame is the selector that identifies which body a call runs.
     */
    public Profile() {
        ModuleInfo.register(this);
        // All wrappers share this frame, whose $main is this instance, so their bodies act on this
        // form.
        Profile$frame frame = new Profile$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count shifted left by 12 together with the
        // minimum. 4097 is 1<<12 | 1, so exactly one argument. For the lookup below, 8193 is 2<<12
        // | 1, so one or two arguments, matching both lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit175, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit176, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit180, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit181, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit182, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit183, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit184, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit185, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit186, 8194);
        // The null-value thunk has no name and carries a source-location property pointing into
        // the runtime library.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        Profile$BackPressed = new ModuleMethod(frame, 20, Lit12, 0);
        Profile$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        Button1$Click = new ModuleMethod(frame, 28, Lit60, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        Button4$Click = new ModuleMethod(frame, 53, Lit131, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        // web_api$GotText is the only handler wrapper declared with four arguments, encoded as
        // 16388, matching url, code, type and content.
        web_api$GotText = new ModuleMethod(frame, 64, Lit167, 16388);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Uses FALSE as the default. dispatchEvent compares the result with the component object, and
     * FALSE is never that object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It installs VoidConsumer on the current context while the body runs,
     * then hands the saved consumer and any caught failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged without requiring a throws clause. The RuntimeException
     * return type only lets callers write throw rethrow$(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
