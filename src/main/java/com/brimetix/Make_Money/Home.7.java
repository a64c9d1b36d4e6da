package com.brimetix.Make_Money;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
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
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;

    /**
     * Joins the names of all argument symbols into one new symbol, e.g. the symbols foo and Bar
     * give the symbol fooBar. Every argument must be a Symbol; any other element throws WrongType
     * reported against symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList arguments = LList.makeList(args, 0);
        // Convert every symbol to its name, collected in reverse order
        LList names = LList.Empty;
        Object rest = arguments;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A non-Pair here means the argument list did not end in LList.Empty, reported as
                // WrongType on arg0.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place is allowed because names is a list built only within this call and
        // shared with nothing else.
        Object arg$Mnlst = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) arg$Mnlst;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, arg$Mnlst);
        }
        return misc.string$To$Symbol(joined);
    }

    static Object lambda2() {
        return null;
    }

    public Home() {
        // Registration comes first so the module is known before any of its procedures exist.
        ModuleInfo.register(this);
        Home$frame moduleFrame = new Home$frame();
        // The frame needs its back-reference to this form before any ModuleMethod bound to it can
        // run, so this must precede the lines below.
        moduleFrame.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 is exactly one argument,
        // 8193 is one or two, 8194 is exactly two, 12291 is exactly three, 16388 is exactly four,
        // and 0 is none.
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, symAndroidLogForm, 4097);
        // The second argument is the selector the frame uses to choose which body to run. Each
        // selector must stay unique within this frame, and changing one moves calls to a different
        // body.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 13, symSendError, 4097);
        // Unlike its neighbours, this one is named by a plain string rather than a prebuilt
        // symbol.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 15, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, symLookupHandler, 8194);
        // Procedures created with a null name are anonymous; their static fields are the only way
        // to reach them.
        ModuleMethod moduleMethod = new ModuleMethod(moduleFrame, 17, null, 0);
        // Only procedure1 gets a source-location property; the other anonymous procedures carry
        // none.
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
        // Selectors follow construction order, not field-name order: procedure10 gets 26 and
        // procedure9 gets 27, and the same swap occurs for 12/13, 15/16 and 18/19. Keep each field
        // paired with its selector when reordering.
        procedure10 = new ModuleMethod(moduleFrame, 26, null, 0);
        procedure9 = new ModuleMethod(moduleFrame, 27, null, 0);
        procedure11 = new ModuleMethod(moduleFrame, 28, null, 0);
        procedure13 = new ModuleMethod(moduleFrame, 29, null, 0);
        procedure12 = new ModuleMethod(moduleFrame, 30, null, 0);
        procedure14 = new ModuleMethod(moduleFrame, 31, null, 0);
        procedure16 = new ModuleMethod(moduleFrame, 32, null, 0);
        procedure15 = new ModuleMethod(moduleFrame, 33, null, 0);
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
        this.menubtn$Click = new ModuleMethod(moduleFrame, 46, symMenubtnClick, 0);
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
        this.ip_info$GotText = new ModuleMethod(moduleFrame, 111, symIpInfoGotText, 16388);
        procedure89 = new ModuleMethod(moduleFrame, 112, null, 0);
        procedure90 = new ModuleMethod(moduleFrame, 113, null, 0);
        this.web_api$GotText = new ModuleMethod(moduleFrame, 114, symWebApiGotText, 16388);
        // This handler is the only one with arity 12291, so it takes exactly three arguments.
        this.SidebarV21$AfterSelecting = new ModuleMethod(moduleFrame, 115, symSidebarV21AfterSelecting, 12291);
    }

    /**
     * One-argument form of the lookup; it always passes Boolean.FALSE as the second argument of
     * the two-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext callContext = CallContext.getInstance();
        // The caller's consumer is saved here so runCleanup can put it back afterwards; losing it
        // would leave the shared CallContext writing into VoidConsumer.
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The cast to T is erased,
     * so nothing is checked at run time. The RuntimeException return type only lets callers write
     * throw rethrow$(th), so the compiler sees the path end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
