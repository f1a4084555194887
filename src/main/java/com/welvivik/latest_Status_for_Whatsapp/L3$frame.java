/*
 * Maps each Kawa ModuleMethod of the L3 screen to the Java method it stands for, choosing the
 * apply method by argument count and the case by selector. It numbers the form's runtime helpers,
 * setup and initialization, selectors 1 to 18, the same way as the L2 screen's frame. It lists 15
 * clips instead of 25 songs, so its later selectors are lower. Static configure steps run on L3
 * itself, while handlers and helpers run on the instance in $main.
 */
package com.welvivik.latest_Status_for_Whatsapp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the Kawa module for the Form L3. Every ModuleMethod that L3's constructor makes
 * is applied here, and its selector says which of L3's procedures it stands for. A selector that
 * is not here goes to ModuleBody, which refuses it.
 */
public class L3$frame extends ModuleBody {
    /**
     * Must be set before any handler or helper selector is applied; the static configure cases
     * never read it.
     */
    L3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return L3.returnNull();
            case 16:
                // $define is void, so the procedure answers null.
                this.$main.$define();
                return null;
            case 17:
                return L3.configureForm();
            case 18:
                return this.$main.L3$Initialize();
            // Each component, and then each clip, gets a configure selector and a configure-again
            // selector. Each clip button then adds a Click selector.
            case 19:
                return L3.configureTopArrangement();
            case 20:
                return L3.configureTopArrangementAgain();
            case 21:
                return L3.configureVideoPlayer();
            case 22:
                return L3.configureVideoPlayerAgain();
            case 23:
                return L3.configureClipList();
            case 24:
                return L3.configureClipListAgain();
            case 25:
                return L3.configureClip1();
            case 26:
                return L3.configureClip1Again();
            // Clip numbers and button numbers differ: Clip1 pairs with Button11 here, Clip2 with
            // Button15 at selector 30, and Clip15 with Button2 at selector 69. L3Test relies on
            // Button11 and Button2 being the first and last children.
            case 27:
                return this.$main.Button11$Click();
            case 28:
                return L3.configureClip2();
            case 29:
                return L3.configureClip2Again();
            case 30:
                return this.$main.Button15$Click();
            case 31:
                return L3.configureClip3();
            case 32:
                return L3.configureClip3Again();
            case 33:
                return this.$main.Button14$Click();
            case 34:
                return L3.configureClip4();
            case 35:
                return L3.configureClip4Again();
            case 36:
                return this.$main.Button13$Click();
            case 37:
                return L3.configureClip5();
            case 38:
                return L3.configureClip5Again();
            case 39:
                return this.$main.Button12$Click();
            case 40:
                return L3.configureClip6();
            case 41:
                return L3.configureClip6Again();
            case 42:
                return this.$main.Button10$Click();
            case 43:
                return L3.configureClip7();
            case 44:
                return L3.configureClip7Again();
            case 45:
                return this.$main.Button7$Click();
            case 46:
                return L3.configureClip8();
            case 47:
                return L3.configureClip8Again();
            case 48:
                return this.$main.Button9$Click();
            case 49:
                return L3.configureClip9();
            case 50:
                return L3.configureClip9Again();
            case 51:
                return this.$main.Button8$Click();
            case 52:
                return L3.configureClip10();
            case 53:
                return L3.configureClip10Again();
            case 54:
                return this.$main.Button6$Click();
            case 55:
                return L3.configureClip11();
            case 56:
                return L3.configureClip11Again();
            case 57:
                return this.$main.Button4$Click();
            case 58:
                return L3.configureClip12();
            case 59:
                return L3.configureClip12Again();
            case 60:
                return this.$main.Button5$Click();
            case 61:
                return L3.configureClip13();
            case 62:
                return L3.configureClip13Again();
            case 63:
                return this.$main.Button1$Click();
            case 64:
                return L3.configureClip14();
            case 65:
                return L3.configureClip14Again();
            case 66:
                return this.$main.Button3$Click();
            case 67:
                return L3.configureClip15();
            case 68:
                return L3.configureClip15Again();
            case 69:
                return this.$main.Button2$Click();
            case 70:
                return L3.configureAdBanner();
            case 71:
                return L3.configureAdBannerAgain();
            case 72:
                return this.$main.AdMob_Banner1$AdLoaded();
            // The download-finished event takes no arguments, so it sits in apply0 between the
            // banner's selectors and the interstitial's. The download request, selector 73, takes
            // five arguments and goes to applyN.
            case 74:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 75:
                return L3.configureAdInterstitial();
            case 76:
                return L3.configureAdInterstitialAgain();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // On this screen only the shared runtime helpers take one argument; every other
        // one-argument selector goes to ModuleBody.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxed to a Boolean constant because the procedure must return an Object.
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
                // Selector 3 again, now with the second argument passed to the lookup as its
                // default; the lookup without a default is selector 3 in apply1.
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
                // The event and handler names are turned into Strings by toString, with null kept
                // as null, and the last argument is cast to Object[]. A first argument that is not
                // a Component, or a last argument that is not an array, throws before dispatch.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Five arguments are more than ModuleBody's fixed-arity methods take, so the download
            // request arrives as an array that must hold at least five elements.
            case 73:
                return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(method, args);
        }
    }
}
