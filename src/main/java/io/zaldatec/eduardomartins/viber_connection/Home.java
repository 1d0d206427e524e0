/*
 * Builds and drives the launcher screen on the App Inventor runtime. run(CallContext) records
 * components, global procedures, event registrations and deferred property setters in queues, and
 * $define replays them to construct the components, bind the globals and set properties, then
 * calls each component's Initialize. Each procedure the runtime invokes is a ModuleMethod with a
 * selector that the nested frame routes to the method doing the work. When the screen initializes,
 * p$listar fills the side menu, and OnMenuItemClick maps each menu title to a screen switch, a
 * message, a share or a dialog.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: a side menu of eight items. It has no BackPressed handler, so back leaves
 * the app.
 */
public class Home extends Form implements Runnable {
    /**
     * Holds this form once $define has replayed the queues. run sets it to null first, so it is
     * null while the declarations are being queued.
     */
    public static Home Home;
    // Zero-argument procedures made in the constructor; frame.apply0 picks each by selector.
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 19: applying it runs fecharBody. It is the value $define binds to p$fechar, so
     * every call through that global closes the current screen.
     */
    static ModuleMethod fecharProc = null;
    /**
     * Selector 20: the queued global thunk, which $define calls once to obtain fecharProc.
     */
    static ModuleMethod fecharThunk = null;
    /**
     * Selectors 21 and 22 mirror the p$fechar pair: listarProc runs listarBody, and listarThunk
     * returns listarProc for $define to bind as p$listar.
     */
    static ModuleMethod listarProc = null;
    static ModuleMethod listarThunk = null;
    /**
     * Selector 23. run wraps it in a Promise, so the screen properties are set once, when $define
     * forces it after every component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Selectors 25, 27 and 28: per-component property thunks stored as the fourth entry of each
     * component record. $define calls them after the screen properties are set.
     */
    static ModuleMethod menuPropsThunk = null;
    static ModuleMethod sharingPropsThunk = null;
    static ModuleMethod notifierPropsThunk = null;
    /**
     * Type names passed with every property set and component call, telling the runtime how to
     * coerce each value.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol numberSym;
    /**
     * Names given to the ModuleMethods built in the constructor, so those procedures carry these
     * runtime names.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * The screen's symbol. It names the form environment, is the container named in every
     * component record, and is the component under which the Initialize event is queued.
     */
    static final SimpleSymbol screenNameSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Bound in $define, through nullValueThunk, to null.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Global names of the two procedures. Callers find them with
     * runtime.lookupGlobalVarInCurrentFormEnvironment under these symbols.
     */
    static final SimpleSymbol pFecharSym;
    static final SimpleSymbol pListarSym;
    /**
     * Component symbols. Each must equal the name of the public field for that component, because
     * $define stores and reads components with SlotSet and SlotGet by this name.
     */
    static final SimpleSymbol sideMenuLayout1Sym;
    static final SimpleSymbol sharing1Sym;
    static final SimpleSymbol whatsappMessage1Sym;
    static final SimpleSymbol notifier1Sym;
    /**
     * Component method names, each handed to runtime.callComponentMethod together with the
     * matching argument type list.
     */
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol sendIndividualMessageSym;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol titleSym;
    /**
     * initializeSym is the event name queued for registration and homeInitializeSym the symbol its
     * handler is bound under. onMenuItemClickSym and sideMenuOnMenuItemClickSym pair the same way,
     * and each pair must agree with the full name lookupHandler builds.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol homeInitializeSym;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuOnMenuItemClickSym;
    /**
     * Property names set by setFormProperties, sideMenuProps, sharingProps and notifierProps.
     */
    static final SimpleSymbol aboutScreenBackgroundColorSym;
    static final SimpleSymbol aboutScreenLightThemeSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol highQualitySym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol packageNameSym;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol primaryColorDarkSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol titlePropertySym;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol circleHeaderPictureSym;
    static final SimpleSymbol headerBackgroundImageSym;
    static final SimpleSymbol headerPictureSym;
    static final SimpleSymbol headerSubtitleSym;
    static final SimpleSymbol headerTitleSym;
    static final SimpleSymbol selectedColorSym;
    static final SimpleSymbol shareDialogMessageSym;
    static final SimpleSymbol lightThemeSym;
    /**
     * Fully qualified class names, each paired with a component symbol in run.
     */
    static final FString sideMenuClass;
    static final FString sharingClass;
    static final FString whatsappClass;
    static final FString notifierClass;
    /**
     * Menu item ids 1 to 8. threeValue is also the AlignHorizontal value, and oneValue the
     * TitleBarFontTypeface value.
     */
    static final IntNum oneValue;
    static final IntNum twoValue;
    static final IntNum threeValue;
    static final IntNum fourValue;
    static final IntNum fiveValue;
    static final IntNum sixValue;
    static final IntNum sevenValue;
    static final IntNum eightValue;
    /**
     * Colour values for the screen and the side menu, built in the static block.
     */
    static final IntNum whiteValue;
    static final IntNum blackValue;
    static final IntNum primaryColorValue;
    static final IntNum primaryColorDarkValue;
    static final IntNum selectedColorValue;
    // Argument type lists, one type symbol per argument of the call they annotate.
    static final Pair anyAnyTypes;
    static final Pair textTypes;
    static final Pair textTextTypes;
    static final Pair textTextTextTypes;
    static final Pair addItemTypes;
    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, null until $define constructs each component and assigns it here by name.
     * run sets each one back to null just before queueing it.
     */
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WhatsappMessage WhatsappMessage1;
    // The four queues run fills and $define consumes, and the environments run makes.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to values. Every run replaces it with a fresh
     * environment, so bindings from an earlier run are not carried over.
     */
    public Environment form$Mnenvironment;
    /**
     * Set by run to the screen symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global procedures and *the-null-value* during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance procedures wrapping the helper methods below, selectors 1 to 16. The runtime calls
     * them as Scheme procedures through the frame.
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
    /**
     * Selector 18, which frame.apply0 answers by running $define.
     */
    public final ModuleMethod $define;
    /**
     * Selector 24, bound in the form environment as the Home$Initialize handler.
     */
    public final ModuleMethod Home$Initialize;
    /**
     * Selector 26 with arity 4097, so frame.apply1 runs it with the clicked title.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * In the REPL each declaration is applied at once (reusing the compiled procedures and
     * thunks); otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) {
        // Values produced in REPL mode are written here. When run is entered through run(), this
        // is the VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol and starts with no bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
        // The global environment is "Home-global-vars".
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenNameSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Home = null;
        this.form$Mnname$Mnsymbol = screenNameSym;
        // The queues start empty, and every add call below prepends to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals: the REPL binds the procedure; the queue holds a thunk returning it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pFecharSym, fecharProc), $result);
        } else {
            // Prepends the pair (p$fechar, fecharThunk) to the global queue. The thunk, not the
            // procedure, is queued; $define calls it later.
            addToGlobalVars(pFecharSym, fecharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pListarSym, listarProc), $result);
        } else {
            addToGlobalVars(pListarSym, listarThunk);
        }
        // Screen properties: a Promise forced by $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setFormProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Home$Initialize so that lookupHandler for component Home
            // and event Initialize finds it.
            runtime.addToCurrentFormEnvironment(homeInitializeSym, this.Home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSym, this.Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form already exists, so the event is registered at once instead of
            // queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            // Queued as the pair (Home . Initialize); $define registers it with EventDispatcher.
            addToEvents(screenNameSym, initializeSym);
        }
        // Set to null here; $define assigns the newly built component.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, sideMenuClass, sideMenuLayout1Sym, menuPropsThunk), $result);
        } else {
            // The record is (Home, class name, Side_Menu_Layout1, menuPropsThunk). $define
            // resolves Home to this form and uses it as the container.
            addToComponents(screenNameSym, sideMenuClass, sideMenuLayout1Sym, menuPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            // Queued as the pair (Side_Menu_Layout1 . OnMenuItemClick).
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, sharingClass, sharing1Sym, sharingPropsThunk), $result);
        } else {
            addToComponents(screenNameSym, sharingClass, sharing1Sym, sharingPropsThunk);
        }
        // Boolean.FALSE: no designer properties, so $define skips its property pass.
        this.WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, whatsappClass, whatsappMessage1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, whatsappClass, whatsappMessage1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifierClass, notifier1Sym, notifierPropsThunk), $result);
        } else {
            addToComponents(screenNameSym, notifierClass, notifier1Sym, notifierPropsThunk);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Returns the procedure itself; $define binds it as p$fechar.
    static Procedure fecharValue() {
        return fecharProc;
    }

    // p$fechar: closes the current screen.
    static Object fecharBody() throws Throwable {
        // Calls the close-screen primitive with no arguments and an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure listarValue() {
        // Selector 22: returns listarProc so $define binds the procedure itself as p$listar.
        return listarProc;
    }

    // p$listar: the eight side-menu items, ids 1-8. Titles must match OnMenuItemClick's.
    static Object listarBody() {
        // Each item is a five-element list: list1 makes the head and chain4 appends four more. For
        // item 5 that gives ("Fast", "ICON-FAST.png", true, false, 5), matching the five types in
        // addItemTypes.
        Pair item;
        LList.chain4(item = LList.list1("In\u00edcio"), "home-run.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // Every call reuses addItemTypes, so each item list must keep the same five positions.
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
        LList.chain4(item = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, twoValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
        LList.chain4(item = LList.list1("Central do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, threeValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
        LList.chain4(item = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, fourValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
        LList.chain4(item = LList.list1("Fast"), "ICON-FAST.png", Boolean.TRUE, Boolean.FALSE, fiveValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
        LList.chain4(item = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, sixValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
        LList.chain4(item = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, sevenValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
        LList.chain4(item = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, eightValue);
        // Only the result of the last AddItem call is returned.
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, addItemTypes);
    }

    // The screen properties, with Title "In\u00edcio".
    static Object setFormProperties() {
        // Each call coerces the value to the given type before setting it on the screen, so the
        // type symbol must suit each property: number, boolean or text.
        runtime.setAndCoerceProperty$Ex(screenNameSym, aboutScreenBackgroundColorSym, whiteValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, aboutScreenTitleSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, accentColorSym, blackValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "Seu Provedor", textSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, highQualitySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, openScreenAnimationSym, "slidehorizontal", textSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, packageNameSym, "com.example.provider", textSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, titlePropertySym, "In\u00edcio", textSym);
        // Returns the result of the last property set, which becomes the Promise's value.
        return runtime.setAndCoerceProperty$Ex(screenNameSym, titleBarFontTypefaceSym, oneValue, numberSym);
    }

    // Fills the side menu; Home has no connectivity check.
    public Object Home$Initialize() throws Throwable {
        // Makes this the current form so the global lookup below reads this screen's environment.
        runtime.setThisForm();
        // Looks up p$listar, falling back to the runtime's null value, and applies it with no
        // arguments. p$listar must therefore be bound before Initialize fires.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // The side menu's header properties.
    static Object sideMenuProps() {
        // Runs as menuPropsThunk after the screen properties, so Side_Menu_Layout1 already exists
        // when these are set.
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topp-sidemenu2.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "Conectando ao seu jeito", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Net Provedor", textSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColorValue, numberSym);
    }

    /**
     * One branch per menu title, each a separate if; the title is re-checked
     * for an unbound (Package) value before every comparison.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // Converts the raw event data into a runtime value before any comparison.
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleValue;
        // A Package value marks an unbound variable. signalRuntimeError reports it as Unbound
        // Variable, using the display name of $title.
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Closes Home and opens it again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "In\u00edcio"), anyAnyTypes, "=") != Boolean.FALSE) {
            // Applies p$fechar, which closes the current screen, before the next screen is
            // requested.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textTypes, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Suporte Whatsapp"), anyAnyTypes, "=") != Boolean.FALSE) {
            // Sends a fixed text to a fixed number through WhatsappMessage1; the screen stays
            // open.
            runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym, LList.list2("+5500000000000",
                            "Ol\u00e1, estou acessando pelo aplicativo *Net Provedor*\n\n  Estou precisando de atendimento. Pode me ajudar?"),
                    textTextTypes);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Both Fast and SpeedTest close Home. Fast then opens Velocidade, and SpeedTest opens
        // Velocidade_Speedtest.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Fast"), anyAnyTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), textTypes, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SpeedTest"), anyAnyTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade_Speedtest"), textTypes,
                    "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Shows a dialog and stays on Home.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sobre"), anyAnyTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3(
                            "Aplicativo desenvolvido pela Ag\u00eancia Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.agency.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
                            "Sobre o App", "Ok"), textTextTextTypes);
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // For the title "Central do Cliente", the five earlier comparisons fail and this one
        // matches, so p$fechar runs and Central opens. The Planos and Compartilhar checks still
        // run and fail, so the handler returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Central do Cliente"), anyAnyTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), textTypes, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Opens the screen named Planos after closing this one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Planos"), anyAnyTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), textTypes, "open another screen");
        }
        // The last check reuses sanitizedTitle directly; a mismatch returns Values.empty.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compartilhar is the only title whose action result is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Compartilhar"), anyAnyTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Opens the share chooser with a store link as the text.
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.providerapp"), textTypes);
    }

    // Title of the share chooser.
    static Object sharingProps() {
        // Runs as sharingPropsThunk during $define.
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
    }

    static Object notifierProps() {
        // Runs as notifierPropsThunk and sets Notifier1's LightTheme to true.
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    // Dispatches the module's procedures to the form by selector.
    static class frame extends ModuleBody {
        /**
         * Set by the Home constructor right after the frame is built.
         */
        Home $main;

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            // Zero-argument selectors. 19 and 21 run the menu procedures, 20 and 22 return them,
            // 23, 25, 27 and 28 set properties, and 24 runs Home$Initialize.
            switch (moduleMethod.selector) {
                case 17:
                    return nullValue();
                case 18:
                    this.$main.$define();
                    return Values.empty;
                case 19:
                    return fecharBody();
                case 20:
                    return fecharValue();
                case 21:
                    return listarBody();
                case 22:
                    return listarValue();
                case 23:
                    return setFormProperties();
                case 24:
                    return this.$main.Home$Initialize();
                case 25:
                    return sideMenuProps();
                case 27:
                    return sharingProps();
                case 28:
                    return notifierProps();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object $object) throws Throwable {
            // Single-argument selectors. The Symbol casts throw ClassCastException on other
            // values.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName($object);
                case 2:
                    this.$main.androidLogForm($object);
                    return Values.empty;
                // Also in apply2: lookupInFormEnvironment takes one or two arguments.
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) $object);
                case 6:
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
                case 26:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick($object);
                default:
                    return super.apply1(moduleMethod, $object);
            }
        }

        @Override
        public Object apply2(ModuleMethod moduleMethod, Object $object, Object $object2) throws Throwable {
            // Two-argument selectors. Void helpers return Values.empty so that each call yields a
            // value.
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment((Symbol) $object, $object2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) $object, $object2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) $object, $object2);
                    return Values.empty;
                case 8:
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
            // Four-argument selectors. This frame defines no three-argument procedure, so apply3
            // is left to ModuleBody.
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents($object, $object2, $object3, $object4);
                    return Values.empty;
                case 14:
                    // Boxes the boolean so Scheme code receives Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent((Component) $object, (String) $object2, (String) $object3,
                            (Object[]) $object4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    this.$main.dispatchGenericEvent((Component) $object, (String) $object2,
                            $object3 != Boolean.FALSE, (Object[]) $object4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, $object, $object2, $object3, $object4);
            }
        }
    }

    // The value bound to *the-null-value*.
    static Object nullValue() {
        // Selector 17. $define binds this result under *the-null-value*.
        return null;
    }

    public String getSimpleName(Object $this) {
        // Used by dispatchGenericEvent to build the any$ handler name. A null argument throws
        // NullPointerException.
        return $this.getClass().getSimpleName();
    }

    // Empty: logging is off.
    public void androidLogForm(Object message) {
    }

    /**
     * Holds component objects, the screen itself and event handlers, all looked up later by
     * symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = this.form$Mnenvironment;
        // A null environment or an unbound name yields the default instead of an error.
        return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
    }

    // The absent value is Boolean.FALSE.
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent uses this to tell a name that is no longer bound apart from one bound to a
        // different object.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // Binds the globals $define creates, such as p$fechar, p$listar and *the-null-value*.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    // The queues are prepended (newest first); $define reverses all but the events.
    public void addToEvents(Object component, Object eventName) {
        // Each entry is a dotted pair (component . eventName), read back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    // Each entry: container, class name, component symbol, init thunk.
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Because each record is prepended, the last component declared comes first. $define
        // reverses the list so components are built in declaration order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk); $define calls the thunk and binds its result to var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries here are Promises; $define reverses the list and forces them in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error sends null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error in an alert with an "End Application" button.
    public void processException(Object ex) {
        try {
            // Takes the exception's getMessage part and calls it, so any object with that method
            // works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The error type comes from a YailRuntimeError; every other exception is labelled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while showing the alert propagates unchecked.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the handler bound for this component and event; true only if it completes.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String registeredEventName, Object[] args) {
        // The registered name becomes a symbol so that it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the delegation is removed, so later events for that name
        // are not routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, registeredEventName);
            try {
                // The handler receives the whole argument array as a Scheme list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event from the screen itself goes to the error alert. A
                // denial from any other component becomes a PermissionDenied event.
                if (this == componentObject && IsEqual.apply(registeredEventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, registeredEventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    // Runs the any$<Class>$<Event> handler, if one is bound.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins the class's simple name and the event name: a Notifier component
        // and event AfterChoosing give any$Notifier$AfterChoosing.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the value lookupInFormEnvironment returns for an unbound name, so
        // nothing runs when no handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the not-already-handled flag as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings. For Side_Menu_Layout1 and OnMenuItemClick the full name
        // must be Side_Menu_Layout1$OnMenuItemClick, the symbol run bound the handler under.
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(fullEventName);
    }

    /**
     * Builds the screen from the queues run filled: components, then globals, then the screen
     * properties, then each component's properties, then Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Replays the declarations through run(), which discards REPL output. A failure is
                // shown, but the remaining steps still run.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Home = this;
            // Components name the screen symbol as their container.
            addToFormEnvironment(screenNameSym, this);
            // Events are registered in queue order, newest first, since this queue is not
            // reversed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so every pass sees
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the reversal below it is bound last. The queue
                // ((*the-null-value*) (p$listar) (p$fechar)) reverses to p$fechar, p$listar,
                // *the-null-value*.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Construct each component with its container and store it in its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by the record's first symbol. For every component
                    // here that is Home, bound to this form above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the named class, passing the container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is called and its result bound.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calling fecharThunk returns fecharProc, so p$fechar is bound to the
                    // procedure itself, not to the result of closing the screen.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the screen-property Promise once every component exists and every global
                // is bound.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, such as
                    // WhatsappMessage1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and has the form initialize it,
                    // after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex1) {
                processException(ex1);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable leaves unchecked.
            throw rethrow$(undeclared$);
        }
    }

    static {
        try {
            // readResolve gives the interned symbol, so symbols compare by identity.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            screenNameSym = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            pFecharSym = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            pListarSym = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            whatsappMessage1Sym = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            sendIndividualMessageSym = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSym = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            titlePropertySym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            circleHeaderPictureSym = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // Class names for Invoke.make in $define.
            sideMenuClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            whatsappClass = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum values, so the runtime receives Kawa integers for ids and numeric properties.
            oneValue = IntNum.make(1);
            twoValue = IntNum.make(2);
            threeValue = IntNum.make(3);
            fourValue = IntNum.make(4);
            fiveValue = IntNum.make(5);
            sixValue = IntNum.make(6);
            sevenValue = IntNum.make(7);
            eightValue = IntNum.make(8);
            // Colours: low word ARGB, zero high word.
            whiteValue = IntNum.make(new int[]{-1, 0});
            blackValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorValue = IntNum.make(new int[]{-31646435, 0});
            primaryColorDarkValue = IntNum.make(new int[]{-30856919, 0});
            selectedColorValue = IntNum.make(new int[]{-12627531, 0});
            // Type lists for the argument lists built in the handlers; each list's length must
            // match its call's argument count.
            anyAnyTypes = LList.list2(anySym, anySym);
            textTypes = LList.list1(textSym);
            textTextTypes = LList.list2(textSym, textSym);
            textTextTextTypes = LList.list3(textSym, textSym, textSym);
            // AddItem: title, icon, enabled, checked, id.
            LList.chain4(addItemTypes = LList.list1(textSym), textSym, booleanSym, booleanSym, numberSym);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and binds every ModuleMethod to one frame by selector. Arity code is
     * min | max << 12: 0 none, 4097 one, 8193 one or two, 8194 two, 16388 four.
     */
    public Home() {
        // Registers this instance with ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        frame moduleFrame;
        (moduleFrame = new frame()).$main = this;
        // Worked arity: 4097 = 1 + (1 << 12), exactly one argument. lookup-in-form-environment's
        // 8193 = 1 + (2 << 12) allows one or two, which is why the frame handles selector 4 in
        // both apply1 and apply2.
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 12, sendErrorSym, 4097);
        // The only procedure here named by a string rather than a SimpleSymbol.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, lookupHandlerSym, 8194);
        // These static procedure fields are reassigned every time a Home is constructed. Only
        // nullValueThunk gets a source-location property.
        nullValueThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        // Selector 18, which runs $define when applied.
        this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
        // Anonymous procedures, reached only by selector; fecharThunk and listarThunk return their
        // procedures, the other thunks set properties.
        fecharProc = new ModuleMethod(moduleFrame, 19, null, 0);
        fecharThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        listarProc = new ModuleMethod(moduleFrame, 21, null, 0);
        listarThunk = new ModuleMethod(moduleFrame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(moduleFrame, 23, null, 0);
        this.Home$Initialize = new ModuleMethod(moduleFrame, 24, homeInitializeSym, 0);
        menuPropsThunk = new ModuleMethod(moduleFrame, 25, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(moduleFrame, 26, sideMenuOnMenuItemClickSym, 4097);
        sharingPropsThunk = new ModuleMethod(moduleFrame, 27, null, 0);
        notifierPropsThunk = new ModuleMethod(moduleFrame, 28, null, 0);
    }

    // Discards the values run(CallContext) writes; runCleanup restores the consumer.
    @Override
    public void run() {
        // Saves the current consumer and installs VoidConsumer for the duration of run(instance).
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Restores the saved consumer and passes any caught error to runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any Throwable unchecked; never returns.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it.
        // Callers write throw rethrow$(e), so the statement still ends the method.
        throw (T) thrown;
    }
}
