/*
 * Builds one app screen: a horizontal bar holding three buttons, two ad banners, a web viewer, an
 * interstitial ad and a non-visible web component. run(CallContext) declares the screen's
 * properties, handlers and components. Inside the REPL it applies each one at once; otherwise it
 * queues them on four pending lists (events, components, global vars, after-creation promises).
 * $define then drains those lists in a fixed order: it registers events, evaluates globals, forces
 * the property promise, creates components into their containers, runs their property thunks and
 * calls their initializers. The form environment maps component names and handler names such as
 * Button1$Click to live objects, and dispatchEvent relies on it to route incoming events.
 * Initialize sets the first two button texts and loads the three ads, while BackPressed and
 * Button1's click each close the screen.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * Screen class that the App Inventor runtime drives through $define and dispatchEvent; it runs its
 * own setup body through Runnable.run.
 */
public class MoreInfo extends Form implements Runnable {
    /**
     * Static handle on the screen instance: run sets it to null and $define sets it to this once
     * run has finished.
     */
    public static MoreInfo MoreInfo;
    /**
     * Zero-argument ModuleMethods created in the constructor; the Repl variants are handed to
     * addComponentWithinRepl and the others are queued in components$Mnto$Mncreate, whose fourth
     * slot $define calls after every component exists.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod interstitialReplThunk = null;
    static ModuleMethod interstitialThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    /**
     * Symbols are interned through readResolve, so two symbols with the same name are the same
     * object and environment lookups by name match.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Each component class name appears twice, once for the REPL branch of run and once for the
     * queued branch; the two copies hold the same text.
     */
    static final FString webClassNameB;
    static final FString webClassName;
    static final FString interstitialClassNameB;
    static final FString interstitialClassName;
    static final FString adMobBanner2ClassNameB;
    static final FString adMobBanner2ClassName;
    static final FString webViewerClassNameB;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol ignoreSslErrorsProp;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewerClassName;
    static final FString adMobBanner1ClassNameB;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner1ClassName;
    static final FString button3ClassNameB;
    /**
     * Numeric property values passed with the number type tag; setAndCoerceProperty$Ex coerces
     * them when it applies them.
     */
    static final IntNum numButton3Width;
    /**
     * A two-word magnitude with a zero high word is the non-negative reading of the low int; for
     * example {-1, 0} gives 4294967295 rather than -1.
     */
    static final IntNum colorButton3Background;
    static final SimpleSymbol button3Sym;
    static final FString button3ClassName;
    static final FString button2ClassNameB;
    static final IntNum colorButton2Text;
    static final IntNum numButton2Width;
    static final SimpleSymbol fontBoldProp;
    static final IntNum colorButton2Background;
    static final FString button2ClassName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1ClickHandlerSym;
    static final FString button1ClassNameB;
    static final IntNum colorButton1Text;
    static final SimpleSymbol textColorProp;
    static final IntNum numButton1TextAlignment;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum numButton1Width;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum numButton1FontSize;
    static final SimpleSymbol fontSizeProp;
    static final IntNum colorButton1Background;
    static final FString button1ClassName;
    static final FString horizontalArrangementTypeName;
    static final IntNum numArrangementWidth;
    static final SimpleSymbol widthProp;
    static final IntNum numArrangementHeight;
    static final SimpleSymbol heightProp;
    static final IntNum colorArrangementBackground;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol numberType;
    static final IntNum numAlignVertical;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol adMobBanner2Sym;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol button2Sym;
    static final SimpleSymbol textType;
    /**
     * One-element list (text) that gives the argument type for the single HtmlTextDecode argument
     * in Initialize.
     */
    static final PairWithPosition textTypeList;
    static final SimpleSymbol htmlTextDecodeMethod;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol textProp;
    static final SimpleSymbol button1Sym;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag, reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Pending lists are built by consing onto the front, so the newest entry comes first; $define
     * reverses them to restore registration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to live objects: the form itself, each created component and each event handler
     * ModuleMethod.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one of this class's methods so that Scheme code can call it; the
     * constructor assigns them all.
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
    public final ModuleMethod MoreInfo$Initialize;
    public final ModuleMethod MoreInfo$BackPressed;
    public final ModuleMethod Button1$Click;

