package com.welvivik.latest_Status_for_Whatsapp;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Each component below is a field, and its event handler is a separate ModuleMethod field further
 * down. Renaming a component means renaming its handler field to match, for example Button7 and
 * Button7$Click.
 */
public class L2 extends Form implements Runnable {
    /**
     * This static field has the same name as its class, and in Java the variable wins. Inside this
     * package, "L2.x" reads a member of whatever object the field holds, not a static member of
     * the class. While the field is still null, that access throws NullPointerException.
     */
    public static L2 L2;
    /**
     * These sixty-two static slots are not final and start as null. Code that reads one has to
     * allow for null until it has been assigned, and any reassignment is seen by every instance of
     * the class.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function2 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function61 = null;
    static ModuleMethod function62 = null;
    /**
     * Every blank static final from here on must be definitely assigned exactly once while the
     * class is initialised. The compiler rejects both a missing assignment and a second one.
     */
    static final SimpleSymbol symbol231;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol229;
    static final SimpleSymbol symbol228;
    static final SimpleSymbol symbol227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol223;
    static final SimpleSymbol symbol222;
    static final SimpleSymbol symbol221;
    static final SimpleSymbol symbol220;
    /**
     * For FString constants, final fixes only the reference. FString is a mutable character
     * sequence, so anything that edits one of these in place changes it for every later reader.
     */
    static final FString text219;
    static final FString text218;
    static final FString text217;
    static final FString text216;
    static final SimpleSymbol symbol215;
    static final SimpleSymbol symbol214;
    static final SimpleSymbol symbol4;
    static final PairWithPosition pair213;
    static final SimpleSymbol symbol212;
    static final SimpleSymbol symbol211;
    static final PairWithPosition pair210;
    static final SimpleSymbol symbol209;
    static final SimpleSymbol symbol208;
    static final PairWithPosition pair207;
    static final PairWithPosition pair206;
    static final SimpleSymbol symbol205;
    static final SimpleSymbol symbol204;
    static final SimpleSymbol symbol203;
    static final FString text202;
    static final FString text201;
    static final SimpleSymbol symbol200;
    static final SimpleSymbol symbol199;
    static final SimpleSymbol symbol198;
    static final FString text197;
    static final SimpleSymbol symbol196;
    static final SimpleSymbol symbol195;
    static final FString text194;
    static final SimpleSymbol symbol193;
    static final FString text192;
    /**
     * IntNum values are arbitrary-precision integers, so arithmetic on them cannot overflow the
     * way int or long arithmetic does.
     */
    static final IntNum number191;
    static final IntNum number190;
    static final SimpleSymbol symbol189;
    static final FString text188;
    static final SimpleSymbol symbol187;
    static final FString text186;
    static final IntNum number185;
    static final IntNum number184;
    static final SimpleSymbol symbol183;
    static final FString text182;
    static final SimpleSymbol symbol181;
    static final FString text180;
    static final IntNum number179;
    static final IntNum number178;
    static final SimpleSymbol symbol177;
    static final FString text176;
    static final SimpleSymbol symbol175;
    static final FString text174;
    static final IntNum number173;
    static final IntNum number172;
    static final SimpleSymbol symbol171;
    static final FString text170;
    static final SimpleSymbol symbol169;
    static final FString text168;
    static final IntNum number167;
    static final IntNum number166;
    static final SimpleSymbol symbol165;
    static final FString text164;
    static final SimpleSymbol symbol163;
    static final FString text162;
    static final IntNum number161;
    static final IntNum number160;
    static final SimpleSymbol symbol159;
    static final FString text158;
    static final SimpleSymbol symbol157;
    static final FString text156;
    static final IntNum number155;
    static final IntNum number154;
    static final SimpleSymbol symbol153;
    static final FString text152;
    static final SimpleSymbol symbol151;
    static final FString text150;
    static final IntNum number149;
    static final IntNum number148;
    static final SimpleSymbol symbol147;
    static final FString text146;
    static final SimpleSymbol symbol145;
    static final FString text144;
    static final IntNum number143;
    static final IntNum number142;
    static final SimpleSymbol symbol141;
    static final FString text140;
    static final SimpleSymbol symbol139;
    static final FString text138;
    static final IntNum number137;
    static final IntNum number136;
    static final SimpleSymbol symbol135;
    static final FString text134;
    static final SimpleSymbol symbol133;
    static final FString text132;
    static final IntNum number131;
    static final IntNum number130;
    static final SimpleSymbol symbol129;
    static final FString text128;
    static final SimpleSymbol symbol127;
    static final FString text126;
    static final IntNum number125;
    static final IntNum number124;
    static final SimpleSymbol symbol123;
    static final FString text122;
    static final SimpleSymbol symbol121;
    static final FString text120;
    static final IntNum number119;
    static final IntNum number118;
    static final SimpleSymbol symbol117;
    static final FString text116;
    static final SimpleSymbol symbol115;
    static final FString text114;
    static final IntNum number113;
    static final IntNum number112;
    static final SimpleSymbol symbol111;
    static final FString text110;
    static final SimpleSymbol symbol109;
    static final FString text108;
    static final IntNum number107;
    static final IntNum number106;
    static final SimpleSymbol symbol105;
    static final FString text104;
    static final SimpleSymbol symbol103;
    static final FString text102;
    static final IntNum number101;
    static final IntNum number100;
    static final SimpleSymbol symbol99;
    static final FString text98;
    static final SimpleSymbol symbol97;
    static final FString text96;
    static final IntNum number95;
    static final IntNum number94;
    static final SimpleSymbol symbol93;
    static final FString text92;
    static final SimpleSymbol symbol91;
    static final FString text90;
    static final IntNum number89;
    static final IntNum number88;
    static final SimpleSymbol symbol87;
    static final FString text86;
    static final SimpleSymbol symbol85;
    static final FString text84;
    static final IntNum number83;
    static final IntNum number82;
    static final SimpleSymbol symbol81;
    static final FString text80;
    static final SimpleSymbol symbol79;
    static final FString text78;
    static final IntNum number77;
    static final IntNum number76;
    static final SimpleSymbol symbol75;
    static final FString text74;
    static final SimpleSymbol symbol73;
    static final FString text72;
    static final IntNum number71;
    static final IntNum number70;
    static final SimpleSymbol symbol69;
    static final FString text68;
    static final SimpleSymbol symbol67;
    static final FString text66;
    static final IntNum number65;
    static final IntNum number64;
    static final SimpleSymbol symbol63;
    static final FString text62;
    static final SimpleSymbol symbol61;
    static final FString text60;
    static final IntNum number59;
    static final IntNum number58;
    static final SimpleSymbol symbol57;
    static final FString text56;
    static final SimpleSymbol symbol55;
    static final FString text54;
    static final IntNum number53;
    static final IntNum number52;
    static final SimpleSymbol symbol51;
    static final FString text50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol47;
    static final SimpleSymbol symbol46;
    static final SimpleSymbol symbol45;
    static final SimpleSymbol symbol44;
    static final FString text43;
    static final IntNum number42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final IntNum number39;
    static final IntNum number38;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol34;
    static final FString text33;
    static final FString text32;
    static final IntNum number31;
    static final IntNum number30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final FString text27;
    static final FString text26;
    static final SimpleSymbol symbol25;
    static final FString text24;
    static final FString text23;
    static final IntNum number22;
    static final SimpleSymbol symbol21;
    static final IntNum number20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final IntNum number17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final FString text14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This is a boxed Boolean, so it starts as null, not false. An unboxing read such as an if
     * test throws NullPointerException until the field is assigned.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is public and null until the component is created. A handler that runs
     * earlier than that sees null.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * The buttons are declared in string order, so Button10 through Button19 sit between Button1
     * and Button2. The numbers in the names still run from 1 to 25 with no gaps.
     */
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
    /**
     * The plain WebViewer and this ExtendedWebViewer are separate fields of different types. Only
     * the extended one has handler fields here, OnDownloadNeeded and OnLoadingFinished.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * These LList fields default to null, not to the empty list. Code that walks them must not
     * start before they are set, or it fails on null instead of seeing zero entries.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate Environment fields exist, one for the form and one for global variables. A name
     * bound in one is not thereby bound in the other, so lookups must use the matching
     * environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields are instance finals, so every constructor must assign each one
     * exactly once. None can be replaced after construction.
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
    public final ModuleMethod L2$Initialize;
    /**
     * There is one click-handler field for each of the twenty-five buttons. Their declaration
     * order does not follow button numbering, so nothing should rely on this order to pair a
     * handler with its button.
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
     * Among the ad and web components, only the banner's AdLoaded event and two ExtendedWebViewer
     * events have handler fields. The interstitial, Notifier1 and Web_Viewer1 have none here.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
}
