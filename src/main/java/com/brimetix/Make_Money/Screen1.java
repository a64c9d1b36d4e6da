/*
 * Builds an App Inventor start-up screen on the Kawa runtime. run queues global variables, screen
 * properties, components and event handlers, and $define then creates them in queue order and
 * calls each component's Initialize. On start the screen refuses emulators and rooted devices;
 * otherwise it asks version_api for the server's version code. A matching code starts a user
 * lookup posted with the device ID through user_data_api, whose JSON reply opens Signup or Home or
 * shows a suspension or error dialog; a mismatch shows an update dialog whose 'Update Now' choice
 * sets Web_Viewer1's URL to an update page. Events reach their handlers through dispatchEvent,
 * which finds them by name in the form environment.
 */
package com.brimetix.Make_Money;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.RootChecker;
import com.pavitra.phoneinfo.PhoneInfo;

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

/**
 * Serves as both the Android form and the Kawa module body. The instance fields hold the live
 * components and the definition queues, which run(CallContext) fills and $define drains. The
 * ModuleMethod fields expose the form's procedures and event handlers to the Scheme runtime by
 * name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to this instance by $define once run
   * has returned. Because it is static, readers see the most recently defined screen.
   */
  public static Screen1 Screen1_2;
  /**
   * Zero-argument procedures created in the constructor. run hands them to addToGlobalVars,
   * addToComponents, addComponentWithinRepl or a Promise, so they are called later by $define or
   * the REPL runtime rather than when queued.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod webViewer1ReplThunk;
  static ModuleMethod webViewer1Thunk;
  static ModuleMethod notifier1ReplThunk;
  static ModuleMethod notifier1Thunk;
  static ModuleMethod appNameThunk;
  static ModuleMethod loadingTimerReplThunk;
  static ModuleMethod loadingTimerThunk;
  static ModuleMethod apiThunk;
  static ModuleMethod countryThunk;
  static ModuleMethod baseUrlThunk;
  static ModuleMethod screen1PropertiesThunk;
  static ModuleMethod bodyReplThunk;
  static ModuleMethod bodyThunk;
  static ModuleMethod label1ReplThunk;
  /**
   * Interned Scheme symbols naming runtime procedures, properties, components, events and global
   * variables. The runtime matches symbols by identity, which is why each one is created through
   * readResolve in the static block.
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
   * Fully qualified component class names as Kawa strings; $define instantiates each class from
   * its name with Invoke.make. The Repl copy is passed to addComponentWithinRepl instead.
   */
  static final FString typeRootChecker1;
  static final FString typeRootChecker1Repl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symLoadingTimerTimer;
  static final SimpleSymbol symNumber;
  /**
   * Each PairWithPosition is a type-signature list, here (number number) for the + call in
   * loading_timer$Timer, tagged with a source path and offset. It is passed to callYailPrimitive
   * or callComponentMethod next to the arguments whose types it lists.
   */
  static final PairWithPosition posRotationAdd;
  /**
   * Degrees added to Image1's RotationAngle on every loading_timer tick.
   */
  static final IntNum numRotationStep;
  static final SimpleSymbol symRotationAngle;
  static final FString typeLoadingTimer;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symLoadingTimer;
  static final FString typeLoadingTimerRepl;
  static final SimpleSymbol symVersionApiGotText;
  static final SimpleSymbol symText;
  static final PairWithPosition posVersionNoInternetAlert;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition posUpdateDialog;
  static final PairWithPosition posPostText;
  static final PairWithPosition posPostDataJoin;
  static final SimpleSymbol symGetDeviceId;
  static final SimpleSymbol symPostText;
  static final PairWithPosition posUserUrlJoin;
  static final PairWithPosition posVersionCodeCompare;
  static final PairWithPosition posServerVersionCode;
  static final SimpleSymbol symGetVersionCode;
  static final PairWithPosition posVersionParseJson;
  static final PairWithPosition posVersionResponseCodeCompare;
  static final FString typeVersionApi;
  static final FString typeVersionApiRepl;
  static final FString typeColinTreeIMEI1;
  static final SimpleSymbol symColinTreeIMEI1;
  static final FString typeColinTreeIMEI1Repl;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symUserDataApiGotText;
  static final PairWithPosition posUserNoInternetAlert;
  static final PairWithPosition posServerErrorAlert;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition posSuspendedDialog;
  static final PairWithPosition posReasonJoin;
  static final PairWithPosition posReason;
  static final SimpleSymbol symShowChooseDialog;
  static final PairWithPosition posBlockedCompare;
  static final PairWithPosition posBlockedResult;
  static final PairWithPosition posOpenHome;
  /**
   * Start value passed when opening the Home screen; numSignupStartValue is the value passed to
   * Signup.
   */
  static final IntNum numHomeStartValue;
  static final PairWithPosition posOpenSignup;
  static final IntNum numSignupStartValue;
  static final PairWithPosition posNewUserCompare;
  static final PairWithPosition posUserKind;
  static final PairWithPosition posFetchOkCompare;
  static final PairWithPosition posFetchResult;
  static final SimpleSymbol symGetStringValue;
  static final PairWithPosition posUserParseJson;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symParseJson;
  static final PairWithPosition posUserResponseCodeCompare;
  /**
   * Response code that both GotText handlers require before they read the body. Any other code
   * shows the 'Probably Internet not available' alert.
   */
  static final IntNum numHttpOk;
  static final SimpleSymbol symResponseCode;
  static final FString typeUserDataApi;
  static final SimpleSymbol symUserDataApi;
  static final FString typeUserDataApiRepl;
  static final FString typePhoneInfo1;
  static final FString typePhoneInfo1Repl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final PairWithPosition posUpdateUrlJoin;
  static final SimpleSymbol symHomeUrl;
  static final PairWithPosition posUpdateChoiceCompare;
  static final PairWithPosition posSecondChoiceCompare;
  static final PairWithPosition posFirstChoiceCompare;
  static final SimpleSymbol symChoice;
  static final FString typeNotifier1;
  static final IntNum colorNotifierText;
  static final IntNum colorNotifierBackground;
  static final SimpleSymbol symBackgroundColor;
  static final FString typeNotifier1Repl;
  static final FString typeJsonTools1;
  static final SimpleSymbol symJsonTools1;
  static final FString typeJsonTools1Repl;
  static final FString typeWebViewer1;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symUsesLocation;
  static final SimpleSymbol symUseExternalBrowser;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symWebViewer1;
  static final FString typeWebViewer1Repl;
  static final FString typeImage1;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  /**
   * Used both for Image1's 100 by 100 size and as loading_timer's TimerInterval. A Clock interval
   * is in milliseconds, so the image turns ten steps per second.
   */
  static final IntNum numHundred;
  static final SimpleSymbol symImage1;
  static final FString typeImage1Repl;
  static final FString typeLabel2;
  static final IntNum colorLabel2Text;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final FString typeLabel1;
  static final IntNum colorLabel1Text;
  static final SimpleSymbol symTextColor;
  static final IntNum numTextAlignment;
  static final SimpleSymbol symTextAlignment;
  /**
   * Capitalised 'Text' is the Label property; symText is the lowercase 'text' type tag used when a
   * property value is coerced.
   */
  static final SimpleSymbol symTextCap;
  static final IntNum numLabel1Width;
  static final IntNum numLabelFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final FString typeBody;
  static final SimpleSymbol symWidth;
  /**
   * -2 is the App Inventor length value for filling the parent; body uses it for both width and
   * height.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symBody;
  static final FString typeBodyRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symGet;
  static final PairWithPosition posVersionUrlJoin;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symVersionApi;
  static final PairWithPosition posRootedDialog;
  static final SimpleSymbol symIsRooted;
  static final SimpleSymbol symRootChecker1;
  static final PairWithPosition posEmulatorDialog;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition posEmulatorCompare;
  static final SimpleSymbol symIsEmulator;
  static final SimpleSymbol symPhoneInfo1;
  static final SimpleSymbol symVersionName;
  /**
   * Set as the screen's VersionCode property, next to VersionName '2.1.0', in both the REPL branch
   * and screen1Properties.
   */
  static final IntNum numVersionCode;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitleVisible;
  static final IntNum colorTitleBar;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  static final IntNum numAlignVertical;
  static final SimpleSymbol symAlignVertical;
  /**
   * Global variable symbols carry the g$ prefix, e.g. g$base_url. The same symbol is used to
   * define each global and to look it up in the handlers, so the two must match exactly.
   */
  static final SimpleSymbol symAboutScreen;
  static final SimpleSymbol symBaseUrl;
  static final SimpleSymbol symCountry;
  static final SimpleSymbol symApi;
  static final SimpleSymbol symAppNameVar;
  /**
   * Symbol of the *the-null-value* global, which $define adds after every other global.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  public Boolean debugForm;
  /**
   * Live component objects. Each stays null until $define's first component pass writes it by
   * reflection, using the component symbol's text as the field name, so each field name must match
   * its symbol exactly, e.g. Web_Viewer1.
   */
  public RootChecker RootChecker1;
  public JSONTools JSONTools1;
  public PhoneInfo PhoneInfo1;
  public Notifier Notifier1;
  public WebViewer Web_Viewer1;
  public Image Image1;
  public Label Label2;
  public Label Label1;
  public VerticalArrangement body;
  public Web user_data_api;
  public ColinTreeIMEI ColinTreeIMEI1;
  public Web version_api;
  public Clock loading_timer;
  /**
   * Definition queues filled by the addTo* methods while run executes. Every add conses onto the
   * head, so each list holds entries newest first. $define reverses all of them except
   * eventsToRegister before use.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps the form name, component names and 'component$Event' handler names to their objects.
   * dispatchEvent, lookupHandler and $define's component passes all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global variables under their g$ symbols. run creates it under the name
   * 'Screen1-global-vars'.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList globalVarsToCreate;
  /**
   * Expose the form's own procedures to Scheme code. The last constructor argument encodes the
   * argument count as (max << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193
   * one or two (matching both lookupInFormEnvironment overloads) and 16388 exactly four.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  /**
   * Handlers are named like the event symbols run binds them under, e.g. Screen1$Initialize, which
   * is the name lookupHandler builds for the Screen1 Initialize event.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod user_data_api$GotText;
  public final ModuleMethod version_api$GotText;
  public final ModuleMethod loading_timer$Timer;
  
  /**
   * Resets the form's state and queues every definition in a fixed order that $define depends on:
   * globals, screen properties, then each component followed by its handler binding and event
   * registration. Outside the REPL it creates nothing itself. In REPL mode each step is applied at
   * once, and its result is written to the context's consumer.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Receives the results of REPL-mode steps. The no-argument run() swaps the context's consumer
    // for VoidConsumer first, so on that path the results are dropped.
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol, 'Screen1'. The global-variable
    // environment gets '-global-vars' appended, giving 'Screen1-global-vars'.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symScreen1), "-global-vars" }).toString());
    // Cleared here and published again by $define only after run returns, so while queuing is
    // under way the static does not point at this form.
    Screen1_2 = null;
    this.formNameSymbol = symScreen1;
    // Every queue starts empty, so a second call to run discards whatever an earlier call queued.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL every definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAppNameVar, "MakeMoney"), result);
    } else {
      // Queues the name together with a thunk. The value exists only once $define calls that
      // thunk, after run has finished.
      addToGlobalVars(symAppNameVar, appNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symApi, "apiv1.php"), result);
    } else {
      addToGlobalVars(symApi, apiThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCountry, "NONE"), result);
    } else {
      addToGlobalVars(symCountry, countryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBaseUrl, "https://api.example/api/thunkable/"), result);
    } else {
      addToGlobalVars(symBaseUrl, baseUrlThunk);
    }
    // In REPL mode the thirteen screen settings are applied immediately. Otherwise the same
    // settings, in the same order, run later through screen1PropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, numAlignVertical, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Make Money", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "MakeMoney.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, colorTitleBar, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numVersionCode, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.1.0", symText), result);
    }
    else
    {
      // Wrapped in a Promise so the settings run once, when $define forces the queue after the
      // globals are defined and before any component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under 'Screen1$Initialize' before the event is queued, so
      // lookupHandler can find it by the time the event is dispatched.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define later registers each pair with
      // EventDispatcher.
      addToEvents(symScreen1, symInitialize);
    }
    // Nulled here and filled by $define. body is queued before its children because $define
    // creates components in queue order, and each child looks up its container, here 'body', in
    // the form environment.
    this.body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeBodyRepl, symBody, bodyReplThunk), result);
    } else {
      addToComponents(symScreen1, typeBody, symBody, bodyThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is body rather than Screen1, so body's entry has to stay ahead of it in
      // the queue; the same holds for Label2, Image1 and Web_Viewer1.
      Values.writeValues(runtime.addComponentWithinRepl(symBody, typeLabel1Repl, symLabel1, label1ReplThunk), result);
    } else {
      addToComponents(symBody, typeLabel1, symLabel1, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBody, typeLabel2Repl, symLabel2, label2ReplThunk), result);
    } else {
      addToComponents(symBody, typeLabel2, symLabel2, label2Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBody, typeImage1Repl, symImage1, image1ReplThunk), result);
    } else {
      addToComponents(symBody, typeImage1, symImage1, image1Thunk);
    }
    // Queued under the symbol 'Web_Viewer1', which is also the name of the field that $define sets
    // reflectively.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBody, typeWebViewer1Repl, symWebViewer1, webViewer1ReplThunk), result);
    } else {
      addToComponents(symBody, typeWebViewer1, symWebViewer1, webViewer1Thunk);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // JSONTools1 has no designer properties, so Boolean.FALSE takes the place of a property
      // thunk and $define's property pass skips it. PhoneInfo1, user_data_api, ColinTreeIMEI1,
      // version_api and RootChecker1 are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeJsonTools1Repl, symJsonTools1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeJsonTools1, symJsonTools1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifier1Repl, symNotifier1, notifier1ReplThunk), result);
    } else {
      addToComponents(symScreen1, typeNotifier1, symNotifier1, notifier1Thunk);
    }
    // Binds the AfterChoosing handler. It receives the choice from both dialogs shown with
    // ShowChooseDialog: the update dialog and the suspension dialog.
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
    this.PhoneInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePhoneInfo1Repl, symPhoneInfo1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typePhoneInfo1, symPhoneInfo1, Boolean.FALSE);
    }
    // user_data_api's URL is set only in version_api$GotText. That happens after the screen is
    // built, so this handler is bound before any request can be made.
    this.user_data_api = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeUserDataApiRepl, symUserDataApi, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeUserDataApi, symUserDataApi, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symUserDataApiGotText, user_data_api$GotText);
    } else {
      addToFormEnvironment(symUserDataApiGotText, user_data_api$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "user_data_api", "GotText");
    } else {
      addToEvents(symUserDataApi, symGotText);
    }
    // Supplies the device ID that version_api$GotText appends as uuid to the user lookup body.
    this.ColinTreeIMEI1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeColinTreeIMEI1Repl, symColinTreeIMEI1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeColinTreeIMEI1, symColinTreeIMEI1, Boolean.FALSE);
    }
    this.version_api = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVersionApiRepl, symVersionApi, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeVersionApi, symVersionApi, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVersionApiGotText, version_api$GotText);
    } else {
      addToFormEnvironment(symVersionApiGotText, version_api$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "version_api", "GotText");
    } else {
      addToEvents(symVersionApi, symGotText);
    }
    // Queued with a property thunk that sets its interval; its Timer handler, bound below, rotates
    // Image1.
    this.loading_timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeLoadingTimerRepl, symLoadingTimer, loadingTimerReplThunk), result);
    } else {
      addToComponents(symScreen1, typeLoadingTimer, symLoadingTimer, loadingTimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoadingTimerTimer, loading_timer$Timer);
    } else {
      addToFormEnvironment(symLoadingTimerTimer, loading_timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "loading_timer", "Timer");
    } else {
      addToEvents(symLoadingTimer, symTimer);
    }
    // Queued last, after the Initialize handler that calls it. This works because $define creates
    // every component before it calls any Initialize.
    this.RootChecker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeRootChecker1Repl, symRootChecker1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeRootChecker1, symRootChecker1, Boolean.FALSE);
    }
    // Runs last, once every definition has been queued or, in REPL mode, applied.
    runtime.initRuntime();
  }
  
  /**
   * Creates every shared symbol, type name, signature list and number once, when the class is
   * loaded. Any failure is rethrown unchecked through rethrow, so the class fails to initialise.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so these objects are identical to
      // the symbols the runtime creates for the same text.
      symAny = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      symLookupHandler = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      symDispatchEvent = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      typeRootChecker1 = new FString("com.pavitra.RootChecker");
      typeRootChecker1Repl = new FString("com.pavitra.RootChecker");
      symTimer = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      symLoadingTimerTimer = ((SimpleSymbol)new SimpleSymbol("loading_timer$Timer").readResolve());
      symNumber = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // (number number) lists the types of the two operands of + in loading_timer$Timer.
      posRotationAdd = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 622741), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 622733);
      numRotationStep = IntNum.make(30);
      symRotationAngle = ((SimpleSymbol)new SimpleSymbol("RotationAngle").readResolve());
      typeLoadingTimer = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerInterval = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      symLoadingTimer = ((SimpleSymbol)new SimpleSymbol("loading_timer").readResolve());
      typeLoadingTimerRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symVersionApiGotText = ((SimpleSymbol)new SimpleSymbol("version_api$GotText").readResolve());
      symText = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      posVersionNoInternetAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 587083);
      symBoolean = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      // (text text text text boolean) lists the types of the five ShowChooseDialog arguments in
      // the update dialog: message, title, two button labels and cancelable. posSuspendedDialog
      // has the same shape.
      posUpdateDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586944), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586939), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586934), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586929), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586923);
      posPostText = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586670);
      // Four text parts of the user lookup POST body joined in version_api$GotText.
      posPostDataJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586653), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586648), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586643), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586637);
      symGetDeviceId = ((SimpleSymbol)new SimpleSymbol("GetDeviceID").readResolve());
      symPostText = ((SimpleSymbol)new SimpleSymbol("PostText").readResolve());
      posUserUrlJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586361), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586355);
      // (any any): the YAIL = primitive accepts values of any type, here the device's version code
      // and the server's string.
      posVersionCodeCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586195), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586190);
      posServerVersionCode = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 586180);
      symGetVersionCode = ((SimpleSymbol)new SimpleSymbol("getVersionCode").readResolve());
      posVersionParseJson = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 585951);
      posVersionResponseCodeCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 585831), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 585826);
      typeVersionApi = new FString("com.google.appinventor.components.runtime.Web");
      typeVersionApiRepl = new FString("com.google.appinventor.components.runtime.Web");
      typeColinTreeIMEI1 = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
      symColinTreeIMEI1 = ((SimpleSymbol)new SimpleSymbol("ColinTreeIMEI1").readResolve());
      typeColinTreeIMEI1Repl = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
      symGotText = ((SimpleSymbol)new SimpleSymbol("GotText").readResolve());
      symUserDataApiGotText = ((SimpleSymbol)new SimpleSymbol("user_data_api$GotText").readResolve());
      posUserNoInternetAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 538293);
      posServerErrorAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 538154);
      symShowAlert = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      posSuspendedDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 538027), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 538022), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 538017), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 538012), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 538006);
      posReasonJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537954), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537948);
      posReason = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537937);
      symShowChooseDialog = ((SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve());
      posBlockedCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537697), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537692);
      posBlockedResult = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537672);
      posOpenHome = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537478), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537472);
      numHomeStartValue = IntNum.make(876);
      posOpenSignup = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537326), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537320);
      numSignupStartValue = IntNum.make(254);
      posNewUserCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537208), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537203);
      posUserKind = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537182);
      posFetchOkCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537026), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537021);
      posFetchResult = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 537000);
      symGetStringValue = ((SimpleSymbol)new SimpleSymbol("GetStringValue").readResolve());
      posUserParseJson = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 536799);
      symResponseContent = ((SimpleSymbol)new SimpleSymbol("$responseContent").readResolve());
      symParseJson = ((SimpleSymbol)new SimpleSymbol("ParseJSON").readResolve());
      posUserResponseCodeCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 536679), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 536674);
      numHttpOk = IntNum.make(200);
      symResponseCode = ((SimpleSymbol)new SimpleSymbol("$responseCode").readResolve());
      typeUserDataApi = new FString("com.google.appinventor.components.runtime.Web");
      symUserDataApi = ((SimpleSymbol)new SimpleSymbol("user_data_api").readResolve());
      typeUserDataApiRepl = new FString("com.google.appinventor.components.runtime.Web");
      typePhoneInfo1 = new FString("com.pavitra.phoneinfo.PhoneInfo");
      typePhoneInfo1Repl = new FString("com.pavitra.phoneinfo.PhoneInfo");
      symAfterChoosing = ((SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve());
      symNotifier1AfterChoosing = ((SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      // Three text parts of the update URL built in Notifier1$AfterChoosing: base URL, fixed query
      // text and app name.
      posUpdateUrlJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 488073), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 488068), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 488062);
      symHomeUrl = ((SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve());
      posUpdateChoiceCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 487852), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 487847);
      posSecondChoiceCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 487637), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 487632);
      posFirstChoiceCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 487538), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 487533);
      symChoice = ((SimpleSymbol)new SimpleSymbol("$choice").readResolve());
      typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Two-word IntNums hold the colors as unsigned ARGB values.
      colorNotifierText = IntNum.make(new int[] { -1499549, 0 });
      colorNotifierBackground = IntNum.make(new int[] { -3355444, 0 });
      symBackgroundColor = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeJsonTools1 = new FString("com.LukeGackle.JSONTools");
      symJsonTools1 = ((SimpleSymbol)new SimpleSymbol("JSONTools1").readResolve());
      typeJsonTools1Repl = new FString("com.LukeGackle.JSONTools");
      typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symVisible = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      symUsesLocation = ((SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve());
      symUseExternalBrowser = ((SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve());
      symIgnoreSslErrors = ((SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve());
      symWebViewer1 = ((SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve());
      typeWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = ((SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve());
      symPicture = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
      numHundred = IntNum.make(100);
      symImage1 = ((SimpleSymbol)new SimpleSymbol("Image1").readResolve());
      typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel2Text = IntNum.make(new int[] { -1499549, 0 });
      symLabel2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel1Text = IntNum.make(new int[] { -16738680, 0 });
      symTextColor = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      numTextAlignment = IntNum.make(1);
      symTextAlignment = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      symTextCap = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      numLabel1Width = IntNum.make(-1100);
      numLabelFontSize = IntNum.make(75);
      symFontSize = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      symFontItalic = ((SimpleSymbol)new SimpleSymbol("FontItalic").readResolve());
      symFontBold = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      symLabel1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeBody = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      numFillParent = IntNum.make(-2);
      symHeight = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      symBody = ((SimpleSymbol)new SimpleSymbol("body").readResolve());
      typeBodyRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      symScreen1Initialize = ((SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve());
      symGet = ((SimpleSymbol)new SimpleSymbol("Get").readResolve());
      posVersionUrlJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123726), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123721), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123715);
      symUrl = ((SimpleSymbol)new SimpleSymbol("Url").readResolve());
      symVersionApi = ((SimpleSymbol)new SimpleSymbol("version_api").readResolve());
      posRootedDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123510), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123505), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123499);
      symIsRooted = ((SimpleSymbol)new SimpleSymbol("IsRooted").readResolve());
      symRootChecker1 = ((SimpleSymbol)new SimpleSymbol("RootChecker1").readResolve());
      posEmulatorDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123229), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123224), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123218);
      symShowMessageDialog = ((SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve());
      symNotifier1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      posEmulatorCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123025), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Screen1.yail", 123020);
      symIsEmulator = ((SimpleSymbol)new SimpleSymbol("isEmulator").readResolve());
      symPhoneInfo1 = ((SimpleSymbol)new SimpleSymbol("PhoneInfo1").readResolve());
      symVersionName = ((SimpleSymbol)new SimpleSymbol("VersionName").readResolve());
      // The screen's VersionCode value; screen1Properties and the REPL branch both set it.
      numVersionCode = IntNum.make(210);
      symVersionCode = ((SimpleSymbol)new SimpleSymbol("VersionCode").readResolve());
      symTitleVisible = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      colorTitleBar = IntNum.make(new int[] { -16738680, 0 });
      symTitleBarColor = ((SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve());
      symSizing = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
      symShowStatusBar = ((SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve());
      symScreenOrientation = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      symOpenScreenAnimation = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
      symIcon = ((SimpleSymbol)new SimpleSymbol("Icon").readResolve());
      symCloseScreenAnimation = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
      symAppName = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      numAlignVertical = IntNum.make(2);
      symAlignVertical = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      symAboutScreen = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      symBaseUrl = ((SimpleSymbol)new SimpleSymbol("g$base_url").readResolve());
      symCountry = ((SimpleSymbol)new SimpleSymbol("g$country").readResolve());
      symApi = ((SimpleSymbol)new SimpleSymbol("g$api").readResolve());
      symAppNameVar = ((SimpleSymbol)new SimpleSymbol("g$app_name").readResolve());
      symNullValue = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      symGetMessage = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      symScreen1 = ((SimpleSymbol)new SimpleSymbol("Screen1").readResolve());
    }
    catch (Throwable throwable)
    {
      // Rethrown unchecked, so a failure here fails the class initialisation.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers the module with Kawa and creates the frame that runs each ModuleMethod; the frame
   * keeps a back-reference to this form in $main. Every selector number passed below is distinct,
   * so each method maps to a single entry in the frame.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Its source-location property records where the definition came from, for use in error
    // reports.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
    // $define is exposed as a zero-argument ModuleMethod under its own name.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    appNameThunk = new ModuleMethod(frame, 19, null, 0);
    apiThunk = new ModuleMethod(frame, 20, null, 0);
    countryThunk = new ModuleMethod(frame, 21, null, 0);
    baseUrlThunk = new ModuleMethod(frame, 22, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // Each handler takes its event's argument count: none for Initialize and Timer, one for
    // AfterChoosing (4097) and four for each GotText (16388).
    this.Screen1$Initialize = new ModuleMethod(frame, 24, symScreen1Initialize, 0);
    bodyReplThunk = new ModuleMethod(frame, 25, null, 0);
    bodyThunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label2Thunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 34, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 37, symNotifier1AfterChoosing, 4097);
    this.user_data_api$GotText = new ModuleMethod(frame, 38, symUserDataApiGotText, 16388);
    this.version_api$GotText = new ModuleMethod(frame, 39, symVersionApiGotText, 16388);
    loadingTimerReplThunk = new ModuleMethod(frame, 40, null, 0);
    loadingTimerThunk = new ModuleMethod(frame, 41, null, 0);
    this.loading_timer$Timer = new ModuleMethod(frame, 42, symLoadingTimerTimer, 0);
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Handles the button chosen in a Notifier1 dialog. The sanitised choice is stored in a
   * Screen1$frame0 instance. If the frame's two checks give a non-false result, the application
   * closes. Otherwise only the text 'Update Now', a button of the update dialog from
   * version_api$GotText, has an effect: it sets Web_Viewer1's URL to the update page. Any other
   * choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    // sanitizeComponentData turns the raw event argument into a runtime value before it is stored
    // and compared.
    frame.$choice = runtime.sanitizeComponentData(choice);
    // Makes this form current, so the symbol-based component and global lookups below resolve
    // against it.
    runtime.setThisForm();
    // processOrDelayed$V evaluates the frame's two checks in order. A non-false result closes the
    // application and ends the handler before the 'Update Now' test.
    if (runtime.processOrDelayed$V(new Object[] { frame.choiceIsCancel, frame.choiceIsOk }) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // A Package value means the choice variable is unbound; an 'Unbound Variable' runtime error is
    // raised in place of the comparison. The GotText handlers guard responseCode and
    // responseContent the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context" }), "Unbound Variable") : frame.$choice, "Update Now"), posUpdateChoiceCompare, "=") != Boolean.FALSE) {
      // Joins base_url, 'version_info.php?update_version&appname=' and app_name, so for app_name A
      // the query ends '?update_version&appname=A'. The result becomes Web_Viewer1's HomeUrl; that
      // viewer is hidden and set to use an external browser.
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "version_info.php?update_version&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(symAppNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), posUpdateUrlJoin, "join"), symText);
    }
    return Values.empty;
  }
  
  /**
   * Runs when the screen's Initialize event fires. On an emulator or a rooted device it shows a
   * warning dialog and returns, so the version request is never sent and the rest of the request
   * chain does not start. Otherwise it sets version_api's URL and calls Get; the reply arrives in
   * version_api$GotText.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Compares isEmulator's result with true through the YAIL = primitive. The emulator check runs
    // before the root check, so an emulator shows only the emulator warning.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symPhoneInfo1, symIsEmulator, LList.Empty, LList.Empty), Boolean.TRUE), posEmulatorCompare, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("This App Does Not Support Virtual Device Please Use App On Real Android Device", "Warning!", "OK"), posEmulatorDialog);
    }
    // Any IsRooted result other than Boolean.FALSE counts as rooted.
    if (runtime.callComponentMethod(symRootChecker1, symIsRooted, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("This App Does Not Support Rooted Device Please Use App On Unrooted Device", "Warning!", "OK"), posRootedDialog);
    }
    // The URL is base_url + 'version_info.php?get_app_version&appname=' + app_name; for app_name A
    // the query ends 'get_app_version&appname=A'.
    runtime.setAndCoerceProperty$Ex(symVersionApi, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "version_info.php?get_app_version&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(symAppNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)), posVersionUrlJoin, "join"), symText);
    return runtime.callComponentMethod(symVersionApi, symGet, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the reply to the user lookup POST sent from version_api$GotText. A 200 reply is parsed
   * into JSONTools1, and its 'result' field picks the outcome: 'fetch_ok' opens Signup or Home
   * depending on 'user', 'blocked' shows the suspension reason, and any other value shows a
   * server-error alert. Any other response code shows the no-internet alert and leaves the loading
   * image visible.
   */
  public Object user_data_api$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    // Only responseCode and responseContent are reassigned, because they are the two values read
    // below.
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context" }), "Unbound Variable") : responseCode, numHttpOk), posUserResponseCodeCompare, "=") != Boolean.FALSE)
    {
      // ParseJSON loads the body into JSONTools1, and the GetStringValue calls below read fields
      // from that parsed state. JSONTools1 is shared with version_api$GotText, which parses its
      // own reply the same way, so each handler reads the most recently parsed body.
      runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context" }), "Unbound Variable") : responseContent), posUserParseJson);
      // Hidden before any branch, so the loading image disappears for every 200 reply, whatever
      // its result.
      runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), posFetchResult), "fetch_ok"), posFetchOkCompare, "=") != Boolean.FALSE)
      {
        // A 'user' of 'new_user' opens Signup with start value 254; any other value opens Home
        // with 876.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("user"), posUserKind), "new_user"), posNewUserCompare, "=") != Boolean.FALSE) {
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Signup", numSignupStartValue), posOpenSignup, "open another screen with start value");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", numHomeStartValue), posOpenHome, "open another screen with start value");
      }
      // 'result' is read a second time here. This branch is reached only when the value was not
      // 'fetch_ok'.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), posBlockedResult), "blocked"), posBlockedCompare, "=") != Boolean.FALSE)
      {
        // The message is 'Reason : ' followed by the 'reason' field; reason x gives 'Reason : x'.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Reason : ", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("reason"), posReason)), posReasonJoin, "join"));
        // chain4 appends the title, two button labels and cancelable after the message, giving the
        // five arguments ShowChooseDialog takes: here 'OK', an empty second label and cancelable
        // false. The choice is then reported to Notifier1$AfterChoosing.
        LList.chain4(dialogArgs, "Account Suspended", "", "OK", Boolean.FALSE);
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, posSuspendedDialog);
      }
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Server Error!! Please Try Again Later"), posServerErrorAlert);
    }
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Server Error!!  Probably Internet not available"), posUserNoInternetAlert);
  }
  
  /**
   * Handles the app-version reply requested in Screen1$Initialize. For a 200 reply it compares the
   * installed version code from PhoneInfo1 with the server's 'version_code'. Equal codes start the
   * user lookup on user_data_api. Unequal codes hide the loading image and show a cancelable
   * update dialog whose 'Update Now' choice Notifier1$AfterChoosing handles. Any other response
   * code shows the no-internet alert.
   */
  public Object version_api$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context" }), "Unbound Variable") : responseCode, numHttpOk), posVersionResponseCodeCompare, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context" }), "Unbound Variable") : responseContent), posVersionParseJson);
      // The device value and the JSON string go through the YAIL = primitive with an (any any)
      // signature. The update dialog appears on any difference, including a server code lower than
      // the installed one.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symPhoneInfo1, symGetVersionCode, LList.Empty, LList.Empty), runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("version_code"), posServerVersionCode)), posVersionCodeCompare, "=") != Boolean.FALSE)
      {
        // user_data_api's URL is base_url followed by the api global, 'apiv1.php'.
        runtime.setAndCoerceProperty$Ex(symUserDataApi, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symApi, runtime.$Stthe$Mnnull$Mnvalue$St)), posUserUrlJoin, "join"), symText);
        // The POST body is 'get_user=&appname=' + app_name + '&uuid=' + the ColinTreeIMEI1 device
        // ID; for app_name A and ID D it reads 'get_user=&appname=A&uuid=D'. The reply goes to
        // user_data_api$GotText, and the loading image stays visible until then.
        return runtime.callComponentMethod(symUserDataApi, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("get_user=&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(symAppNameVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=", runtime.callComponentMethod(symColinTreeIMEI1, symGetDeviceId, LList.Empty, LList.Empty)), posPostDataJoin, "join")), posPostText);
      }
      // Hidden only on this update path; on the equal-code path the image is hidden later, when
      // the user reply arrives with code 200.
      runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
      Pair dialogArgs = LList.list1("New Update Available. Please Update App To Continue Using App");
      // The buttons are 'Update Now' and an empty second label, and cancelable is true, unlike the
      // suspension dialog, which passes false.
      LList.chain4(dialogArgs, "UPDATE NOTICE !!", "Update Now", "", Boolean.TRUE);
      return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, posUpdateDialog);
    }
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Server Error!!  Probably Internet not available"), posVersionNoInternetAlert);
  }
  
  /**
   * Runs on each loading_timer tick and adds numRotationStep to Image1's current RotationAngle: 0
   * becomes 30, then 60, and after 12 ticks reaches 360. At the 100 ms interval, one full turn
   * takes 1.2 seconds.
   */
  public Object loading_timer$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symImage1, symRotationAngle, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symImage1, symRotationAngle), numRotationStep), posRotationAdd, "+"), symNumber);
  }
  
  /**
   * Same literal that run gives g$app_name in REPL mode; every version and user request appends it
   * as appname.
   */
  static String appNameValue()
  {
    return "MakeMoney";
  }
  
  /**
   * Same literal as the REPL value of g$api; user_data_api's URL appends it to the base address.
   */
  static String apiValue()
  {
    return "apiv1.php";
  }
  
  /**
   * Same literal as the REPL value of g$country.
   */
  static String countryValue()
  {
    return "NONE";
  }
  
  /**
   * Same literal as the REPL value of g$base_url. Every URL this screen requests or opens starts
   * with it.
   */
  static String baseUrlValue()
  {
    return "https://api.example/api/thunkable/";
  }
  
  /**
   * Applies the thirteen screen settings in the same order as run's REPL branch: portrait
   * orientation, status bar and title hidden, slide animations and the version values. The last
   * setter's result is returned as the value of the forced Promise.
   */
  static Object screen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Make Money", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "MakeMoney.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidehorizontal", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, colorTitleBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numVersionCode, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.1.0", symText);
  }
  
  /**
   * Sets the same three values as bodyProperties: vertical alignment 2, and fill-parent height and
   * width. Each Repl and non-Repl pair below likewise sets identical values, so both modes build
   * the same layout.
   */
  static Object bodyPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBody, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symBody, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBody, symWidth, numFillParent, symNumber);
  }
  
  static Object bodyProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBody, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symBody, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBody, symWidth, numFillParent, symNumber);
  }
  
  /**
   * Bold, italic, size 75 text 'MAKE', with alignment 1. Unlike Label2, it also gets an explicit
   * Width.
   */
  static Object label1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numLabelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numLabel1Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextCap, "MAKE", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numTextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumber);
  }
  
  static Object label1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numLabelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numLabel1Width, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextCap, "MAKE", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numTextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symNumber);
  }
  
  /**
   * Bold, italic, size 75 text 'MONEY'. Its text colour value equals the one used for Notifier1's
   * text.
   */
  static Object label2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextCap, "MONEY", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numTextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symNumber);
  }
  
  static Object label2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextCap, "MONEY", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numTextAlignment, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symNumber);
  }
  
  /**
   * A 100 by 100 image showing 'loading_pink.gif', scaled to fit. This is the image the timer
   * rotates and the GotText handlers hide.
   */
  static Object image1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "loading_pink.gif", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }
  
  static Object image1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "loading_pink.gif", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Keeps the viewer hidden and set to an external browser, with location use on and SSL errors
   * not ignored. Notifier1$AfterChoosing gives it its URL.
   */
  static Object webViewer1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symUsesLocation, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object webViewer1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symUsesLocation, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Background and text colours for every dialog and alert Notifier1 shows.
   */
  static Object notifier1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, colorNotifierText, symNumber);
  }
  
  static Object notifier1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorNotifierBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, colorNotifierText, symNumber);
  }
  
  /**
   * A 100 ms interval, so loading_timer$Timer rotates Image1 ten times per second.
   */
  static Object loadingTimerPropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLoadingTimer, symTimerInterval, numHundred, symNumber);
  }
  
  static Object loadingTimerProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLoadingTimer, symTimerInterval, numHundred, symNumber);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same name. A
   * message built with Format from the name, the environment and the value is passed to
   * androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet, because run has not been called,
   * or when the name is unbound, so callers do not need to check for null first.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the default, so an unbound name yields false rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
   * already have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global by symbol, replacing any earlier value; $define calls this once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the head. $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Each entry is the list (container type name thunk); $define reads these with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Entries are (var thunk) lists, consed newest first; $define reverses them so globals are
   * defined in queue order.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }
  
  /**
   * Holds Promises that $define forces in queue order, after the globals and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * A null error is forwarded as null; anything else is forwarded as its toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert for any thrown object. The title is the YailRuntimeError's own
   * error type, or 'Runtime Error' for anything else, and the alert has an 'End Application'
   * button. A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      // getMessage is looked up by name and then called with no arguments, so any object that has
      // that method works here, not only Throwables.
      Object message = GetNamedPart.getNamedPart.apply2(exception, symGetMessage);
      message = Scheme.applyToArgs.apply1(message);
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Called by EventDispatcher for each registered event. The component name must be bound in the
   * form environment to the same object that fired the event; only then is the handler found
   * through lookupHandler and applied to the event arguments. An unbound name is unregistered so
   * it is not dispatched again, while a name bound to another object is ignored but stays
   * registered. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity test: a different object registered under the same name does not trigger the
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list starting at index 0, and apply spreads it as the handler's
          // arguments, e.g. four values for a GotText handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Stops further deliveries for a component name the form does not know.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Joins the names with EventDispatcher.makeFullEventName and looks the result up as a symbol,
   * e.g. ('loading_timer', 'Timer') must give 'loading_timer$Timer', the symbol run bound that
   * handler under. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: symbols a and b give the symbol
   * ab. A non-list tail or a non-symbol element throws WrongType, which names the failing step and
   * the value.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
    throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Consing puts the latest name first; reverseInPlace below restores argument order before
      // the strings are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply spreads the list of names as string-append's arguments, so ('a' 'b') becomes 'ab'.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Builds the form. It calls run() to queue everything, publishes this form, registers the queued
   * events, defines the globals and forces the after-creation Promises. Then it makes three passes
   * over the components: create all of them, set all their properties, and call every Initialize.
   * An exception thrown by run is reported and definition continues. A YailRuntimeError in the
   * later steps is reported and the rest of those steps is skipped. Anything else is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1_2 = this;
      // The form itself is bound under 'Screen1', so components whose container is Screen1 find it
      // during the first component pass.
      addToFormEnvironment(symScreen1, this);
      // eventsToRegister is walked without reversing, so registration runs newest first:
      // loading_timer's Timer before Screen1's Initialize.
      Object events = this.eventsToRegister;
      while (events != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Added after run, so once the list is reversed it is defined last: the queue (null,
        // base_url, country, api, app_name) reverses to app_name, api, country, base_url,
        // *the-null-value*.
        addToGlobalVars(symNullValue, nullValueThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty)
        {
          Pair varValPair;
          try
          {
            varValPair = (Pair)varValPairs;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, and its result becomes the variable's value in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = varValPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty)
        {
          Pair afterCreationPair;
          try
          {
            afterCreationPair = (Pair)afterCreation;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, afterCreation);
          }
          // misc.force evaluates the Promise queued in run, applying the screen properties before
          // any component exists.
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass follows queue order, with
        // body before Label1, Label2, Image1 and Web_Viewer1.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 from above, or body from an earlier entry
          // in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field named after the component, e.g. the Web_Viewer1
          // field, which the third pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // The second pass starts again at the head. Every component now exists, so a property
        // thunk can refer to any of them.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as JSONTools1 and PhoneInfo1, have no
          // property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair;
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component exists and has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Reports the error; the remaining definition steps are skipped and $define returns
        // normally.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Runs run(CallContext) with its output discarded: the context's consumer is swapped for
   * VoidConsumer, and the original consumer, together with any failure, is handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
    // Callers write 'throw rethrow(...)', so each call site still ends in a throw statement.
    throw (T)thrown;
  }
}
