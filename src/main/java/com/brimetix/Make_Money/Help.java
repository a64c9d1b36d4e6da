/*
 * Builds the Help screen of an App Inventor app and sends a support message to a web API. run()
 * queues global variables, form properties, event handlers and component descriptors in
 * newest-first lists. $define() then reverses and runs those lists: it creates each component,
 * stores it in its public field, applies its property step if it has one, and initializes it.
 * Taps, the back key and web replies arrive through dispatchEvent, which finds the handler by its
 * full event name in the form environment. send$Click posts the four text boxes, the app name and
 * the device ID to the API URL, and Web1$GotText shows the outcome in Label1.
 */
package com.brimetix.Make_Money;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

// The Help screen: a message to the app's support (name, email, subject, message) posted to the API.
public class Help extends Form {
    /**
     * Names the form itself: it is the container symbol for every top-level component, it is bound
     * to this instance in $define, and its name seeds both environment names.
     */
    static final SimpleSymbol formSymbol = misc.string$To$Symbol("Help");
    /**
     * Queued in $define after run() has finished, so it becomes the last global variable bound.
     */
    static final SimpleSymbol nullValueSym = misc.string$To$Symbol("*the-null-value*");
    /**
     * send$Click reads this and appNameSym from the global environment at click time.
     */
    static final SimpleSymbol apiUrlSym = misc.string$To$Symbol("g$api_url");
    static final SimpleSymbol appNameSym = misc.string$To$Symbol("g$app_name");
    static final SimpleSymbol menuSym = misc.string$To$Symbol("menu");
    static final SimpleSymbol button1Sym = misc.string$To$Symbol("Button1");
    static final SimpleSymbol button2Sym = misc.string$To$Symbol("Button2");
    static final SimpleSymbol button3Sym = misc.string$To$Symbol("Button3");
    static final SimpleSymbol adMobBanner1Sym = misc.string$To$Symbol("AdMob_Banner1");
    static final SimpleSymbol label2Sym = misc.string$To$Symbol("Label2");
    static final SimpleSymbol nameSym = misc.string$To$Symbol("name");
    static final SimpleSymbol label3Sym = misc.string$To$Symbol("Label3");
    static final SimpleSymbol emailSym = misc.string$To$Symbol("email");
    static final SimpleSymbol label4Sym = misc.string$To$Symbol("Label4");
    static final SimpleSymbol subjectSym = misc.string$To$Symbol("subject");
    static final SimpleSymbol label5Sym = misc.string$To$Symbol("Label5");
    static final SimpleSymbol messageSym = misc.string$To$Symbol("message");
    static final SimpleSymbol sendSym = misc.string$To$Symbol("send");
    static final SimpleSymbol label1Sym = misc.string$To$Symbol("Label1");
    static final SimpleSymbol verticalArrangement2Sym = misc.string$To$Symbol("Vertical_Arrangement2");
    static final SimpleSymbol adMobBanner2Sym = misc.string$To$Symbol("AdMob_Banner2");
    static final SimpleSymbol web1Sym = misc.string$To$Symbol("Web1");
    static final SimpleSymbol uriEncodeSym = misc.string$To$Symbol("UriEncode");
    static final SimpleSymbol jsonTools1Sym = misc.string$To$Symbol("JSONTools1");
    static final SimpleSymbol colinTreeIMEI1Sym = misc.string$To$Symbol("ColinTreeIMEI1");
    static final SimpleSymbol textProp = misc.string$To$Symbol("Text");
    static final SimpleSymbol widthProp = misc.string$To$Symbol("Width");
    static final SimpleSymbol textColorProp = misc.string$To$Symbol("TextColor");
    static final SimpleSymbol backgroundColorProp = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol fontSizeProp = misc.string$To$Symbol("FontSize");
    static final SimpleSymbol fontBoldProp = misc.string$To$Symbol("FontBold");
    static final SimpleSymbol textAlignmentProp = misc.string$To$Symbol("TextAlignment");
    static final SimpleSymbol adUnitIdProp = misc.string$To$Symbol("AdUnitID");
    static final SimpleSymbol testModeProp = misc.string$To$Symbol("TestMode");
    /**
     * Type tags for setAndCoerceProperty$Ex: each property value is coerced to text, number or
     * boolean before it is set.
     */
    static final SimpleSymbol textType = misc.string$To$Symbol("text");
    static final SimpleSymbol numberType = misc.string$To$Symbol("number");
    static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");
    /**
     * Argument type list for component methods that take one text argument, such as UriEncode,
     * PostText and ParseJSON.
     */
    static final Pair textTypes = LList.list1(textType);
    /**
     * IntNum words are low word first, and the zero high word keeps each value positive, so the
     * 32-bit pattern in the first word is read unsigned rather than as a negative int.
     */
    static final IntNum teal = IntNum.make(new int[] {-16738680, 0});
    static final IntNum white = IntNum.make(new int[] {-1, 0});
    static final IntNum pink = IntNum.make(new int[] {-1499549, 0});
    static final IntNum red = IntNum.make(new int[] {-769226, 0});
    static final IntNum numWidth30Percent = IntNum.make(-1030);
    static final IntNum numWidth90Percent = IntNum.make(-1090);
    static final IntNum fontSize16 = IntNum.make(16);
    /**
     * Label1 shows this text whenever a reply is not code 200 with a result of help_ok.
     */
    static final String serverError = "Server Error!! Please Try Again Later";
    /**
     * Zero-argument procedure queued in $define as the value of *the-null-value*; it is static, so
     * each new Help replaces it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * $define fills the component fields by name through SlotSet, so each field is spelled exactly
     * as its component symbol.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public ColinTreeIMEI ColinTreeIMEI1;
    public JSONTools JSONTools1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    /**
     * Creation queues that run() fills and $define reads; each add conses onto the front, so the
     * lists hold items newest first and $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public TextBox email;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and full event names to their objects and handler
     * procedures.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables, each bound to the value its thunk produced.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement menu;
    public TextBox message;
    public TextBox name;
    public Button send;
    public TextBox subject;
    /**
     * Dispatch target of every ModuleMethod below; calling one runs frame's apply method for that
     * method's selector number.
     */
    private final Help$frame frame = new Help$frame();
    /**
     * Event handler procedures, bound under their full event names by handler() in run().
     */
    public final ModuleMethod Help$Initialize;
    public final ModuleMethod Help$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod send$Click;
    public final ModuleMethod Web1$GotText;

