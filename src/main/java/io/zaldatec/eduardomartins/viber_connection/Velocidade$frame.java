/*
 * Routes calls on Velocidade's ModuleMethods to the code that runs them, picking the target by
 * each method's selector number. Kawa invokes a ModuleMethod through its module body, calling the
 * applyN method that matches the argument count, so each selector is handled in the apply method
 * for its arity. Most zero-argument selectors go to static Velocidade bodies, while the rest call
 * instance methods on the shared $main screen. Results are adapted for Kawa: calls that give back
 * nothing return Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches Velocidade's ModuleMethods to the screen by selector (see the Velocidade constructor).
class Velocidade$frame extends ModuleBody
{

    /**
     * The screen that every instance-method selector calls. It must be assigned before any of
     * those selectors is applied, or the call throws NullPointerException; the static bodies
     * reached from apply0 do not use it.
     */
    Velocidade $main;

    /**
     * Handles methods that take no arguments.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 17:
                return Velocidade.nullValue();
            // Runs $define on the screen and yields Values.empty, so the caller gets no value
            // back.
            case 18:
                this.$main.$define();
                return Values.empty;
            // p$verifica_internet: REPL value, queued procedure, queued thunk (returns selector 20).
            case 19:
                return Velocidade.verificaInternetReplBody();
            case 20:
                return Velocidade.verificaInternetBody();
            case 21:
                return Velocidade.verificaInternetProcedureBody();
            // p$fechar: the thunk returns selector 23.
            case 22:
                return Velocidade.closeScreenReplBody();
            case 23:
                return Velocidade.closeScreenBody();
            case 24:
                return Velocidade.closeScreenProcedureBody();
            // p$listar: the thunk returns selector 26.
            case 25:
                return Velocidade.menuItemsReplBody();
            case 26:
                return Velocidade.menuItemsBody();
            case 27:
                return Velocidade.menuItemsProcedureBody();
            case 28:
                return Velocidade.screenSettingsBody();
            // Unlike the static bodies around them, these two event handlers run on $main.
            case 29:
                return this.$main.Velocidade$BackPressed();
            case 30:
                return this.$main.Velocidade$Initialize();
            // Component property thunks: the REPL one first, then the queued one (the bodies are identical).
            case 31:
                return Velocidade.verticalArrangementReplBody();
            case 32:
                return Velocidade.verticalArrangementBody();
            case 33:
                return Velocidade.webViewerReplBody();
            case 34:
                return Velocidade.webViewerBody();
            case 35:
                return Velocidade.sideMenuReplBody();
            case 36:
                return Velocidade.sideMenuBody();
            // Selector 37 takes an argument, so it is handled in apply1; the paired property
            // thunks resume at 38.
            case 38:
                return Velocidade.sharingReplBody();
            case 39:
                return Velocidade.sharingBody();
            case 40:
                return Velocidade.notifierReplBody();
            case 41:
                return Velocidade.notifierBody();
            case 42:
                return Velocidade.centralLinkReplBody();
            case 43:
                return Velocidade.centralLinkBody();
            case 44:
                return Velocidade.siteReplBody();
            case 45:
                return Velocidade.siteBody();
            case 46:
                return Velocidade.instagramReplBody();
            case 47:
                return Velocidade.instagramBody();
            case 48:
                return Velocidade.facebookReplBody();
            case 49:
                return Velocidade.facebookBody();
            // Any selector not matched here falls back to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument methods; void calls are answered with Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Also in apply2: lookup-in-form-environment takes one or two arguments.
            case 4:
                // The cast throws ClassCastException when the argument is not a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxes to the canonical Boolean constants, so identity checks such as the !=
                // Boolean.FALSE test in apply4 behave as expected.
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
            // The side menu's click handler is the only event handler here that takes an argument;
            // its result is returned unchanged.
            case 37:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument methods, mainly registrations in the form's environments and event
     * tables.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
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

    /**
     * Handles four-argument methods: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The cast arguments must be a Component, two Strings and an Object[], or a
                // ClassCastException is thrown before dispatch.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value other than Boolean.FALSE counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
