/*
 * Routes every Central procedure call to its Java method. When the runtime applies a ModuleMethod,
 * the applyN override matching the argument count runs, and the selector stored in that
 * ModuleMethod picks the case. The $main link is the only state, and every instance method called
 * here acts on that one screen. Methods with no result answer Values.empty, so each call still
 * yields a Scheme value.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Runs each ModuleMethod made in Central's constructor by its selector. Each case sits in the
// applyK matching its arity code; an unknown selector falls through to ModuleBody.
class Central$frame extends ModuleBody {
  // Set by the constructor before any method can be applied.
  Central $main;

  /**
   * Zero-argument selectors: procedure bodies, the thunks that return them, property setters and
   * the screen's event handlers that take no parameters.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Central.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is returned as the Scheme result.
        this.$main.$define();
        return Values.empty;
      // Globals: the REPL value, the queued procedure, then the queued thunk returning it.
      // p$verifica_internet (pVerificaInternetSym): 21 returns verificaInternetProc, selector 20.
      case 19:
        return Central.verificaInternetReplBody();
      case 20:
        return Central.verificaInternetBody();
      case 21:
        return Central.verificaInternetValue();
      // p$fechar (pFecharSym): 24 returns fecharProc, selector 23.
      case 22:
        return Central.fecharReplBody();
      case 23:
        return Central.fecharBody();
      case 24:
        return Central.fecharValue();
      // p$listar (pListarSym): 27 returns listarProc, selector 26.
      case 25:
        return Central.listarReplBody();
      case 26:
        return Central.listarBody();
      case 27:
        return Central.listarValue();
      // The screen properties, forced through a Promise.
      case 28:
        return Central.setFormProperties();
      case 29:
        // Event handlers are instance methods, so they are called through $main rather than
        // statically.
        return this.$main.Central$Initialize();
      case 30:
        return this.$main.Central$BackPressed();
      // Component init thunks, REPL then queued: arrangement, Web_Viewer1, Side_Menu_Layout1.
      case 31:
        return Central.verticalArrangementPropsRepl();
      case 32:
        return Central.verticalArrangementProps();
      case 33:
        return Central.webViewerPropsRepl();
      case 34:
        return Central.webViewerProps();
      case 36:
        return Central.sideMenuPropsRepl();
      case 37:
        return Central.sideMenuProps();
      // Sharing1, Notifier1 and the three ActivityStarters (siteSym, instagramSym, facebookSym).
      case 39:
        return Central.sharingPropsRepl();
      case 40:
        return Central.sharingProps();
      case 41:
        return Central.notifierPropsRepl();
      case 42:
        return Central.notifierProps();
      case 43:
        return Central.sitePropsRepl();
      case 44:
        return Central.siteProps();
      case 45:
        return Central.instagramPropsRepl();
      case 46:
        return Central.instagramProps();
      case 47:
        return Central.facebookPropsRepl();
      case 48:
        return Central.facebookProps();
      default:
        // A selector with no case here is handed back to ModuleBody's own handling.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    // One-argument selectors: form helpers and the side-menu click handler.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Arity 8193 takes one or two arguments; with one the default is Boolean.FALSE.
      case 4:
        // The cast to Symbol throws ClassCastException for any other kind of argument.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects Scheme code
        // tests against.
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
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2)
      throws Throwable {
    // Two-argument selectors: environment and queue helpers, plus handler lookup by component and
    // event name.
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Two-argument form of selector 4: arg2 is returned when the symbol is unbound.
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
  public Object apply3(final ModuleMethod moduleMethod, final Object arg1, final Object arg2,
      final Object arg3) throws Throwable {
    // The download-complete handler is the only procedure that takes three arguments.
    switch (moduleMethod.selector) {
      case 49:
        return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2,
      final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts fix the event arguments as a component, two names and an argument array; a
        // mismatched value throws ClassCastException.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
            (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than Boolean.FALSE counts as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      case 35:
        // The four download-start arguments are passed through without casts.
        return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