    static {
        // Any Throwable from building these constants escapes the static initializer unwrapped
        // through rethrow$.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            webClassNameB = new FString("com.google.appinventor.components.runtime.Web");
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            interstitialClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner2ClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerClassNameB = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsProp = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            adMobBanner1ClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            button3ClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            numButton3Width = IntNum.make(-1030);
            colorButton3Background = IntNum.make(new int[] {-16738680, 0});
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            colorButton2Text = IntNum.make(new int[] {-1, 0});
            numButton2Width = IntNum.make(-1040);
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorButton2Background = IntNum.make(new int[] {-16738680, 0});
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            colorButton1Text = IntNum.make(new int[] {-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numButton1TextAlignment = IntNum.make(0);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numButton1Width = IntNum.make(-1030);
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            numButton1FontSize = IntNum.make(30);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            colorButton1Background = IntNum.make(new int[] {-16738680, 0});
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numArrangementWidth = IntNum.make(-1100);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numArrangementHeight = IntNum.make(50);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorArrangementBackground = IntNum.make(new int[] {-16738680, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numAlignVertical = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("MoreInfo$BackPressed").readResolve();
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("MoreInfo$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textTypeList = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/MoreInfo.yail",
                    73852);
            htmlTextDecodeMethod = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("MoreInfo").readResolve();
        } catch (Throwable exception) {
            // rethrow$ throws the original Throwable as is, so checked exceptions leave here
            // without being wrapped.
            throw rethrow$(exception);
        }
    }

    // Registers the screen's properties, event handlers and components; inside the
    // companion (REPL) they are applied immediately instead of being queued.
    public final void run(CallContext $ctx) throws Throwable {
        // Values written with Values.writeValues below go to this consumer; the no-argument run
        // swaps in a VoidConsumer, so in that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body so that its globals, such as the REPL flag
        // used below, are set before they are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable = (Runnable) runtimeModule;
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh environment named after the form symbol, so every run starts with no
        // bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // The global-variable environment takes the form name plus the suffix -global-vars, giving
        // MoreInfo-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define, after run returns.
        MoreInfo = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four pending lists are emptied, so a second run does not re-register earlier
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2 = (Runnable) runtimeModule2;
        runnable2.run();
        // Any value other than Boolean.FALSE counts as true, so only an explicit FALSE selects the
        // queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp,
                    "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.",
                    textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Main_Project", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "MoreInfo", textType);
            // In the REPL the last setter's result is written to the consumer so the session sees
            // a value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
        } else {
            // The promise is forced in $define after the global variables are evaluated and before
            // any component is created.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as MoreInfo$Initialize, the full event name that
            // lookupHandler rebuilds from a component and event name.
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, MoreInfo$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, MoreInfo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoreInfo",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, MoreInfo$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, MoreInfo$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MoreInfo",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEventName);
        }
        // The field stays null until $define creates the component and stores it here through
        // SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement sits directly in the form, so its container is the form symbol
            // itself.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName,
                    horizontalArrangement1Sym, horizontalArrangementReplThunk), $result);
        } else {
            // This must be queued before the three buttons: $define creates components in
            // registration order and finds each container by name, and an unregistered container
            // yields Boolean.FALSE.
            addToComponents(formSymbol, horizontalArrangementTypeName, horizontalArrangement1Sym, horizontalArrangementThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons use the arrangement's symbol as their container, which places them
            // inside the bar.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ClassName, button1Sym,
                    button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, button1ClassNameB, button1Sym, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Button1's Click is the only component event registered; Button2 and Button3 have no
            // handlers here.
            addToEvents(button1Sym, clickEventName);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2ClassName, button2Sym,
                    button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, button2ClassNameB, button2Sym, button2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button3ClassName, button3Sym,
                    button3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, button3ClassNameB, button3Sym, button3Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner1ClassName, adMobBanner1Sym,
                    adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, adMobBanner1ClassNameB, adMobBanner1Sym, adMobBanner1Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName, webViewer1Sym,
                    webViewer1ReplThunk), $result);
        } else {
            addToComponents(formSymbol, webViewerClassNameB, webViewer1Sym, webViewer1Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobBanner2ClassName, adMobBanner2Sym,
                    adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(formSymbol, adMobBanner2ClassNameB, adMobBanner2Sym, adMobBanner2Thunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, interstitialClassName, adMobInterstitial1Sym,
                    interstitialReplThunk), $result);
        } else {
            addToComponents(formSymbol, interstitialClassNameB, adMobInterstitial1Sym, interstitialThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property setup, and $define skips FALSE
            // thunks when it runs them.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webClassName, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, webClassNameB, web1Sym, Boolean.FALSE);
        }
        // Runs after every declaration so that the runtime starts with this screen's setup already
        // in place.
        runtime.initRuntime();
    }

    /**
     * Applies the same five form properties as the REPL branch of run and returns the result of
     * the last setter (TitleVisible false).
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp,
                "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.",
                textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Main_Project", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "MoreInfo", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Called through the handler bound as MoreInfo$Initialize; it resolves names through the form
     * environment, so Web1, Button1, Button2 and the ad components must already be bound.
     */
    public Object MoreInfo$Initialize() throws Throwable {
        // Makes this form current so that the symbol-based property and method calls below resolve
        // against its components.
        runtime.setThisForm();
        // Button1's text comes from Web1 decoding an HTML character reference, so it is drawn with
        // the typeface set in setButton1Properties.
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp,
                runtime.callComponentMethod(web1Sym, htmlTextDecodeMethod, LList.list1("&#xE314;"), textTypeList), textType);
        runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "MORE INFO", textType);
        // Each LoadAd call takes no arguments; the method returns the result of the last one, on
        // the interstitial.
        runtime.callComponentMethod(adMobBanner1Sym, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Sym, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handler bound as MoreInfo$BackPressed; it makes this form current, then calls the
     * close-screen primitive with no arguments.
     */
    public Object MoreInfo$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The final string is the primitive's name label passed to callYailPrimitive alongside the
        // empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets vertical alignment, background color, height and width on the arrangement, in that
     * order, and returns the width setter's result.
     */
    static Object setHorizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, numAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, colorArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, numArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, numArrangementWidth, numberType);
    }

    /**
     * Same four settings and values as setHorizontalArrangementProperties; a change to one should
     * be made to both.
     */
    static Object setHorizontalArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, numAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, colorArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, numArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, numArrangementWidth, numberType);
    }

    /**
     * Styles Button1 with background color, font size, a typeface from the named font file, width,
     * text alignment and text color.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, colorButton1Background, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, numButton1FontSize, numberType);
        // The typeface is loaded from the asset file named here rather than from a built-in font.
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, numButton1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textAlignmentProp, numButton1TextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, colorButton1Text, numberType);
    }

    /**
     * Same six settings as setButton1Properties; keep the two in step.
     */
    static Object setButton1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, colorButton1Background, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, numButton1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceProp, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, numButton1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textAlignmentProp, numButton1TextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, colorButton1Text, numberType);
    }

    /**
     * Handler bound as Button1$Click; like BackPressed it makes this form current and closes the
     * screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button2 gets the same background and text color values as Button1, bold text and its own
     * width; its label is set later in Initialize.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, colorButton2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, numButton2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textColorProp, colorButton2Text, numberType);
    }

    /**
     * Same four settings as setButton2Properties; keep the two in step.
     */
    static Object setButton2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, colorButton2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, numButton2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textColorProp, colorButton2Text, numberType);
    }

    /**
     * Button3 only receives a background color and a width; it has no text and no handler in this
     * screen.
     */
    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, colorButton3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, numButton3Width, numberType);
    }

    /**
     * Same two settings as setButton3Properties.
     */
    static Object setButton3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, colorButton3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, numButton3Width, numberType);
    }

    /**
     * Sets the first banner's ad unit id and turns test mode off.
     */
    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as adMobBanner1Properties.
     */
    static Object adMobBanner1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER1_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the web viewer's home URL, with SSL errors not ignored and zoom display off.
     */
    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp,
                "http://earnings.example/online-earning/how-to-start-online-work/", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same three settings as webViewer1Properties.
     */
    static Object webViewer1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp,
                "http://earnings.example/online-earning/how-to-start-online-work/", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the second banner's ad unit id and turns test mode off.
     */
    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as adMobBanner2Properties.
     */
    static Object adMobBanner2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, adUnitIdProp, "YOUR_BANNER2_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the interstitial's ad unit id and turns test mode off; Initialize loads it.
     */
    static Object setInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Same two settings as setInterstitialProperties.
     */
    static Object setInterstitialPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Receives the messages built by the environment helpers, dispatchEvent and $define; the body
     * is empty, so they are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log text is formatted before the binding is stored; form$Mnenvironment must already
     * exist, so this needs run to have been called first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null or the name is unbound, so lookups
     * before run finishes do not throw.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Calls isBound directly with no null check, so it assumes run has already created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value; $define calls it once for each queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, for example (MoreInfo . Initialize); $define turns each
     * pair back into two strings.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, init thunk; $define reads
     * it back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reads it with car and cadr and stores the thunk's
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk that $define forces, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage member through Kawa's named-part
     * lookup, then shows a runtime alert on this form.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception uses Runtime Error, and the button label is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            // Failures while building the alert are rethrown unwrapped.
            throw rethrow$(exception);
        }
    }

    /**
     * Called with the source component, the name it was registered under, the event name and the
     * event arguments; returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes an interned symbol so it matches the keys stored by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares object identity, so an event from a component object other than the one
            // bound under that name runs no handler and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, component Button1 and event Click give the full name Button1$Click,
                // which run bound to the Button1$Click ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, and Scheme.apply spreads it over the
                    // handler's parameters; the handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace is printed and an alert is
                    // shown, and the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is not bound at all, the dispatcher is told to stop delegating this
            // component's event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up, returning Boolean.FALSE when
     * nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the registered components, then runs their property thunks and Initialize calls.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls inside run and the
            // thunks evaluate as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run drives run(CallContext); if it throws an Exception, that is
                // reported and setup carries on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            MoreInfo = this;
            // The form is bound under its own symbol, so components whose container is MoreInfo
            // find this object when they are created below.
            addToFormEnvironment(formSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each queued (component . event) pair is registered with the dispatcher, so events
            // reach dispatchEvent in the queued branch too.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is added here and evaluated along with any other queued
                // globals.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Reversed so that variables are evaluated in the order they were added.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
                    pair1 = (Pair) rest;
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called with no arguments and its result is stored, not the
                    // thunk itself.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forcing the after-creation promise applies the form's queued properties before
                // any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    pair2 = (Pair) rest;
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by the three passes below, so every pass walks
                // components in registration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                    pair3 = (Pair) rest;
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // Finds the container created earlier in this loop or bound above for the
                    // form; for Button1 that is the arrangement created just before it.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the named class with the container as its argument,
                    // which attaches the new component to that container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field with the same name, so the field names
                    // must match the component symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                // Property thunks run only after every component exists, so a thunk can refer to
                // any component; FALSE entries such as Web1's are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                    pair4 = (Pair) rest;
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // The third pass calls callInitialize on each component field, after all
                // properties have been applied.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                    pair5 = (Pair) rest;
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported with an alert here; any other Throwable
                // reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Web and
     * 1 give Web1, and any argument that is not a Symbol throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // Names are prepended while walking, so the list is built backwards and reversed
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of symbols is joined
        // in a single call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns null for any caller that needs a no-value result.
     */
    static Object nullThunk() {
        return null;
    }

    public MoreInfo() {
        // Registers this module with Kawa, then builds a frame whose $main points back here so the
        // ModuleMethods below can call this instance's methods.
        ModuleInfo.register(this);
        MoreInfo$frame moduleFrame = new MoreInfo$frame();
        moduleFrame.$main = this;
        // The second number is the frame's selector for the target method; the last packs the
        // maximum argument count times 4096 plus the minimum, so 4097 means exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, addToEventsSym, 8194);
        // 16388 is 4*4096+4, so exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, lookupHandlerSym, 8194);
        // Arity code 0 means no arguments; this thunk and the ones after it are called with none
        // by $define or the runtime.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        MoreInfo$Initialize = new ModuleMethod(moduleFrame, 18, initializeHandlerSym, 0);
        MoreInfo$BackPressed = new ModuleMethod(moduleFrame, 19, backPressedHandlerSym, 0);
        horizontalArrangementReplThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        horizontalArrangementThunk = new ModuleMethod(moduleFrame, 21, null, 0);
        button1ReplThunk = new ModuleMethod(moduleFrame, 22, null, 0);
        button1Thunk = new ModuleMethod(moduleFrame, 23, null, 0);
        Button1$Click = new ModuleMethod(moduleFrame, 24, button1ClickHandlerSym, 0);
        button2ReplThunk = new ModuleMethod(moduleFrame, 25, null, 0);
        button2Thunk = new ModuleMethod(moduleFrame, 26, null, 0);
        button3ReplThunk = new ModuleMethod(moduleFrame, 27, null, 0);
        button3Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
        adMobBanner1Thunk = new ModuleMethod(moduleFrame, 30, null, 0);
        webViewer1ReplThunk = new ModuleMethod(moduleFrame, 31, null, 0);
        webViewer1Thunk = new ModuleMethod(moduleFrame, 32, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(moduleFrame, 33, null, 0);
        adMobBanner2Thunk = new ModuleMethod(moduleFrame, 34, null, 0);
        interstitialReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
        interstitialThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    }

    /**
     * One-argument form whose default is Boolean.FALSE, which callers compare against the
     * looked-up value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Temporarily replaces the shared call context's consumer with a VoidConsumer, so values
        // written during run(CallContext) are discarded.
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
        // Hands the saved consumer and any failure to ModuleBody.runCleanup, so the context's
        // output can be put back and the failure handled there.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown as is; callers write
     * throw rethrow$(e) so the compiler sees a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
