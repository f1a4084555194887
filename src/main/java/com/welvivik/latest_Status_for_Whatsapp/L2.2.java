package com.welvivik.latest_Status_for_Whatsapp;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for L2. Every static field holds an interned symbol, a component class name or a
 * literal value, and each is final, so each is set exactly once in the static initializer below.
 */
public class L2 extends Form implements Runnable {
    /**
     * The field has the same name as the class. Where a bare L2 could be read as either, Java
     * picks this field over the type, so L2 used as an expression means this instance slot, not
     * the class.
     */
    public static L2 L2;
    /**
     * Symbols naming runtime procedures. The string passed to SimpleSymbol is what gets looked up,
     * not the Java field name, so the spelling in the initializer is what must stay exact.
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
     * Class names come in pairs, a plain field and a ...2 field holding identical text. They are
     * separate FString objects, so renaming a component class means editing both.
     */
    static final FString adMobInterstitialClassName2;
    static final FString adMobInterstitialClassName;
    static final FString notifierClassName2;
    static final FString notifierClassName;
    /**
     * Each event appears twice, once as the bare event name and once as "Component$Event". The
     * part before the $ must match the component's own symbol, or the combined name no longer
     * lines up with it.
     */
    static final SimpleSymbol onLoadingFinishedSymbol;
    static final SimpleSymbol extendedWebViewerOnLoadingFinishedSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type lists: chains of the "text" symbol ending in LList.Empty. The length of the
     * chain is the number of arguments it describes.
     */
    static final PairWithPosition oneTextArgTypes2;
    static final SimpleSymbol onDownloadNeededSymbol;
    static final SimpleSymbol extendedWebViewerOnDownloadNeededSymbol;
    static final PairWithPosition oneTextArgTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition fiveTextArgTypes;
    static final PairWithPosition threeTextArgTypes;
    static final SimpleSymbol urlParameterSymbol;
    static final SimpleSymbol downloadFileSymbol;
    static final SimpleSymbol showNotificationSymbol;
    static final FString extendedWebViewerClassName2;
    static final FString extendedWebViewerClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBannerClassName2;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2ClassName2;
    /**
     * Each button repeats the same four fields: click symbol, two class-name strings, a colour
     * value and a size value. Changing one button's literal affects only that button.
     */
    static final IntNum button2ColorValue;
    static final IntNum button2SizeValue;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3ClassName2;
    static final IntNum button3ColorValue;
    static final IntNum button3SizeValue;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassName;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4ClassName2;
    static final IntNum button4ColorValue;
    static final IntNum button4SizeValue;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassName;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5ClassName2;
    static final IntNum button5ColorValue;
    static final IntNum button5SizeValue;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassName;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6ClassName2;
    static final IntNum button6ColorValue;
    static final IntNum button6SizeValue;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassName;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7ClassName2;
    static final IntNum button7ColorValue;
    static final IntNum button7SizeValue;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassName;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9ClassName2;
    static final IntNum button9ColorValue;
    static final IntNum button9SizeValue;
    static final SimpleSymbol button9Symbol;
    static final FString button9ClassName;
    static final SimpleSymbol button11ClickSymbol;
    static final FString button11ClassName2;
    static final IntNum button11ColorValue;
    static final IntNum button11SizeValue;
    static final SimpleSymbol button11Symbol;
    static final FString button11ClassName;
    static final SimpleSymbol button10ClickSymbol;
    static final FString button10ClassName2;
    static final IntNum button10ColorValue;
    static final IntNum button10SizeValue;
    static final SimpleSymbol button10Symbol;
    static final FString button10ClassName;
    static final SimpleSymbol button12ClickSymbol;
    static final FString button12ClassName2;
    static final IntNum button12ColorValue;
    static final IntNum button12SizeValue;
    static final SimpleSymbol button12Symbol;
    static final FString button12ClassName;
    static final SimpleSymbol button13ClickSymbol;
    static final FString button13ClassName2;
    static final IntNum button13ColorValue;
    static final IntNum button13SizeValue;
    static final SimpleSymbol button13Symbol;
    static final FString button13ClassName;
    static final SimpleSymbol button15ClickSymbol;
    static final FString button15ClassName2;
    static final IntNum button15ColorValue;
    static final IntNum button15SizeValue;
    static final SimpleSymbol button15Symbol;
    static final FString button15ClassName;
    static final SimpleSymbol button14ClickSymbol;
    static final FString button14ClassName2;
    static final IntNum button14ColorValue;
    static final IntNum button14SizeValue;
    static final SimpleSymbol button14Symbol;
    static final FString button14ClassName;
    static final SimpleSymbol button16ClickSymbol;
    static final FString button16ClassName2;
    static final IntNum button16ColorValue;
    static final IntNum button16SizeValue;
    static final SimpleSymbol button16Symbol;
    static final FString button16ClassName;
    static final SimpleSymbol button18ClickSymbol;
    static final FString button18ClassName2;
    static final IntNum button18ColorValue;
    static final IntNum button18SizeValue;
    static final SimpleSymbol button18Symbol;
    static final FString button18ClassName;
    static final SimpleSymbol button17ClickSymbol;
    static final FString button17ClassName2;
    static final IntNum button17ColorValue;
    static final IntNum button17SizeValue;
    static final SimpleSymbol button17Symbol;
    static final FString button17ClassName;
    static final SimpleSymbol button19ClickSymbol;
    static final FString button19ClassName2;
    static final IntNum button19ColorValue;
    static final IntNum button19SizeValue;

