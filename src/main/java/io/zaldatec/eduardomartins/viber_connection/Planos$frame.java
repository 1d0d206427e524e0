/*
 * Maps each selector either to a static body on Planos, which needs no instance, or to an instance
 * method reached through $main, so only the instance cases depend on $main being set. Results are
 * shaped for the Scheme side: calls made only for their effect return Values.empty, and Java
 * booleans are boxed as Boolean.TRUE or Boolean.FALSE. Arguments arrive as Object and are cast to
 * the types the target method declares, so a caller passing the wrong type gets a
 * ClassCastException from the cast here rather than from the target.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches every ModuleMethod made in Planos' constructor to its body by selector. The
 * constructor sets $main before any method can be applied. Each case sits in the applyK that
 * matches its arity code; an unknown selector falls through to ModuleBody.
 */
class Planos$frame extends ModuleBody {
    /**
     * Set once by Planos' constructor and never changed here; every instance-method case reads it,
     * so applying one of those before it is set would throw a NullPointerException.
     */
    Planos $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Planos.nullValueThunkBody();
            case 18:
                // The result of $define, if any, is dropped; Values.empty is Kawa's zero-value
                // result, so the Scheme caller receives no values rather than a Java null.
                this.$main.$define();
                return Values.empty;
            // p$fechar: 19 is bound in the REPL, 20 is the procedure the queued thunk 21 returns.
            case 19:
                return Planos.fecharInitBody();
            case 20:
                return Planos.fecharBody();
            case 21:
                return Planos.fecharValue();
            // p$listar: menuItemsInitBody uses the REPL locations, menuItemsBody the Alt (queued) ones.
            case 22:
                return Planos.menuItemsInitBody();
            case 23:
                return Planos.menuItemsBody();
            case 24:
                return Planos.listarValue();
            // p$listar_planos: plansInitBody uses the REPL locations, plansBody the Alt ones.
            case 25:
                return Planos.plansInitBody();
            case 26:
                return Planos.plansBody();
            case 27:
                return Planos.listarPlanosValue();
            case 28:
                return Planos.propertiesBody();
            case 29:
                return this.$main.Planos$BackPressed();
            case 30:
                return this.$main.Planos$Initialize();
            // Component properties: odd *Init for the REPL, *Thunk for $define.
            case 31:
                return Planos.verticalArrangement1InitBody();
            case 32:
                return Planos.verticalArrangement1ThunkBody();
            case 33:
                return Planos.image1InitBody();
            case 34:
                return Planos.image1ThunkBody();
            case 35:
                return Planos.verticalArrangement2InitBody();
            case 36:
                return Planos.verticalArrangement2ThunkBody();
            case 37:
                return Planos.plano1InitBody();
            case 38:
                return Planos.plano1ThunkBody();
            // There is no case 39 here because Plano1's Click takes four arguments and is handled
            // in apply4; the gaps at 44 and 49 (apply4) and at 56 (apply1) follow the same rule.
            case 40:
                return Planos.space1InitBody();
            case 41:
                return Planos.space1ThunkBody();
            case 42:
                return Planos.plano2InitBody();
            case 43:
                return Planos.plano2ThunkBody();
            case 45:
                return Planos.space2InitBody();
            case 46:
                return Planos.space2ThunkBody();
            case 47:
                return Planos.plano3InitBody();
            case 48:
                return Planos.plano3ThunkBody();
            case 50:
                return Planos.space3InitBody();
            case 51:
                return Planos.space3ThunkBody();
            case 52:
                return Planos.space4InitBody();
            case 53:
                return Planos.space4ThunkBody();
            case 54:
                return Planos.sideMenuInitBody();
            case 55:
                return Planos.sideMenuThunkBody();
            case 57:
                return Planos.sharing1InitBody();
            case 58:
                return Planos.sharing1ThunkBody();
            case 59:
                return Planos.notifier1InitBody();
            case 60:
                return Planos.notifier1ThunkBody();
            case 61:
                return Planos.centralLinkInitBody();
            case 62:
                return Planos.centralLinkThunkBody();
            case 63:
                return Planos.siteInitBody();
            case 64:
                return Planos.siteThunkBody();
            case 65:
                return Planos.instagramInitBody();
            case 66:
                return Planos.instagramThunkBody();
            case 67:
                return Planos.facebookInitBody();
            case 68:
                return Planos.facebookThunkBody();
            // Selectors not listed here, including those that belong to other arities, go to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object $object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName($object);
            case 2:
                this.$main.androidLogForm($object);
                return Values.empty;
            // Also in apply2: lookup-in-form-environment takes one or two arguments.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) $object);
            case 6:
                // Reusing the two shared Boolean constants keeps results comparable by identity,
                // which is how case 15 in apply4 tests its flag for false.
                return this.$main.isBoundInFormEnvironment((Symbol) $object) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation($object);
                return Values.empty;
            case 12:
                this.$main.sendError($object);
                return Values.empty;
            case 13:
                this.$main.processException($object);
                return Values.empty;
            case 56:
                // The menu-click handler's result is returned as is, unlike the bookkeeping calls
                // above that only return Values.empty.
                return this.$main.Side_Menu_Layout1$OnMenuItemClick($object);
            default:
                return super.apply1(moduleMethod, $object);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object $object, Object $object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // addToFormEnvironment takes a Symbol name, while the second argument is forwarded
                // uncast.
                this.$main.addToFormEnvironment((Symbol) $object, $object2);
                return Values.empty;
            case 4:
                // In the two-argument form, the second argument is handed unchanged to the
                // matching overload of lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment((Symbol) $object, $object2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) $object, $object2);
                return Values.empty;
            case 8:
                // Unlike cases 3 and 7, neither argument is cast, so addToEvents receives both as
                // plain Objects.
                this.$main.addToEvents($object, $object2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars($object, $object2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler($object, $object2);
            default:
                return super.apply2(moduleMethod, $object, $object2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object $object, Object $object2, Object $object3, Object $object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // The four values are forwarded in order without casts, so any types pass through
                // to addToComponents.
                this.$main.addToComponents($object, $object2, $object3, $object4);
                return Values.empty;
            case 14:
                // The fourth argument must already be a Java Object[], so passing any other
                // sequence type fails the cast. The boolean result is boxed in the same way as
                // case 6 in apply1.
                return this.$main.dispatchEvent((Component) $object, (String) $object2, (String) $object3,
                        (Object[]) $object4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value other than Boolean.FALSE counts as true.
                this.$main.dispatchGenericEvent((Component) $object, (String) $object2,
                        $object3 != Boolean.FALSE, (Object[]) $object4);
                return Values.empty;
            // Plano1..3 Click: position, title, subtitle, image.
            case 39:
                return this.$main.Plano1$Click($object, $object2, $object3, $object4);
            case 44:
                return this.$main.Plano2$Click($object, $object2, $object3, $object4);
            case 49:
                return this.$main.Plano3$Click($object, $object2, $object3, $object4);
            default:
                // As in the other applyK methods, ModuleBody handles any selector not matched
                // above.
                return super.apply4(moduleMethod, $object, $object2, $object3, $object4);
        }
    }
}
