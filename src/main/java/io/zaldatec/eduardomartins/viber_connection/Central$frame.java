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

  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Central.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      // Globals: the REPL value, the queued procedure, then the queued thunk returning it.
      // p$verificaInternet (Lit3): 21 returns lambda$Fn4, selector 20.
      case 19:
        return Central.lambda3();
      case 20:
        return Central.lambda5();
      case 21:
        return Central.lambda4();
      // p$fechar (Lit10): 24 returns lambda$Fn7, selector 23.
      case 22:
        return Central.lambda6();
      case 23:
        return Central.lambda8();
      case 24:
        return Central.lambda7();
      // p$listar (Lit15): 27 returns lambda$Fn10, selector 26.
      case 25:
        return Central.lambda9();
      case 26:
        return Central.lambda11();
      case 27:
        return Central.lambda10();
      // The screen properties, forced through a Promise.
      case 28:
        return Central.lambda12();
      case 29:
        return this.$main.Central$Initialize();
      case 30:
        return this.$main.Central$BackPressed();
      // Component init thunks, REPL then queued: arrangement, Web_Viewer1, Side_Menu_Layout1.
      case 31:
        return Central.lambda13();
      case 32:
        return Central.lambda14();
      case 33:
        return Central.lambda15();
      case 34:
        return Central.lambda16();
      case 36:
        return Central.lambda17();
      case 37:
        return Central.lambda18();
      // Sharing1, Notifier1 and the three ActivityStarters (Lit123, Lit126, Lit128).
      case 39:
        return Central.lambda19();
      case 40:
        return Central.lambda20();
      case 41:
        return Central.lambda21();
      case 42:
        return Central.lambda22();
      case 43:
        return Central.lambda23();
      case 44:
        return Central.lambda24();
      case 45:
        return Central.lambda25();
      case 46:
        return Central.lambda26();
      case 47:
        return Central.lambda27();
      case 48:
        return Central.lambda28();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Arity 8193 takes one or two arguments; with one the default is Boolean.FALSE.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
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
    switch (moduleMethod.selector) {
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

  @Override
  public Object apply3(final ModuleMethod moduleMethod, final Object arg1, final Object arg2,
      final Object arg3) throws Throwable {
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
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
            (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than Boolean.FALSE counts as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      case 35:
        return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
