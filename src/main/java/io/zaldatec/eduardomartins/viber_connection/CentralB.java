/*
 * Builds and runs one app screen: a web view inside a full-size arrangement, a side menu, sharing,
 * messaging, notifier, network and download components. Setup happens in two phases.
 * run(CallContext) records components, event bindings, global procedures and deferred property
 * setters in four per-instance lists; in REPL mode it applies them at once through the runtime
 * instead. $define then creates the components, binds the globals, forces the deferred setters,
 * runs each component's property thunk and calls Initialize. At run time, events come back through
 * dispatchEvent, which finds a handler by name in the form environment and applies it to the event
 * arguments.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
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
 * The screen is both the form and its own Kawa module. The ModuleMethod fields let Scheme-level
 * code call its methods. The static thunk fields are filled in by the constructor, so an instance
 * must be constructed before run or $define reads them.
 */
public class CentralB extends Form implements Runnable {

    /**
     * Holds the running instance. run(CallContext) clears it, and $define sets it to this instance
     * only after run returns, so it reads null for the whole recording phase.
     */
    public static CentralB CentralB;
    /**
     * Scheme-callable wrappers for this form's own helper and handler methods. Each is created in
     * the constructor with its own selector index on the shared frame. The handler wrappers are
     * what run binds in the form environment, so dispatchEvent reaches them by name.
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
    public final ModuleMethod CentralB$Initialize;
    public final ModuleMethod CentralB$BackPressed;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Download1$DownloadComplete;
    /**
     * Zero-argument procedures assigned in the constructor. run(CallContext) hands the plain Thunk
     * variants to the queued lists and the ReplThunk variants to the runtime in REPL mode. They
     * are null until the first CentralB has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod listarReplThunk = null;
    static ModuleMethod listarThunk = null;
    static ModuleMethod facebookReplThunk = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod instagramReplThunk = null;
    static ModuleMethod instagramThunk = null;
    static ModuleMethod siteReplThunk = null;
    static ModuleMethod siteThunk = null;
    static ModuleMethod notifierReplThunk = null;
    static ModuleMethod notifierThunk = null;
    static ModuleMethod sharingReplThunk = null;
    static ModuleMethod sharingThunk = null;
    static ModuleMethod sideMenuReplThunk = null;
    static ModuleMethod sideMenuThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod menuItemsProcedure = null;
    static ModuleMethod closeScreenThunk = null;
    static ModuleMethod closeScreenReplThunk = null;
    static ModuleMethod closeScreenProcedure = null;
    static ModuleMethod verifyInternetThunk = null;
    static ModuleMethod verifyInternetReplThunk = null;
    static ModuleMethod verifyInternetProcedure = null;
    /**
     * Interned symbols naming components, properties, events and globals. The form environment is
     * keyed by symbol, so each of these must match, character for character, the name used when
     * the same thing was registered.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symDownloadComplete;
    static final SimpleSymbol symDownload1DownloadComplete;
    static final SimpleSymbol symText;
    /**
     * Position-tagged lists naming the expected type of each argument (text, any, boolean or
     * number) for one component call or primitive. They are passed next to the arguments so the
     * runtime can coerce them and say where a failure came from.
     */
    static final PairWithPosition locDownloadCompleteMessage;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to build each
     * component, so a name here must be a loadable class whose constructor accepts the container.
     */
    static final FString downloadClassName;
    static final FString downloadClassNameCopy;
    static final FString facebookClassName;
    static final FString facebookClassNameCopy;
    static final FString instagramClassName;
    static final FString instagramClassNameCopy;
    static final FString siteClassName;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString siteClassNameCopy;
    static final FString networkClassName;
    static final FString networkClassNameCopy;
    static final FString notifierClassName;
    static final SimpleSymbol symLightTheme;
    static final FString notifierClassNameCopy;
    static final FString whatsappMessageClassName;
    static final FString whatsappMessageClassNameCopy;
    static final FString sharingClassName;
    static final SimpleSymbol symShareDialogMessage;
    static final FString sharingClassNameCopy;
    static final SimpleSymbol symOnMenuItemClick;
    static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
    static final SimpleSymbol symFacebook;
    static final PairWithPosition locFacebookCheck;
    static final SimpleSymbol symInstagram;
    static final PairWithPosition locInstagramCheck;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symSite;
    static final PairWithPosition locSiteCheck;
    static final PairWithPosition locShareMessageCall;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final PairWithPosition locCompartilharCheck;
    static final PairWithPosition locPlanosCall;
    static final PairWithPosition locPlanosCheck;
    static final PairWithPosition locCentralBCall;
    static final PairWithPosition locCentralBCheck;
    static final PairWithPosition locSobreCall;
    static final PairWithPosition locSobreCheck;
    static final PairWithPosition locSpeedtestCall;
    static final PairWithPosition locSpeedtestCheck;
    static final PairWithPosition locFastCall;
    static final PairWithPosition locFastCheck;
    static final PairWithPosition locWhatsappCall;
    static final SimpleSymbol symSendIndividualMessage;
    static final SimpleSymbol symWhatsappMessage1;
    static final PairWithPosition locWhatsappCheck;
    static final PairWithPosition locInicioCall;
    static final PairWithPosition locInicioCheck;
    static final SimpleSymbol symDollarTitle;
    static final FString sideMenuLayoutClassName;
    static final IntNum selectedColorValue;
    static final SimpleSymbol symSelectedColor;
    static final SimpleSymbol symHeaderTitle;
    static final SimpleSymbol symHeaderSubtitle;
    static final SimpleSymbol symHeaderPicture;
    static final SimpleSymbol symHeaderBackgroundImage;
    static final SimpleSymbol symCircleHeaderPicture;
    static final FString sideMenuLayoutClassNameCopy;
    static final SimpleSymbol symOnDownloadStart;
    static final SimpleSymbol symWebViewer1OnDownloadStart;
    static final PairWithPosition locBaixandoAlert;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symShowDownload;
    static final SimpleSymbol symDownload;
    static final SimpleSymbol symDollarUrl;
    static final SimpleSymbol symDownloadUrl;
    static final SimpleSymbol symDownload1;
    static final FString webViewerClassName;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symWebViewer1;
    static final FString webViewerClassNameCopy;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol symWidth;
    static final IntNum fillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementClassNameCopy;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symCentralBBackPressed;
    static final PairWithPosition locOpenHomeBackPressed;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symCentralBInitialize;
    static final SimpleSymbol symTitleBarFontTypeface;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symPackageName;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symHighQuality;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAboutScreenTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symAboutScreenLightTheme;
    static final SimpleSymbol symNumber;
    static final IntNum aboutBackgroundColorValue;
    static final SimpleSymbol symAboutScreenBackgroundColor;
    static final PairWithPosition itemSobreProps;
    static final PairWithPosition itemCompartilharProps;
    static final PairWithPosition itemPlanosProps;
    static final PairWithPosition itemFastProps;
    static final PairWithPosition itemSpeedtestProps;
    static final PairWithPosition itemCentralProps;
    static final PairWithPosition itemSuporteProps;
    static final PairWithPosition itemInicioProps;
    static final PairWithPosition itemSobrePropsB;
    static final IntNum itemNumber8;
    static final PairWithPosition itemCompartilharPropsB;
    static final IntNum itemNumber7;
    static final PairWithPosition itemPlanosPropsB;
    static final IntNum itemNumber6;
    static final PairWithPosition itemFastPropsB;
    static final IntNum itemNumber5;
    static final PairWithPosition itemSpeedtestPropsB;
    static final IntNum itemNumber4;
    static final PairWithPosition itemCentralPropsB;
    static final IntNum itemNumber3;
    static final PairWithPosition itemSuportePropsB;
    static final IntNum itemNumber2;
    static final PairWithPosition itemInicioPropsB;
    static final IntNum itemNumber1;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol symSideMenuLayout1;
    static final SimpleSymbol symListar;
    static final PairWithPosition locOpenHomeB;
    static final PairWithPosition locShowMessageB;
    static final PairWithPosition locConnectionCheckB;
    static final PairWithPosition locOpenHomeA;
    static final SimpleSymbol symFechar;
    static final PairWithPosition locShowMessageA;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition locConnectionCheckA;
    static final SimpleSymbol symIsConnected;
    static final SimpleSymbol symNetwork1;
    static final SimpleSymbol symVerificaInternet;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symCentralB;
    /**
     * Per-instance setup state. The two environments map symbols to components, handlers and
     * global values. The four lists queue work that run(CallContext) records and $define carries
     * out.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * Each list is built by prepending, so it holds entries newest first. $define reverses the
     * component, global and after-creation lists so that it processes them in recorded order. It
     * walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are set to null in run(CallContext). $define fills them through SlotSet,
     * using the field whose name equals the component's symbol, so renaming a field without
     * renaming its symbol breaks creation.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Network Network1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public Sharing Sharing1;
    public ActivityStarter Facebook;
    public ActivityStarter Instagram;
    public Notifier Notifier1;
    public ActivityStarter Site;
    public WhatsappMessage WhatsappMessage1;
    public Download Download1;

    /**
     * Records the whole screen. Every step checks the REPL flag. When the flag is set, globals,
     * properties and components go straight to the runtime's current form, and results are written
     * to the consumer. Otherwise they are queued on this instance's lists for $define. The
     * environments and lists are reset first, so a second run starts from empty state instead of
     * adding duplicates.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global one gets a suffix: for
        // example CentralB joined with -global-vars gives an environment named
        // CentralB-global-vars. A null append result would give a null name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symCentralB));
        Object[] envNameParts = new Object[2];
        envNameParts[0] = misc.symbol$To$String(symCentralB);
        envNameParts[1] = "-global-vars";
        FString envName;
        this.global$Mnvar$Mnenvironment = Environment.make((envName = strings.stringAppend(envNameParts)) == null ? null : envName.toString());
        CentralB = null;
        this.form$Mnname$Mnsymbol = symCentralB;
        // All four queues start empty here. The registration steps below only ever prepend to
        // them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Three global procedures are registered in a fixed order: the connectivity check, the
        // screen closer and the menu filler. Their p$ symbols are the exact names the handlers
        // later use to look them up, so changing one side alone leaves the lookup unbound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVerificaInternet, verifyInternetReplThunk), consumer);
        } else {
            this.addToGlobalVars(symVerificaInternet, verifyInternetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFechar, closeScreenReplThunk), consumer);
        } else {
            this.addToGlobalVars(symFechar, closeScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symListar, listarReplThunk), consumer);
        } else {
            this.addToGlobalVars(symListar, listarThunk);
        }
        // In REPL mode the form properties are set immediately, one coerced call each, and only
        // the last call's result is written to the consumer. Otherwise a single Promise around
        // formSetupThunk is queued, and $define forces it after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symCentralB, symAboutScreenBackgroundColor, aboutBackgroundColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symCentralB, symAboutScreenLightTheme, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCentralB, symAboutScreenTitle, "", symText);
            runtime.setAndCoerceProperty$Ex(symCentralB, symAccentColor, accentColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symCentralB, symAlignHorizontal, itemNumber3, symNumber);
            runtime.setAndCoerceProperty$Ex(symCentralB, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symCentralB, symAppName, "Seu Provedor", symText);
            runtime.setAndCoerceProperty$Ex(symCentralB, symHighQuality, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCentralB, symOpenScreenAnimation, "slidehorizontal", symText);
            runtime.setAndCoerceProperty$Ex(symCentralB, symPackageName, "br.com.empresamodelo.seuprovedorv1", symText);
            runtime.setAndCoerceProperty$Ex(symCentralB, symPrimaryColor, primaryColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symCentralB, symPrimaryColorDark, primaryColorDarkValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symCentralB, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symCentralB, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symCentralB, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCentralB, symSplashEnabled, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCentralB, symTitle, "CentralB do Cliente", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symCentralB, symTitleBarFontTypeface, itemNumber1, symNumber), consumer);
        } else {
            this.addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Each event handler is wired in two steps. First the handler method is bound in the form
        // environment under its Component$Event symbol. Then the event is registered for
        // delegation: immediately in REPL mode, or through the events list, which $define
        // registers after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCentralBInitialize, this.CentralB$Initialize);
        } else {
            this.addToFormEnvironment(symCentralBInitialize, this.CentralB$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CentralB", "Initialize");
        } else {
            this.addToEvents(symCentralB, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCentralBBackPressed, this.CentralB$BackPressed);
        } else {
            this.addToFormEnvironment(symCentralBBackPressed, this.CentralB$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CentralB", "BackPressed");
        } else {
            this.addToEvents(symCentralB, symBackPressed);
        }
        // Order matters here. Vertical_Arrangement1 is recorded before Web_Viewer1 because it is
        // the web viewer's container. $define looks each container up in the form environment when
        // it constructs a component, so a child recorded before its container would find nothing
        // bound.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, verticalArrangementClassNameCopy, symVerticalArrangement1, verticalArrangementReplThunk), consumer);
        } else {
            this.addToComponents(symCentralB, verticalArrangementClassName, symVerticalArrangement1, verticalArrangementThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, webViewerClassNameCopy, symWebViewer1, webViewerReplThunk), consumer);
        } else {
            this.addToComponents(symVerticalArrangement1, webViewerClassName, symWebViewer1, webViewerThunk);
        }
        // The download-start handler is bound only after Web_Viewer1 is recorded. Registration by
        // name does not need the component to exist yet, since dispatch looks the name up at event
        // time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebViewer1OnDownloadStart, this.Web_Viewer1$OnDownloadStart);
        } else {
            this.addToFormEnvironment(symWebViewer1OnDownloadStart, this.Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
        } else {
            this.addToEvents(symWebViewer1, symOnDownloadStart);
        }
        // The side menu's container is the form itself, so it can be created as soon as the form
        // has bound itself in $define.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, sideMenuLayoutClassNameCopy, symSideMenuLayout1, sideMenuReplThunk), consumer);
        } else {
            this.addToComponents(symCentralB, sideMenuLayoutClassName, symSideMenuLayout1, sideMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            this.addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            this.addToEvents(symSideMenuLayout1, symOnMenuItemClick);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, sharingClassNameCopy, symSharing1, sharingReplThunk), consumer);
        } else {
            this.addToComponents(symCentralB, sharingClassName, symSharing1, sharingThunk);
        }
        // WhatsappMessage1, Network1 and Download1 are recorded with Boolean.FALSE in place of a
        // property thunk, so $define's property loop skips them and they keep their constructor
        // defaults.
        this.WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, whatsappMessageClassNameCopy, symWhatsappMessage1, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symCentralB, whatsappMessageClassName, symWhatsappMessage1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, notifierClassNameCopy, symNotifier1, notifierReplThunk), consumer);
        } else {
            this.addToComponents(symCentralB, notifierClassName, symNotifier1, notifierThunk);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, networkClassNameCopy, symNetwork1, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symCentralB, networkClassName, symNetwork1, Boolean.FALSE);
        }
        this.Site = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, siteClassNameCopy, symSite, siteReplThunk), consumer);
        } else {
            this.addToComponents(symCentralB, siteClassName, symSite, siteThunk);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, instagramClassNameCopy, symInstagram, instagramReplThunk), consumer);
        } else {
            this.addToComponents(symCentralB, instagramClassName, symInstagram, instagramThunk);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, facebookClassNameCopy, symFacebook, facebookReplThunk), consumer);
        } else {
            this.addToComponents(symCentralB, facebookClassName, symFacebook, facebookThunk);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentralB, downloadClassNameCopy, symDownload1, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(symCentralB, downloadClassName, symDownload1, Boolean.FALSE);
        }
        // Download1 must be recorded before its handler registration only for the REPL branch's
        // current-form lookup. In queued mode the name binding and the event entry are
        // independent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDownload1DownloadComplete, this.Download1$DownloadComplete);
        } else {
            this.addToFormEnvironment(symDownload1DownloadComplete, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            this.addToEvents(symDownload1, symDownloadComplete);
        }
        // Called once, after all registrations have been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Compares Network1.IsConnected with false through the YAIL equality primitive. On a match it
     * shows a three-argument message dialog (text, title, button), calls the global p$fechar, then
     * opens the Home screen and returns that call's result. When connected it returns Values.empty
     * and has no side effects.
     */
    static Object verifyInternet() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.FALSE), locConnectionCheckA, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Seu smartphone não está conectado a internet. Verifique a sua conectividade.", "Aviso", "Entendi"), locShowMessageA);
            // p$fechar is looked up at call time, with the runtime's null value as the fallback,
            // so whatever is bound in the current form environment when the check runs is what
            // gets applied.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locOpenHomeA, "open another screen");
        } else {
            result = Values.empty;
        }

        return result;
    }

    /**
     * Returns the procedure object stored by the constructor. It is null if no CentralB has been
     * constructed yet.
     */
    static Procedure verifyInternetProcedureValue() {
        return verifyInternetProcedure;
    }

    /**
     * Performs the same steps and returns the same results as verifyInternet. Only the position
     * lists passed for coercion and error reporting differ.
     */
    static Object verifyInternetCopy() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.FALSE), locConnectionCheckB, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Seu smartphone não está conectado a internet. Verifique a sua conectividade.", "Aviso", "Entendi"), locShowMessageB);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locOpenHomeB, "open another screen");
        } else {
            result = Values.empty;
        }

        return result;
    }

    /**
     * Calls the close-screen primitive with no arguments and an empty type list, and returns
     * whatever that primitive returns.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure closeScreenProcedureValue() {
        return closeScreenProcedure;
    }

    /**
     * Same call as closeScreen, with the same empty argument and type lists.
     */
    static Object closeScreenCopy() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the menu procedure object stored by the constructor; it is null before construction.
     */
    static Procedure menuItemsProcedureValue() {
        return menuItemsProcedure;
    }

    /**
     * Adds eight entries to the side menu in a fixed order through AddItem. Each argument list is
     * title, icon file, true, false, index. For example, the first call passes Início,
     * home-run.png, true, false and 1. Indexes run from 1 to 8, and the result of the last AddItem
     * call is returned.
     */
    static Object addMenuItemsCopy() {
        SimpleSymbol component = symSideMenuLayout1;
        SimpleSymbol method = symAddItem;
        Pair arguments;
        // chain4 extends the one-element list in place and returns its last pair. arguments keeps
        // the head, so the full five-element list reaches AddItem, matching the five types in the
        // paired position list.
        LList.chain4(arguments = LList.list1("Início"), "home-run.png", Boolean.TRUE, Boolean.FALSE, itemNumber1);
        runtime.callComponentMethod(component, method, arguments, itemInicioProps);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, itemNumber2);
        runtime.callComponentMethod(component, method, arguments, itemSuporteProps);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("CentralB do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, itemNumber3);
        runtime.callComponentMethod(component, method, arguments, itemCentralProps);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, itemNumber4);
        runtime.callComponentMethod(component, method, arguments, itemSpeedtestProps);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Fast"), "ICON-FAST.png", Boolean.TRUE, Boolean.FALSE, itemNumber5);
        runtime.callComponentMethod(component, method, arguments, itemFastProps);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, itemNumber6);
        runtime.callComponentMethod(component, method, arguments, itemPlanosProps);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, itemNumber7);
        runtime.callComponentMethod(component, method, arguments, itemCompartilharProps);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, itemNumber8);
        return runtime.callComponentMethod(component, method, arguments, itemSobreProps);
    }

    /**
     * Same item sequence as addMenuItemsCopy, but each call is paired with the B copies of the
     * type lists. The titles are the exact strings the click handler compares against, so renaming
     * an item requires changing both places or its click stops matching.
     */
    static Object addMenuItems() {
        SimpleSymbol component = symSideMenuLayout1;
        SimpleSymbol method = symAddItem;
        Pair arguments;
        LList.chain4(arguments = LList.list1("Início"), "home-run.png", Boolean.TRUE, Boolean.FALSE, itemNumber1);
        runtime.callComponentMethod(component, method, arguments, itemInicioPropsB);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, itemNumber2);
        runtime.callComponentMethod(component, method, arguments, itemSuportePropsB);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("CentralB do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, itemNumber3);
        runtime.callComponentMethod(component, method, arguments, itemCentralPropsB);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, itemNumber4);
        runtime.callComponentMethod(component, method, arguments, itemSpeedtestPropsB);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Fast"), "ICON-FAST.png", Boolean.TRUE, Boolean.FALSE, itemNumber5);
        runtime.callComponentMethod(component, method, arguments, itemFastPropsB);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, itemNumber6);
        runtime.callComponentMethod(component, method, arguments, itemPlanosPropsB);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, itemNumber7);
        runtime.callComponentMethod(component, method, arguments, itemCompartilharPropsB);
        component = symSideMenuLayout1;
        method = symAddItem;
        LList.chain4(arguments = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, itemNumber8);
        return runtime.callComponentMethod(component, method, arguments, itemSobrePropsB);
    }

    /**
     * Applies the screen's form-level properties one by one, each coerced to its named type. The
     * values match the REPL branch of run, and the result of the last setter is returned. Changing
     * a value in only one of the two places makes REPL and packaged behaviour differ.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symCentralB, symAboutScreenBackgroundColor, aboutBackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCentralB, symAboutScreenLightTheme, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCentralB, symAboutScreenTitle, "", symText);
        runtime.setAndCoerceProperty$Ex(symCentralB, symAccentColor, accentColorValue, symNumber);
        // AlignHorizontal reuses the IntNum 3 constant that also serves as the third menu index,
        // so changing that constant affects both.
        runtime.setAndCoerceProperty$Ex(symCentralB, symAlignHorizontal, itemNumber3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCentralB, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symCentralB, symAppName, "Seu Provedor", symText);
        runtime.setAndCoerceProperty$Ex(symCentralB, symHighQuality, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCentralB, symOpenScreenAnimation, "slidehorizontal", symText);
        runtime.setAndCoerceProperty$Ex(symCentralB, symPackageName, "br.com.empresamodelo.seuprovedorv1", symText);
        runtime.setAndCoerceProperty$Ex(symCentralB, symPrimaryColor, primaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCentralB, symPrimaryColorDark, primaryColorDarkValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCentralB, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symCentralB, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symCentralB, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCentralB, symSplashEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCentralB, symTitle, "CentralB do Cliente", symText);
        // TitleBarFontTypeface likewise reuses itemNumber1, which is also the first menu index.
        return runtime.setAndCoerceProperty$Ex(symCentralB, symTitleBarFontTypeface, itemNumber1, symNumber);
    }

    /**
     * Runs when the screen starts. It makes this the current form, runs the connectivity check,
     * then fills the side menu. The menu step runs even when the check has just closed the screen
     * and asked for Home, because nothing between the two calls tests the check's result.
     */
    public Object CentralB$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symVerificaInternet, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symListar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back closes this screen through p$fechar and then asks to open Home. The result of that open
     * request is the handler's return value.
     */
    public Object CentralB$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locOpenHomeBackPressed, "open another screen");
    }

    /**
     * Sets height and then width of the arrangement to the shared fillParent constant, returning
     * the width setter's result.
     */
    static Object setVerticalArrangementLayout() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * Same two setters as setVerticalArrangementLayout, in the same order.
     */
    static Object setVerticalArrangementLayoutCopy() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * Sizes the web viewer like its arrangement, gives it a fixed start page, and switches
     * ZoomDisplay off. Returns the result of the last setter.
     */
    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://10.0.10.3/central/login.php", symText);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * Same four setters as setWebViewerProperties, in the same order and with the same values.
     */
    static Object setWebViewerPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://10.0.10.3/central/login.php", symText);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * Handles a download started in the web view. All four arguments pass through
     * sanitizeComponentData, but only the URL is used. It becomes Download1.DownloadUrl before
     * Download and ShowDownload are called, and an alert with a short text follows. The alert
     * call's result is returned.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        Object urlValue;
        // A sanitized value that is a Package instance is reported through signalRuntimeError as
        // an unbound $url. Whatever that call returns is then used as the URL; otherwise the
        // sanitized URL is used directly.
        if (sanitizedUrl instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarUrl);
            messageParts[2] = " is not bound in the current context";
            urlValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            urlValue = sanitizedUrl;
        }

        // The URL is set first so that the Download and ShowDownload calls that follow see this
        // event's address.
        runtime.setAndCoerceProperty$Ex(symDownload1, symDownloadUrl, urlValue, symText);
        runtime.callComponentMethod(symDownload1, symDownload, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symDownload1, symShowDownload, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Baixando..."), locBaixandoAlert);
    }

    /**
     * Fills in the side menu header: a circular picture, a background image, picture, subtitle and
     * title texts, and the highlight colour for the selected item. Returns the colour setter's
     * result.
     */
    static Object setSideMenuProperties() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "topp-sidemenu2.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "icon.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "Conectando ao seu jeito", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Exemplo Net", symText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, selectedColorValue, symNumber);
    }

    /**
     * Same six setters as setSideMenuProperties, with identical values.
     */
    static Object setSideMenuPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "topp-sidemenu2.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "icon.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "Conectando ao seu jeito", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Exemplo Net", symText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, selectedColorValue, symNumber);
    }

    /**
     * Routes a side-menu click by its title text. Each block re-checks the sanitized title and
     * compares it with one literal through YAIL equality. The checks do not stop at the first
     * match, so every comparison runs on every click. Branches that change screen first call
     * p$fechar and then open the target screen by name.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The equality primitive is re-read from the runtime before each comparison block rather
        // than captured once.
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object titleValue;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // Início closes this screen and opens Home. Like every branch except the last, its result
        // is discarded.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Início"), locInicioCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), locInicioCall, "open another screen");
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // The WhatsApp branch sends a fixed text to a fixed number through SendIndividualMessage.
        // It does not close the screen, so the user returns here afterwards.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Suporte Whatsapp"), locWhatsappCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symWhatsappMessage1, symSendIndividualMessage, LList.list2("+5500000000000", "Olá, estou acessando pelo aplicativo *Exemplo Net*\n\n  Estou precisando de atendimento. Pode me ajudar?"), locWhatsappCall);
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // Fast and SpeedTest lead to two different screens, Velocidade and Velocidade_Speedtest;
        // each closes this screen first.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Fast"), locFastCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), locFastCall, "open another screen");
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "SpeedTest"), locSpeedtestCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade_Speedtest"), locSpeedtestCall, "open another screen");
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // Sobre only shows an information dialog with a body, a title and an Ok button; no
        // navigation happens.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Sobre"), locSobreCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Aplicativo desenvolvido pela Empresa Modelo - Tudo para Provedores de Internet. Acesse nosso site www.empresamodelo.example e conheça todos os nossos serviços e produtos.", "Sobre o App", "Ok"), locSobreCall);
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // This title reopens the same screen: the current one is closed first, then CentralB is
        // opened by name, which runs Initialize again on the new instance.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "CentralB do Cliente"), locCentralBCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CentralB"), locCentralBCall, "open another screen");
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Planos"), locPlanosCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), locPlanosCall, "open another screen");
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // Compartilhar passes a fixed store link to Sharing1.ShareMessage and stays on this
        // screen.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Compartilhar"), locCompartilharCheck, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("https://play.google.com/store/apps/details?id=br.com.empresamodelo.exemplonet"), locShareMessageCall);
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // Nosso site, Instagram and Facebook each close this screen and then call StartActivity on
        // their own ActivityStarter. setSiteProperties and its two siblings give each starter a
        // VIEW action and a data URI.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Nosso site"), locSiteCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(symSite, symStartActivity, LList.Empty, LList.Empty);
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Instagram"), locInstagramCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(symInstagram, symStartActivity, LList.Empty, LList.Empty);
        }

        equal = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(symDollarTitle);
            messageParts[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }

        // Only this last block decides the return value. It is StartActivity's result on a
        // Facebook match and Values.empty otherwise, even when an earlier block matched.
        Object result;
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Facebook"), locFacebookCheck, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callComponentMethod(symFacebook, symStartActivity, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }

        return result;
    }

    /**
     * Sets the chooser text for Sharing1. The Copy variant below sets the identical value.
     */
    static Object setSharingText() {
        return runtime.setAndCoerceProperty$Ex(symSharing1, symShareDialogMessage, "Enviar usando...", symText);
    }

    static Object setSharingTextCopy() {
        return runtime.setAndCoerceProperty$Ex(symSharing1, symShareDialogMessage, "Enviar usando...", symText);
    }

    /**
     * Switches Notifier1 to its light theme. Both variants set the same property to true and
     * return the setter's result.
     */
    static Object setNotifierTheme() {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    }

    static Object setNotifierThemeCopy() {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    }

    /**
     * Configures the Site starter to view a fixed URI, with Action set before DataUri. The
     * Instagram and Facebook setters below follow the same pattern, each with its own URI, and
     * each Copy repeats its twin exactly.
     */
    static Object setSiteProperties() {
        runtime.setAndCoerceProperty$Ex(symSite, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symSite, symDataUri, "http://www.provedor.example/", symText);
    }

    static Object setSitePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symSite, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symSite, symDataUri, "http://www.provedor.example/", symText);
    }

    static Object setInstagramProperties() {
        runtime.setAndCoerceProperty$Ex(symInstagram, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symInstagram, symDataUri, "https://www.instagram.com/provedor_exemplo/", symText);
    }

    static Object setInstagramPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symInstagram, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symInstagram, symDataUri, "https://www.instagram.com/provedor_exemplo/", symText);
    }

    static Object setFacebookProperties() {
        runtime.setAndCoerceProperty$Ex(symFacebook, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symFacebook, symDataUri, "https://www.facebook.com/provedor.exemplo", symText);
    }

    static Object setFacebookPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(symFacebook, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symFacebook, symDataUri, "https://www.facebook.com/provedor.exemplo", symText);
    }

    /**
     * Sanitizes the three event arguments but ignores them: the same fixed alert is shown
     * whichever file finished.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download concluído!"), locDownloadCompleteMessage);
    }

    /**
     * Returns the runtime class's simple name, for example WebViewer for a WebViewer component.
     * dispatchGenericEvent uses it to build handler names. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Intentionally does nothing.
    }

    /**
     * Formats a log line and then binds the symbol. The three ~A directives are filled in order
     * with the symbol, the environment and the value. The line goes to androidLogForm, and the
     * binding is made with Environment.put in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * One-argument form whose default is Boolean.FALSE. dispatchGenericEvent treats that sentinel
     * as no handler.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Returns the supplied default when the environment has not been created yet or the symbol is
     * unbound, so it can be called before run without failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }

        return object;
    }

    /**
     * Unlike the lookups, this reads form$Mnenvironment without a null check, so run must have
     * created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment
     * that $define fills from the queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a pair of component and event. $define reads the pair back with car and cdr to
     * register delegation, and walks the list without reversing it, so events are registered
     * newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, class name, component symbol, and
     * property thunk or FALSE. $define reads the fields back with car, cadr, caddr and cadddr, so
     * their order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of name and thunk. $define calls the thunk with no arguments and
     * binds the result under the name.
     */
    public void addToGlobalVars(Object global, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(global, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an object that $define later passes to force. run queues a Promise here.
     */
    public void addToFormDoAfterCreation(Object init) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(init, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message to a string, passing null through unchanged, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime-error alert on this form. The message comes from calling getMessage on the
     * throwable through Kawa's named-part lookup. The error type comes from
     * YailRuntimeError.getErrorType when the throwable is one, else Runtime Error, and the button
     * reads End Application. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object throwable) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, symGetMessage))) == null ? null : message.toString(),
                    throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives every event from the dispatcher, with three outcomes. If the name is unbound here,
     * delegation for that component and event is removed and false is returned. If the name is
     * bound to a different object than the firing component, false is returned. Otherwise the
     * handler found by full event name is applied, and true means it finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so an object other than the one bound under that name never
            // reaches the handler.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list from index 0, one element per event parameter.
                    // For example, OnMenuItemClick receives a one-element list holding the clicked
                    // title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The conditional is true only when this form itself fired PermissionNeeded;
                    // that case goes to processException. Any other permission failure is reported
                    // through PermissionDenied with the permission the exception names, and the
                    // event counts as unhandled.
                    boolean isForm = this == component;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering here means later events with this name and event stop being delegated
            // to this form, instead of failing the lookup each time.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler that covers every component of a class. Its name is any$, the simple
     * class name, $ and the event, for example any$WebViewer$OnDownloadStart. If none is bound,
     * nothing happens. Otherwise it is applied to the component, the notAlreadyHandled flag as a
     * Scheme boolean, and the event arguments. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = this.getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list is the component first, then the flag, then the
                // event's own arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name with
     * EventDispatcher and looks that symbol up. This form binds its handlers under names such as
     * CentralB$Initialize. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentText, eventText);
        return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Second setup phase, in a fixed order. run records everything, then the form binds itself so
     * components with CentralB as container can find it. Events are registered and components
     * created in recorded order. Global values are computed and deferred property setters forced.
     * Then each component's property thunk runs, and each component's Initialize is called. A
     * YailRuntimeError from the creation steps is shown through processException; anything else is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop $define. The
                // remaining steps then work with whatever run recorded before it failed.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // The form is bound under its own symbol before any component is created, because
            // top-level components name CentralB as their container.
            CentralB = this;
            this.addToFormEnvironment(symCentralB, this);

            Pair eventPair;
            // The event list is walked as it stands. A cell that is not a pair raises WrongType
            // rather than a bare ClassCastException.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object registeredComponent;
                Object registeredEvent;
                EventDispatcher.registerEventForDelegation(this,
                        (registeredComponent = lists.car.apply1(eventInfo)) == null ? null : registeredComponent.toString(),
                        (registeredEvent = lists.cdr.apply1(eventInfo)) == null ? null : registeredEvent.toString());
            }

            try {
                // Reversed once and reused by the creation, property and Initialize loops, so all
                // three visit components in recorded order: Vertical_Arrangement1 first, then
                // Web_Viewer1 inside it, then the rest directly inside the form.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the three recorded globals. The list is later reversed, so
                // *the-null-value* is bound last, after p$verifica_internet, p$fechar and
                // p$listar.
                this.addToGlobalVars(symNullValue, nullValueThunk);

                Pair componentPair;
                for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Creation needs only the container, class and component name. The property
                    // thunk is applied in a later loop, once every component and global exists.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    // The container entry must be a Symbol; any other value raises WrongType
                    // naming lookup-in-form-environment.
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, which is why the container must already be bound.
                    // SlotSet then stores the instance in the field of the same name, for example
                    // Web_Viewer1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component by name here is what lets later descriptors use it
                    // as their container, and what dispatchEvent compares against.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }

                LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object globalVars = globalVarsToCreate; globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called now and its result is bound, so each global holds the
                    // value its thunk returned at this moment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair thunkPair;
                // The after-creation list holds the deferred form-property Promise queued by run.
                // force evaluates it here, after components and globals exist, so its setters find
                // Screen-level targets already bound.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components recorded with FALSE have no property thunk and are skipped; the
                    // others get their designer properties applied now.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, so this relies on the
                    // creation loop having stored it. Initialize calls run in recorded order,
                    // after every component's properties are set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, symbols any and $x give
     * any$x. Names are collected in reverse while walking the list and restored with
     * reverseInPlace before string-append. A non-symbol argument or a non-string result raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object item = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, item);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once, so any number of
            // symbols, including none, is joined in a single call.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates the frame through which every ModuleMethod
     * dispatches. Each ModuleMethod gets the frame, a selector index, a name (or null for
     * anonymous thunks) and Kawa's argument-count descriptor. The static thunk fields are
     * overwritten by every construction, so they point at the most recently constructed instance's
     * frame.
     */
    public CentralB() {
        ModuleInfo.register(this);
        CentralB$frame frame = new CentralB$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // The null-value thunk alone carries a source-location property, attached before it is
        // published in the static field.
        nullValueMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        verifyInternetReplThunk = new ModuleMethod(frame, 19, null, 0);
        verifyInternetProcedure = new ModuleMethod(frame, 20, null, 0);
        verifyInternetThunk = new ModuleMethod(frame, 21, null, 0);
        closeScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
        closeScreenProcedure = new ModuleMethod(frame, 23, null, 0);
        closeScreenThunk = new ModuleMethod(frame, 24, null, 0);
        listarReplThunk = new ModuleMethod(frame, 25, null, 0);
        menuItemsProcedure = new ModuleMethod(frame, 26, null, 0);
        listarThunk = new ModuleMethod(frame, 27, null, 0);
        formSetupThunk = new ModuleMethod(frame, 28, null, 0);
        // The two screen handlers are named with the same symbols run uses to bind them, so
        // dispatch by full event name reaches these wrappers.
        this.CentralB$Initialize = new ModuleMethod(frame, 29, symCentralBInitialize, 0);
        this.CentralB$BackPressed = new ModuleMethod(frame, 30, symCentralBBackPressed, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 32, null, 0);
        webViewerReplThunk = new ModuleMethod(frame, 33, null, 0);
        webViewerThunk = new ModuleMethod(frame, 34, null, 0);
        this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 35, symWebViewer1OnDownloadStart, 16388);
        sideMenuReplThunk = new ModuleMethod(frame, 36, null, 0);
        sideMenuThunk = new ModuleMethod(frame, 37, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, symSideMenuLayout1OnMenuItemClick, 4097);
        sharingReplThunk = new ModuleMethod(frame, 39, null, 0);
        sharingThunk = new ModuleMethod(frame, 40, null, 0);
        notifierReplThunk = new ModuleMethod(frame, 41, null, 0);
        notifierThunk = new ModuleMethod(frame, 42, null, 0);
        siteReplThunk = new ModuleMethod(frame, 43, null, 0);
        siteThunk = new ModuleMethod(frame, 44, null, 0);
        instagramReplThunk = new ModuleMethod(frame, 45, null, 0);
        instagramThunk = new ModuleMethod(frame, 46, null, 0);
        facebookReplThunk = new ModuleMethod(frame, 47, null, 0);
        facebookThunk = new ModuleMethod(frame, 48, null, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 49, symDownload1DownloadComplete, 12291);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer while the body runs,
     * so anything the REPL branches write is discarded. Then it passes the saved consumer and any
     * caught failure, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw rethrow(e). The
        // method itself never returns, because the unchecked cast lets the original throwable
        // propagate unchanged.
        throw (T) thrown;
    }

    static {
        // Symbols are created through readResolve, so each one is the interned instance and
        // compares by identity with symbols the runtime creates from the same names. Any failure
        // here is rethrown unchecked, which fails class loading.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symDownloadComplete = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            symDownload1DownloadComplete = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single-element text type list with a source position, paired with the
            // download-complete alert's one argument.
            locDownloadCompleteMessage = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 561251);
            downloadClassName = new FString("com.google.appinventor.components.runtime.Download");
            downloadClassNameCopy = new FString("com.google.appinventor.components.runtime.Download");
            facebookClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            facebookClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            siteClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            siteClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            networkClassNameCopy = new FString("com.google.appinventor.components.runtime.Network");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifierClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            whatsappMessageClassName = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappMessageClassNameCopy = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            symShareDialogMessage = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingClassNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
            symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            symFacebook = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            // A two-element any-any type list for the two operands of the equality check on the
            // Facebook title. The other check lists below have the same shape.
            locFacebookCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 326415), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 326410);
            symInstagram = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            locInstagramCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 326201), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 326196);
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symSite = (SimpleSymbol) new SimpleSymbol("Site").readResolve();
            locSiteCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325991), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325986);
            locShareMessageCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325882);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            locCompartilharCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325711), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325706);
            locPlanosCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325578);
            locPlanosCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325466), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325461);
            locCentralBCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325339);
            locCentralBCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325225), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325220);
            // A three-element text type list matching the message, title and button arguments of
            // the about dialog.
            locSobreCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325108), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325103), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 325097);
            locSobreCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324783), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324778);
            locSpeedtestCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324657);
            locSpeedtestCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324531), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324526);
            locFastCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324401);
            locFastCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324285), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324280);
            locWhatsappCall = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324183), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 324177);
            symSendIndividualMessage = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            symWhatsappMessage1 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            locWhatsappCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 323937), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 323932);
            locInicioCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 323800);
            locInicioCheck = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 323690), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 323685);
            symDollarTitle = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colour constants are built from two-word arrays through IntNum.make; only the first
            // word is filled.
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -12627531;
            selectedColorValue = IntNum.make(selectedColorWords);
            symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            symHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            symCircleHeaderPicture = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuLayoutClassNameCopy = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symOnDownloadStart = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            symWebViewer1OnDownloadStart = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            locBaixandoAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 246065);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symShowDownload = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            symDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            symDollarUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            symDownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            symDownload1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerClassNameCopy = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the arrangement and the web viewer for both Width and Height.
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symCentralBBackPressed = (SimpleSymbol) new SimpleSymbol("CentralB$BackPressed").readResolve();
            locOpenHomeBackPressed = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 147552);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symCentralBInitialize = (SimpleSymbol) new SimpleSymbol("CentralB$Initialize").readResolve();
            symTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -30856919;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -31646435;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            accentColorValue = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symAboutScreenLightTheme = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] aboutBackgroundColorWords = new int[2];
            aboutBackgroundColorWords[0] = -1;
            aboutBackgroundColorValue = IntNum.make(aboutBackgroundColorWords);
            symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Type list of text, text, boolean, boolean, number, matching the five AddItem
            // arguments for the Sobre entry. Every item list, plain or B, has this shape.
            itemSobreProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42181), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42173), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42165), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42160), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42154);
            itemCompartilharProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42037), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42029), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42021), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42016), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42010);
            itemPlanosProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41890), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41882), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41874), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41869), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41863);
            itemFastProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41743), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41735), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41727), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41722), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41716);
            itemSpeedtestProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41600), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41592), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41584), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41579), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41573);
            itemCentralProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41447), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41439), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41431), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41426), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41420);
            itemSuporteProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41278), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41270), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41262), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41257), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41251);
            itemInicioProps = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41120), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41112), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41104), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41099), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41093);
            // The B lists repeat the element types and positions of the lists above. addMenuItems
            // pairs with these, and addMenuItemsCopy with the others.
            itemSobrePropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42181), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42173), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42165), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42160), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42154);
            // The menu indexes 1 to 8 are defined interleaved with the B lists. itemNumber1 and
            // itemNumber3 are also reused as form property values.
            itemNumber8 = IntNum.make(8);
            itemCompartilharPropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42037), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42029), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42021), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42016), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 42010);
            itemNumber7 = IntNum.make(7);
            itemPlanosPropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41890), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41882), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41874), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41869), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41863);
            itemNumber6 = IntNum.make(6);
            itemFastPropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41743), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41735), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41727), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41722), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41716);
            itemNumber5 = IntNum.make(5);
            itemSpeedtestPropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41600), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41592), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41584), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41579), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41573);
            itemNumber4 = IntNum.make(4);
            itemCentralPropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41447), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41439), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41431), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41426), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41420);
            itemNumber3 = IntNum.make(3);
            itemSuportePropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41278), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41270), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41262), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41257), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41251);
            itemNumber2 = IntNum.make(2);
            itemInicioPropsB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41120), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41112), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41104), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41099), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 41093);
            itemNumber1 = IntNum.make(1);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Global procedure names carry the p$ prefix, and the handlers look them up with these
            // exact symbols.
            symListar = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            locOpenHomeB = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33248);
            locShowMessageB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33151), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33146), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33140);
            locConnectionCheckB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 32937), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 32932);
            locOpenHomeA = PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33248);
            // Symbol of the screen-closing global applied before every navigation away from this
            // screen.
            symFechar = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            locShowMessageA = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33151), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33146), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 33140);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            locConnectionCheckA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 32937), "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/devuser/exemplo_net/CentralB.yail", 32932);
            symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // Symbol of the connectivity-check global that Initialize applies first.
            symVerificaInternet = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
            // Name under which $define binds the null-value global.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up as a named part on a throwable in processException to fetch its message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. It serves as the container for top-level components, the
            // owner of the form properties, the name the form binds itself under, and the base of
            // both environment names.
            symCentralB = (SimpleSymbol) new SimpleSymbol("CentralB").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
