/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. run(CallContext) records
 * globals, components, property thunks and event handlers in lists, and $define later replays them
 * in that order to create the user interface. Once the screen initializes it posts a get_user
 * request through web_api, and Button3 posts a redeem request the same way. Both replies come back
 * through web_api$GotText, which uses the JSON result field to decide whether to fill the points
 * and wallet labels or to show a message in msg. Events reach their handlers through
 * dispatchEvent, which looks them up in the form environment by component$event symbols; Back and
 * Button1 close the screen.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// The Redeem screen (Home's sidebar opens it with the start value 2454): the user's points and payment account,
// and a button that asks the server to pay the points out.
public class Redeem extends Form implements Runnable {
    /**
     * Set to this instance only after $define has run the registrations; run(CallContext) clears
     * it first.
     */
    public static Redeem Redeem;
    /**
     * Zero-argument ModuleMethods for the value and property thunks. They are assigned in the
     * constructor and carry the selector numbers the frame object switches on.
     */
    static ModuleMethod nullValueThunk, apiUrlThunk, appNameThunk, redeemPropertiesThunk, menuThunk, button1Thunk,
            button2Thunk, label2Thunk, label3Thunk, button3Thunk;
    /**
     * Source path used as the file name of the position-carrying type lists below.
     */
    static final String YAIL = "/tmp/youngandroidproject/../src/com/brimetix/Make_Money/Redeem.yail";
    /**
     * Symbols for the screen, its components, properties, component methods and handler names.
     * Handler symbols such as Button3$Click must match the component$event names that
     * dispatchEvent builds when it looks a handler up.
     */
    static final SimpleSymbol symRedeem = sym("Redeem"), symNullValue = sym("*the-null-value*"),
            symGetMessage = sym("getMessage"), symApiUrl = sym("g$api_url"), symAppName = sym("g$app_name"),
            symText = sym("text"), symNumber = sym("number"), symBoolean = sym("boolean"), symAny = sym("any"),
            symTextProp = sym("Text"), symTitle = sym("Title"), symTitleVisible = sym("TitleVisible"),
            symBackgroundColor = sym("BackgroundColor"), symTextColor = sym("TextColor"), symWidth = sym("Width"),
            symHeight = sym("Height"), symFontSize = sym("FontSize"), symFontBold = sym("FontBold"),
            symFontTypefaceImport = sym("FontTypefaceImport"), symUrl = sym("Url"), symPostText = sym("PostText"),
            symHtmlTextDecode = sym("HtmlTextDecode"), symGetDeviceId = sym("GetDeviceID"),
            symParseJson = sym("ParseJSON"), symGetStringValue = sym("GetStringValue"),
            symVerticalArrangement1 = sym("Vertical_Arrangement1"), symMenu = sym("menu"), symButton1 = sym("Button1"),
            symButton2 = sym("Button2"), symLabel2 = sym("Label2"), symPoints = sym("points"), symLabel3 = sym("Label3"),
            symPm = sym("pm"), symButton3 = sym("Button3"), symMsg = sym("msg"), symWebApi = sym("web_api"),
            symJsonTools1 = sym("JSONTools1"), symColinTreeImei1 = sym("ColinTreeIMEI1"),
            symInitialize = sym("Initialize"), symBackPressed = sym("BackPressed"), symClick = sym("Click"),
            symGotText = sym("GotText"), symRedeemInitialize = sym("Redeem$Initialize"),
            symRedeemBackPressed = sym("Redeem$BackPressed"), symButton1Click = sym("Button1$Click"),
            symButton3Click = sym("Button3$Click"), symWebApiGotText = sym("web_api$GotText");
    /**
     * Shared property values: teal for backgrounds and label text, white for button text,
     * numFullWidth for the menu and Button3 widths, and startValue for the start value that
     * Initialize expects.
     */
    static final IntNum teal = IntNum.make(new int[] {-16738680, 0}), white = IntNum.make(new int[] {-1, 0}),
            numFullWidth = IntNum.make(-1100), startValue = IntNum.make(2454);
    /**
     * Argument type lists handed to the runtime: textType for calls taking one text, anyAnyTypes
     * for the two operands of =, and joinTypes for the four pieces that post joins.
     */
    static final PairWithPosition textType = PairWithPosition.make(symText, LList.Empty, YAIL, 90296),
            anyAnyTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, YAIL, 86021), YAIL, 86016),
            joinTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty, YAIL, 90859), YAIL, 90854), YAIL, 90849), YAIL, 90843);
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields reflectively by name, so each field name must equal the
     * component symbol registered in run(CallContext).
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement menu;
    public Button Button1, Button2, Button3;
    public Label Label2, points, Label3, pm, msg;
    public Web web_api;
    public JSONTools JSONTools1;
    public ColinTreeIMEI ColinTreeIMEI1;
    /**
     * Registration lists built by prepending in run(CallContext). $define reverses the component,
     * global and after-creation lists to restore registration order, but walks the events list as
     * it is.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
            global$Mnvars$Mnto$Mncreate;
    /**
     * The form environment maps component names, handler names and the form itself to objects; the
     * global-var environment holds g$api_url, g$app_name and the null value.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Scheme-callable wrappers of this form's helpers and handlers, created in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
            add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
            process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, Redeem$BackPressed, Redeem$Initialize,
            Button1$Click, Button3$Click, web_api$GotText;

    /**
     * Builds a symbol and resolves it through readResolve; any failure is rethrown unchecked
     * through rethrow$.
     */
    static SimpleSymbol sym(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records everything $define needs without creating any component. Components are listed
     * parents first: Vertical_Arrangement1 before menu, and menu before Button1. $define creates
     * them in that order and looks each container up in the form environment, so moving a child
     * above its container would make that lookup fail.
     */
    public final void run(CallContext $ctx) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symRedeem));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symRedeem) + "-global-vars");
        Redeem = null;
        form$Mnname$Mnsymbol = symRedeem;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Only the thunks are stored here; $define calls them to get the values.
        addToGlobalVars(symApiUrl, apiUrlThunk);
        addToGlobalVars(symAppName, appNameThunk);
        // Wrapped in a Promise so the title properties are applied when $define forces it, before
        // any component exists.
        addToFormDoAfterCreation(new Promise(redeemPropertiesThunk));
        addToFormEnvironment(symRedeemBackPressed, Redeem$BackPressed);
        addToEvents(symRedeem, symBackPressed);
        addToFormEnvironment(symRedeemInitialize, Redeem$Initialize);
        addToEvents(symRedeem, symInitialize);
        // Boolean.FALSE in the last position means there is no property thunk; $define skips such
        // entries when it applies properties.
        addToComponents(symRedeem, "com.google.appinventor.components.runtime.VerticalArrangement",
                symVerticalArrangement1, Boolean.FALSE);
        addToComponents(symVerticalArrangement1, "com.google.appinventor.components.runtime.HorizontalArrangement",
                symMenu, menuThunk);
        addToComponents(symMenu, "com.google.appinventor.components.runtime.Button", symButton1, button1Thunk);
        addToFormEnvironment(symButton1Click, Button1$Click);
        addToEvents(symButton1, symClick);
        addToComponents(symMenu, "com.google.appinventor.components.runtime.Button", symButton2, button2Thunk);
        addToComponents(symVerticalArrangement1, "com.google.appinventor.components.runtime.Label", symLabel2, label2Thunk);
        addToComponents(symVerticalArrangement1, "com.google.appinventor.components.runtime.Label", symPoints, Boolean.FALSE);
        addToComponents(symVerticalArrangement1, "com.google.appinventor.components.runtime.Label", symLabel3, label3Thunk);
        addToComponents(symVerticalArrangement1, "com.google.appinventor.components.runtime.Label", symPm, Boolean.FALSE);
        addToComponents(symVerticalArrangement1, "com.google.appinventor.components.runtime.Button", symButton3,
                button3Thunk);
        addToFormEnvironment(symButton3Click, Button3$Click);
        addToEvents(symButton3, symClick);
        addToComponents(symVerticalArrangement1, "com.google.appinventor.components.runtime.Label", symMsg, Boolean.FALSE);
        addToComponents(symRedeem, "com.google.appinventor.components.runtime.Web", symWebApi, Boolean.FALSE);
        addToFormEnvironment(symWebApiGotText, web_api$GotText);
        addToEvents(symWebApi, symGotText);
        addToComponents(symRedeem, "com.LukeGackle.JSONTools", symJsonTools1, Boolean.FALSE);
        addToComponents(symRedeem, "cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI", symColinTreeImei1, Boolean.FALSE);
        // The runtime is initialized only after every registration is in place.
        runtime.initRuntime();
    }

    /**
     * Value thunk body for g$api_url, the Url that Initialize gives to web_api.
     */
    static String apiUrlValue() {
        return "https://api.example/api/thunkable/apiv1.php";
    }

    /**
     * Value thunk body for g$app_name, which post appends right after appname=.
     */
    static String appNameValue() {
        return "MakeMoney";
    }

    /**
     * Forced once from the after-creation list; it sets the title text but hides the title bar.
     */
    static Object redeemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRedeem, symTitle, "Redeem", symText);
        return runtime.setAndCoerceProperty$Ex(symRedeem, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * The menu row gets a fixed height of 50 and the shared full-width value.
     */
    static Object menuProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, teal, symNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, IntNum.make(50), symNumber);
        return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, numFullWidth, symNumber);
    }

    /**
     * Button1 gets no text here; Initialize sets it later from a decoded HTML entity, drawn with
     * the typeface imported here.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, teal, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, IntNum.make(30), symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, white, symNumber);
    }

    /**
     * Button2 only shows the REDEEM caption; run(CallContext) registers no Click handler for it.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, teal, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "REDEEM", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, white, symNumber);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Points", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, teal, symNumber);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "Perfect Money Wallet", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, teal, symNumber);
    }

    /**
     * Button3 is the button whose Click handler posts the redeem request.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, teal, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numFullWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "REDEEM", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, white, symNumber);
    }

    /**
     * Back closes this screen through the runtime's close screen primitive, the same way Button1
     * does.
     */
    public Object Redeem$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button1 in the menu row closes the screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Like the other screens, any start value other than 2454 opens Screen1; the user's data is asked for anyway.
    public Object Redeem$Initialize() throws Throwable {
        // Makes this form the current one, so the runtime's lookups and property setters act on
        // it.
        runtime.setThisForm();
        // The start value is compared with 2454 through the runtime's not-equal primitive. As in
        // Scheme, only Boolean.FALSE counts as false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), startValue), anyAnyTypes,
                "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textType,
                    "open another screen");
        }
        // HtmlTextDecode on web_api turns the entity into the character that Button1 shows in its
        // imported typeface.
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp,
                runtime.callComponentMethod(symWebApi, symHtmlTextDecode, LList.list1("&#xE314;"), textType), symText);
        // The Url has to be set before post, because PostText sends to the component's current
        // Url.
        runtime.setAndCoerceProperty$Ex(symWebApi, symUrl,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symApiUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        // The reply arrives later in web_api$GotText, where a result of fetch_ok fills the labels.
        return post("get_user=&appname=");
    }

    /**
     * Same post as Initialize but with the redeem action; GotText reports the outcome in msg.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return post("redeem=&appname=");
    }

    // Posts the action with the app name and this device's id to the API URL.
    Object post(String action) throws Throwable {
        // Joins four texts. With action get_user=&appname= and app name MakeMoney, the body is
        // get_user=&appname=MakeMoney&uuid= followed by the device id.
        return runtime.callComponentMethod(symWebApi, symPostText, LList.list1(runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list4(action,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symAppName, runtime.$Stthe$Mnnull$Mnvalue$St), "&uuid=",
                runtime.callComponentMethod(symColinTreeImei1, symGetDeviceId, LList.Empty, LList.Empty)), joinTypes,
                "join")), textType);
    }

    /**
     * Handles the replies to both the get_user and the redeem posts, telling them apart only by
     * the result field.
     */
    public Object web_api$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        // Each argument goes through sanitizeComponentData; url and type are not used afterwards.
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // Any code other than 200 stops here with a connection message and leaves the points and
        // wallet labels unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, "200"), anyAnyTypes, "=")
                == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symMsg, symTextProp, "Server Error!!  Probably Internet not available",
                    symText);
        }
        // ParseJSON loads the body into JSONTools1, so the following GetStringValue calls read
        // fields of that body.
        runtime.callComponentMethod(symJsonTools1, symParseJson, LList.list1(responseContent), textType);
        Object result = runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("result"), textType);
        // fetch_ok answers get_user: points and pm are copied into their labels, and msg is left
        // as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("fetch_ok", result), anyAnyTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symPoints, symTextProp,
                    runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("points"), textType), symText);
            return runtime.setAndCoerceProperty$Ex(symPm, symTextProp,
                    runtime.callComponentMethod(symJsonTools1, symGetStringValue, LList.list1("pm"), textType), symText);
        }
        // Any other result goes to msg. redeem_ok gives the success text; every other value gives
        // the failure text.
        return runtime.setAndCoerceProperty$Ex(symMsg, symTextProp,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("redeem_ok", result), anyAnyTypes, "=")
                != Boolean.FALSE ? "Redeem request sent. Your payment will reach your wallet soon."
                : "Nothing to redeem or Server Error!! Please Try Again Later", symText);
    }

    /**
     * Does nothing, so the log strings that callers build are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment; used for components, handlers and the form
     * itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * A missing name gives Boolean.FALSE, which dispatchEvent then compares with the component
     * object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to choose between handling an event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with the result of each global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define registers these newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component name, and a property
     * thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define calls the thunk later.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise that $define forces after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a Scheme named-part call to getMessage, then shows a runtime error
     * alert. A YailRuntimeError supplies its own error type; any other exception is titled Runtime
     * Error. Throwables raised here are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Becomes true only when a handler has run without throwing.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in the form environment has no component here, so the
        // delegation is removed and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the event is ignored without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by its full event name. For example, Button3 and Click give
                // the Button3$Click method registered in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list. A failing handler is logged and
                    // alerted through processException, and handled stays false.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null; an unknown name yields Boolean.FALSE
        // from the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the registrations is alerted, and setup continues with
                // whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Redeem so that components whose container is Redeem can find
            // it in the environment.
            Redeem = this;
            addToFormEnvironment(symRedeem, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended last, so after reversal the null value is evaluated after g$api_url
                // and g$app_name.
                addToGlobalVars(symNullValue, nullValueThunk);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Forces the title promise from redeemProperties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and store it in its field and the form environment.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The container must already be in the form environment, which the
                    // parents-first order in run(CallContext) guarantees.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            component$Mncontainer);
                    // Sets the field with the same name, for example Button3, so that handlers and
                    // property calls reach the object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Apply the designer properties.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // FALSE marks components registered without designer properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Each component's Initialize runs only after all properties are applied, in
                // creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thunk body for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod for each callable, each tied to the frame
     * by a selector number.
     */
    public Redeem() {
        ModuleInfo.register(this);
        // frame.$main lets the instance selectors reach this form.
        Redeem$frame frame = new Redeem$frame();
        frame.$main = this;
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
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        apiUrlThunk = new ModuleMethod(frame, 17, null, 0);
        appNameThunk = new ModuleMethod(frame, 18, null, 0);
        redeemPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Redeem$BackPressed = new ModuleMethod(frame, 20, symRedeemBackPressed, 0);
        Redeem$Initialize = new ModuleMethod(frame, 21, symRedeemInitialize, 0);
        menuThunk = new ModuleMethod(frame, 22, null, 0);
        button1Thunk = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, symButton1Click, 0);
        button2Thunk = new ModuleMethod(frame, 25, null, 0);
        label2Thunk = new ModuleMethod(frame, 26, null, 0);
        label3Thunk = new ModuleMethod(frame, 27, null, 0);
        button3Thunk = new ModuleMethod(frame, 28, null, 0);
        Button3$Click = new ModuleMethod(frame, 29, symButton3Click, 0);
        web_api$GotText = new ModuleMethod(frame, 30, symWebApiGotText, 16388);
    }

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
     * The cast to the type parameter is erased, so any Throwable, including a checked one, is
     * thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
