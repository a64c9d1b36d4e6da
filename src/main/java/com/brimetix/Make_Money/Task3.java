/*
 * Sets up one app screen with two banner ads, five interstitial ads, a web viewer, a countdown
 * line and two buttons, and handles their events: AdMob_Interstitial3's AdLoaded reveals
 * NextTaskBtn, a click starts a clock counting the Timer label down, zero opens Task4, and the
 * back button offers a return to Home. run applies values, properties, components and handlers at
 * once, or queues them on four lists when the flag $Stthis$Mnis$Mnthe$Mnrepl$St is false; $define
 * calls run and drains the lists in a fixed order. dispatchEvent routes events through
 * form$Mnenvironment. The constructor must come first, since it assigns the static thunks run
 * queues.
 */
package com.brimetix.Make_Money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class Task3 extends Form implements Runnable {
  public static Task3 Task3;

  /**
   * Assigned in the constructor. $define queues it under *the-null-value* after the variables that
   * run queued, so that binding is made last in the global-variable environment.
   */
  static ModuleMethod nullValueThunk;

  static {
    nullValueThunk = null;
  }

  /**
   * Queued by run under g$timer when the flag is false, and applied with no arguments in $define.
   * Like every static ModuleMethod field here, it stays null until the constructor assigns it, so
   * a run before any construction would queue null.
   */
  static ModuleMethod timerThunk;

  static {
    timerThunk = null;
  }

  /**
   * When the flag is not false, run stores this procedure itself as the value of p$Load_Ad instead
   * of applying a thunk.
   */
  static ModuleMethod loadAdProcedureRepl;

  static {
    loadAdProcedureRepl = null;
  }

  static ModuleMethod loadAdThunk;

  static {
    loadAdThunk = null;
  }

  /**
   * loadAdValue returns this field unchanged rather than calling it.
   */
  static ModuleMethod loadAdProcedure;

  static {
    loadAdProcedure = null;
  }

  /**
   * run wraps it in a Promise. $define forces it after the global variables are bound and before
   * any component exists, so the form's own properties are set first.
   */
  static ModuleMethod task3PropertiesThunk;

  static {
    task3PropertiesThunk = null;
  }

  /**
   * Component thunks come in pairs. The Repl field goes to runtime.addComponentWithinRepl when the
   * flag is not false. The other field becomes the fourth element of the queued descriptor and is
   * applied in $define's second pass. Each pair below follows the same rule for its component.
   */
  static ModuleMethod topBannerReplThunk;

  static {
    topBannerReplThunk = null;
  }

  static ModuleMethod topBannerThunk;

  static {
    topBannerThunk = null;
  }

  static ModuleMethod adMobBanner1ReplThunk;

  static {
    adMobBanner1ReplThunk = null;
  }

  static ModuleMethod adMobBanner1Thunk;

  static {
    adMobBanner1Thunk = null;
  }

  static ModuleMethod webViewer1ReplThunk;

  static {
    webViewer1ReplThunk = null;
  }

  static ModuleMethod webViewer1Thunk;

  static {
    webViewer1Thunk = null;
  }

  static ModuleMethod instructionReplThunk;

  static {
    instructionReplThunk = null;
  }

  static ModuleMethod instructionThunk;

  static {
    instructionThunk = null;
  }

  static ModuleMethod label12ReplThunk;

  static {
    label12ReplThunk = null;
  }

  static ModuleMethod label12Thunk;

  static {
    label12Thunk = null;
  }

  static ModuleMethod buttonAreaReplThunk;

  static {
    buttonAreaReplThunk = null;
  }

  static ModuleMethod buttonAreaThunk;

  static {
    buttonAreaThunk = null;
  }

  static ModuleMethod timerMessageReplThunk;

  static {
    timerMessageReplThunk = null;
  }

  static ModuleMethod timerMessageThunk;

  static {
    timerMessageThunk = null;
  }

  static ModuleMethod label11ReplThunk;

  static {
    label11ReplThunk = null;
  }

  static ModuleMethod label11Thunk;

  static {
    label11Thunk = null;
  }

  static ModuleMethod timerLabelReplThunk;

  static {
    timerLabelReplThunk = null;
  }

  static ModuleMethod timerLabelThunk;

  static {
    timerLabelThunk = null;
  }

  static ModuleMethod label1ReplThunk;

  static {
    label1ReplThunk = null;
  }

  static ModuleMethod label1Thunk;

  static {
    label1Thunk = null;
  }

  static ModuleMethod errorLoadingReplThunk;

  static {
    errorLoadingReplThunk = null;
  }

  static ModuleMethod errorLoadingThunk;

  static {
    errorLoadingThunk = null;
  }

  static ModuleMethod problemMsgReplThunk;

  static {
    problemMsgReplThunk = null;
  }

  static ModuleMethod problemMsgThunk;

  static {
    problemMsgThunk = null;
  }

  static ModuleMethod reloadTaskReplThunk;

  static {
    reloadTaskReplThunk = null;
  }

  static ModuleMethod reloadTaskThunk;

  static {
    reloadTaskThunk = null;
  }

  static ModuleMethod nextTaskBtnReplThunk;

  static {
    nextTaskBtnReplThunk = null;
  }

  static ModuleMethod nextTaskBtnThunk;

  static {
    nextTaskBtnThunk = null;
  }

  static ModuleMethod bottomBannerReplThunk;

  static {
    bottomBannerReplThunk = null;
  }

  static ModuleMethod bottomBannerThunk;

  static {
    bottomBannerThunk = null;
  }

  static ModuleMethod adMobBanner2ReplThunk;

  static {
    adMobBanner2ReplThunk = null;
  }

  static ModuleMethod adMobBanner2Thunk;

  static {
    adMobBanner2Thunk = null;
  }

  static ModuleMethod task1TimerReplThunk;

  static {
    task1TimerReplThunk = null;
  }

  static ModuleMethod task1TimerThunk;

  static {
    task1TimerThunk = null;
  }

  static ModuleMethod adMobInterstitial1ReplThunk;

  static {
    adMobInterstitial1ReplThunk = null;
  }

  static ModuleMethod adMobInterstitial1Thunk;

  static {
    adMobInterstitial1Thunk = null;
  }

  static ModuleMethod adMobInterstitial2ReplThunk;

  static {
    adMobInterstitial2ReplThunk = null;
  }

  static ModuleMethod adMobInterstitial2Thunk;

  static {
    adMobInterstitial2Thunk = null;
  }

  static ModuleMethod adMobInterstitial3ReplThunk;

  static {
    adMobInterstitial3ReplThunk = null;
  }

  static ModuleMethod adMobInterstitial3Thunk;

  static {
    adMobInterstitial3Thunk = null;
  }

  static ModuleMethod adMobInterstitial4ReplThunk;

  static {
    adMobInterstitial4ReplThunk = null;
  }

  static ModuleMethod adMobInterstitial4Thunk;

  static {
    adMobInterstitial4Thunk = null;
  }

  static ModuleMethod adMobInterstitial5ReplThunk;

  static {
    adMobInterstitial5ReplThunk = null;
  }

  static ModuleMethod adMobInterstitial5Thunk;

  static {
    adMobInterstitial5Thunk = null;
  }

  /**
   * Element type in the argument-type lists below, for positions where an argument may be of any
   * kind.
   */
  static final SimpleSymbol symAny;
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
  /**
   * Each component has two identical class-name strings, one for each setup path in run. Both name
   * the same runtime class. $define's first pass hands the queued one to Invoke.make.
   */
  static final FString interstitialClass10;
  static final FString interstitialClass9;
  static final FString interstitialClass8;
  static final FString interstitialClass7;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial3AdLoaded;
  static final FString interstitialClass6;
  static final FString interstitialClass5;
  static final FString interstitialClass4;
  static final FString interstitialClass3;
  static final FString interstitialClass2;
  static final FString interstitialClass1;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol typeText;
  /**
   * Each PairWithPosition here is a list of argument-type symbols that also carries a source
   * position. It is passed as the type list to callYailPrimitive or callComponentMethod, so its
   * length must match the argument count of that call. This one reads text, then any, for the
   * screen name and the start value.
   */
  static final PairWithPosition homeOpenLoc;
  /**
   * Start value passed along with "Home" when the user answers YES in Notifier1$AfterChoosing.
   */
  static final IntNum numHomeStart;
  static final PairWithPosition yesCompareLoc;
  static final SimpleSymbol symChoice;
  static final FString notifierClass2;
  static final FString notifierClass1;
  static final SimpleSymbol symTask1TimerTimer;
  static final PairWithPosition openStartValueLoc;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition plusLoc;
  static final PairWithPosition equalsLoc;
  static final PairWithPosition minusLoc;
  static final FString clockClass2;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString clockClass1;
  static final FString adMobBannerClass2;
  static final FString adMobBannerClass1;
  static final FString horizontalClass2;
  static final SimpleSymbol symBottomBanner;
  static final FString horizontalClass1;
  static final SimpleSymbol symNextTaskBtnClick;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTask1Timer;
  static final PairWithPosition nextTaskMsgLoc;
  static final SimpleSymbol symShowAlert;
  static final FString buttonClass4;
  /**
   * Each color constant is built from a two-int array with only the first element set. Several
   * constants share the same first element but are separate objects, and each property method uses
   * its own.
   */
  static final IntNum colorWhite;
  static final IntNum colorDark;
  static final SimpleSymbol symNextTaskBtn;
  static final FString buttonClass3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symReloadTaskClick;
  static final FString buttonClass2;
  static final IntNum reloadWidth;
  static final IntNum colorYellow1;
  static final SimpleSymbol symReloadTask;
  static final FString buttonClass1;
  static final FString labelClass10;
  static final IntNum colorYellow2;
  static final IntNum numFont14;
  static final SimpleSymbol symProblemLoadingTaskMsg;
  static final FString labelClass9;
  static final FString verticalClass4;
  static final SimpleSymbol symErrorLoadingTask;
  static final FString verticalClass3;
  static final FString labelClass8;
  static final IntNum colorWhite2;
  static final IntNum numZero;
  static final SimpleSymbol symLabel1;
  static final FString labelClass7;
  static final FString labelClass6;
  static final IntNum colorWhite3;
  static final SimpleSymbol symTimer;
  static final FString labelClass5;
  static final FString labelClass4;
  static final IntNum colorWhite4;
  static final SimpleSymbol symHasMargins;
  /**
   * Font size shared by Label11, Timer and Label1 in their property methods.
   */
  static final IntNum numFontSize20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel11;
  static final FString labelClass3;
  static final FString horizontalClass4;
  static final SimpleSymbol symVisible;
  static final IntNum colorYellow3;
  static final SimpleSymbol symTimerMessage;
  static final FString horizontalClass3;
  static final FString verticalClass2;
  static final IntNum colorWhiteRgb;
  static final SimpleSymbol symButtonArea;
  static final FString verticalClass1;
  static final FString labelClass2;
  static final IntNum colorWhite5;
  static final SimpleSymbol symTextColor;
  static final IntNum numOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel12;
  static final FString labelClass1;
  static final FString horizontalClass5;
  static final IntNum colorBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symInstruction;
  static final FString horizontalClass6;
  static final FString webViewerClass2;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symWebViewer1;
  static final FString webViewerClass1;
  static final FString adMobBannerClass4;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobBannerClass3;
  static final FString horizontalClass7;
  /**
   * Width value used by seven components: Top_Banner, Instruction, ButtonArea, TimerMessage,
   * ERROR_LOADING_TASK, NextTaskBtn and Bottom_Banner.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symTopBanner;
  static final FString horizontalClass8;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTask3BackPressed;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition showChooseLoc;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTask3Initialize;
  static final PairWithPosition openScreen1Loc;
  static final PairWithPosition startValueEqLoc;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symAppName;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symAdMobInterstitial5;
  static final SimpleSymbol symAdMobInterstitial4;
  static final SimpleSymbol symAdMobInterstitial3;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  /**
   * Global name of the ad-loading procedure. Every lookup of it passes *the-null-value* as the
   * default, so an unbound name yields that value instead of failing at the lookup.
   */
  static final SimpleSymbol loadAdName;
  static final PairWithPosition randomLoc2;
  static final PairWithPosition randomLoc1;
  /**
   * Together with numMin, this bounds the random integer drawn for g$timer. numMin also serves as
   * NextTaskBtn's font size, so changing the range changes that button's text size too.
   */
  static final IntNum numMax;
  static final IntNum numMin;
  /**
   * Global name holding the countdown start. NextTaskBtn$Click copies its value into the Timer
   * label.
   */
  static final SimpleSymbol gTimerName;
  static final SimpleSymbol symNullValue;
  /**
   * Member name that processException resolves on the caught throwable to read its message.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * The form's symbol. run names both environments from it, and $define binds the form object
   * under it. Top-level components name it as their container, so their container lookup finds the
   * form.
   */
  static final SimpleSymbol formName;

  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null. Only $define's first pass fills it, through SlotSet
   * with the component's symbol. Each field name must therefore match that symbol's spelling
   * exactly, and the field stays null until that pass.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public HorizontalArrangement Bottom_Banner;
  public VerticalArrangement ButtonArea;
  public VerticalArrangement ERROR_LOADING_TASK;
  public HorizontalArrangement Instruction;
  public Label Label1;
  public Label Label11;
  public Label Label12;
  public Button NextTaskBtn;
  public Notifier Notifier1;
  public Label PROBLEM_LOADING_TASK_MSG;
  public Button RELOAD_TASK;
  public Clock Task1_Timer;
  public Label Timer;
  public HorizontalArrangement TimerMessage;
  public HorizontalArrangement Top_Banner;
  public WebViewer Web_Viewer1;
  /**
   * Component descriptors, newest first. Each is a four-element list: container symbol, class-name
   * string, component symbol, and property thunk or Boolean.FALSE. $define reverses the list to
   * recover the order in which they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers them in list order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after the global variables are bound. $define reverses the list so they run
   * in the order queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Keyed by symbol: component names map to component objects, handler names such as
   * Task3$Initialize map to handler procedures, and the form name maps to the form itself.
   * dispatchEvent and the first component pass both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * On the queued path, this holds g$timer, p$Load_Ad and *the-null-value* once $define has
   * applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's helpers and handlers. The constructor assigns all of them
   * from one frame object, each with a distinct index.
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
   * run stores these handler values under their full names in the form environment, and
   * dispatchEvent applies them with the event's arguments. Notifier1$AfterChoosing is the only
   * handler whose method takes an argument.
   */
  public final ModuleMethod Task3$Initialize;
  public final ModuleMethod Task3$BackPressed;
  public final ModuleMethod RELOAD_TASK$Click;
  public final ModuleMethod NextTaskBtn$Click;
  public final ModuleMethod Task1_Timer$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;

  /**
   * Does all of the setup that precedes component creation; $define reaches it through run().
   * Every step tests the same flag. When the flag is not false, values, properties, components and
   * handlers are applied at once through runtime calls, and their results go to the consumer. When
   * it is false, each item is queued on this object for $define to process.
   */
  public final void run(CallContext paramCallContext) throws Throwable {
    Consumer localConsumer = paramCallContext.consumer;
    // The runtime module must be loaded before its flag and helpers are read below.
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // Fresh environments are made on every run. The form environment is named Task3, and the
    // global one Task3-global-vars, made by appending the suffix to the form name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static Task3 stays null until $define finishes run and assigns this instance.
    Task3 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptying the four queues makes a repeated run start from nothing instead of adding a second
    // copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, the random integer is drawn and bound at once. Otherwise timerThunk is
      // queued and applied in $define. Either way, g$timer gets a single value between numMin and
      // numMax, 18 to 25.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTimerName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numMin, numMax), randomLoc1, "random integer")), localConsumer);
    } else {
      // Queued as a (name thunk) pair. No random number is drawn until $define applies the thunk.
      addToGlobalVars(gTimerName, timerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, loadAdProcedureRepl itself becomes the value of p$Load_Ad. Otherwise the
      // value is whatever loadAdThunk returns when $define applies it. Task3$Initialize and
      // RELOAD_TASK$Click apply the stored value with no arguments, so in both paths it must end
      // up a zero-argument procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadAdName, loadAdProcedureRepl), localConsumer);
    } else {
      addToGlobalVars(loadAdName, loadAdThunk);
    }
    // Form-level properties are either set at once or deferred as a Promise. Both branches set the
    // same seven values as task3Properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Only the result of the last assignment in this group is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, symAboutScreen, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", typeText);
      runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, numTwo, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "PaidWork", typeText);
      runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(formName, symTitle, "Task3", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.valueOf(false), typeBoolean), localConsumer);
    }
    else
    {
      // When forced, a Promise runs its thunk at most once. $define forces the queued Promises in
      // the order they were queued.
      addToFormDoAfterCreation(new Promise(task3PropertiesThunk));
    }
    // Each handler is wired in two steps. First the procedure is bound under its full name, then
    // the component and event pair is registered. dispatchEvent finds the handler only through the
    // first step and receives events for the pairs from the second, so both steps are needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask3Initialize, Task3$Initialize);
    } else {
      addToFormEnvironment(symTask3Initialize, Task3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task3", "Initialize");
    } else {
      addToEvents(formName, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask3BackPressed, Task3$BackPressed);
    } else {
      addToFormEnvironment(symTask3BackPressed, Task3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task3", "BackPressed");
    } else {
      addToEvents(formName, symBackPressed);
    }
    // Components are queued parent before child: Top_Banner here comes before AdMob_Banner1, which
    // names it as its container. $define creates them in this order and looks up each container by
    // symbol. A child moved above its container would receive Boolean.FALSE as its container.
    this.Top_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On this path the component is created at once by addComponentWithinRepl with its Repl
      // thunk, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalClass8, symTopBanner, topBannerReplThunk), localConsumer);
    } else {
      addToComponents(formName, horizontalClass7, symTopBanner, topBannerThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTopBanner, adMobBannerClass3, symAdMobBanner1, adMobBanner1ReplThunk), localConsumer);
    } else {
      addToComponents(symTopBanner, adMobBannerClass4, symAdMobBanner1, adMobBanner1Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClass1, symWebViewer1, webViewer1ReplThunk), localConsumer);
    } else {
      addToComponents(formName, webViewerClass2, symWebViewer1, webViewer1Thunk);
    }
    this.Instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalClass6, symInstruction, instructionReplThunk), localConsumer);
    } else {
      addToComponents(formName, horizontalClass5, symInstruction, instructionThunk);
    }
    // Label12 is the only child of Instruction.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInstruction, labelClass1, symLabel12, label12ReplThunk), localConsumer);
    } else {
      addToComponents(symInstruction, labelClass2, symLabel12, label12Thunk);
    }
    // ButtonArea holds TimerMessage, ERROR_LOADING_TASK and NextTaskBtn, in that order. Each names
    // symButtonArea as its container.
    this.ButtonArea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalClass1, symButtonArea, buttonAreaReplThunk), localConsumer);
    } else {
      addToComponents(formName, verticalClass2, symButtonArea, buttonAreaThunk);
    }
    // TimerMessage starts hidden and holds Label11, Timer and Label1. Their texts form the
    // countdown line, and Timer carries the number that Task1_Timer$Timer decrements.
    this.TimerMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symButtonArea, horizontalClass3, symTimerMessage, timerMessageReplThunk), localConsumer);
    } else {
      addToComponents(symButtonArea, horizontalClass4, symTimerMessage, timerMessageThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTimerMessage, labelClass3, symLabel11, label11ReplThunk), localConsumer);
    } else {
      addToComponents(symTimerMessage, labelClass4, symLabel11, label11Thunk);
    }
    this.Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTimerMessage, labelClass5, symTimer, timerLabelReplThunk), localConsumer);
    } else {
      addToComponents(symTimerMessage, labelClass6, symTimer, timerLabelThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTimerMessage, labelClass7, symLabel1, label1ReplThunk), localConsumer);
    } else {
      addToComponents(symTimerMessage, labelClass8, symLabel1, label1Thunk);
    }
    // ERROR_LOADING_TASK groups the reload message and RELOAD_TASK. AdMob_Interstitial3$AdLoaded
    // hides the whole group at once.
    this.ERROR_LOADING_TASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symButtonArea, verticalClass3, symErrorLoadingTask, errorLoadingReplThunk), localConsumer);
    } else {
      addToComponents(symButtonArea, verticalClass4, symErrorLoadingTask, errorLoadingThunk);
    }
    this.PROBLEM_LOADING_TASK_MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symErrorLoadingTask, labelClass9, symProblemLoadingTaskMsg, problemMsgReplThunk), localConsumer);
    } else {
      addToComponents(symErrorLoadingTask, labelClass10, symProblemLoadingTaskMsg, problemMsgThunk);
    }
    this.RELOAD_TASK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symErrorLoadingTask, buttonClass1, symReloadTask, reloadTaskReplThunk), localConsumer);
    } else {
      addToComponents(symErrorLoadingTask, buttonClass2, symReloadTask, reloadTaskThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symReloadTaskClick, RELOAD_TASK$Click);
    } else {
      addToFormEnvironment(symReloadTaskClick, RELOAD_TASK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RELOAD_TASK", "Click");
    } else {
      addToEvents(symReloadTask, symClick);
    }
    // NextTaskBtn is queued hidden. Only AdMob_Interstitial3$AdLoaded makes it visible.
    this.NextTaskBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symButtonArea, buttonClass3, symNextTaskBtn, nextTaskBtnReplThunk), localConsumer);
    } else {
      addToComponents(symButtonArea, buttonClass4, symNextTaskBtn, nextTaskBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNextTaskBtnClick, NextTaskBtn$Click);
    } else {
      addToFormEnvironment(symNextTaskBtnClick, NextTaskBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NextTaskBtn", "Click");
    } else {
      addToEvents(symNextTaskBtn, symClick);
    }
    this.Bottom_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalClass1, symBottomBanner, bottomBannerReplThunk), localConsumer);
    } else {
      addToComponents(formName, horizontalClass2, symBottomBanner, bottomBannerThunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBottomBanner, adMobBannerClass1, symAdMobBanner2, adMobBanner2ReplThunk), localConsumer);
    } else {
      addToComponents(symBottomBanner, adMobBannerClass2, symAdMobBanner2, adMobBanner2Thunk);
    }
    // Task1_Timer is queued disabled. NextTaskBtn$Click enables it, and its Timer handler disables
    // it again when the count reaches zero.
    this.Task1_Timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clockClass1, symTask1Timer, task1TimerReplThunk), localConsumer);
    } else {
      addToComponents(formName, clockClass2, symTask1Timer, task1TimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTask1TimerTimer, Task1_Timer$Timer);
    } else {
      addToFormEnvironment(symTask1TimerTimer, Task1_Timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task1_Timer", "Timer");
    } else {
      addToEvents(symTask1Timer, symTimer);
    }
    // Notifier1 has no property thunk. Boolean.FALSE fills the descriptor's fourth slot, and
    // $define's second pass skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass1, symNotifier1, Boolean.valueOf(false)), localConsumer);
    } else {
      addToComponents(formName, notifierClass2, symNotifier1, Boolean.valueOf(false));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClass1, symAdMobInterstitial1, adMobInterstitial1ReplThunk), localConsumer);
    } else {
      addToComponents(formName, interstitialClass2, symAdMobInterstitial1, adMobInterstitial1Thunk);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClass3, symAdMobInterstitial2, adMobInterstitial2ReplThunk), localConsumer);
    } else {
      addToComponents(formName, interstitialClass4, symAdMobInterstitial2, adMobInterstitial2Thunk);
    }
    // Of the five interstitials, only AdMob_Interstitial3 gets a handler, for AdLoaded. Whether
    // the other ads load does not change which buttons show.
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClass5, symAdMobInterstitial3, adMobInterstitial3ReplThunk), localConsumer);
    } else {
      addToComponents(formName, interstitialClass6, symAdMobInterstitial3, adMobInterstitial3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial3AdLoaded, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial3AdLoaded, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial3, symAdLoaded);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClass7, symAdMobInterstitial4, adMobInterstitial4ReplThunk), localConsumer);
    } else {
      addToComponents(formName, interstitialClass8, symAdMobInterstitial4, adMobInterstitial4Thunk);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClass9, symAdMobInterstitial5, adMobInterstitial5ReplThunk), localConsumer);
    } else {
      addToComponents(formName, interstitialClass10, symAdMobInterstitial5, adMobInterstitial5Thunk);
    }
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Draws one random integer from numMin to numMax, 18 to 25, through runtime.callYailPrimitive.
   * randomLoc2 supplies the two number argument types.
   */
  static Object timerValue()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numMin, numMax), randomLoc2, "random integer");
  }

  /**
   * Calls LoadAd with no arguments on the two banners and then the five interstitials, in that
   * order, and returns the result of the last call. If any call throws, the calls after it are
   * skipped.
   */
  static Object loadAdRepl()
    throws Throwable
  {
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static ModuleMethod itself rather than calling it, so the result is a procedure
   * value. It returns null if called before any Task3 has been constructed.
   */
  static Procedure loadAdValue()
  {
    return loadAdProcedure;
  }

  /**
   * This performs the same seven loads as loadAdRepl. The two must stay identical, or the two
   * setup paths would load different ads.
   */
  static Object loadAd()
    throws Throwable
  {
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets the seven form-level properties on the form symbol and returns the result of the last
   * one.
   */
  static Object task3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, symAboutScreen, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", typeText);
    runtime.setAndCoerceProperty$Ex(formName, symAlignVertical, numTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(formName, symAppName, "PaidWork", typeText);
    runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(formName, symTitle, "Task3", typeText);
    return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.valueOf(false), typeBoolean);
  }

  /**
   * Handler for the form's Initialize event.
   */
  public Object Task3$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen expects start value 2. Any other value, 1 for example, makes the not-equal test
    // true and opens Screen1. Opening another screen does not return from this method, so the
    // p$Load_Ad call below runs either way.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numTwo), startValueEqLoc, "=") != Boolean.FALSE) {
      // Screen1 receives no start value here.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Loc, "open another screen");
    }
    // Looks up p$Load_Ad in the global variables and applies it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadAdName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Task3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol localSimpleSymbol = symNotifier1;
    SimpleSymbol localObject1 = symShowChooseDialog;
    // Builds the five arguments for ShowChooseDialog. chain4 links "WARNING!!", "NO", "YES" and
    // false after the message, matching showChooseLoc's five types: text four times, then boolean.
    // The text of the chosen button reaches Notifier1$AfterChoosing.
    Pair localObject2 = LList.list1("Do you Really want Cancel Task");
    LList.chain4(localObject2, "WARNING!!", "NO", "YES", Boolean.valueOf(false));
    return runtime.callComponentMethod(localSimpleSymbol, localObject1, localObject2, showChooseLoc);
  }

  static Object topBannerPropertiesRepl()
    throws Throwable
  {
    // Each property method assigns values through setAndCoerceProperty$Ex, which coerces the value
    // to the named type (text, number or boolean) first. Each method returns the result of its
    // last assignment.
    return runtime.setAndCoerceProperty$Ex(symTopBanner, symWidth, numFillParent, typeNumber);
  }

  static Object topBannerProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTopBanner, symWidth, numFillParent, typeNumber);
  }

  static Object adMobBanner1PropertiesRepl()
    throws Throwable
  {
    // Sets the ad unit id and TestMode false. The same shape repeats for the other banner and all
    // five interstitials.
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ADMOB_BANNER1_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  /**
   * This sets the same values as adMobBanner1PropertiesRepl. Every pair of Properties and
   * PropertiesRepl methods must stay identical, or the two setup paths give different results.
   */
  static Object adMobBanner1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ADMOB_BANNER1_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object webViewer1PropertiesRepl()
    throws Throwable
  {
    // Sets the viewer's home page and turns off IgnoreSslErrors and ZoomDisplay.
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.news.example/", typeText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.valueOf(false), typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.valueOf(false), typeBoolean);
  }

  static Object webViewer1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://www.news.example/", typeText);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.valueOf(false), typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.valueOf(false), typeBoolean);
  }

  static Object instructionPropertiesRepl()
    throws Throwable
  {
    // Gives Instruction colorBackground behind Label12, and the full width.
    runtime.setAndCoerceProperty$Ex(symInstruction, symBackgroundColor, colorBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symInstruction, symWidth, numFillParent, typeNumber);
  }

  static Object instructionProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInstruction, symBackgroundColor, colorBackground, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symInstruction, symWidth, numFillParent, typeNumber);
  }

  static Object label12PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontItalic, Boolean.valueOf(true), typeBoolean);
    // The text mixes plain ASCII with Unicode escapes. Both property methods carry the same
    // string, so an edit must change both.
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProp, "VIEW EACH AD FOR 5 SEC|\u0938\u092d\u0940 \u092a\u0949\u092a\u0905\u092a Ads \u0915\u094b 5 \u0926\u0947\u0916\u0928\u093e \u0939\u0948 |", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, colorWhite5, typeNumber);
  }

  static Object label12Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontItalic, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProp, "VIEW EACH AD FOR 5 SEC|\u0938\u092d\u0940 \u092a\u0949\u092a\u0905\u092a Ads \u0915\u094b 5 \u0926\u0947\u0916\u0928\u093e \u0939\u0948 |", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, colorWhite5, typeNumber);
  }

  static Object buttonAreaPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonArea, symBackgroundColor, colorWhiteRgb, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonArea, symWidth, numFillParent, typeNumber);
  }

  static Object buttonAreaProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonArea, symBackgroundColor, colorWhiteRgb, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symButtonArea, symWidth, numFillParent, typeNumber);
  }

  static Object timerMessagePropertiesRepl()
    throws Throwable
  {
    // TimerMessage starts hidden. The first Task1_Timer tick makes it visible.
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symBackgroundColor, colorYellow3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symWidth, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTimerMessage, symVisible, Boolean.valueOf(false), typeBoolean);
  }

  static Object timerMessageProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symBackgroundColor, colorYellow3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symWidth, numFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTimerMessage, symVisible, Boolean.valueOf(false), typeBoolean);
  }

  static Object label11PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, numFontSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.valueOf(false), typeBoolean);
    // Fixed prefix of the countdown line. Only Timer's text changes while the count runs.
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProp, "NEXT TASK STARTS IN : ", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, colorWhite4, typeNumber);
  }

  static Object label11Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, numFontSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHasMargins, Boolean.valueOf(false), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProp, "NEXT TASK STARTS IN : ", typeText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, colorWhite4, typeNumber);
  }

  static Object timerLabelPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTimer, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTimer, symFontSize, numFontSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTimer, symHasMargins, Boolean.valueOf(false), typeBoolean);
    // Initial countdown text. NextTaskBtn$Click overwrites it with g$timer before the clock
    // starts, and TimerMessage stays hidden until the first tick, so this value is never seen in
    // that sequence.
    runtime.setAndCoerceProperty$Ex(symTimer, symTextProp, "20", typeText);
    runtime.setAndCoerceProperty$Ex(symTimer, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTimer, symTextColor, colorWhite3, typeNumber);
  }

  static Object timerLabelProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTimer, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTimer, symFontSize, numFontSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symTimer, symHasMargins, Boolean.valueOf(false), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTimer, symTextProp, "20", typeText);
    runtime.setAndCoerceProperty$Ex(symTimer, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symTimer, symTextColor, colorWhite3, typeNumber);
  }

  static Object label1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.valueOf(false), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, " SEC", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhite2, typeNumber);
  }

  static Object label1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numZero, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize20, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.valueOf(false), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, " SEC", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorWhite2, typeNumber);
  }

  static Object errorLoadingPropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symErrorLoadingTask, symWidth, numFillParent, typeNumber);
  }

  static Object errorLoadingProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symErrorLoadingTask, symWidth, numFillParent, typeNumber);
  }

  static Object problemMsgPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontSize, numFont14, typeNumber);
    // Tells the user to press RELOAD_TASK if NextTaskBtn does not appear. No code here measures
    // the ten seconds.
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextProp, "IF NEXT TASK BUTTON NOT APPEARS IN 10 SECONDS CLICK RELOAD THIS TASK BUTTON", typeText);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextColor, colorYellow2, typeNumber);
  }

  static Object problemMsgProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symFontSize, numFont14, typeNumber);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextProp, "IF NEXT TASK BUTTON NOT APPEARS IN 10 SECONDS CLICK RELOAD THIS TASK BUTTON", typeText);
    runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextAlignment, numOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symProblemLoadingTaskMsg, symTextColor, colorYellow2, typeNumber);
  }

  static Object reloadTaskPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symReloadTask, symBackgroundColor, colorYellow1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontSize, numFont14, typeNumber);
    // RELOAD_TASK's width uses reloadWidth rather than the numFillParent value the other
    // components share.
    runtime.setAndCoerceProperty$Ex(symReloadTask, symWidth, reloadWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symReloadTask, symTextProp, "RELOAD THIS TASK", typeText);
  }

  static Object reloadTaskProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symReloadTask, symBackgroundColor, colorYellow1, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symFontSize, numFont14, typeNumber);
    runtime.setAndCoerceProperty$Ex(symReloadTask, symWidth, reloadWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symReloadTask, symTextProp, "RELOAD THIS TASK", typeText);
  }

  /**
   * Applies the same p$Load_Ad value that Task3$Initialize applies, so pressing the button repeats
   * whatever that procedure does at start-up. NextTaskBtn still appears only after
   * AdMob_Interstitial3 reports AdLoaded.
   */
  public Object RELOAD_TASK$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadAdName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object nextTaskBtnPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symBackgroundColor, colorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontBold, Boolean.valueOf(true), typeBoolean);
    // numMin, the lower countdown bound, is reused here as the font size.
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontSize, numMin, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symWidth, numFillParent, typeNumber);
    // The button text names the next task, but this click does not open it: Task4 opens through
    // the countdown.
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextProp, "START TASK 4", typeText);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextColor, colorWhite, typeNumber);
    // Hidden at start. Only AdMob_Interstitial3$AdLoaded shows it, and every Task1_Timer tick
    // hides it again.
    return runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.valueOf(false), typeBoolean);
  }

  static Object nextTaskBtnProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symBackgroundColor, colorDark, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontBold, Boolean.valueOf(true), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symFontSize, numMin, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symWidth, numFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextProp, "START TASK 4", typeText);
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symTextColor, colorWhite, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.valueOf(false), typeBoolean);
  }

  /**
   * Confirms completion with an alert, then starts the countdown. g$timer was drawn once during
   * setup, so every click on this screen restarts from the same number. With g$timer at 22, the
   * label reads 22 and the screen changes after 22 ticks.
   */
  public Object NextTaskBtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // ShowAlert takes one text argument, matching the single text type in nextTaskMsgLoc.
    runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("TASK 3 COMPLETE"), nextTaskMsgLoc);
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.valueOf(true), typeBoolean);
    // The number in g$timer is coerced to text for the label. Task1_Timer$Timer converts it back
    // for its subtraction.
    return runtime.setAndCoerceProperty$Ex(symTimer, symTextProp, runtime.lookupGlobalVarInCurrentFormEnvironment(gTimerName, runtime.$Stthe$Mnnull$Mnvalue$St), typeText);
  }

  static Object bottomBannerPropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBottomBanner, symWidth, numFillParent, typeNumber);
  }

  static Object bottomBannerProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBottomBanner, symWidth, numFillParent, typeNumber);
  }

  static Object adMobBanner2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ADMOB_BANNER2_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobBanner2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symAdUnitId, "ADMOB_BANNER2_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object task1TimerPropertiesRepl()
    throws Throwable
  {
    // With TimerAlwaysFires and TimerEnabled both false, the clock stays off until
    // NextTaskBtn$Click enables it.
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerAlwaysFires, Boolean.valueOf(false), typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.valueOf(false), typeBoolean);
  }

  static Object task1TimerProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerAlwaysFires, Boolean.valueOf(false), typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.valueOf(false), typeBoolean);
  }

  /**
   * Runs once per clock tick while the clock is enabled, counting the Timer label down by one.
   * Trace with the label at "2": the subtraction gives 1, which is not "0", so the method returns
   * Values.empty. On the next tick the label becomes 0, the test passes, the clock is disabled,
   * and Task4 opens with this screen's start value plus one, which is 3 when this screen started
   * with 2.
   */
  public Object Task1_Timer$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Hiding NextTaskBtn and showing TimerMessage on every tick keeps the button hidden during the
    // countdown, even if AdLoaded shows it again.
    runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.valueOf(false), typeBoolean);
    runtime.setAndCoerceProperty$Ex(symTimerMessage, symVisible, Boolean.valueOf(true), typeBoolean);
    // Reads the label text, coerces it to a number through minusLoc's two number types, subtracts
    // one, and writes the result back as text.
    runtime.setAndCoerceProperty$Ex(symTimer, symTextProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symTimer, symTextProp), "1"), minusLoc, "-"), typeText);
    Object localObject1;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symTimer, symTextProp), "0"), equalsLoc, "=") != Boolean.FALSE)
    {
      // Disabling the clock before opening Task4 stops further ticks from taking the label below
      // zero.
      runtime.setAndCoerceProperty$Ex(symTask1Timer, symTimerEnabled, Boolean.valueOf(false), typeBoolean);
      // Task4's start value is this screen's start value plus numOne, typed number and number by
      // plusLoc.
      localObject1 = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Task4", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), numOne), plusLoc, "+")), openStartValueLoc, "open another screen with start value");
    }
    else
    {
      localObject1 = Values.empty;
    }
    return localObject1;
  }

  /**
   * Receives the text of the button chosen in the dialog that Task3$BackPressed builds.
   */
  public Object Notifier1$AfterChoosing(Object paramObject)
    throws Throwable
  {
    // The raw event argument goes through sanitizeComponentData before any comparison.
    paramObject = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    // A Package value stands for an unbound $choice variable
    Object choice = paramObject instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : paramObject;
    Object localObject;
    // Only "YES" leaves the screen, opening Home with numHomeStart. "NO" returns Values.empty, and
    // the screen stays as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), yesCompareLoc, "=") != Boolean.FALSE) {
      localObject = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", numHomeStart), homeOpenLoc, "open another screen with start value");
    } else {
      localObject = Values.empty;
    }
    return localObject;
  }

  static Object adMobInterstitial1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "ADMOB_INTERSTITIAL2_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "ADMOB_INTERSTITIAL3_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "ADMOB_INTERSTITIAL3_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  /**
   * Fires when the third interstitial finishes loading. It swaps the reload group out and the
   * next-task button in, and may fire again after a RELOAD_TASK click.
   */
  public Object AdMob_Interstitial3$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(symErrorLoadingTask, symVisible, Boolean.valueOf(false), typeBoolean);

    return runtime.setAndCoerceProperty$Ex(symNextTaskBtn, symVisible, Boolean.valueOf(true), typeBoolean);
  }

  static Object adMobInterstitial4PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "ADMOB_INTERSTITIAL4_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "ADMOB_INTERSTITIAL4_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial5PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "ADMOB_INTERSTITIAL5_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  static Object adMobInterstitial5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "ADMOB_INTERSTITIAL5_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.valueOf(false), typeBoolean);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define format for it are built and then dropped.
   */
  public void androidLogForm(Object paramObject) {}

  /**
   * Binds a symbol in the form environment, or rebinds it; a second put under the same symbol
   * replaces the earlier value. run must have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Trace of the parity test below. With no environment, i goes 1 then 2, bit 0 is clear, bool
    // is false and the default is returned. With an environment, i goes 0 then 1, bool is true,
    // and the symbol's binding is returned when it is bound; otherwise the default is returned.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean bool = (i & 0x1) != 0;
    return (bool ? this.form$Mnenvironment.isBound(paramSymbol) : bool) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so run must
   * have created the environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  /**
   * $define calls this for each queued global variable, passing the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. The argument order (container, class, name, thunk) is
   * what $define reads back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list so thunks run in the order queued,
   * g$timer before p$Load_Ad.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one Promise. $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object paramObject)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the value's string form to RetValManager, or null when given null.
   */
  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Reports a throwable in an alert whose button reads End Application. The message comes from
   * calling getMessage by name through GetNamedPart. The title is the error type for a
   * YailRuntimeError, and Runtime Error otherwise. Any failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object paramObject)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Routes an event by component name. If that name is bound to the very component that raised the
   * event, the handler gets the event arguments, and true comes back once it finishes. If the
   * handler throws, the error is logged and passed to processException, and false comes back. A
   * name bound to another object gives false with no other step. An unbound name also unregisters
   * the pair.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    boolean bool1 = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == paramComponent)
      {
        // When no handler is bound under the full name, this is Boolean.FALSE. Scheme.apply cannot
        // call that, so the case also ends in the catch below.
        Object localObject2 = lookupHandler(paramString1, paramString2);
        try
        {
          // LList.makeList turns the argument array into a list from index 0, so AfterChoosing
          // receives its single choice and the other handlers receive none.
          Scheme.apply.apply2(localObject2, LList.makeList(paramArrayOfObject, 0));
          bool1 = true;
        }
        catch (Throwable localThrowable)
        {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    }
    return bool1;
  }

  /**
   * Builds the full event name from the component and event names, then looks it up in the form
   * environment. Handlers are bound under symbols such as NextTaskBtn$Click, so the full name must
   * match that spelling, or the lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1 == null ? null : paramObject1.toString(), paramObject2 == null ? null : paramObject2.toString())));
  }

  /**
   * Builds the screen. It calls run, binds the form under its own name, and registers the queued
   * events. Next it binds global variables and forces the deferred form properties, then handles
   * component descriptors in three passes. All creation comes before any property is set, and all
   * property setting comes before any Initialize call. A YailRuntimeError from the later steps
   * goes to processException; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException, and setup continues with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Task3 = this;
      // The form must be bound under formName before the component passes, because top-level
      // components name formName as their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, events);
        }
        // Each queued event pair holds symbols. toString turns them into the component and event
        // name strings that EventDispatcher takes.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued after run's variables and the list is then reversed, so it is
        // bound last. The order becomes g$timer, p$Load_Ad, *the-null-value*.
        addToGlobalVars(symNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, becomes the
          // variable's value. A name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          // Forcing each Promise sets the form's own properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversing restores run's queuing order, parent before child. All three passes walk this
        // same reversed list.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // symbol, cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, either as the form itself or as
          // a component created earlier in this pass. Otherwise the lookup's default,
          // Boolean.FALSE, goes to Invoke.make.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument. SlotSet then stores the new object in the field whose name equals the
          // component symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property thunk
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as with Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: fire Initialize on each component
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component, read back from the field the first pass set, is handed to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Same lookup, with Boolean.FALSE as the value returned for an unbound symbol or a missing
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Joins symbols into one symbol by name. Each argument's name is collected in reverse,
   * reverseInPlace restores the order, and string-append joins them, so Task3 and $Initialize give
   * Task3$Initialize. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
    throws Throwable
  {
    LList localLList = LList.makeList(paramArrayOfObject, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = localLList;
    while (rest != LList.Empty)
    {
      Pair localPair;
      try
      {
        localPair = (Pair)rest;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "arg0", -2, rest);
      }
      rest = localPair.getCdr();
      Object car = localPair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object localObject = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)localObject;
    }
    catch (ClassCastException localClassCastException2)
    {
      throw new WrongType(localClassCastException2, "string->symbol", 1, localObject);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod. All of them share one frame object whose
   * $main points back here, and each has its own index. The static thunk fields are assigned here,
   * not in the static initializer, so run must not be reached before a Task3 has been constructed,
   * and each later construction replaces them.
   */
  public Task3()
  {
    ModuleInfo.register(this);
    Task3$frame localFrame = new Task3$frame();
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, symLookupHandler, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 15, null, 0);
    // Only this ModuleMethod gets a source-location property.
    localModuleMethod.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
    nullValueThunk = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    timerThunk = new ModuleMethod(localFrame, 17, null, 0);
    loadAdProcedureRepl = new ModuleMethod(localFrame, 18, null, 0);
    loadAdProcedure = new ModuleMethod(localFrame, 19, null, 0);
    loadAdThunk = new ModuleMethod(localFrame, 20, null, 0);
    task3PropertiesThunk = new ModuleMethod(localFrame, 21, null, 0);
    this.Task3$Initialize = new ModuleMethod(localFrame, 22, symTask3Initialize, 0);
    this.Task3$BackPressed = new ModuleMethod(localFrame, 23, symTask3BackPressed, 0);
    topBannerReplThunk = new ModuleMethod(localFrame, 24, null, 0);
    topBannerThunk = new ModuleMethod(localFrame, 25, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(localFrame, 26, null, 0);
    adMobBanner1Thunk = new ModuleMethod(localFrame, 27, null, 0);
    webViewer1ReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    webViewer1Thunk = new ModuleMethod(localFrame, 29, null, 0);
    instructionReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    instructionThunk = new ModuleMethod(localFrame, 31, null, 0);
    label12ReplThunk = new ModuleMethod(localFrame, 32, null, 0);
    label12Thunk = new ModuleMethod(localFrame, 33, null, 0);
    buttonAreaReplThunk = new ModuleMethod(localFrame, 34, null, 0);
    buttonAreaThunk = new ModuleMethod(localFrame, 35, null, 0);
    timerMessageReplThunk = new ModuleMethod(localFrame, 36, null, 0);
    timerMessageThunk = new ModuleMethod(localFrame, 37, null, 0);
    label11ReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    label11Thunk = new ModuleMethod(localFrame, 39, null, 0);
    timerLabelReplThunk = new ModuleMethod(localFrame, 40, null, 0);
    timerLabelThunk = new ModuleMethod(localFrame, 41, null, 0);
    label1ReplThunk = new ModuleMethod(localFrame, 42, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 43, null, 0);
    errorLoadingReplThunk = new ModuleMethod(localFrame, 44, null, 0);
    errorLoadingThunk = new ModuleMethod(localFrame, 45, null, 0);
    problemMsgReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    problemMsgThunk = new ModuleMethod(localFrame, 47, null, 0);
    reloadTaskReplThunk = new ModuleMethod(localFrame, 48, null, 0);
    reloadTaskThunk = new ModuleMethod(localFrame, 49, null, 0);
    this.RELOAD_TASK$Click = new ModuleMethod(localFrame, 50, symReloadTaskClick, 0);
    nextTaskBtnReplThunk = new ModuleMethod(localFrame, 51, null, 0);
    nextTaskBtnThunk = new ModuleMethod(localFrame, 52, null, 0);
    this.NextTaskBtn$Click = new ModuleMethod(localFrame, 53, symNextTaskBtnClick, 0);
    bottomBannerReplThunk = new ModuleMethod(localFrame, 54, null, 0);
    bottomBannerThunk = new ModuleMethod(localFrame, 55, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    adMobBanner2Thunk = new ModuleMethod(localFrame, 57, null, 0);
    task1TimerReplThunk = new ModuleMethod(localFrame, 58, null, 0);
    task1TimerThunk = new ModuleMethod(localFrame, 59, null, 0);
    this.Task1_Timer$Timer = new ModuleMethod(localFrame, 60, symTask1TimerTimer, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(localFrame, 61, symNotifier1AfterChoosing, 4097);
    adMobInterstitial1ReplThunk = new ModuleMethod(localFrame, 62, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(localFrame, 63, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(localFrame, 64, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(localFrame, 65, null, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(localFrame, 66, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(localFrame, 67, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(localFrame, 68, symAdMobInterstitial3AdLoaded, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(localFrame, 69, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(localFrame, 70, null, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(localFrame, 71, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(localFrame, 72, null, 0);
  }

  /**
   * Runnable entry used by $define. It swaps the call context's consumer for
   * VoidConsumer.instance, so every value that run(CallContext) writes with Values.writeValues is
   * discarded. It then hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is not checked at run time, so the original throwable propagates unchanged.
    // The RuntimeException return type lets callers write throw rethrow(x), so Java's flow
    // analysis sees the branch end.
    throw (T)paramThrowable;
  }

  /**
   * Creates every symbol, class-name string, number and argument-type list once, when the class
   * loads. Symbols go through readResolve, so each name maps to one shared symbol object. Any
   * failure is rethrown unchecked, which fails class initialization.
   */
  static
  {
    try
    {
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      interstitialClass10 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass9 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass8 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass7 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMobInterstitial3AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      interstitialClass6 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialClass1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      homeOpenLoc = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 983255), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 983249);
      numHomeStart = IntNum.make(876);
      yesCompareLoc = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 983139), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 983134);
      symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClass1 = new FString("com.google.appinventor.components.runtime.Notifier");
      symTask1TimerTimer = (SimpleSymbol)new SimpleSymbol("Task1_Timer$Timer").readResolve();
      openStartValueLoc = PairWithPosition.make(typeText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 955063), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 955057);
      typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      plusLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 955041), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 955033);
      equalsLoc = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 954733), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 954728);
      minusLoc = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 954618), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 954610);
      clockClass2 = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClass1 = new FString("com.google.appinventor.components.runtime.Clock");
      adMobBannerClass2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBannerClass1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBottomBanner = (SimpleSymbol)new SimpleSymbol("Bottom_Banner").readResolve();
      horizontalClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symNextTaskBtnClick = (SimpleSymbol)new SimpleSymbol("NextTaskBtn$Click").readResolve();
      symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      symTask1Timer = (SimpleSymbol)new SimpleSymbol("Task1_Timer").readResolve();
      nextTaskMsgLoc = PairWithPosition.make(typeText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 843866);
      symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      // A fresh two-element array is allocated before each color is built, here and below.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      colorWhite = IntNum.make(arrayOfInt);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -16738680;
      colorDark = IntNum.make(arrayOfInt);
      symNextTaskBtn = (SimpleSymbol)new SimpleSymbol("NextTaskBtn").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symReloadTaskClick = (SimpleSymbol)new SimpleSymbol("RELOAD_TASK$Click").readResolve();
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      reloadWidth = IntNum.make(-1050);
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1499549;
      colorYellow1 = IntNum.make(arrayOfInt);
      symReloadTask = (SimpleSymbol)new SimpleSymbol("RELOAD_TASK").readResolve();
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1499549;
      colorYellow2 = IntNum.make(arrayOfInt);
      numFont14 = IntNum.make(14);
      symProblemLoadingTaskMsg = (SimpleSymbol)new SimpleSymbol("PROBLEM_LOADING_TASK_MSG").readResolve();
      labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      verticalClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symErrorLoadingTask = (SimpleSymbol)new SimpleSymbol("ERROR_LOADING_TASK").readResolve();
      verticalClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      colorWhite2 = IntNum.make(arrayOfInt);
      numZero = IntNum.make(0);
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      colorWhite3 = IntNum.make(arrayOfInt);
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      colorWhite4 = IntNum.make(arrayOfInt);
      symHasMargins = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      numFontSize20 = IntNum.make(20);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symLabel11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1499549;
      colorYellow3 = IntNum.make(arrayOfInt);
      symTimerMessage = (SimpleSymbol)new SimpleSymbol("TimerMessage").readResolve();
      horizontalClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorWhiteRgb = IntNum.make(16777215);
      symButtonArea = (SimpleSymbol)new SimpleSymbol("ButtonArea").readResolve();
      verticalClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      colorWhite5 = IntNum.make(arrayOfInt);
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      numOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrayOfInt = new int[2];
      arrayOfInt[0] = -11751600;
      colorBackground = IntNum.make(arrayOfInt);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symInstruction = (SimpleSymbol)new SimpleSymbol("Instruction").readResolve();
      horizontalClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      symIgnoreSslErrors = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      symHomeUrl = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerClass1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      adMobBannerClass4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBannerClass3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symTopBanner = (SimpleSymbol)new SimpleSymbol("Top_Banner").readResolve();
      horizontalClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symTask3BackPressed = (SimpleSymbol)new SimpleSymbol("Task3$BackPressed").readResolve();
      typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showChooseLoc = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 98467), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 98462), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 98457), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 98452), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 98446);
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symTask3Initialize = (SimpleSymbol)new SimpleSymbol("Task3$Initialize").readResolve();
      openScreen1Loc = PairWithPosition.make(typeText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 90361);
      startValueEqLoc = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 90269), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 90264);
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      symAdMobInterstitial5 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      symAdMobInterstitial4 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      symAdMobInterstitial3 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      symAdMobInterstitial2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symAdMobBanner2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdName = (SimpleSymbol)new SimpleSymbol("p$Load_Ad").readResolve();
      randomLoc2 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 32854), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 32846);
      randomLoc1 = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 32854), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Task3.yail", 32846);
      numMax = IntNum.make(25);
      numMin = IntNum.make(18);
      gTimerName = (SimpleSymbol)new SimpleSymbol("g$timer").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // formName is set last here. It is still ready before run reads it, because the static
      // initializer completes before any instance exists.
      formName = (SimpleSymbol)new SimpleSymbol("Task3").readResolve();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
}
