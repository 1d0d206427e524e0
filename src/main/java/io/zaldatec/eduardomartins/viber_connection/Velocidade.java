/*
 * Builds and runs the Velocidade screen, a Form that records its components, global procedures,
 * screen properties and event bindings, then dispatches component events to handlers it looks up
 * by name. run(CallContext) tests the runtime's REPL flag for each declaration: when the flag is
 * set it applies the declaration to the live form at once, otherwise it queues it in the
 * component, event, global-var or do-after-creation list. $define runs run(), registers the queued
 * events, creates components in declaration order, binds globals, forces deferred settings, runs
 * component init thunks and calls Initialize. Handlers and procedures are ModuleMethod objects
 * kept in form-environment or global-var-environment, and event dispatch and procedure bodies read
 * them back by symbol.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. run() wraps run(CallContext) in a Kawa call context, and $define,
 * which overrides the Form hook, turns the lists that run(CallContext) fills into live components
 * and bindings. The instance methods below keep the form environment, and the static *Body methods
 * hold the logic of the screen's procedures, handlers and component property settings.
 */
public class Velocidade extends Form
    implements Runnable
{

    /**
     * Resets every per-screen field and records each declaration of the screen in a fixed order:
     * global procedures, screen properties, handlers with their events, then components. A
     * component's container must be declared before it. Values produced on the REPL path are
     * written to context.consumer, which run() has replaced with VoidConsumer, so they are
     * discarded.
     */
    public final void run(CallContext context)
    {
        // Target for the values that the REPL branches write through Values.writeValues.
        Consumer result = context.consumer;
        // Runs the youngandroid runtime module's top-level code before any of its fields, such as
        // the REPL flag, are read below.
        runtime.$instance.run();
        // The debug flag starts off for every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // form-environment is named after the screen symbol, so it is called Velocidade;
        // components and event handlers are bound in it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // Builds the name of the second environment from the screen name, giving
        // Velocidade-global-vars, so globals live apart from the component and handler bindings.
        FString globalVarsName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(screenSymbol), "-global-vars"
        });
        // stringAppend returns an FString; the null test only guards the toString conversion that
        // Environment.make needs.
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName != null) ? globalVarsName.toString() : null);
        // The static self-reference stays null until $define assigns this after run has returned.
        Velocidade = null;
        // The screen's own symbol also serves as the container name for every top-level component
        // queued below.
        form$Mnname$Mnsymbol = screenSymbol;
        // Each add* helper conses onto the front of its list, so these four lists hold entries
        // newest first until $define reverses the ones whose order matters.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the procedure object is bound straight into the current form's
        // environment. Otherwise a pair of the symbol and a thunk is queued, and $define applies
        // the thunk and binds its result in global-var-environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verificaInternetSymbol, verificaInternetReplProc), result);
        }
        else
        {
            addToGlobalVars(verificaInternetSymbol, verificaInternetThunk);
        }
        // Binds the p$fechar procedure that closes this screen; verificaInternetBody, the
        // BackPressed handler and most menu branches look it up by this symbol when they run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fecharSymbol, fecharReplProc), result);
        }
        else
        {
            addToGlobalVars(fecharSymbol, fecharThunk);
        }
        // Binds p$listar, the procedure that fills the side menu; the Initialize handler calls it
        // after the connectivity check.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listarSymbol, listarReplProc), result);
        }
        else
        {
            addToGlobalVars(listarSymbol, listarThunk);
        }
        // Screen properties: the REPL branch sets all eighteen at once, in the same order and with
        // the same values as screenSettingsBody. Each call passes a type symbol (number, boolean
        // or text) that the runtime uses to coerce the value before setting it. Only the result of
        // the last setter is written to result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenBackgroundColorSymbol, colorWhite, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenTitleSymbol, "", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, colorBlack, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Seu Provedor", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.example.seuprovedorv1", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Teste de Conex\u00e3o - Fast", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleBarFontTypefaceSymbol, intOne, numberTypeSymbol), result);
        }
        else
        {
            // On the queued path the settings are wrapped in a Promise so nothing runs yet;
            // $define forces it after components exist and globals are bound.
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        // The handler ModuleMethod is bound under the symbol Velocidade$BackPressed, the name
        // dispatchEvent derives from component Velocidade and event BackPressed, so this symbol
        // and the event pair below must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(velocidadeBackPressedSymbol, Velocidade$BackPressed);
        }
        else
        {
            addToFormEnvironment(velocidadeBackPressedSymbol, Velocidade$BackPressed);
        }
        // Registering delegation tells EventDispatcher to route BackPressed from the component
        // named Velocidade to this form; the queued path stores the pair (Velocidade .
        // BackPressed) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Velocidade", "BackPressed");
        }
        else
        {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        // Binds the Initialize handler, which $define triggers through callInitialize only after
        // every component has been created and configured.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(velocidadeInitializeSymbol, Velocidade$Initialize);
        }
        else
        {
            addToFormEnvironment(velocidadeInitializeSymbol, Velocidade$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Velocidade", "Initialize");
        }
        else
        {
            addToEvents(screenSymbol, initializeSymbol);
        }
        // Component fields are cleared here and set again in $define by SlotSet, using the
        // component symbol's text as the field name; renaming the field without the symbol breaks
        // component creation.
        Vertical_Arrangement1 = null;
        // The REPL path passes the class name and the init procedure to addComponentWithinRepl.
        // The queued path stores the four-element list (container type name init) that $define
        // reads with car, cadr, caddr and cadddr.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangementInit);
        }
        // Web_Viewer1 is placed inside Vertical_Arrangement1 rather than the screen. $define finds
        // the container in form-environment while creating, so the arrangement must be queued
        // before the viewer, as it is here.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewerClassName, webViewer1Symbol, webViewerReplInit), result);
        }
        else
        {
            addToComponents(verticalArrangement1Symbol, webViewerTypeName, webViewer1Symbol, webViewerInit);
        }
        // The side menu is a top-level component; its OnMenuItemClick handler and event pair are
        // declared right after it.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sideMenuClassName, sideMenuSymbol, sideMenuReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, sideMenuTypeName, sideMenuSymbol, sideMenuInit);
        }
        // Binds the menu handler under Side_Menu_Layout1$OnMenuItemClick, matching the name that
        // lookupHandler builds from the component and event names registered just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        else
        {
            addToFormEnvironment(sideMenuOnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else
        {
            addToEvents(sideMenuSymbol, onMenuItemClickSymbol);
        }
        // Sharing1 is used only by the Compartilhar branch of the menu handler.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sharingClassName, sharing1Symbol, sharingReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, sharingTypeName, sharing1Symbol, sharingInit);
        }
        // The init slot is FALSE because this component has no property settings; $define's init
        // loop skips any component whose init is FALSE.
        WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, whatsappMessageClassName, whatsappMessage1Symbol, Boolean.FALSE), result);
        }
        else
        {
            addToComponents(screenSymbol, whatsappMessageTypeName, whatsappMessage1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClassName, notifier1Symbol, notifierReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, notifierTypeName, notifier1Symbol, notifierInit);
        }
        // Network1 also has no init; verificaInternetBody reads its IsConnected method.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, networkClassName, network1Symbol, Boolean.FALSE), result);
        }
        else
        {
            addToComponents(screenSymbol, networkTypeName, network1Symbol, Boolean.FALSE);
        }
        // Central_Link_Externo, Site, Instagram and Facebook are ActivityStarter components whose
        // init thunks set Action and DataUri; menu branches call StartActivity on them.
        Central_Link_Externo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, centralLinkClassName, centralLinkSymbol, centralLinkReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, centralLinkTypeName, centralLinkSymbol, centralLinkInit);
        }
        Site = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, siteClassName, siteSymbol, siteReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, siteTypeName, siteSymbol, siteInit);
        }
        Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, instagramClassName, instagramSymbol, instagramReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, instagramTypeName, instagramSymbol, instagramInit);
        }
        Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, facebookClassName, facebookSymbol, facebookReplInit), result);
        }
        else
        {
            addToComponents(screenSymbol, facebookTypeName, facebookSymbol, facebookInit);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();

    }

    /**
     * Calls Network1.IsConnected with no arguments and compares the result with FALSE using the
     * runtime's yail-equal primitive and an (any any) type list. Only a result equal to FALSE
     * takes the offline branch: a dialog with message, title Aviso and button Entendi, then
     * p$fechar, then opening Home. The result of open-another-screen is returned; when connected
     * the result is Values.empty, meaning no value.
     */
    static Object verificaInternetBody() throws Throwable
    {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE), isConnectedLocation, "=") != Boolean.FALSE)
        {
            runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique sua conectividade", "Aviso", "Entendi"), showMessageDialogLocation);
            // p$fechar is looked up in the current form when the call runs, not captured in
            // advance; if it were unbound the default *the-null-value* would be applied and fail.
            // It takes no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Opening Home comes after the close request, so the order of the two calls decides
            // which screen is left showing.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeLocation, "open another screen");
        }
        else
        {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the procedure object itself instead of running the check, so a caller that binds
     * this result as a global gets something to apply later.
     */
    static Procedure verificaInternetProcedureBody()
    {
        return verificaInternetProc;
    }

    /**
     * Same test, dialog, close and Home steps as verificaInternetBody, using the Alt type lists,
     * whose type symbols are identical.
     */
    static Object verificaInternetReplBody() throws Throwable
    {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE), isConnectedAltLocation, "=") != Boolean.FALSE)
        {
            runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique sua conectividade", "Aviso", "Entendi"), showMessageDialogAltLocation);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeAltLocation, "open another screen");
        }
        else
        {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Invokes the runtime's close-screen primitive with no arguments and an empty type list; this
     * is the body bound as p$fechar.
     */
    static Object closeScreenBody() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns fecharProc so it can be stored as the value of the p$fechar global.
     */
    static Procedure closeScreenProcedureBody()
    {
        return fecharProc;
    }

    /**
     * Same close-screen call as closeScreenBody.
     */
    static Object closeScreenReplBody() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns listarProc, the procedure object bound to p$listar.
     */
    static Procedure menuItemsProcedureBody()
    {
        return listarProc;
    }

    /**
     * Adds seven items to Side_Menu_Layout1 through AddItem, each with five arguments: title, icon
     * asset name, TRUE, FALSE and a numeric id. The ids used are 1, 2, 3, 4, 6, 7 and 8, in that
     * order. The value returned is whatever the last AddItem call returns.
     */
    static Object menuItemsReplBody()
    {
        // list1 makes a one-element list and chain4 links four more cells after it, so homeArgs
        // becomes (Início home-run.png true false 1); chain4's return value is ignored because
        // homeArgs still heads the whole list.
        Pair homeArgs = LList.list1("In\u00edcio");
        LList.chain4(homeArgs, "home-run.png", Boolean.TRUE, Boolean.FALSE, intOne);
        // The (text text boolean boolean number) type list lines up with the five AddItem
        // arguments one for one, so reordering the arguments means reordering the type list too.
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, homeArgs, homeItemReplLocation);
        Pair supportArgs = LList.list1("Suporte Whatsapp");
        LList.chain4(supportArgs, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, intTwo);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, supportArgs, supportItemReplLocation);
        Pair centralArgs = LList.list1("Central do Cliente");
        LList.chain4(centralArgs, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, intThree);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, centralArgs, centralItemReplLocation);
        Pair speedTestArgs = LList.list1("SpeedTest");
        LList.chain4(speedTestArgs, "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, intFour);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, speedTestArgs, speedTestItemReplLocation);
        Pair plansArgs = LList.list1("Planos");
        LList.chain4(plansArgs, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, intSix);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, plansArgs, plansItemReplLocation);
        Pair shareArgs = LList.list1("Compartilhar");
        LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, intSeven);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, shareArgs, shareItemReplLocation);
        Pair aboutArgs = LList.list1("Sobre");
        LList.chain4(aboutArgs, "interface.png", Boolean.TRUE, Boolean.FALSE, intEight);
        return runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, aboutArgs, aboutItemReplLocation);
    }

    /**
     * Builds the same seven menu items as menuItemsReplBody, with the non-REPL type lists; the
     * menu handler's titles must match these strings character for character.
     */
    static Object menuItemsBody()
    {
        Pair homeArgs = LList.list1("In\u00edcio");
        LList.chain4(homeArgs, "home-run.png", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, homeArgs, homeItemLocation);
        Pair supportArgs = LList.list1("Suporte Whatsapp");
        LList.chain4(supportArgs, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, intTwo);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, supportArgs, supportItemLocation);
        Pair centralArgs = LList.list1("Central do Cliente");
        LList.chain4(centralArgs, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, intThree);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, centralArgs, centralItemLocation);
        Pair speedTestArgs = LList.list1("SpeedTest");
        LList.chain4(speedTestArgs, "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, intFour);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, speedTestArgs, speedTestItemLocation);
        Pair plansArgs = LList.list1("Planos");
        LList.chain4(plansArgs, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, intSix);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, plansArgs, plansItemLocation);
        Pair shareArgs = LList.list1("Compartilhar");
        LList.chain4(shareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, intSeven);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, shareArgs, shareItemLocation);
        Pair aboutArgs = LList.list1("Sobre");
        LList.chain4(aboutArgs, "interface.png", Boolean.TRUE, Boolean.FALSE, intEight);
        return runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, aboutArgs, aboutItemLocation);
    }

    /**
     * Sets the screen's eighteen properties in order; each call coerces the value by the given
     * type symbol before setting it. The return value is that of the last setter,
     * TitleBarFontTypeface.
     */
    static Object screenSettingsBody()
    {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenBackgroundColorSymbol, colorWhite, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenTitleSymbol, "", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, colorBlack, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        // The text values here are passed through unchanged as properties; nothing in this class
        // reads them back.
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Seu Provedor", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameSymbol, "com.example.seuprovedorv1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Teste de Conex\u00e3o - Fast", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleBarFontTypefaceSymbol, intOne, numberTypeSymbol);
    }

    /**
     * setThisForm makes this screen the runtime's current form before any global lookup, because
     * lookupGlobalVarInCurrentFormEnvironment resolves p$fechar against whichever form is current.
     * The screen is then closed and Home opened, in that order.
     */
    public Object Velocidade$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenLocation, "open another screen");
    }

    /**
     * Runs the connectivity check first and then fills the menu. The second call does not depend
     * on the first, so p$listar runs even when the check has already switched to Home. Only the
     * menu call's result is returned.
     */
    public Object Velocidade$Initialize() throws Throwable
    {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(verificaInternetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Centers the arrangement's children with AlignHorizontal set to 3 and gives Height and Width
     * the same value, intMinusTwo.
     */
    static Object verticalArrangementBody()
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    /**
     * Same three settings as verticalArrangementBody.
     */
    static Object verticalArrangementReplBody()
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    /**
     * Sizes the viewer with intMinusTwo like its container, sets the page it starts on through
     * HomeUrl, and turns both zoom display and zoom off.
     */
    static Object webViewerBody()
    {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://fast.com/pt/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same five settings as webViewerBody.
     */
    static Object webViewerReplBody()
    {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://fast.com/pt/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the side menu header: a circular header picture, background and picture assets,
     * subtitle and title text, and the number value used as SelectedColor.
     */
    static Object sideMenuBody()
    {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "topp-sidemenu2.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "icon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerSubtitleSymbol, "Conectando ao seu jeito", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerTitleSymbol, "Provedor Exemplo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorSymbol, selectedColorValue, numberTypeSymbol);
    }

    /**
     * Same six settings as sideMenuBody.
     */
    static Object sideMenuReplBody()
    {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, circleHeaderPictureSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "topp-sidemenu2.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "icon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerSubtitleSymbol, "Conectando ao seu jeito", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerTitleSymbol, "Provedor Exemplo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorSymbol, selectedColorValue, numberTypeSymbol);
    }

    /**
     * Compares the clicked title with eleven fixed strings in turn. The comparisons are separate
     * if statements with no early exit, so every test runs even after one matches; since a title
     * equals at most one string, at most one action fires. Most branches call p$fechar before
     * moving on, while Suporte Whatsapp, Sobre and Compartilhar leave the screen open. The return
     * value comes only from the last, Facebook, test.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
    {
        // The raw event argument is converted by sanitizeComponentData once; every comparison
        // below uses that converted value.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        // Makes this form current before any global lookup such as p$fechar.
        runtime.setThisForm();
        // Each menu entry re-checks that the event parameter is bound before comparing it
        ModuleMethod inicioEquals = runtime.yail$Mnequal$Qu;
        Object inicioTitle;
        // If the converted title is a java.lang.Package instance, signalRuntimeError reports the
        // variable $title as unbound with the error type Unbound Variable; otherwise the title is
        // used as it is. The same guard is repeated before each comparison.
        if (sanitizedTitle instanceof Package)
        {
            inicioTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            inicioTitle = sanitizedTitle;
        }
        // yail-equal with an (any any) type list; any result other than FALSE counts as a match.
        // Example: clicking the item titled Início closes this screen and opens Home.
        if (runtime.callYailPrimitive(inicioEquals, LList.list2(inicioTitle, "In\u00edcio"), inicioCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), inicioOpenLocation, "open another screen");
        }

        ModuleMethod suporteEquals = runtime.yail$Mnequal$Qu;
        Object suporteTitle;
        if (sanitizedTitle instanceof Package)
        {
            suporteTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            suporteTitle = sanitizedTitle;
        }
        // Sends a fixed phone number and greeting text through
        // WhatsappMessage1.SendIndividualMessage with a (text text) type list; no screen change
        // follows.
        if (runtime.callYailPrimitive(suporteEquals, LList.list2(suporteTitle, "Suporte Whatsapp"), suporteCompareLocation, "=") != Boolean.FALSE)
        {
            runtime.callComponentMethod(whatsappMessage1Symbol, sendIndividualMessageSymbol, LList.list2("+5500900000000", "Ol\u00e1, estou acessando pelo aplicativo *Provedor Exemplo*\n\n  Estou precisando de atendimento. Pode me ajudar?"), suporteSendLocation);
        }

        ModuleMethod speedTestEquals = runtime.yail$Mnequal$Qu;
        Object speedTestTitle;
        if (sanitizedTitle instanceof Package)
        {
            speedTestTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            speedTestTitle = sanitizedTitle;
        }
        // SpeedTest closes this screen and opens the screen named Velocidade_Speedtest.
        if (runtime.callYailPrimitive(speedTestEquals, LList.list2(speedTestTitle, "SpeedTest"), speedTestCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade_Speedtest"), speedTestOpenLocation, "open another screen");
        }

        ModuleMethod fastEquals = runtime.yail$Mnequal$Qu;
        Object fastTitle;
        if (sanitizedTitle instanceof Package)
        {
            fastTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            fastTitle = sanitizedTitle;
        }
        // Fast closes this screen and opens Velocidade, the name of this same screen.
        if (runtime.callYailPrimitive(fastEquals, LList.list2(fastTitle, "Fast"), fastCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), fastOpenLocation, "open another screen");
        }

        ModuleMethod sobreEquals = runtime.yail$Mnequal$Qu;
        Object sobreTitle;
        if (sanitizedTitle instanceof Package)
        {
            sobreTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            sobreTitle = sanitizedTitle;
        }
        // Sobre shows a three-text dialog (message, title Sobre o App, button Ok) through
        // Notifier1 without leaving the screen.
        if (runtime.callYailPrimitive(sobreEquals, LList.list2(sobreTitle, "Sobre"), sobreCompareLocation, "=") != Boolean.FALSE)
        {
            runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Aplicativo desenvolvido pela Empresa Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.agency.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.", "Sobre o App", "Ok"), sobreDialogLocation);
        }

        ModuleMethod centralEquals = runtime.yail$Mnequal$Qu;
        Object centralTitle;
        if (sanitizedTitle instanceof Package)
        {
            centralTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            centralTitle = sanitizedTitle;
        }
        // Central do Cliente requests the close first and then starts Central_Link_Externo's
        // activity, whose Action and DataUri were set by centralLinkBody. StartActivity gets an
        // empty argument list and an empty type list.
        if (runtime.callYailPrimitive(centralEquals, LList.list2(centralTitle, "Central do Cliente"), centralCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(centralLinkSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        }

        ModuleMethod planosEquals = runtime.yail$Mnequal$Qu;
        Object planosTitle;
        if (sanitizedTitle instanceof Package)
        {
            planosTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            planosTitle = sanitizedTitle;
        }
        // Planos closes this screen and opens the screen named Planos.
        if (runtime.callYailPrimitive(planosEquals, LList.list2(planosTitle, "Planos"), planosCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), planosOpenLocation, "open another screen");
        }

        ModuleMethod compartilharEquals = runtime.yail$Mnequal$Qu;
        Object compartilharTitle;
        if (sanitizedTitle instanceof Package)
        {
            compartilharTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            compartilharTitle = sanitizedTitle;
        }
        // Compartilhar passes one text through Sharing1.ShareMessage; the dialog caption comes
        // from ShareDialogMessage set in sharingBody.
        if (runtime.callYailPrimitive(compartilharEquals, LList.list2(compartilharTitle, "Compartilhar"), compartilharCompareLocation, "=") != Boolean.FALSE)
        {
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.provedorexemplo"), shareLocation);
        }

        ModuleMethod siteEquals = runtime.yail$Mnequal$Qu;
        Object siteTitle;
        if (sanitizedTitle instanceof Package)
        {
            siteTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            siteTitle = sanitizedTitle;
        }
        // Nosso site starts the Site activity after closing the screen.
        if (runtime.callYailPrimitive(siteEquals, LList.list2(siteTitle, "Nosso site"), siteCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(siteSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        }

        ModuleMethod instagramEquals = runtime.yail$Mnequal$Qu;
        Object instagramTitle;
        if (sanitizedTitle instanceof Package)
        {
            instagramTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        else
        {
            instagramTitle = sanitizedTitle;
        }
        // Instagram starts the Instagram activity after closing the screen.
        if (runtime.callYailPrimitive(instagramEquals, LList.list2(instagramTitle, "Instagram"), instagramCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(instagramSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        }

        ModuleMethod facebookEquals = runtime.yail$Mnequal$Qu;
        // The last test reuses sanitizedTitle for the guarded value instead of a new local;
        // nothing reads it afterwards.
        if (sanitizedTitle instanceof Package)
        {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"
            }), "Unbound Variable");
        }
        Object result;
        // Returns StartActivity's result on a Facebook match, otherwise Values.empty, even when an
        // earlier branch has already acted.
        if (runtime.callYailPrimitive(facebookEquals, LList.list2(sanitizedTitle, "Facebook"), facebookCompareLocation, "=") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callComponentMethod(facebookSymbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        else
        {
            result = Values.empty;
        }

        return result;
    }

    /**
     * Sets the caption text that Sharing1 shows in its chooser; the Compartilhar branch depends on
     * this.
     */
    static Object sharingBody()
    {
        return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Enviar usando...", textTypeSymbol);
    }

    /**
     * Same ShareDialogMessage setting as sharingBody.
     */
    static Object sharingReplBody()
    {
        return runtime.setAndCoerceProperty$Ex(sharing1Symbol, shareDialogMessageSymbol, "Enviar usando...", textTypeSymbol);
    }

    /**
     * Turns on LightTheme for Notifier1, which shows the offline and Sobre dialogs.
     */
    static Object notifierBody()
    {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same LightTheme setting as notifierBody.
     */
    static Object notifierReplBody()
    {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Configures Central_Link_Externo to open its DataUri with the Android VIEW action when
     * StartActivity is called; Action is set before DataUri.
     */
    static Object centralLinkBody()
    {
        runtime.setAndCoerceProperty$Ex(centralLinkSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(centralLinkSymbol, dataUriSymbol, "http://203.0.113.10:84/central", textTypeSymbol);
    }

    /**
     * Same Action and DataUri settings as centralLinkBody.
     */
    static Object centralLinkReplBody()
    {
        runtime.setAndCoerceProperty$Ex(centralLinkSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(centralLinkSymbol, dataUriSymbol, "http://203.0.113.10:84/central", textTypeSymbol);
    }

    /**
     * Configures Site with the VIEW action and its DataUri.
     */
    static Object siteBody()
    {
        runtime.setAndCoerceProperty$Ex(siteSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(siteSymbol, dataUriSymbol, "http://www.provider.example/", textTypeSymbol);
    }

    /**
     * Same settings as siteBody.
     */
    static Object siteReplBody()
    {
        runtime.setAndCoerceProperty$Ex(siteSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(siteSymbol, dataUriSymbol, "http://www.provider.example/", textTypeSymbol);
    }

    /**
     * Configures Instagram with the VIEW action and its DataUri.
     */
    static Object instagramBody()
    {
        runtime.setAndCoerceProperty$Ex(instagramSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramSymbol, dataUriSymbol, "https://www.instagram.com/provedor_exemplo/", textTypeSymbol);
    }

    /**
     * Same settings as instagramBody.
     */
    static Object instagramReplBody()
    {
        runtime.setAndCoerceProperty$Ex(instagramSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(instagramSymbol, dataUriSymbol, "https://www.instagram.com/provedor_exemplo/", textTypeSymbol);
    }

    /**
     * Configures Facebook with the VIEW action and its DataUri.
     */
    static Object facebookBody()
    {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, dataUriSymbol, "https://www.facebook.com/provedor.exemplo", textTypeSymbol);
    }

    /**
     * Same settings as facebookBody.
     */
    static Object facebookReplBody()
    {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, dataUriSymbol, "https://www.facebook.com/provedor.exemplo", textTypeSymbol);
    }

    /**
     * Returns the runtime class's simple name; for a Notifier component this is Notifier, which
     * dispatchGenericEvent uses to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Formats a log line with ~A directives for the name, the environment and the value, passes it
     * to androidLogForm, and then binds the name. put replaces any earlier binding for the same
     * symbol, so redeclaring a component or handler keeps only the last value.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object
        }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when form-environment has not been created yet or the name is unbound,
     * so it can be called before run without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ?
            form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the missing-value marker; callers such as dispatchGenericEvent test for FALSE,
     * so a binding whose value is FALSE looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it relies on run
     * having created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs like addToFormEnvironment, then binds or replaces the name in global-var-environment,
     * where $define places the values of the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object
        }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair (component . event) onto events-to-register; $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the list (container type name init) newest first; $define reverses it before creating
     * anything so that containers come before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is applied only in $define, after every component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The argument is expected to be something misc.force can evaluate, here the Promise around
     * screenSettingsThunk.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager, passing null when the error itself is null instead
     * of calling toString on it.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError((error != null) ? error.toString() : null);
    }

    /**
     * Shows a runtime error alert for any object: its message comes from calling its getMessage
     * method by name, its type from YailRuntimeError.getErrorType when it is one and Runtime Error
     * otherwise, and the button text is End Application.
     */
    public void processException(Object ex)
    {
        try
        {
            // getNamedPart resolves ex.getMessage as a callable part and applyToArgs invokes it
            // with no arguments, so any object with that method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message != null) ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown)
        {
            // A failure while building or showing the alert propagates unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event from a named component. The name must be bound in form-environment to that
     * same component object, checked by identity; the handler found by lookupHandler is then
     * applied to the event arguments. It returns true only when the handler completes. A name that
     * is not bound at all is unregistered from delegation, while a name bound to a different
     * object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // string->symbol turns Side_Menu_Layout1 into the symbol that $define used when it bound
        // the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // Identity, not equality: a component that reuses the name but is not the bound
            // instance is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // Converts the Java argument array into a Scheme list starting at index 0 and
                    // applies the handler to it. For OnMenuItemClick this is a one-element list
                    // holding the title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException exception)
                {
                    exception.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded event goes
                    // to the error alert; any other permission failure is reported through
                    // PermissionDenied with the permission named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    {
                        processException(exception);
                    }
                    else
                    {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception)
                {
                    // Any other failure is logged, its stack trace printed and then shown through
                    // processException; the event still counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            }
            else
            {
                handled = false;
            }
        }
        else
        {
            // Stops further delegation of this component and event pair to this form, since
            // nothing with that name exists here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $ and the event
     * name; for a Notifier raising event X the name is any$Notifier$X. If nothing is bound (lookup
     * yields FALSE) it does nothing. Errors are handled the same way as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(component), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE)
        {
            try
            {
                // Argument order for generic handlers: the component, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception)
            {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                {
                    processException(exception);
                }
                else
                {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, for example Velocidade
     * and BackPressed, converts it to a symbol and looks it up; it must produce the same text as
     * the handler symbols bound in run, or FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run fills. The order matters: the screen is bound
     * before components so top-level children find their container; components exist before
     * globals and deferred settings run; every init thunk runs before any Initialize call. A
     * YailRuntimeError during these steps is shown through processException, and other failures
     * are rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language before run, so the Kawa procedures used afterwards
            // such as apply and applyToArgs follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure in run is shown but does not stop $define, which goes on with whatever
                // entries were queued before it failed.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Sets the static self-reference and binds this form under Velocidade, the container
            // name of every top-level component.
            Velocidade = this;
            addToFormEnvironment(screenSymbol, this);
            LList eventPairs = events$Mnto$Mnregister;
            Pair eventNode;
            // Walks events-to-register; a node that is not a Pair raises WrongType instead of a
            // bare ClassCastException.
            for (Object rest = eventPairs; rest != LList.Empty; rest = eventNode.getCdr())
            {
                try
                {
                    eventNode = (Pair) rest;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventNode.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both parts are symbols and are converted to the component and event strings
                // EventDispatcher expects.
                EventDispatcher.registerEventForDelegation(this, (eventComponent != null) ? eventComponent.toString() : null, (eventName != null) ? eventName.toString() : null);
            }

            try
            {
                // Reversed once into declaration order; the creation loop, the init loop and the
                // Initialize loop all reuse this same list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has filled the list, so it sits at the front and, once
                // reversed, *the-null-value* is bound after every screen global.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);

                // Create each component inside its container and bind it by name
                Pair componentNode;
                for (Object rest = components; rest != LList.Empty; rest = componentNode.getCdr())
                {
                    try
                    {
                        componentNode = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentNode.getCar();
                    // Fields of the (container type name init) entry: car is the container, cadr
                    // the class name, caddr the component symbol and cadddr the init thunk, which
                    // this loop does not use.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        // Container and component names must be Symbols; a wrong type raises
                        // WrongType naming the helper that would receive it.
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Gets the container object; for Web_Viewer1 this is the already created
                    // Vertical_Arrangement1.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of this form whose name is the
                    // component symbol's text.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children use it as their container
                    // and lets dispatchEvent's identity check succeed.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varNode;
                for (Object rest = globalVars; rest != LList.Empty; rest = varNode.getCdr())
                {
                    try
                    {
                        varNode = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varNode.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each global's thunk and binds the result; for the p$ procedures the
                    // thunk yields the procedure object rather than running it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair afterCreationNode;
                // Forces each deferred action in queue order; here that is the screen-property
                // promise, which runs after all components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationNode.getCdr())
                {
                    try
                    {
                        afterCreationNode = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationNode.getCar());
                }

                Pair initNode;
                // Applies the init thunk of each component in declaration order; entries whose
                // init is FALSE, WhatsappMessage1 and Network1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initNode.getCdr())
                {
                    try
                    {
                        initNode = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initNode.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializeNode;
                // Reads each component back from its field and calls callInitialize on it; this
                // comes after every property has been set, so Initialize handlers see configured
                // components.
                for (Object rest = components; rest != LList.Empty; rest = initializeNode.getCdr())
                {
                    try
                    {
                        initializeNode = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeNode.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            }
            catch (YailRuntimeError ex)
            {
                processException(ex);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }


    /**
     * Joins the names of several symbols into one interned symbol; for example symbols a and b-c
     * give ab-c. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args)
    {
        try
        {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty)
            {
                Pair node;
                try
                {
                    node = (Pair) rest;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = node.getCdr();
                Object car = node.getCar();
                Symbol symbol;
                try
                {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Collects the names by consing, which reverses their order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order before string-append is applied to the whole
            // list.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try
            {
                sequence = (CharSequence) appended;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The joined text is turned back into a symbol with string->symbol.
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Value that nullValueThunk yields for *the-null-value*, which the p$ lookups use as their
     * default.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Static handle to the running screen, set in $define and cleared at the start of run.
     */
    public static Velocidade Velocidade;
    /**
     * Procedure objects for the global values, init thunks and deferred settings; they are static
     * but assigned in the constructor, so an instance must exist before run queues them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod facebookReplInit;
    static ModuleMethod facebookInit;
    static ModuleMethod instagramReplInit;
    static ModuleMethod instagramInit;
    static ModuleMethod siteReplInit;
    static ModuleMethod siteInit;
    static ModuleMethod centralLinkReplInit;
    static ModuleMethod centralLinkInit;
    static ModuleMethod notifierReplInit;
    static ModuleMethod notifierInit;
    static ModuleMethod sharingReplInit;
    static ModuleMethod sharingInit;
    static ModuleMethod sideMenuReplInit;
    static ModuleMethod sideMenuInit;
    static ModuleMethod webViewerReplInit;
    static ModuleMethod webViewerInit;
    static ModuleMethod verticalArrangementReplInit;
    static ModuleMethod verticalArrangementInit;
    static ModuleMethod screenSettingsThunk;
    static ModuleMethod listarProc;
    static ModuleMethod listarThunk;
    static ModuleMethod listarReplProc;
    static ModuleMethod fecharProc;
    static ModuleMethod fecharThunk;
    static ModuleMethod fecharReplProc;
    static ModuleMethod verificaInternetProc;
    static ModuleMethod verificaInternetThunk;
    static ModuleMethod verificaInternetReplProc;
    /**
     * Debug flag, set to FALSE in each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by $define through SlotSet; each name must match its component
     * symbol's text exactly.
     */
    public ActivityStarter Central_Link_Externo;
    public ActivityStarter Facebook;
    public ActivityStarter Instagram;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public ActivityStarter Site;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public WhatsappMessage WhatsappMessage1;
    /**
     * Queues filled by run and consumed by $define, each held newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments created in run: form-environment holds the screen, components and handlers,
     * global-var-environment holds globals.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the screen symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedure wrappers around this form's helper methods, each created in the
     * constructor with its own frame index.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures bound in form-environment by run; dispatchEvent applies them.
     */
    public final ModuleMethod Velocidade$BackPressed;
    public final ModuleMethod Velocidade$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * The type symbol any, used in the (any any) type lists of the = comparisons.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class-name strings: the TypeName copy is queued for $define and the ClassName copy goes to
     * addComponentWithinRepl; each pair holds identical text.
     */
    static final FString facebookTypeName;
    static final FString facebookClassName;
    static final FString instagramTypeName;
    static final FString instagramClassName;
    static final FString siteTypeName;
    static final FString siteClassName;
    static final FString centralLinkTypeName;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString centralLinkClassName;
    static final FString networkTypeName;
    static final FString networkClassName;
    static final FString notifierTypeName;
    static final SimpleSymbol lightThemeSymbol;
    static final FString notifierClassName;
    static final FString whatsappMessageTypeName;
    static final FString whatsappMessageClassName;
    static final FString sharingTypeName;
    static final SimpleSymbol shareDialogMessageSymbol;
    static final FString sharingClassName;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
    static final SimpleSymbol facebookSymbol;
    /**
     * Type lists, built with source positions attached, passed with calls; each list has one type
     * symbol per argument.
     */
    static final PairWithPosition facebookCompareLocation;
    static final SimpleSymbol instagramSymbol;
    static final PairWithPosition instagramCompareLocation;
    static final SimpleSymbol siteSymbol;
    static final PairWithPosition siteCompareLocation;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition shareLocation;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition compartilharCompareLocation;
    static final PairWithPosition planosOpenLocation;
    static final PairWithPosition planosCompareLocation;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol centralLinkSymbol;
    static final PairWithPosition centralCompareLocation;
    static final PairWithPosition sobreDialogLocation;
    static final PairWithPosition sobreCompareLocation;
    static final PairWithPosition fastOpenLocation;
    static final PairWithPosition fastCompareLocation;
    static final PairWithPosition speedTestOpenLocation;
    static final PairWithPosition speedTestCompareLocation;
    static final PairWithPosition suporteSendLocation;
    static final SimpleSymbol sendIndividualMessageSymbol;
    static final SimpleSymbol whatsappMessage1Symbol;
    static final PairWithPosition suporteCompareLocation;
    static final PairWithPosition inicioOpenLocation;
    static final PairWithPosition inicioCompareLocation;
    /**
     * Used only to name $title in the unbound-variable error message of the menu handler.
     */
    static final SimpleSymbol titleParamSymbol;
    static final FString sideMenuTypeName;
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorSymbol;
    static final SimpleSymbol headerTitleSymbol;
    static final SimpleSymbol headerSubtitleSymbol;
    static final SimpleSymbol headerPictureSymbol;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final SimpleSymbol circleHeaderPictureSymbol;
    static final FString sideMenuClassName;
    static final FString webViewerTypeName;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerClassName;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol widthSymbol;
    static final IntNum intMinusTwo;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol velocidadeInitializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol velocidadeBackPressedSymbol;
    static final PairWithPosition backPressedOpenLocation;
    static final SimpleSymbol titleBarFontTypefaceSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol highQualitySymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum colorBlack;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol aboutScreenLightThemeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum colorWhite;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    static final PairWithPosition aboutItemReplLocation;
    static final PairWithPosition shareItemReplLocation;
    static final PairWithPosition plansItemReplLocation;
    static final PairWithPosition speedTestItemReplLocation;
    static final PairWithPosition centralItemReplLocation;
    static final PairWithPosition supportItemReplLocation;
    static final PairWithPosition homeItemReplLocation;
    static final PairWithPosition aboutItemLocation;
    static final IntNum intEight;
    static final PairWithPosition shareItemLocation;
    static final IntNum intSeven;
    static final PairWithPosition plansItemLocation;
    static final IntNum intSix;
    static final PairWithPosition speedTestItemLocation;
    static final IntNum intFour;
    static final PairWithPosition centralItemLocation;
    static final IntNum intThree;
    static final PairWithPosition supportItemLocation;
    static final IntNum intTwo;
    static final PairWithPosition homeItemLocation;
    static final IntNum intOne;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuSymbol;
    static final SimpleSymbol listarSymbol;
    static final PairWithPosition openHomeAltLocation;
    static final PairWithPosition showMessageDialogAltLocation;
    static final PairWithPosition isConnectedAltLocation;
    static final SimpleSymbol fecharSymbol;
    static final PairWithPosition openHomeLocation;
    static final PairWithPosition showMessageDialogLocation;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition isConnectedLocation;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol network1Symbol;
    static final SimpleSymbol verificaInternetSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;

    /**
     * Creates every symbol, class-name string, number and type list that the methods read; any
     * failure here propagates unchecked through rethrow.
     */
    static
    {
        try
        {
            // readResolve returns the canonical symbol for the name, so each field holds the
            // shared symbol for its text.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            facebookTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            facebookClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            siteTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            siteClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            centralLinkTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            centralLinkClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            whatsappMessageTypeName = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappMessageClassName = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            facebookSymbol = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            // (any any): the two argument types for the = comparison between the title and
            // Facebook.
            facebookCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 334588),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 334583);
            instagramSymbol = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            instagramCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 334374),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 334369);
            siteSymbol = (SimpleSymbol) new SimpleSymbol("Site").readResolve();
            siteCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 334164),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 334159);
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text): the single argument type for ShareMessage.
            shareLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 334055);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            compartilharCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333884),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333879);
            planosOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333751);
            planosCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333639),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333634);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            centralLinkSymbol = (SimpleSymbol) new SimpleSymbol("Central_Link_Externo").readResolve();
            centralCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333416),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333411);
            // (text text text): message, title and button text for ShowMessageDialog.
            sobreDialogLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333300),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333295),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 333289);
            sobreCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332975),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332970);
            fastOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332849);
            fastCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332733),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332728);
            speedTestOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332608);
            speedTestCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332482),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332477);
            // (text text): number and message for SendIndividualMessage.
            suporteSendLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332375),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332369);
            sendIndividualMessageSymbol = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            whatsappMessage1Symbol = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            suporteCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332129),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 332124);
            inicioOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 331992);
            inicioCompareLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 331882),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 331877);
            // The menu handler's parameter name as it appears in error text.
            titleParamSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // A number passed with numberTypeSymbol as the side menu's SelectedColor.
            selectedColorValue = IntNum.make(new int[] {-12627531, 0});
            selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureSymbol = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value used for both Height and Width of the arrangement and the viewer.
            intMinusTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            velocidadeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Velocidade$Initialize").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            velocidadeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Velocidade$BackPressed").readResolve();
            // (text): the screen name argument for open-another-screen in BackPressed.
            backPressedOpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 139360);
            titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-30856919, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-31646435, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            colorBlack = IntNum.make(new int[] {-16777216, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutScreenLightThemeSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorWhite = IntNum.make(new int[] {-1, 0});
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // (text text boolean boolean number): argument types for an AddItem call, matching
            // title, icon, two flags and id.
            aboutItemReplLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42037),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42029),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42021),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42016),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42010);
            shareItemReplLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41893),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41885),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41877),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41872),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41866);
            plansItemReplLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41746),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41738),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41730),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41725),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41719);
            speedTestItemReplLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41599),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41591),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41583),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41578),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41572);
            centralItemReplLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41446),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41438),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41430),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41425),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41419);
            supportItemReplLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41278),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41270),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41262),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41257),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41251);
            homeItemReplLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41120),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41112),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41104),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41099),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41093);
            aboutItemLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42037),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42029),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42021),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42016),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 42010);
            // The ids 1 to 8 built here are the menu item ids and, for intOne and intThree, also
            // the values of TitleBarFontTypeface and AlignHorizontal.
            intEight = IntNum.make(8);
            shareItemLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41893),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41885),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41877),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41872),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41866);
            intSeven = IntNum.make(7);
            plansItemLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41746),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41738),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41730),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41725),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41719);
            intSix = IntNum.make(6);
            speedTestItemLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41599),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41591),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41583),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41578),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41572);
            intFour = IntNum.make(4);
            centralItemLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41446),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41438),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41430),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41425),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41419);
            intThree = IntNum.make(3);
            supportItemLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41278),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41270),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41262),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41257),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41251);
            intTwo = IntNum.make(2);
            homeItemLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(booleanTypeSymbol,
                PairWithPosition.make(numberTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41120),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41112),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41104),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41099),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 41093);
            intOne = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Global procedure names start with p$; the same symbols are used to queue the globals
            // and to look them up later.
            listarSymbol = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            openHomeAltLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33245);
            showMessageDialogAltLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33148),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33143),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33137);
            isConnectedAltLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 32937),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 32932);
            openHomeLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33245);
            fecharSymbol = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            showMessageDialogLocation = PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol,
                PairWithPosition.make(textTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33148),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33143),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 33137);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any) for comparing IsConnected's result with FALSE.
            isConnectedLocation = PairWithPosition.make(anyTypeSymbol,
                PairWithPosition.make(anyTypeSymbol, LList.Empty,
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 32937),
                "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_app/Velocidade.yail", 32932);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            verificaInternetSymbol = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
            // Names the global *the-null-value*, which $define queues last, bound to null through
            // nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name; it names form-environment, forms the base of the global
            // environment's name and is the container of top-level components.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Velocidade").readResolve();
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and creates the ModuleMethod for each helper, handler and thunk, all
     * sharing one frame that points back to this instance. Each ModuleMethod carries an index that
     * the frame uses to choose which body to run, so indices must stay distinct. The static
     * procedure fields are assigned here, before run reads them.
     */
    public Velocidade()
    {
        // ModuleInfo.register records this instance as a Kawa module.
        ModuleInfo.register(this);
        // The frame's $main link lets the bodies reached through these ModuleMethods reach the
        // instance.
        Velocidade$frame frame = new Velocidade$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 0x2002);
        // nullValueThunk takes no arguments; $define applies it to bind *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        // The $define procedure object wraps the override above.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        verificaInternetReplProc = new ModuleMethod(frame, 19, null, 0);
        verificaInternetProc = new ModuleMethod(frame, 20, null, 0);
        verificaInternetThunk = new ModuleMethod(frame, 21, null, 0);
        fecharReplProc = new ModuleMethod(frame, 22, null, 0);
        fecharProc = new ModuleMethod(frame, 23, null, 0);
        fecharThunk = new ModuleMethod(frame, 24, null, 0);
        listarReplProc = new ModuleMethod(frame, 25, null, 0);
        listarProc = new ModuleMethod(frame, 26, null, 0);
        listarThunk = new ModuleMethod(frame, 27, null, 0);
        screenSettingsThunk = new ModuleMethod(frame, 28, null, 0);
        // Handlers get their symbol as the procedure name; the anonymous thunks pass null.
        Velocidade$BackPressed = new ModuleMethod(frame, 29, velocidadeBackPressedSymbol, 0);
        Velocidade$Initialize = new ModuleMethod(frame, 30, velocidadeInitializeSymbol, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 32, null, 0);
        webViewerReplInit = new ModuleMethod(frame, 33, null, 0);
        webViewerInit = new ModuleMethod(frame, 34, null, 0);
        sideMenuReplInit = new ModuleMethod(frame, 35, null, 0);
        sideMenuInit = new ModuleMethod(frame, 36, null, 0);
        // The only handler created here that takes one argument, the menu item's title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, sideMenuOnMenuItemClickSymbol, 0x1001);
        sharingReplInit = new ModuleMethod(frame, 38, null, 0);
        sharingInit = new ModuleMethod(frame, 39, null, 0);
        notifierReplInit = new ModuleMethod(frame, 40, null, 0);
        notifierInit = new ModuleMethod(frame, 41, null, 0);
        centralLinkReplInit = new ModuleMethod(frame, 42, null, 0);
        centralLinkInit = new ModuleMethod(frame, 43, null, 0);
        siteReplInit = new ModuleMethod(frame, 44, null, 0);
        siteInit = new ModuleMethod(frame, 45, null, 0);
        instagramReplInit = new ModuleMethod(frame, 46, null, 0);
        instagramInit = new ModuleMethod(frame, 47, null, 0);
        facebookReplInit = new ModuleMethod(frame, 48, null, 0);
        facebookInit = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, catching any
     * failure. The saved consumer and the failure, or null, are then handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer means the values written during run(CallContext) are dropped
        // instead of reaching the caller's consumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(context);
            failure = null;
        }
        catch (Throwable thrown)
        {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T, which each call site infers as RuntimeException, lets checked
        // throwables pass through without a throws clause. The method never returns normally;
        // callers write throw rethrow(x) only so Java's flow rules see the branch end.
        throw (T) thrown;
    }
}
