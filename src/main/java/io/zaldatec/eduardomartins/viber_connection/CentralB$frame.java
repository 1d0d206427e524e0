/*
 * Executes CentralB's procedures for the Kawa runtime. Applying a ModuleMethod reaches the applyN
 * override of matching arity, and the ModuleMethod's selector chooses the CentralB method to call.
 * Selector numbers and arity groups are laid out as in Central$frame, so each number has the same
 * role on both screens. Static calls cover procedure bodies and property thunks, and instance
 * calls go through $main, the only state kept. Methods without a result return Values.empty.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches CentralB's ModuleMethods to the screen by selector (see the CentralB constructor).
class CentralB$frame extends ModuleBody {

    /**
     * The screen this frame serves. It must be set before any ModuleMethod built on this frame is
     * applied, or the instance cases throw NullPointerException.
     */
    CentralB $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 48 that take no arguments.
        switch (moduleMethod.selector) {
            case 17:
                return CentralB.nullValue();
            case 18:
                // $define returns void, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            // p$verifica_internet: REPL value, queued procedure, queued thunk (returns selector 20).
            case 19:
                return CentralB.verifyInternet();
            case 20:
                return CentralB.verifyInternetCopy();
            case 21:
                return CentralB.verifyInternetProcedureValue();
            // p$fechar: the thunk returns selector 23.
            case 22:
                return CentralB.closeScreen();
            case 23:
                return CentralB.closeScreenCopy();
            case 24:
                return CentralB.closeScreenProcedureValue();
            // p$listar: the thunk returns selector 26.
            case 25:
                return CentralB.addMenuItems();
            case 26:
                return CentralB.addMenuItemsCopy();
            case 27:
                return CentralB.menuItemsProcedureValue();
            case 28:
                return CentralB.setFormProperties();
            case 29:
                // Initialize and BackPressed are instance handlers reached through $main.
                return this.$main.CentralB$Initialize();
            case 30:
                return this.$main.CentralB$BackPressed();
            // Component property thunks: the REPL one first, then the queued one.
            case 31:
                return CentralB.setVerticalArrangementLayout();
            case 32:
                return CentralB.setVerticalArrangementLayoutCopy();
            case 33:
                return CentralB.setWebViewerProperties();
            case 34:
                return CentralB.setWebViewerPropertiesCopy();
            case 36:
                return CentralB.setSideMenuProperties();
            case 37:
                return CentralB.setSideMenuPropertiesCopy();
            case 39:
                return CentralB.setSharingText();
            case 40:
                return CentralB.setSharingTextCopy();
            case 41:
                return CentralB.setNotifierTheme();
            case 42:
                return CentralB.setNotifierThemeCopy();
            case 43:
                return CentralB.setSiteProperties();
            case 44:
                return CentralB.setSitePropertiesCopy();
            case 45:
                return CentralB.setInstagramProperties();
            case 46:
                return CentralB.setInstagramPropertiesCopy();
            case 47:
                return CentralB.setFacebookProperties();
            case 48:
                return CentralB.setFacebookPropertiesCopy();
            default:
                // Unmatched selectors are passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Single-argument selectors.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Also in apply2: lookup-in-form-environment takes one or two arguments.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxes the result so Scheme receives Boolean.TRUE or Boolean.FALSE rather than a
                // primitive.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 38:
                // The click handler receives the clicked item as its only argument, passed on
                // unchanged.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Selectors 3 and 7 need a Symbol as their first argument, or the
        // cast throws ClassCastException.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // With two arguments the second is the value returned for an unbound name.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Selector 49 is the only three-argument procedure.
        switch (moduleMethod.selector) {
            case 49:
                return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The casts require a Component, two Strings and an Object[]; anything else throws
                // ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Anything but Boolean.FALSE counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 35:
                // The download-start arguments are passed through without casts.
                return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
