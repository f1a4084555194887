/*
 * Builds one app screen: a video player in a top arrangement, a scrolling row of twenty-five
 * "Songs N" buttons, two ads, a download-capable web viewer and a notifier. run fills the form and
 * global environments. Based on the runtime's REPL flag, it either adds each component, handler
 * and event at once or queues them for $define, which drains the queues in order. dispatchEvent
 * maps a source component and an event name to the handler bound as Component$Event and applies
 * it. Each Click handler points Web_Viewer1's HomeUrl at one video, and the ExtendedWebViewer1
 * handlers start downloads and show alerts. Static configure methods hold each component's fixed
 * property values.
 */
package com.welvivik.latest_Status_for_Whatsapp;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * The screen is both a Form and a Runnable. run() with no arguments wraps run(CallContext), which
 * $define calls to fill the environments and queues before any component exists. Handlers and
 * helper procedures are exposed as ModuleMethod fields. That lets the runtime bind them in the
 * form environment and apply them later through dispatchEvent, rather than calling the Java
 * methods directly.
 */
public class L2 extends Form implements Runnable {
    /**
     * Holds the screen instance for static access. run(CallContext) clears it to null, and $define
     * stores this only after run returns. Code that executes inside run, including REPL-mode
     * component creation, therefore sees null here.
     */
    public static L2 L2;
    /**
     * Zero-argument procedure that $define queues as the value thunk of the *the-null-value*
     * global. The constructor also sets a source-location property on it. Like every thunk field
     * it is static, so constructing a second L2 replaces the ModuleMethods built by the first
     * instance.
     */
    static ModuleMethod thunk1 = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation only when not in the REPL.
     * $define forces that promise after the globals are bound and before any component is created,
     * so whatever it does runs before the components exist.
     */
    static ModuleMethod thunk2 = null;
    /**
     * From here the thunks come in pairs, one pair per component that has setup, in the order run
     * queues them. The odd-numbered one goes to runtime.addComponentWithinRepl in REPL mode and
     * the even-numbered one to addToComponents otherwise, so a given run uses only one of each
     * pair. For example, Vertical_Arrangement1 uses thunk3 or thunk4, Button1 uses thunk9 or
     * thunk10, and AdMob_Interstitial1 uses thunk61 or thunk62.
     */
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    /**
     * Names given to the ModuleMethods built in the constructor. Each one is interned in the
     * static block, so two uses of the same name resolve to one symbol object.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component class name is kept twice. The Add copy goes to addToComponents on the queued
     * path, and the Repl copy goes to addComponentWithinRepl in the REPL. Both hold the same text,
     * so changing a component's class means editing both, or the two modes would build different
     * components.
     */
    static final FString adMobInterstitialClassAdd;
    static final FString adMobInterstitialClassRepl;
    static final FString notifierClassAdd;
    static final FString notifierClassRepl;
    /**
     * Event names are kept in two forms. The bare name, such as OnLoadingFinished, goes to
     * addToEvents and registerEventForDelegation. The prefixed name, such as
     * ExtendedWebViewer1$OnLoadingFinished, is the form-environment key the handler is bound
     * under. Both must stay consistent with the name lookupHandler builds from the component and
     * event names.
     */
    static final SimpleSymbol onLoadingFinishedSymbol;
    static final SimpleSymbol extendedWebViewerOnLoadingFinishedSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Type list for the ShowAlert call in the OnLoadingFinished handler. It holds one text entry
     * for the alert's single message argument.
     */
    static final PairWithPosition loadingFinishedArgTypes;
    static final SimpleSymbol onDownloadNeededSymbol;
    static final SimpleSymbol extendedWebViewerOnDownloadNeededSymbol;
    /**
     * Used for the ShowAlert call at the end of the OnDownloadNeeded handler, not for that event's
     * own five parameters. Like loadingFinishedArgTypes, it holds one text entry for the single
     * message.
     */
    static final PairWithPosition downloadNeededArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    /**
     * Five text entries, one for each element of the argument list that OnDownloadNeeded builds
     * for DownloadFile. The two lists are built to the same length, so adding or removing a
     * DownloadFile argument means changing both.
     */
    static final PairWithPosition downloadFileArgTypes;
    /**
     * Three text entries, one for each piece OnDownloadNeeded passes to string-append: two empty
     * strings and the url.
     */
    static final PairWithPosition joinArgTypes;
    /**
     * Appears only in the unbound-variable message text that OnDownloadNeeded can build for its
     * url.
     */
    static final SimpleSymbol urlParameterSymbol;
    static final SimpleSymbol downloadFileSymbol;
    static final SimpleSymbol showNotificationSymbol;
    static final FString extendedWebViewerClassAdd;
    static final FString extendedWebViewerClassRepl;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBannerClassAdd;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerClassRepl;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2ClassAdd;
    /**
     * Each button has its own TextColor and Height constants, but the static block gives all
     * twenty-five the same values. Restyling one button means changing only its constants there,
     * while restyling all of them means changing every copy.
     */
    static final IntNum button2TextColor;
    static final IntNum button2Height;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassRepl;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3ClassAdd;
    static final IntNum button3TextColor;
    static final IntNum button3Height;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassRepl;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4ClassAdd;
    static final IntNum button4TextColor;
    static final IntNum button4Height;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassRepl;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5ClassAdd;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassRepl;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6ClassAdd;
    static final IntNum button6TextColor;
    static final IntNum button6Height;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassRepl;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7ClassAdd;
    static final IntNum button7TextColor;
    static final IntNum button7Height;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassRepl;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9ClassAdd;
    static final IntNum button9TextColor;
    static final IntNum button9Height;
    static final SimpleSymbol button9Symbol;
    static final FString button9ClassRepl;
    static final SimpleSymbol button11ClickSymbol;
    static final FString button11ClassAdd;
    static final IntNum button11TextColor;
    static final IntNum button11Height;
    static final SimpleSymbol button11Symbol;
    static final FString button11ClassRepl;
    static final SimpleSymbol button10ClickSymbol;
    static final FString button10ClassAdd;
    static final IntNum button10TextColor;
    static final IntNum button10Height;
    static final SimpleSymbol button10Symbol;
    static final FString button10ClassRepl;
    static final SimpleSymbol button12ClickSymbol;
    static final FString button12ClassAdd;
    static final IntNum button12TextColor;
    static final IntNum button12Height;
    static final SimpleSymbol button12Symbol;
    static final FString button12ClassRepl;
    static final SimpleSymbol button13ClickSymbol;
    static final FString button13ClassAdd;
    static final IntNum button13TextColor;
    static final IntNum button13Height;
    static final SimpleSymbol button13Symbol;
    static final FString button13ClassRepl;
    static final SimpleSymbol button15ClickSymbol;
    static final FString button15ClassAdd;
    static final IntNum button15TextColor;
    static final IntNum button15Height;
    static final SimpleSymbol button15Symbol;
    static final FString button15ClassRepl;
    static final SimpleSymbol button14ClickSymbol;
    static final FString button14ClassAdd;
    static final IntNum button14TextColor;
    static final IntNum button14Height;
    static final SimpleSymbol button14Symbol;
    static final FString button14ClassRepl;
    static final SimpleSymbol button16ClickSymbol;
    static final FString button16ClassAdd;
    static final IntNum button16TextColor;
    static final IntNum button16Height;
    static final SimpleSymbol button16Symbol;
    static final FString button16ClassRepl;
    static final SimpleSymbol button18ClickSymbol;
    static final FString button18ClassAdd;
    static final IntNum button18TextColor;
    static final IntNum button18Height;
    static final SimpleSymbol button18Symbol;
    static final FString button18ClassRepl;
    static final SimpleSymbol button17ClickSymbol;
    static final FString button17ClassAdd;
    static final IntNum button17TextColor;
    static final IntNum button17Height;
    static final SimpleSymbol button17Symbol;
    static final FString button17ClassRepl;
    static final SimpleSymbol button19ClickSymbol;
    static final FString button19ClassAdd;
    static final IntNum button19TextColor;
    static final IntNum button19Height;
    static final SimpleSymbol button19Symbol;
    static final FString button19ClassRepl;
    static final SimpleSymbol button20ClickSymbol;
    static final FString button20ClassAdd;
    static final IntNum button20TextColor;
    static final IntNum button20Height;
    static final SimpleSymbol button20Symbol;
    static final FString button20ClassRepl;
    static final SimpleSymbol button21ClickSymbol;
    static final FString button21ClassAdd;
    static final IntNum button21TextColor;
    static final IntNum button21Height;
    static final SimpleSymbol button21Symbol;
    static final FString button21ClassRepl;
    static final SimpleSymbol button22ClickSymbol;
    static final FString button22ClassAdd;
    static final IntNum button22TextColor;
    static final IntNum button22Height;
    static final SimpleSymbol button22Symbol;
    static final FString button22ClassRepl;
    static final SimpleSymbol button23ClickSymbol;
    static final FString button23ClassAdd;
    static final IntNum button23TextColor;
    static final IntNum button23Height;
    static final SimpleSymbol button23Symbol;
    static final FString button23ClassRepl;
    static final SimpleSymbol button24ClickSymbol;
    static final FString button24ClassAdd;
    static final IntNum button24TextColor;
    static final IntNum button24Height;
    static final SimpleSymbol button24Symbol;
    static final FString button24ClassRepl;
    static final SimpleSymbol button25ClickSymbol;
    static final FString button25ClassAdd;
    static final IntNum button25TextColor;
    static final IntNum button25Height;
    static final SimpleSymbol button25Symbol;
    static final FString button25ClassRepl;
    static final SimpleSymbol button8ClickSymbol;
    static final FString button8ClassAdd;
    static final IntNum button8TextColor;
    static final IntNum button8Height;
    static final SimpleSymbol button8Symbol;
    static final FString button8ClassRepl;
    /**
     * Shared event name that run passes to addToEvents for every one of the twenty-five buttons.
     * The registrations differ only in the component symbol paired with it.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Property written by every Click handler. Setting it on Web_Viewer1 is what changes the video
     * shown.
     */
    static final SimpleSymbol homeUrlSymbol;
    /**
     * Coercion tag used when the Web_Viewer1 object found in the form environment is written into
     * ExtendedWebViewer1's WebViewer property. Other property writes use the text, number or
     * boolean tags instead.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol extendedWebViewer1Symbol;
    static final FString button1ClassAdd;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum button1Height;
    /**
     * One font size, 40, read by every button's configure method, so a change here resizes all
     * twenty-five labels at once.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassRepl;
    static final FString horizontalScrollArrangementClassAdd;
    static final IntNum horizontalScrollArrangementHeight;
    /**
     * AlignHorizontal value for the scroll row, passed to the runtime with the number tag.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangementClassRepl;
    static final FString webViewerClassAdd;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerClassRepl;
    static final FString verticalArrangementClassAdd;
    /**
     * Read by every Width setting in the screen: the top arrangement, Web_Viewer1, the scroll row
     * and all buttons. A change here affects every component at once.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    /**
     * 200, used as Height by both Vertical_Arrangement1 and Web_Viewer1, so the player and its
     * container stay the same height.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassRepl;
    /**
     * Bare event name registered for the screen. screenInitializeSymbol is the full name,
     * L2$Initialize, under which the handler is bound.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Name of the one global that $define always adds before evaluating the globals queue. Its
     * value comes from applying thunk1.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException asks the caught object for, to get the text shown in the
     * error alert.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's name, L2. run uses it to name both environments and as the container of every
     * top-level component. $define binds the form itself under it, which is how those components
     * find their container.
     */
    static final SimpleSymbol screenSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run and are filled in $define by SlotSet, which uses the
     * component symbol as the field name. Each field name must therefore equal the text of its
     * symbol, for example AdMob_Banner1 for adMobBanner1Symbol and Horizontal_Scroll_Arrange1 for
     * horizontalScrollArrangement1Symbol.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and an init
     * thunk or Boolean.FALSE. addToComponents prepends, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers them in that stored
     * order without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the globals and before component creation. They are prepended, then
     * reversed in $define so they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run under the screen name. It holds handlers, components and the form itself.
     * isBoundInFormEnvironment reads it without a null check, so dispatchEvent relies on run
     * having created it first.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the screen symbol and not changed afterwards in this class.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run as L2-global-vars. $define fills it from the globals queue, one value per
     * thunk it applies.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures exposed to the runtime. The constructor creates each one against the shared frame
     * with its own selector number. The fields are final, so they are fixed for the life of the
     * instance.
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
     * Bound by run under L2$Initialize in the form environment, so lookupHandler can find it when
     * the screen's Initialize event is dispatched.
     */
    public final ModuleMethod L2$Initialize;
    /**
     * Click handler procedures, bound by run under names such as Button1$Click. Their declaration
     * order matches the order in which run queues the buttons, not the button numbers.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    /**
     * The banner's AdLoaded handler and the two ExtendedWebViewer1 handlers. The download
     * handler's method takes five parameters, the loading handler's takes one, and the AdLoaded
     * handler's takes none.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;

    // Interns the symbols, class names and literal values used by the screen's YAIL code.
    static {
        try {
            // readResolve returns the interned symbol for the name. Every symbol created here is
            // therefore the same object the runtime gets when it interns that name, and
            // comparisons by identity succeed.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            notifierClassAdd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            onLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            extendedWebViewerOnLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text tag. The file name and integer given to
            // PairWithPosition record a source position and do not change the list's contents.
            loadingFinishedArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2429021);
            onDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            extendedWebViewerOnDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            downloadNeededArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421248);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Built from the innermost call outward. The deepest call makes the last pair, ending
            // in LList.Empty, and each enclosing call puts one more text tag in front, giving five
            // elements in all.
            downloadFileArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421158),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421153),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421148),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421143),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421137);
            // Same nesting with three calls, so the list holds three text tags.
            joinArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421086),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421081),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421075);
            urlParameterSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            showNotificationSymbol = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            extendedWebViewerClassAdd = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClassRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Banner class name, paired with adMobBannerClassRepl further down. The pair is split
            // by two property symbols but must still match.
            adMobBannerClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // From here on, each button gets the same run of constants: click symbol, class name
            // for the queued path, text colour, height, component symbol and class name for the
            // REPL path.
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            // The array has two words and only the first is set, so the second stays 0.
            // IntNum.make reads the words as one number, low word first, so the result is
            // positive: 2^32 minus 769226, or 4294198070, not -769226. The same pattern gives
            // every other button's text colour the same value.
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -769226;
            button2TextColor = IntNum.make(button2ColorWords);
            // Made from a single int, so this value stays negative, unlike the two-word text
            // colour above. Every button and the scroll row use the same height value.
            button2Height = IntNum.make(-1015);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -769226;
            button3TextColor = IntNum.make(button3ColorWords);
            button3Height = IntNum.make(-1015);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -769226;
            button4TextColor = IntNum.make(button4ColorWords);
            button4Height = IntNum.make(-1015);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -769226;
            button5TextColor = IntNum.make(button5ColorWords);
            button5Height = IntNum.make(-1015);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -769226;
            button6TextColor = IntNum.make(button6ColorWords);
            button6Height = IntNum.make(-1015);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -769226;
            button7TextColor = IntNum.make(button7ColorWords);
            button7Height = IntNum.make(-1015);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -769226;
            button9TextColor = IntNum.make(button9ColorWords);
            button9Height = IntNum.make(-1015);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -769226;
            button11TextColor = IntNum.make(button11ColorWords);
            button11Height = IntNum.make(-1015);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -769226;
            button10TextColor = IntNum.make(button10ColorWords);
            button10Height = IntNum.make(-1015);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -769226;
            button12TextColor = IntNum.make(button12ColorWords);
            button12Height = IntNum.make(-1015);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -769226;
            button13TextColor = IntNum.make(button13ColorWords);
            button13Height = IntNum.make(-1015);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -769226;
            button15TextColor = IntNum.make(button15ColorWords);
            button15Height = IntNum.make(-1015);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14ColorWords = new int[2];
            button14ColorWords[0] = -769226;
            button14TextColor = IntNum.make(button14ColorWords);
            button14Height = IntNum.make(-1015);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16ColorWords = new int[2];
            button16ColorWords[0] = -769226;
            button16TextColor = IntNum.make(button16ColorWords);
            button16Height = IntNum.make(-1015);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18ColorWords = new int[2];
            button18ColorWords[0] = -769226;
            button18TextColor = IntNum.make(button18ColorWords);
            button18Height = IntNum.make(-1015);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17ColorWords = new int[2];
            button17ColorWords[0] = -769226;
            button17TextColor = IntNum.make(button17ColorWords);
            button17Height = IntNum.make(-1015);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19ColorWords = new int[2];
            button19ColorWords[0] = -769226;
            button19TextColor = IntNum.make(button19ColorWords);
            button19Height = IntNum.make(-1015);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button20ColorWords = new int[2];
            button20ColorWords[0] = -769226;
            button20TextColor = IntNum.make(button20ColorWords);
            button20Height = IntNum.make(-1015);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button21ColorWords = new int[2];
            button21ColorWords[0] = -769226;
            button21TextColor = IntNum.make(button21ColorWords);
            button21Height = IntNum.make(-1015);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button22ColorWords = new int[2];
            button22ColorWords[0] = -769226;
            button22TextColor = IntNum.make(button22ColorWords);
            button22Height = IntNum.make(-1015);
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button23ColorWords = new int[2];
            button23ColorWords[0] = -769226;
            button23TextColor = IntNum.make(button23ColorWords);
            button23Height = IntNum.make(-1015);
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            button24ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button24ColorWords = new int[2];
            button24ColorWords[0] = -769226;
            button24TextColor = IntNum.make(button24ColorWords);
            button24Height = IntNum.make(-1015);
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button25ColorWords = new int[2];
            button25ColorWords[0] = -769226;
            button25TextColor = IntNum.make(button25ColorWords);
            button25Height = IntNum.make(-1015);
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -769226;
            button8TextColor = IntNum.make(button8ColorWords);
            button8Height = IntNum.make(-1015);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            // Button1's constants are interleaved with the shared property symbols: TextColor,
            // Text, FontSize and the two font-style flags, which every button's configure methods
            // read.
            button1ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -769226;
            button1TextColor = IntNum.make(button1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Height = IntNum.make(-1015);
            fontSizeValue = IntNum.make(40);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Same value as every button height, applied to the scroll row that holds them.
            horizontalScrollArrangementHeight = IntNum.make(-1015);
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            webViewerClassAdd = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The single Width value every component in the screen is given.
            widthValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height value shared by the top arrangement and Web_Viewer1.
            heightValue = IntNum.make(200);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize is the bare event name. L2$Initialize on the next line is the full name
            // the screen's handler is bound under.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("L2$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol of the global that $define adds before evaluating any other global. After the
            // reverse it is evaluated last.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
        } catch (Throwable throwable) {
            // A static initializer cannot throw checked exceptions, so any failure is handed to
            // rethrow and whatever it returns is thrown. If this block fails, the class never
            // finishes initializing. The first use then fails with ExceptionInInitializerError, or
            // with the Error itself if rethrow returns one, and every later use fails with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Sink for REPL-mode results passed to Values.writeValues. When this method is entered
        // through run(), the sink is VoidConsumer.instance, so those results are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen, here L2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // With the form name "L2" this gives "L2-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // The null check only protects the toString call. Environment.make receives null if
        // stringAppend returned null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it only after this method returns.
        L2 = null;
        // Every queue is reset to empty, so a repeated run starts from empty lists rather than
        // adding to the previous entries.
        this.form$Mnname$Mnsymbol = screenSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below branches on this REPL flag. Any value other than Boolean.FALSE means
        // the REPL, where properties are set, handlers bound and components added immediately.
        // Otherwise everything is queued for $define, and the screen's own properties are deferred
        // through the Promise around thunk2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "latest_Status_for_Whatsapp", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "sadbackground.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "L2", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else
            addToFormDoAfterCreation(new Promise(thunk2));
        // Handlers are bound under their full event name, the component name and event name joined
        // by $. dispatchEvent can then find them through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The bound name must equal the full event name that lookupHandler builds, here
            // "L2$Initialize". Otherwise dispatchEvent finds Boolean.FALSE instead of the handler.
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, L2$Initialize);
        } else
            addToFormEnvironment(screenInitializeSymbol, L2$Initialize);
        // In the REPL the event is registered at once with the runtime's current form. Otherwise
        // the (L2 . Initialize) pair waits in the events queue until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L2", "Initialize");
        } else
            addToEvents(screenSymbol, initializeSymbol);
        // Each component field is set to null first and holds no component until one is created
        // for it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1's container is the screen, named by screenSymbol. $define
            // binds the form under that name before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClassRepl, verticalArrangement1Symbol, thunk3), $result);
        } else
            addToComponents(screenSymbol, verticalArrangementClassAdd, verticalArrangement1Symbol, thunk4);
        // Web_Viewer1's container is Vertical_Arrangement1, so it must be queued after that
        // arrangement. $define creates components in queue order and looks each container up by
        // name.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerClassRepl, webViewer1Symbol, thunk5), $result);
        } else
            addToComponents(verticalArrangement1Symbol, webViewerClassAdd, webViewer1Symbol, thunk6);
        // The scroll row is a top-level component. Every song button below names it as container,
        // so it must stay queued before them.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalScrollArrangementClassRepl, horizontalScrollArrangement1Symbol, thunk7), $result);
        } else
            addToComponents(screenSymbol, horizontalScrollArrangementClassAdd, horizontalScrollArrangement1Symbol, thunk8);
        // Buttons are added and created in this order, not by number, and their labels follow it.
        // Button1 ("Songs 1") comes first, then Button8, 25, 24, 23, 22, 21, 20, 19, 17, 18, 16, 14,
        // 15, 13, 12, 10, 11, 9, 7, 6, 5, 4, 3, and Button2 ("Songs 25") last.
        this.Button1 = null;
        // Each button takes three steps in this order: add or queue the component, bind its Click
        // handler under ButtonN$Click, then register the (ButtonN . Click) event. The same three
        // steps repeat for all twenty-five buttons, and only the symbols and thunks change.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button1ClassRepl, button1Symbol, thunk9), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button1ClassAdd, button1Symbol, thunk10);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else
            addToEvents(button1Symbol, clickSymbol);
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button8ClassRepl, button8Symbol, thunk11), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button8ClassAdd, button8Symbol, thunk12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else
            addToEvents(button8Symbol, clickSymbol);
        this.Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button25ClassRepl, button25Symbol, thunk13), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button25ClassAdd, button25Symbol, thunk14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button25ClickSymbol, Button25$Click);
        } else
            addToFormEnvironment(button25ClickSymbol, Button25$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else
            addToEvents(button25Symbol, clickSymbol);
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button24ClassRepl, button24Symbol, thunk15), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button24ClassAdd, button24Symbol, thunk16);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button24ClickSymbol, Button24$Click);
        } else
            addToFormEnvironment(button24ClickSymbol, Button24$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else
            addToEvents(button24Symbol, clickSymbol);
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button23ClassRepl, button23Symbol, thunk17), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button23ClassAdd, button23Symbol, thunk18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button23ClickSymbol, Button23$Click);
        } else
            addToFormEnvironment(button23ClickSymbol, Button23$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else
            addToEvents(button23Symbol, clickSymbol);
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button22ClassRepl, button22Symbol, thunk19), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button22ClassAdd, button22Symbol, thunk20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button22ClickSymbol, Button22$Click);
        } else
            addToFormEnvironment(button22ClickSymbol, Button22$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else
            addToEvents(button22Symbol, clickSymbol);
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button21ClassRepl, button21Symbol, thunk21), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button21ClassAdd, button21Symbol, thunk22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button21ClickSymbol, Button21$Click);
        } else
            addToFormEnvironment(button21ClickSymbol, Button21$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else
            addToEvents(button21Symbol, clickSymbol);
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button20ClassRepl, button20Symbol, thunk23), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button20ClassAdd, button20Symbol, thunk24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button20ClickSymbol, Button20$Click);
        } else
            addToFormEnvironment(button20ClickSymbol, Button20$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else
            addToEvents(button20Symbol, clickSymbol);
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button19ClassRepl, button19Symbol, thunk25), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button19ClassAdd, button19Symbol, thunk26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
        } else
            addToFormEnvironment(button19ClickSymbol, Button19$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else
            addToEvents(button19Symbol, clickSymbol);
        this.Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button17ClassRepl, button17Symbol, thunk27), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button17ClassAdd, button17Symbol, thunk28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
        } else
            addToFormEnvironment(button17ClickSymbol, Button17$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else
            addToEvents(button17Symbol, clickSymbol);
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button18ClassRepl, button18Symbol, thunk29), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button18ClassAdd, button18Symbol, thunk30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
        } else
            addToFormEnvironment(button18ClickSymbol, Button18$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else
            addToEvents(button18Symbol, clickSymbol);
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button16ClassRepl, button16Symbol, thunk31), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button16ClassAdd, button16Symbol, thunk32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
        } else
            addToFormEnvironment(button16ClickSymbol, Button16$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else
            addToEvents(button16Symbol, clickSymbol);
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button14ClassRepl, button14Symbol, thunk33), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button14ClassAdd, button14Symbol, thunk34);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
        } else
            addToFormEnvironment(button14ClickSymbol, Button14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else
            addToEvents(button14Symbol, clickSymbol);
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button15ClassRepl, button15Symbol, thunk35), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button15ClassAdd, button15Symbol, thunk36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
        } else
            addToFormEnvironment(button15ClickSymbol, Button15$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else
            addToEvents(button15Symbol, clickSymbol);
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button13ClassRepl, button13Symbol, thunk37), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button13ClassAdd, button13Symbol, thunk38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
        } else
            addToFormEnvironment(button13ClickSymbol, Button13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else
            addToEvents(button13Symbol, clickSymbol);
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button12ClassRepl, button12Symbol, thunk39), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button12ClassAdd, button12Symbol, thunk40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
        } else
            addToFormEnvironment(button12ClickSymbol, Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else
            addToEvents(button12Symbol, clickSymbol);
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button10ClassRepl, button10Symbol, thunk41), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button10ClassAdd, button10Symbol, thunk42);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else
            addToEvents(button10Symbol, clickSymbol);
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button11ClassRepl, button11Symbol, thunk43), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button11ClassAdd, button11Symbol, thunk44);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        } else
            addToFormEnvironment(button11ClickSymbol, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else
            addToEvents(button11Symbol, clickSymbol);
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button9ClassRepl, button9Symbol, thunk45), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button9ClassAdd, button9Symbol, thunk46);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else
            addToEvents(button9Symbol, clickSymbol);
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button7ClassRepl, button7Symbol, thunk47), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button7ClassAdd, button7Symbol, thunk48);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else
            addToEvents(button7Symbol, clickSymbol);
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button6ClassRepl, button6Symbol, thunk49), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button6ClassAdd, button6Symbol, thunk50);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else
            addToEvents(button6Symbol, clickSymbol);
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button5ClassRepl, button5Symbol, thunk51), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button5ClassAdd, button5Symbol, thunk52);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else
            addToEvents(button5Symbol, clickSymbol);
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button4ClassRepl, button4Symbol, thunk53), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button4ClassAdd, button4Symbol, thunk54);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else
            addToEvents(button4Symbol, clickSymbol);
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button3ClassRepl, button3Symbol, thunk55), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button3ClassAdd, button3Symbol, thunk56);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else
            addToEvents(button3Symbol, clickSymbol);
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button2ClassRepl, button2Symbol, thunk57), $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, button2ClassAdd, button2Symbol, thunk58);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else
            addToEvents(button2Symbol, clickSymbol);
        // The banner sits directly in the screen, after the scroll row. Its AdLoaded handler is
        // bound and registered with the same three steps as the buttons.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobBannerClassRepl, adMobBanner1Symbol, thunk59), $result);
        } else
            addToComponents(screenSymbol, adMobBannerClassAdd, adMobBanner1Symbol, thunk60);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        // ExtendedWebViewer1 is queued with Boolean.FALSE in place of an init thunk, so $define's
        // init-thunk loop skips it. It is still created, given its Initialize call, and bound to
        // its two event handlers.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, extendedWebViewerClassRepl, extendedWebViewer1Symbol, Boolean.FALSE), $result);
        } else
            addToComponents(screenSymbol, extendedWebViewerClassAdd, extendedWebViewer1Symbol, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewerOnDownloadNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        } else
            addToFormEnvironment(extendedWebViewerOnDownloadNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else
            addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
        // A second event for the same component. OnDownloadNeeded and OnLoadingFinished are bound
        // and registered separately, each under its own full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extendedWebViewerOnLoadingFinishedSymbol, ExtendedWebViewer1$OnLoadingFinished);
        } else
            addToFormEnvironment(extendedWebViewerOnLoadingFinishedSymbol, ExtendedWebViewer1$OnLoadingFinished);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnLoadingFinished");
        } else
            addToEvents(extendedWebViewer1Symbol, onLoadingFinishedSymbol);
        // Notifier1 also has no init thunk. The two ExtendedWebViewer1 handlers call its ShowAlert
        // method by name.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClassRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else
            addToComponents(screenSymbol, notifierClassAdd, notifier1Symbol, Boolean.FALSE);
        // The interstitial is queued last. L2$Initialize calls LoadAd on it by name.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitialClassRepl, adMobInterstitial1Symbol, thunk61), $result);
        } else
            addToComponents(screenSymbol, adMobInterstitialClassAdd, adMobInterstitial1Symbol, thunk62);
        // Runs only after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

  /**
   * Each property is set together with a type symbol that tells the runtime how to coerce the
   * value: textTypeSymbol for strings, numberTypeSymbol for the IntNum constants and
   * booleanTypeSymbol for Boolean values. The result of the last setter is returned.
   */
  static Object configureForm() throws Throwable {
    // The same four screen settings that the REPL branch of run writes immediately, applied in the
    // same order.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "latest_Status_for_Whatsapp", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "sadbackground.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "L2", textTypeSymbol);
    // TitleVisible takes Boolean.FALSE with the boolean tag. The three settings before it are
    // text.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * setThisForm runs first so both LoadAd calls act on the ads of this form, the banner's first.
   * Both calls use loadAdSymbol with an empty argument list and an empty type list, and only the
   * second call's result is returned.
   */
  public Object L2$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, hence the two empty lists. If the banner call throws, the
    // interstitial is never asked to load.
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets the top arrangement's background colour, height and width from the shared constants, and
   * returns the Width setter's result.
   */
  static Object configureTopArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Repeats configureTopArrangement exactly. An edit to one belongs in the other.
   */
  static Object configureTopArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * The player shares heightValue with the top arrangement and widthValue with every other
   * component, so changing either constant affects more than the player.
   */
  static Object configureVideoPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Repeats configureVideoPlayer exactly.
   */
  static Object configureVideoPlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, heightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Sets the scroll row's AlignHorizontal, Height and Width. Its height constant holds the same
   * value as every button height.
   */
  static Object configureSongList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Repeats configureSongList exactly.
   */
  static Object configureSongListAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, horizontalScrollArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
  }

