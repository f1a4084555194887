/*
 * Maps each Kawa ModuleMethod of the L2 screen to the Java method it stands for, choosing the
 * apply method by the call's argument count and the case by its selector. The zero-argument
 * selectors cover the form's setup: a configure step and a configure-again step for each
 * component, the form's initialization, and the tap and ad handlers. The one-, two- and
 * four-argument selectors reach the form's runtime helpers for its symbol environment, event table
 * and error reporting, and the five-argument download event goes through applyN. Static configure
 * steps run on L2 itself, while handlers and helpers run on the L2 instance held in $main.
 */
package com.welvivik.latest_Status_for_Whatsapp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the Kawa module for the Form L2. Every ModuleMethod that L2's constructor makes
 * is applied here, and its selector says which of L2's procedures it stands for. A selector that
 * is not here goes to ModuleBody, which refuses it.
 */
public class L2$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler and helper selectors call. It must be set
     * before any of them is applied, or the call fails with a NullPointerException; the static
     * configure cases and returnNull never read it.
     */
    L2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector names one procedure in every apply method. A selector that reaches an arity
        // it was not made for falls through to ModuleBody instead of calling the wrong target.
        switch (method.selector) {
            case 15:
                return L2.returnNull();
            case 16:
                // $define returns nothing, so the procedure answers null; every void helper in the
                // other switches does the same.
                this.$main.$define();
                return null;
            case 17:
                return L2.configureForm();
            case 18:
                return this.$main.L2$Initialize();
            // From here each component has a configure selector and then a configure-again
            // selector, in a fixed order. Each song button adds a third selector for its Click
            // handler.
            case 19:
                return L2.configureTopArrangement();
            case 20:
                return L2.configureTopArrangementAgain();
            case 21:
                return L2.configureVideoPlayer();
            case 22:
                return L2.configureVideoPlayerAgain();
            case 23:
                return L2.configureSongList();
            case 24:
                return L2.configureSongListAgain();
            case 25:
                return L2.configureSongs1();
            case 26:
                return L2.configureSongs1Again();
            // A handler does not share its song's number: Songs1 pairs with Button1 here, but
            // Songs2 pairs with Button8 at selector 30 and Songs25 with Button2 at selector 99.
            case 27:
                return this.$main.Button1$Click();
            case 28:
                return L2.configureSongs2();
            case 29:
                return L2.configureSongs2Again();
            case 30:
                return this.$main.Button8$Click();
            case 31:
                return L2.configureSongs3();
            case 32:
                return L2.configureSongs3Again();
            case 33:
                return this.$main.Button25$Click();
            case 34:
                return L2.configureSongs4();
            case 35:
                return L2.configureSongs4Again();
            case 36:
                return this.$main.Button24$Click();
            case 37:
                return L2.configureSongs5();
            case 38:
                return L2.configureSongs5Again();
            case 39:
                return this.$main.Button23$Click();
            case 40:
                return L2.configureSongs6();
            case 41:
                return L2.configureSongs6Again();
            case 42:
                return this.$main.Button22$Click();
            case 43:
                return L2.configureSongs7();
            case 44:
                return L2.configureSongs7Again();
            case 45:
                return this.$main.Button21$Click();
            case 46:
                return L2.configureSongs8();
            case 47:
                return L2.configureSongs8Again();
            case 48:
                return this.$main.Button20$Click();
            case 49:
                return L2.configureSongs9();
            case 50:
                return L2.configureSongs9Again();
            case 51:
                return this.$main.Button19$Click();
            case 52:
                return L2.configureSongs10();
            case 53:
                return L2.configureSongs10Again();
            case 54:
                return this.$main.Button17$Click();
            case 55:
                return L2.configureSongs11();
            case 56:
                return L2.configureSongs11Again();
            case 57:
                return this.$main.Button18$Click();
            case 58:
                return L2.configureSongs12();
            case 59:
                return L2.configureSongs12Again();
            case 60:
                return this.$main.Button16$Click();
            case 61:
                return L2.configureSongs13();
            case 62:
                return L2.configureSongs13Again();
            case 63:
                return this.$main.Button14$Click();
            case 64:
                return L2.configureSongs14();
            case 65:
                return L2.configureSongs14Again();
            case 66:
                return this.$main.Button15$Click();
            case 67:
                return L2.configureSongs15();
            case 68:
                return L2.configureSongs15Again();
            case 69:
                return this.$main.Button13$Click();
            case 70:
                return L2.configureSongs16();
            case 71:
                return L2.configureSongs16Again();
            case 72:
                return this.$main.Button12$Click();
            case 73:
                return L2.configureSongs17();
            case 74:
                return L2.configureSongs17Again();
            case 75:
                return this.$main.Button10$Click();
            case 76:
                return L2.configureSongs18();
            case 77:
                return L2.configureSongs18Again();
            case 78:
                return this.$main.Button11$Click();
            case 79:
                return L2.configureSongs19();
            case 80:
                return L2.configureSongs19Again();
            case 81:
                return this.$main.Button9$Click();
            case 82:
                return L2.configureSongs20();
            case 83:
                return L2.configureSongs20Again();
            case 84:
                return this.$main.Button7$Click();
            case 85:
                return L2.configureSongs21();
            case 86:
                return L2.configureSongs21Again();
            case 87:
                return this.$main.Button6$Click();
            case 88:
                return L2.configureSongs22();
            case 89:
                return L2.configureSongs22Again();
            case 90:
                return this.$main.Button5$Click();
            case 91:
                return L2.configureSongs23();
            case 92:
                return L2.configureSongs23Again();
            case 93:
                return this.$main.Button4$Click();
            case 94:
                return L2.configureSongs24();
            case 95:
                return L2.configureSongs24Again();
            case 96:
                return this.$main.Button3$Click();
            case 97:
                return L2.configureSongs25();
            case 98:
                return L2.configureSongs25Again();
            case 99:
                return this.$main.Button2$Click();
            // After the 25 songs come the banner's two configure steps and its AdLoaded handler.
            case 100:
                return L2.configureAdBanner();
            case 101:
                return L2.configureAdBannerAgain();
            case 102:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selectors 103 and 104 take arguments and are handled in applyN and apply1, so this
            // switch goes from 102 to 105 for the interstitial's configure steps.
            case 105:
                return L2.configureAdInterstitial();
            case 106:
                return L2.configureAdInterstitialAgain();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors are the form's logging, symbol lookup and error helpers, plus the
        // viewer's OnLoadingFinished event.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 here is the lookup without a default. An argument that is not a
                // Symbol throws ClassCastException before the lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed to the shared Boolean constants because a Kawa
                // procedure must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            case 104:
                return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // This is the same selector 3 as in apply1, now with a second argument that the
                // lookup takes as its default. L2Test shows a fresh screen giving back "none" this
                // way.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The event and handler names arrive as any Object and are turned into Strings by
                // toString, with null kept as null. The fourth argument must be an Object[] of the
                // event's arguments, or the cast throws before dispatch.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // ModuleBody has fixed-arity apply methods only up to four arguments, so the five-argument
        // download event arrives here with its arguments in an array.
        switch (method.selector) {
            case 103:
                // The array must hold at least five elements; a shorter one throws
                // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(method, args);
        }
    }
}
