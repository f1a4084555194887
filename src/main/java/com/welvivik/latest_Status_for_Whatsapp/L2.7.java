package com.welvivik.latest_Status_for_Whatsapp;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class L2 extends Form implements Runnable {
    public static L2 L2;
    static ModuleMethod procedure1 = null;
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure60 = null;
    static ModuleMethod procedure61 = null;
    static ModuleMethod procedure62 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure9 = null;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYMBOL;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYMBOL;
    static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_SYMBOL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON12_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON13_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON15_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON14_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON16_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON18_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON17_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON19_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON20_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON21_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON22_CLICK_SYMBOL;
    static final SimpleSymbol BUTTON23_CLICK_SYMBOL;

    /**
     * Builds one symbol from the argument symbols by joining their names in order, e.g. symbols
     * Button1 and Click give the symbol Button1Click. Every argument must be a Symbol, or a
     * WrongType is thrown naming symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list so it can be walked pair by pair like any other
        // Scheme list.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Advance before converting the element, so the loop walks every pair exactly once.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front, which is cheap but leaves the list in reverse order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The list was built fresh in this call, so reversing it in place changes no caller's
        // data. string-append is applied to the names in their original argument order.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append has to return a CharSequence, since string->symbol only accepts one.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    // Registers the form's runtime procedures and event handlers with the frame.
    public L2() {
        // This registers the instance with Kawa's module tracking before any procedure is bound to
        // it.
        ModuleInfo.register(this);
        L2$frame frame = new L2$frame();
        // The frame's dispatch methods act through this back-reference, so it must be set before
        // any ModuleMethod below can be called.
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM_SYMBOL;
        // The integer after the frame is the selector the frame's dispatch uses to pick the body.
        // Each one must stay unique and keep its place in the frame. The last integer packs Kawa's
        // argument count as (max << 12) | min: 4097 is exactly 1 argument, 8194 exactly 2, 8193
        // one or two, 16388 exactly 4, 20485 exactly 5 and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
        // Registered with 8193 (one or two arguments), which matches the one-argument overload
        // below that supplies a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS_SYMBOL;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS_SYMBOL;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS_SYMBOL;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SEND_ERROR_SYMBOL;
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // The name is given as a plain string here rather than a shared symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT_SYMBOL;
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER_SYMBOL;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // This anonymous procedure carries a source-location property, so errors raised in it can
        // report a position.
        ModuleMethod sourceLocated = new ModuleMethod(frame, 15, null, 0);
        sourceLocated.setProperty("source-location", "/tmp/runtime3345364630303270980.scm:552");
        procedure1 = sourceLocated;
        // $define takes no arguments and is registered like the other zero-argument procedures.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        procedure2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeSymbol = INITIALIZE_SYMBOL;
        // Initialize is bound before the button handlers, and its selector sits between the
        // anonymous procedures.
        this.L2$Initialize = new ModuleMethod(frame, 18, initializeSymbol, 0);
        procedure3 = new ModuleMethod(frame, 19, null, 0);
        procedure4 = new ModuleMethod(frame, 20, null, 0);
        procedure5 = new ModuleMethod(frame, 21, null, 0);
        procedure6 = new ModuleMethod(frame, 22, null, 0);
        procedure7 = new ModuleMethod(frame, 23, null, 0);
        procedure8 = new ModuleMethod(frame, 24, null, 0);
        procedure9 = new ModuleMethod(frame, 25, null, 0);
        procedure10 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol button1ClickSymbol = BUTTON1_CLICK_SYMBOL;
        // Each event handler is named by its event symbol. The nameless procedures around it take
        // no arguments and are reached only through their static fields.
        this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
        procedure11 = new ModuleMethod(frame, 28, null, 0);
        procedure12 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol button8ClickSymbol = BUTTON8_CLICK_SYMBOL;
        this.Button8$Click = new ModuleMethod(frame, 30, button8ClickSymbol, 0);
        procedure13 = new ModuleMethod(frame, 31, null, 0);
        procedure14 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol button25ClickSymbol = BUTTON25_CLICK_SYMBOL;
        this.Button25$Click = new ModuleMethod(frame, 33, button25ClickSymbol, 0);
        procedure15 = new ModuleMethod(frame, 34, null, 0);
        procedure16 = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol button24ClickSymbol = BUTTON24_CLICK_SYMBOL;
        this.Button24$Click = new ModuleMethod(frame, 36, button24ClickSymbol, 0);
        procedure17 = new ModuleMethod(frame, 37, null, 0);
        procedure18 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button23ClickSymbol = BUTTON23_CLICK_SYMBOL;
        this.Button23$Click = new ModuleMethod(frame, 39, button23ClickSymbol, 0);
        procedure19 = new ModuleMethod(frame, 40, null, 0);
        procedure20 = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol button22ClickSymbol = BUTTON22_CLICK_SYMBOL;
        this.Button22$Click = new ModuleMethod(frame, 42, button22ClickSymbol, 0);
        procedure21 = new ModuleMethod(frame, 43, null, 0);
        procedure22 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol button21ClickSymbol = BUTTON21_CLICK_SYMBOL;
        this.Button21$Click = new ModuleMethod(frame, 45, button21ClickSymbol, 0);
        procedure23 = new ModuleMethod(frame, 46, null, 0);
        procedure24 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol button20ClickSymbol = BUTTON20_CLICK_SYMBOL;
        this.Button20$Click = new ModuleMethod(frame, 48, button20ClickSymbol, 0);
        procedure25 = new ModuleMethod(frame, 49, null, 0);
        procedure26 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol button19ClickSymbol = BUTTON19_CLICK_SYMBOL;
        this.Button19$Click = new ModuleMethod(frame, 51, button19ClickSymbol, 0);
        procedure27 = new ModuleMethod(frame, 52, null, 0);
        procedure28 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol button17ClickSymbol = BUTTON17_CLICK_SYMBOL;
        this.Button17$Click = new ModuleMethod(frame, 54, button17ClickSymbol, 0);
        procedure29 = new ModuleMethod(frame, 55, null, 0);
        procedure30 = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol button18ClickSymbol = BUTTON18_CLICK_SYMBOL;
        this.Button18$Click = new ModuleMethod(frame, 57, button18ClickSymbol, 0);
        procedure31 = new ModuleMethod(frame, 58, null, 0);
        procedure32 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol button16ClickSymbol = BUTTON16_CLICK_SYMBOL;
        this.Button16$Click = new ModuleMethod(frame, 60, button16ClickSymbol, 0);
        procedure33 = new ModuleMethod(frame, 61, null, 0);
        procedure34 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol button14ClickSymbol = BUTTON14_CLICK_SYMBOL;
        this.Button14$Click = new ModuleMethod(frame, 63, button14ClickSymbol, 0);
        procedure35 = new ModuleMethod(frame, 64, null, 0);
        procedure36 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol button15ClickSymbol = BUTTON15_CLICK_SYMBOL;
        this.Button15$Click = new ModuleMethod(frame, 66, button15ClickSymbol, 0);
        procedure37 = new ModuleMethod(frame, 67, null, 0);
        procedure38 = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol button13ClickSymbol = BUTTON13_CLICK_SYMBOL;
        this.Button13$Click = new ModuleMethod(frame, 69, button13ClickSymbol, 0);
        procedure39 = new ModuleMethod(frame, 70, null, 0);
        procedure40 = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol button12ClickSymbol = BUTTON12_CLICK_SYMBOL;
        this.Button12$Click = new ModuleMethod(frame, 72, button12ClickSymbol, 0);
        procedure41 = new ModuleMethod(frame, 73, null, 0);
        procedure42 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol button10ClickSymbol = BUTTON10_CLICK_SYMBOL;
        this.Button10$Click = new ModuleMethod(frame, 75, button10ClickSymbol, 0);
        procedure43 = new ModuleMethod(frame, 76, null, 0);
        procedure44 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol button11ClickSymbol = BUTTON11_CLICK_SYMBOL;
        this.Button11$Click = new ModuleMethod(frame, 78, button11ClickSymbol, 0);
        procedure45 = new ModuleMethod(frame, 79, null, 0);
        procedure46 = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol button9ClickSymbol = BUTTON9_CLICK_SYMBOL;
        this.Button9$Click = new ModuleMethod(frame, 81, button9ClickSymbol, 0);
        procedure47 = new ModuleMethod(frame, 82, null, 0);
        procedure48 = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol button7ClickSymbol = BUTTON7_CLICK_SYMBOL;
        this.Button7$Click = new ModuleMethod(frame, 84, button7ClickSymbol, 0);
        procedure49 = new ModuleMethod(frame, 85, null, 0);
        procedure50 = new ModuleMethod(frame, 86, null, 0);
        SimpleSymbol button6ClickSymbol = BUTTON6_CLICK_SYMBOL;
        this.Button6$Click = new ModuleMethod(frame, 87, button6ClickSymbol, 0);
        procedure51 = new ModuleMethod(frame, 88, null, 0);
        procedure52 = new ModuleMethod(frame, 89, null, 0);
        SimpleSymbol button5ClickSymbol = BUTTON5_CLICK_SYMBOL;
        this.Button5$Click = new ModuleMethod(frame, 90, button5ClickSymbol, 0);
        procedure53 = new ModuleMethod(frame, 91, null, 0);
        procedure54 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol button4ClickSymbol = BUTTON4_CLICK_SYMBOL;
        this.Button4$Click = new ModuleMethod(frame, 93, button4ClickSymbol, 0);
        procedure55 = new ModuleMethod(frame, 94, null, 0);
        procedure56 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol button3ClickSymbol = BUTTON3_CLICK_SYMBOL;
        this.Button3$Click = new ModuleMethod(frame, 96, button3ClickSymbol, 0);
        procedure57 = new ModuleMethod(frame, 97, null, 0);
        procedure58 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol button2ClickSymbol = BUTTON2_CLICK_SYMBOL;
        this.Button2$Click = new ModuleMethod(frame, 99, button2ClickSymbol, 0);
        procedure59 = new ModuleMethod(frame, 100, null, 0);
        procedure60 = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol adMobBanner1AdLoadedSymbol = AD_MOB_BANNER1_AD_LOADED_SYMBOL;
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 102, adMobBanner1AdLoadedSymbol, 0);
        SimpleSymbol extendedWebViewer1OnDownloadNeededSymbol = EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED_SYMBOL;
        // OnDownloadNeeded is the only handler registered with five arguments (20485). If its
        // parameter list changes, this count must change with it.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 103, extendedWebViewer1OnDownloadNeededSymbol, 20485);
        SimpleSymbol extendedWebViewer1OnLoadingFinishedSymbol = EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYMBOL;
        // OnLoadingFinished takes exactly one argument (4097).
        this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 104, extendedWebViewer1OnLoadingFinishedSymbol, 4097);
        procedure61 = new ModuleMethod(frame, 105, null, 0);
        procedure62 = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument, so callers that supply only a name get FALSE as
     * the default.
     */
    public Object lookupInFormEnvironment(Symbol name_) {
        return lookupInFormEnvironment(name_, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output of the module body goes to a VoidConsumer and is discarded. The caller's consumer
        // is kept so cleanup can put it back.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        // The throwable is caught rather than handled with finally, so runCleanup receives it and
        // rethrows it after restoring the consumer.
        try {
            run($ctx);
        } catch (Throwable thrown) {
            $ex = thrown;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without being declared. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
