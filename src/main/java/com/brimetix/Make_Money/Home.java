package com.brimetix.Make_Money;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import co.com.dendritas.SidebarV2.SidebarV2;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class holding every component, handler and constant for this form. Component fields are
 * public and start null, so nothing may touch them before they are assigned.
 */
public class Home extends Form implements Runnable {
  public VerticalArrangement TOP_BANNER;
  /**
   * BODY and body are two separate fields that differ only by case. Java names are case-sensitive,
   * so renaming either one to match the other would collide.
   */
  public VerticalScrollArrangement BODY;
  public VerticalScrollArrangement body;
  public VerticalArrangement BOTTOM_BANNER;
  /**
   * Two Web fields, ip_info and web_api, each with its own GotText handler further down. Responses
   * reach a handler through the component that raised them, so the two must stay distinct.
   */
  public Web ip_info;
  /**
   * Two banner fields and, below, two interstitial fields. Each is a separate component, so
   * showing or loading one has no effect on its twin.
   */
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
   * Static, so every caller shares one slot. If more than one Home ever exists, this field can
   * point to only one of them at a time.
   */
  public static Home instance;
  /**
   * These start null and are not final. Code that reads one before it is assigned gets null. The
   * numbering is not contiguous and follows text order, so do not infer a count or a sequence from
   * the numbers.
   */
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
   * Static final, so each must be assigned exactly once while the class initializes. After that
   * the reference cannot change, and every Home instance shares the same value.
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
   * Class-name strings come in A/B pairs here and below. Both members of a pair are separate
   * constants and are kept independently.
   */
  static final FString sidebarClassNameA;
  static final FString sidebarClassNameB;
  static final FString colinTreeImeiClassNameA;
  static final FString colinTreeImeiClassNameB;
  static final SimpleSymbol symWebApiGotText;
  static final SimpleSymbol symbol20;
  static final SimpleSymbol symbol84;
  /**
   * A Boolean object rather than a primitive, so it may hold null. Unboxing it in a condition
   * while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static and shared by every Home instance. Changing the contents of one of these objects would
   * be visible to every screen that uses it.
   */
  static final PairWithPosition formTextFieldsBoolean;
  static final PairWithPosition formTextPair;
  /**
   * Per-instance lists, so each Home keeps its own set of pending components, events and globals.
   * They start null until assigned.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  static final PairWithPosition formTextNil;
  static final PairWithPosition formAnyPair;
  static final PairWithPosition formTextNil2;
  static final PairWithPosition formTextNil3;
  static final PairWithPosition formTextNil4;
  static final PairWithPosition formTextNil5;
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
  public LList components$Mnto$Mncreate;
  /**
   * Two separate Environment fields. Each starts null, and code that uses either one must run only
   * after it is set.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final FString webClassNameA;
  static final FString webClassNameB;
  static final FString jsonToolsClassNameA;
  static final FString jsonToolsClassNameB;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symIpInfoGotText;
  public LList global$Mnvars$Mnto$Mncreate;
  static final PairWithPosition formTextNil15;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition formTextPairC;
  static final PairWithPosition formTextNil16;
  static final SimpleSymbol symGetStringValue;
  static final PairWithPosition formTextNil17;
  public Environment form$Mnenvironment;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symParseJson;
  static final SimpleSymbol symJsonTools1;
  static final PairWithPosition formAnyPairF;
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
  /**
   * Component fields are declared in no layout order. The arrangement a component sits in is not
   * decided by where its field appears.
   */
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
  /**
   * Referrals_Section and Points_Section are TableArrangements, unlike the plain horizontal and
   * vertical containers around them.
   */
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
  /**
   * MENU scrolls horizontally, so its content may be wider than the screen.
   */
  public HorizontalScrollArrangement MENU;
  static final FString horizontalArrangementClassNameE;
  public Button menubtn;
  /**
   * SidebarV21 has its own AfterSelecting handler, declared with the other handlers below.
   */
  public SidebarV2 SidebarV21;
  static final IntNum int209;
  static final SimpleSymbol symbol208;
  static final FString string207;
  static final FString string206;
  static final IntNum int205;
  static final IntNum int204;
  static final IntNum int203;
  static final SimpleSymbol symbol202;
  static final FString string201;
  static final FString string200;
  static final IntNum int199;
  static final IntNum int198;
  static final SimpleSymbol symbol197;
  static final FString string196;
  static final FString string195;
  static final IntNum int194;
  static final IntNum int193;
  static final SimpleSymbol symbol192;
  static final SimpleSymbol symbol191;
  static final FString string190;
  static final FString string189;
  static final SimpleSymbol symbol188;
  static final IntNum int187;
  static final SimpleSymbol symbol186;
  static final IntNum int185;
  static final SimpleSymbol symbol184;
  static final FString string183;
  static final FString string182;
  static final SimpleSymbol symbol181;
  static final IntNum int180;
  static final SimpleSymbol symbol179;
  static final FString string178;
  static final SimpleSymbol symbol177;
  static final FString string176;
  static final SimpleSymbol symbol175;
  static final IntNum int174;
  static final IntNum int173;
  static final SimpleSymbol symbol172;
  static final FString string171;
  static final FString string170;
  static final IntNum int169;
  static final SimpleSymbol symbol168;
  static final IntNum int167;
  static final SimpleSymbol symbol166;
  static final FString string165;
  static final FString string164;
  static final IntNum int163;
  static final IntNum int162;
  static final SimpleSymbol symbol161;
  static final FString string160;
  static final FString string159;
  static final SimpleSymbol symbol158;
  static final FString string157;
  static final FString string156;
  static final IntNum int155;
  static final SimpleSymbol symbol154;
  static final FString string153;
  static final FString string152;
  static final SimpleSymbol symbol151;
  static final SimpleSymbol symbol150;
  static final FString string149;
  static final FString string148;
  static final IntNum int147;
  static final IntNum int146;
  static final SimpleSymbol symbol145;
  static final FString string144;
  static final SimpleSymbol symbol143;
  static final PairWithPosition pair142;
  static final PairWithPosition pair141;
  static final FString string140;
  static final IntNum int139;
  static final IntNum int138;
  static final IntNum int137;
  static final FString string136;
  static final FString string135;
  static final IntNum int134;
  static final IntNum int133;
  static final IntNum int132;
  static final SimpleSymbol symbol131;
  static final IntNum int130;
  static final FString string129;
  static final SimpleSymbol symbol128;
  static final SimpleSymbol symbol127;
  static final SimpleSymbol symbol126;
  static final FString string125;
  static final IntNum int124;
  static final SimpleSymbol symbol123;
  static final IntNum int122;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol120;
  static final SimpleSymbol symbol119;
  static final IntNum int118;
  static final SimpleSymbol symbol117;
  static final IntNum int116;
  static final SimpleSymbol symbol115;
  static final IntNum int114;
  static final FString string113;
  static final FString string112;
  static final IntNum int111;
  static final IntNum int110;
  static final IntNum int109;
  static final SimpleSymbol symbol108;
  static final IntNum int107;
  static final SimpleSymbol symbol106;
  static final IntNum int105;
  static final SimpleSymbol symbol104;
  static final SimpleSymbol symbol103;
  static final FString string102;
  static final FString string101;
  static final IntNum int100;
  static final SimpleSymbol symbol99;
  static final IntNum int98;
  static final SimpleSymbol symbol97;
  static final FString string96;
  static final SimpleSymbol symbol95;
  static final SimpleSymbol symbol94;
  static final PairWithPosition pair93;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol90;
  static final SimpleSymbol symbol89;
  static final SimpleSymbol symbol88;
  static final SimpleSymbol symbol87;
  static final PairWithPosition pair86;
  static final PairWithPosition pair85;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symbol82;
  static final IntNum int81;
  static final SimpleSymbol symbol80;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol75;
  static final PairWithPosition pair74;
  static final PairWithPosition pair73;
  static final PairWithPosition pair72;
  static final PairWithPosition pair71;
  static final PairWithPosition pair70;
  static final PairWithPosition pair69;
  static final PairWithPosition pair68;
  static final PairWithPosition pair67;
  static final PairWithPosition pair66;
  static final PairWithPosition pair65;
  static final IntNum int64;
  static final PairWithPosition pair63;
  static final PairWithPosition pair62;
  static final IntNum int61;
  static final PairWithPosition pair60;
  static final PairWithPosition pair59;
  static final PairWithPosition pair58;
  static final SimpleSymbol symbol57;
  static final SimpleSymbol symbol56;
  static final PairWithPosition pair55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final PairWithPosition pair52;
  static final PairWithPosition pair51;
  static final PairWithPosition pair50;
  static final PairWithPosition pair49;
  static final PairWithPosition pair48;
  static final PairWithPosition pair47;
  static final PairWithPosition pair46;
  static final PairWithPosition pair45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final PairWithPosition pair41;
  static final PairWithPosition pair40;
  static final PairWithPosition pair39;
  static final PairWithPosition pair38;
  static final PairWithPosition pair37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  static final PairWithPosition pair32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final PairWithPosition pair29;
  static final PairWithPosition pair28;
  static final PairWithPosition pair27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final PairWithPosition pair24;
  static final SimpleSymbol symbol23;
  static final PairWithPosition pair22;
  static final SimpleSymbol symbol21;
  static final PairWithPosition pair19;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol17;
  static final SimpleSymbol symbol16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Final instance fields, so every constructor path must assign each one exactly once. Leaving
   * any of them unassigned is a compile error.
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
  /**
   * dispatchEvent and lookup$Mnhandler are held next to the per-event handlers, so both kinds of
   * method share one instance.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler fields are named component$Event. The part before the dollar sign must match a
   * component field, for example sync$Click pairs with the sync button declared at the end.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod menubtn$Click;
  public final ModuleMethod sharebtn$Click;
  public final ModuleMethod sync$Click;
  public final ModuleMethod Start_Earning$Click;
  /**
   * Notifier1$AfterChoosing is the only handler here tied to Notifier1, the single Notifier field.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod ip_info$GotText;
  public final ModuleMethod web_api$GotText;
  public final ModuleMethod SidebarV21$AfterSelecting;

  /**
   * Declared after the handlers. Field position only affects initializer order, and these fields
   * have no initializer, so they start null like every other component field.
   */
  public Button title;

  public Button sync;
}
