/*
 * Builds the Central screen of an App Inventor app: a side menu, a web view inside a vertical
 * arrangement, and non-visible components for sharing, messaging, notices, network checks,
 * downloads and intent launches. run(CallContext) either registers globals, screen properties,
 * components and handlers directly with the current form when the runtime's repl flag is set, or
 * queues them in four lists. $define runs run and then consumes those lists in a fixed order: bind
 * the screen, register events, create components, evaluate globals, force the property promise,
 * apply component properties, then call callInitialize. Events come back through dispatchEvent,
 * which finds the handler bound under the component and event name and applies it to the event
 * arguments. The Initialize handler checks connectivity and fills the menu, and OnMenuItemClick
 * maps item titles to screens or actions.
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
import kawa.standard.require;

@SuppressWarnings({"unchecked", "deprecation"})
public class Central extends Form implements Runnable {
  // Static handle to the current screen object. run sets it to null before registering anything,
  // and $define sets it to this only after run returns, so during run it does not point at the
  // screen being built.
  public static Central Central;
  // Zero-argument ModuleMethod that $define stores as the thunk of the *the-null-value* global.
  // Like the other static ModuleMethods here, it is assigned in the constructor, so it stays null
  // until a Central has been constructed and is replaced by every later construction.
  static ModuleMethod nullValueThunk = null;
  // Procedures behind the three screen globals p$verifica_internet, p$fechar and p$listar come in
  // threes: a ...Repl method used on the repl path of run, a ...Thunk method queued with
  // addToGlobalVars, and a ...Proc method returned by the matching ...Value accessor.
  static ModuleMethod listarProc = null;
  static ModuleMethod formPropertiesThunk = null;
  // Property initialisers for the components come in pairs. The ...Repl member goes to
  // runtime.addComponentWithinRepl when the repl flag is set, and the other goes to
  // addToComponents as the init thunk that $define applies after every component exists.
  static ModuleMethod arrangementPropsThunkRepl = null;
  static ModuleMethod arrangementPropsThunk = null;
  static ModuleMethod webViewerPropsThunkRepl = null;
  static ModuleMethod webViewerPropsThunk = null;
  static ModuleMethod menuPropsThunkRepl = null;
  static ModuleMethod menuPropsThunk = null;
  static ModuleMethod sharingPropsThunkRepl = null;
  static ModuleMethod sharingPropsThunk = null;
  static ModuleMethod verificaInternetRepl = null;
  static ModuleMethod notifierPropsThunkRepl = null;
  static ModuleMethod notifierPropsThunk = null;
  static ModuleMethod sitePropsThunkRepl = null;
  static ModuleMethod sitePropsThunk = null;
  static ModuleMethod instagramPropsThunkRepl = null;
  static ModuleMethod instagramPropsThunk = null;
  static ModuleMethod facebookPropsThunkRepl = null;
  static ModuleMethod facebookPropsThunk = null;
  static ModuleMethod verificaInternetThunk = null;
  static ModuleMethod verificaInternetProc = null;
  static ModuleMethod fecharRepl = null;
  static ModuleMethod fecharThunk = null;
  static ModuleMethod fecharProc = null;
  static ModuleMethod listarRepl = null;
  static ModuleMethod listarThunk = null;
  // Symbols name screen properties, component methods, component names, handler names and the
  // coercion kinds text, number, boolean and any. The runtime calls receive these symbols and not
  // strings, so a symbol's spelling must match the component member or handler it refers to.
  static final SimpleSymbol anySym;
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
  static final SimpleSymbol downloadCompleteSym;
  static final SimpleSymbol download1DownloadCompleteSym;
  static final SimpleSymbol textSym;
  // Each PairWithPosition list is the argument type list handed to callComponentMethod or
  // callYailPrimitive, one symbol per argument in order. Its length must match the argument list
  // built at the call site. For example, a list holding only text goes with a single-string
  // argument list.
  static final PairWithPosition downloadCompleteCallLoc;
  // Fully qualified class names of the components. addToComponents stores one as a component's
  // type, and $define passes it to Invoke.make together with the container object to build the
  // component.
  static final FString downloadClass;
  static final FString downloadClassRepl;
  static final FString facebookClass;
  static final FString facebookClassRepl;
  static final FString instagramClass;
  static final FString instagramClassRepl;
  static final FString siteClass;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final FString siteClassRepl;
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
  static final PairWithPosition facebookCheckLoc;
  static final SimpleSymbol instagramSym;
  static final PairWithPosition instagramCheckLoc;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol siteSym;
  static final PairWithPosition siteCheckLoc;
  static final PairWithPosition shareTextLoc;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final PairWithPosition shareCheckLoc;
  static final PairWithPosition planosCallLoc;
  static final PairWithPosition planosCheckLoc;
  static final PairWithPosition centralCallLoc;
  static final PairWithPosition centralCheckLoc;
  static final PairWithPosition sobreCallLoc;
  static final PairWithPosition sobreCheckLoc;
  static final PairWithPosition speedCallLoc;
  static final PairWithPosition speedCheckLoc;
  static final PairWithPosition fastCallLoc;
  static final PairWithPosition fastCheckLoc;
  static final PairWithPosition whatsCallLoc;
  static final SimpleSymbol sendIndividualMessageSym;
  static final SimpleSymbol whatsappMessage1Sym;
  static final PairWithPosition whatsCheckLoc;
  static final PairWithPosition inicioCallLoc;
  static final PairWithPosition inicioCheckLoc;
  static final SimpleSymbol titleSym;
  static final FString sideMenuClass;
  // Colour and size values are stored as IntNum so that setAndCoerceProperty$Ex can coerce them
  // with the number kind. They are used as given and are not computed here.
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSym;
  static final SimpleSymbol headerTitleSym;
  static final SimpleSymbol headerSubtitleSym;
  static final SimpleSymbol headerPictureSym;
  static final SimpleSymbol headerBackgroundImageSym;
  static final SimpleSymbol circleHeaderPictureSym;
  static final FString sideMenuClassRepl;
  static final SimpleSymbol onDownloadStartSym;
  static final SimpleSymbol webViewerOnDownloadStartSym;
  static final PairWithPosition baixandoCallLoc;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol showDownloadSym;
  static final SimpleSymbol downloadSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol downloadUrlSym;
  static final SimpleSymbol download1Sym;
  static final FString webViewerClass;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final FString webViewerClassRepl;
  static final FString verticalArrangementClass;
  static final SimpleSymbol widthSym;
  // The same value goes to both Height and Width, on Vertical_Arrangement1 and on Web_Viewer1, so
  // the web view is sized the same way as the arrangement that holds it.
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementClassRepl;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol centralBackPressedSym;
  static final PairWithPosition backPressedCallLoc;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol centralInitializeSym;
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
  static final PairWithPosition sobreItemLoc;
  static final PairWithPosition compartilharItemLoc;
  static final PairWithPosition planosItemLoc;
  static final PairWithPosition fastItemLoc;
  static final PairWithPosition speedTestItemLoc;
  static final PairWithPosition centralItemLoc;
  static final PairWithPosition suporteItemLoc;
  static final PairWithPosition inicioItemLoc;
  static final PairWithPosition sobreItemLocRepl;
  // The integers one to eight are the last field of the eight side-menu items, numbered in the
  // order the items are added. oneValue is also the TitleBarFontTypeface number, and threeValue is
  // also the AlignHorizontal number, so changing either constant moves a screen property too.
  static final IntNum eightValue;
  static final PairWithPosition compartilharItemLocRepl;
  static final IntNum sevenValue;
  static final PairWithPosition planosItemLocRepl;
  static final IntNum sixValue;
  static final PairWithPosition fastItemLocRepl;
  static final IntNum fiveValue;
  static final PairWithPosition speedTestItemLocRepl;
  static final IntNum fourValue;
  static final PairWithPosition centralItemLocRepl;
  static final IntNum threeValue;
  static final PairWithPosition suporteItemLocRepl;
  static final IntNum twoValue;
  static final PairWithPosition inicioItemLocRepl;
  static final IntNum oneValue;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final SimpleSymbol pListarSym;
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
  static final SimpleSymbol pVerificaInternetSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screenNameSym;

  // Debug flag of the form. run sets it to Boolean.FALSE before anything else is registered, and
  // nothing else in this class reads it.
  public Boolean $Stdebug$Mnform$St;

  // Public component fields are filled by SlotSet in $define, which finds a field by the
  // component's symbol name. A field name must therefore match its symbol exactly: Web_Viewer1
  // belongs with webViewer1Sym, and Side_Menu_Layout1 with sideMenuLayout1Sym. run resets each
  // field to null before registering the component.
  public Download Download1;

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

  // Queue of four-element lists (container symbol, class name, component symbol, init thunk or
  // FALSE). New entries are consed onto the front, so $define reverses the list to create the
  // components in the order run added them.
  public LList components$Mnto$Mncreate;

  // Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
  // without reversing, so events are registered in the reverse of the order run added them.
  public LList events$Mnto$Mnregister;

  // Queue of Promise objects forced by $define after the globals are created. In the non-repl path
  // it holds one promise, which runs setFormProperties.
  public LList form$Mndo$Mnafter$Mncreation;

  // Environment named after the screen symbol, "Central". It holds the screen object, each created
  // component under its own symbol, and each handler under names such as Central$Initialize.
  // dispatchEvent and lookupHandler depend on it.
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  // Environment named by appending "-global-vars" to the screen name. $define fills it with the
  // values of the queued global thunks, such as the procedure bound to p$fechar.
  public Environment global$Mnvar$Mnenvironment;

  // Queue of two-element lists (variable symbol, value thunk). $define reverses it before
  // evaluating, so globals are created in the order they were added. *the-null-value* is consed on
  // last and so is created last.
  public LList global$Mnvars$Mnto$Mncreate;

  // Procedures wrapping the instance methods, each built in the constructor over the same frame
  // with its own index. The handler ones are what run stores in the form environment, so these
  // fields must be set before run is called.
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
  public final ModuleMethod Central$Initialize;
  public final ModuleMethod Central$BackPressed;
  public final ModuleMethod Web_Viewer1$OnDownloadStart;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Download1$DownloadComplete;

  static {
    try {
      // readResolve yields the interned symbol, so each symbol constant is identical (==) to every
      // other symbol of that name. Environment lookups and dispatchEvent's name checks depend on
      // this.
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
      downloadCompleteSym = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      download1DownloadCompleteSym = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list of one text argument, used with the "Download concluído!" alert in
      // Download1$DownloadComplete.
      downloadCompleteCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          561251);
      downloadClass = new FString("com.google.appinventor.components.runtime.Download");
      downloadClassRepl = new FString("com.google.appinventor.components.runtime.Download");
      facebookClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      facebookClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      instagramClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      instagramClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      siteClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      siteClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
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
      // Type list (any any) for the two operands of the "=" primitive. Each menu-title comparison
      // in OnMenuItemClick uses its own list, for example facebookCheckLoc for the Facebook
      // comparison.
      facebookCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              326413),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          326408);
      instagramSym = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
      instagramCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              326199),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          326194);
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      siteSym = (SimpleSymbol) new SimpleSymbol("Site").readResolve();
      siteCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325989),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325984);
      // Single text argument list for Sharing1.ShareMessage, which gets one string in
      // OnMenuItemClick.
      shareTextLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325880);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325709),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325704);
      planosCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325576);
      planosCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325464),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325459);
      centralCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325337);
      centralCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325224),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325219);
      // Three text arguments for Notifier1.ShowMessageDialog in the Sobre branch: message, title
      // and button label, in that order.
      sobreCallLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(textSym, LList.Empty,
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  325108),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325103),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325097);
      sobreCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324783),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324778);
      speedCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324657);
      speedCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324531),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324526);
      fastCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324401);
      fastCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324285),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324280);
      whatsCallLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324183),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324177);
      sendIndividualMessageSym = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
      whatsappMessage1Sym = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
      whatsCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              323937),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          323932);
      inicioCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          323800);
      inicioCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              323690),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          323685);
      titleSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      selectedColorValue = IntNum.make(new int[] { -12627531, 0 });
      selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      circleHeaderPictureSym = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      onDownloadStartSym = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      webViewerOnDownloadStartSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      baixandoCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          246065);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      showDownloadSym = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      downloadSym = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      urlSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      downloadUrlSym = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      download1Sym = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      centralBackPressedSym = (SimpleSymbol) new SimpleSymbol("Central$BackPressed").readResolve();
      backPressedCallLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          147552);
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      centralInitializeSym = (SimpleSymbol) new SimpleSymbol("Central$Initialize").readResolve();
      titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titlePropertySym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -30856919, 0 });
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -31646435, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      blackValue = IntNum.make(new int[] { -16777216, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      whiteValue = IntNum.make(new int[] { -1, 0 });
      aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // This is the type list for AddItem's five arguments: text, text, boolean, boolean, number.
      // The item lists built in listarReplBody and listarBody must have that shape.
      sobreItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          42180),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      42172),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  42164),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              42159),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          42153);
      compartilharItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          42036),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      42028),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  42020),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              42015),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          42009);
      planosItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41889),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41881),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41873),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41868),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41862);
      fastItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41742),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41734),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41726),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41721),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41715);
      speedTestItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41599),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41591),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41583),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41578),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41572);
      centralItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41446),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41438),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41430),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41425),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41419);
      suporteItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41278),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41270),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41262),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41257),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41251);
      inicioItemLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41120),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41112),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41104),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41099),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41093);
      sobreItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          42180),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      42172),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  42164),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              42159),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          42153);
      eightValue = IntNum.make(8);
      compartilharItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          42036),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      42028),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  42020),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              42015),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          42009);
      sevenValue = IntNum.make(7);
      planosItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41889),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41881),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41873),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41868),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41862);
      sixValue = IntNum.make(6);
      fastItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41742),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41734),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41726),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41721),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41715);
      fiveValue = IntNum.make(5);
      speedTestItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41599),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41591),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41583),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41578),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41572);
      fourValue = IntNum.make(4);
      centralItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41446),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41438),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41430),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41425),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41419);
      threeValue = IntNum.make(3);
      suporteItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41278),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41270),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41262),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41257),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41251);
      twoValue = IntNum.make(2);
      inicioItemLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(booleanSym,
                  PairWithPosition.make(booleanSym,
                      PairWithPosition.make(numberSym, LList.Empty,
                          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                          41120),
                      "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                      41112),
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  41104),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              41099),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          41093);
      oneValue = IntNum.make(1);
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      pListarSym = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
      // One text argument for the open-another-screen primitive in the internet check, whose
      // argument list holds only the screen name "Home".
      verificaOpenLoc = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33248);
      // Type list (text text text) for the no-connection dialog: message, title and button
      // caption.
      verificaDialogLoc = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(textSym, LList.Empty,
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  33151),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              33146),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33140);
      verificaCheckLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              32937),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          32932);
      verificaOpenLocRepl = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33248);
      pFecharSym = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
      verificaDialogLocRepl = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
              PairWithPosition.make(textSym, LList.Empty,
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  33151),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              33146),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33140);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      verificaCheckLocRepl = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              32937),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          32932);
      isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      pVerificaInternetSym = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
      // Name of the global that $define binds to the value returned by nullValueThunk, added after
      // the component list is taken.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the screen itself. It names the form environment, is the container of every
      // top-level component and is the component name used for Initialize and BackPressed events.
      screenNameSym = (SimpleSymbol) new SimpleSymbol("Central").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers the global variables, screen properties, event handlers and components of this screen.
  public final void run(final CallContext $ctx) {
    // Values written by Values.writeValues on the repl path go to this consumer. The no-argument
    // run swaps in VoidConsumer.instance before calling here.
    final Consumer $result = $ctx.consumer;
    // The shared runtime module must have run before its flags and helpers (the repl flag,
    // setAndCoerceProperty$Ex and similar) are used below. A module that is not a Runnable raises
    // WrongType.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made new on each run, so bindings from an earlier run of this screen
    // are not kept in these fields.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
    final FString globalVarsName =
        strings.stringAppend(new Object[] { misc.symbol$To$String(screenNameSym), "-global-vars" });
    this.global$Mnvar$Mnenvironment =
        Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before registration and set again only at the end of run in $define, so code running
    // during registration cannot read this screen through the static field.
    Central = null;
    this.form$Mnname$Mnsymbol = screenNameSym;
    // The four queues start empty here. Everything the non-repl branches below add is consumed
    // only when $define runs afterwards.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each registration below has two paths. With the repl flag set it acts at once on the current
    // form through the runtime. Otherwise it is queued on this object for $define. Globals come
    // first, so handlers that look up p$verifica_internet or p$fechar find them bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVerificaInternetSym, verificaInternetRepl), $result);
    } else {
      this.addToGlobalVars(pVerificaInternetSym, verificaInternetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pFecharSym, fecharRepl), $result);
    } else {
      this.addToGlobalVars(pFecharSym, fecharThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pListarSym, listarRepl), $result);
    } else {
      this.addToGlobalVars(pListarSym, listarThunk);
    }
    // On the repl path the screen properties are set here one by one, and only the last result is
    // written out. Otherwise the same settings are deferred as a Promise over formPropertiesThunk,
    // which runs setFormProperties.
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
      runtime.setAndCoerceProperty$Ex(screenNameSym, titlePropertySym, "Central do Cliente", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleBarFontTypefaceSym, oneValue, numberSym), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound in the form environment under its full name and its event is
    // registered or queued. dispatchEvent later needs both the component binding and this handler
    // binding to run it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(centralInitializeSym, this.Central$Initialize);
    } else {
      this.addToFormEnvironment(centralInitializeSym, this.Central$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Central", "Initialize");
    } else {
      this.addToEvents(screenNameSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(centralBackPressedSym, this.Central$BackPressed);
    } else {
      this.addToFormEnvironment(centralBackPressedSym, this.Central$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Central", "BackPressed");
    } else {
      this.addToEvents(screenNameSym, backPressedSym);
    }
    // The component field is reset to null before registration. On the non-repl path $define
    // assigns the real object later through SlotSet.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, verticalArrangementClassRepl, verticalArrangement1Sym, arrangementPropsThunkRepl), $result);
    } else {
      this.addToComponents(screenNameSym, verticalArrangementClass, verticalArrangement1Sym, arrangementPropsThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Vertical_Arrangement1, not the form. Its registration
      // must therefore stay after the arrangement's.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, webViewerClassRepl, webViewer1Sym, webViewerPropsThunkRepl), $result);
    } else {
      this.addToComponents(verticalArrangement1Sym, webViewerClass, webViewer1Sym, webViewerPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewerOnDownloadStartSym, this.Web_Viewer1$OnDownloadStart);
    } else {
      this.addToFormEnvironment(webViewerOnDownloadStartSym, this.Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    } else {
      this.addToEvents(webViewer1Sym, onDownloadStartSym);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, sideMenuClassRepl, sideMenuLayout1Sym, menuPropsThunkRepl), $result);
    } else {
      this.addToComponents(screenNameSym, sideMenuClass, sideMenuLayout1Sym, menuPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, sharingClassRepl, sharing1Sym, sharingPropsThunkRepl), $result);
    } else {
      this.addToComponents(screenNameSym, sharingClass, sharing1Sym, sharingPropsThunk);
    }
    this.WhatsappMessage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as init thunk means no designer properties. $define checks for FALSE and
      // skips applying a thunk for WhatsappMessage1, Network1 and Download1.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, whatsappClassRepl, whatsappMessage1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(screenNameSym, whatsappClass, whatsappMessage1Sym, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, notifierClassRepl, notifier1Sym, notifierPropsThunkRepl), $result);
    } else {
      this.addToComponents(screenNameSym, notifierClass, notifier1Sym, notifierPropsThunk);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, networkClassRepl, network1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(screenNameSym, networkClass, network1Sym, Boolean.FALSE);
    }
    this.Site = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, siteClassRepl, siteSym, sitePropsThunkRepl), $result);
    } else {
      this.addToComponents(screenNameSym, siteClass, siteSym, sitePropsThunk);
    }
    this.Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, instagramClassRepl, instagramSym, instagramPropsThunkRepl), $result);
    } else {
      this.addToComponents(screenNameSym, instagramClass, instagramSym, instagramPropsThunk);
    }
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, facebookClassRepl, facebookSym, facebookPropsThunkRepl), $result);
    } else {
      this.addToComponents(screenNameSym, facebookClass, facebookSym, facebookPropsThunk);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, downloadClassRepl, download1Sym, Boolean.FALSE), $result);
    } else {
      this.addToComponents(screenNameSym, downloadClass, download1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(download1DownloadCompleteSym, this.Download1$DownloadComplete);
    } else {
      this.addToFormEnvironment(download1DownloadCompleteSym, this.Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      this.addToEvents(download1Sym, downloadCompleteSym);
    }
    // Runtime initialisation runs after every registration and queue entry above has been made.
    runtime.initRuntime();
  }

  // Connectivity check used on the repl path. It compares Network1.IsConnected with FALSE through
  // the "=" primitive. When they are equal it shows a three-part dialog, calls the p$fechar global
  // and opens the Home screen, returning that primitive's result. When connected it returns
  // Values.empty and changes nothing.
  static Object verificaInternetReplBody() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty), Boolean.FALSE),
        verificaCheckLocRepl, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Sym, showMessageDialogSym,
          LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
              "Aviso", "Entendi"), verificaDialogLocRepl);
      // The global is looked up at call time and applied with no arguments. If p$fechar is
      // unbound, the null value is what gets applied.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), verificaOpenLocRepl,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Returns the static procedure created in the constructor. It stays null if no Central has been
  // constructed.
  static Procedure verificaInternetValue() {
    return verificaInternetProc;
  }

  // This has the same steps as verificaInternetReplBody but its own position lists.
  static Object verificaInternetBody() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(network1Sym, isConnectedSym, LList.Empty, LList.Empty), Boolean.FALSE),
        verificaCheckLoc, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Sym, showMessageDialogSym,
          LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
              "Aviso", "Entendi"), verificaDialogLoc);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), verificaOpenLoc,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Closes the current screen through the close-screen primitive with no arguments and an empty
  // type list. It is the body behind p$fechar, which the navigation branches call before opening
  // another screen.
  static Object fecharReplBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure fecharValue() {
    return fecharProc;
  }

  static Object fecharBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Accessor for the p$listar procedure built in the constructor. It is null before construction.
  static Procedure listarValue() {
    return listarProc;
  }

  // Fills Side_Menu_Layout1 with eight items in a fixed order and returns the result of the last
  // AddItem call. Each item is a five-element list, and its first string is the title that
  // OnMenuItemClick later compares against.
  static Object listarBody() {
    Pair item;
    // list1 makes the head pair and chain4 appends four more elements, while item keeps the head.
    // The first item is therefore ("Início" "home-run.png" #t #f 1), which matches the text, text,
    // boolean, boolean, number types of inicioItemLoc.
    LList.chain4(item = LList.list1("In\u00edcio"), "home-run.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, inicioItemLoc);
    LList.chain4(item = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, suporteItemLoc);
    LList.chain4(item = LList.list1("Central do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE,
        Boolean.FALSE, threeValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, centralItemLoc);
    LList.chain4(item = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, fourValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, speedTestItemLoc);
    LList.chain4(item = LList.list1("Fast"), "ICON-FAST.png", Boolean.TRUE, Boolean.FALSE, fiveValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, fastItemLoc);
    LList.chain4(item = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, sixValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, planosItemLoc);
    LList.chain4(item = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, sevenValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, compartilharItemLoc);
    // The eighth item, ("Sobre" "interface.png" #t #f 8), is sent last, and its AddItem result
    // becomes the return value.
    LList.chain4(item = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, eightValue);
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, sobreItemLoc);
  }

  // This builds the same eight items and ids as listarBody, with its own position lists.
  static Object listarReplBody() {
    Pair item;
    LList.chain4(item = LList.list1("In\u00edcio"), "home-run.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, inicioItemLocRepl);
    LList.chain4(item = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, suporteItemLocRepl);
    LList.chain4(item = LList.list1("Central do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE,
        Boolean.FALSE, threeValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, centralItemLocRepl);
    LList.chain4(item = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, fourValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, speedTestItemLocRepl);
    LList.chain4(item = LList.list1("Fast"), "ICON-FAST.png", Boolean.TRUE, Boolean.FALSE, fiveValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, fastItemLocRepl);
    LList.chain4(item = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, sixValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, planosItemLocRepl);
    LList.chain4(item = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, sevenValue);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, compartilharItemLocRepl);
    LList.chain4(item = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, eightValue);
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, sobreItemLocRepl);
  }

  // Sets the eighteen screen properties, each coerced by the kind given with it, and returns the
  // result of the last one, TitleBarFontTypeface. It runs when $define forces the promise queued
  // in run, after the globals exist and before component property thunks are applied.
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
    runtime.setAndCoerceProperty$Ex(screenNameSym, titlePropertySym, "Central do Cliente", textSym);
    return runtime.setAndCoerceProperty$Ex(screenNameSym, titleBarFontTypefaceSym, oneValue, numberSym);
  }

  // Initialize handler. It first runs the p$verifica_internet global and then p$listar. The result
  // of the connectivity check is not tested, so p$listar is called after it on both outcomes. The
  // return value is whatever p$listar returns.
  public Object Central$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pVerificaInternetSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pListarSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Back-button handler. It calls the p$fechar global to close the screen and then opens Home,
  // returning the open-another-screen result.
  public Object Central$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedCallLoc,
        "open another screen");
  }

  // Property thunk for Vertical_Arrangement1 on the repl path. It sets Height and then Width,
  // returning the Width result.
  static Object verticalArrangementPropsRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  // Non-repl property thunk for Vertical_Arrangement1. $define applies it after all components are
  // created, so the arrangement already holds Web_Viewer1 when it is sized.
  static Object verticalArrangementProps() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  // Web_Viewer1 gets its size, start page and ZoomDisplay off. Width and Height use the same
  // fillParentValue as the arrangement.
  static Object webViewerPropsRepl() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://203.0.113.10:84/central", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
  }

  // Non-repl property thunk for Web_Viewer1. It sets size, HomeUrl and ZoomDisplay in that order,
  // with ZoomDisplay last so its result is returned.
  static Object webViewerProps() {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "http://203.0.113.10:84/central", textSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
  }

  // Download-start handler of Web_Viewer1. Only the URL is used: it becomes Download1's
  // DownloadUrl, then Download and ShowDownload are called, and a "Baixando..." alert is shown.
  // The content disposition, mime type and length are sanitized, but the results are dropped.
  public Object Web_Viewer1$OnDownloadStart(final Object url, final Object contentDisposition,
      final Object mimetype, final Object contentLength) {
    Object $url = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimetype);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // a Package value means the variable name could not be resolved
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(urlSym), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // DownloadUrl must be set before Download is called, since Download takes no arguments and
    // reads the URL from the component.
    runtime.setAndCoerceProperty$Ex(download1Sym, downloadUrlSym, $url, textSym);
    runtime.callComponentMethod(download1Sym, downloadSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(download1Sym, showDownloadSym, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Baixando..."), baixandoCallLoc);
  }

  // Repl property thunk for the side menu: header picture shape, background image, picture,
  // subtitle, title and selected colour, returning the SelectedColor result.
  static Object sideMenuPropsRepl() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topp-sidemenu2.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "Conectando ao seu jeito", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Net Provedor", textSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColorValue, numberSym);
  }

  // Non-repl version of the side-menu properties, applied by $define through menuPropsThunk after
  // the component exists.
  static Object sideMenuProps() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topp-sidemenu2.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "Conectando ao seu jeito", textSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Net Provedor", textSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColorValue, numberSym);
  }

  // Menu-click handler. It tests the title against each known label in turn with the "="
  // primitive. There is no else chain, so every comparison runs, and for a given title only
  // branches whose label equals it act. Only the last comparison, Facebook, decides the return
  // value; any other title returns Values.empty.
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
    // The sanitized title is kept in $title, and each comparison below re-reads it into titleValue
    // after repeating the unbound check.
    Object $title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue;
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Início" closes this screen and opens Home. The label must match the first item's text in
    // listarBody exactly, including the accent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "In\u00edcio"), inicioCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), inicioCallLoc,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Suporte Whatsapp" sends a preset message through WhatsappMessage1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Suporte Whatsapp"), whatsCheckLoc,
        "=") != Boolean.FALSE) {
      // The two arguments are the number and then the message text, typed (text text) by whatsCallLoc.
      // This branch stays on the current screen.
      runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym,
          LList.list2("+5500000000000",
              "Ol\u00e1, estou acessando pelo aplicativo *Net Provedor*\n\n  Estou precisando de atendimento. Pode me ajudar?"),
          whatsCallLoc);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Fast" closes this screen and opens the screen named Velocidade.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Fast"), fastCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), fastCallLoc,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "SpeedTest" closes this screen and opens Velocidade_Speedtest.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SpeedTest"), speedCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade_Speedtest"), speedCallLoc,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Sobre" shows an about dialog and stays on this screen, without calling p$fechar.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sobre"), sobreCheckLoc,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier1Sym, showMessageDialogSym,
          LList.list3("Aplicativo desenvolvido pela Ag\u00eancia Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.agency.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
              "Sobre o App", "Ok"), sobreCallLoc);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Central do Cliente" closes this screen and opens a screen named Central, the same name as
    // this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Central do Cliente"), centralCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), centralCallLoc,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Planos" closes this screen and opens the Planos screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Planos"), planosCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), planosCallLoc,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Compartilhar"), shareCheckLoc,
        "=") != Boolean.FALSE) {
      // Sharing1 gets a single text argument, as typed by shareTextLoc.
      runtime.callComponentMethod(sharing1Sym, shareMessageSym,
          LList.list1("https://play.google.com/store/apps/details?id=com.example.providerapp"), shareTextLoc);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Nosso site", "Instagram" and "Facebook" close this screen and then start the matching
    // ActivityStarter. Each one uses the Action and DataUri set by that starter's property thunk.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Nosso site"), siteCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(siteSym, startActivitySym, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Instagram"), instagramCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(instagramSym, startActivitySym, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      $title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(titleSym), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // Result of the last comparison only. Facebook returns the StartActivity result, and every
    // other title returns Values.empty, even when an earlier branch acted.
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Facebook"), facebookCheckLoc,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pFecharSym,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(facebookSym, startActivitySym, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Sets the chooser text Sharing1 shows before ShareMessage offers target apps.
  static Object sharingPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
  }

  static Object sharingProps() {
    return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
  }

  // Notifier1 is switched to its light theme. Both the dialogs and the alerts in this class go
  // through it.
  static Object notifierPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
  }

  static Object notifierProps() {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
  }

  // Configures the Site starter with a VIEW intent action and a web address as DataUri.
  // StartActivity in OnMenuItemClick relies on both being set.
  static Object sitePropsRepl() {
    runtime.setAndCoerceProperty$Ex(siteSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(siteSym, dataUriSym, "http://www.provider.example/", textSym);
  }

  static Object siteProps() {
    runtime.setAndCoerceProperty$Ex(siteSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(siteSym, dataUriSym, "http://www.provider.example/", textSym);
  }

  // Instagram starter setup: VIEW action and a profile address as DataUri, applied in this order.
  static Object instagramPropsRepl() {
    runtime.setAndCoerceProperty$Ex(instagramSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(instagramSym, dataUriSym, "https://www.instagram.com/provider_account/", textSym);
  }

  static Object instagramProps() {
    runtime.setAndCoerceProperty$Ex(instagramSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(instagramSym, dataUriSym, "https://www.instagram.com/provider_account/", textSym);
  }

  // Facebook starter setup, with the same VIEW action and its own page address.
  static Object facebookPropsRepl() {
    runtime.setAndCoerceProperty$Ex(facebookSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(facebookSym, dataUriSym, "https://www.facebook.com/provider.account", textSym);
  }

  static Object facebookProps() {
    runtime.setAndCoerceProperty$Ex(facebookSym, actionSym, "android.intent.action.VIEW", textSym);
    return runtime.setAndCoerceProperty$Ex(facebookSym, dataUriSym, "https://www.facebook.com/provider.account", textSym);
  }

  // Download-finished handler. The file path, name and size are sanitized, but the results are not
  // used, and a fixed alert is shown through Notifier1.
  public Object Download1$DownloadComplete(final Object filePath, final Object fileName,
      final Object fileSize) {
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    // The alert goes through Notifier1, typed as one text argument by downloadCompleteCallLoc.
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download conclu\u00eddo!"), downloadCompleteCallLoc);
  }

  // Returns the unqualified class name of the object, for example "Notifier" for a Notifier
  // component. dispatchGenericEvent uses it to build handler names. A null argument throws
  // NullPointerException.
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  // Binds the name in the form environment, replacing any earlier binding of the same symbol. A
  // log line is formatted first with ~A placeholders for name, environment and value.
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the form environment exists and has the name, and otherwise the
  // given default. A null environment gives the default instead of throwing.
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    final boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it
  // requires run to have created the environment first.
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  // Stores a global's value in the global-var environment. $define calls it with the value each
  // queued thunk returns.
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Prepends a (component . event) pair. For example, Initialize on the screen adds (Central .
  // Initialize).
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister =
        lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Prepends a four-element list in the order container, type, name, init thunk. $define reads
  // these positions with car, cadr, caddr and cadddr, so the order must not change.
  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  // Prepends (var thunk). The thunk is applied later in $define, and not here.
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Prepends a thunk or promise that $define forces after the globals are created.
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Sends the error's string form to RetValManager. A null error is passed on as null.
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows a runtime error alert on this form. The message comes from calling getMessage on the
  // exception through GetNamedPart. The title is the YailRuntimeError error type or "Runtime
  // Error", and the button reads "End Application". A failure while doing this is rethrown
  // unchecked.
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Runs the handler for a component event and reports whether it ran without throwing. Three
  // cases return false: the component name has no form binding, in which case the delegation is
  // also removed; the bound object is not the event's source; or the handler threw.
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
      final String eventName, final Object[] args) {
    // Registered names are strings, and the form environment is keyed by interned symbols, so the
    // name is turned into a symbol first.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality. The event only runs when the object bound under that name is the
      // very component that fired it.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a list that is spread as the handler's arguments.
          // Side_Menu_Layout1$OnMenuItemClick therefore gets one argument, and
          // Web_Viewer1$OnDownloadStart gets four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean isForm = this == componentObject;
          // True only when the source is this form and the event is PermissionNeeded. That case
          // goes to processException, and every other permission failure is passed to
          // PermissionDenied with the needed permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no form binding gets its delegation removed, so this form is not asked about
      // that component and event again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  // Runs an any$ handler for a component type when one is bound. The handler gets the component,
  // then notAlreadyHandled as a Boolean, then the event's own arguments. A missing handler is
  // skipped without error.
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    // The name is built from the class's simple name. A Notifier firing AfterChoosing would look
    // up any$Notifier$AfterChoosing.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means no
    // handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        final boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  // Turns the component and event names into the full event name through
  // EventDispatcher.makeFullEventName and looks it up in the form environment. The result is
  // Boolean.FALSE when it is unbound. The names must line up with the handler symbols run binds,
  // such as Side_Menu_Layout1$OnMenuItemClick.
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Builds the screen. It runs run, then processes the queues in dependency order: events are
  // registered, components are created in queue order so containers exist before their children,
  // globals are evaluated, deferred properties are forced, component property thunks are applied,
  // and finally each component is initialised.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported through processException, and construction still
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Central = this;
      // The screen must be bound under its own symbol before components are created, because
      // top-level components name screenNameSym as their container.
      addToFormEnvironment(screenNameSym, this);
      Pair eventPair;
      // The queue is walked without reversing, so registration runs from the last added event back
      // to the first. A non-pair cell raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, property and initialise loops, so all three
        // follow the order run added the components.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the global queue was last consed onto, so after reversal *the-null-value* is
        // created after p$verifica_internet, p$fechar and p$listar.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object component$Mninfo = componentPair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Vertical_Arrangement1 is created before
          // Web_Viewer1, so this lookup finds the arrangement. A missing container gives
          // Boolean.FALSE as the container argument.
          final Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name with the container object as the constructor
          // argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, and then binds it in
          // the form environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated in the order they were added. Each thunk is applied with no
        // arguments, and its return value, such as the p$fechar procedure, is what the global
        // holds.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred form work runs after the globals and before component properties. Here that
        // work is the promise over setFormProperties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run only after every component exists. A FALSE entry, used for
        // WhatsappMessage1, Network1 and Download1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize receives the object read back from the field named by the component
        // symbol, which is the object SlotSet stored during creation.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          final Object component$Mninfo = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one interned symbol. For example, Web_Viewer1 and
  // $OnDownloadStart give Web_Viewer1$OnDownloadStart. An argument that is not a Symbol raises
  // WrongType naming symbol->string.
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse by prepending and then restored to argument order by
        // reverseInPlace before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Body of the *the-null-value* thunk. The global it defines is bound to Java null.
  static Object nullValue() {
    return null;
  }

  // Registers the module and creates the frame that all ModuleMethods share, each with its own
  // index. The static thunks are assigned here, so a Central must be constructed before run queues
  // or registers them, otherwise null would be stored.
  public Central() {
    ModuleInfo.register(this);
    final Central$frame frame = new Central$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The null-value thunk is tagged with a source-location property and has no name.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    verificaInternetRepl = new ModuleMethod(frame, 19, null, 0);
    verificaInternetProc = new ModuleMethod(frame, 20, null, 0);
    verificaInternetThunk = new ModuleMethod(frame, 21, null, 0);
    fecharRepl = new ModuleMethod(frame, 22, null, 0);
    fecharProc = new ModuleMethod(frame, 23, null, 0);
    fecharThunk = new ModuleMethod(frame, 24, null, 0);
    listarRepl = new ModuleMethod(frame, 25, null, 0);
    listarProc = new ModuleMethod(frame, 26, null, 0);
    listarThunk = new ModuleMethod(frame, 27, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    this.Central$Initialize = new ModuleMethod(frame, 29, centralInitializeSym, 0);
    this.Central$BackPressed = new ModuleMethod(frame, 30, centralBackPressedSym, 0);
    arrangementPropsThunkRepl = new ModuleMethod(frame, 31, null, 0);
    arrangementPropsThunk = new ModuleMethod(frame, 32, null, 0);
    webViewerPropsThunkRepl = new ModuleMethod(frame, 33, null, 0);
    webViewerPropsThunk = new ModuleMethod(frame, 34, null, 0);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 35, webViewerOnDownloadStartSym, 16388);
    menuPropsThunkRepl = new ModuleMethod(frame, 36, null, 0);
    menuPropsThunk = new ModuleMethod(frame, 37, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, sideMenuOnMenuItemClickSym, 4097);
    sharingPropsThunkRepl = new ModuleMethod(frame, 39, null, 0);
    sharingPropsThunk = new ModuleMethod(frame, 40, null, 0);
    notifierPropsThunkRepl = new ModuleMethod(frame, 41, null, 0);
    notifierPropsThunk = new ModuleMethod(frame, 42, null, 0);
    sitePropsThunkRepl = new ModuleMethod(frame, 43, null, 0);
    sitePropsThunk = new ModuleMethod(frame, 44, null, 0);
    instagramPropsThunkRepl = new ModuleMethod(frame, 45, null, 0);
    instagramPropsThunk = new ModuleMethod(frame, 46, null, 0);
    facebookPropsThunkRepl = new ModuleMethod(frame, 47, null, 0);
    facebookPropsThunk = new ModuleMethod(frame, 48, null, 0);
    // Handler procedures are named by their full handler symbols, the same symbols run binds them
    // under in the form environment.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 49, download1DownloadCompleteSym, 12291);
  }

  // One-argument form with Boolean.FALSE as the default, the value dispatchGenericEvent tests for.
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs run(CallContext) with the context's consumer replaced by VoidConsumer.instance, so values
  // written on the repl path do not reach the caller's consumer. The saved consumer and any
  // failure go to ModuleBody.runCleanup.
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws any Throwable without wrapping it or declaring it. The RuntimeException return type
  // only lets callers write throw rethrow$(e), since the method never returns normally.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
