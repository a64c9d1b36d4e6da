/*
 * Builds a Task screen in two phases. run(CallContext) resets the form's queues and fills them:
 * global variables with their value thunks, a promise that sets the form's own properties, event
 * registrations with their handlers, and one descriptor per component, each container queued
 * before its children. $define then registers the events, evaluates the globals, forces the
 * promise, and creates, configures and initializes every component. At run time dispatchEvent
 * finds a handler by name in the form environment and applies it. The static thunk fields are
 * shared, and each constructor overwrites them with ModuleMethods on its own frame.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

// Task2, the second link of the chain Task1 (0) -> Task2 (1) -> Task3 (2) -> ... -> Task7 (6), built as Task3 is.
// Task4, Task5 and Task6 are this screen with their own number n and frame. Task n accepts the start value n-1 (any
// other opens Screen1), loads its ads, shows NextTaskBtn once AdMob_Interstitial3 has loaded, and after a tap on it
// counts down from g$timer, one tick a second, to open Task(n+1) with its start value + 1.
public class Task2 extends Form implements Runnable {
  // Only the compiled path's thunks: the REPL's copies (loadAdRepl, the *PropertiesRepl methods) are never queued here.
  static ModuleMethod nullValueThunk, timerThunk, loadAdProcedure, loadAdThunk, formPropertiesThunk, topBannerThunk,
      banner1Thunk, webViewerThunk, instructionThunk, label12Thunk, buttonAreaThunk, timerMessageThunk, label11Thunk,
      timerLabelThunk, label1Thunk, errorLoadingThunk, problemMsgThunk, reloadTaskThunk, nextTaskBtnThunk,
      bottomBannerThunk, banner2Thunk, task1TimerThunk, interstitial1Thunk, interstitial2Thunk, interstitial3Thunk,
      interstitial4Thunk, interstitial5Thunk;
  /**
   * YAIL is recorded as the file name of every type-list pair below. COMPONENTS prefixes the short
   * names to give the full class names that $define hands to Invoke.make when it creates each
   * component.
   */
  static final String YAIL = "/tmp/youngandroidproject/../src/com/brimetix/Make_Money/Task2.yail",
      COMPONENTS = "com.google.appinventor.components.runtime.", HORIZONTAL = COMPONENTS + "HorizontalArrangement",
      VERTICAL = COMPONENTS + "VerticalArrangement", LABEL = COMPONENTS + "Label", BUTTON = COMPONENTS + "Button",
      BANNER = COMPONENTS + "ThunkableAdMobBanner", INTERSTITIAL = COMPONENTS + "ThunkableAdMobInterstitial";
  /**
   * sym interns every name, so each of these is the same object the runtime gets from the same
   * string, as dispatchEvent's string->symbol does. Form-environment lookups by these symbols
   * therefore find what was stored under them.
   */
  static final SimpleSymbol symNullValue = sym("*the-null-value*"), symGetMessage = sym("getMessage"),
      symText = sym("text"), symNumber = sym("number"), symBoolean = sym("boolean"), symAny = sym("any"),
      symTimerVar = sym("g$timer"), symLoadAdProc = sym("p$Load_Ad"), symTopBanner = sym("Top_Banner"),
      symBanner1 = sym("AdMob_Banner1"), symWebViewer1 = sym("Web_Viewer1"), symInstruction = sym("Instruction"),
      symLabel12 = sym("Label12"), symButtonArea = sym("ButtonArea"), symTimerMessage = sym("TimerMessage"),
      symLabel11 = sym("Label11"), symTimer = sym("Timer"), symLabel1 = sym("Label1"),
      symErrorLoadingTask = sym("ERROR_LOADING_TASK"), symProblemMsg = sym("PROBLEM_LOADING_TASK_MSG"),
      symReloadTask = sym("RELOAD_TASK"), symNextTaskBtn = sym("NextTaskBtn"), symBottomBanner = sym("Bottom_Banner"),
      symBanner2 = sym("AdMob_Banner2"), symTask1Timer = sym("Task1_Timer"), symNotifier1 = sym("Notifier1"),
      symInterstitial1 = sym("AdMob_Interstitial1"), symInterstitial2 = sym("AdMob_Interstitial2"),
      symInterstitial3 = sym("AdMob_Interstitial3"), symInterstitial4 = sym("AdMob_Interstitial4"),
      symInterstitial5 = sym("AdMob_Interstitial5"), symAboutScreen = sym("AboutScreen"),
      symAlignVertical = sym("AlignVertical"), symAppName = sym("AppName"),
      symScreenOrientation = sym("ScreenOrientation"), symSizing = sym("Sizing"), symTitle = sym("Title"),
      symTitleVisible = sym("TitleVisible"), symWidth = sym("Width"), symAdUnitId = sym("AdUnitID"),
      symTestMode = sym("TestMode"), symHomeUrl = sym("HomeUrl"), symIgnoreSslErrors = sym("IgnoreSslErrors"),
      symZoomDisplay = sym("ZoomDisplay"), symBackgroundColor = sym("BackgroundColor"), symFontBold = sym("FontBold"),
      symFontItalic = sym("FontItalic"), symFontSize = sym("FontSize"), symHasMargins = sym("HasMargins"),
      symTextProp = sym("Text"), symTextAlignment = sym("TextAlignment"), symTextColor = sym("TextColor"),
      symVisible = sym("Visible"), symTimerAlwaysFires = sym("TimerAlwaysFires"), symTimerEnabled = sym("TimerEnabled"),
      symLoadAd = sym("LoadAd"), symShowAlert = sym("ShowAlert"), symShowChooseDialog = sym("ShowChooseDialog"),
      symInitialize = sym("Initialize"), symBackPressed = sym("BackPressed"), symClick = sym("Click"),
      symAfterChoosing = sym("AfterChoosing"), symAdLoaded = sym("AdLoaded"),
      symReloadTaskClick = sym("RELOAD_TASK$Click"), symNextTaskBtnClick = sym("NextTaskBtn$Click"),
      symTask1TimerTimer = sym("Task1_Timer$Timer"), symNotifier1AfterChoosing = sym("Notifier1$AfterChoosing"),
      symInterstitial3AdLoaded = sym("AdMob_Interstitial3$AdLoaded");
  /**
   * fillParent is the Width given to the full-width arrangements and to NextTaskBtn. timerMin and
   * timerMax bound the random countdown start drawn for g$timer, so a tap on NextTaskBtn starts a
   * count of 18 to 25 ticks.
   */
  static final IntNum fillParent = IntNum.make(-2), pink = IntNum.make(new int[] {-1499549, 0}),
      teal = IntNum.make(new int[] {-16738680, 0}), green = IntNum.make(new int[] {-11751600, 0}),
      white = IntNum.make(new int[] {-1, 0}), one = IntNum.make(1), fourteen = IntNum.make(14),
      twenty = IntNum.make(20), timerMin = IntNum.make(18), timerMax = IntNum.make(25);
  /**
   * Each list gives callYailPrimitive or callComponentMethod the YAIL types of its arguments, in
   * order; the integers are source positions stored with each pair. chooseTypes matches the five
   * arguments of ShowChooseDialog in Task2$BackPressed: four texts and a boolean.
   */
  static final PairWithPosition textTypes = PairWithPosition.make(symText, LList.Empty, YAIL, 90361),
      anyAnyTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL, 90269), YAIL, 90264),
      numberTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, YAIL, 32854), YAIL,
          32846),
      textAnyTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, YAIL, 955063), YAIL,
          955057),
      chooseTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, YAIL, 98467), YAIL, 98462),
          YAIL, 98457), YAIL, 98452), YAIL, 98446);
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement Top_Banner, Instruction, TimerMessage, Bottom_Banner;
  public ThunkableAdMobBanner AdMob_Banner1, AdMob_Banner2;
  public WebViewer Web_Viewer1;
  public VerticalArrangement ButtonArea, ERROR_LOADING_TASK;
  public Label Label12, Label11, Timer, Label1, PROBLEM_LOADING_TASK_MSG;
  public Button RELOAD_TASK, NextTaskBtn;
  public Clock Task1_Timer;
  public Notifier Notifier1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, AdMob_Interstitial3,
      AdMob_Interstitial4, AdMob_Interstitial5;
  /**
   * These queues are filled by run through the addTo methods. Each add conses at the front, so the
   * lists hold entries newest first, and $define reverses the global, after-creation and component
   * queues before walking them.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;
  /**
   * The form environment maps symbols to the form itself, its components and its handlers. The
   * global one maps g$timer, p$Load_Ad and *the-null-value* to their evaluated values.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each ModuleMethod pairs the frame passed to the constructor with a selector number. The
   * handler ones are what run binds in the form environment, under the names dispatchEvent looks
   * up.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Task2$Initialize, Task2$BackPressed,
      RELOAD_TASK$Click, NextTaskBtn$Click, Task1_Timer$Timer, Notifier1$AfterChoosing, AdMob_Interstitial3$AdLoaded;
  /** The task's number (2; 4, 5 or 6 in the subclasses), its form's name "Task" + n and its form events' names. */
  final int n;
  final SimpleSymbol formName, initializeName, backPressedName;

  /**
   * readResolve returns the interned symbol for the name, so two calls with the same string give
   * the same object; its declared Throwable is rethrown unchecked.
   */
  static SimpleSymbol sym(String name) {
    try {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every queue and environment is made afresh before the adds below, so a repeated run starts
   * from empty lists. The runtime module is run first so that its definitions exist before
   * anything here uses them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Only thunks are queued. $define later applies each one and binds the result, so g$timer is
    // drawn once per screen creation and p$Load_Ad is bound to whatever loadAdThunk returns.
    addToGlobalVars(symTimerVar, timerThunk);
    addToGlobalVars(symLoadAdProc, loadAdThunk);
    // The form's own properties go through a promise because they are set by the form's name,
    // which $define binds in the form environment before it forces the queued promises.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each handler is bound under the component name, a '$' and the event name. That is the full
    // name lookupHandler asks EventDispatcher to build when the event arrives, here "Task" + n +
    // "$Initialize".
    addToFormEnvironment(initializeName, Task2$Initialize);
    addToEvents(formName, symInitialize);
    addToFormEnvironment(backPressedName, Task2$BackPressed);
    addToEvents(formName, symBackPressed);
    // A container must be queued before its children: $define creates components in queue order
    // and looks each container up in the form environment, so AdMob_Banner1 needs Top_Banner to
    // exist first. The third element names both the public field and the environment entry.
    addToComponents(formName, HORIZONTAL, symTopBanner, topBannerThunk);
    addToComponents(symTopBanner, BANNER, symBanner1, banner1Thunk);
    addToComponents(formName, COMPONENTS + "WebViewer", symWebViewer1, webViewerThunk);
    addToComponents(formName, HORIZONTAL, symInstruction, instructionThunk);
    addToComponents(symInstruction, LABEL, symLabel12, label12Thunk);
    addToComponents(formName, VERTICAL, symButtonArea, buttonAreaThunk);
    addToComponents(symButtonArea, HORIZONTAL, symTimerMessage, timerMessageThunk);
    addToComponents(symTimerMessage, LABEL, symLabel11, label11Thunk);
    addToComponents(symTimerMessage, LABEL, symTimer, timerLabelThunk);
    addToComponents(symTimerMessage, LABEL, symLabel1, label1Thunk);
    addToComponents(symButtonArea, VERTICAL, symErrorLoadingTask, errorLoadingThunk);
    addToComponents(symErrorLoadingTask, LABEL, symProblemMsg, problemMsgThunk);
    addToComponents(symErrorLoadingTask, BUTTON, symReloadTask, reloadTaskThunk);
    addToFormEnvironment(symReloadTaskClick, RELOAD_TASK$Click);
    addToEvents(symReloadTask, symClick);
    addToComponents(symButtonArea, BUTTON, symNextTaskBtn, nextTaskBtnThunk);
    addToFormEnvironment(symNextTaskBtnClick, NextTaskBtn$Click);
    addToEvents(symNextTaskBtn, symClick);
    addToComponents(formName, HORIZONTAL, symBottomBanner, bottomBannerThunk);
    addToComponents(symBottomBanner, BANNER, symBanner2, banner2Thunk);
    addToComponents(formName, COMPONENTS + "Clock", symTask1Timer, task1TimerThunk);
    addToFormEnvironment(symTask1TimerTimer, Task1_Timer$Timer);
    addToEvents(symTask1Timer, symTimer);
    // Notifier1 has FALSE in place of a thunk, so $define sets no designer properties on it.
    addToComponents(formName, COMPONENTS + "Notifier", symNotifier1, Boolean.FALSE);
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    addToComponents(formName, INTERSTITIAL, symInterstitial1, interstitial1Thunk);
    addToComponents(formName, INTERSTITIAL, symInterstitial2, interstitial2Thunk);
    // Only AdMob_Interstitial3 has an event queued; its AdLoaded is what reveals NextTaskBtn.
    addToComponents(formName, INTERSTITIAL, symInterstitial3, interstitial3Thunk);
    addToFormEnvironment(symInterstitial3AdLoaded, AdMob_Interstitial3$AdLoaded);
    addToEvents(symInterstitial3, symAdLoaded);
    addToComponents(formName, INTERSTITIAL, symInterstitial4, interstitial4Thunk);
    addToComponents(formName, INTERSTITIAL, symInterstitial5, interstitial5Thunk);
    runtime.initRuntime();
  }

  // Sets a component's designer properties, given as name, value pairs; the value's class gives its YAIL type.
  static Object set(Object component, Object... properties) throws Throwable {
    Object result = Values.empty;
    // properties alternates name and value, so an odd length throws ArrayIndexOutOfBoundsException
    // on its last name, and an empty call returns Values.empty. For set(symTopBanner, symWidth,
    // fillParent) the loop runs once, with type number, because fillParent is neither a String nor
    // a Boolean.
    for (int i = 0; i < properties.length; i += 2) {
      Object value = properties[i + 1];
      result = runtime.setAndCoerceProperty$Ex(component, properties[i], value,
          value instanceof String ? symText : value instanceof Boolean ? symBoolean : symNumber);
    }
    // Only the result of the last property set is returned.
    return result;
  }

  // The form being built: the thunks that differ per task read its number.
  static Task2 form() {
    // The cast throws ClassCastException if the runtime's current form is not a Task2 or one of
    // its subclasses.
    return (Task2)runtime.$Stthis$Mnform$St;
  }

  static Object startValue() throws Throwable {
    // Returns the start value given by the screen that opened this one; Task1_Timer$Timer passes a
    // number here.
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * The value bound to *the-null-value* in the global environment.
   */
  static Object nullValue() { return null; }
  static Object timerValue() throws Throwable {
    // Both bounds are numbers, matching numberTypes; the result becomes g$timer.
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(timerMin, timerMax), numberTypes,
        "random integer");
  }
  static Object loadAdRepl() throws Throwable { return loadAd(); }
  /**
   * Returns the procedure itself rather than calling it, so p$Load_Ad holds something that
   * Initialize and RELOAD_TASK$Click can apply.
   */
  static Procedure loadAdValue() { return loadAdProcedure; }
  static Object loadAd() throws Throwable {
    Object result = null;
    // LoadAd is called on the two banners and then the five interstitials, in that order. The
    // result is that of the last call, on AdMob_Interstitial5, because the array is never empty.
    for (Symbol ad : new Symbol[] {symBanner1, symBanner2, symInterstitial1, symInterstitial2, symInterstitial3,
        symInterstitial4, symInterstitial5}) {
      result = runtime.callComponentMethod(ad, symLoadAd, LList.Empty, LList.Empty);
    }
    return result;
  }
  static Object formProperties() throws Throwable {
    // Static, so the task number comes from form(): for n = 5 the title is "Task5". The properties
    // are set on the form's own name.
    return set(form().formName, symAboutScreen, "Make Money Android Application is real online earning application."
        + " You can earn lot of money at home without investment. and it is a best online earning application.",
        symAlignVertical, IntNum.make(2), symAppName, "PaidWork", symScreenOrientation, "portrait", symSizing,
        "Responsive", symTitle, "Task" + form().n, symTitleVisible, Boolean.FALSE);
  }
  static Object topBannerPropertiesRepl() throws Throwable { return topBannerProperties(); }
  static Object topBannerProperties() throws Throwable { return set(symTopBanner, symWidth, fillParent); }
  static Object banner1PropertiesRepl() throws Throwable { return banner1Properties(); }
  static Object banner1Properties() throws Throwable {
    return set(symBanner1, symAdUnitId, "ADMOB_BANNER1_AD_UNIT_ID", symTestMode, Boolean.FALSE);
  }
  static Object webViewerPropertiesRepl() throws Throwable { return webViewerProperties(); }
  static Object webViewerProperties() throws Throwable {
    return set(symWebViewer1, symHomeUrl, "http://www.news.example/", symIgnoreSslErrors, Boolean.FALSE,
        symZoomDisplay, Boolean.FALSE);
  }
  static Object instructionPropertiesRepl() throws Throwable { return instructionProperties(); }
  static Object instructionProperties() throws Throwable {
    return set(symInstruction, symBackgroundColor, green, symWidth, fillParent);
  }
  static Object label12PropertiesRepl() throws Throwable { return label12Properties(); }
  static Object label12Properties() throws Throwable {
    return set(symLabel12, symFontBold, Boolean.TRUE, symFontItalic, Boolean.TRUE, symTextProp,
        "VIEW EACH AD FOR 5 SEC|\u0938\u092d\u0940 \u092a\u0949\u092a\u0905\u092a Ads \u0915\u094b 5 "
        + "\u0926\u0947\u0916\u0928\u093e \u0939\u0948 |", symTextAlignment, one, symTextColor, white);
  }
  static Object buttonAreaPropertiesRepl() throws Throwable { return buttonAreaProperties(); }
  static Object buttonAreaProperties() throws Throwable {
    return set(symButtonArea, symBackgroundColor, IntNum.make(16777215), symWidth, fillParent);
  }
  static Object timerMessagePropertiesRepl() throws Throwable { return timerMessageProperties(); }
  static Object timerMessageProperties() throws Throwable {
    // TimerMessage starts hidden, and Task1_Timer$Timer shows it on the first tick.
    return set(symTimerMessage, symBackgroundColor, pink, symWidth, fillParent, symVisible, Boolean.FALSE);
  }
  static Object label11PropertiesRepl() throws Throwable { return label11Properties(); }
  static Object label11Properties() throws Throwable {
    return set(symLabel11, symFontBold, Boolean.TRUE, symFontSize, twenty, symHasMargins, Boolean.FALSE, symTextProp,
        "NEXT TASK STARTS IN : ", symTextAlignment, one, symTextColor, white);
  }
  static Object timerLabelPropertiesRepl() throws Throwable { return timerLabelProperties(); }
  static Object timerLabelProperties() throws Throwable {
    // The "20" is replaced by g$timer when NextTaskBtn is tapped, before the first tick.
    return set(symTimer, symFontBold, Boolean.TRUE, symFontSize, twenty, symHasMargins, Boolean.FALSE, symTextProp,
        "20", symTextAlignment, one, symTextColor, white);
  }
  static Object label1PropertiesRepl() throws Throwable { return label1Properties(); }
  static Object label1Properties() throws Throwable {
    return set(symLabel1, symBackgroundColor, IntNum.make(0), symFontBold, Boolean.TRUE, symFontSize, twenty,
        symHasMargins, Boolean.FALSE, symTextProp, " SEC", symTextColor, white);
  }
  static Object errorLoadingPropertiesRepl() throws Throwable { return errorLoadingProperties(); }
  static Object errorLoadingProperties() throws Throwable { return set(symErrorLoadingTask, symWidth, fillParent); }
  static Object problemMsgPropertiesRepl() throws Throwable { return problemMsgProperties(); }
  static Object problemMsgProperties() throws Throwable {
    return set(symProblemMsg, symFontBold, Boolean.TRUE, symFontSize, fourteen, symTextProp,
        "IF NEXT TASK BUTTON NOT APPEARS IN 10 SECONDS CLICK RELOAD THIS TASK BUTTON", symTextAlignment, one,
        symTextColor, pink);
  }
  static Object reloadTaskPropertiesRepl() throws Throwable { return reloadTaskProperties(); }
  static Object reloadTaskProperties() throws Throwable {
    return set(symReloadTask, symBackgroundColor, pink, symFontBold, Boolean.TRUE, symFontSize, fourteen, symWidth,
        IntNum.make(-1050), symTextProp, "RELOAD THIS TASK");
  }
  static Object nextTaskBtnPropertiesRepl() throws Throwable { return nextTaskBtnProperties(); }
  static Object nextTaskBtnProperties() throws Throwable {
    // The text names the next task: n = 2 gives "START TASK 3". The button stays hidden until
    // AdMob_Interstitial3$AdLoaded shows it.
    return set(symNextTaskBtn, symBackgroundColor, teal, symFontBold, Boolean.TRUE, symFontSize, IntNum.make(18),
        symWidth, fillParent, symTextProp, "START TASK " + (form().n + 1), symTextColor, white, symVisible,
        Boolean.FALSE);
  }
  static Object bottomBannerPropertiesRepl() throws Throwable { return bottomBannerProperties(); }
  static Object bottomBannerProperties() throws Throwable { return set(symBottomBanner, symWidth, fillParent); }
  static Object banner2PropertiesRepl() throws Throwable { return banner2Properties(); }
  static Object banner2Properties() throws Throwable {
    return set(symBanner2, symAdUnitId, "ADMOB_BANNER2_AD_UNIT_ID", symTestMode, Boolean.FALSE);
  }
  static Object task1TimerPropertiesRepl() throws Throwable { return task1TimerProperties(); }
  static Object task1TimerProperties() throws Throwable {
    // The clock starts disabled; NextTaskBtn$Click enables it, and Task1_Timer$Timer disables it
    // again when the count reaches zero.
    return set(symTask1Timer, symTimerAlwaysFires, Boolean.FALSE, symTimerEnabled, Boolean.FALSE);
  }
  static Object interstitial1PropertiesRepl() throws Throwable { return interstitial1Properties(); }
  static Object interstitial1Properties() throws Throwable { return interstitial(symInterstitial1, 1); }
  static Object interstitial2PropertiesRepl() throws Throwable { return interstitial2Properties(); }
  static Object interstitial2Properties() throws Throwable { return interstitial(symInterstitial2, 2); }
  static Object interstitial3PropertiesRepl() throws Throwable { return interstitial3Properties(); }
  static Object interstitial3Properties() throws Throwable { return interstitial(symInterstitial3, 3); }
  static Object interstitial4PropertiesRepl() throws Throwable { return interstitial4Properties(); }
  static Object interstitial4Properties() throws Throwable { return interstitial(symInterstitial4, 4); }
  static Object interstitial5PropertiesRepl() throws Throwable { return interstitial5Properties(); }
  static Object interstitial5Properties() throws Throwable { return interstitial(symInterstitial5, 5); }

  static Object interstitial(Symbol ad, int number) throws Throwable {
    // The ad unit text is built from the number, so 3 gives "ADMOB_INTERSTITIAL3_AD_UNIT_ID".
    return set(ad, symAdUnitId, "ADMOB_INTERSTITIAL" + number + "_AD_UNIT_ID", symTestMode, Boolean.FALSE);
  }

  public Object Task2$Initialize() throws Throwable {
    runtime.setThisForm();
    // For Task n the expected start value is n - 1, so Task2 accepts 1. Any other value opens
    // Screen1, but the handler does not return there, so p$Load_Ad is still applied below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(startValue(), IntNum.make(n - 1)),
        anyAnyTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textTypes,
          "open another screen");
    }
    // The procedure is fetched from the global environment and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLoadAdProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Task2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // chain4 appends the title, the two button texts and the cancelable flag after the message,
    // giving the five arguments chooseTypes describes. The text of the pressed button arrives in
    // Notifier1$AfterChoosing.
    Pair args = LList.list1("Do you Really want Cancel Task");
    LList.chain4(args, "WARNING!!", "NO", "YES", Boolean.FALSE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, chooseTypes);
  }

  public Object RELOAD_TASK$Click() throws Throwable {
    runtime.setThisForm();
    // Applying p$Load_Ad again asks all seven ads to load, which gives AdMob_Interstitial3 another
    // chance to fire AdLoaded.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLoadAdProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object NextTaskBtn$Click() throws Throwable {
    runtime.setThisForm();
    // The alert names this task: n = 4 shows "TASK 4 COMPLETE".
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("TASK " + n + " COMPLETE"), textTypes);
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.TRUE, symBoolean);
    // The countdown label gets g$timer, for example 21, and each tick then lowers it by one.
    return runtime.setAndCoerceProperty$Ex(symTimer, symTextProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symTimerVar, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
  }

  public Object Task1_Timer$Timer() throws Throwable {
    runtime.setThisForm();
    // Hiding NextTaskBtn on every tick keeps it out of reach while the count runs.
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symVisible, Boolean.TRUE, symBoolean);
    // The label text and "1" are subtracted as numbers, and the difference is written back as
    // text, so "21" becomes "20".
    runtime.setAndCoerceProperty$Ex(symTimer, symTextProp, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(symTimer, symTextProp), "1"), numberTypes, "-"), symText);
    // Any label other than 0 ends the tick here; with g$timer = 21, the 21st tick reaches 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTimer, symTextProp),
        "0"), anyAnyTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The clock is stopped before the screen is left, so no later tick lowers the label below
    // zero.
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.FALSE, symBoolean);
    // Task n opens Task n+1 with its start value plus one, so Task2, started with 1, opens Task3
    // with 2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
        "Task" + (n + 1), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(startValue(), one), numberTypes, "+")),
        textAnyTypes, "open another screen with start value");
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before use, then compared with "YES", the second button's text from
    // Task2$BackPressed. "NO" returns Values.empty and keeps the screen open.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), anyAnyTypes, "=")
        == Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Home", IntNum.make(876)), textAnyTypes, "open another screen with start value");
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Once AdMob_Interstitial3 has loaded, the error box with its reload button is hidden and
    // NextTaskBtn is shown; loads of the other ads change nothing here.
    runtime.setAndCoerceProperty$Ex(symErrorLoadingTask, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Does nothing, so the messages that addToFormEnvironment and the others format are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same name.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when run has not yet made the environment and when the name is
    // unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default, so lookupHandler yields FALSE for a name with no handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check and needs the environment made by
    // run.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each event is queued as a pair (component . event), newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // A descriptor is the list (container type name thunk); $define reads it with car, cadr, caddr
    // and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a (name thunk) list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup, so any exception object works; a
      // null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title, and other exceptions
      // get "Runtime Error"; "End Application" is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The name is interned, so it matches the symbol under which $define bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The event is handled only when the name is bound to this very component object. If the
      // name is bound to something else, the event is dropped but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread over the handler's parameters,
          // for example one choice for Notifier1$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name this form never bound is unregistered, so the dispatcher stops delegating it here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher joins the component and event names into the handler's full name, so
    // RELOAD_TASK and Click give RELOAD_TASK$Click; an unbound name gives FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but building continues with whatever was queued;
        // other Throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before the promises are forced and the components are
      // created. formProperties sets properties by that name, and top-level components look it up
      // as their container.
      addToFormEnvironment(formName, this);
      // The events list is walked newest first, and each pair is registered with the dispatcher by
      // its string names.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is bound after g$timer and
        // p$Load_Ad.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          // Each value thunk is applied now, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair)rest).getCdr()) {
          // Forcing each promise runs formPropertiesThunk once.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed into queue order, so every container comes before the components it holds.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and store it in its field and the form environment.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // The field named by the component's symbol receives the object, so each queued name
          // must match a public field such as Top_Banner.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Apply the designer properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // All components exist before any property thunk runs, so a thunk may name any of them;
          // a FALSE thunk, as for Notifier1, is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Initialization runs last, once per component in queue order, on the object read back
          // from its field.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of these passes is shown through processException, and every
        // step after it is skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Task2() {
    // The no-argument constructor makes its own frame and wires it back to this form.
    this(new Task2$frame());
  }

  private Task2(Task2$frame frame) {
    this(frame, 2);
    // $main can be set only once the form exists, which is after this(frame, 2) returns.
    frame.$main = this;
  }

  // Task4, Task5 and Task6 hand in their own frame (and set its $main) and their number.
  Task2(ModuleBody frame, int n) {
    ModuleInfo.register(this);
    this.n = n;
    // The names derive from n: for n = 4 they are Task4, Task4$Initialize and Task4$BackPressed.
    formName = sym("Task" + n);
    initializeName = sym("Task" + n + "$Initialize");
    backPressedName = sym("Task" + n + "$BackPressed");
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, sym("dispatchEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, sym("lookup-handler"), 8194);
    // The static thunks are overwritten by every construction, so they belong to the frame of the
    // most recently constructed Task2 or subclass.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    timerThunk = new ModuleMethod(frame, 17, null, 0);
    loadAdProcedure = new ModuleMethod(frame, 19, null, 0);
    loadAdThunk = new ModuleMethod(frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // The Initialize and BackPressed methods take the per-task names built above, the same names
    // run binds them under.
    Task2$Initialize = new ModuleMethod(frame, 22, initializeName, 0);
    Task2$BackPressed = new ModuleMethod(frame, 23, backPressedName, 0);
    topBannerThunk = new ModuleMethod(frame, 25, null, 0);
    banner1Thunk = new ModuleMethod(frame, 27, null, 0);
    webViewerThunk = new ModuleMethod(frame, 29, null, 0);
    instructionThunk = new ModuleMethod(frame, 31, null, 0);
    label12Thunk = new ModuleMethod(frame, 33, null, 0);
    buttonAreaThunk = new ModuleMethod(frame, 35, null, 0);
    timerMessageThunk = new ModuleMethod(frame, 37, null, 0);
    label11Thunk = new ModuleMethod(frame, 39, null, 0);
    timerLabelThunk = new ModuleMethod(frame, 41, null, 0);
    label1Thunk = new ModuleMethod(frame, 43, null, 0);
    errorLoadingThunk = new ModuleMethod(frame, 45, null, 0);
    problemMsgThunk = new ModuleMethod(frame, 47, null, 0);
    reloadTaskThunk = new ModuleMethod(frame, 49, null, 0);
    RELOAD_TASK$Click = new ModuleMethod(frame, 50, symReloadTaskClick, 0);
    nextTaskBtnThunk = new ModuleMethod(frame, 52, null, 0);
    NextTaskBtn$Click = new ModuleMethod(frame, 53, symNextTaskBtnClick, 0);
    bottomBannerThunk = new ModuleMethod(frame, 55, null, 0);
    banner2Thunk = new ModuleMethod(frame, 57, null, 0);
    task1TimerThunk = new ModuleMethod(frame, 59, null, 0);
    Task1_Timer$Timer = new ModuleMethod(frame, 60, symTask1TimerTimer, 0);
    // Notifier1$AfterChoosing is the only handler here with a parameter, the chosen text.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 61, symNotifier1AfterChoosing, 4097);
    interstitial1Thunk = new ModuleMethod(frame, 63, null, 0);
    interstitial2Thunk = new ModuleMethod(frame, 65, null, 0);
    interstitial3Thunk = new ModuleMethod(frame, 67, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 68, symInterstitial3AdLoaded, 0);
    interstitial4Thunk = new ModuleMethod(frame, 70, null, 0);
    interstitial5Thunk = new ModuleMethod(frame, 72, null, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer so that run's output is discarded;
    // runCleanup gets back the saved consumer together with any failure.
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
   * Throws any Throwable without a checked-exception declaration; callers write throw
   * rethrow$(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