    public Help() {
        ModuleInfo.register(this);
        // The frame calls back into this instance through $main, so $main is set before any
        // ModuleMethod is made.
        frame.$main = this;
        // An arity word of 0 means the procedure takes no arguments.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        Help$Initialize = new ModuleMethod(frame, 20, misc.string$To$Symbol("Help$Initialize"), 0);
        Help$BackPressed = new ModuleMethod(frame, 21, misc.string$To$Symbol("Help$BackPressed"), 0);
        Button1$Click = new ModuleMethod(frame, 26, misc.string$To$Symbol("Button1$Click"), 0);
        send$Click = new ModuleMethod(frame, 51, misc.string$To$Symbol("send$Click"), 0);
        // The arity word 16388 is 4 | (4 << 12), a minimum and a maximum of four arguments,
        // matching the four GotText values.
        Web1$GotText = new ModuleMethod(frame, 58, misc.string$To$Symbol("Web1$GotText"), 16388);
    }

    /** Queues the globals, the form properties, the handlers and the components for $define, in tree order. */
    public void run() throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each run makes fresh environments: the form environment takes the form name, and the
        // global one takes that name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol) + "-global-vars");
        // Resetting every queue makes run() start from empty lists, so a second run does not queue
        // items twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals come first, then the form-property promise, which $define forces before any
        // component exists.
        addToGlobalVars(apiUrlSym, thunk(17));
        addToGlobalVars(appNameSym, thunk(18));
        addToFormDoAfterCreation(new Promise(thunk(19)));
        // Form events go into the same event queue as component events, ahead of them.
        handler(formSymbol, "Initialize", Help$Initialize);
        handler(formSymbol, "BackPressed", Help$BackPressed);
        // Containers are queued before their children, because $define resolves a child's
        // container by looking it up in the form environment.
        addToComponents(formSymbol, type("HorizontalArrangement"), menuSym, thunk(23));
        addToComponents(menuSym, type("Button"), button1Sym, thunk(25));
        handler(button1Sym, "Click", Button1$Click);
        addToComponents(menuSym, type("Button"), button2Sym, thunk(28));
        addToComponents(menuSym, type("Button"), button3Sym, thunk(30));
        addToComponents(formSymbol, type("ThunkableAdMobBanner"), adMobBanner1Sym, thunk(32));
        addToComponents(formSymbol, type("Label"), label2Sym, thunk(34));
        addToComponents(formSymbol, type("TextBox"), nameSym, thunk(36));
        addToComponents(formSymbol, type("Label"), label3Sym, thunk(38));
        addToComponents(formSymbol, type("TextBox"), emailSym, thunk(40));
        addToComponents(formSymbol, type("Label"), label4Sym, thunk(42));
        addToComponents(formSymbol, type("TextBox"), subjectSym, thunk(44));
        addToComponents(formSymbol, type("Label"), label5Sym, thunk(46));
        addToComponents(formSymbol, type("TextBox"), messageSym, thunk(48));
        addToComponents(formSymbol, type("Button"), sendSym, thunk(50));
        handler(sendSym, "Click", send$Click);
        addToComponents(formSymbol, type("Label"), label1Sym, thunk(53));
        addToComponents(formSymbol, type("VerticalArrangement"), verticalArrangement2Sym, thunk(55));
        addToComponents(formSymbol, type("ThunkableAdMobBanner"), adMobBanner2Sym, thunk(57));
        // Non-visible components get FALSE in place of a property thunk, so $define creates them
        // but runs no property step for them.
        addToComponents(formSymbol, type("Web"), web1Sym, Boolean.FALSE);
        handler(web1Sym, "GotText", Web1$GotText);
        // Extension components are named by their full class name, because type() only builds
        // names in the runtime package.
        addToComponents(formSymbol, new FString("com.LukeGackle.JSONTools"), jsonTools1Sym, Boolean.FALSE);
        addToComponents(formSymbol, new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI"), colinTreeIMEI1Sym,
                Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * Zero-argument procedure on the frame; the selector number alone decides what it runs.
     */
    ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    /**
     * For example, Button gives com.google.appinventor.components.runtime.Button.
     */
    static FString type(String component) {
        return new FString("com.google.appinventor.components.runtime." + component);
    }

    /**
     * Binds the handler under the name from EventDispatcher.makeFullEventName and queues the
     * (component . event) pair; dispatchEvent and lookupHandler rebuild the same full name to find
     * the handler again.
     */
    void handler(Symbol component, String event, ModuleMethod handler) {
        addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event)), handler);
        addToEvents(component, misc.string$To$Symbol(event));
    }

    static Object nullValue() {
        return null;
    }

    static String apiUrlValue() {
        return "https://api.example/api/thunkable/apiv1.php";
    }

    static String appNameValue() {
        return "MakeMoney";
    }

    /**
     * Keeps the title text Help but hides the title bar.
     */
    static Object helpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, misc.string$To$Symbol("Title"), "Help", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, misc.string$To$Symbol("TitleVisible"), Boolean.FALSE,
                booleanType);
    }

    /**
     * setThisForm points the runtime at this form before any property call. Button1's text comes
     * from Web1.HtmlTextDecode applied to a numeric character reference, which yields one
     * character for Button1's imported icon typeface to draw.
     */
    public Object Help$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Sym, textProp,
                runtime.callComponentMethod(web1Sym, misc.string$To$Symbol("HtmlTextDecode"), LList.list1("&#xE314;"),
                textTypes), textType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textProp, "HELP", textType);
    }

    /**
     * The hardware back key closes this screen, the same as Button1.
     */
    public Object Help$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The last argument is the name that callYailPrimitive uses in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Delegates unchanged to menuProperties.
     */
    static Object menuPropertiesRepl() throws Throwable {
        return menuProperties();
    }

    /**
     * Styles the top bar that holds Button1 to Button3, in the shared teal.
     */
    static Object menuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSym, misc.string$To$Symbol("AlignVertical"), IntNum.make(2), numberType);
        runtime.setAndCoerceProperty$Ex(menuSym, backgroundColorProp, teal, numberType);
        runtime.setAndCoerceProperty$Ex(menuSym, misc.string$To$Symbol("Height"), IntNum.make(50), numberType);
        return runtime.setAndCoerceProperty$Ex(menuSym, widthProp, IntNum.make(-1100), numberType);
    }

    static Object button1PropertiesRepl() throws Throwable {
        return button1Properties();
    }

    /**
     * Button1 uses an imported icon typeface, so the character that Help$Initialize writes into
     * its text shows as an icon.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorProp, teal, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeProp, IntNum.make(30), numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, misc.string$To$Symbol("FontTypefaceImport"),
                "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthProp, numWidth30Percent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Sym, textAlignmentProp, IntNum.make(0), numberType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorProp, white, numberType);
    }

    /**
     * The on-screen back button closes this screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object button2PropertiesRepl() throws Throwable {
        return button2Properties();
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorProp, teal, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthProp, IntNum.make(-1040), numberType);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textColorProp, white, numberType);
    }

    static Object button3PropertiesRepl() throws Throwable {
        return button3Properties();
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorProp, teal, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Sym, widthProp, numWidth30Percent, numberType);
    }

    static Object adMobBanner1PropertiesRepl() throws Throwable {
        return adMobBanner1Properties();
    }

    /**
     * Both banners go through banner() and differ only in their ad unit ID.
     */
    static Object adMobBanner1Properties() throws Throwable {
        return banner(adMobBanner1Sym, "YOUR_BANNER1_AD_UNIT_ID");
    }

    static Object label2PropertiesRepl() throws Throwable {
        return label2Properties();
    }

    /**
     * The four captions use label() and the four inputs use textBox(), so the fields of the form
     * look alike.
     */
    static Object label2Properties() throws Throwable {
        return label(label2Sym, "Name");
    }

    static Object namePropertiesRepl() throws Throwable {
        return nameProperties();
    }

    static Object nameProperties() throws Throwable {
        return textBox(nameSym);
    }

    static Object label3PropertiesRepl() throws Throwable {
        return label3Properties();
    }

    static Object label3Properties() throws Throwable {
        return label(label3Sym, "Email");
    }

    static Object emailPropertiesRepl() throws Throwable {
        return emailProperties();
    }

    static Object emailProperties() throws Throwable {
        return textBox(emailSym);
    }

    static Object label4PropertiesRepl() throws Throwable {
        return label4Properties();
    }

    static Object label4Properties() throws Throwable {
        return label(label4Sym, "Subject");
    }

    static Object subjectPropertiesRepl() throws Throwable {
        return subjectProperties();
    }

    static Object subjectProperties() throws Throwable {
        return textBox(subjectSym);
    }

    static Object label5PropertiesRepl() throws Throwable {
        return label5Properties();
    }

    static Object label5Properties() throws Throwable {
        return label(label5Sym, "Message");
    }

    static Object messagePropertiesRepl() throws Throwable {
        return messageProperties();
    }

    static Object messageProperties() throws Throwable {
        return textBox(messageSym);
    }

    static Object sendPropertiesRepl() throws Throwable {
        return sendProperties();
    }

    /**
     * The send button shows the fixed text SEND; run() registers its Click handler.
     */
    static Object sendProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sendSym, backgroundColorProp, teal, numberType);
        runtime.setAndCoerceProperty$Ex(sendSym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sendSym, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(sendSym, widthProp, numWidth90Percent, numberType);
        runtime.setAndCoerceProperty$Ex(sendSym, misc.string$To$Symbol("Shape"), IntNum.make(1), numberType);
        runtime.setAndCoerceProperty$Ex(sendSym, textProp, "SEND", textType);
        return runtime.setAndCoerceProperty$Ex(sendSym, textColorProp, white, numberType);
    }

    public Object send$Click() throws Throwable {
        runtime.setThisForm();
        // Url is set before PostText, which posts to whatever Url Web1 holds at that moment; an
        // unbound global yields the runtime's null value instead of an error.
        runtime.setAndCoerceProperty$Ex(web1Sym, misc.string$To$Symbol("Url"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(apiUrlSym, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        LList body = LList.makeList(new Object[] {"help=&appname=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(appNameSym, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=",
                runtime.callComponentMethod(colinTreeIMEI1Sym, misc.string$To$Symbol("GetDeviceID"), LList.Empty,
                LList.Empty), "&name=", runtime.callComponentMethod(web1Sym, uriEncodeSym,
                LList.list1(runtime.getProperty$1(nameSym, textProp)), textTypes), "&email=",
                runtime.callComponentMethod(web1Sym, uriEncodeSym,
                LList.list1(runtime.getProperty$1(emailSym, textProp)), textTypes), "&subject=",
                runtime.callComponentMethod(web1Sym, uriEncodeSym,
                LList.list1(runtime.getProperty$1(subjectSym, textProp)), textTypes), "&message=",
                runtime.callComponentMethod(web1Sym, uriEncodeSym,
                LList.list1(runtime.getProperty$1(messageSym, textProp)), textTypes)}, 0);
        // Joins the list with string-append and posts it; the reply comes back later through
        // Web1$GotText.
        return runtime.callComponentMethod(web1Sym, misc.string$To$Symbol("PostText"),
                LList.list1(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, body, LList.Empty, "join")),
                textTypes);
    }

    static Object label1PropertiesRepl() throws Throwable {
        return label1Properties();
    }

    /**
     * Label1 is the red status line that Web1$GotText writes into.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, IntNum.make(18), numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, numWidth90Percent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, IntNum.make(1), numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, red, numberType);
    }

    static Object verticalArrangement2PropertiesRepl() throws Throwable {
        return verticalArrangement2Properties();
    }

    /**
     * run() queues no children for Vertical_Arrangement2, so only its height is set.
     */
    static Object verticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, misc.string$To$Symbol("Height"),
                IntNum.make(-2), numberType);
    }

    static Object adMobBanner2PropertiesRepl() throws Throwable {
        return adMobBanner2Properties();
    }

    static Object adMobBanner2Properties() throws Throwable {
        return banner(adMobBanner2Sym, "YOUR_BANNER2_AD_UNIT_ID");
    }

    /** Shows the server's answer in Label1: the message was sent, or the server error. */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // The raw event data is sanitized into runtime values before any comparison.
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Starts as the error text, so any reply that fails a test below shows it.
        String shown = serverError;
        // yail-equal? is App Inventor's = test, under which the number 200 and the text 200
        // compare equal, so either form of the code matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, "200"), LList.Empty, "=")
                != Boolean.FALSE) {
            // The body goes to JSONTools1.ParseJSON before its result value is read. For example,
            // code 200 with result help_ok shows the sent message, while code 500, or 200 with any
            // other result, keeps the error text.
            runtime.callComponentMethod(jsonTools1Sym, misc.string$To$Symbol("ParseJSON"),
                    LList.list1(responseContent), textTypes);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("help_ok",
                    runtime.callComponentMethod(jsonTools1Sym, misc.string$To$Symbol("GetStringValue"),
                    LList.list1("result"), textTypes)), LList.Empty, "=") != Boolean.FALSE) {
                shown = "Your message has been sent";
            }
        }
        // Label1 is written exactly once for each reply.
        return runtime.setAndCoerceProperty$Ex(label1Sym, textProp, shown, textType);
    }

    /**
     * Test mode is switched off for both banners.
     */
    static Object banner(SimpleSymbol banner, String adUnitId) throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner, adUnitIdProp, adUnitId, textType);
        return runtime.setAndCoerceProperty$Ex(banner, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Caption style shared by the four field labels: 90 percent width and teal text.
     */
    static Object label(SimpleSymbol label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, widthProp, numWidth90Percent, numberType);
        runtime.setAndCoerceProperty$Ex(label, textProp, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProp, teal, numberType);
    }

    /**
     * Input style shared by the four text boxes: font size 16, 90 percent width and pink text.
     */
    static Object textBox(SimpleSymbol box) throws Throwable {
        runtime.setAndCoerceProperty$Ex(box, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(box, widthProp, numWidth90Percent, numberType);
        return runtime.setAndCoerceProperty$Ex(box, textColorProp, pink, numberType);
    }

    /**
     * Receives the messages built in addToFormEnvironment and dispatchEvent; its empty body drops
     * them.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Environment.put replaces an earlier binding of the same name, so adding a component or
        // handler again overwrites it.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment, before run() has made one, falls back to the default instead of
        // throwing.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound name yields Boolean.FALSE, the Scheme false value, not null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is stored as a pair (component . event), newest first; $define reads the car
        // and cdr of each pair to register it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The descriptor layout is (container type name init-thunk); $define reads these with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (symbol thunk), and the thunk is only called in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these promises in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error is passed on as its string, or as null when there is none.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, which works on the untyped ex
            // argument.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                    misc.string$To$Symbol("getMessage")));
            // A YailRuntimeError supplies its own error type as the alert title, and anything else
            // gets Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Throwables from the alert path leave unchanged through rethrow$, without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name unregisters this component and event pair from delegation to this form,
        // and the event counts as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very instance that raised the event; a different object
        // with the same name is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler is found by its full event name and applied to the event arguments as a
            // Scheme list; for example, Web1 GotText gets its four values in order.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Returns FALSE when no handler is bound, because it uses the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** Runs the queue of run(): globals, form properties, then the components, their properties and Initialize. */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form name to this instance lets top-level components find their
            // container through formSymbol.
            addToFormEnvironment(formSymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Pair event = (Pair) ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
            }
            try {
                // It is added after run(), so after reversal it is created last: the queue
                // (g$app_name g$api_url) becomes (*the-null-value* g$app_name g$api_url) and
                // reverses to g$api_url, g$app_name, *the-null-value*.
                addToGlobalVars(nullValueSym, nullValueThunk);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    // Each thunk runs now, and its result, not the thunk, is bound in the global
                    // environment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing runs each form-property promise once, before any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversal restores the order of run(), which puts every container ahead of its
                // children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Invoke.make builds the component from its class name and passes the
                    // container found in the form environment; a container not yet created would
                    // come back as FALSE.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // The new object goes both into the public field of the same name and into the
                    // form environment, which dispatchEvent checks by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Property steps run in a second pass, only after every component exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // A third pass initializes each component, reading it back from its field.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Runtime errors during creation are shown in an alert; any other Throwable leaves
                // through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw rethrow$(...), because the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