    // Interns the symbols, class names and literal values used by the screen's YAIL code.
    static {
        // Java requires every static final above to be definitely assigned once on the normal path
        // through this block. A new field needs its assignment here, and a field may only be read
        // after the line that assigns it.
        try {
            // readResolve returns the interned symbol with the same name in place of the new one.
            // Equal names therefore give the same object and can be compared with ==. The cast is
            // needed because readResolve is declared to return Object.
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
            // Both strings must stay identical, since they are the two halves of one class-name
            // pair.
            adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            onLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            extendedWebViewerOnLoadingFinishedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            // This must stay above the list builders below, which read it. Moving it after them
            // makes the compile fail on definite assignment.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding "text". The file path and number attached to the cell are
            // source-position information for error reporting, not part of the list's contents.
            oneTextArgTypes2 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2429021);
            onDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            extendedWebViewerOnDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            oneTextArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421248);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Five-element list of "text" built from the innermost call outward. The innermost
            // make is the last element. Each cell carries its own position, so the outermost
            // call's number belongs to the first element.
            fiveTextArgTypes = PairWithPosition.make(textTypeSymbol,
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
            // Three-element list of "text", nested the same way as the five-element one.
            threeTextArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421086),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421081),
                    "/tmp/1522677855730_0.27762608660326193-0/youngandroidproject/../src/com/welvivik/latest_Status_for_Whatsapp/L2.yail",
                    2421075);
            // The leading $ is part of the symbol's name and must be kept in the string.
            urlParameterSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            showNotificationSymbol = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            // Both strings name the same web-viewer class. Keep them equal.
            extendedWebViewerClassName2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Banner class name, paired with adMobBannerClassName further down. The pair is split
            // by two property symbols but must still match.
            adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // This block is repeated for every button. The blocks are not in numeric order (11
            // before 10, 15 before 14, 18 before 17, 8 near the end). That order is harmless
            // because no block reads another block's fields.
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            // The value is built from two words, low word first, with the high word left at zero.
            // IntNum therefore reads -769226 as an unsigned 32-bit pattern: 2^32 - 769226 =
            // 4294198070 (0xFFF44336). IntNum.make(-769226) would produce a negative number
            // instead.
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -769226;
            button2ColorValue = IntNum.make(button2ColorWords);
            // The single-int IntNum.make keeps the sign, so this value is negative as written.
            button2SizeValue = IntNum.make(-1015);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -769226;
            button3ColorValue = IntNum.make(button3ColorWords);
            button3SizeValue = IntNum.make(-1015);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button4ColorWords = new int[2];
            button4ColorWords[0] = -769226;
            button4ColorValue = IntNum.make(button4ColorWords);
            button4SizeValue = IntNum.make(-1015);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5ColorWords = new int[2];
            button5ColorWords[0] = -769226;
            button5ColorValue = IntNum.make(button5ColorWords);
            button5SizeValue = IntNum.make(-1015);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6ColorWords = new int[2];
            button6ColorWords[0] = -769226;
            button6ColorValue = IntNum.make(button6ColorWords);
            button6SizeValue = IntNum.make(-1015);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7ColorWords = new int[2];
            button7ColorWords[0] = -769226;
            button7ColorValue = IntNum.make(button7ColorWords);
            button7SizeValue = IntNum.make(-1015);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            button9ColorWords[0] = -769226;
            button9ColorValue = IntNum.make(button9ColorWords);
            button9SizeValue = IntNum.make(-1015);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11ColorWords = new int[2];
            button11ColorWords[0] = -769226;
            button11ColorValue = IntNum.make(button11ColorWords);
            button11SizeValue = IntNum.make(-1015);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10ColorWords = new int[2];
            button10ColorWords[0] = -769226;
            button10ColorValue = IntNum.make(button10ColorWords);
            button10SizeValue = IntNum.make(-1015);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12ColorWords = new int[2];
            button12ColorWords[0] = -769226;
            button12ColorValue = IntNum.make(button12ColorWords);
            button12SizeValue = IntNum.make(-1015);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button13ColorWords = new int[2];
            button13ColorWords[0] = -769226;
            button13ColorValue = IntNum.make(button13ColorWords);
            button13SizeValue = IntNum.make(-1015);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button15ColorWords = new int[2];
            button15ColorWords[0] = -769226;
            button15ColorValue = IntNum.make(button15ColorWords);
            button15SizeValue = IntNum.make(-1015);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button14ColorWords = new int[2];
            button14ColorWords[0] = -769226;
            button14ColorValue = IntNum.make(button14ColorWords);
            button14SizeValue = IntNum.make(-1015);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button16ColorWords = new int[2];
            button16ColorWords[0] = -769226;
            button16ColorValue = IntNum.make(button16ColorWords);
            button16SizeValue = IntNum.make(-1015);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            button18ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button18ColorWords = new int[2];
            button18ColorWords[0] = -769226;
            button18ColorValue = IntNum.make(button18ColorWords);
            button18SizeValue = IntNum.make(-1015);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button17ColorWords = new int[2];
            button17ColorWords[0] = -769226;
            button17ColorValue = IntNum.make(button17ColorWords);
            button17SizeValue = IntNum.make(-1015);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            button19ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button19ColorWords = new int[2];
            button19ColorWords[0] = -769226;
            button19ColorValue = IntNum.make(button19ColorWords);
            button19SizeValue = IntNum.make(-1015);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            button20ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button20ColorWords = new int[2];
            button20ColorWords[0] = -769226;
            button20ColorValue = IntNum.make(button20ColorWords);
            button20SizeValue = IntNum.make(-1015);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            button21ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button21ColorWords = new int[2];
            button21ColorWords[0] = -769226;
            button21ColorValue = IntNum.make(button21ColorWords);
            button21SizeValue = IntNum.make(-1015);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button22ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            button22ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button22ColorWords = new int[2];
            button22ColorWords[0] = -769226;
            button22ColorValue = IntNum.make(button22ColorWords);
            button22SizeValue = IntNum.make(-1015);
            button22Symbol = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button23ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            button23ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button23ColorWords = new int[2];
            button23ColorWords[0] = -769226;
            button23ColorValue = IntNum.make(button23ColorWords);
            button23SizeValue = IntNum.make(-1015);
            button23Symbol = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            button24ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button24ColorWords = new int[2];
            button24ColorWords[0] = -769226;
            button24ColorValue = IntNum.make(button24ColorWords);
            button24SizeValue = IntNum.make(-1015);
            button24Symbol = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button25ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            button25ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button25ColorWords = new int[2];
            button25ColorWords[0] = -769226;
            button25ColorValue = IntNum.make(button25ColorWords);
            button25SizeValue = IntNum.make(-1015);
            button25Symbol = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -769226;
            button8ColorValue = IntNum.make(button8ColorWords);
            button8SizeValue = IntNum.make(-1015);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Event and property names shared across components. These are the bare halves of the
            // "Name$Event" symbols above. Only one copy exists here, so all buttons use the same
            // Click symbol.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            button1ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            // Button1 uses the same two-word construction as the other buttons, giving 4294198070
            // rather than a negative number.
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -769226;
            button1ColorValue = IntNum.make(button1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1SizeValue = IntNum.make(-1015);
            // This and the font symbols that follow are defined once here, not per button. A
            // per-button change would need new fields.
            fontSizeValue = IntNum.make(40);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangementSizeValue = IntNum.make(-1015);
            // Built with the single-int make, so the value is exactly 1.
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Negative width value, built with the single-int make, so the sign is preserved.
            widthValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(200);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 16777215 is 2^24 - 1, well below 2^31. The single-int make already gives the
            // positive value here, whereas the button colours need the two-word form to stay
            // positive.
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own Initialize event uses the class name as its component part,
            // "L2$Initialize". Renaming the screen means changing this string and the "L2" symbol
            // at the end of the block.
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("L2$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Type symbols such as "boolean", "number" and "text" are shared. Every argument-type
            // list that names a type points at the same interned object.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks belong to the symbol's name. Only the exact string "*the-null-value*"
            // yields this interned symbol.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol. Its text must match the component part of "L2$Initialize" above.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("L2").readResolve();
        } catch (Throwable throwable) {
            // A static initializer cannot throw checked exceptions, so any failure is handed to
            // rethrow$ and whatever it returns is thrown. If this block fails, the class never
            // finishes initializing. The first use then fails with ExceptionInInitializerError, or
            // with the Error itself if rethrow$ returns one, and every later use fails with
            // NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
