/*
 * Sets up one App Inventor screen. It shows a web page inside a full-size vertical arrangement and
 * has a side menu whose item clicks close this screen and open others, start view activities,
 * share a link or send a chat message. The constructor wraps each body and handler in a
 * ModuleMethod, and the nested frame routes that ModuleMethod's selector back to the right method.
 * $define calls run(), which either applies each global, screen property and component at once
 * when the runtime's REPL flag is set, or queues it in the form's lists. $define then replays
 * those queues in a fixed order and binds everything into two Kawa environments. Runtime events
 * come back through dispatchEvent, which finds handlers by symbol in the form environment.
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
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats this as a screen. Implements Runnable so $define can call
 * run(), which wraps run(CallContext) with Kawa's consumer swap and cleanup. Setup state lives in
 * instance fields, plus static fields that every instance shares.
 */
public class Velocidade_Speedtest extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run returns, so code reading it during queue building sees null.
     */
    public static Velocidade_Speedtest Velocidade_Speedtest;
    /**
     * The static ModuleMethod handles start null and are assigned in the constructor. Because they
     * are static, each new instance reassigns them to its own frame. Each one's selector decides
     * which case in the frame runs.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 19. This procedure is bound directly as p$verifica_internet when the REPL flag is
     * set, and calling it runs verificaInternetReplBody.
     */
    static ModuleMethod verificaInternetRepl = null;
    /**
     * Selector 21. It is queued with p$verifica_internet outside the REPL. $define calls it once
     * and binds its result, verificaInternetProc, as the global's value rather than running the
     * check.
     */
    static ModuleMethod verificaInternetThunk = null;
    /**
     * Selector 20. This is the procedure stored in p$verifica_internet outside the REPL, and
     * applying it with no arguments runs verificaInternetBody.
     */
    static ModuleMethod verificaInternetProc = null;
    /**
     * The p$fechar trio follows the same scheme. Selector 22 is bound directly in the REPL.
     * Selector 24 is the queued thunk that returns closeScreenProc (selector 23), and applying
     * closeScreenProc runs fecharBody.
     */
    static ModuleMethod fecharRepl = null;
    static ModuleMethod fecharThunk = null;
    static ModuleMethod closeScreenProc = null;
    /**
     * The p$listar trio: selector 25 is bound directly in the REPL. Otherwise the thunk with
     * selector 27 returns listarProc (selector 26), and listarProc runs listarBody to fill the
     * side menu.
     */
    static ModuleMethod listarRepl = null;
    static ModuleMethod listarThunk = null;
    static ModuleMethod listarProc = null;
    /**
     * Selector 28. run wraps it in a Promise and queues it for after creation, so the screen
     * properties are applied only when $define forces that Promise.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two thunks. The Repl one goes to addComponentWithinRepl at once. The
     * other becomes the fourth element of a queued component entry, which $define applies only
     * after every component object exists.
     */
    static ModuleMethod arrangementPropsThunkRepl = null;
    static ModuleMethod arrangementPropsThunk = null;
    static ModuleMethod webViewerPropsThunkRepl = null;
    static ModuleMethod webViewerPropsThunk = null;
    static ModuleMethod menuPropsThunkRepl = null;
    static ModuleMethod menuPropsThunk = null;
    static ModuleMethod sharingPropsThunkRepl = null;
    static ModuleMethod sharingPropsThunk = null;
    static ModuleMethod notifierPropsThunkRepl = null;
    static ModuleMethod notifierPropsThunk = null;
    static ModuleMethod centralPropsThunkRepl = null;
    static ModuleMethod centralPropsThunk = null;
    static ModuleMethod sitePropsThunkRepl = null;
    static ModuleMethod sitePropsThunk = null;
    static ModuleMethod instagramPropsThunkRepl = null;
    static ModuleMethod instagramPropsThunk = null;
    static ModuleMethod facebookPropsThunkRepl = null;
    static ModuleMethod facebookPropsThunk = null;
    /**
     * Type symbols such as any, text, boolean and number fill the per-argument type lists that go
     * with calls. text, boolean and number are also the coercion type passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol anySym;
    /**
     * These symbols name the form's own helper procedures and serve only as ModuleMethod names in
     * the constructor.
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
     * Fully qualified class names. In $define each is the second element of a component entry, and
     * Invoke.make turns it and the container into an instance. Each Repl twin holds the same text
     * for addComponentWithinRepl.
     */
    static final FString facebookClass;
    static final FString facebookClassRepl;
    static final FString instagramClass;
    static final FString instagramClassRepl;
    static final FString siteClass;
    static final FString siteClassRepl;
    static final FString centralLinkClass;
    /**
     * DataUri and Action are property names that the runtime resolves against the view-intent
     * components Central_Link_Externo, Site, Instagram and Facebook when their property thunks
     * run.
     */
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final FString centralLinkClassRepl;
    static final FString networkClass;
    static final FString networkClassRepl;
    static final FString notifierClass;
    static final SimpleSymbol lightThemeSym;
    static final FString notifierClassRepl;
    static final FString whatsappClass;
    static final FString whatsappClassRepl;
    static final FString sharingClass;
    static final SimpleSymbol shareDialogMessageSym;
    static final FString sharingClassRepl;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuOnMenuItemClickSym;
    static final SimpleSymbol facebookSym;
    /**
     * Each ...CheckLoc list holds one any symbol for each of the two values handed to yail-equal.
     * These lists are passed as the type-list argument of callYailPrimitive.
     */
    static final PairWithPosition facebookCheckLoc;
    static final SimpleSymbol instagramSym;
    static final PairWithPosition instagramCheckLoc;
    static final SimpleSymbol siteSym;
    static final PairWithPosition siteCheckLoc;
    static final SimpleSymbol textSym;
    /**
     * One text type for the single argument that ShareMessage receives.
     */
    static final PairWithPosition shareTextLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareCheckLoc;
    /**
     * One text type for the screen name passed to open-another-screen. The other ...CallLoc lists
     * with a single element play the same role.
     */
    static final PairWithPosition planosCallLoc;
    static final PairWithPosition planosCheckLoc;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol centralLinkSym;
    static final PairWithPosition centralCheckLoc;
    /**
     * Three text types, one for each ShowMessageDialog argument: message, title and button text.
     */
    static final PairWithPosition sobreCallLoc;
    static final PairWithPosition sobreCheckLoc;
    static final PairWithPosition fastCallLoc;
    static final PairWithPosition fastCheckLoc;
    static final PairWithPosition speedCallLoc;
    static final PairWithPosition speedCheckLoc;
    /**
     * Two text types for the two strings passed to SendIndividualMessage.
     */
    static final PairWithPosition whatsCallLoc;
    static final SimpleSymbol sendIndividualMessageSym;
    static final SimpleSymbol whatsappMessage1Sym;
    static final PairWithPosition whatsCheckLoc;
    static final PairWithPosition inicioCallLoc;
    static final PairWithPosition inicioCheckLoc;
    /**
     * $title only supplies the variable name shown in the Unbound Variable message that
     * OnMenuItemClick builds.
     */
    static final SimpleSymbol titleSym;
    static final FString sideMenuClass;
    /**
     * Numeric property values are kept as Kawa IntNum objects. setAndCoerceProperty$Ex receives
     * them with numberSym as the target type.
     */
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorSym;
    static final SimpleSymbol headerTitleSym;
    static final SimpleSymbol headerSubtitleSym;
    static final SimpleSymbol headerPictureSym;
    static final SimpleSymbol headerBackgroundImageSym;
    static final SimpleSymbol circleHeaderPictureSym;
    static final FString sideMenuClassRepl;
    static final FString webViewerClass;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol homeUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final FString webViewerClassRepl;
    static final FString verticalArrangementClass;
    static final SimpleSymbol widthSym;
    /**
     * The same IntNum is used for Width and Height of both the arrangement and the web viewer, so
     * all four get the same size setting.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangementClassRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol speedtestInitializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol speedtestBackPressedSym;
    /**
     * Type list for the single screen name that BackPressed passes to open-another-screen.
     */
    static final PairWithPosition backPressedCallLoc;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titlePropertySym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol packageNameSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol highQualitySym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum blackValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol aboutScreenLightThemeSym;
    static final SimpleSymbol numberSym;
    static final IntNum whiteValue;
    static final SimpleSymbol aboutScreenBackgroundColorSym;
    /**
     * Type lists for AddItem, in the order text, text, boolean, boolean, number. They match the
     * five arguments listarBody builds for each menu item. The Repl twins further down have the
     * same contents and serve listarReplBody.
     */
    static final PairWithPosition sobreItemLoc;
    static final PairWithPosition compartilharItemLoc;
    static final PairWithPosition planosItemLoc;
    static final PairWithPosition speedTestItemLoc;
    static final PairWithPosition centralItemLoc;
    static final PairWithPosition suporteItemLoc;
    static final PairWithPosition inicioItemLoc;
    static final PairWithPosition sobreItemLocRepl;
    /**
     * Small integers used as AddItem ids. oneValue is also the TitleBarFontTypeface setting, and
     * threeValue is also the AlignHorizontal setting for both the screen and the arrangement.
     */
    static final IntNum eightValue;
    static final PairWithPosition compartilharItemLocRepl;
    static final IntNum sevenValue;
    static final PairWithPosition planosItemLocRepl;
    static final IntNum sixValue;
    static final PairWithPosition speedTestItemLocRepl;
    static final IntNum fourValue;
    static final PairWithPosition centralItemLocRepl;
    static final IntNum threeValue;
    static final PairWithPosition suporteItemLocRepl;
    static final IntNum twoValue;
    static final PairWithPosition inicioItemLocRepl;
    static final IntNum oneValue;
    /**
     * AddItem is the side-menu method that listarBody calls once per item on Side_Menu_Layout1.
     */
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    static final SimpleSymbol pListarSym;
    /**
     * Type lists for the connectivity check: one text for the screen it opens, three texts for the
     * warning dialog, and two any values for the IsConnected comparison.
     */
    static final PairWithPosition verificaOpenLoc;
    static final PairWithPosition verificaDialogLoc;
    static final PairWithPosition verificaCheckLoc;
    static final PairWithPosition verificaOpenLocRepl;
    static final SimpleSymbol pFecharSym;
    static final PairWithPosition verificaDialogLocRepl;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition verificaCheckLocRepl;
    static final SimpleSymbol isConnectedSym;
    static final SimpleSymbol network1Sym;
    /**
     * These are the global variable names p$verifica_internet, p$fechar and p$listar. Handlers
     * look them up by these exact symbols and pass runtime.$Stthe$Mnnull$Mnvalue$St as the
     * fallback, so a rename must be applied everywhere the symbol is used.
     */
    static final SimpleSymbol pVerificaInternetSym;
    /**
     * $define binds this name to whatever nullValueThunk returns, which is null.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * processException uses getMessage to fetch a message from whatever object it is given.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The screen's own symbol. It names the form environment, prefixes the global environment's
     * name, is the container symbol for top-level components, and is the component name in this
     * screen's event registrations.
     */
    static final SimpleSymbol screenNameSym;
    /**
     * run sets this to Boolean.FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets each component field to null before queuing it. $define later fills the field
     * through SlotSet using the component symbol's text, so each field name must equal its symbol,
     * for example Network1.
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
    /**
     * Field for the chat-message component; it has no property thunk, so only its creation and
     * Initialize call touch it.
     */
    public WhatsappMessage WhatsappMessage1;
    /**
     * The four queues filled by run and consumed by $define; each is null until run sets it to
     * LList.Empty and fills it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs pushed onto the front, so the newest entry comes first.
     * $define walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises. $define reverses the list so they run in queuing order, then forces each
     * one.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, each created component and each event handler procedure.
     * Its name is the text of screenNameSym.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the screen symbol in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the global variables. It is named from the screen symbol plus
     * "-global-vars", which gives Velocidade_Speedtest-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (name thunk). $define reverses them and stores each thunk's
     * result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These public ModuleMethods expose the form's helpers as Kawa procedures. They use selectors
     * 1 to 4, 6 to 16, 18, 29, 30 and 37, and the frame sends each selector back to the matching
     * method on $main.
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
     * Selector 18. The frame runs $define and returns Values.empty.
     */
    public final ModuleMethod $define;
    /**
     * The three event handler procedures. run binds them in the form environment under symbols
     * such as Velocidade_Speedtest$BackPressed, which is where lookupHandler must find them.
     */
    public final ModuleMethod Velocidade_Speedtest$BackPressed;
    public final ModuleMethod Velocidade_Speedtest$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Builds both environments and fills the queues. Each block tests the REPL flag: if it is
     * anything but Boolean.FALSE, the item is applied now and the result is written to the
     * context's consumer; otherwise it is queued for $define. The component queue order becomes
     * the creation order after $define reverses it.
     */
    public final void run(CallContext $ctx) {
        // REPL-branch results are written here. When called through run(), this consumer is
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module instance before its flag and procedures are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's text as its name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(screenNameSym);
        objArr[1] = "-global-vars";
        // The text becomes Velocidade_Speedtest-global-vars. The null check below passes a null
        // name on to Environment.make if stringAppend returns null.
        FString globalEnvName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so that during queue building no code can reach this screen through the static
        // field; $define sets it afterwards.
        Velocidade_Speedtest = null;
        this.form$Mnname$Mnsymbol = screenNameSym;
        // All four queues are reset to empty, so a repeated run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the procedure itself. The other branch queues a thunk that
            // $define calls to obtain the procedure, so both paths leave p$verifica_internet bound
            // to something callable with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVerificaInternetSym, verificaInternetRepl), $result);
        } else {
            addToGlobalVars(pVerificaInternetSym, verificaInternetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pFecharSym, fecharRepl), $result);
        } else {
            addToGlobalVars(pFecharSym, fecharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pListarSym, listarRepl), $result);
        } else {
            addToGlobalVars(pListarSym, listarThunk);
        }
        // Screen properties: in the REPL they are set one by one here, and only the last result is
        // written out. Otherwise the same eighteen settings run later inside setFormProperties,
        // once $define forces the queued Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            runtime.setAndCoerceProperty$Ex(screenNameSym, titlePropertySym, "Testar conexão com SpeedTest", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleBarFontTypefaceSym, oneValue, numberSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must sit in the form environment under Velocidade_Speedtest$BackPressed,
            // because that is the symbol lookupHandler looks for when the event arrives.
            runtime.addToCurrentFormEnvironment(speedtestBackPressedSym, this.Velocidade_Speedtest$BackPressed);
        } else {
            addToFormEnvironment(speedtestBackPressedSym, this.Velocidade_Speedtest$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the form held in
            // runtime.$Stthis$Mnform$St. Otherwise the pair (Velocidade_Speedtest . BackPressed)
            // waits for $define to register it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Velocidade_Speedtest", "BackPressed");
        } else {
            addToEvents(screenNameSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize follows the same pattern as BackPressed: the handler is stored first,
            // then the event is registered or queued.
            runtime.addToCurrentFormEnvironment(speedtestInitializeSym, this.Velocidade_Speedtest$Initialize);
        } else {
            addToFormEnvironment(speedtestInitializeSym, this.Velocidade_Speedtest$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Velocidade_Speedtest", "Initialize");
        } else {
            addToEvents(screenNameSym, initializeSym);
        }
        // The field is cleared before queuing. $define later stores the created arrangement in it
        // through SlotSet.
        this.Vertical_Arrangement1 = null;
        // The arrangement's container is the screen symbol. $define resolves that symbol to this
        // form, because the screen is bound before the component loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangementClassRepl, verticalArrangement1Sym, arrangementPropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, verticalArrangementClass, verticalArrangement1Sym, arrangementPropsThunk);
        }
        this.Web_Viewer1 = null;
        // Web_Viewer1's container is Vertical_Arrangement1, so the arrangement must be queued
        // first. $define looks up each container in the form environment while creating components
        // in order, and an unbound container would come back as Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerClassRepl, webViewer1Sym, webViewerPropsThunkRepl), $result);
        } else {
            addToComponents(verticalArrangement1Sym, webViewerClass, webViewer1Sym, webViewerPropsThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu sits directly on the screen. Its OnMenuItemClick handler is bound and
            // registered just after it is queued.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, sideMenuClassRepl, sideMenuLayout1Sym, menuPropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, sideMenuClass, sideMenuLayout1Sym, menuPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers Side_Menu_Layout1's OnMenuItemClick so clicks reach
            // Side_Menu_Layout1$OnMenuItemClick through dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, sharingClassRepl, sharing1Sym, sharingPropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, sharingClass, sharing1Sym, sharingPropsThunk);
        }
        this.WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE goes in the thunk slot because this component has no property
            // settings. $define's thunk pass skips entries whose fourth element is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, whatsappClassRepl, whatsappMessage1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, whatsappClass, whatsappMessage1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifierClassRepl, notifier1Sym, notifierPropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, notifierClass, notifier1Sym, notifierPropsThunk);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 also has no property thunk. The connectivity check only calls its
            // IsConnected method.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, networkClassRepl, network1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, networkClass, network1Sym, Boolean.FALSE);
        }
        this.Central_Link_Externo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Four view-intent starters follow: Central_Link_Externo, Site, Instagram and
            // Facebook. Each is configured by its own Action and DataUri thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, centralLinkClassRepl, centralLinkSym, centralPropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, centralLinkClass, centralLinkSym, centralPropsThunk);
        }
        this.Site = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, siteClassRepl, siteSym, sitePropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, siteClass, siteSym, sitePropsThunk);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, instagramClassRepl, instagramSym, instagramPropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, instagramClass, instagramSym, instagramPropsThunk);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, facebookClassRepl, facebookSym, facebookPropsThunkRepl), $result);
        } else {
            addToComponents(screenNameSym, facebookClass, facebookSym, facebookPropsThunk);
        }
        // Called once every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL copy of the connectivity check. It matches verificaInternetBody apart from the
     * type-list constants. When Network1's IsConnected equals false, it shows a dialog, calls
     * p$fechar, opens the Home screen and returns that primitive's result; otherwise it returns
     * Values.empty.
     */
    static Object verificaInternetReplBody() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty), Boolean.FALSE),
                verificaCheckLocRepl, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Sym, showMessageDialogSym,
                    LList.list3("Seu smartphone não está conectado a internet. Verifique sua conectividade", "Aviso", "Entendi"),
                    verificaDialogLocRepl);
            // p$fechar is fetched from the global environment, and applyToArgs.apply1 with only
            // the procedure calls it with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), verificaOpenLocRepl, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Value thunk for p$verifica_internet. It returns the selector-20 procedure instead of running
     * the check, so binding the global in $define does not call IsConnected.
     */
    static Procedure verificaInternetValue() {
        return verificaInternetProc;
    }

    /**
     * The body bound to p$verifica_internet outside the REPL. It is called from Initialize with no
     * arguments.
     */
    static Object verificaInternetBody() throws Throwable {
        // yail-equal compares IsConnected's result with false. The warning path runs only when
        // that comparison is true; any other result goes straight to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty), Boolean.FALSE),
                verificaCheckLoc, "=") != Boolean.FALSE) {
            // The dialog's three texts are the message, the title and the button label, in that
            // order.
            runtime.callComponentMethod(notifier1Sym, showMessageDialogSym,
                    LList.list3("Seu smartphone não está conectado a internet. Verifique sua conectividade", "Aviso", "Entendi"),
                    verificaDialogLoc);
            // p$fechar runs the close-screen primitive, and only then is open-another-screen asked
            // for Home. The same close-then-open order appears in BackPressed and in the menu
            // handler.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), verificaOpenLoc, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Close-screen with an empty argument list and an empty type list. This is the REPL binding of
     * p$fechar.
     */
    static Object fecharReplBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Value thunk for p$fechar. It returns closeScreenProc without closing anything.
     */
    static Procedure fecharValue() {
        return closeScreenProc;
    }

    /**
     * Body of p$fechar outside the REPL. Every handler in this class that leaves the screen calls
     * it first.
     */
    static Object fecharBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Value thunk for p$listar. It returns listarProc, so binding does not add menu items.
     */
    static Procedure listarValue() {
        return listarProc;
    }

    /**
     * Adds seven items to Side_Menu_Layout1. Each AddItem call gets five arguments: title, icon
     * asset name, true, false and a numeric id (1, 2, 3, 4, 6, 7 and 8). Returns the result of the
     * last AddItem call.
     */
    static Object listarBody() {
        Pair inicioArgs;
        // LList.chain4 appends four elements after the one-element list, and inicioArgs keeps the
        // head, so inicioArgs becomes (Início home-run.png #t #f 1). The blocks below build their
        // argument lists the same way.
        LList.chain4(inicioArgs = LList.list1("Início"), "home-run.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        // inicioItemLoc has five type entries, one for each argument in inicioArgs. A change to
        // the argument count needs a matching change to the type list.
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, inicioArgs, inicioItemLoc);
        Pair suporteArgs;
        LList.chain4(suporteArgs = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, twoValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, suporteArgs, suporteItemLoc);
        Pair centralArgs;
        LList.chain4(centralArgs = LList.list1("Central do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, threeValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, centralArgs, centralItemLoc);
        Pair speedTestArgs;
        LList.chain4(speedTestArgs = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, fourValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, speedTestArgs, speedTestItemLoc);
        Pair planosArgs;
        LList.chain4(planosArgs = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, sixValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, planosArgs, planosItemLoc);
        Pair compartilharArgs;
        LList.chain4(compartilharArgs = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, sevenValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, compartilharArgs, compartilharItemLoc);
        Pair sobreArgs;
        LList.chain4(sobreArgs = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, eightValue);
        // Sobre is added last. Its AddItem result becomes this procedure's result and is returned
        // through Initialize.
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, sobreArgs, sobreItemLoc);
    }

    /**
     * REPL copy of listarBody with the same titles, icons and ids. It uses the ...Repl type lists.
     */
    static Object listarReplBody() {
        Pair inicioArgs;
        LList.chain4(inicioArgs = LList.list1("Início"), "home-run.png", Boolean.TRUE, Boolean.FALSE, oneValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, inicioArgs, inicioItemLocRepl);
        Pair suporteArgs;
        LList.chain4(suporteArgs = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, twoValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, suporteArgs, suporteItemLocRepl);
        Pair centralArgs;
        LList.chain4(centralArgs = LList.list1("Central do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, threeValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, centralArgs, centralItemLocRepl);
        Pair speedTestArgs;
        LList.chain4(speedTestArgs = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, fourValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, speedTestArgs, speedTestItemLocRepl);
        Pair planosArgs;
        LList.chain4(planosArgs = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, sixValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, planosArgs, planosItemLocRepl);
        Pair compartilharArgs;
        LList.chain4(compartilharArgs = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, sevenValue);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, compartilharArgs, compartilharItemLocRepl);
        Pair sobreArgs;
        LList.chain4(sobreArgs = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, eightValue);
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, sobreArgs, sobreItemLocRepl);
    }

    /**
     * Applies the eighteen screen properties, each with a type symbol for coercion, and returns
     * the result of the last one. It runs when $define forces the queued Promise: after global
     * variables are bound and before any component property thunk.
     */
    static Object setFormProperties() {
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
        runtime.setAndCoerceProperty$Ex(screenNameSym, titlePropertySym, "Testar conexão com SpeedTest", textSym);
        return runtime.setAndCoerceProperty$Ex(screenNameSym, titleBarFontTypefaceSym, oneValue, numberSym);
    }

    /**
     * BackPressed handler. It sets this as the current form, calls p$fechar and then opens the
     * Home screen, returning the open primitive's result.
     */
    public Object Velocidade_Speedtest$BackPressed() throws Throwable {
        // Every handler here calls setThisForm before doing anything else.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedCallLoc, "open another screen");
    }

    /**
     * Initialize handler. It runs the connectivity check and then fills the side menu, returning
     * p$listar's result.
     */
    public Object Velocidade_Speedtest$Initialize() throws Throwable {
        runtime.setThisForm();
        // Even when the check shows its dialog, closes the screen and opens Home, this method
        // carries on and p$listar below still adds the menu items.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pVerificaInternetSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL copy of verticalArrangementProps: AlignHorizontal 3 plus equal Height and Width values.
     */
    static Object verticalArrangementPropsRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * Applied in $define's thunk pass. By then Vertical_Arrangement1 exists, because all
     * components are created before any thunk runs.
     */
    static Object verticalArrangementProps() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
    }

    /**
     * REPL copy of webViewerProps. It sets the same size for both dimensions, the HomeUrl text,
     * and both zoom flags off.
     */
    static Object webViewerPropsRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.speedtest.net/pt", textSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets Height and Width first, then HomeUrl, then turns off ZoomDisplay and ZoomEnabled. The
     * result of the last setting is returned.
     */
    static Object webViewerProps() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.speedtest.net/pt", textSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * REPL copy of sideMenuProps with the same header settings and selected color.
     */
    static Object sideMenuPropsRepl() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topp-sidemenu2.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "Conectando ao seu jeito", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Example Connect", textSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColorValue, numberSym);
    }

    /**
     * Sets the side menu's header: circular picture, background image, picture, subtitle and title
     * texts, then SelectedColor as a number.
     */
    static Object sideMenuProps() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topp-sidemenu2.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "Conectando ao seu jeito", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Example Connect", textSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColorValue, numberSym);
    }

    /**
     * Side-menu click handler. It does not stop at the first match: it runs eleven checks in
     * sequence, each comparing the title with one fixed text through yail-equal. It returns
     * Values.empty unless the final Facebook check matches, in which case it returns
     * StartActivity's result.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // sanitizeComponentData converts the raw event argument before any comparison, and $title2
        // holds the converted value for every check below.
        Object $title2 = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleValue;
        // A Package instance as the title is treated as an unbound $title. signalRuntimeError is
        // called with a message built from $title's display form and the type Unbound Variable.
        // Each later check repeats this test.
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // Example: a click on Planos fails this check and the next five. The Planos check then
        // closes and opens Planos, and the four checks after it still run and find no match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Início"), inicioCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), inicioCallLoc, "open another screen");
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // A Suporte Whatsapp click calls SendIndividualMessage on WhatsappMessage1 with two text
        // arguments: a number and a message. This screen is not closed first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Suporte Whatsapp"), whatsCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym, LList.list2("+5500000000000",
                            "Olá, estou acessando pelo aplicativo *Example Connect*\n\n  Estou precisando de atendimento. Pode me ajudar?"),
                    whatsCallLoc);
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // SpeedTest reopens this same screen name after closing, so the screen is built again from
        // the start.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SpeedTest"), speedCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade_Speedtest"), speedCallLoc,
                    "open another screen");
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // A Fast title opens the screen named Velocidade after p$fechar.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Fast"), fastCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), fastCallLoc, "open another screen");
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // A Sobre click shows a dialog with message, title and button texts and leaves the screen
        // open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sobre"), sobreCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3(
                            "Aplicativo desenvolvido pela Exemplo Agência Digital - Tudo para Provedores de Internet. Acesse nosso site www.agency.example e conheça todos os nossos serviços e produtos.",
                            "Sobre o App", "Ok"), sobreCallLoc);
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // A Central do Cliente click closes the screen, then calls StartActivity with no
        // arguments. It relies on the Action and DataUri that centralLinkProps set during $define.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Central do Cliente"), centralCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(centralLinkSym, startActivitySym, LList.Empty, LList.Empty);
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Planos"), planosCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), planosCallLoc, "open another screen");
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // A Compartilhar click passes one text, a store link, to ShareMessage. The chooser heading
        // comes from sharingProps' ShareDialogMessage.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Compartilhar"), shareCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                    LList.list1("https://play.google.com/store/apps/details?id=com.example.connect"), shareTextLoc);
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        // Nosso site, Instagram and Facebook each close the screen and then call StartActivity on
        // their own view-intent component.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Nosso site"), siteCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(siteSym, startActivitySym, LList.Empty, LList.Empty);
        }
        if ($title2 instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = $title2;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Instagram"), instagramCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(instagramSym, startActivitySym, LList.Empty, LList.Empty);
        }
        // The last check tests and compares $title2 itself rather than titleValue. When the
        // unbound check does not fire, the value is the same.
        if ($title2 instanceof Package) {
            $title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSym), " is not bound in the current context"}), "Unbound Variable");
        }
        // Any title other than Facebook returns Values.empty here. Only a Facebook match reaches
        // the close and StartActivity below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title2, "Facebook"), facebookCheckLoc, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(facebookSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of sharingProps.
     */
    static Object sharingPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
    }

    /**
     * Sets only ShareDialogMessage, with the text type.
     */
    static Object sharingProps() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
    }

    /**
     * REPL copy of notifierProps.
     */
    static Object notifierPropsRepl() {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Turns on LightTheme for Notifier1, which shows both this screen's warning dialog and its
     * about dialog.
     */
    static Object notifierProps() {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    /**
     * REPL copy of centralLinkProps.
     */
    static Object centralLinkPropsRepl() {
        runtime.setAndCoerceProperty$Ex(centralLinkSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(centralLinkSym, dataUriSym, "http://203.0.113.10:84/central", textSym);
    }

    /**
     * Configures a view intent. Action is set first, then DataUri, and StartActivity in the click
     * handler launches with whatever both hold at that time.
     */
    static Object centralLinkProps() {
        runtime.setAndCoerceProperty$Ex(centralLinkSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(centralLinkSym, dataUriSym, "http://203.0.113.10:84/central", textSym);
    }

    /**
     * REPL copy of siteProps.
     */
    static Object sitePropsRepl() {
        runtime.setAndCoerceProperty$Ex(siteSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(siteSym, dataUriSym, "http://www.provider.example/", textSym);
    }

    /**
     * Same two properties as centralLinkProps, with a different DataUri.
     */
    static Object siteProps() {
        runtime.setAndCoerceProperty$Ex(siteSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(siteSym, dataUriSym, "http://www.provider.example/", textSym);
    }

    /**
     * REPL copy of instagramProps.
     */
    static Object instagramPropsRepl() {
        runtime.setAndCoerceProperty$Ex(instagramSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(instagramSym, dataUriSym, "https://www.instagram.com/example_provider/", textSym);
    }

    /**
     * View intent for the Instagram menu title, with Action first and then DataUri.
     */
    static Object instagramProps() {
        runtime.setAndCoerceProperty$Ex(instagramSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(instagramSym, dataUriSym, "https://www.instagram.com/example_provider/", textSym);
    }

    /**
     * REPL copy of facebookProps.
     */
    static Object facebookPropsRepl() {
        runtime.setAndCoerceProperty$Ex(facebookSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(facebookSym, dataUriSym, "https://www.facebook.com/example.provider", textSym);
    }

    /**
     * View intent for the Facebook menu title. Its StartActivity result is what OnMenuItemClick
     * returns on a Facebook click.
     */
    static Object facebookProps() {
        runtime.setAndCoerceProperty$Ex(facebookSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(facebookSym, dataUriSym, "https://www.facebook.com/example.provider", textSym);
    }

    // Dispatches the module's procedures to the form by selector.
    static class frame extends ModuleBody {
        /**
         * The constructor sets this right after creating the frame. Selectors that call instance
         * methods (1 to 16, 18, 29, 30, 37) go through it.
         */
        Velocidade_Speedtest $main;

        /**
         * Zero-argument dispatch for selectors 17 to 36 and 38 to 49. Selector 18 runs $define and
         * returns Values.empty; the rest return their body's result. Any other selector goes to
         * ModuleBody's apply0.
         */
        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 17:
                    return nullValue();
                case 18:
                    this.$main.$define();
                    return Values.empty;
                case 19:
                    return verificaInternetReplBody();
                case 20:
                    return verificaInternetBody();
                case 21:
                    return verificaInternetValue();
                case 22:
                    return fecharReplBody();
                case 23:
                    return fecharBody();
                case 24:
                    return fecharValue();
                case 25:
                    return listarReplBody();
                case 26:
                    return listarBody();
                case 27:
                    return listarValue();
                case 28:
                    return setFormProperties();
                case 29:
                    return this.$main.Velocidade_Speedtest$BackPressed();
                case 30:
                    return this.$main.Velocidade_Speedtest$Initialize();
                case 31:
                    return verticalArrangementPropsRepl();
                case 32:
                    return verticalArrangementProps();
                case 33:
                    return webViewerPropsRepl();
                case 34:
                    return webViewerProps();
                case 35:
                    return sideMenuPropsRepl();
                case 36:
                    return sideMenuProps();
                case 38:
                    return sharingPropsRepl();
                case 39:
                    return sharingProps();
                case 40:
                    return notifierPropsRepl();
                case 41:
                    return notifierProps();
                case 42:
                    return centralLinkPropsRepl();
                case 43:
                    return centralLinkProps();
                case 44:
                    return sitePropsRepl();
                case 45:
                    return siteProps();
                case 46:
                    return instagramPropsRepl();
                case 47:
                    return instagramProps();
                case 48:
                    return facebookPropsRepl();
                case 49:
                    return facebookProps();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * One-argument dispatch. Selectors 4 and 6 cast the argument to Symbol, so a non-symbol
         * throws ClassCastException. Boolean results are turned into Boolean.TRUE or Boolean.FALSE
         * for Scheme callers.
         */
        @Override
        public Object apply1(ModuleMethod moduleMethod, Object $object) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName($object);
                case 2:
                    this.$main.androidLogForm($object);
                    return Values.empty;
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
                case 37:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick($object);
                default:
                    return super.apply1(moduleMethod, $object);
            }
        }

        /**
         * Two-argument dispatch. Selector 4 appears here as well as in apply1, which gives
         * lookup-in-form-environment a form with an explicit default.
         */
        @Override
        public Object apply2(ModuleMethod moduleMethod, Object $object, Object $object2) throws Throwable {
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

        /**
         * Four-argument dispatch. For selector 15, any third argument other than Boolean.FALSE
         * becomes true for notAlreadyHandled. For selector 14, the boolean result is turned into a
         * Scheme boolean.
         */
        @Override
        public Object apply4(ModuleMethod moduleMethod, Object $object, Object $object2, Object $object3, Object $object4) throws Throwable {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents($object, $object2, $object3, $object4);
                    return Values.empty;
                case 14:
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

    /**
     * Body behind selector 17. $define binds *the-null-value* to this result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the runtime class's simple name, for example Notifier for Notifier1.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives text from the environment helpers and from the error paths in dispatch and $define.
     * Its body here is empty.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with Kawa's ~A directives and passes it to androidLogForm, then binds name
     * to value. An earlier binding for the same symbol is replaced.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or has no binding for name. This lets
     * dispatch and component creation test for absence without an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = this.form$Mnenvironment;
        return (env != null && env.isBound(name)) ? env.get(name) : default$Mnvalue;
    }

    /**
     * The default here is Boolean.FALSE, which dispatchGenericEvent tests for and which $define
     * would pass on as a missing container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Goes straight to form$Mnenvironment, so it needs run to have created that environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but in the global variable environment that
     * the handlers' lookups read.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the front. After run, the list starts with
     * (Side_Menu_Layout1 . OnMenuItemClick), which was queued last, and ends with the BackPressed
     * pair.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads the name with caddr, the type with
     * cadr, the container with car and the thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). The thunk is called with no arguments in $define, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define forces them after global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        String obj;
        Object obj2 = error;
        if (obj2 == null) {
            obj = null;
        } else {
            obj = obj2.toString();
        }
        RetValManager.sendError(obj);
    }

    /**
     * Shows a runtime error alert for any object. The title is the error type of a
     * YailRuntimeError, or Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            String str;
            // The message comes from calling the object's getMessage through GetNamedPart with no
            // arguments. A null message is passed on as a null string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            if (message == null) {
                str = null;
            } else {
                str = message.toString();
            }
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a registered event only if the component symbol is still bound in the form environment
     * and bound to the very object that fired. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String registeredEventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound component name means the registration is stale, so it is removed from
        // EventDispatcher and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // Handlers are stored under symbols such as Side_Menu_Layout1$OnMenuItemClick. The
            // name built here must match that symbol for the handler to be found.
            Object handler = lookupHandler(registeredComponentName, registeredEventName);
            try {
                // The args array becomes a Scheme list, so the handler receives each element as a
                // separate parameter. OnMenuItemClick receives the title this way.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException. Any
                // other permission failure is passed to PermissionDenied with the permission the
                // exception names.
                if (this == componentObject && IsEqual.apply(registeredEventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, registeredEventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Handles an event for every component of one class. The handler symbol is any$<class simple
     * name>$<event>, looked up in the form environment, and a missing binding means nothing is
     * run.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        // Example: a Notifier component firing AfterChoosing produces the symbol
        // any$Notifier$AfterChoosing.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, the notAlreadyHandled flag as a Scheme boolean,
                // and then the event's own arguments.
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

    /**
     * Converts both names to strings, with null staying null, builds the full event name through
     * EventDispatcher and looks it up. An unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(fullEventName);
    }

    /**
     * Builds the screen from the queues filled by run. The steps are: bind the screen, register
     * events, create components in queue order, bind global variables, force the screen-property
     * Promises, run component property thunks, then call Initialize on each component. Each step
     * relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since the queued thunks and
            // primitives run as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown through processException, and setup then
                // continues with whatever the queues already hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle is set only now, after run has finished.
            Velocidade_Speedtest = this;
            // This binding must come before component creation. Top-level components name
            // Velocidade_Speedtest as their container, and without it their container lookup would
            // return Boolean.FALSE.
            addToFormEnvironment(screenNameSym, this);
            // Walks the events list as it is, without reversing it, so registration runs newest
            // first: OnMenuItemClick, then Initialize, then BackPressed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queuing order, so Vertical_Arrangement1 is created before
                // Web_Viewer1, its child.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is taken but before the global list is reversed.
                // It is consed onto the front, so after reversal *the-null-value* is bound last,
                // after p$verifica_internet, p$fechar and p$listar.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read and discarded here; it runs in the later pass, once every
                    // component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is resolved in the form environment. Since components
                    // are created in order, a container must already exist when its child is
                    // created.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance from the class name with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field named after the component symbol, then
                    // bound under that symbol so later lookups and dispatchEvent's identity check
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk runs here. The p$ globals get their procedures, not the
                    // results of running them, because each queued thunk returns its procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing runs setFormProperties, so screen properties are set after the globals
                // and before any component's property thunk.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with Boolean.FALSE in the thunk slot are skipped. That applies to
                    // WhatsappMessage1 and Network1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field and passed to callInitialize, in
                    // creation order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex1) {
                processException(ex1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: symbols any, $ and Notifier become
     * any$Notifier. The names are gathered in reverse, reversed in place, string-appended and
     * turned back into a symbol. A non-Symbol argument throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static {
        // Each SimpleSymbol goes through readResolve, which returns the shared symbol for that
        // name. The fields can then be compared by identity with symbols the runtime makes from
        // the same text, so each string here must match the property, method or component name
        // exactly.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Every view-intent component uses the same ActivityStarter class name. Only the
            // symbol and the property thunk differ.
            facebookClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            facebookClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            siteClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            siteClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            centralLinkClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            centralLinkClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            networkClassRepl = new FString("com.google.appinventor.components.runtime.Network");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            whatsappClass = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappClassRepl = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            facebookSym = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            // Nested PairWithPosition calls build a two-cell list (any any), where each cell also
            // carries a file name and a position. The other check lists are built the same way.
            facebookCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    334588),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    334583);
            instagramSym = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            instagramCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    334374),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    334369);
            siteSym = (SimpleSymbol) new SimpleSymbol("Site").readResolve();
            siteCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    334164),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    334159);
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareTextLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    334055);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333884),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333879);
            planosCallLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333751);
            planosCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333639),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333634);
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            centralLinkSym = (SimpleSymbol) new SimpleSymbol("Central_Link_Externo").readResolve();
            centralCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333416),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333411);
            // Three nested cells give (text text text), one for each ShowMessageDialog argument in
            // the about dialog.
            sobreCallLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333300),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333295),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    333289);
            sobreCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332975),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332970);
            fastCallLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332849);
            fastCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332733),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332728);
            speedCallLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332608);
            speedCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332482),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332477);
            whatsCallLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332375),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332369);
            sendIndividualMessageSym = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            whatsappMessage1Sym = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            whatsCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332129),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    332124);
            inicioCallLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    331992);
            inicioCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    331882),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    331877);
            titleSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with an int array builds the number from those words. The result goes to
            // SelectedColor with the number type.
            selectedColorValue = IntNum.make(new int[]{-12627531, 0});
            selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureSym = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // One shared IntNum used for both Width and Height settings.
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            speedtestInitializeSym = (SimpleSymbol) new SimpleSymbol("Velocidade_Speedtest$Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            speedtestBackPressedSym = (SimpleSymbol) new SimpleSymbol("Velocidade_Speedtest$BackPressed").readResolve();
            backPressedCallLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    139360);
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titlePropertySym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-30856919, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-31646435, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            blackValue = IntNum.make(new int[]{-16777216, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            whiteValue = IntNum.make(new int[]{-1, 0});
            aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Five nested cells build (text text boolean boolean number) for the last AddItem
            // call. The other item lists share this shape.
            sobreItemLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42037),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42029),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42021),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42016),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42010);
            compartilharItemLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41893),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41885),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41877),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41872),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41866);
            planosItemLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41746),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41738),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41730),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41725),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41719);
            speedTestItemLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41599),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41591),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41583),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41578),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41572);
            centralItemLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41446),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41438),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41430),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41425),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41419);
            suporteItemLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41278),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41270),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41262),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41257),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41251);
            inicioItemLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41120),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41112),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41104),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41099),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41093);
            sobreItemLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42037),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42029),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42021),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42016),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    42010);
            // The small id values are built between the type lists. They must exist before
            // listarBody runs, which the static initializer ensures.
            eightValue = IntNum.make(8);
            compartilharItemLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41893),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41885),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41877),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41872),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41866);
            sevenValue = IntNum.make(7);
            planosItemLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41746),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41738),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41730),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41725),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41719);
            sixValue = IntNum.make(6);
            speedTestItemLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41599),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41591),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41583),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41578),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41572);
            fourValue = IntNum.make(4);
            centralItemLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41446),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41438),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41430),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41425),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41419);
            threeValue = IntNum.make(3);
            suporteItemLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41278),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41270),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41262),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41257),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41251);
            twoValue = IntNum.make(2);
            inicioItemLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41120),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41112),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41104),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41099),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    41093);
            oneValue = IntNum.make(1);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Global variable symbols: p$listar here, p$fechar and p$verifica_internet below.
            pListarSym = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            verificaOpenLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33245);
            verificaDialogLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33148),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33143),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33137);
            verificaCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    32937),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    32932);
            verificaOpenLocRepl = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33245);
            pFecharSym = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            verificaDialogLocRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33148),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33143),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    33137);
            showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            verificaCheckLocRepl = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    32937),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/exampleuser/example_connect/Velocidade_Speedtest.yail",
                    32932);
            isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            pVerificaInternetSym = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol is assigned last. run uses it for both environment names and
            // several registrations, and the static initializer finishes before any instance can
            // run.
            screenNameSym = (SimpleSymbol) new SimpleSymbol("Velocidade_Speedtest").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable during static setup is rethrown unchecked, so the class fails to
            // initialize instead of leaving fields unset.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa, makes one frame linked back to this instance, and wraps
     * each body in a ModuleMethod whose selector the frame's switches dispatch on. A selector here
     * must match a case in the apply method for that argument count, or the call falls to
     * ModuleBody's default.
     */
    public Velocidade_Speedtest() {
        ModuleInfo.register(this);
        frame moduleFrame;
        (moduleFrame = new frame()).$main = this;
        // Selectors 1 to 16 wrap the form's helper methods. The symbol names are the ones Scheme
        // code would see.
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, addToFormEnvironmentSym, 8194);
        // Selector 4 is handled in both apply1 and apply2, so this procedure takes one or two
        // arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(moduleFrame, 12, sendErrorSym, 4097);
        // This one is named by a plain string rather than a symbol field.
        this.process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleFrame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, lookupHandlerSym, 8194);
        // nullValueThunk, selector 17, is the thunk for *the-null-value* and always yields
        // null.
        nullValueThunk = new ModuleMethod(moduleFrame, 17, null, 0);
        // The source-location property is attached to the null-value thunk only.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        // $define is exposed as a named procedure with selector 18, which the frame maps to
        // $main.$define().
        this.$define = new ModuleMethod(moduleFrame, 18, "$define", 0);
        // Null-named ModuleMethods are the anonymous REPL bodies, procedures, value thunks and
        // property thunks described at their fields.
        verificaInternetRepl = new ModuleMethod(moduleFrame, 19, null, 0);
        verificaInternetProc = new ModuleMethod(moduleFrame, 20, null, 0);
        verificaInternetThunk = new ModuleMethod(moduleFrame, 21, null, 0);
        fecharRepl = new ModuleMethod(moduleFrame, 22, null, 0);
        closeScreenProc = new ModuleMethod(moduleFrame, 23, null, 0);
        fecharThunk = new ModuleMethod(moduleFrame, 24, null, 0);
        listarRepl = new ModuleMethod(moduleFrame, 25, null, 0);
        listarProc = new ModuleMethod(moduleFrame, 26, null, 0);
        listarThunk = new ModuleMethod(moduleFrame, 27, null, 0);
        formPropertiesThunk = new ModuleMethod(moduleFrame, 28, null, 0);
        // Selectors 29 and 30 are the screen handlers. run binds them in the form environment
        // under their symbols.
        this.Velocidade_Speedtest$BackPressed = new ModuleMethod(moduleFrame, 29, speedtestBackPressedSym, 0);
        this.Velocidade_Speedtest$Initialize = new ModuleMethod(moduleFrame, 30, speedtestInitializeSym, 0);
        arrangementPropsThunkRepl = new ModuleMethod(moduleFrame, 31, null, 0);
        arrangementPropsThunk = new ModuleMethod(moduleFrame, 32, null, 0);
        webViewerPropsThunkRepl = new ModuleMethod(moduleFrame, 33, null, 0);
        webViewerPropsThunk = new ModuleMethod(moduleFrame, 34, null, 0);
        menuPropsThunkRepl = new ModuleMethod(moduleFrame, 35, null, 0);
        menuPropsThunk = new ModuleMethod(moduleFrame, 36, null, 0);
        // Selector 37 takes one argument, the clicked title, and is reached through apply1.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(moduleFrame, 37, sideMenuOnMenuItemClickSym, 4097);
        sharingPropsThunkRepl = new ModuleMethod(moduleFrame, 38, null, 0);
        sharingPropsThunk = new ModuleMethod(moduleFrame, 39, null, 0);
        notifierPropsThunkRepl = new ModuleMethod(moduleFrame, 40, null, 0);
        notifierPropsThunk = new ModuleMethod(moduleFrame, 41, null, 0);
        centralPropsThunkRepl = new ModuleMethod(moduleFrame, 42, null, 0);
        centralPropsThunk = new ModuleMethod(moduleFrame, 43, null, 0);
        sitePropsThunkRepl = new ModuleMethod(moduleFrame, 44, null, 0);
        sitePropsThunk = new ModuleMethod(moduleFrame, 45, null, 0);
        instagramPropsThunkRepl = new ModuleMethod(moduleFrame, 46, null, 0);
        instagramPropsThunk = new ModuleMethod(moduleFrame, 47, null, 0);
        facebookPropsThunkRepl = new ModuleMethod(moduleFrame, 48, null, 0);
        facebookPropsThunk = new ModuleMethod(moduleFrame, 49, null, 0);
    }

    /**
     * Runnable entry called by $define. It replaces the context's consumer with VoidConsumer, runs
     * run(CallContext), then passes any Throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Because of this swap, the values that run's REPL branches write to $result are
        // discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // e is null on success. runCleanup receives it together with the consumer saved before the
        // swap.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable leave methods that declare no checked exceptions.
     * The RuntimeException return type lets callers write throw rethrow$(x), so Java's flow
     * analysis treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
