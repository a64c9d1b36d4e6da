/*
 * Builds and runs the Home screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) queues global variables, event registrations and a parent-first component tree,
 * and $define then creates those components, runs their property thunks and calls Initialize on
 * each. On the Initialize event the screen checks its start value and runs the startup procedure,
 * which loads ads, sets icon and title text, builds the side menu and sends news and user requests
 * on web_api; it then requests ip_info's URL, whose reply supplies a country. Replies arrive in
 * ip_info$GotText and web_api$GotText, which share one JSONTools1 parser and fill labels and
 * globals from its fields. Click, back-press, dialog and menu events reach their handlers through
 * dispatchEvent, which finds each one in the form environment under its component$event name.
 */
package com.brimetix.Make_Money;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import co.com.dendritas.SidebarV2.SidebarV2;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Form subclass that also implements Runnable, so $define can call run() to execute the module
 * body. The instance fields hold the two environments and the four queued lists that run fills and
 * $define consumes. The component fields are written by name through SlotSet, so each field name
 * must match the symbol given to addToComponents for that component.
 */
public class Home extends Form implements Runnable {
  /**
   * These stay null until $define reaches the component's descriptor and stores the new object
   * under the field of the same name. TOP_BANNER is filled from symTopBanner and BODY from
   * symBodyUpper. Handlers and procedures in this class mostly reach components by symbol through
   * the runtime rather than through these fields.
   */
  public VerticalArrangement TOP_BANNER;
  public VerticalScrollArrangement BODY;
  /**
   * body is the outer scroll arrangement placed directly in container. BODY is created inside body
   * and holds every content row, from welcome_section down to msg. Only letter case tells the two
   * apart, through symBody and symBodyUpper, so take care which one a property method targets.
   */
  public VerticalScrollArrangement body;
  public VerticalArrangement BOTTOM_BANNER;
  public Web ip_info;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ColinTreeIMEI ColinTreeIMEI1;
  public JSONTools JSONTools1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Web web_api;
  /**
   * Set to null at the start of run and to this form in $define, right after run returns. Code
   * that reads it before $define has reached that point sees null.
   */
  public static Home instance;
  static ModuleMethod fn1Method=null;
  static ModuleMethod fn10Method=null;
  static ModuleMethod fn11Method=null;
  static ModuleMethod fn12Method=null;
  static ModuleMethod fn13Method=null;
  static ModuleMethod fn14Method=null;
  static ModuleMethod fn15Method=null;
  static ModuleMethod fn16Method=null;
  static ModuleMethod fn17Method=null;
  static ModuleMethod fn18Method=null;
  static ModuleMethod fn19Method=null;
  static ModuleMethod fn2Method=null;
  static ModuleMethod fn20Method=null;
  static ModuleMethod fn21Method=null;
  static ModuleMethod fn22Method=null;
  static ModuleMethod fn23Method=null;
  static ModuleMethod fn24Method=null;
  static ModuleMethod fn25Method=null;
  static ModuleMethod fn26Method=null;
  static ModuleMethod fn27Method=null;
  static ModuleMethod fn28Method=null;
  static ModuleMethod fn29Method=null;
  static ModuleMethod fn3Method=null;
  static ModuleMethod fn30Method=null;
  static ModuleMethod fn31Method=null;
  static ModuleMethod fn32Method=null;
  static ModuleMethod fn33Method=null;
  static ModuleMethod fn34Method=null;
  static ModuleMethod fn35Method=null;
  static ModuleMethod fn36Method=null;
  static ModuleMethod fn37Method=null;
  static ModuleMethod fn38Method=null;
  static ModuleMethod fn39Method=null;
  static ModuleMethod fn4Method=null;
  static ModuleMethod fn40Method=null;
  static ModuleMethod fn41Method=null;
  static ModuleMethod fn42Method=null;
  static ModuleMethod fn43Method=null;
  static ModuleMethod fn44Method=null;
  static ModuleMethod fn45Method=null;
  static ModuleMethod fn46Method=null;
  static ModuleMethod fn47Method=null;
  static ModuleMethod fn48Method=null;
  static ModuleMethod fn49Method=null;
  static ModuleMethod fn5Method=null;
  static ModuleMethod fn50Method=null;
  static ModuleMethod fn51Method=null;
  static ModuleMethod fn52Method=null;
  static ModuleMethod fn53Method=null;
  static ModuleMethod fn54Method=null;
  static ModuleMethod fn55Method=null;
  static ModuleMethod fn56Method=null;
  static ModuleMethod fn57Method=null;
  static ModuleMethod fn58Method=null;
  static ModuleMethod fn59Method=null;
  static ModuleMethod fn6Method=null;
  static ModuleMethod fn60Method=null;
  static ModuleMethod fn61Method=null;
  static ModuleMethod fn62Method=null;
  static ModuleMethod fn63Method=null;
  static ModuleMethod fn64Method=null;
  static ModuleMethod fn65Method=null;
  static ModuleMethod fn66Method=null;
  static ModuleMethod fn67Method=null;
  static ModuleMethod fn68Method=null;
  static ModuleMethod fn69Method=null;
  static ModuleMethod fn7Method=null;
  static ModuleMethod fn70Method=null;
  static ModuleMethod fn71Method=null;
  static ModuleMethod fn72Method=null;
  static ModuleMethod fn73Method=null;
  static ModuleMethod fn74Method=null;
  static ModuleMethod fn75Method=null;
  static ModuleMethod fn76Method=null;
  static ModuleMethod fn77Method=null;
  static ModuleMethod fn78Method=null;
  static ModuleMethod fn79Method=null;
  static ModuleMethod fn8Method=null;
  static ModuleMethod fn80Method=null;
  static ModuleMethod fn81Method=null;
  static ModuleMethod fn82Method=null;
  static ModuleMethod fn85Method=null;
  static ModuleMethod fn86Method=null;
  static ModuleMethod fn87Method=null;
  static ModuleMethod fn88Method=null;
  static ModuleMethod fn89Method=null;
  static ModuleMethod fn9Method=null;
  static ModuleMethod fn90Method=null;
  /**
   * Symbols that name components, properties, methods, events and globals for the runtime calls
   * below. Each is built with new SimpleSymbol(...).readResolve(), which returns the interned
   * symbol for that name, so two symbols with equal names are the same object and match by
   * identity in environment lookups.
   */
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symList;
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
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symSidebarV21AfterSelecting;
  static final SimpleSymbol symItemValue;
  /**
   * Fully qualified class names held as FStrings. addToComponents stores one per component
   * descriptor, and $define passes it to Invoke.make, which constructs that class. Several fields
   * hold equal text, for example sidebarClassNameA and sidebarClassNameB.
   */
  static final FString sidebarClassNameA;
  static final FString sidebarClassNameB;
  static final FString colinTreeImeiClassNameA;
  static final FString colinTreeImeiClassNameB;
  static final SimpleSymbol symWebApiGotText;
  static final SimpleSymbol symText;
  static final SimpleSymbol symBoolean;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Argument type lists. Each names, in order, the types that callComponentMethod or
   * callYailPrimitive coerces the matching arguments to. formTextFieldsBoolean, with four text
   * entries and one boolean, fits the five-argument ShowChooseDialog call in web_api$GotText. The
   * path and number given with each pair record a file and offset for that pair.
   */
  static final PairWithPosition formTextFieldsBoolean;
  static final PairWithPosition formTextPair;
  /**
   * Holds Promises newest-first, since addToFormDoAfterCreation conses each onto the front.
   * $define reverses the list and forces each Promise in the order run added them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to symHome in run, the same symbol that names form-environment and under which $define
   * binds the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  static final PairWithPosition formTextNil;
  static final PairWithPosition formAnyPair;
  static final PairWithPosition formTextNil2;
  static final PairWithPosition formTextNil3;
  static final PairWithPosition formTextNil4;
  static final PairWithPosition formTextNil5;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks it without reversing
   * and registers each pair with EventDispatcher, so only membership matters here, not order.
   */
  public LList events$Mnto$Mnregister;
  static final PairWithPosition formTextPairB;
  static final PairWithPosition formTextNil6;
  static final PairWithPosition formTextNil7;
  static final PairWithPosition formAnyPairB;
  static final PairWithPosition formTextNil8;
  static final PairWithPosition formAnyPairC;
  static final PairWithPosition formTextNil9;
  static final PairWithPosition formTextNil10;
  static final PairWithPosition formTextNil11;
  static final PairWithPosition formTextNil12;
  static final PairWithPosition formAnyPairD;
  static final PairWithPosition formTextNil13;
  static final PairWithPosition formTextNil14;
  static final PairWithPosition formAnyPairE;
  /**
   * Four-element descriptors: container symbol, class name, component symbol, and a property thunk
   * or FALSE. Newest first; $define reverses it once and walks the result three times, to create,
   * then to set properties, then to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Created in run under the name Home-global-vars. Each queued global is bound here by
   * addToGlobalVarEnvironment once $define has evaluated its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final FString webClassNameA;
  static final FString webClassNameB;
  static final FString jsonToolsClassNameA;
  static final FString jsonToolsClassNameB;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symIpInfoGotText;
  /**
   * Entries are two-element lists (symbol thunk), newest first. $define reverses the list, applies
   * each thunk once and binds the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  static final PairWithPosition formTextNil15;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition formTextPairC;
  static final PairWithPosition formTextNil16;
  static final SimpleSymbol symGetStringValue;
  static final PairWithPosition formTextNil17;
  /**
   * Maps symbols to component objects, to handler ModuleMethods under names such as sync$Click,
   * and to the form itself under Home. dispatchEvent and lookupHandler read it; a second
   * addToFormEnvironment for the same symbol replaces the first value.
   */
  public Environment form$Mnenvironment;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symParseJson;
  static final SimpleSymbol symJsonTools1;
  static final PairWithPosition formAnyPairF;
  /**
   * The HTTP success status 200. Both GotText handlers compare the response code with it through
   * yail-equal?, and a reply with any other code is not parsed.
   */
  static final IntNum intResponseOk;
  static final SimpleSymbol symResponseCode;
  static final FString webClassNameC;
  static final FString webClassNameD;
  static final FString sharingClassNameA;
  static final FString sharingClassNameB;
  static final FString thunkableInterstitialClassNameA;
  static final FString thunkableInterstitialClassNameB;
  static final FString thunkableInterstitialClassNameC;
  static final FString thunkableInterstitialClassNameD;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final PairWithPosition formAnyPairG;
  static final PairWithPosition formAnyPairH;
  static final SimpleSymbol symChoice;
  static final FString notifierClassNameA;
  public Button sharebtn;
  static final IntNum colorArgbA;
  static final IntNum colorArgbB;
  public Label referrals_field;
  static final FString notifierClassNameB;
  static final FString thunkableBannerClassNameA;
  static final FString thunkableBannerClassNameB;
  static final FString verticalArrangementClassNameA;
  static final IntNum colorArgbC;
  static final SimpleSymbol symBottomBanner;
  public VerticalArrangement container;
  static final FString verticalArrangementClassNameB;
  static final FString labelClassNameA;
  static final IntNum intNeg1090A;
  public Label msg;
  static final IntNum colorArgbD;
  static final SimpleSymbol symMsg;
  static final FString labelClassNameB;
  static final FString labelClassNameC;
  static final IntNum colorArgbE;
  static final IntNum intNeg1090B;
  static final SimpleSymbol symNote;
  static final FString labelClassNameD;
  public Label Note;
  static final SimpleSymbol symStartEarningClick;
  static final PairWithPosition formTextPairD;
  static final FString buttonClassNameA;
  static final IntNum intNeg1090C;
  static final IntNum colorArgbF;
  static final SimpleSymbol symStartEarning;
  static final FString buttonClassNameB;
  public Button Start_Earning;
  static final FString labelClassNameE;
  static final IntNum colorArgbG;
  static final SimpleSymbol symLabel4;
  static final FString labelClassNameF;
  static final FString labelClassNameG;
  static final IntNum colorArgbH;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symLabel3;
  static final FString labelClassNameH;
  public Label Label4;
  static final FString labelClassNameI;
  static final IntNum colorArgbI;
  static final IntNum intNeg1045A;
  static final SimpleSymbol symReferralsField;
  static final FString labelClassNameJ;
  public Label Label3;
  static final FString horizontalArrangementClassNameA;
  static final IntNum intNeg1045B;
  static final IntNum colorArgbJ;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString horizontalArrangementClassNameB;
  public TableArrangement Referrals_Section;
  static final FString labelClassNameK;
  public Label Label2;
  static final IntNum colorArgbK;
  static final IntNum intNeg1045C;
  static final SimpleSymbol symLabel2;
  static final FString labelClassNameL;
  static final FString horizontalArrangementClassNameC;
  static final IntNum intNeg1045D;
  static final IntNum colorArgbL;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString horizontalArrangementClassNameD;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement2;
  public TableArrangement Points_Section;
  static final FString tableArrangementClassNameA;
  static final IntNum intNeg1090D;
  static final SimpleSymbol symReferralsSection;
  public Label Label1;
  public Label welcome;
  static final FString tableArrangementClassNameB;
  public Label Balance_Field;
  public HorizontalArrangement welcome_section;
  public HorizontalScrollArrangement MENU;
  static final FString horizontalArrangementClassNameE;
  public Button menubtn;
  public SidebarV2 SidebarV21;
  static final IntNum intFive;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangementClassNameL;
  static final FString labelClassNameR;
  static final IntNum colorArgbY;
  static final IntNum intNeg1040A;
  static final IntNum colorArgbT;
  static final SimpleSymbol symBalanceField;
  static final FString labelClassNameQ;
  static final FString horizontalArrangementClassNameK;
  static final IntNum intNeg1045G;
  static final IntNum colorArgbU;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangementClassNameJ;
  static final FString labelClassNameP;
  static final IntNum colorArgbZ;
  static final IntNum intNeg1045F;
  static final SimpleSymbol symHasMargins;
  static final SimpleSymbol symLabel1;
  static final FString labelClassNameO;
  static final FString horizontalArrangementClassNameI;
  static final SimpleSymbol symRow;
  static final IntNum intNeg1045E;
  static final SimpleSymbol symColumn;
  static final IntNum colorArgbR;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangementClassNameH;
  static final FString tableArrangementClassNameD;
  static final SimpleSymbol symRows;
  static final IntNum intNeg1090F;
  static final SimpleSymbol symPointsSection;
  static final FString tableArrangementClassNameC;
  static final SimpleSymbol symSyncClick;
  static final FString buttonClassNameI;
  static final SimpleSymbol symImage;
  static final IntNum intTwenty;
  static final IntNum intTwelve;
  static final SimpleSymbol symSync;
  static final FString buttonClassNameJ;
  static final FString labelClassNameN;
  static final IntNum colorArgbS;
  static final SimpleSymbol symHtmlFormat;
  static final IntNum intEighteen;
  static final SimpleSymbol symWelcome;
  static final FString labelClassNameM;
  static final FString horizontalArrangementClassNameG;
  static final IntNum intNeg1090E;
  static final IntNum intForty;
  static final SimpleSymbol symWelcomeSection;
  static final FString horizontalArrangementClassNameF;
  static final FString verticalScrollArrangementClassNameD;
  static final SimpleSymbol symBodyUpper;
  static final FString verticalScrollArrangementClassNameC;
  static final FString verticalScrollArrangementClassNameB;
  static final IntNum intNeg1100A;
  static final SimpleSymbol symBody;
  static final FString verticalScrollArrangementClassNameA;
  static final FString thunkableBannerClassNameD;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString thunkableBannerClassNameC;
  static final FString verticalArrangementClassNameF;
  static final IntNum intNeg2;
  static final IntNum colorArgbAA;
  static final SimpleSymbol symTopBanner;
  static final FString verticalArrangementClassNameE;
  static final SimpleSymbol symSharebtnClick;
  static final PairWithPosition formTextNil31;
  static final PairWithPosition formTextPairR;
  static final FString buttonClassNameH;
  static final IntNum colorArgbW;
  static final IntNum intNeg1030A;
  static final IntNum colorArgbQ;
  static final FString buttonClassNameG;
  static final FString buttonClassNameF;
  static final IntNum colorArgbX;
  static final IntNum intNeg1040B;
  static final IntNum intSixteen;
  static final SimpleSymbol symFontBold;
  static final IntNum colorArgbP;
  static final FString buttonClassNameE;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symMenuButtonClick;
  static final SimpleSymbol symShow;
  static final FString buttonClassNameD;
  static final IntNum colorArgbV;
  static final SimpleSymbol symTextColor;
  static final IntNum intZero;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symShowFeedback;
  static final SimpleSymbol symShape;
  static final IntNum intNeg1030B;
  static final SimpleSymbol symFontTypefaceImport;
  static final IntNum intThirty;
  static final SimpleSymbol symFontSize;
  static final IntNum colorArgbM;
  static final FString buttonClassNameC;
  static final FString horizontalScrollArrangementClassNameB;
  static final IntNum intNeg1100B;
  static final IntNum intFifty;
  static final IntNum colorArgbN;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum intOne;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symMenu;
  static final FString horizontalScrollArrangementClassNameA;
  static final FString verticalArrangementClassNameD;
  static final IntNum intNeg1100C;
  static final SimpleSymbol symWidth;
  static final IntNum intNeg1100D;
  static final SimpleSymbol symHeight;
  static final FString verticalArrangementClassNameC;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symHomeBackPressed;
  static final PairWithPosition formTextPairQ;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symHide;
  static final SimpleSymbol symIsShow;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symHomeInitialize;
  static final PairWithPosition formTextNil30;
  static final PairWithPosition formAnyPairU;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symNumber;
  static final IntNum colorArgbO;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symTitleProp;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAboutScreen;
  static final PairWithPosition formTextNil29;
  static final PairWithPosition formTextPairP;
  static final PairWithPosition formAnyPairT;
  static final PairWithPosition formTextPairO;
  static final PairWithPosition formAnyPairS;
  static final PairWithPosition formTextNil28;
  static final PairWithPosition formTextPairN;
  static final PairWithPosition formAnyPairR;
  static final PairWithPosition formTextNil27;
  static final PairWithPosition formTextPairM;
  static final IntNum intEightSeventySix;
  static final PairWithPosition formAnyPairQ;
  static final PairWithPosition formTextPairL;
  static final IntNum intTwoFourFiveFour;
  static final PairWithPosition formAnyPairP;
  static final PairWithPosition formTextNil26;
  static final PairWithPosition formTextPairK;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final PairWithPosition formAnyPairO;
  static final SimpleSymbol symSelect;
  static final SimpleSymbol symProcNavigation;
  static final PairWithPosition formAnyPairN;
  static final PairWithPosition formTextPairJ;
  static final PairWithPosition formAnyPairM;
  static final PairWithPosition formAnyPairL;
  static final PairWithPosition formAnyPairK;
  static final PairWithPosition formTextPairI;
  static final PairWithPosition formAnyPairJ;
  static final PairWithPosition formAnyPairI;
  static final SimpleSymbol symContainer;
  static final SimpleSymbol symCreate;
  static final SimpleSymbol symSidebarV21;
  static final PairWithPosition formTextNil25;
  static final PairWithPosition formTextPairH;
  static final PairWithPosition formTextPairG;
  static final PairWithPosition formTextNil24;
  static final PairWithPosition formTextPairF;
  static final SimpleSymbol symGetDeviceId;
  static final SimpleSymbol symColinTreeImei1;
  static final SimpleSymbol symPostText;
  static final SimpleSymbol symGet;
  static final PairWithPosition formTextPairE;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symWebApi;
  static final PairWithPosition formTextNil23;
  static final PairWithPosition formTextNil22;
  static final PairWithPosition formTextNil21;
  static final SimpleSymbol symProcGetData;
  static final SimpleSymbol symProcSidebar;
  static final PairWithPosition formTextNil20;
  static final SimpleSymbol symTitle;
  static final PairWithPosition formTextNil19;
  static final SimpleSymbol symSharebtn;
  static final PairWithPosition formTextNil18;
  static final SimpleSymbol symHtmlTextDecode;
  static final SimpleSymbol symIpInfo;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symMenuButton;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symProcInitialize;
  static final SimpleSymbol symGlobalCountry;
  static final SimpleSymbol symGlobalUsername;
  static final SimpleSymbol symGlobalApiUrl;
  static final SimpleSymbol symGlobalShareMessage;
  static final SimpleSymbol symGlobalTitle;
  static final SimpleSymbol symGlobalAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symHome;
  /**
   * Procedure objects for the form's own functions, each built in the constructor with the shared
   * frame, an index and an argument-count code. run binds the handler objects among them in the
   * form environment under their component$event names, which is how dispatchEvent reaches them.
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
  public final ModuleMethod menubtn$Click;
  public final ModuleMethod sharebtn$Click;
  public final ModuleMethod sync$Click;
  public final ModuleMethod Start_Earning$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ip_info$GotText;
  public final ModuleMethod web_api$GotText;
  public final ModuleMethod SidebarV21$AfterSelecting;

  public Button title;

  public Button sync;

    // Static constant table of the Home screen: symbols, component class names, numbers
    // and source-positioned type lists used by the screen's generated code.
    static {
        // Every constant is built once, when the class loads. Any Throwable raised here leaves the
        // static initializer unchanged through rethrow$, so class loading fails with the first
        // error hit.
        try {
            symComponent = ((SimpleSymbol)(new SimpleSymbol("component")).readResolve());
            symList = ((SimpleSymbol)(new SimpleSymbol("list")).readResolve());
            symAny = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
            symLookupHandler = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
            symDispatchEvent = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
            symSendError = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
            symAddToFormDoAfterCreation = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
            symAddToGlobalVars = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
            symAddToComponents = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
            symAddToEvents = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
            symAddToGlobalVarEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
            symIsBoundInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
            symLookupInFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
            symAddToFormEnvironment = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
            symAndroidLogForm = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
            symAfterSelecting = ((SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve());
            symSidebarV21AfterSelecting = ((SimpleSymbol)(new SimpleSymbol("SidebarV21$AfterSelecting")).readResolve());
            symItemValue = ((SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve());
            sidebarClassNameB = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            sidebarClassNameA = new FString("co.com.dendritas.SidebarV2.SidebarV2");
            colinTreeImeiClassNameB = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
            colinTreeImeiClassNameA = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
            symWebApiGotText = ((SimpleSymbol)(new SimpleSymbol("web_api$GotText")).readResolve());
            symText = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
            symBoolean = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
            // Types for the country warning dialog: message, title, first button text and second
            // button text as text, then a boolean, in the order web_api$GotText builds that
            // five-item list.
            formTextFieldsBoolean = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161141), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161136), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161131), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161126), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2161120);
            formTextPair = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160873), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160867);
            formTextNil = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160837);
            formAnyPair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160669), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160664);
            formTextNil2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160654);
            formTextNil3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160483);
            formTextNil4 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160364);
            formTextNil5 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160212);
            formTextPairB = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160195), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160189);
            formTextNil6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2160178);
            formTextNil7 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159909);
            formAnyPairB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159755), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159750);
            formTextNil8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159740);
            formAnyPairC = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159586), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159581);
            formTextNil9 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159571);
            formTextNil10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159392);
            formTextNil11 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159257);
            formTextNil12 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2159122);
            formAnyPairD = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158986), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158981);
            formTextNil13 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158971);
            formTextNil14 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158815);
            formAnyPairE = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158695), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2158690);
            webClassNameA = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameB = new FString("com.google.appinventor.components.runtime.Web");
            jsonToolsClassNameA = new FString("com.LukeGackle.JSONTools");
            jsonToolsClassNameB = new FString("com.LukeGackle.JSONTools");
            symGotText = ((SimpleSymbol)(new SimpleSymbol("GotText")).readResolve());
            symIpInfoGotText = ((SimpleSymbol)(new SimpleSymbol("ip_info$GotText")).readResolve());
            formTextNil15 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2110136);
            symShowAlert = ((SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve());
            formTextPairC = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109925), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109919);
            formTextNil16 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109773);
            symGetStringValue = ((SimpleSymbol)(new SimpleSymbol("GetStringValue")).readResolve());
            formTextNil17 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109663);
            symResponseContent = ((SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve());
            symParseJson = ((SimpleSymbol)(new SimpleSymbol("ParseJSON")).readResolve());
            symJsonTools1 = ((SimpleSymbol)(new SimpleSymbol("JSONTools1")).readResolve());
            formAnyPairF = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109543), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 2109538);
            intResponseOk = IntNum.make(200);
            symResponseCode = ((SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve());
            webClassNameC = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameD = new FString("com.google.appinventor.components.runtime.Web");
            sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            thunkableInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableInterstitialClassNameC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            thunkableInterstitialClassNameD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            symAfterChoosing = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve());
            symNotifier1AfterChoosing = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve());
            formAnyPairG = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986770), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986765);
            formAnyPairH = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986671), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1986666);
            symChoice = ((SimpleSymbol)(new SimpleSymbol("$choice")).readResolve());
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built from a two-word little-endian array whose high word is 0, so the value is the
            // unsigned reading of the low word: {-1, 0} gives 4294967295, not -1. Every colour
            // IntNum in this block is made the same way.
            colorArgbA = IntNum.make(new int[] {-1499549, 0});
            colorArgbB = IntNum.make(new int[] {-6381922, 0});
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            thunkableBannerClassNameA = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            thunkableBannerClassNameB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorArgbC = IntNum.make(new int[] {-3355444, 0});
            symBottomBanner = ((SimpleSymbol)(new SimpleSymbol("BOTTOM_BANNER")).readResolve());
            verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            // Equal numbers such as -1090 are created as separate IntNum objects under different
            // names, intNeg1090A to intNeg1090F. Each property method uses whichever alias the
            // lower part of this block assigned it, so changing one field changes only the
            // properties that read that alias.
            intNeg1090A = IntNum.make(-1090);
            colorArgbD = IntNum.make(new int[] {-5317, 0});
            symMsg = ((SimpleSymbol)(new SimpleSymbol("msg")).readResolve());
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbE = IntNum.make(new int[] {-769226, 0});
            intNeg1090B = IntNum.make(-1090);
            symNote = ((SimpleSymbol)(new SimpleSymbol("Note")).readResolve());
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            symStartEarningClick = ((SimpleSymbol)(new SimpleSymbol("Start_Earning$Click")).readResolve());
            formTextPairD = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1720421), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 1720415);
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1090C = IntNum.make(-1090);
            colorArgbF = IntNum.make(new int[] {-1499549, 0});
            symStartEarning = ((SimpleSymbol)(new SimpleSymbol("Start_Earning")).readResolve());
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbG = IntNum.make(new int[] {-11751600, 0});
            symLabel4 = ((SimpleSymbol)(new SimpleSymbol("Label4")).readResolve());
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbH = IntNum.make(new int[] {-769226, 0});
            symFontItalic = ((SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve());
            symLabel3 = ((SimpleSymbol)(new SimpleSymbol("Label3")).readResolve());
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbI = IntNum.make(new int[] {-1, 0});
            intNeg1045A = IntNum.make(-1045);
            symReferralsField = ((SimpleSymbol)(new SimpleSymbol("referrals_field")).readResolve());
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1045B = IntNum.make(-1045);
            colorArgbJ = IntNum.make(new int[] {-1499549, 0});
            symHorizontalArrangement12 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve());
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbK = IntNum.make(new int[] {-1, 0});
            intNeg1045C = IntNum.make(-1045);
            symLabel2 = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
            labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1045D = IntNum.make(-1045);
            colorArgbL = IntNum.make(new int[] {-16738680, 0});
            symHorizontalArrangement11 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve());
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tableArrangementClassNameA = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intNeg1090D = IntNum.make(-1090);
            symReferralsSection = ((SimpleSymbol)(new SimpleSymbol("Referrals_Section")).readResolve());
            tableArrangementClassNameB = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intFive = IntNum.make(5);
            symHorizontalArrangement4 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve());
            horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameR = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbY = IntNum.make(new int[] {-1, 0});
            intNeg1040A = IntNum.make(-1040);
            colorArgbT = IntNum.make(new int[] {-1499549, 0});
            symBalanceField = ((SimpleSymbol)(new SimpleSymbol("Balance_Field")).readResolve());
            labelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1045G = IntNum.make(-1045);
            colorArgbU = IntNum.make(new int[] {-1499549, 0});
            symHorizontalArrangement3 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve());
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbZ = IntNum.make(new int[] {-1, 0});
            intNeg1045F = IntNum.make(-1045);
            symHasMargins = ((SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve());
            symLabel1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
            labelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symRow = ((SimpleSymbol)(new SimpleSymbol("Row")).readResolve());
            intNeg1045E = IntNum.make(-1045);
            symColumn = ((SimpleSymbol)(new SimpleSymbol("Column")).readResolve());
            colorArgbR = IntNum.make(new int[] {-16738680, 0});
            symHorizontalArrangement2 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve());
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tableArrangementClassNameD = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = ((SimpleSymbol)(new SimpleSymbol("Rows")).readResolve());
            intNeg1090F = IntNum.make(-1090);
            symPointsSection = ((SimpleSymbol)(new SimpleSymbol("Points_Section")).readResolve());
            tableArrangementClassNameC = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symSyncClick = ((SimpleSymbol)(new SimpleSymbol("sync$Click")).readResolve());
            buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
            symImage = ((SimpleSymbol)(new SimpleSymbol("Image")).readResolve());
            intTwenty = IntNum.make(20);
            intTwelve = IntNum.make(12);
            symSync = ((SimpleSymbol)(new SimpleSymbol("sync")).readResolve());
            buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
            labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
            colorArgbS = IntNum.make(new int[] {-1499549, 0});
            symHtmlFormat = ((SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve());
            intEighteen = IntNum.make(18);
            symWelcome = ((SimpleSymbol)(new SimpleSymbol("welcome")).readResolve());
            labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1090E = IntNum.make(-1090);
            intForty = IntNum.make(40);
            symWelcomeSection = ((SimpleSymbol)(new SimpleSymbol("welcome_section")).readResolve());
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symBodyUpper = ((SimpleSymbol)(new SimpleSymbol("BODY")).readResolve());
            verticalScrollArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            intNeg1100A = IntNum.make(-1100);
            symBody = ((SimpleSymbol)(new SimpleSymbol("body")).readResolve());
            verticalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            thunkableBannerClassNameD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = ((SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve());
            symAdUnitId = ((SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve());
            thunkableBannerClassNameC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The -2 value that becomes fillParent. TOP_BANNER and BOTTOM_BANNER widths, body's
            // height, both BODY sizes and the welcome label's width all read this one object.
            intNeg2 = IntNum.make(-2);
            colorArgbAA = IntNum.make(new int[] {-3355444, 0});
            symTopBanner = ((SimpleSymbol)(new SimpleSymbol("TOP_BANNER")).readResolve());
            verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symSharebtnClick = ((SimpleSymbol)(new SimpleSymbol("sharebtn$Click")).readResolve());
            formTextNil31 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 471240);
            formTextPairR = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 471223), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 471217);
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            colorArgbW = IntNum.make(new int[] {-1, 0});
            intNeg1030A = IntNum.make(-1030);
            colorArgbQ = IntNum.make(new int[] {-16738680, 0});
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            colorArgbX = IntNum.make(new int[] {-1, 0});
            intNeg1040B = IntNum.make(-1040);
            intSixteen = IntNum.make(16);
            symFontBold = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
            colorArgbP = IntNum.make(new int[] {-16738680, 0});
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            symClick = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
            symMenuButtonClick = ((SimpleSymbol)(new SimpleSymbol("menubtn$Click")).readResolve());
            symShow = ((SimpleSymbol)(new SimpleSymbol("Show")).readResolve());
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            colorArgbV = IntNum.make(new int[] {-1, 0});
            symTextColor = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
            intZero = IntNum.make(0);
            symTextAlignment = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
            symShowFeedback = ((SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve());
            symShape = ((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
            intNeg1030B = IntNum.make(-1030);
            symFontTypefaceImport = ((SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve());
            intThirty = IntNum.make(30);
            symFontSize = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
            colorArgbM = IntNum.make(new int[] {-16738680, 0});
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            intNeg1100B = IntNum.make(-1100);
            intFifty = IntNum.make(50);
            colorArgbN = IntNum.make(new int[] {-16738680, 0});
            symBackgroundColor = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
            intTwo = IntNum.make(2);
            symAlignVertical = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
            intOne = IntNum.make(1);
            symAlignHorizontal = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
            symMenu = ((SimpleSymbol)(new SimpleSymbol("MENU")).readResolve());
            horizontalScrollArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intNeg1100C = IntNum.make(-1100);
            symWidth = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
            intNeg1100D = IntNum.make(-1100);
            symHeight = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
            verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
            symHomeBackPressed = ((SimpleSymbol)(new SimpleSymbol("Home$BackPressed")).readResolve());
            // Types for the exit dialog in Home$BackPressed: four text entries and a boolean,
            // matching the message, title, two button texts and flag built there.
            formTextPairQ = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131382), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131377), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131372), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131367), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 131361);
            symShowChooseDialog = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve());
            symNotifier1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
            symHide = ((SimpleSymbol)(new SimpleSymbol("Hide")).readResolve());
            symIsShow = ((SimpleSymbol)(new SimpleSymbol("IsShow")).readResolve());
            symInitialize = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
            symHomeInitialize = ((SimpleSymbol)(new SimpleSymbol("Home$Initialize")).readResolve());
            formTextNil30 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 123131);
            formAnyPairU = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 123039), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 123034);
            symTitleVisible = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
            symNumber = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
            colorArgbO = IntNum.make(new int[] {-16738680, 0});
            symTitleBarColor = ((SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve());
            symTitleProp = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
            symSizing = ((SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve());
            symScreenOrientation = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve());
            symAppName = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
            symAboutScreen = ((SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve());
            formTextNil29 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70651);
            formTextPairP = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70509), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70503);
            formAnyPairT = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70376), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70371);
            formTextPairO = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70228), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70222);
            formAnyPairS = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70094), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70089);
            formTextNil28 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69981);
            formTextPairN = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69958);
            formAnyPairR = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69767), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69762);
            // Pairs with equal positions, such as formTextNil27 and formTextNil29, are still
            // separate objects. One of each pair is read by a *ProcRepl method and the other,
            // through its Alt alias, by the plain version of that method.
            formTextNil27 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70651);
            formTextPairM = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70509), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70503);
            // 876 is the start value passed when the menu reopens Home, and the number
            // Home$Initialize compares the start value with through homeStartValue.
            intEightSeventySix = IntNum.make(876);
            formAnyPairQ = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70376), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70371);
            formTextPairL = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70228), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70222);
            // 2454 is the start value passed when the Redeem screen is opened from the side menu;
            // nothing in this class reads it back.
            intTwoFourFiveFour = IntNum.make(2454);
            formAnyPairP = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70094), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 70089);
            formTextNil26 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69981);
            formTextPairK = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69958);
            symShareMessage = ((SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve());
            symSharing1 = ((SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve());
            formAnyPairO = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69767), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 69762);
            symSelect = ((SimpleSymbol)(new SimpleSymbol("$select")).readResolve());
            symProcNavigation = ((SimpleSymbol)(new SimpleSymbol("p$navigation")).readResolve());
            // Types for SidebarV21's Create call: a component, two lists and a text, in the order
            // the sidebar procedures pass the container, the label list, the icon list and the
            // image file name.
            formAnyPairN = PairWithPosition.make(symComponent, PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66116), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66111), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66106), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66095);
            formTextPairJ = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66078), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66072);
            // Six any entries, one for each item passed to make a list; the six labels and six
            // icons built in the sidebar procedures each use a list like this.
            formAnyPairM = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65960), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65956), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65952), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65948), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65943);
            formAnyPairL = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65787), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65783), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65779), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65775), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65771), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65766);
            formAnyPairK = PairWithPosition.make(symComponent, PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66116), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66111), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66106), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66095);
            formTextPairI = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66078), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 66072);
            formAnyPairJ = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65964), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65960), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65956), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65952), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65948), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65943);
            formAnyPairI = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65787), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65783), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65779), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65775), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65771), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 65766);
            symContainer = ((SimpleSymbol)(new SimpleSymbol("container")).readResolve());
            symCreate = ((SimpleSymbol)(new SimpleSymbol("Create")).readResolve());
            symSidebarV21 = ((SimpleSymbol)(new SimpleSymbol("SidebarV21")).readResolve());
            formTextNil25 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62028);
            formTextPairH = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62011), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62006), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62001), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61995);
            formTextPairG = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61597), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61591);
            formTextNil24 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62028);
            formTextPairF = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62011), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62006), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 62001), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61995);
            symGetDeviceId = ((SimpleSymbol)(new SimpleSymbol("GetDeviceID")).readResolve());
            symColinTreeImei1 = ((SimpleSymbol)(new SimpleSymbol("ColinTreeIMEI1")).readResolve());
            symPostText = ((SimpleSymbol)(new SimpleSymbol("PostText")).readResolve());
            symGet = ((SimpleSymbol)(new SimpleSymbol("Get")).readResolve());
            formTextPairE = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61597), "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 61591);
            symUrl = ((SimpleSymbol)(new SimpleSymbol("Url")).readResolve());
            symWebApi = ((SimpleSymbol)(new SimpleSymbol("web_api")).readResolve());
            formTextNil23 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 58057);
            formTextNil22 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57922);
            formTextNil21 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57785);
            symProcGetData = ((SimpleSymbol)(new SimpleSymbol("p$get_data")).readResolve());
            symProcSidebar = ((SimpleSymbol)(new SimpleSymbol("p$sidebar")).readResolve());
            formTextNil20 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 58057);
            symTitle = ((SimpleSymbol)(new SimpleSymbol("title")).readResolve());
            formTextNil19 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57922);
            symSharebtn = ((SimpleSymbol)(new SimpleSymbol("sharebtn")).readResolve());
            formTextNil18 = PairWithPosition.make(symText, LList.Empty, "/tmp/1528661725172_0.6546596538499582-0/youngandroidproject/../src/com/brimetix/Make_Money/Home.yail", 57785);
            symHtmlTextDecode = ((SimpleSymbol)(new SimpleSymbol("HtmlTextDecode")).readResolve());
            symIpInfo = ((SimpleSymbol)(new SimpleSymbol("ip_info")).readResolve());
            symTextProperty = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
            symMenuButton = ((SimpleSymbol)(new SimpleSymbol("menubtn")).readResolve());
            symAdMobInterstitial2 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve());
            symAdMobInterstitial1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve());
            symAdMobBanner2 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve());
            symLoadAd = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
            symAdMobBanner1 = ((SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve());
            symProcInitialize = ((SimpleSymbol)(new SimpleSymbol("p$initialize")).readResolve());
            symGlobalCountry = ((SimpleSymbol)(new SimpleSymbol("g$country")).readResolve());
            symGlobalUsername = ((SimpleSymbol)(new SimpleSymbol("g$username")).readResolve());
            symGlobalApiUrl = ((SimpleSymbol)(new SimpleSymbol("g$api_url")).readResolve());
            symGlobalShareMessage = ((SimpleSymbol)(new SimpleSymbol("g$share_message")).readResolve());
            symGlobalTitle = ((SimpleSymbol)(new SimpleSymbol("g$title")).readResolve());
            symGlobalAppName = ((SimpleSymbol)(new SimpleSymbol("g$app_name")).readResolve());
            // *the-null-value* is queued as a global by $define itself, after everything run
            // queued, with initialValueThunk as its thunk, so it is the last global bound.
            symNullValue = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
            // processException uses this symbol to call getMessage on the thrown object by name
            // through GetNamedPart.
            symGetMessage = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
            symHome = ((SimpleSymbol)(new SimpleSymbol("Home")).readResolve());
            // Aliases: each name below holds the same object as the name it is set from.
            secondNumericValue = intNeg1100C;
            firstNumericValue = intNeg1100D;
            exitDialogArgs = formTextPairQ;
            showChooseDialogMethod = symShowChooseDialog;
            dialogComponent = symNotifier1;
            closeMethod = symHide;
            canGoBackMethod = symIsShow;
            screen1OpenTypes = formTextNil30;
            startValueCompareTypes = formAnyPairU;
            shownProperty = symTitleVisible;
            themeColorValue = colorArgbO;
            themeColorProperty = symTitleBarColor;
            titleProperty = symTitleProp;
            sizingProperty = symSizing;
            orientationProperty = symScreenOrientation;
            appNameProperty = symAppName;
            descriptionProperty = symAboutScreen;
            openScreenTypesAlt = formTextNil29;
            homeOpenTypesAlt = formTextPairP;
            homeCompareTypesAlt = formAnyPairT;
            redeemOpenTypesAlt = formTextPairO;
            redeemCompareTypesAlt = formAnyPairS;
            shareTypesAlt = formTextNil28;
            shareJoinTypesAlt = formTextPairN;
            inviteCompareTypesAlt = formAnyPairR;
            openScreenTypes = formTextNil27;
            homeOpenTypes = formTextPairM;
            homeStartValue = intEightSeventySix;
            homeCompareTypes = formAnyPairQ;
            redeemOpenTypes = formTextPairL;
            redeemStartValue = intTwoFourFiveFour;
            redeemCompareTypes = formAnyPairP;
            shareTypes = formTextNil26;
            shareJoinTypes = formTextPairK;
            shareMethod = symShareMessage;
            sharingComponent = symSharing1;
            inviteCompareTypes = formAnyPairO;
            selectSym = symSelect;
            createMenuTypesAlt = formAnyPairN;
            iconFileJoinTypesAlt = formTextPairJ;
            iconListTypesAlt = formAnyPairM;
            labelListTypesAlt = formAnyPairL;
            createMenuTypes = formAnyPairK;
            iconFileJoinTypes = formTextPairI;
            iconListTypes = formAnyPairJ;
            labelListTypes = formAnyPairI;
            menuContainer = symContainer;
            setElementsMethod = symCreate;
            sideMenu = symSidebarV21;
            postTextTypesAlt = formTextNil25;
            userJoinTypesAlt = formTextPairH;
            newsJoinTypesAlt = formTextPairG;
            postTextTypes = formTextNil24;
            userJoinTypes = formTextPairF;
            getUuidMethod = symGetDeviceId;
            deviceComponent = symColinTreeImei1;
            postTextMethod = symPostText;
            getMethod = symGet;
            newsJoinTypes = formTextPairE;
            urlProperty = symUrl;
            webComponent = symWebApi;
            upcaseTypesTwo = formTextNil23;
            shareIconTypesTwo = formTextNil22;
            menuIconTypesTwo = formTextNil21;
            secondFollowUpProcedure = symProcGetData;
            firstFollowUpProcedure = symProcSidebar;
            upcaseTypesOne = formTextNil20;
            titleLabel = symTitle;
            shareIconTypesOne = formTextNil19;
            shareIcon = symSharebtn;
            menuIconTypesOne = formTextNil18;
            htmlTextDecodeMethod = symHtmlTextDecode;
            geoWebComponent = symIpInfo;
            textProperty = symTextProperty;
            menuIcon = symMenuButton;
            startupSym = symProcInitialize;
            referCodeSym = symGlobalUsername;
            apiUrlSym = symGlobalApiUrl;
            shareTextSym = symGlobalShareMessage;
            appTitleSym = symGlobalTitle;
            appNameSym = symGlobalAppName;
            formComponent = symHome;
            textType = symText;
            booleanType = symBoolean;
            counterTextColor = colorArgbY;
            counterWidth = intNeg1040A;
            counterBackgroundColor = colorArgbT;
            counterLabel = symBalanceField;
            horizontalArrangement3Width = intNeg1045G;
            horizontalArrangement3BackgroundColor = colorArgbU;
            pointsLabelTextColor = colorArgbZ;
            pointsLabelWidth = intNeg1045F;
            pointsLabel = symLabel1;
            horizontalArrangement2Width = intNeg1045E;
            horizontalArrangement2BackgroundColor = colorArgbR;
            pointsSectionWidth = intNeg1090F;
            imageProperty = symImage;
            syncSize = intTwenty;
            syncFontSize = intTwelve;
            syncImage = symSync;
            welcomeTextColor = colorArgbS;
            welcomeFontSize = intEighteen;
            welcomeLabel = symWelcome;
            arrangement2Width = intNeg1090E;
            arrangement2Height = intForty;
            arrangement2 = symWelcomeSection;
            bodyWidth = intNeg1100A;
            testModeProperty = symTestMode;
            adUnitIdProperty = symAdUnitId;
            fillParent = intNeg2;
            topBannerBackgroundColor = colorArgbAA;
            shareArgumentTypes = formTextNil31;
            joinArgumentTypes = formTextPairR;
            iconButtonTextColor = colorArgbW;
            iconButtonWidth = intNeg1030A;
            iconButtonBackgroundColor = colorArgbQ;
            titleTextColor = colorArgbX;
            titleWidth = intNeg1040B;
            titleFontSize = intSixteen;
            fontBoldProperty = symFontBold;
            titleBackgroundColor = colorArgbP;
            menuOpenMethod = symShow;
            iconLabelTextColor = colorArgbV;
            textColorProperty = symTextColor;
            iconLabelTextAlignment = intZero;
            textAlignmentProperty = symTextAlignment;
            showFeedbackProperty = symShowFeedback;
            shapeProperty = symShape;
            iconLabelWidth = intNeg1030B;
            fontTypefaceProperty = symFontTypefaceImport;
            iconFontSize = intThirty;
            fontSizeProperty = symFontSize;
            iconLabelBackgroundColor = colorArgbM;
            arrangementWidth = intNeg1100B;
            arrangementHeight = intFifty;
            arrangementBackgroundColor = colorArgbN;
            backgroundColorProperty = symBackgroundColor;
            alignVerticalValue = intTwo;
            alignVerticalProperty = symAlignVertical;
            alignHorizontalValue = intOne;
            alignHorizontalProperty = symAlignHorizontal;
            horizontalArrangement = symMenu;
            layoutWidth = intNeg1100C;
            widthProperty = symWidth;
            layoutHeight = intNeg1100D;
            heightProperty = symHeight;
            numberType = symNumber;
            sharer = symSharing1;
            layout = symContainer;
            menuComponent = symSidebarV21;
            syncProcedure = symProcGetData;
            iconButton = symSharebtn;
            iconLabel = symMenuButton;
            adView = symAdMobBanner1;
            shareTextEnd = symGlobalUsername;
            shareTextStart = symGlobalShareMessage;
            notifierTextColor = colorArgbA;
            notifierBackgroundColor = colorArgbB;
            bottomBannerBackgroundColor = colorArgbC;
            newsUpdateWidth = intNeg1090A;
            newsUpdateBackgroundColor = colorArgbD;
            newsUpdateLabel = symMsg;
            newsAlertTextColor = colorArgbE;
            newsAlertWidth = intNeg1090B;
            newsAlertLabel = symNote;
            startEarningClickPosition = formTextPairD;
            startEarningWidth = intNeg1090C;
            startEarningBackgroundColor = colorArgbF;
            startEarningButton = symStartEarning;
            noticeTextColor = colorArgbG;
            noticeLabel = symLabel4;
            commissionTextColor = colorArgbH;
            fontItalicProperty = symFontItalic;
            referralsCountTextColor = colorArgbI;
            referralsCountWidth = intNeg1045A;
            referralsCountLabel = symReferralsField;
            statusCardWidth = intNeg1045B;
            statusCardBackgroundColor = colorArgbJ;
            statusCard = symHorizontalArrangement12;
            referralsTitleTextColor = colorArgbK;
            referralsTitleWidth = intNeg1045C;
            referralsTitleLabel = symLabel2;
            referralsCardWidth = intNeg1045D;
            referralsCardBackgroundColor = colorArgbL;
            referralsCard = symHorizontalArrangement11;
            referralsSectionWidth = intNeg1090D;
            horizontalArrangement4Height = intFive;
            hasMarginsProperty = symHasMargins;
            mainFontSize = intTwenty;
            infoFontSize = intTwelve;
            htmlFormatProperty = symHtmlFormat;
            newsFontSize = intEighteen;
            standardValue = intZero;
            commonOptionValue = intOne;
            notifierComponent = symNotifier1;
            symPointsLabel = symBalanceField;
            symWelcomeLabel = symWelcome;
            symDismiss = symHide;
            symSidebarAction = symProcNavigation;
            symSidebar = symSidebarV21;
            symTextProp = symTextProperty;
            symCountryVar = symGlobalCountry;
            symUsernameVar = symGlobalUsername;
            symBaseUrl = symGlobalApiUrl;
            symMessage = symGetMessage;
            symThisForm = symHome;
        } catch (Throwable error) {
            // rethrow$ throws the original Throwable as it is; the throw keyword here only lets
            // the block end without a value.
            throw rethrow$(error);
        }
    }

    // Procedure objects returned by the *Procedure accessors below.
    static ModuleMethod configureNavMethod = null;
    static ModuleMethod loadNewsMethod = null;
    static ModuleMethod buildNavListMethod = null;
    static ModuleMethod navigateToMethod = null;
    /**
     * Both hold -1100. containerPropertiesRepl gives firstNumericValue to container's Height and
     * secondNumericValue to its Width.
     */
    static final IntNum secondNumericValue;
    static final IntNum firstNumericValue;
    // The PairWithPosition fields are the argument type lists passed along with each runtime call.
    static final PairWithPosition exitDialogArgs;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol closeMethod;
    static final SimpleSymbol canGoBackMethod;
    static final PairWithPosition screen1OpenTypes;
    static final PairWithPosition startValueCompareTypes;
    static final SimpleSymbol shownProperty;
    static final IntNum themeColorValue;
    static final SimpleSymbol themeColorProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol descriptionProperty;
    static final PairWithPosition openScreenTypesAlt;
    static final PairWithPosition homeOpenTypesAlt;
    static final PairWithPosition homeCompareTypesAlt;
    static final PairWithPosition redeemOpenTypesAlt;
    static final PairWithPosition redeemCompareTypesAlt;
    static final PairWithPosition shareTypesAlt;
    static final PairWithPosition shareJoinTypesAlt;
    static final PairWithPosition inviteCompareTypesAlt;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition homeOpenTypes;
    static final IntNum homeStartValue;
    static final PairWithPosition homeCompareTypes;
    static final PairWithPosition redeemOpenTypes;
    static final IntNum redeemStartValue;
    static final PairWithPosition redeemCompareTypes;
    static final PairWithPosition shareTypes;
    static final PairWithPosition shareJoinTypes;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol sharingComponent;
    static final PairWithPosition inviteCompareTypes;
    static final SimpleSymbol selectSym;
    static final PairWithPosition createMenuTypesAlt;
    static final PairWithPosition iconFileJoinTypesAlt;
    static final PairWithPosition iconListTypesAlt;
    static final PairWithPosition labelListTypesAlt;
    static final PairWithPosition createMenuTypes;
    static final PairWithPosition iconFileJoinTypes;
    static final PairWithPosition iconListTypes;
    static final PairWithPosition labelListTypes;
    static final SimpleSymbol menuContainer;
    static final SimpleSymbol setElementsMethod;
    static final SimpleSymbol sideMenu;
    static final PairWithPosition postTextTypesAlt;
    static final PairWithPosition userJoinTypesAlt;
    static final PairWithPosition newsJoinTypesAlt;
    static final PairWithPosition postTextTypes;
    static final PairWithPosition userJoinTypes;
    static final SimpleSymbol getUuidMethod;
    static final SimpleSymbol deviceComponent;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol getMethod;
    static final PairWithPosition newsJoinTypes;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final PairWithPosition upcaseTypesTwo;
    static final PairWithPosition shareIconTypesTwo;
    static final PairWithPosition menuIconTypesTwo;
    static final SimpleSymbol secondFollowUpProcedure;
    static final SimpleSymbol firstFollowUpProcedure;
    static final PairWithPosition upcaseTypesOne;
    static final SimpleSymbol titleLabel;
    static final PairWithPosition shareIconTypesOne;
    static final SimpleSymbol shareIcon;
    static final PairWithPosition menuIconTypesOne;
    static final SimpleSymbol htmlTextDecodeMethod;
    static final SimpleSymbol geoWebComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol menuIcon;
    /**
     * Names the global that holds the p$initialize procedure. Home$Initialize looks it up when the
     * event runs, so $define must have bound it by then.
     */
    static final SimpleSymbol startupSym;
    static final SimpleSymbol referCodeSym;
    static final SimpleSymbol apiUrlSym;
    static final SimpleSymbol shareTextSym;
    static final SimpleSymbol appTitleSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol formComponent;
    /**
     * run binds this procedure object under symHomeInitialize and queues the Home Initialize
     * event; dispatchEvent then finds it by the name Home$Initialize. Home$BackPressed is bound
     * the same way.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;

    static String appNameValue() {
        return "MakeMoney";
    }

    static String titleValue() {
        return "Make Money";
    }

    /**
     * The returned text ends with "Refer code : " and a trailing space, so a referral code
     * appended with string-append reads straight after the colon.
     */
    static String shareMessageValue() {
        return "Hi.. Download this App and earn true Paytm Cash And Perfect Money Dollar upto 500$- monthly. Link:    -    https://play.google.com/store/apps/details?id=com.example.Make_Money   -   Use my Refer Code & Get 50 Sign up Points. Refer code : ";
    }

