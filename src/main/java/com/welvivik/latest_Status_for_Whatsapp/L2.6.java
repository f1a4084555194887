package com.welvivik.latest_Status_for_Whatsapp;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class L2 extends Form implements Runnable {

    /**
     * Assigned in $define only after run() has finished.
     */
    public static L2 L2;

    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    static ModuleMethod globalVarsInitThunk = null;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition loadingFinishedPosition;
    static final PairWithPosition downloadingPosition;
    static final SimpleSymbol showMessageMethodSymbol;
    static final SimpleSymbol notifierComponentSymbol;
    static final PairWithPosition downloadCallPosition;
    static final PairWithPosition joinPosition;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol downloadMethodSymbol;
    static final SimpleSymbol playerFlagProperty;
    static final SimpleSymbol adVisibleProperty;
    static final SimpleSymbol adEnabledProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum songs25ImageValue;
    static final IntNum songs25TopValue;
    static final SimpleSymbol songs25Symbol;
    static final IntNum songs24ImageValue;
    static final IntNum songs24TopValue;
    static final SimpleSymbol songs24Symbol;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol lookupTypeSymbol;
    static final SimpleSymbol playerSourceProperty;
    static final SimpleSymbol playerComponent;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol captionProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol videoPlayerComponent;
    static final IntNum textValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol secondComponentSymbol;
    static final SimpleSymbol firstComponentSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol globalVarsInitSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screenSymbol;

    static Object initSongs24Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songs24Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, heightProperty, songs24TopValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, captionProperty, "Songs 24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songs24Symbol, imageProperty, songs24ImageValue, numberTypeSymbol);
    }

    /**
     * Sets the same seven properties in the same order as initSongs24Component. Change both
     * together.
     */
    static Object initSongs24ComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songs24Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, heightProperty, songs24TopValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs24Symbol, captionProperty, "Songs 24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songs24Symbol, imageProperty, songs24ImageValue, numberTypeSymbol);
    }

    /**
     * First points the player's source at the video player component, then gives the video player
     * its URL. Button2$Click follows the same steps.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The looked-up component is coerced by lookupTypeSymbol, not passed as text.
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/sad%20songs%2FKaatril%20Engum%20Un%20Vaasam%20_%20Come%20Back%20Again%20-%20Tamil%20Whatsapp%20Status%20_%20Shahrukh%20Khan%20_%20I%20Miss%20You.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                textTypeSymbol);
    }

    static Object initSongs25Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songs25Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, heightProperty, songs25TopValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, captionProperty, "Songs 25", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songs25Symbol, imageProperty, songs25ImageValue, numberTypeSymbol);
    }

    /**
     * Sets the same seven properties in the same order as initSongs25Component. Change both
     * together.
     */
    static Object initSongs25ComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(songs25Symbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, fontSizeProperty, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, heightProperty, songs25TopValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, textProperty, textValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(songs25Symbol, captionProperty, "Songs 25", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(songs25Symbol, imageProperty, songs25ImageValue, numberTypeSymbol);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayerComponent, sourceProperty,
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/sad%20songs%2FFriendship%20song%20for%20whatsapp%20status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                textTypeSymbol);
    }

    /**
     * The banner starts disabled. AdMob_Banner1$AdLoaded makes it visible once an ad has loaded.
     */
    static Object initAdBannerThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstComponentSymbol, adEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same two settings as initAdBannerThunk. Change both together.
     */
    static Object initAdBannerThunkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstComponentSymbol, adEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(firstComponentSymbol, adVisibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        // Only url is kept; the other four arguments are sanitized and their results discarded.
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The player's source and flag are set before the download call, so the call sees both.
        runtime.setAndCoerceProperty$Ex(playerComponent, playerSourceProperty, runtime.lookupInCurrentFormEnvironment(videoPlayerComponent), lookupTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerComponent, playerFlagProperty, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol component = playerComponent;
        SimpleSymbol method = downloadMethodSymbol;
        // If url is a Package instance, an "Unbound Variable" error is raised instead of using it.
        // Otherwise url is joined with two empty strings, which leaves its text unchanged.
        Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : url), joinPosition, "join"));
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends four items after the joined string in the same list. For url "a.mp4" the call
        // gets ("a.mp4", "a.mp4", "", "", ""). Of the event's five arguments, only url is used.
        LList.chain4(args, url, "", "", "");
        runtime.callComponentMethod(component, method, args, downloadCallPosition);
        // The toast is shown after the download call returns. If that call throws, it is not
        // shown.
        return runtime.callComponentMethod(notifierComponentSymbol, showMessageMethodSymbol, LList.list1("Downloading..."), downloadingPosition);
    }

    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponentSymbol, showMessageMethodSymbol, LList.list1("Download finished."), loadingFinishedPosition);
    }

    static Object initAdInterstitialThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondComponentSymbol, adEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same two settings as initAdInterstitialThunk. Change both together.
     */
    static Object initAdInterstitialThunkAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondComponentSymbol, adEnabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // androidLogForm ignores its argument, but the message string is still formatted on every
        // add.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the default value when there is no form environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Null environment: i=1, i2=2, z=false, and the default is returned. Otherwise i=0, i2=1,
        // z=true, and the symbol is looked up only if it is bound.
        int i2 = i + 1;
        boolean z = (i2 & 1) != 0;
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * The form environment must be set; unlike the two-argument lookup, this does not check for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Prepends an (component . event) pair, so the list is newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptor order is (container type name thunk). The car, cadr, caddr and cadddr reads
        // in $define depend on this order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends, so $define must reverse the list to evaluate variables in the order they were
        // added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepends; $define reverses the list and forces the entries oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the exception's message part and calls it to get the text. The alert shows the
     * YailRuntimeError's own error type, or "Runtime Error" for anything else. A failure while
     * building the alert is rethrown.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, messageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * A handler runs only when the name is bound to this very component instance. A name bound to
     * another object returns false and stays registered. An unbound name is unregistered, so later
     * events for it are not routed here. A handler that throws is alerted, and the method returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String validEventHandler, Object[] object) {
        boolean handled = false;
        SimpleSymbol sim = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(sim)) {
            if (lookupInFormEnvironment(sim) == component) {
                Object handler = lookupHandler(componentName, validEventHandler);
                try {
                    // The event's argument array becomes the handler's argument list, starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(object, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, validEventHandler);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object validEventHandler) {
        // Builds the full event name from the two parts, passing null through for either part that
        // is null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), validEventHandler != null ? validEventHandler.toString() : null)));
    }

    /**
     * Setup order matters. run() fills the pending lists, then the screen joins the form
     * environment so components can name it as their container. Events, global variables,
     * after-creation thunks and components follow. Only a YailRuntimeError during variable or
     * component setup becomes an alert; any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is alerted, but setup continues with whatever the lists hold by
            // then.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            L2 = this;
            addToFormEnvironment(screenSymbol, this);
            LList localEventsToRegister = this.events$Mnto$Mnregister;
            Pair eventPair;
            // This list is not reversed, so events are registered newest first.
            for (Object rest = localEventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String str = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarsInitSymbol, globalVarsInitThunk);
                // addToGlobalVars prepends, so reversing restores the order of addition. The init
                // symbol added just above therefore comes last and is evaluated after every other
                // global.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes. Every component exists before any
                // init thunk runs, and every thunk runs before any Initialize call, so a thunk may
                // refer to components added after its own. A container must be added before its
                // children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and register it in the form environment.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container by symbol. This works only if the container is the
                    // screen or a component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each component is stored twice: in the field named by its symbol and in the
                    // form environment. The Initialize pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the init thunks of the components that have one.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor uses #f, not null, to mean it has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls Initialize on each component, in the order the components were added.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

}
