/*
 * Defines the L3 screen of an App Inventor app as a Kawa module: a vertical arrangement holding a
 * web viewer, a horizontally scrolling row of fifteen clip buttons, a banner ad, an interstitial
 * ad, an extended web viewer and a notifier. run() records the form properties, event handlers,
 * events and components. In REPL mode it applies each one at once; otherwise it queues them in
 * list fields that $define later replays in order. That order is: register the events, bind the
 * global variables, force the deferred form properties, construct each component inside its
 * container, apply the property thunks and initialize every component. At runtime dispatchEvent
 * routes each component event to the handler bound under a name such as Button11$Click in the form
 * environment. Each button click points the web viewer at one clip address, and the extended web
 * viewer's download events start a download and show alerts through the notifier.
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
 * The main class for the Kawa module for the Form L3.
 * @noinspection ALL
 */
public class L3 extends Form
  implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null, and $define assigns this only after run
     * has returned, so it is still null while run executes.
     */
    public static L3 L3;
    /**
     * Zero-argument procedures created in the constructor. They are static but assigned on each
     * construction, so building a second L3 replaces them. In run, the odd-numbered thunks from 3
     * to 41 go to addComponentWithinRepl in REPL mode, and the even-numbered ones from 4 to 42 go
     * to addToComponents otherwise. thunk1 supplies the value bound to *the-null-value*, and
     * thunk2 is wrapped in the deferred form-properties promise.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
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
    /**
     * Interned names of the form's own helper procedures. The constructor uses them as the names
     * of the matching ModuleMethods.
     */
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
     * Each component type appears as two FStrings holding the same class name. The Repl copy goes
     * to runtime.addComponentWithinRepl, and the Add copy is queued by addToComponents, from which
     * $define later hands it to Invoke.make to build the component.
     */
    static final FString interstitialClassAdd;
    static final FString interstitialClassRepl;
    static final FString notifierClassAdd;
    static final FString notifierClassRepl;
    /**
     * Each event has two symbols: the bare event name, which is queued with addToEvents, and the
     * Component$Event name, under which its handler is bound in the form environment.
     * lookupHandler must produce that same Component$Event text or the handler will not be found.
     */
    static final SimpleSymbol symOnDownloadFinished;
    static final SimpleSymbol symExtWebViewerOnDownloadFinished;
    static final SimpleSymbol symText;
    /**
     * Type lists for callComponentMethod and callYailPrimitive, with one text entry per argument
     * of the call that uses them. There is one entry for each single-message ShowAlert, three for
     * the join and five for DownloadFile.
     */
    static final PairWithPosition downloadFinishedArgTypes;
    static final SimpleSymbol symOnDownloadNeeded;
    static final SimpleSymbol symExtWebViewerOnDownloadNeeded;
    static final PairWithPosition downloadNeededArgTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition downloadFileArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symDownloadFile;
    static final SimpleSymbol symShowNotification;
    static final FString extWebViewerClassAdd;
    static final FString extWebViewerClassRepl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString adBannerClassAdd;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString adBannerClassRepl;
    static final SimpleSymbol symButton2Click;
    static final FString button2ClassAdd;
    /**
     * TextColor and Height values for Button2. Every button has its own pair of fields, and the
     * static block gives all fifteen pairs identical numbers.
     */
    static final IntNum button2TextColor;
    static final IntNum button2Height;
    static final SimpleSymbol symButton2;
    static final FString button2ClassRepl;
    static final SimpleSymbol symButton3Click;
    static final FString button3ClassAdd;
    static final IntNum button3TextColor;
    static final IntNum button3Height;
    static final SimpleSymbol symButton3;
    static final FString button3ClassRepl;
    static final SimpleSymbol symButton1Click;
    static final FString button1ClassAdd;
    static final IntNum button1TextColor;
    static final IntNum button1Height;
    static final SimpleSymbol symButton1;
    static final FString button1ClassRepl;
    static final SimpleSymbol symButton5Click;
    static final FString button5ClassAdd;
    static final IntNum button5TextColor;
    static final IntNum button5Height;
    static final SimpleSymbol symButton5;
    static final FString button5ClassRepl;
    static final SimpleSymbol symButton4Click;
    static final FString button4ClassAdd;
    static final IntNum button4TextColor;
    static final IntNum button4Height;
    static final SimpleSymbol symButton4;
    static final FString button4ClassRepl;
    static final SimpleSymbol symButton6Click;
    static final FString button6ClassAdd;
    static final IntNum button6TextColor;
    static final IntNum button6Height;
    static final SimpleSymbol symButton6;
    static final FString button6ClassRepl;
    static final SimpleSymbol symButton8Click;
    static final FString button8ClassAdd;
    static final IntNum button8TextColor;
    static final IntNum button8Height;
    static final SimpleSymbol symButton8;
    static final FString button8ClassRepl;
    static final SimpleSymbol symButton9Click;
    static final FString button9ClassAdd;
    static final IntNum button9TextColor;
    static final IntNum button9Height;
    static final SimpleSymbol symButton9;
    static final FString button9ClassRepl;
    static final SimpleSymbol symButton7Click;
    static final FString button7ClassAdd;
    static final IntNum button7TextColor;
    static final IntNum button7Height;
    static final SimpleSymbol symButton7;
    static final FString button7ClassRepl;
    static final SimpleSymbol symButton10Click;
    static final FString button10ClassAdd;
    static final IntNum button10TextColor;
    static final IntNum button10Height;
    static final SimpleSymbol symButton10;
    static final FString button10ClassRepl;
    static final SimpleSymbol symButton12Click;
    static final FString button12ClassAdd;
    static final IntNum button12TextColor;
    static final IntNum button12Height;
    static final SimpleSymbol symButton12;
    static final FString button12ClassRepl;
    static final SimpleSymbol symButton13Click;
    static final FString button13ClassAdd;
    static final IntNum button13TextColor;
    static final IntNum button13Height;
    static final SimpleSymbol symButton13;
    static final FString button13ClassRepl;
    static final SimpleSymbol symButton14Click;
    static final FString button14ClassAdd;
    static final IntNum button14TextColor;
    static final IntNum button14Height;
    static final SimpleSymbol symButton14;
    static final FString button14ClassRepl;
    static final SimpleSymbol symButton15Click;
    static final FString button15ClassAdd;
    static final IntNum button15TextColor;
    static final IntNum button15Height;
    static final SimpleSymbol symButton15;
    static final FString button15ClassRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton11Click;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symExtendedWebViewer1;
    static final FString button11ClassAdd;
    static final IntNum button11TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProp;
    static final IntNum button11Height;
    /**
     * FontSize shared by all fifteen buttons.
     */
    static final IntNum fontSize40;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton11;
    static final FString button11ClassRepl;
    static final FString horizontalScrollClassAdd;
    static final IntNum horizontalScrollHeight;
    static final IntNum horizontalScrollBackgroundColor;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalScrollArrange1;
    static final FString horizontalScrollClassRepl;
    static final FString webViewerClassAdd;
    static final SimpleSymbol symWebViewer1;
    static final FString webViewerClassRepl;
    static final FString verticalArrangementClassAdd;
    /**
     * Width shared by the vertical arrangement, the web viewer, the scroll row and fourteen of the
     * buttons. Button11 never gets a Width.
     */
    static final IntNum widthFillParent;
    static final SimpleSymbol symWidth;
    /**
     * Height shared by the vertical arrangement and the web viewer it contains.
     */
    static final IntNum height200;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symNumber;
    static final IntNum verticalBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementClassRepl;
    static final SimpleSymbol symEventInitialize;
    static final SimpleSymbol symInitializeHandler;
    static final SimpleSymbol symAdInterstitial1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdBanner1;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symFormName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start at null in run and are filled by $define through SlotSet, using the
     * component symbol as the field name. Each field name must therefore equal the symbol queued
     * for it; for example, the symbol Button11 fills the field Button11.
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
    public Button Button2;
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
     * Four-element descriptors, each holding the container symbol, the class name, the component
     * symbol, and an init thunk or FALSE. The list runs newest first, and $define reverses it to
     * recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of the form (component symbol . event symbol), newest first. $define registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work for the form itself, newest first. $define reverses the list and forces each
     * entry with misc.force.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to components and to the form itself. run creates it under the
     * form's name, and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run under the name L3-global-vars. It receives the value produced by each queued
     * global-variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol, value thunk) waiting for $define, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and event handlers. The constructor ties each one to the
     * shared frame through a selector number, and run binds the handler procedures in the form
     * environment.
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
    public final ModuleMethod L3$Initialize;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    static {
        // Runs once when the class loads and builds every interned symbol, class-name string,
        // constant number and type list used below. Any failure is rethrown unchecked through
        // rethrow, so the initializer needs no throws clause.
        try {
            // readResolve returns the interned SimpleSymbol for the given text. Symbols built here
            // therefore match, by identity, the symbols used elsewhere for environment keys and
            // comparisons.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            interstitialClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitialClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            notifierClassAdd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            symOnDownloadFinished = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            symExtWebViewerOnDownloadFinished = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make links an element to the rest of the list and attaches a source
            // file name and position to that link. Here the list holds a single text entry.
            downloadFinishedArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1568861);
            symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            symExtWebViewerOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            downloadNeededArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1561088);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Nested five deep and ending in LList.Empty, so the list is (text text text text
            // text), one entry for each DownloadFile argument.
            downloadFileArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560998), "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560993), "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560988), "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560983), "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560977);
            // Three text entries, one for each argument of the join call in
            // ExtendedWebViewer1$OnDownloadNeeded.
            joinArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560926), "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560921), "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L3.yail", 1560915);
            // Used only to name the variable in the unbound-variable error text built in
            // ExtendedWebViewer1$OnDownloadNeeded.
            symUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            symShowNotification = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            extWebViewerClassAdd = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extWebViewerClassRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adBannerClassAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adBannerClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make receives a two-element word array. Only element 0 is assigned; element 1
            // keeps Java's default of 0. Every button's TextColor is built with this same pattern
            // and the same number.
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -769226;
            button2TextColor = IntNum.make(button2ColorWords);
            // Every button's Height uses this value, and so does Horizontal_Scroll_Arrange1's
            // Height.
            button2Height = IntNum.make(-1015);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -769226;
            button3TextColor = IntNum.make(button3ColorWords);
            button3Height = IntNum.make(-1015);
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -769226;
            button1TextColor = IntNum.make(button1ColorWords);
            button1Height = IntNum.make(-1015);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -769226;
            button5TextColor = IntNum.make(button5ColorWords);
            button5Height = IntNum.make(-1015);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -769226;
            button4TextColor = IntNum.make(button4ColorWords);
            button4Height = IntNum.make(-1015);
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -769226;
            button6TextColor = IntNum.make(button6ColorWords);
            button6Height = IntNum.make(-1015);
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -769226;
            button8TextColor = IntNum.make(button8ColorWords);
            button8Height = IntNum.make(-1015);
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -769226;
            button9TextColor = IntNum.make(button9ColorWords);
            button9Height = IntNum.make(-1015);
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -769226;
            button7TextColor = IntNum.make(button7ColorWords);
            button7Height = IntNum.make(-1015);
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -769226;
            button10TextColor = IntNum.make(button10ColorWords);
            button10Height = IntNum.make(-1015);
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -769226;
            button12TextColor = IntNum.make(button12ColorWords);
            button12Height = IntNum.make(-1015);
            symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -769226;
            button13TextColor = IntNum.make(button13ColorWords);
            button13Height = IntNum.make(-1015);
            symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton14Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14ColorWords = new int[2];
            button14ColorWords[0] = -769226;
            button14TextColor = IntNum.make(button14ColorWords);
            button14Height = IntNum.make(-1015);
            symButton14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symButton15Click = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -769226;
            button15TextColor = IntNum.make(button15ColorWords);
            button15Height = IntNum.make(-1015);
            symButton15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            // A single Click symbol serves all fifteen buttons when their events are queued with
            // addToEvents.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            button11ClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -769226;
            button11TextColor = IntNum.make(button11ColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button11Height = IntNum.make(-1015);
            fontSize40 = IntNum.make(40);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollHeight = IntNum.make(-1015);
            // The scroll row's and the vertical arrangement's background colours are the same
            // number.
            horizontalScrollBackgroundColor = IntNum.make(16777215);
            horizontalAlignment = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            webViewerClassAdd = new FString("com.google.appinventor.components.runtime.WebViewer");
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            height200 = IntNum.make(200);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            verticalBackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symEventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symInitializeHandler = (SimpleSymbol) new SimpleSymbol("L3$Initialize").readResolve();
            symAdInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // $define binds this name in the global variable environment to the result of applying
            // thunk1.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException looks up as a named part on the exception
            // object.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It keys the form environment, names both environments, and
            // serves as the container symbol for every top-level component.
            symFormName = (SimpleSymbol) new SimpleSymbol("L3").readResolve();
        } catch (Throwable $ex) {
            // rethrow always throws. The throw keyword lets this catch path end abruptly, which
            // keeps Java's definite-assignment check satisfied for the static final fields.
            throw rethrow($ex);
        }
    }

    /**
     * Declares the whole screen in order. Each step tests runtime's REPL flag: when the flag is
     * set, the item is applied at once and its result written to the context's consumer; otherwise
     * the item is queued in the list fields for $define. The queue order becomes the creation
     * order, so each container must be declared before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the results of the REPL branches. When this method is reached through run(),
        // the consumer is a VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: L3 for the form environment and
        // L3-global-vars for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
        // stringAppend returns an FString, so the null test converts it to a String before
        // Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        L3 = null;
        this.form$Mnname$Mnsymbol = symFormName;
        // All four queues restart empty on every run, so running again rebuilds them instead of
        // appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the four form properties are set immediately, and only the last setter's
        // result goes to the consumer. Otherwise thunk2 is wrapped in a Promise, which $define
        // forces after the global variables are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "latest_Status_for_Whatsapp", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "shinchanbackground.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "L3", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else
            addToFormDoAfterCreation(new Promise(thunk2));
        // The Initialize handler is bound under L3$Initialize, and the event (L3, Initialize) is
        // registered, either directly or through the queues. The same bind-then-register pair
        // follows each component that has handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInitializeHandler, L3$Initialize);
        } else
            addToFormEnvironment(symInitializeHandler, L3$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "L3", "Initialize");
        } else
            addToEvents(symFormName, symEventInitialize);
        // Each field is nulled before its declaration. On the queued path it stays null until
        // $define constructs the component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers name the form symbol as their container, which $define binds
            // before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, verticalArrangementClassRepl, symVerticalArrangement1, thunk3), $result);
        } else
            addToComponents(symFormName, verticalArrangementClassAdd, symVerticalArrangement1, thunk4);
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 goes inside Vertical_Arrangement1. The arrangement is queued first, so
            // $define finds it in the form environment when it constructs the viewer.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, webViewerClassRepl, symWebViewer1, thunk5), $result);
        } else
            addToComponents(symVerticalArrangement1, webViewerClassAdd, symWebViewer1, thunk6);
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalScrollClassRepl, symHorizontalScrollArrange1, thunk7), $result);
        } else
            addToComponents(symFormName, horizontalScrollClassAdd, symHorizontalScrollArrange1, thunk8);
        // All fifteen buttons go into Horizontal_Scroll_Arrange1 in the order 11, 15, 14, 13, 12,
        // 10, 7, 9, 8, 6, 4, 5, 1, 3, 2. That order matches their labels Clip 1 to Clip 15 and is
        // also their creation order.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button11ClassRepl, symButton11, thunk9), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button11ClassAdd, symButton11, thunk10);
        // The click handler is bound under Button11$Click, the name lookupHandler will build for
        // the Click event of Button11.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
        } else
            addToFormEnvironment(symButton11Click, Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else
            addToEvents(symButton11, symClick);
        // Button15, labelled Clip 2, follows the same three steps: queue the component, bind
        // Button15$Click, queue (Button15, Click).
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button15ClassRepl, symButton15, thunk11), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button15ClassAdd, symButton15, thunk12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton15Click, Button15$Click);
        } else
            addToFormEnvironment(symButton15Click, Button15$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else
            addToEvents(symButton15, symClick);
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button14ClassRepl, symButton14, thunk13), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button14ClassAdd, symButton14, thunk14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton14Click, Button14$Click);
        } else
            addToFormEnvironment(symButton14Click, Button14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else
            addToEvents(symButton14, symClick);
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button13ClassRepl, symButton13, thunk15), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button13ClassAdd, symButton13, thunk16);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton13Click, Button13$Click);
        } else
            addToFormEnvironment(symButton13Click, Button13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else
            addToEvents(symButton13, symClick);
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button12ClassRepl, symButton12, thunk17), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button12ClassAdd, symButton12, thunk18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
        } else
            addToFormEnvironment(symButton12Click, Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else
            addToEvents(symButton12, symClick);
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button10ClassRepl, symButton10, thunk19), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button10ClassAdd, symButton10, thunk20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
        } else
            addToFormEnvironment(symButton10Click, Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else
            addToEvents(symButton10, symClick);
        // Button7 is declared between Button10 and Button9, which keeps the clip labels in
        // sequence: Clip 6, Clip 7, Clip 8.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button7ClassRepl, symButton7, thunk21), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button7ClassAdd, symButton7, thunk22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else
            addToFormEnvironment(symButton7Click, Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else
            addToEvents(symButton7, symClick);
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button9ClassRepl, symButton9, thunk23), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button9ClassAdd, symButton9, thunk24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
        } else
            addToFormEnvironment(symButton9Click, Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else
            addToEvents(symButton9, symClick);
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button8ClassRepl, symButton8, thunk25), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button8ClassAdd, symButton8, thunk26);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else
            addToFormEnvironment(symButton8Click, Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else
            addToEvents(symButton8, symClick);
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button6ClassRepl, symButton6, thunk27), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button6ClassAdd, symButton6, thunk28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else
            addToFormEnvironment(symButton6Click, Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else
            addToEvents(symButton6, symClick);
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button4ClassRepl, symButton4, thunk29), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button4ClassAdd, symButton4, thunk30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else
            addToFormEnvironment(symButton4Click, Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else
            addToEvents(symButton4, symClick);
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button5ClassRepl, symButton5, thunk31), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button5ClassAdd, symButton5, thunk32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else
            addToFormEnvironment(symButton5Click, Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else
            addToEvents(symButton5, symClick);
        // Button1 is declared thirteenth, matching its label Clip 13.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button1ClassRepl, symButton1, thunk33), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button1ClassAdd, symButton1, thunk34);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else
            addToFormEnvironment(symButton1Click, Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else
            addToEvents(symButton1, symClick);
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button3ClassRepl, symButton3, thunk35), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button3ClassAdd, symButton3, thunk36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else
            addToFormEnvironment(symButton3Click, Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else
            addToEvents(symButton3, symClick);
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, button2ClassRepl, symButton2, thunk37), $result);
        } else
            addToComponents(symHorizontalScrollArrange1, button2ClassAdd, symButton2, thunk38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else
            addToFormEnvironment(symButton2Click, Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else
            addToEvents(symButton2, symClick);
        // The banner is a top-level component with a property thunk and an AdLoaded handler. Its
        // event pair is (AdMob_Banner1, AdLoaded).
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, adBannerClassRepl, symAdBanner1, thunk39), $result);
        } else
            addToComponents(symFormName, adBannerClassAdd, symAdBanner1, thunk40);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else
            addToFormEnvironment(symAdBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else
            addToEvents(symAdBanner1, symAdLoaded);
        // FALSE stands where an init thunk would go, so $define's second pass skips this
        // component. It gets only construction and callInitialize.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, extWebViewerClassRepl, symExtendedWebViewer1, Boolean.FALSE), $result);
        } else
            addToComponents(symFormName, extWebViewerClassAdd, symExtendedWebViewer1, Boolean.FALSE);
        // This component has two handlers, OnDownloadNeeded and OnDownloadFinished, and each gets
        // its own binding and event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtWebViewerOnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
        } else
            addToFormEnvironment(symExtWebViewerOnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else
            addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtWebViewerOnDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
        } else
            addToFormEnvironment(symExtWebViewerOnDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else
            addToEvents(symExtendedWebViewer1, symOnDownloadFinished);
        // Notifier1 also has FALSE for its thunk and no handlers of its own. The download handlers
        // call its ShowAlert.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, notifierClassRepl, symNotifier1, Boolean.FALSE), $result);
        } else
            addToComponents(symFormName, notifierClassAdd, symNotifier1, Boolean.FALSE);
        // The interstitial is queued last. L3$Initialize calls LoadAd on it.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, interstitialClassRepl, symAdInterstitial1, thunk41), $result);
        } else
            addToComponents(symFormName, interstitialClassAdd, symAdInterstitial1, thunk42);
        // Called after every declaration has been applied or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same four form properties that run applies directly in REPL mode: app name,
     * background image, title, and TitleVisible set to false. Returns the result of the last
     * setter.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "latest_Status_for_Whatsapp", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "shinchanbackground.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "L3", symText);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the form's Initialize event. It first makes this screen the runtime's current
     * form, then calls LoadAd with no arguments and an empty type list on the banner and then on
     * the interstitial. It returns the interstitial call's result.
     */
    public Object L3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Vertical_Arrangement1 gets its background, Height 200 and Width. configureTopArrangementAgain sets exactly the
     * same values.
     */
    static Object configureTopArrangement() throws Throwable {
        // Each setter names the type to coerce to; number is used for the colour, the height and
        // the width.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, height200, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, widthFillParent, symNumber);
    }

    static Object configureTopArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, height200, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, widthFillParent, symNumber);
    }

    /**
     * The web viewer gets the same Height 200 and Width as its container. configureVideoPlayerAgain is identical.
     */
    static Object configureVideoPlayer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, height200, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, widthFillParent, symNumber);
    }

    static Object configureVideoPlayerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, height200, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, widthFillParent, symNumber);
    }

    /**
     * Horizontal_Scroll_Arrange1 gets its alignment, background, Height and Width. configureClipListAgain is
     * identical.
     */
    static Object configureClipList() throws Throwable {
        // Alignment, background and Height come from constants in the static block. Width shares
        // widthFillParent with the other full-width components.
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symBackgroundColor, horizontalScrollBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symHeight, horizontalScrollHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symWidth, widthFillParent, symNumber);
    }

    static Object configureClipListAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symAlignHorizontal, horizontalAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symBackgroundColor, horizontalScrollBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symHeight, horizontalScrollHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symWidth, widthFillParent, symNumber);
    }

    /**
     * Button11 is labelled "Clip 1". Unlike the other fourteen buttons, no Width is set here.
     * configureClip1Again is identical.
     */
    static Object configureClip1() throws Throwable {
        // The coercion types differ by property: boolean for FontBold and FontItalic, number for
        // FontSize, Height and TextColor, and text for the label.
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symHeight, button11Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symTextProp, "Clip 1", symText);
        return runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, button11TextColor, symNumber);
    }

    static Object configureClip1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton11, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symHeight, button11Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton11, symTextProp, "Clip 1", symText);
        return runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, button11TextColor, symNumber);
    }

    /**
     * Handler bound as Button11$Click. It first points ExtendedWebViewer1's WebViewer property at
     * the Web_Viewer1 component found in the current form environment, coerced as a component, and
     * then sets Web_Viewer1's HomeUrl to the first clip's address. The other fourteen click
     * handlers repeat these two steps with their own clip addresses.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The viewer link is set again on every click, before HomeUrl changes.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip01.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button15 is labelled "Clip 2". configureClip2Again is identical.
     */
    static Object configureClip2() throws Throwable {
        // Unlike Button11, this button also gets Width set to widthFillParent.
        runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton15, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton15, symHeight, button15Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton15, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton15, symTextProp, "Clip 2", symText);
        return runtime.setAndCoerceProperty$Ex(symButton15, symTextColor, button15TextColor, symNumber);
    }

    static Object configureClip2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton15, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton15, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton15, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton15, symHeight, button15Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton15, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton15, symTextProp, "Clip 2", symText);
        return runtime.setAndCoerceProperty$Ex(symButton15, symTextColor, button15TextColor, symNumber);
    }

    /**
     * Button15 is labelled Clip 2, so its handler loads the second clip's address.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip02.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button14 is labelled "Clip 3". configureClip3Again is identical.
     */
    static Object configureClip3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton14, symHeight, button14Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton14, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton14, symTextProp, "Clip 3", symText);
        return runtime.setAndCoerceProperty$Ex(symButton14, symTextColor, button14TextColor, symNumber);
    }

    static Object configureClip3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton14, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton14, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton14, symHeight, button14Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton14, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton14, symTextProp, "Clip 3", symText);
        return runtime.setAndCoerceProperty$Ex(symButton14, symTextColor, button14TextColor, symNumber);
    }

    /**
     * Button14, labelled Clip 3, loads the third clip's address after relinking the viewer.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip03.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button13 is labelled "Clip 4". configureClip4Again is identical.
     */
    static Object configureClip4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, button13Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton13, symTextProp, "Clip 4", symText);
        return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13TextColor, symNumber);
    }

    static Object configureClip4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton13, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, button13Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton13, symTextProp, "Clip 4", symText);
        return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13TextColor, symNumber);
    }

    /**
     * Button13, labelled Clip 4, loads the fourth clip's address.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip04.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button12 is labelled "Clip 5". configureClip5Again is identical.
     */
    static Object configureClip5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symTextProp, "Clip 5", symText);
        return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumber);
    }

    static Object configureClip5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton12, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, button12Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton12, symTextProp, "Clip 5", symText);
        return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumber);
    }

    /**
     * Button12, labelled Clip 5, loads the fifth clip's address.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip05.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button10 is labelled "Clip 6". configureClip6Again is identical.
     */
    static Object configureClip6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, button10Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symTextProp, "Clip 6", symText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symTextColor, button10TextColor, symNumber);
    }

    static Object configureClip6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton10, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symHeight, button10Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton10, symTextProp, "Clip 6", symText);
        return runtime.setAndCoerceProperty$Ex(symButton10, symTextColor, button10TextColor, symNumber);
    }

    /**
     * Button10, labelled Clip 6, loads the sixth clip's address.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip06.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button7 is labelled "Clip 7". configureClip7Again is identical.
     */
    static Object configureClip7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, button7Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symTextProp, "Clip 7", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumber);
    }

    static Object configureClip7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symHeight, button7Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symTextProp, "Clip 7", symText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symTextColor, button7TextColor, symNumber);
    }

    /**
     * Button7, labelled Clip 7, loads the seventh clip's address.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip07.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button9 is labelled "Clip 8". configureClip8Again is identical.
     */
    static Object configureClip8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symTextProp, "Clip 8", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symTextColor, button9TextColor, symNumber);
    }

    static Object configureClip8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton9, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, button9Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton9, symTextProp, "Clip 8", symText);
        return runtime.setAndCoerceProperty$Ex(symButton9, symTextColor, button9TextColor, symNumber);
    }

    /**
     * Button9, labelled Clip 8, loads the eighth clip's address.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip08.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button8 is labelled "Clip 9". configureClip9Again is identical.
     */
    static Object configureClip9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, button8Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symTextProp, "Clip 9", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumber);
    }

    static Object configureClip9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton8, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, button8Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symTextProp, "Clip 9", symText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8TextColor, symNumber);
    }

    /**
     * Button8, labelled Clip 9, loads the ninth clip's address.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip09.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button6 is labelled "Clip 10". configureClip10Again is identical.
     */
    static Object configureClip10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, button6Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextProp, "Clip 10", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumber);
    }

    static Object configureClip10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symHeight, button6Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextProp, "Clip 10", symText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symTextColor, button6TextColor, symNumber);
    }

    /**
     * Button6, labelled Clip 10, loads the tenth clip's address.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button4 is labelled "Clip 11". configureClip11Again is identical.
     */
    static Object configureClip11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Clip 11", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumber);
    }

    static Object configureClip11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symHeight, button4Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Clip 11", symText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, button4TextColor, symNumber);
    }

    /**
     * Button4, labelled Clip 11, loads the eleventh clip's address.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button5 is labelled "Clip 12". configureClip12Again is identical.
     */
    static Object configureClip12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProp, "Clip 12", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumber);
    }

    static Object configureClip12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton5, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextProp, "Clip 12", symText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumber);
    }

    /**
     * Button5, labelled Clip 12, loads the twelfth clip's address.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button1 is labelled "Clip 13". configureClip13Again is identical.
     */
    static Object configureClip13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "Clip 13", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
    }

    static Object configureClip13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "Clip 13", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
    }

    /**
     * Button1, labelled Clip 13, loads the thirteenth clip's address.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button3 is labelled "Clip 14". configureClip14Again is identical.
     */
    static Object configureClip14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "Clip 14", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumber);
    }

    static Object configureClip14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "Clip 14", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, button3TextColor, symNumber);
    }

    /**
     * Button3, labelled Clip 14, loads the fourteenth clip's address.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Button2 is labelled "Clip 15". configureClip15Again is identical.
     */
    static Object configureClip15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "Clip 15", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
    }

    static Object configureClip15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fontSize40, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, widthFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "Clip 15", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, button2TextColor, symNumber);
    }

    /**
     * Button2, labelled Clip 15, loads the fifteenth clip's address. It is the last of the click
     * handlers.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl,
                "https://media.example/clips/clip15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                symText);
    }

    /**
     * Sets the banner's AdUnitID as text and TestMode to false. configureAdBannerAgain is identical.
     */
    static Object configureAdBanner() throws Throwable {
        // AdUnitID is coerced as text and TestMode as boolean.
        runtime.setAndCoerceProperty$Ex(symAdBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the banner's AdLoaded event. After setThisForm it sets the banner's Visible
     * property to true once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdBanner1, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Handler for the extended web viewer's OnDownloadNeeded event. It receives five arguments
     * from dispatchEvent's argument list. It relinks the viewer, turns on ShowNotification, asks
     * ExtendedWebViewer1 to DownloadFile with a five-element list built from the url, and then
     * shows a Downloading... alert through Notifier1.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) throws Throwable {
        // Each incoming argument passes through sanitizeComponentData, but only the result for url
        // is kept and used below.
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        // ShowNotification is switched on before DownloadFile is called.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symShowNotification, Boolean.TRUE, symBoolean);
        // An unbound url raises a runtime error instead of being passed on
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("", "",
                sanitizedUrl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"), "Unbound Variable")
                : sanitizedUrl), joinArgTypes, "join"));
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chain4 appends four elements after the single pair of downloadArgs, so the list becomes
        // (joined url, url, then three empty strings). The join of two empty strings and the url
        // yields the url's own text; for example, url a.mp4 gives a.mp4 twice at the front. That
        // makes five entries, matching downloadFileArgTypes.
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        // The type list holds five text entries, one for each element of downloadArgs.
        runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, downloadArgs, downloadFileArgTypes);
        // Returns the alert's result. The one-entry type list matches the single message argument.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Downloading..."), downloadNeededArgTypes);
    }

    /**
     * Handler for OnDownloadFinished, which takes no arguments. After setThisForm it shows a
     * Download completed alert through Notifier1.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download completed"), downloadFinishedArgTypes);
    }

    /**
     * Sets the interstitial's AdUnitID as text and TestMode to false. configureAdInterstitialAgain is identical.
     */
    static Object configureAdInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    static Object configureAdInterstitialAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment after formatting a log message. run uses it for
     * handlers, and $define uses it for the form itself and for each created component, which is
     * where dispatchEvent and lookupHandler later find them.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the name
     * is unbound. $define resolves container symbols through the one-argument form, so an
     * undeclared container comes back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        } else
            return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so run must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment. $define calls it with
     * the result of each global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front, so the list runs newest first. $define walks it
     * without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor at the front. For example, queuing Vertical_Arrangement1
     * and then Web_Viewer1 gives (Web_Viewer1 entry, Vertical_Arrangement1 entry). $define's
     * reverse puts Vertical_Arrangement1 first, so the container exists when the viewer is built.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk) at the front. $define reverses the list and binds each var to its thunk's
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise at the front. $define forces the entries after reversing, which is
     * the order in which they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by looking up getMessage as a named part of the exception and applying
     * it with no arguments. It then picks the error type, using a YailRuntimeError's own type or
     * Runtime Error otherwise, and shows a runtime error alert on this form with the button text
     * End Application. Any failure along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Delivers a component event to its handler. The component name must be bound in the form
     * environment, and bound to this exact component by == identity. The handler is then looked up
     * as Component$Event and applied to the event arguments. Returns true only when the handler
     * ran without throwing. For a name not bound here, unregisterEventForDelegation is called for
     * that component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // If a different object is bound under the same name, handled stays false and no
            // handler is called.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a list, so the array
                    // length must fit the handler: the click handlers take no arguments,
                    // OnDownloadNeeded takes five.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it
     * up with FALSE as the default. A null name is passed through as null. For the names that run
     * binds, (Button11, Click) must yield the symbol Button11$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It sets Scheme as the default language and calls run(); an Exception
     * there is reported through processException, and setup continues with whatever was queued. It
     * then publishes this as L3, binds the form under its own name, registers the queued events,
     * binds the global variables, forces the deferred form work, and creates, configures and
     * initializes the components in three passes. A YailRuntimeError stops those later steps with
     * an alert; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            L3 = this;
            // This must come before component creation, because the form symbol is the container
            // symbol for every top-level component.
            addToFormEnvironment(symFormName, this);
            // Walks the events newest first and converts both symbols to strings for
            // EventDispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is queued last, so after the reverse it is evaluated after
                // any globals queued earlier.
                addToGlobalVars(symNullValue, thunk1);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // var symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced in queued order after the globals are bound. On the non-REPL path this is
                // where thunk2's promise runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Pass one constructs every component. Invoke.make calls the class named in the
                // descriptor with the container object found in the form environment. The result
                // is stored in the field of the same name and bound in the form environment. A
                // container declared after its child would be looked up as FALSE here.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Pass two applies each descriptor's init thunk, skipping FALSE entries. It runs
                // only after every component exists and is bound.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Pass three reads each component back from its field and passes it to
                // callInitialize, again in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here; other throwables reach the outer handler
                // and are rethrown.
                processException(ex);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. The loop conses each name onto the
     * front, which reverses the list, and reverseInPlace restores argument order before
     * string-append. For example, the symbols Button1 and $Click give the symbol Button1$Click. An
     * argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the ModuleMethods that run and $define pass around. Each
     * one is bound to the same frame object with its own selector number, from 1 to 76. The name
     * argument is the procedure's symbol or string, or null for the anonymous thunks.
     */
    public L3() {
        ModuleInfo.register(this);
        L3$frame $instance = new L3$frame();
        // Links the frame back to this instance.
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, symLookupHandler, 8194);
        // This method has no name and arity code 0, so it takes no arguments.
        // $define applies thunk1 to produce the value bound to *the-null-value*.
        thunk1 = new ModuleMethod($instance, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime3345364630303270980.scm:552");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        thunk2 = new ModuleMethod($instance, 17, null, 0);
        // Handlers receive the same symbols that run binds them under; for example,
        // symInitializeHandler names L3$Initialize.
        this.L3$Initialize = new ModuleMethod($instance, 18, symInitializeHandler, 0);
        thunk3 = new ModuleMethod($instance, 19, null, 0);
        thunk4 = new ModuleMethod($instance, 20, null, 0);
        thunk5 = new ModuleMethod($instance, 21, null, 0);
        thunk6 = new ModuleMethod($instance, 22, null, 0);
        thunk7 = new ModuleMethod($instance, 23, null, 0);
        thunk8 = new ModuleMethod($instance, 24, null, 0);
        thunk9 = new ModuleMethod($instance, 25, null, 0);
        thunk10 = new ModuleMethod($instance, 26, null, 0);
        // Selectors continue in declaration order. Each button contributes its two thunks followed
        // by its click handler.
        this.Button11$Click = new ModuleMethod($instance, 27, symButton11Click, 0);
        thunk11 = new ModuleMethod($instance, 28, null, 0);
        thunk12 = new ModuleMethod($instance, 29, null, 0);
        this.Button15$Click = new ModuleMethod($instance, 30, symButton15Click, 0);
        thunk13 = new ModuleMethod($instance, 31, null, 0);
        thunk14 = new ModuleMethod($instance, 32, null, 0);
        this.Button14$Click = new ModuleMethod($instance, 33, symButton14Click, 0);
        thunk15 = new ModuleMethod($instance, 34, null, 0);
        thunk16 = new ModuleMethod($instance, 35, null, 0);
        this.Button13$Click = new ModuleMethod($instance, 36, symButton13Click, 0);
        thunk17 = new ModuleMethod($instance, 37, null, 0);
        thunk18 = new ModuleMethod($instance, 38, null, 0);
        this.Button12$Click = new ModuleMethod($instance, 39, symButton12Click, 0);
        thunk19 = new ModuleMethod($instance, 40, null, 0);
        thunk20 = new ModuleMethod($instance, 41, null, 0);
        this.Button10$Click = new ModuleMethod($instance, 42, symButton10Click, 0);
        thunk21 = new ModuleMethod($instance, 43, null, 0);
        thunk22 = new ModuleMethod($instance, 44, null, 0);
        this.Button7$Click = new ModuleMethod($instance, 45, symButton7Click, 0);
        thunk23 = new ModuleMethod($instance, 46, null, 0);
        thunk24 = new ModuleMethod($instance, 47, null, 0);
        this.Button9$Click = new ModuleMethod($instance, 48, symButton9Click, 0);
        thunk25 = new ModuleMethod($instance, 49, null, 0);
        thunk26 = new ModuleMethod($instance, 50, null, 0);
        this.Button8$Click = new ModuleMethod($instance, 51, symButton8Click, 0);
        thunk27 = new ModuleMethod($instance, 52, null, 0);
        thunk28 = new ModuleMethod($instance, 53, null, 0);
        this.Button6$Click = new ModuleMethod($instance, 54, symButton6Click, 0);
        thunk29 = new ModuleMethod($instance, 55, null, 0);
        thunk30 = new ModuleMethod($instance, 56, null, 0);
        this.Button4$Click = new ModuleMethod($instance, 57, symButton4Click, 0);
        thunk31 = new ModuleMethod($instance, 58, null, 0);
        thunk32 = new ModuleMethod($instance, 59, null, 0);
        this.Button5$Click = new ModuleMethod($instance, 60, symButton5Click, 0);
        thunk33 = new ModuleMethod($instance, 61, null, 0);
        thunk34 = new ModuleMethod($instance, 62, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 63, symButton1Click, 0);
        thunk35 = new ModuleMethod($instance, 64, null, 0);
        thunk36 = new ModuleMethod($instance, 65, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 66, symButton3Click, 0);
        thunk37 = new ModuleMethod($instance, 67, null, 0);
        thunk38 = new ModuleMethod($instance, 68, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 69, symButton2Click, 0);
        thunk39 = new ModuleMethod($instance, 70, null, 0);
        thunk40 = new ModuleMethod($instance, 71, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 72, symAdBanner1AdLoaded, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($instance, 73, symExtWebViewerOnDownloadNeeded, 20485);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod($instance, 74, symExtWebViewerOnDownloadFinished, 0);
        thunk41 = new ModuleMethod($instance, 75, null, 0);
        thunk42 = new ModuleMethod($instance, 76, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. Unbound names come back as
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer.instance, so values
     * written by run(CallContext) are dropped. It captures any throwable instead of letting it
     * escape, and hands both the error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. Because T is inferred as RuntimeException at the call sites, callers can
        // write throw rethrow(e) to end a path without declaring the checked type.
        throw (T) thrown;
    }
}