    static String apiUrlValue() {
        return "https://backend.example/api/thunkable/apiv1.php";
    }

    static String usernameValue() {
        return "";
    }

    /**
     * Returns the four-letter text null, not a Java null reference.
     */
    static String countryValue() {
        return "null";
    }

    /**
     * Returns configureNavMethod, which each Home constructor sets to procedure10; before any Home
     * has been constructed the static field is still null.
     */
    static Procedure initializeValue() {
        return configureNavMethod;
    }

    /**
     * Body of the startup procedure. Ads load first, then the menu, share and title buttons get
     * their text, then p$sidebar builds the menu and p$get_data sends the data requests. It
     * returns whatever p$get_data returns.
     */
    static Object initializeProcRepl() throws Throwable {
        // LoadAd is called on all four ad components, two banners and two interstitials, each with
        // no arguments and an empty type list.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
        // The entity text is passed to HtmlTextDecode on the ip_info web component, and the
        // decoded string becomes menubtn's Text. This call sends no request; ip_info only has to
        // exist.
        runtime.setAndCoerceProperty$Ex(menuIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE5D2;"), menuIconTypesOne), symText);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE80D;"), shareIconTypesOne), symText);
        // g$title goes through the string->upper-case primitive before it becomes the title
        // button's Text, so a title of Make Money shows as MAKE MONEY.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(appTitleSym, runtime.$Stthe$Mnnull$Mnvalue$St)), upcaseTypesOne, "upcase"), symText);
        // Both procedures are looked up as globals at call time, so $define must have bound
        // p$sidebar and p$get_data already. The sidebar is built before the requests are sent, and
        // only the second call's result is returned.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as initializeProcRepl except for its own type lists.
     */
    static Object initializeProc() throws Throwable {
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(menuIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE5D2;"), menuIconTypesTwo), symText);
        runtime.setAndCoerceProperty$Ex(shareIcon, textProperty, runtime.callComponentMethod(geoWebComponent, htmlTextDecodeMethod, LList.list1("&#xE80D;"), shareIconTypesTwo), symText);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(appTitleSym, runtime.$Stthe$Mnnull$Mnvalue$St)), upcaseTypesTwo, "upcase"), symText);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondFollowUpProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sends two requests on the same web_api component: a GET to the API URL plus ?get_news, then
     * a POST to the bare API URL. Both replies come back through web_api$GotText, which tells them
     * apart only by the JSON result field.
     */
    static Object getDataProcRepl() throws Throwable {
        // Worked example: an api_url of U gives the GET URL U?get_news, joined with string-append
        // and coerced to text before it is set as Url.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "?get_news"), newsJoinTypes, "join"), symText);
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        // Url is set back to the plain API URL before PostText, so the POST goes to U and carries
        // its fields in the body rather than in a query string.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // The body joins four parts: get_user=&appname=, g$app_name, &uuid= and the value of
        // GetDeviceID. With app name A and device ID 7 it reads get_user=&appname=A&uuid=7. The
        // parts are joined as they are, with no encoding step.
        return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("get_user=&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=", runtime.callComponentMethod(deviceComponent, getUuidMethod, LList.Empty, LList.Empty)), userJoinTypes, "join")), postTextTypes);
    }

    /**
     * Returns loadNewsMethod, which the constructor sets to procedure13; null until a Home has
     * been constructed.
     */
    static Procedure getDataValue() {
        return loadNewsMethod;
    }

    /**
     * Same requests as getDataProcRepl, built with the Alt type lists. Keep the two in step.
     */
    static Object getDataProc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), "?get_news"), newsJoinTypesAlt, "join"), symText);
        runtime.callComponentMethod(webComponent, getMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("get_user=&appname=", runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=", runtime.callComponentMethod(deviceComponent, getUuidMethod, LList.Empty, LList.Empty)), userJoinTypesAlt, "join")), postTextTypesAlt);
    }

    /**
     * Builds the side menu from two parallel six-item lists and hands them, with the container and
     * an image file name, to SidebarV21's Create. The result of Create is returned.
     */
    static Object sidebarProcRepl() throws Throwable {
        SimpleSymbol menu = sideMenu;
        SimpleSymbol createMethod = setElementsMethod;
        // container is looked up in form-environment when this runs; if it were not bound,
        // lookupInFormEnvironment would yield FALSE and Create would receive that.
        Object container = runtime.lookupInCurrentFormEnvironment(menuContainer);
        ModuleMethod makeLabelList = runtime.make$Mnyail$Mnlist;
        // list1 makes a one-pair list; chain4 appends four items after it and returns the last
        // pair, and chain1 appends one more after that, giving Home, Profile, Redeem, Invite
        // Friends, MoreInfo, Help.
        Pair labelItems = LList.list1("Home");
        LList.chain1(LList.chain4(labelItems, "Profile", "Redeem", "Invite Friends", "MoreInfo"), "Help");
        // labelItems is the first pair of the chain just extended in place, so make a list
        // receives all six labels through it.
        Object labels = runtime.callYailPrimitive(makeLabelList, labelItems, labelListTypes, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair iconItems = LList.list1("home");
        // Icons are matched to labels by position, so this list must keep the same length and
        // order as the labels. Labels are also the values navigationProcRepl compares and opens as screen
        // names, so renaming a label changes navigation.
        LList.chain1(LList.chain4(iconItems, "person", "account_balance_wallet", "group_add", "info_outline"), "help");
        // Fourth argument: g$app_name joined with .png, so an app name of MakeMoney gives
        // MakeMoney.png.
        return runtime.callComponentMethod(menu, createMethod, LList.list4(container, labels, runtime.callYailPrimitive(makeIconList, iconItems, iconListTypes, "make a list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), iconFileJoinTypes, "join")), createMenuTypes);
    }

    /**
     * Returns buildNavListMethod, which the constructor sets to procedure16.
     */
    static Procedure sidebarValue() {
        return buildNavListMethod;
    }

    /**
     * Same menu as sidebarProcRepl, built with the Alt type lists. Both must list the same labels and
     * icons.
     */
    static Object sidebarProc() throws Throwable {
        SimpleSymbol menu = sideMenu;
        SimpleSymbol createMethod = setElementsMethod;
        Object container = runtime.lookupInCurrentFormEnvironment(menuContainer);
        ModuleMethod makeLabelList = runtime.make$Mnyail$Mnlist;
        Pair labelItems = LList.list1("Home");
        LList.chain1(LList.chain4(labelItems, "Profile", "Redeem", "Invite Friends", "MoreInfo"), "Help");
        Object labels = runtime.callYailPrimitive(makeLabelList, labelItems, labelListTypesAlt, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        Pair iconItems = LList.list1("home");
        LList.chain1(LList.chain4(iconItems, "person", "account_balance_wallet", "group_add", "info_outline"), "help");
        return runtime.callComponentMethod(menu, createMethod, LList.list4(container, labels, runtime.callYailPrimitive(makeIconList, iconItems, iconListTypesAlt, "make a list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), iconFileJoinTypesAlt, "join")), createMenuTypesAlt);
    }

    /**
     * Routes a menu choice by equality tests in a fixed order: Invite Friends shares text, Redeem
     * and Home open those screens with their start values, and any other choice opens the screen
     * named by it. With Profile the last branch runs and opens the screen called Profile; MoreInfo
     * and Help work the same way.
     */
    static Object navigationProcRepl(Object select) throws Throwable {
        // Each use of select first checks for a java.lang.Package value, which this code treats as
        // an unbound variable and turns into an Unbound Variable error. A test moves to the next
        // branch only on FALSE. Invite Friends joins g$share_message and g$username for Sharing1's
        // ShareMessage; Redeem opens Redeem with 2454; Home opens Home with 876.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Invite Friends"), inviteCompareTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(referCodeSym, runtime.$Stthe$Mnnull$Mnvalue$St)), shareJoinTypes, "join")), shareTypes) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Redeem"), redeemCompareTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, redeemStartValue), redeemOpenTypes, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Home"), homeCompareTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, homeStartValue), homeOpenTypes, "open another screen with start value") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select), openScreenTypes, "open another screen");
    }

    /**
     * Returns navigateToMethod, which the constructor sets to procedure19, the one-argument
     * procedure that takes the selected item.
     */
    static Procedure navigationValue() {
        return navigateToMethod;
    }

    static Object navigationProc(Object select) throws Throwable {
        // Same branches and order as navigationProcRepl, but with the Alt type lists. A change to one must
        // be made to the other.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Invite Friends"), inviteCompareTypesAlt, "=") != Boolean.FALSE ? runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(referCodeSym, runtime.$Stthe$Mnnull$Mnvalue$St)), shareJoinTypesAlt, "join")), shareTypesAlt) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Redeem"), redeemCompareTypesAlt, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, redeemStartValue), redeemOpenTypesAlt, "open another screen with start value") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, "Home"), homeCompareTypesAlt, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select, homeStartValue), homeOpenTypesAlt, "open another screen with start value") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(select instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(selectSym), " is not bound in the current context"), "Unbound Variable") : select), openScreenTypesAlt, "open another screen");
    }

    /**
     * Sets the form's own properties through the runtime, addressed by the Home symbol: the about
     * text, AppName, portrait orientation, Responsive sizing, the title Home, the title bar colour
     * and, last, TitleVisible false. It returns the result of that last setter.
     */
    static Object homeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formComponent, descriptionProperty, "Make Money Android Application is real online earning application. You can earn lot of money at home without investment. and it is a best online earning application.", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "PaidWork", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, orientationProperty, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Home", symText);
        runtime.setAndCoerceProperty$Ex(formComponent, themeColorProperty, themeColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(formComponent, shownProperty, Boolean.FALSE, symBoolean);
    }

    public Object Home$Initialize() throws Throwable {
        // setThisForm makes this form the target of the symbol-based runtime calls that follow;
        // each event handler in this class calls it before touching components.
        runtime.setThisForm();
        // Home goes on only when the start value equals homeStartValue, the value navigationProcRepl
        // passes when it opens Home. Any other start value, including none, also opens Screen1.
        // The method does not return early after that open call, so the startup procedure and the
        // geolocation request below still run.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), homeStartValue), startValueCompareTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenTypes, "open another screen");
        }
        // Runs p$initialize, which loads the ads, sets the button text, builds the menu and sends
        // both web_api requests, all before the ip_info request below is sent.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // geoWebComponent is given a fixed geolocation URL. It also does the HTML decoding in
        // initializeProcRepl, so both uses rely on this one component.
        runtime.setAndCoerceProperty$Ex(geoWebComponent, urlProperty, "http://ip-api.com/json", symText);
        // The GET reply is handled in ip_info$GotText, which in turn sends the country-list
        // request; the value returned here is the result of Get.
        return runtime.callComponentMethod(geoWebComponent, getMethod, LList.Empty, LList.Empty);
    }

    // Closes the side menu when it reports true, otherwise asks before exiting.
    public Object Home$BackPressed() throws Throwable {
        // IsShow is asked first, and any result other than FALSE counts as open, so Hide is called
        // and no dialog appears.
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(sideMenu, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(sideMenu, closeMethod, LList.Empty, LList.Empty);
        } else {
            // list1 plus chain4 builds the five dialog arguments in place: the message, the title
            // EXIT, the button text YES, a fourth text item and TRUE; exitDialogArgs types them as
            // four texts and a boolean.
            Pair dialogItems = LList.list1("ARE YOU SURE WANT TO EXIT");
            LList.chain4(dialogItems, "EXIT", "YES", "", Boolean.TRUE);
            // The user's choice arrives later in Notifier1$AfterChoosing, the same handler that
            // receives the choice from the country warning dialog.
            result = runtime.callComponentMethod(dialogComponent, showChooseDialogMethod, dialogItems, exitDialogArgs);
        }
        return result;
    }

    static Object containerPropertiesRepl() throws Throwable {
        // Both sizes are set as numbers on menuContainer, the same container that sidebarProcRepl
        // passes to the side menu.
        runtime.setAndCoerceProperty$Ex(menuContainer, symHeight, firstNumericValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(menuContainer, symWidth, secondNumericValue, symNumber);
    }

  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex, which coerces each value
   * to text, boolean or number before setting the property.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum counterTextColor;
  static final IntNum counterWidth;
  static final IntNum counterBackgroundColor;
  static final SimpleSymbol counterLabel;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final IntNum pointsLabelTextColor;
  static final IntNum pointsLabelWidth;
  static final SimpleSymbol pointsLabel;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final IntNum pointsSectionWidth;
  static final SimpleSymbol imageProperty;
  static final IntNum syncSize;
  static final IntNum syncFontSize;
  static final SimpleSymbol syncImage;
  static final IntNum welcomeTextColor;
  static final IntNum welcomeFontSize;
  static final SimpleSymbol welcomeLabel;
  static final IntNum arrangement2Width;
  static final IntNum arrangement2Height;
  static final SimpleSymbol arrangement2;
  static final IntNum bodyWidth;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final IntNum fillParent;
  static final IntNum topBannerBackgroundColor;
  static final PairWithPosition shareArgumentTypes;
  static final PairWithPosition joinArgumentTypes;
  static final IntNum iconButtonTextColor;
  static final IntNum iconButtonWidth;
  static final IntNum iconButtonBackgroundColor;
  static final IntNum titleTextColor;
  static final IntNum titleWidth;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum titleBackgroundColor;
  static final SimpleSymbol menuOpenMethod;
  static final IntNum iconLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum iconLabelTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum iconLabelWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum iconFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum iconLabelBackgroundColor;
  static final IntNum arrangementWidth;
  static final IntNum arrangementHeight;
  static final IntNum arrangementBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement;
  static final IntNum layoutWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum layoutHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol sharer;
  static final SimpleSymbol layout;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol syncProcedure;
  static final SimpleSymbol iconButton;
  static final SimpleSymbol iconLabel;
  static final SimpleSymbol adView;
  static final SimpleSymbol shareTextEnd;
  static final SimpleSymbol shareTextStart;

  /**
   * Sets the same two properties as containerPropertiesRepl through the layout, heightProperty,
   * layoutHeight and layoutWidth aliases, which hold the same symbols and the same -1100 objects
   * as the fields used there.
   */
  static Object containerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layout, heightProperty, layoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(layout, widthProperty, layoutWidth, numberType);
  }

  /**
   * Styles MENU, the scrolling top bar: AlignHorizontal 1, AlignVertical 2, a background colour,
   * Height 50 and Width -1100, each coerced to a number.
   */
  static Object menuPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement, widthProperty, arrangementWidth, numberType);
  }

  /**
   * Sets the same properties to the same values on horizontalArrangement as
   * menuPropertiesRepl. Editing one leaves the other as it was.
   */
  static Object menuProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, heightProperty, arrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement, widthProperty, arrangementWidth, numberType);
  }

  static Object menuButtonPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconLabel, backgroundColorProperty, iconLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, fontSizeProperty, iconFontSize, numberType);
    // The typeface is named by file, MaterialIcons-Regular.ttf; the Text that the startup
    // procedure decodes and sets on this button is drawn in that face.
    runtime.setAndCoerceProperty$Ex(iconLabel, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconLabel, widthProperty, iconLabelWidth, numberType);
    // alignVerticalValue also sets iconButton's text alignment and the vertical alignment of the
    // arrangements, arrangement2, Horizontal_Arrangement2 and Horizontal_Arrangement3. Changing it moves all of them.
    runtime.setAndCoerceProperty$Ex(iconLabel, shapeProperty, alignVerticalValue, numberType);
    // ShowFeedback false. This method sets no Text on menubtn; its Text comes from the startup
    // procedure.
    runtime.setAndCoerceProperty$Ex(iconLabel, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iconLabel, textAlignmentProperty, iconLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(iconLabel, textColorProperty, iconLabelTextColor, numberType);
  }

  /**
   * Same properties and values as menuButtonPropertiesRepl. A change to one is not carried into the other.
   */
  static Object menuButtonProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconLabel, backgroundColorProperty, iconLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconLabel, widthProperty, iconLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, shapeProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(iconLabel, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(iconLabel, textAlignmentProperty, iconLabelTextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(iconLabel, textColorProperty, iconLabelTextColor, numberType);
  }

  /**
   * Calls Show on SidebarV21 with no arguments; Home$BackPressed and SidebarV21$AfterSelecting
   * call Hide on the same component.
   */
  public Object menubtn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(menuComponent, menuOpenMethod, LList.Empty, LList.Empty);
  }

  /**
   * Styles the title button and gives it the text MAKE MONEY. When the startup procedure runs it
   * writes the upper-cased g$title over this text.
   */
  static Object titlePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "MAKE MONEY", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  /**
   * Same properties and values as titlePropertiesRepl. The two are independent copies.
   */
  static Object titleProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, titleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "MAKE MONEY", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  /**
   * The share button uses the same font size 30 and typeface as menubtn, with its own width and
   * colours and TextAlignment 2; its Text comes from the startup procedure.
   */
  static Object sharebtnPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, textAlignmentProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
  }

  /**
   * Same properties and values as sharebtnPropertiesRepl. The two are independent copies.
   */
  static Object sharebtnProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, fontTypefaceProperty, "MaterialIcons-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(iconButton, textAlignmentProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
  }

  // Shares the two global text parts joined into one message.
  public Object sharebtn$Click() throws Throwable
  {
    // Worked example: share text ending in "Refer code : " and a username ABC join into one string
    // ending "Refer code : ABC", passed as ShareMessage's single argument. g$username holds
    // whatever $define bound until web_api$GotText stores a username from a reply.
    runtime.setThisForm();
    return runtime.callComponentMethod(sharer, shareMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextStart, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextEnd, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgumentTypes, "join")),
        shareArgumentTypes);
  }

  /**
   * TOP_BANNER gets a background colour and, as Width, the same -2 fillParent object that
   * BOTTOM_BANNER uses.
   */
  static Object topBannerPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTopBanner, backgroundColorProperty, topBannerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(symTopBanner, widthProperty, fillParent, numberType);
  }

  /**
   * Same properties and values as topBannerPropertiesRepl.
   */
  static Object topBannerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTopBanner, backgroundColorProperty, topBannerBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(symTopBanner, widthProperty, fillParent, numberType);
  }

  /**
   * Gives AdMob_Banner1 its AdUnitID text and TestMode false; LoadAd in the startup procedure
   * loads the banner with whatever AdUnitID is set here.
   */
  static Object adMobBanner1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adView, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same properties and values as adMobBanner1PropertiesRepl.
   */
  static Object adMobBanner1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adView, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adView, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Targets body, the outer scroll arrangement, while bodyUpperPropertiesRepl targets BODY inside
   * it.
   */
  static Object bodyPropertiesRepl() throws Throwable
  {
    // fillParent also sets TOP_BANNER's width, both sides of BODY and welcomeLabel's
    // width.
    runtime.setAndCoerceProperty$Ex(symBody, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(symBody, widthProperty, bodyWidth, numberType);
  }

  /**
   * Same properties and values as bodyPropertiesRepl.
   */
  static Object bodyProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBody, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(symBody, widthProperty, bodyWidth, numberType);
  }

  static Object bodyUpperPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBodyUpper, heightProperty, fillParent, numberType);
    // Height and width both take fillParent: BODY fills its container both ways.
    return runtime.setAndCoerceProperty$Ex(symBodyUpper, widthProperty, fillParent, numberType);
  }

  /**
   * Same properties and values as bodyUpperPropertiesRepl.
   */
  static Object bodyUpperProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBodyUpper, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(symBodyUpper, widthProperty, fillParent, numberType);
  }

  /**
   * Welcome row: AlignHorizontal 1, AlignVertical 2, Height 40 and Width -1090. It holds the
   * welcome label and the sync button, queued in that order.
   */
  static Object welcomeSectionPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangement2Width, numberType);
  }

  /**
   * Same properties and values as welcomeSectionPropertiesRepl.
   */
  static Object welcomeSectionProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement2, heightProperty, arrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthProperty, arrangement2Width, numberType);
  }

  static Object welcomePropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, welcomeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, fillParent, numberType);
    // Initial text. web_api$GotText replaces it with WELCOME : and the user name when a reply
    // passes both the fetch and old-user checks.
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "welcome :", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeTextColor, numberType);
  }

  /**
   * Same properties and values as welcomePropertiesRepl.
   */
  static Object welcomeProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, welcomeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "welcome :", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeTextColor, numberType);
  }

  static Object syncPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(syncImage, fontSizeProperty, syncFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, heightProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, widthProperty, syncSize, numberType);
    // The Image is named by file, sync.gif; FontSize 12 and the 20 by 20 size come from
    // syncFontSize and syncSize.
    return runtime.setAndCoerceProperty$Ex(syncImage, imageProperty, "sync.gif", textType);
  }

  /**
   * Same properties and values as syncPropertiesRepl.
   */
  static Object syncProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(syncImage, fontSizeProperty, syncFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, heightProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(syncImage, widthProperty, syncSize, numberType);
    return runtime.setAndCoerceProperty$Ex(syncImage, imageProperty, "sync.gif", textType);
  }

  // Runs the global sync procedure.
  public Object sync$Click() throws Throwable
  {
    runtime.setThisForm();
    // Looks up the global p$get_data at click time and calls it with no arguments, so both web_api
    // requests are sent again and the labels refresh from the new replies.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(syncProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object pointsSectionPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPointsSection, widthProperty, pointsSectionWidth, numberType);
    // Rows is set to 1 through alignHorizontalValue. Horizontal_Arrangement2 and
    // Horizontal_Arrangement3 sit in row 0 of this table, in columns 0 and 1.
    return runtime.setAndCoerceProperty$Ex(symPointsSection, symRows, alignHorizontalValue, numberType);
  }

  /**
   * Same properties and values as pointsSectionPropertiesRepl.
   */
  static Object pointsSectionProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPointsSection, widthProperty, pointsSectionWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(symPointsSection, symRows, alignHorizontalValue, numberType);
  }

  static Object horizontalArrangement2PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    // iconLabelTextAlignment is used here as both column and row. It is also Horizontal_Arrangement3's
    // row and iconLabel's text alignment.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symColumn, iconLabelTextAlignment, numberType);
    // arrangementHeight also sets the height of Horizontal_Arrangement3 and of the menu.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, widthProperty, horizontalArrangement2Width, numberType);
    // Row and Column both come from iconLabelTextAlignment, the IntNum 0, so this cell is the
    // first column of the only row.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symRow, iconLabelTextAlignment, numberType);
  }

  /**
   * Same properties and values as horizontalArrangement2PropertiesRepl.
   */
  static Object horizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symColumn, iconLabelTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, widthProperty, horizontalArrangement2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symRow, iconLabelTextAlignment, numberType);
  }

  static Object label1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // FontSize uses syncSize, the IntNum 20, which is the same object as mainFontSize used by the
    // other headline labels.
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, symHasMargins, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, widthProperty, pointsLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "POINTS", textType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textAlignmentProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
  }

  /**
   * Same properties and values as label1PropertiesRepl.
   */
  static Object label1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, fontSizeProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, symHasMargins, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, widthProperty, pointsLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "POINTS", textType);
    runtime.setAndCoerceProperty$Ex(pointsLabel, textAlignmentProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pointsLabel, textColorProperty, pointsLabelTextColor, numberType);
  }

  /**
   * Second cell of Points_Section: column 1 and row 0, with the same Height 50 as the first cell
   * and Width -1045.
   */
  static Object horizontalArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    // alignHorizontalValue is also Points_Section's rows, the points and counter text alignment, and the
    // horizontal alignment of the arrangements.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symColumn, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, widthProperty, horizontalArrangement3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symRow, iconLabelTextAlignment, numberType);
  }

  /**
   * Same properties and values as horizontalArrangement3PropertiesRepl.
   */
  static Object horizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symColumn, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, widthProperty, horizontalArrangement3Width, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symRow, iconLabelTextAlignment, numberType);
  }

  /**
   * Balance_Field gets no text here; web_api$GotText fills it from the points field of a reply
   * that passes both user checks.
   */
  static Object balanceFieldPropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(counterLabel, backgroundColorProperty, counterBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    // balanceFieldProperties uses mainFontSize and commonOptionValue where this uses syncSize and
    // alignHorizontalValue. Those are the same IntNum objects, 20 and 1, so both methods set equal
    // values.
    runtime.setAndCoerceProperty$Ex(counterLabel, fontSizeProperty, syncSize, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabel, symHasMargins, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(counterLabel, widthProperty, counterWidth, numberType);
    runtime.setAndCoerceProperty$Ex(counterLabel, textAlignmentProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterLabel, textColorProperty, counterTextColor, numberType);
  }

    static final IntNum notifierTextColor;
    static final IntNum notifierBackgroundColor;
    static final IntNum bottomBannerBackgroundColor;
    static final IntNum newsUpdateWidth;
    static final IntNum newsUpdateBackgroundColor;
    static final SimpleSymbol newsUpdateLabel;
    static final IntNum newsAlertTextColor;
    static final IntNum newsAlertWidth;
    static final SimpleSymbol newsAlertLabel;
    static final PairWithPosition startEarningClickPosition;
    static final IntNum startEarningWidth;
    static final IntNum startEarningBackgroundColor;
    static final SimpleSymbol startEarningButton;
    static final IntNum noticeTextColor;
    static final SimpleSymbol noticeLabel;
    static final IntNum commissionTextColor;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum referralsCountTextColor;
    static final IntNum referralsCountWidth;
    static final SimpleSymbol referralsCountLabel;
    static final IntNum statusCardWidth;
    static final IntNum statusCardBackgroundColor;
    static final SimpleSymbol statusCard;
    static final IntNum referralsTitleTextColor;
    static final IntNum referralsTitleWidth;
    static final SimpleSymbol referralsTitleLabel;
    static final IntNum referralsCardWidth;
    static final IntNum referralsCardBackgroundColor;
    static final SimpleSymbol referralsCard;
    static final IntNum referralsSectionWidth;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol hasMarginsProperty;
    static final IntNum mainFontSize;
    static final IntNum infoFontSize;
    static final SimpleSymbol htmlFormatProperty;
    static final IntNum newsFontSize;
    /**
     * Used as the row and corner radius of the cards and as the start value passed to the Task1
     * screen. These uses are not independent of each other.
     */
    static final IntNum standardValue;
    /**
     * Only the referrals and status cards use this. The header card has its own height, so it
     * does not follow changes here.
     */
    static final IntNum commonOptionValue;
    static final SimpleSymbol notifierComponent;

    /**
     * Same settings as balanceFieldPropertiesRepl, written with the raw symbols such as
     * symBalanceField and symWidth rather than the aliases; each alias was assigned from the raw
     * symbol, so target and properties are the same.
     */
    static Object balanceFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBalanceField, backgroundColorProperty, counterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(symBalanceField, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symBalanceField, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symBalanceField, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symBalanceField, symWidth, counterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(symBalanceField, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symBalanceField, textColorProperty, counterTextColor, numberType);
    }

    /**
     * Sets only the height. Any other header card property keeps the value it had before this
     * call.
     */
    static Object horizontalArrangement4PropertiesRepl() throws Throwable {
        // Horizontal_Arrangement4 is queued in BODY between Points_Section and Referrals_Section,
        // and Height 5 is the only property it gets.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, numberType);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, horizontalArrangement4Height, numberType);
    }

    /**
     * Width -1090 and Rows 1. Horizontal_Arrangement11 sits at column 0 and
     * Horizontal_Arrangement12 at column 1, both in row 0.
     */
    static Object referralsSectionPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReferralsSection, symWidth, referralsSectionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symReferralsSection, symRows, commonOptionValue, numberType);
    }

    static Object referralsSectionProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReferralsSection, symWidth, referralsSectionWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(symReferralsSection, symRows, commonOptionValue, numberType);
    }

    /**
     * First referrals cell: AlignVertical 2 through intTwo, Column and Row 0 through
     * standardValue, Height 50 through arrangementHeight, and Width -1045.
     */
    static Object horizontalArrangement11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsCard, symAlignVertical, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, backgroundColorProperty, referralsCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, symColumn, standardValue, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, symHeight, arrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, symWidth, referralsCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCard, symRow, standardValue, numberType);
    }

    static Object horizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsCard, symAlignVertical, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, backgroundColorProperty, referralsCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, symColumn, standardValue, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, symHeight, arrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCard, symWidth, referralsCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCard, symRow, standardValue, numberType);
    }

    /**
     * Fixed caption REFERRALS. The count shown beside it is in referrals_field, which
     * web_api$GotText fills.
     */
    static Object label2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, symWidth, referralsTitleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textProperty, "REFERRALS", textType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textColorProperty, referralsTitleTextColor, numberType);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, symWidth, referralsTitleWidth, numberType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textProperty, "REFERRALS", textType);
        runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsTitleLabel, textColorProperty, referralsTitleTextColor, numberType);
    }

    /**
     * Second referrals cell, at column 1 through commonOptionValue and row 0 through
     * standardValue; it holds referrals_field.
     */
    static Object horizontalArrangement12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusCard, symAlignVertical, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, backgroundColorProperty, statusCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, symColumn, commonOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, symHeight, arrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, symWidth, statusCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(statusCard, symRow, standardValue, numberType);
    }

    static Object horizontalArrangement12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusCard, symAlignVertical, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, backgroundColorProperty, statusCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, symColumn, commonOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, symHeight, arrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, symWidth, statusCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(statusCard, symRow, standardValue, numberType);
    }

    /**
     * No text is set here. Only style, width and alignment are set, so the label's content is
     * left as it is.
     */
    static Object referralsFieldPropertiesRepl() throws Throwable {
        // The text arrives from the referrals field of a reply that passes both the fetch and
        // old-user checks in web_api$GotText.
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, symWidth, referralsCountWidth, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCountLabel, textColorProperty, referralsCountTextColor, numberType);
    }

    static Object referralsFieldProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, symWidth, referralsCountWidth, numberType);
        runtime.setAndCoerceProperty$Ex(referralsCountLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(referralsCountLabel, textColorProperty, referralsCountTextColor, numberType);
    }

    /**
     * web_api$GotText overwrites this text with the note1 field whenever a reply's result is
     * news_ok.
     */
    static Object label3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, htmlFormatProperty, Boolean.TRUE, booleanType);
        // This literal appears again in label3Properties. Edit both copies together, or the
        // text will change after a reinit. With HTML format on, any markup placed in this string
        // is interpreted.
        runtime.setAndCoerceProperty$Ex(symLabel3, textProperty,
                "NOW GET 5% COMMISSION FROM EACH REFERRALS AND 50 POINTS ON EACH REFERRAL'S JOINING", textType);
        runtime.setAndCoerceProperty$Ex(symLabel3, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, textColorProperty, commissionTextColor, numberType);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(symLabel3, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symLabel3, textProperty,
                "NOW GET 5% COMMISSION FROM EACH REFERRALS AND 50 POINTS ON EACH REFERRAL'S JOINING", textType);
        runtime.setAndCoerceProperty$Ex(symLabel3, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(symLabel3, textColorProperty, commissionTextColor, numberType);
    }

    /**
     * Label4 gets italic style, size 12, HTML format and alignment 1 but no text; its text is the
     * note2 field of a news_ok reply.
     */
    static Object label4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, textColorProperty, noticeTextColor, numberType);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, fontSizeProperty, infoFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noticeLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(noticeLabel, textColorProperty, noticeTextColor, numberType);
    }

    /**
     * START EARNING NOW button: Shape 1 through commonOptionValue, bold, font 20 and Width -1090;
     * its click opens Task1.
     */
    static Object startEarningPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startEarningButton, backgroundColorProperty, startEarningBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, symWidth, startEarningWidth, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, shapeProperty, commonOptionValue, numberType);
        // The same caption appears in startEarningProperties. Update both together.
        return runtime.setAndCoerceProperty$Ex(startEarningButton, textProperty, "START EARNING NOW", textType);
    }

    static Object startEarningProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startEarningButton, backgroundColorProperty, startEarningBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, symWidth, startEarningWidth, numberType);
        runtime.setAndCoerceProperty$Ex(startEarningButton, shapeProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(startEarningButton, textProperty, "START EARNING NOW", textType);
    }

    public Object Start_Earning$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named Task1 with start value 0 through standardValue;
        // startEarningClickPosition types the pair as text and any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Task1", standardValue), startEarningClickPosition, "open another screen with start value");
    }

    /**
     * The same literal appears in noteProperties. Keep the two copies identical.
     */
    static Object notePropertiesRepl() throws Throwable {
        // The Note label: bold, size 20, HTML format on, fixed text and alignment 1. Neither
        // GotText handler rewrites it.
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, symWidth, newsAlertWidth, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textProperty, "!! NEWS ALERT !!", textType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(newsAlertLabel, textColorProperty, newsAlertTextColor, numberType);
    }

    static Object noteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, fontSizeProperty, mainFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, symWidth, newsAlertWidth, numberType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textProperty, "!! NEWS ALERT !!", textType);
        runtime.setAndCoerceProperty$Ex(newsAlertLabel, textAlignmentProperty, commonOptionValue, numberType);
        return runtime.setAndCoerceProperty$Ex(newsAlertLabel, textColorProperty, newsAlertTextColor, numberType);
    }

    /**
     * msg starts as News Update and is replaced by the news field of a news_ok reply.
     */
    static Object msgPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, backgroundColorProperty, newsUpdateBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, fontSizeProperty, newsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, symWidth, newsUpdateWidth, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textProperty, "News Update", textType);
        return runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textAlignmentProperty, commonOptionValue, numberType);
    }

    static Object msgProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, backgroundColorProperty, newsUpdateBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, fontSizeProperty, newsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, symWidth, newsUpdateWidth, numberType);
        runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textProperty, "News Update", textType);
        return runtime.setAndCoerceProperty$Ex(newsUpdateLabel, textAlignmentProperty, commonOptionValue, numberType);
    }

    /**
     * A spacer with only color and width. It spans the bottom of the screen.
     */
    static Object bottomBannerPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBottomBanner, backgroundColorProperty, bottomBannerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symBottomBanner, symWidth, fillParent, numberType);
    }

    static Object bottomBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBottomBanner, backgroundColorProperty, bottomBannerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(symBottomBanner, symWidth, fillParent, numberType);
    }

    /**
     * Second banner: an AdUnitID text of its own and TestMode false, set before the startup
     * procedure calls LoadAd on it.
     */
    static Object adMobBanner2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner2, adUnitIdProperty, "YOUR_AD_UNIT_ID_1", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Colours for every dialog Notifier1 shows, which includes the exit prompt and the country
     * warning.
     */
    static Object notifier1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    static Object notifier1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, notifierBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, notifierTextColor, numberType);
    }

    /**
     * Receives the choice from both ShowChooseDialog calls on Notifier1, the exit prompt and the
     * country warning. The choice is sanitized into a frame object whose two check procedures are
     * combined with processOrDelayed$V; when that result is not FALSE the application closes,
     * otherwise an empty value is returned.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Home$frame0 frame = new Home$frame0();
        // The sanitized choice is stored on the frame before any check runs, so both checks read
        // the same value.
        frame.$choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Closes the application when the choice check succeeds.
        return runtime.processOrDelayed$V(new Object[]{frame.choiceIsYes, frame.choiceIsOk}) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * First interstitial: AdUnitID text and TestMode false. The startup procedure calls LoadAd on
     * this component.
     */
    static Object adMobInterstitial1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, adUnitIdProperty, "YOUR_AD_UNIT_ID_2", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Second interstitial, set up like the first with its own AdUnitID text; it is also loaded by
     * the startup procedure.
     */
    static Object adMobInterstitial2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, adUnitIdProperty, "YOUR_AD_UNIT_ID_3", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, adUnitIdProperty, "YOUR_AD_UNIT_ID_3", textType);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Set in the constructor: initialValueThunk to procedure1, fetchOkCheck to procedure89,
     * oldUserCheck to procedure90. $define and web_api$GotText read them, so they are null until a
     * Home has been constructed.
     */
    static ModuleMethod initialValueThunk;
    static ModuleMethod fetchOkCheck;
    static ModuleMethod oldUserCheck;
    /**
     * Aliases read by the reply handlers. symPointsLabel names Balance_Field, not Label1, so the
     * points value from a reply lands in Balance_Field.
     */
    static final SimpleSymbol symPointsLabel;
    static final SimpleSymbol symWelcomeLabel;
    static final SimpleSymbol symDismiss;
    static final SimpleSymbol symSidebarAction;
    static final SimpleSymbol symSidebar;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symCountryVar;
    static final SimpleSymbol symUsernameVar;
    static final SimpleSymbol symBaseUrl;
    static final SimpleSymbol symMessage;
    static final SimpleSymbol symThisForm;

    /**
     * Handles the ip_info reply. On code 200 it parses the body, stores its country text in
     * g$country, then points web_api at the API URL plus ?get_country_list and starts that GET.
     * The country-list request is sent only here, after g$country is set. Any other code shows an
     * alert.
     */
    public Object ip_info$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // url and responseType are sanitized but not kept; only the code and the content are used.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        // A Package value is treated as an unbound variable; signalRuntimeError raises the Unbound
        // Variable error rather than returning a code.
        if (code instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalProc, LList.list2(code, intResponseOk), formAnyPairF, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : content), formTextNil17);
            // GetStringValue reads from the JSON that JSONTools1 parsed on the previous line.
            // Worked example: a body with country Japan stores the text Japan in g$country.
            runtime.addGlobalVarToCurrentFormEnvironment(symCountryVar, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("country"), formTextNil16));
            // Url is replaced on the shared web_api component. Replies to the earlier news GET and
            // user POST still arrive in web_api$GotText and are told apart by their result field.
            runtime.setAndCoerceProperty$Ex(symWebApi, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symBaseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "?get_country_list"), formTextPairC, "join"), symText);
            return runtime.callComponentMethod(symWebApi, symGet, LList.Empty, LList.Empty);
        }
        // Reached only for a code other than 200 on this request; a failed web_api reply, by
        // contrast, returns silently.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Server Error!!  Probably Internet not available"), formTextNil15);
    }

    /**
     * Handles every web_api reply: news, user data and country list share this handler and the
     * JSONTools1 parser. A code other than 200 returns at once. Otherwise the body is parsed and
     * three separate checks on its fields run in turn.
     */
    public Object web_api$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        if (code instanceof Package) {
            code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable");
        }
        // This test uses == FALSE, the opposite of the others, so only a mismatch with 200 returns
        // early, with an empty value.
        if (runtime.callYailPrimitive(equalProc, LList.list2(code, intResponseOk), formAnyPairE, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable") : content), formTextNil14);
        // Compares the literal news_ok with the result field; on a match msg, Label3 and Label4
        // take the news, note1 and note2 fields as text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("news_ok", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), formTextNil13)), formAnyPairD, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMsg, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("news"), formTextNil12), symText);
            runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("note1"), formTextNil11), symText);
            runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("note2"), formTextNil10), symText);
        }
        // processAndDelayed$V runs fetchOkCheck and then oldUserCheck, stopping at the first
        // FALSE, and the user fields are read only when both pass.
        if (runtime.processAndDelayed$V(new Object[]{fetchOkCheck, oldUserCheck}) != Boolean.FALSE) {
            // referrals, points and username are read from the same parsed reply and set as text;
            // username feeds both the welcome label and g$username.
            runtime.setAndCoerceProperty$Ex(symReferralsField, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("referrals"), formTextNil7), symText);
            // Worked example: a username abc gives Welcome : abc after the join, then WELCOME :
            // ABC after upcase.
            runtime.setAndCoerceProperty$Ex(symWelcomeLabel, symTextProp, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome : ", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("username"), formTextNil6)), formTextPairB, "join")), formTextNil5, "upcase"), symText);
            runtime.setAndCoerceProperty$Ex(symPointsLabel, symTextProp, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("points"), formTextNil4), symText);
            // g$username is the text that sharebtn$Click and the Invite Friends menu item append
            // to the share message.
            runtime.addGlobalVarToCurrentFormEnvironment(symUsernameVar, runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("username"), formTextNil3));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("get_country_list_ok", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), formTextNil2)), formAnyPair, "=") != Boolean.FALSE) {
            // string-contains tests whether g$country occurs anywhere inside the country_list
            // text. With country_list India,Nepal and a country of India it matches, and the
            // method returns FALSE without a dialog.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("country_list"), formTextNil), runtime.lookupGlobalVarInCurrentFormEnvironment(symCountryVar, runtime.$Stthe$Mnnull$Mnvalue$St)), formTextPair, "contains") != Boolean.FALSE) {
                return Boolean.FALSE;
            }
            // The dialog arguments are chained onto the message pair in place
            Pair dialogArgs = LList.list1("THIS COUNTRY IS NOT ALLOWED PLEASE USE VPN - Like _ USA - Germany - Saudi Arabia - UK - Canada - Japan.");
            // chain4 extends the message pair in place to five items: message, title, button text
            // OK, a fourth text item and FALSE, typed by formTextFieldsBoolean.
            LList.chain4(dialogArgs, "!!WARNING!!", "OK", "", Boolean.FALSE);
            return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, formTextFieldsBoolean);
        }
        // Reached when the result is not get_country_list_ok, including after the news or user
        // branches have run.
        return Values.empty;
    }

    /**
     * Reads result from the JSON last parsed by JSONTools1 and compares it with fetch_ok. It takes
     * no arguments, so its answer depends on which reply was parsed most recently.
     */
    static Object fetchOkCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("fetch_ok", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), formTextNil9)), formAnyPairC, "=");
    }

    /**
     * Same pattern as fetchOkCondition, on the user field against old_user.
     */
    static Object oldUserCondition() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("old_user", runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("user"), formTextNil8)), formAnyPairB, "=");
    }

    /**
     * Hides the menu, then applies the global p$navigation to the selected item's value; the
     * position and icon are sanitized but not used. Worked example: choosing Redeem hides the
     * sidebar and opens Redeem with start value 2454.
     */
    public Object SidebarV21$AfterSelecting(Object itemPosition, Object itemValue, Object iconCode) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        Object selectedValue = runtime.sanitizeComponentData(itemValue);
        runtime.sanitizeComponentData(iconCode);
        runtime.setThisForm();
        // Hide runs before navigation, so the menu is already closed when navigation opens another
        // screen or raises an error.
        runtime.callComponentMethod(symSidebar, symDismiss, LList.Empty, LList.Empty);
        Procedure procedure = Scheme.applyToArgs;
        Object action = runtime.lookupGlobalVarInCurrentFormEnvironment(symSidebarAction, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (selectedValue instanceof Package) {
            selectedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable");
        }
        // p$navigation is looked up as a global at selection time and called with the single
        // selected value.
        return procedure.apply2(action, selectedValue);
    }

    /**
     * Empty body, so every message passed here, including the formatted text built by the
     * environment methods and dispatchEvent, has no further effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log text is formatted before the put and then dropped by androidLogForm. put replaces
     * any earlier value under the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Worked trace: with form-environment set, i goes from 0 to 1, x is true, and the symbol's
     * value comes back if bound, else defaultValue. With form-environment null, i goes from 1 to
     * 2, x is false, and defaultValue comes back without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls isBound directly, so run must have created form-environment before this is used.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds in the separate global-var environment; a binding for the same symbol in
     * form-environment is not affected.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front. Adding (sync . Click) and then (Home .
     * BackPressed) leaves the BackPressed pair at the head.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reverses this list and creates components in the order queued, looking up each
     * container at creation time, so a container must be queued before its children, as run does.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list; $define reads it back with car for the symbol and cadr for the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each Promise is forced once in $define, after all globals are bound and before any component
     * exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the thrown object by name, then shows a runtime error alert with that
     * text. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * throwable, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // If the getMessage call or the alert throws, that new Throwable is rethrown
            // unwrapped.
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        // Worked example: component sync and event Click give the full name sync$Click, under
        // which run bound the sync$Click procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // args are copied into a Scheme list from index 0 and applied to the handler;
            // ip_info's GotText, for example, passes four values to its four-argument handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable th) {
            // A failing handler is logged, printed, shown through processException's alert, and
            // reported to the dispatcher as not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Converts each name with toString, keeping null as null, builds the full event name with
     * EventDispatcher and looks that symbol up; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText;
        if (componentName == null) {
            componentNameText = null;
        } else {
            componentNameText = componentName.toString();
        }
        String eventNameText = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the module body evaluates under
            // it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, which carries on
                // with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // instance is published only after run, which had set it to null.
            instance = this;
            // The form is bound under Home, the container symbol of every top-level descriptor, so
            // creating those components finds this form.
            addToFormEnvironment(symThisForm, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registration passes the component name text and event name text taken from each
                // (component . event) pair.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's globals, so after the reverse below it is bound last.
                addToGlobalVars(symNullValue, initialValueThunk);
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) varValPairs;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair2.getCdr();
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once with no arguments and its result bound, in queue
                    // order, so a thunk may read globals queued before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair3.getCdr();
                    // misc.force evaluates each Promise. This happens before any component is
                    // created, so these thunks cannot rely on component objects other than the
                    // form.
                    misc.force(pair3.getCar());
                }
                // The reversed list is walked three times. The caddr and cadddr calls whose
                // results are dropped only read the descriptor.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    descriptors = pair4.getCdr();
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from form-environment, so it must be the form or a
                    // component created by an earlier descriptor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // set-field! stores the new object in the Java field named by the component
                    // symbol; the sync symbol, for example, fills the sync Button field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object initDescriptors = componentDescriptors;
                while (initDescriptors != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initDescriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initDescriptors);
                    }
                    initDescriptors = pair5.getCdr();
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without property settings, such as Sharing1,
                    // ip_info, JSONTools1, web_api and SidebarV21; those are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeDescriptors = componentDescriptors;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) initializeDescriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initializeDescriptors);
                    }
                    initializeDescriptors = pair6.getCdr();
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, in creation order and only after every component's
                    // properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            // Any other Throwable leaves $define unwrapped.
            throw rethrow$(th);
        }
    }
    /**
     * Static procedures made in the constructor. run queues procedure2 to procedure18 as global
     * thunks, procedure20 as the after-creation Promise, and the even ones from procedure22 to
     * procedure88 as component property thunks.
     */
    static ModuleMethod procedure1;
    static ModuleMethod procedure10;
    static ModuleMethod procedure11;
    static ModuleMethod procedure12;
    static ModuleMethod procedure13;
    static ModuleMethod procedure14;
    static ModuleMethod procedure15;
    static ModuleMethod procedure16;
    static ModuleMethod procedure17;
    static ModuleMethod procedure18;
    static ModuleMethod procedure19;
    static ModuleMethod procedure2;
    static ModuleMethod procedure20;
    static ModuleMethod procedure21;
    static ModuleMethod procedure22;
    static ModuleMethod procedure23;
    static ModuleMethod procedure24;
    static ModuleMethod procedure25;
    static ModuleMethod procedure26;
    static ModuleMethod procedure27;
    static ModuleMethod procedure28;
    static ModuleMethod procedure29;
    static ModuleMethod procedure3;
    static ModuleMethod procedure30;
    static ModuleMethod procedure31;
    static ModuleMethod procedure32;
    static ModuleMethod procedure33;
    static ModuleMethod procedure34;
    static ModuleMethod procedure35;
    static ModuleMethod procedure36;
    static ModuleMethod procedure37;
    static ModuleMethod procedure38;
    static ModuleMethod procedure39;
    static ModuleMethod procedure4;
    static ModuleMethod procedure40;
    static ModuleMethod procedure41;
    static ModuleMethod procedure42;
    static ModuleMethod procedure43;
    static ModuleMethod procedure44;
    static ModuleMethod procedure45;
    static ModuleMethod procedure46;
    static ModuleMethod procedure47;
    static ModuleMethod procedure48;
    static ModuleMethod procedure49;
    static ModuleMethod procedure5;
    static ModuleMethod procedure50;
    static ModuleMethod procedure51;
    static ModuleMethod procedure52;
    static ModuleMethod procedure53;
    static ModuleMethod procedure54;
    static ModuleMethod procedure55;
    static ModuleMethod procedure56;
    static ModuleMethod procedure57;
    static ModuleMethod procedure58;
    static ModuleMethod procedure59;
    static ModuleMethod procedure6;
    static ModuleMethod procedure60;
    static ModuleMethod procedure61;
    static ModuleMethod procedure62;
    static ModuleMethod procedure63;
    static ModuleMethod procedure64;
    static ModuleMethod procedure65;
    static ModuleMethod procedure66;
    static ModuleMethod procedure67;
    static ModuleMethod procedure68;
    static ModuleMethod procedure69;
    static ModuleMethod procedure7;
    static ModuleMethod procedure70;
    static ModuleMethod procedure71;
    static ModuleMethod procedure72;
    static ModuleMethod procedure73;
    static ModuleMethod procedure74;
    static ModuleMethod procedure75;
    static ModuleMethod procedure76;
    static ModuleMethod procedure77;
    static ModuleMethod procedure78;
    static ModuleMethod procedure79;
    static ModuleMethod procedure8;
    static ModuleMethod procedure80;
    static ModuleMethod procedure81;
    static ModuleMethod procedure82;
    static ModuleMethod procedure85;
    static ModuleMethod procedure86;
    static ModuleMethod procedure87;
    static ModuleMethod procedure88;
    static ModuleMethod procedure89;
    static ModuleMethod procedure9;
    static ModuleMethod procedure90;

    /**
     * Joins the names of the given symbols into one interned symbol. Worked example: symbols
     * web_api and $GotText give web_api$GotText. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList arguments = LList.makeList(args, 0);
        // Convert every symbol to its name, collected in reverse order
        LList names = LList.Empty;
        Object rest = arguments;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Pair.make conses onto the front, so names builds up reversed; reverseInPlace
            // restores argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object arg$Mnlst = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) arg$Mnlst;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, arg$Mnlst);
        }
        // string->symbol interns the joined text, so the result is the same object as any other
        // symbol of that name.
        return misc.string$To$Symbol(joined);
    }

    /**
     * Returns a Java null reference.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the shared frame and every procedure object, then copies seven of them into static
     * holders. Because those holders are static, constructing another Home replaces them with the
     * newer instance's procedures.
     */
    public Home() {
        // Registers this module instance with Kawa's module table before any procedure is made.
        ModuleInfo.register(this);
        // The frame links back to this form through $main; each ModuleMethod pairs the frame with
        // an index that selects which body runs.
        Home$frame moduleFrame = new Home$frame();
        moduleFrame.$main = this;
        // The last argument packs the allowed argument count, minimum in the low 12 bits and
        // maximum above them: 4097 is 1 plus 1<<12, exactly one argument; 8194 is exactly two;
        // 16388 exactly four; 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 1 plus 2<<12, one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 15, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, symLookupHandler, 8194);
        // procedure1 is anonymous and carries a source-location property; it becomes
        // initialValueThunk, the thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4829920885339205532.scm:552");
        procedure1 = moduleMethod;
        this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
        procedure2 = new ModuleMethod(moduleFrame, 19, null, 0);
        procedure3 = new ModuleMethod(moduleFrame, 20, null, 0);
        procedure4 = new ModuleMethod(moduleFrame, 21, null, 0);
        procedure5 = new ModuleMethod(moduleFrame, 22, null, 0);
        procedure6 = new ModuleMethod(moduleFrame, 23, null, 0);
        procedure7 = new ModuleMethod(moduleFrame, 24, null, 0);
        procedure8 = new ModuleMethod(moduleFrame, 25, null, 0);
        procedure10 = new ModuleMethod(moduleFrame, 26, null, 0);
        procedure9 = new ModuleMethod(moduleFrame, 27, null, 0);
        procedure11 = new ModuleMethod(moduleFrame, 28, null, 0);
        procedure13 = new ModuleMethod(moduleFrame, 29, null, 0);
        procedure12 = new ModuleMethod(moduleFrame, 30, null, 0);
        procedure14 = new ModuleMethod(moduleFrame, 31, null, 0);
        procedure16 = new ModuleMethod(moduleFrame, 32, null, 0);
        procedure15 = new ModuleMethod(moduleFrame, 33, null, 0);
        // procedure17 and procedure19 are the only anonymous procedures here that take one
        // argument; procedure19 becomes navigateToMethod, which receives the selected menu value.
        procedure17 = new ModuleMethod(moduleFrame, 34, null, 4097);
        procedure19 = new ModuleMethod(moduleFrame, 35, null, 4097);
        procedure18 = new ModuleMethod(moduleFrame, 36, null, 0);
        procedure20 = new ModuleMethod(moduleFrame, 37, null, 0);
        this.Home$Initialize = new ModuleMethod(moduleFrame, 38, symInitialize, 0);
        this.Home$BackPressed = new ModuleMethod(moduleFrame, 39, symBackPressed, 0);
        procedure21 = new ModuleMethod(moduleFrame, 40, null, 0);
        procedure22 = new ModuleMethod(moduleFrame, 41, null, 0);
        procedure23 = new ModuleMethod(moduleFrame, 42, null, 0);
        procedure24 = new ModuleMethod(moduleFrame, 43, null, 0);
        procedure25 = new ModuleMethod(moduleFrame, 44, null, 0);
        procedure26 = new ModuleMethod(moduleFrame, 45, null, 0);
        this.menubtn$Click = new ModuleMethod(moduleFrame, 46, symMenuButtonClick, 0);
        procedure27 = new ModuleMethod(moduleFrame, 47, null, 0);
        procedure28 = new ModuleMethod(moduleFrame, 48, null, 0);
        procedure29 = new ModuleMethod(moduleFrame, 49, null, 0);
        procedure30 = new ModuleMethod(moduleFrame, 50, null, 0);
        this.sharebtn$Click = new ModuleMethod(moduleFrame, 51, symSharebtnClick, 0);
        procedure31 = new ModuleMethod(moduleFrame, 52, null, 0);
        procedure32 = new ModuleMethod(moduleFrame, 53, null, 0);
        procedure33 = new ModuleMethod(moduleFrame, 54, null, 0);
        procedure34 = new ModuleMethod(moduleFrame, 55, null, 0);
        procedure35 = new ModuleMethod(moduleFrame, 56, null, 0);
        procedure36 = new ModuleMethod(moduleFrame, 57, null, 0);
        procedure37 = new ModuleMethod(moduleFrame, 58, null, 0);
        procedure38 = new ModuleMethod(moduleFrame, 59, null, 0);
        procedure39 = new ModuleMethod(moduleFrame, 60, null, 0);
        procedure40 = new ModuleMethod(moduleFrame, 61, null, 0);
        procedure41 = new ModuleMethod(moduleFrame, 62, null, 0);
        procedure42 = new ModuleMethod(moduleFrame, 63, null, 0);
        procedure43 = new ModuleMethod(moduleFrame, 64, null, 0);
        procedure44 = new ModuleMethod(moduleFrame, 65, null, 0);
        this.sync$Click = new ModuleMethod(moduleFrame, 66, symSyncClick, 0);
        procedure45 = new ModuleMethod(moduleFrame, 67, null, 0);
        procedure46 = new ModuleMethod(moduleFrame, 68, null, 0);
        procedure47 = new ModuleMethod(moduleFrame, 69, null, 0);
        procedure48 = new ModuleMethod(moduleFrame, 70, null, 0);
        procedure49 = new ModuleMethod(moduleFrame, 71, null, 0);
        procedure50 = new ModuleMethod(moduleFrame, 72, null, 0);
        procedure51 = new ModuleMethod(moduleFrame, 73, null, 0);
        procedure52 = new ModuleMethod(moduleFrame, 74, null, 0);
        procedure53 = new ModuleMethod(moduleFrame, 75, null, 0);
        procedure54 = new ModuleMethod(moduleFrame, 76, null, 0);
        procedure55 = new ModuleMethod(moduleFrame, 77, null, 0);
        procedure56 = new ModuleMethod(moduleFrame, 78, null, 0);
        procedure57 = new ModuleMethod(moduleFrame, 79, null, 0);
        procedure58 = new ModuleMethod(moduleFrame, 80, null, 0);
        procedure59 = new ModuleMethod(moduleFrame, 81, null, 0);
        procedure60 = new ModuleMethod(moduleFrame, 82, null, 0);
        procedure61 = new ModuleMethod(moduleFrame, 83, null, 0);
        procedure62 = new ModuleMethod(moduleFrame, 84, null, 0);
        procedure63 = new ModuleMethod(moduleFrame, 85, null, 0);
        procedure64 = new ModuleMethod(moduleFrame, 86, null, 0);
        procedure65 = new ModuleMethod(moduleFrame, 87, null, 0);
        procedure66 = new ModuleMethod(moduleFrame, 88, null, 0);
        procedure67 = new ModuleMethod(moduleFrame, 89, null, 0);
        procedure68 = new ModuleMethod(moduleFrame, 90, null, 0);
        procedure69 = new ModuleMethod(moduleFrame, 91, null, 0);
        procedure70 = new ModuleMethod(moduleFrame, 92, null, 0);
        procedure71 = new ModuleMethod(moduleFrame, 93, null, 0);
        procedure72 = new ModuleMethod(moduleFrame, 94, null, 0);
        this.Start_Earning$Click = new ModuleMethod(moduleFrame, 95, symStartEarningClick, 0);
        procedure73 = new ModuleMethod(moduleFrame, 96, null, 0);
        procedure74 = new ModuleMethod(moduleFrame, 97, null, 0);
        procedure75 = new ModuleMethod(moduleFrame, 98, null, 0);
        procedure76 = new ModuleMethod(moduleFrame, 99, null, 0);
        procedure77 = new ModuleMethod(moduleFrame, 100, null, 0);
        procedure78 = new ModuleMethod(moduleFrame, 101, null, 0);
        procedure79 = new ModuleMethod(moduleFrame, 102, null, 0);
        procedure80 = new ModuleMethod(moduleFrame, 103, null, 0);
        procedure81 = new ModuleMethod(moduleFrame, 104, null, 0);
        procedure82 = new ModuleMethod(moduleFrame, 105, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 106, symNotifier1AfterChoosing, 4097);
        procedure85 = new ModuleMethod(moduleFrame, 107, null, 0);
        procedure86 = new ModuleMethod(moduleFrame, 108, null, 0);
        procedure87 = new ModuleMethod(moduleFrame, 109, null, 0);
        procedure88 = new ModuleMethod(moduleFrame, 110, null, 0);
        // Both GotText handlers take exactly four arguments, 16388, for url, code, type and
        // content.
        this.ip_info$GotText = new ModuleMethod(moduleFrame, 111, symIpInfoGotText, 16388);
        procedure89 = new ModuleMethod(moduleFrame, 112, null, 0);
        procedure90 = new ModuleMethod(moduleFrame, 113, null, 0);
        this.web_api$GotText = new ModuleMethod(moduleFrame, 114, symWebApiGotText, 16388);
        // 12291 is 3 plus 3<<12, the three arguments of SidebarV21$AfterSelecting: position, value
        // and icon.
        this.SidebarV21$AfterSelecting = new ModuleMethod(moduleFrame, 115, symSidebarV21AfterSelecting, 12291);
        // The holders that the procedure thunks, $define and web_api$GotText read by their own names.
        configureNavMethod = procedure10;
        loadNewsMethod = procedure13;
        buildNavListMethod = procedure16;
        navigateToMethod = procedure19;
        initialValueThunk = procedure1;
        fetchOkCheck = procedure89;
        oldUserCheck = procedure90;
    }

    /**
     * FALSE is the default, so an unbound name yields Boolean.FALSE; dispatchEvent compares the
     * result by identity with the component that fired.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // th is null on success; runCleanup restores the caller's consumer and rethrows any
        // failure, which $define then catches if it is an Exception.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The module body: queues the globals, the form properties, the events and the components
     * (each with its container and init thunk) for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets all shared state before queuing, so each run of the body starts from empty lists
        // and new environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // form-environment is named Home and global-var-environment Home-global-vars, both built
        // from symHome's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars").toString());
        instance = null;
        form$Mnname$Mnsymbol = symHome;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are queued, and later bound, in this order: app name, title, share message, API
        // URL, username, country, then the four procedures.
        addToGlobalVars(symGlobalAppName, procedure2);
        addToGlobalVars(symGlobalTitle, procedure3);
        addToGlobalVars(symGlobalShareMessage, procedure4);
        addToGlobalVars(symGlobalApiUrl, procedure5);
        addToGlobalVars(symGlobalUsername, procedure6);
        addToGlobalVars(symGlobalCountry, procedure7);
        addToGlobalVars(symProcInitialize, procedure9);
        addToGlobalVars(symProcGetData, procedure12);
        addToGlobalVars(symProcSidebar, procedure15);
        addToGlobalVars(symProcNavigation, procedure18);
        // One Promise, procedure20, is queued; $define forces it after globals are bound and
        // before components are created.
        addToFormDoAfterCreation(new Promise(procedure20));
        // Each handler is bound under its component$event name and its event queued for
        // delegation; dispatchEvent later finds the handler by that same name.
        addToFormEnvironment(symHomeInitialize, Home$Initialize);
        addToEvents(symHome, symInitialize);
        addToFormEnvironment(symHomeBackPressed, Home$BackPressed);
        addToEvents(symHome, symBackPressed);
        // The component tree is queued parent before child: container under Home, MENU in
        // container, the three buttons in MENU, and so on down to msg; $define depends on this
        // order to find each container.
        addToComponents(symHome, verticalArrangementClassNameD, symContainer, procedure22);
        addToComponents(symContainer, horizontalScrollArrangementClassNameB, symMenu, procedure24);
        addToComponents(symMenu, buttonClassNameD, symMenuButton, procedure26);
        addToFormEnvironment(symMenuButtonClick, menubtn$Click);
        addToEvents(symMenuButton, symClick);
        addToComponents(symMenu, buttonClassNameF, symTitle, procedure28);
        addToComponents(symMenu, buttonClassNameH, symSharebtn, procedure30);
        addToFormEnvironment(symSharebtnClick, sharebtn$Click);
        addToEvents(symSharebtn, symClick);
        addToComponents(symContainer, verticalArrangementClassNameF, symTopBanner, procedure32);
        addToComponents(symTopBanner, thunkableBannerClassNameD, symAdMobBanner1, procedure34);
        addToComponents(symContainer, verticalScrollArrangementClassNameB, symBody, procedure36);
        addToComponents(symBody, verticalScrollArrangementClassNameD, symBodyUpper, procedure38);
        addToComponents(symBodyUpper, horizontalArrangementClassNameG, symWelcomeSection, procedure40);
        addToComponents(symWelcomeSection, labelClassNameN, symWelcome, procedure42);
        addToComponents(symWelcomeSection, buttonClassNameI, symSync, procedure44);
        addToFormEnvironment(symSyncClick, sync$Click);
        addToEvents(symSync, symClick);
        addToComponents(symBodyUpper, tableArrangementClassNameD, symPointsSection, procedure46);
        addToComponents(symPointsSection, horizontalArrangementClassNameI, symHorizontalArrangement2, procedure48);
        addToComponents(symHorizontalArrangement2, labelClassNameP, symLabel1, procedure50);
        addToComponents(symPointsSection, horizontalArrangementClassNameK, symHorizontalArrangement3, procedure52);
        addToComponents(symHorizontalArrangement3, labelClassNameR, symBalanceField, procedure54);
        addToComponents(symBodyUpper, horizontalArrangementClassNameE, symHorizontalArrangement4, procedure56);
        addToComponents(symBodyUpper, tableArrangementClassNameA, symReferralsSection, procedure58);
        addToComponents(symReferralsSection, horizontalArrangementClassNameC, symHorizontalArrangement11, procedure60);
        addToComponents(symHorizontalArrangement11, labelClassNameK, symLabel2, procedure62);
        addToComponents(symReferralsSection, horizontalArrangementClassNameA, symHorizontalArrangement12, procedure64);
        addToComponents(symHorizontalArrangement12, labelClassNameI, symReferralsField, procedure66);
        addToComponents(symBodyUpper, labelClassNameG, symLabel3, procedure68);
        addToComponents(symBodyUpper, labelClassNameE, symLabel4, procedure70);
        addToComponents(symBodyUpper, buttonClassNameA, symStartEarning, procedure72);
        addToFormEnvironment(symStartEarningClick, Start_Earning$Click);
        addToEvents(symStartEarning, symClick);
        addToComponents(symBodyUpper, labelClassNameC, symNote, procedure74);
        addToComponents(symBodyUpper, labelClassNameA, symMsg, procedure76);
        addToComponents(symContainer, verticalArrangementClassNameA, symBottomBanner, procedure78);
        addToComponents(symBottomBanner, thunkableBannerClassNameA, symAdMobBanner2, procedure80);
        addToComponents(symHome, notifierClassNameA, symNotifier1, procedure82);
        addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        addToEvents(symNotifier1, symAfterChoosing);
        addToComponents(symHome, thunkableInterstitialClassNameC, symAdMobInterstitial1, procedure86);
        addToComponents(symHome, thunkableInterstitialClassNameA, symAdMobInterstitial2, procedure88);
        // Components queued with FALSE get no property thunk; they are still created, bound and
        // initialized.
        addToComponents(symHome, sharingClassNameA, symSharing1, Boolean.FALSE);
        addToComponents(symHome, webClassNameC, symIpInfo, Boolean.FALSE);
        addToFormEnvironment(symIpInfoGotText, ip_info$GotText);
        addToEvents(symIpInfo, symGotText);
        addToComponents(symHome, jsonToolsClassNameA, symJsonTools1, Boolean.FALSE);
        addToComponents(symHome, webClassNameA, symWebApi, Boolean.FALSE);
        addToFormEnvironment(symWebApiGotText, web_api$GotText);
        addToEvents(symWebApi, symGotText);
        addToComponents(symHome, colinTreeImeiClassNameB, symColinTreeImei1, Boolean.FALSE);
        addToComponents(symHome, sidebarClassNameB, symSidebarV21, Boolean.FALSE);
        addToFormEnvironment(symSidebarV21AfterSelecting, SidebarV21$AfterSelecting);
        addToEvents(symSidebarV21, symAfterSelecting);
        // initRuntime is the last step of the body, after every global, event and component has
        // been queued.
        runtime.initRuntime();
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, checked or not. The
     * RuntimeException return type lets callers write throw rethrow$(e) where a statement must end
     * in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