  /**
   * Every song button gets the same bold, italic, font size and width settings. Only the height,
   * the label and the text colour differ from one button to the next.
   */
  static Object configureSongs1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The font size is coerced with the number tag. Because every button shares fontSizeValue,
    // changing it resizes all labels together.
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Songs 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
  }

  /**
   * Mirrors configureSongs1 line for line. The same holds for every other Again method and its
   * pair, so an edit belongs in both.
   */
  static Object configureSongs1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Songs 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
  }

  public Object Button1$Click() throws Throwable {
    // This form becomes current before the lookup below, so Web_Viewer1 is resolved in this
    // form's environment rather than another screen's.
    runtime.setThisForm();
    // Links ExtendedWebViewer1 to the Web_Viewer1 component itself, coerced as a component, before
    // the new HomeUrl is given. Every click handler repeats this same assignment before changing
    // the HomeUrl.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    // Changing the HomeUrl is the step that switches the video. The handler returns whatever this
    // last setter returns.
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://storage.example/sad-songs/song1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textTypeSymbol);
  }

  /**
   * Configures Button8, which carries the Songs 2 label. The configure methods are numbered by
   * label, not by button.
   */
  static Object configureSongs2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Songs 2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColor, numberTypeSymbol);
  }

  static Object configureSongs2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Songs 2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColor, numberTypeSymbol);
  }

  /**
   * Click handler for the Songs 2 button. It takes the same two steps as Button1$Click, with its
   * own video URL.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://storage.example/sad-songs/song2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textTypeSymbol);
  }

  /**
   * Button25 carries the Songs 3 label.
   */
  static Object configureSongs3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, button25Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol, "Songs 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorSymbol, button25TextColor, numberTypeSymbol);
  }

  static Object configureSongs3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, heightSymbol, button25Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button25Symbol, textSymbol, "Songs 3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Symbol, textColorSymbol, button25TextColor, numberTypeSymbol);
  }

  /**
   * Songs 3 handler. It differs from the other handlers only in the URL string.
   */
  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://storage.example/sad-songs/song3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textTypeSymbol);
  }

  /**
   * Button24 carries the Songs 4 label.
   */
  static Object configureSongs4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, button24Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol, "Songs 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorSymbol, button24TextColor, numberTypeSymbol);
  }

  static Object configureSongs4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, heightSymbol, button24Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button24Symbol, textSymbol, "Songs 4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Symbol, textColorSymbol, button24TextColor, numberTypeSymbol);
  }

  /**
   * Songs 4 handler, with the same link-then-HomeUrl order as every other button.
   */
  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://storage.example/sad-songs/song4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textTypeSymbol);
  }

  /**
   * Button23 carries the Songs 5 label.
   */
  static Object configureSongs5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, button23Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, textSymbol, "Songs 5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorSymbol, button23TextColor, numberTypeSymbol);
  }

  static Object configureSongs5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, heightSymbol, button23Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button23Symbol, textSymbol, "Songs 5", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button23Symbol, textColorSymbol, button23TextColor, numberTypeSymbol);
  }

  /**
   * Songs 5 handler.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://storage.example/sad-songs/song5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textTypeSymbol);
  }

  /**
   * Button22 carries the Songs 6 label.
   */
  static Object configureSongs6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, button22Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, textSymbol, "Songs 6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button22Symbol, textColorSymbol, button22TextColor, numberTypeSymbol);
  }

  static Object configureSongs6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, heightSymbol, button22Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button22Symbol, textSymbol, "Songs 6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button22Symbol, textColorSymbol, button22TextColor, numberTypeSymbol);
  }

  /**
   * Songs 6 handler.
   */
  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
        "https://storage.example/sad-songs/song6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        textTypeSymbol);
  }

  /**
   * Button21 carries the Songs 7 label. Its Again method follows below with identical writes.
   */
  static Object configureSongs7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button21Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, button21Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button21Symbol, textSymbol, "Songs 7", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21TextColor, numberTypeSymbol);
  }

    /**
     * Sets up the "Songs 7" button, writing its properties in a fixed order. The method returns
     * whatever the final TextColor assignment returns. A failed coercion is thrown out of the
     * method, and the properties after it stay unset.
     */
    static Object configureSongs7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, heightSymbol, button21Height, numberTypeSymbol);
        // Width is coerced as a number here, while the Text on the next line is coerced as text.
        runtime.setAndCoerceProperty$Ex(button21Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button21Symbol, textSymbol, "Songs 7", textTypeSymbol);
        // TextColor is set last, so its result becomes the method's return value.
        return runtime.setAndCoerceProperty$Ex(button21Symbol, textColorSymbol, button21TextColor, numberTypeSymbol);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // Runs on every click, before the HomeUrl write. The looked-up video player is coerced as a
        // component rather than as text.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        // The HomeUrl is coerced as text. Spaces and symbols in the string are already
        // percent-encoded, and no encoding is applied here.
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2FWhat's%20app%20status%20Tamil%20love%20feeling%20album%20song.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 8" button, using its own height and text colour
     * values.
     */
    static Object configureSongs8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Songs 8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
    }

    /**
     * Writes the same values to the same button as configureSongs8, so running either one or both,
     * in any order, leaves the same final state.
     */
    static Object configureSongs8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, heightSymbol, button20Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button20Symbol, textSymbol, "Songs 8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button20Symbol, textColorSymbol, button20TextColor, numberTypeSymbol);
    }

    /**
     * Songs 8 handler. Characters outside ASCII in the file name appear only in percent-encoded
     * form, so the URL string itself is plain ASCII.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2FVoice%20of%20love%20%E2%86%92%20venmathi%E2%99%A1%20venmathiye%E2%99%A1%20nillu%E2%99%A1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 9" button.
     */
    static Object configureSongs9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Songs 9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColor, numberTypeSymbol);
    }

    /**
     * Identical writes to configureSongs9 on the same button, so a repeated call changes nothing.
     */
    static Object configureSongs9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, button19Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button19Symbol, textSymbol, "Songs 9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColor, numberTypeSymbol);
    }

    /**
     * Songs 9 handler, for Button19.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 10" button.
     */
    static Object configureSongs10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Songs 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColor, numberTypeSymbol);
    }

    /**
     * Identical writes to configureSongs10, so calling both is harmless and order does not matter.
     */
    static Object configureSongs10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, button17Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textSymbol, "Songs 10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColor, numberTypeSymbol);
    }

    /**
     * Songs 10 handler. It belongs to Button17, which sits before Button18 in the row even though
     * its number is lower.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(8).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 11" button.
     */
    static Object configureSongs11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Songs 11", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColor, numberTypeSymbol);
    }

    /**
     * Identical writes to configureSongs11 on the same button.
     */
    static Object configureSongs11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, button18Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button18Symbol, textSymbol, "Songs 11", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColor, numberTypeSymbol);
    }

    /**
     * Songs 11 handler, for Button18.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(9).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 12" button.
     */
    static Object configureSongs12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Songs 12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColor, numberTypeSymbol);
    }

    /**
     * Identical writes to configureSongs12, so the button ends in the same state whichever one runs
     * last.
     */
    static Object configureSongs12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, button16Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textSymbol, "Songs 12", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColor, numberTypeSymbol);
    }

    /**
     * Songs 12 handler, for Button16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(7).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 13" button.
     */
    static Object configureSongs13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "Songs 13", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColor, numberTypeSymbol);
    }

    /**
     * Identical writes to configureSongs13 on the same button.
     */
    static Object configureSongs13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, button14Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textSymbol, "Songs 13", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColor, numberTypeSymbol);
    }

    /**
     * Songs 13 handler, for Button14, which is queued before Button15.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(5).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 14" button.
     */
    static Object configureSongs14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, "Songs 14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColor, numberTypeSymbol);
    }

    /**
     * Identical writes to configureSongs14 on the same button.
     */
    static Object configureSongs14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, button15Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textSymbol, "Songs 14", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColor, numberTypeSymbol);
    }

    /**
     * Songs 14 handler, for Button15.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sad%20songs%2Fvideoplayback%20(6).mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", textTypeSymbol);
    }

    /**
     * Same steps as configureSongs7 for the "Songs 15" button. Its TextColor is again set last and
     * returned.
     */
    static Object configureSongs15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Songs 15", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColor, numberTypeSymbol);
    }

    /**
     * Identical writes to configureSongs15, so running both gives the same final state as running
     * one.
     */
    static Object configureSongs15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, button13Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textSymbol, "Songs 15", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColor, numberTypeSymbol);
    }

  public Object Button13$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// The HomeUrl is set only after ExtendedWebViewer1 is linked again. If the linking throws, the
	// exception leaves the handler and the HomeUrl stays as it was. In the URL, %20 encodes a space and %2F a
	// slash, so the folder and file name travel as one path segment.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(4).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 16" button
  static Object configureSongs16() throws Throwable
  {
	// The steps run in a fixed order: bold, italic, font size, height, width, text, text colour.
	// Nothing is caught, so a setter that throws leaves the earlier properties set and the later
	// ones unchanged.
	runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(button12Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12Height, numberTypeSymbol);
	runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, widthValue, numberTypeSymbol);
	// The Text is the only value passed as text. The others are booleans or numbers.
	runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Songs 16", textTypeSymbol);
    // TextColor is set from a number coerced with the number tag. The method returns that
    // setter's result.
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
  }

  /**
   * Repeats configureSongs16 step for step on Button12.
   */
  static Object configureSongs16Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button12Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button12Symbol, textSymbol, "Songs 16", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColor, numberTypeSymbol);
  }

  public Object Button12$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// The HomeUrl is set last, and its result is the handler's return value.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(3).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 17" button
  static Object configureSongs17() throws Throwable
  {
	  // Button10 carries the Songs 17 label. The seven steps are the same as for every other
	  // button.
	  runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Songs 17", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
  }

  static Object configureSongs17Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "Songs 17", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
  }

  public Object Button10$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// Each handler holds its own copy of its URL, so editing this string affects only Button10.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(1).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 18" button
  static Object configureSongs18() throws Throwable
  {
	  // Button11 carries the Songs 18 label.
	  runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Songs 18", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
  }

  /**
   * Repeats configureSongs18 exactly.
   */
  static Object configureSongs18Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button11Symbol, textSymbol, "Songs 18", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColor, numberTypeSymbol);
  }

  public Object Button11$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2Fvideoplayback%20(1).mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 19" button
  static Object configureSongs19() throws Throwable
  {
	  // Button9 carries the Songs 19 label.
	  runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Songs 19", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
  }

  static Object configureSongs19Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Songs 19", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
  }

  public Object Button9$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// The Songs 19 URL. Spaces, underscores and dots in the file name are kept as they are in the
	// encoded text.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2FVennilave%20Vennilave%20Song%20whatsapp%20status%20_%20Minsara%20kanavu%20_%20A.%20R.%20Rahman%20_%20Rakul%20Preet%20singh.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 20" button
  static Object configureSongs20() throws Throwable
  {
	  // Button7 carries the Songs 20 label.
	  runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Songs 20", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
  }

  static Object configureSongs20Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Songs 20", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
  }

  public Object Button7$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// Songs 20 handler.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2FTamil%20love%20WhatsApp%20status%20video%20songs.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 21" button
  static Object configureSongs21() throws Throwable
  {
	  // Button6 carries the Songs 21 label.
	  runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Songs 21", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
  }

  static Object configureSongs21Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Songs 21", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
  }

  public Object Button6$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// Songs 21 handler.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2FTamil%20love%20WhatsApp%20status%20video%20songs.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 22" button
  static Object configureSongs22() throws Throwable
  {
	  // Button5 carries the Songs 22 label.
	  runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Songs 22", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
  }

  static Object configureSongs22Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Songs 22", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
  }

  public Object Button5$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// ExtendedWebViewer1 is linked again on every click, even when the same video is clicked again.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2FOh%20Sikkikondu%20Sikkikondu%20Sad.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

  // sets up the "Songs 23" button
  static Object configureSongs23() throws Throwable
  {
	  // Button4 carries the Songs 23 label.
	  runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Songs 23", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
  }

  static Object configureSongs23Again() throws Throwable
  {
	  runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, widthValue, numberTypeSymbol);
	  runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Songs 23", textTypeSymbol);
	  return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
  }

  public Object Button4$Click() throws Throwable
  {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol); // links ExtendedWebViewer1 to the video player component
	// Songs 23 handler.
	return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
			"https://storage.example/sad%20songs%2FLove%20Failure%20Album%20song%20-%20Tamil%20Whatsapp%20Status.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER",
			textTypeSymbol);
  }

    /**
     * Button3 carries the Songs 24 label.
     */
    static Object configureSongs24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Songs 24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    /**
     * Sets the same seven properties in the same order as configureSongs24. Change both
     * together.
     */
    static Object configureSongs24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Songs 24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    /**
     * First links ExtendedWebViewer1 to the Web_Viewer1 component, then gives Web_Viewer1 its
     * URL. Button2$Click follows the same steps.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The looked-up component is coerced by componentSymbol, not passed as text.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/sad%20songs%2FKaatril%20Engum%20Un%20Vaasam%20_%20Come%20Back%20Again%20-%20Tamil%20Whatsapp%20Status%20_%20Shahrukh%20Khan%20_%20I%20Miss%20You.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                textTypeSymbol);
    }

    /**
     * Button2 carries the last label, Songs 25.
     */
    static Object configureSongs25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Songs 25", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    /**
     * Sets the same seven properties in the same order as configureSongs25. Change both
     * together.
     */
    static Object configureSongs25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Songs 25", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    /**
     * Handler for the last song button, Button2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol,
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/sad%20songs%2FFriendship%20song%20for%20whatsapp%20status.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                textTypeSymbol);
    }

    /**
     * The banner's TestMode is off. AdMob_Banner1$AdLoaded makes it visible once an ad has loaded.
     */
    static Object configureAdBanner() throws Throwable {
        // The ad unit ID is written as text, then TestMode, whose setter result is returned.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same two settings as configureAdBanner. Change both together.
     */
    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs on the banner's AdLoaded event and sets Visible to true. None of the configure methods
     * here writes Visible, so before this event fires the banner keeps the component's own initial
     * visibility.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Reacts to ExtendedWebViewer1 asking for a download. It links ExtendedWebViewer1 to
     * Web_Viewer1, turns on its download notification, calls DownloadFile with an argument list
     * built from the url, then shows a Downloading... alert through Notifier1.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        // All five arguments pass through sanitizeComponentData, but only the url's result is
        // kept. The other four results are discarded.
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        // setThisForm runs after sanitizing, so the property writes and method calls below act on
        // this form's components.
        runtime.setThisForm();
        // ExtendedWebViewer1's WebViewer and ShowNotification are set before the download call, so
        // the call sees both.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, showNotificationSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The list's only element is the text that string-append builds from the three pieces: two
        // empty strings and the url, typed by joinArgTypes.
        Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlParameterSymbol), " is not bound in the current context"), "Unbound Variable") : url), joinArgTypes, "join"));
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlParameterSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 attaches four more elements after the single pair in args, changing it in place.
        // args then holds five elements: the joined text, the url itself and three empty strings,
        // one per entry in downloadFileArgTypes. For a url "a.mp4" the list becomes ("a.mp4"
        // "a.mp4" "" "" ""). chain4's return value is not needed.
        LList.chain4(args, url, "", "", "");
        runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, args, downloadFileArgTypes);
        // The alert appears only after DownloadFile returns, and its result is the handler's
        // result. If DownloadFile throws, no alert is shown.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Downloading..."), downloadNeededArgTypes);
    }

    /**
     * Shows the same fixed alert every time ExtendedWebViewer1 fires OnLoadingFinished. The url is
     * sanitized but not otherwise used.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Download finished."), loadingFinishedArgTypes);
    }

    /**
     * The interstitial's settings mirror the banner's: the AdUnitID as text, then TestMode off.
     */
    static Object configureAdInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same two settings as configureAdInterstitial. Change both together.
     */
    static Object configureAdInterstitialAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Takes the message and does nothing with it. Callers still build their text first, such as
     * the formatted string in addToFormEnvironment, so that work runs on every call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment and replaces any earlier value for the same symbol. It
     * is used for the form itself, each component and each handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default value when there is no form environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it needs run
     * to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the globals environment. A repeated name replaces the
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first. A repeated pair
     * is added again, because nothing here removes duplicates.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reads it back with car, cadr, caddr and cadddr
     * as container, class name, component name and init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define applies the thunk with no arguments to get the value
     * it binds.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes RetValManager the error's text, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a caught object. The text comes from the object's getMessage
     * member. The title is the error type for a YailRuntimeError and the fixed text Runtime Error
     * for anything else, and the alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart gives the getMessage member bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while reading the message or raising the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. The component name must be bound in the form environment
     * to this exact component object, checked with ==. The handler bound under Component$Event is
     * then applied to the event arguments. Returns true only when the handler finishes without
     * throwing. An unbound name unregisters the event, while a name bound to a different object
     * returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the whole args array, from index 0, into the handler's
                    // argument list. OnDownloadNeeded fires with five arguments, and its handler
                    // receives all five.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A handler that throws is logged through androidLogForm, printed, and shown
                    // through processException. handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not bound in this form, so this form stops receiving that component's
            // event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and looks it up. A name that
     * is not bound yields Boolean.FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run, binds the form, registers the queued events, evaluates
     * globals, forces deferred setup, then creates each queued component, applies its init thunk
     * and calls its Initialize, in that order.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the procedures run uses are
            // evaluated as Scheme ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() catches every Throwable itself and hands it to ModuleBody.runCleanup, so
                // this catch sees only what that cleanup throws. Such an Exception is shown as an
                // alert, and setup continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run, so code inside run sees L2 as null.
            L2 = this;
            // The form is bound under its own name, the container name for top-level components.
            // This must happen before the creation loop looks containers up.
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            // Walks the events queue as stored, newest first, and registers each (component .
            // event) pair with this form. A non-pair in the list raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String registeredName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(nullValueSymbol, thunk1);
                // addToGlobalVars prepends, so reversing restores the order of addition. The
                // *the-null-value* symbol added just above therefore comes last and is evaluated after every other
                // global.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Applies each global's thunk with no arguments and binds the result under its
                // symbol, one at a time in queue order.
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
                        // A variable name that is not a Symbol raises WrongType labelled
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred promise in queue order. On the queued path this includes
                // the Promise around thunk2 from run, and it runs before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three loops below. Creation, init thunks and
                // Initialize calls therefore all follow the order in which run queued the
                // components.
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
                    // Looks the container up by symbol. A container not yet bound would give
                    // Boolean.FALSE, which would then be passed to the constructor. Queue order is
                    // what ensures Web_Viewer1 and the buttons find their containers.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component into the field of this form that has the
                    // component's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later components use this one as their container and lets
                    // dispatchEvent match event sources against it.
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
                    // Components queued with Boolean.FALSE, here ExtendedWebViewer1 and Notifier1,
                    // are skipped. Every other component has its thunk applied with no arguments,
                    // after all components already exist.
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
                    // Reads each component back from its field and passes it to callInitialize.
                    // This runs only after every init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Only a YailRuntimeError from these loops becomes an alert. Any other Throwable
                // reaches the outer catch and is rethrown.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each symbol is turned
     * into a string, the strings are concatenated in argument order, and the result is turned back
     * into a symbol. For example, symbols Button1 and $Click give Button1$Click. An argument that
     * is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the strings. reverseInPlace below restores argument order before
            // they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // A string-append result that is not a CharSequence raises WrongType labelled
            // string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of a zero-argument procedure that yields null.
     */
    static Object returnNull() {
        return null;
    }

    // Registers the form's runtime procedures and event handlers with the frame.
    public L2() {
        // Registers this instance for its module before any ModuleMethod is built.
        ModuleInfo.register(this);
        // Every procedure is built on this one frame, and $main points the frame back at this
        // form.
        L2$frame frame = new L2$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector number unique within that frame, a name,
        // and a numeric descriptor. A new procedure needs a selector the frame recognises.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This procedure is named by a plain string rather than by one of the interned symbol
        // fields.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The thunks are nameless. thunk1 alone gets a source-location property.
        thunk1 = new ModuleMethod(frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime3345364630303270980.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        // Handlers are built in the same order run binds them, each one after the init-thunk pair
        // of the component it belongs to.
        this.L2$Initialize = new ModuleMethod(frame, 18, screenInitializeSymbol, 0);
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        thunk5 = new ModuleMethod(frame, 21, null, 0);
        thunk6 = new ModuleMethod(frame, 22, null, 0);
        thunk7 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = new ModuleMethod(frame, 24, null, 0);
        thunk9 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 27, button1ClickSymbol, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        thunk12 = new ModuleMethod(frame, 29, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 30, button8ClickSymbol, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 33, button25ClickSymbol, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 36, button24ClickSymbol, 0);
        thunk17 = new ModuleMethod(frame, 37, null, 0);
        thunk18 = new ModuleMethod(frame, 38, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 39, button23ClickSymbol, 0);
        thunk19 = new ModuleMethod(frame, 40, null, 0);
        thunk20 = new ModuleMethod(frame, 41, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 42, button22ClickSymbol, 0);
        thunk21 = new ModuleMethod(frame, 43, null, 0);
        thunk22 = new ModuleMethod(frame, 44, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 45, button21ClickSymbol, 0);
        thunk23 = new ModuleMethod(frame, 46, null, 0);
        thunk24 = new ModuleMethod(frame, 47, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 48, button20ClickSymbol, 0);
        thunk25 = new ModuleMethod(frame, 49, null, 0);
        thunk26 = new ModuleMethod(frame, 50, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 51, button19ClickSymbol, 0);
        thunk27 = new ModuleMethod(frame, 52, null, 0);
        thunk28 = new ModuleMethod(frame, 53, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 54, button17ClickSymbol, 0);
        thunk29 = new ModuleMethod(frame, 55, null, 0);
        thunk30 = new ModuleMethod(frame, 56, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 57, button18ClickSymbol, 0);
        thunk31 = new ModuleMethod(frame, 58, null, 0);
        thunk32 = new ModuleMethod(frame, 59, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 60, button16ClickSymbol, 0);
        thunk33 = new ModuleMethod(frame, 61, null, 0);
        thunk34 = new ModuleMethod(frame, 62, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 63, button14ClickSymbol, 0);
        thunk35 = new ModuleMethod(frame, 64, null, 0);
        thunk36 = new ModuleMethod(frame, 65, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 66, button15ClickSymbol, 0);
        thunk37 = new ModuleMethod(frame, 67, null, 0);
        thunk38 = new ModuleMethod(frame, 68, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 69, button13ClickSymbol, 0);
        thunk39 = new ModuleMethod(frame, 70, null, 0);
        thunk40 = new ModuleMethod(frame, 71, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 72, button12ClickSymbol, 0);
        thunk41 = new ModuleMethod(frame, 73, null, 0);
        thunk42 = new ModuleMethod(frame, 74, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 75, button10ClickSymbol, 0);
        thunk43 = new ModuleMethod(frame, 76, null, 0);
        thunk44 = new ModuleMethod(frame, 77, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 78, button11ClickSymbol, 0);
        thunk45 = new ModuleMethod(frame, 79, null, 0);
        thunk46 = new ModuleMethod(frame, 80, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 81, button9ClickSymbol, 0);
        thunk47 = new ModuleMethod(frame, 82, null, 0);
        thunk48 = new ModuleMethod(frame, 83, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 84, button7ClickSymbol, 0);
        thunk49 = new ModuleMethod(frame, 85, null, 0);
        thunk50 = new ModuleMethod(frame, 86, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 87, button6ClickSymbol, 0);
        thunk51 = new ModuleMethod(frame, 88, null, 0);
        thunk52 = new ModuleMethod(frame, 89, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 90, button5ClickSymbol, 0);
        thunk53 = new ModuleMethod(frame, 91, null, 0);
        thunk54 = new ModuleMethod(frame, 92, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 93, button4ClickSymbol, 0);
        thunk55 = new ModuleMethod(frame, 94, null, 0);
        thunk56 = new ModuleMethod(frame, 95, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 96, button3ClickSymbol, 0);
        thunk57 = new ModuleMethod(frame, 97, null, 0);
        thunk58 = new ModuleMethod(frame, 98, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 99, button2ClickSymbol, 0);
        thunk59 = new ModuleMethod(frame, 100, null, 0);
        thunk60 = new ModuleMethod(frame, 101, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 102, adMobBanner1AdLoadedSymbol, 0);
        // Unlike the other handlers, which use 0 and take no arguments, these two take parameters,
        // five and one. They are built with their own descriptor values.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 103, extendedWebViewerOnDownloadNeededSymbol, 20485);
        this.ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 104, extendedWebViewerOnLoadingFinishedSymbol, 4097);
        thunk61 = new ModuleMethod(frame, 105, null, 0);
        thunk62 = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * One-argument lookup that defaults to Boolean.FALSE. dispatchEvent, lookupHandler and
     * $define's container lookup all use it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with its results discarded. The consumer is swapped for
        // VoidConsumer.instance, any Throwable is caught, and the saved consumer and the Throwable
        // go to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            $ex = thrown;
        }
        // Cleanup runs on both paths, because the try above catches every Throwable.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so the original object is thrown unchanged,
        // keeping its own type and stack trace.
        throw (T) thrown;
    }
}
