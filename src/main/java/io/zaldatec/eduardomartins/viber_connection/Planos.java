/*
 * Builds and runs one App Inventor screen, Planos, on the Kawa-based YAIL runtime. The screen
 * holds an image, three plan lists with spacers, a side menu, and non-visual sharing, notifier,
 * messaging and activity-starter components. Construction has two phases. run(CallContext) records
 * global procedures, form properties, component descriptors and event names: it applies each one
 * at once when the runtime reports REPL mode, and otherwise queues it on per-instance lists that
 * $define replays in a fixed order. Afterwards EventDispatcher calls dispatchEvent, which finds a
 * handler bound under a name such as Plano1$Click in the form environment and applies it. Handlers
 * reach shared behaviour through p$fechar, p$listar and p$listar_planos, looked up by symbol at
 * call time.
 */
package io.zaldatec.eduardomartins.viber_connection;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the screen body inside a Kawa CallContext. Component references live in public fields named
 * exactly like their component symbols, because $define fills them reflectively by name. Event
 * handlers are public final ModuleMethods built per instance, while property and init procedures
 * sit in static ModuleMethod fields.
 */
public class Planos extends Form implements Runnable {
    /**
     * run(CallContext) clears this, and $define sets it to the instance once the body has run or
     * its exception has been processed, so it refers to the most recently defined Planos.
     */
    public static Planos Planos;
    /**
     * Static procedure handles such as this one are assigned in the constructor, not in the static
     * initializer. Each new Planos overwrites all of them, and run(CallContext) reads them, so a
     * Planos must be constructed before its body runs.
     */
    static ModuleMethod centralLinkInit;
    static ModuleMethod centralLinkThunk;
    static ModuleMethod facebookInit;
    static ModuleMethod facebookThunk;
    static ModuleMethod closeScreenProc;
    static ModuleMethod fecharProc;
    static ModuleMethod fecharThunk;
    static ModuleMethod image1Init;
    static ModuleMethod image1Thunk;
    static ModuleMethod instagramInit;
    static ModuleMethod instagramThunk;
    static ModuleMethod listarProc;
    static ModuleMethod listarThunk;
    static ModuleMethod menuItemsProc;
    static ModuleMethod nullValueThunk;
    static ModuleMethod notifier1Init;
    static ModuleMethod notifier1Thunk;
    static ModuleMethod plano1Init;
    static ModuleMethod plano1Thunk;
    static ModuleMethod plano2Init;
    static ModuleMethod plano2Thunk;
    static ModuleMethod plano3Init;
    static ModuleMethod plano3Thunk;
    static ModuleMethod planosItemsProc;
    static ModuleMethod planosProc;
    static ModuleMethod planosThunk;
    static ModuleMethod propertiesThunk;
    static ModuleMethod sharing1Init;
    static ModuleMethod sharing1Thunk;
    static ModuleMethod sideMenuInit;
    static ModuleMethod sideMenuThunk;
    static ModuleMethod siteInit;
    static ModuleMethod siteThunk;
    static ModuleMethod space1Init;
    static ModuleMethod space1Thunk;
    static ModuleMethod space2Init;
    static ModuleMethod space2Thunk;
    static ModuleMethod space3Init;
    static ModuleMethod space3Thunk;
    static ModuleMethod space4Init;
    static ModuleMethod space4Thunk;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod verticalArrangement2Init;
    static ModuleMethod verticalArrangement2Thunk;
    /**
     * These symbols are interned once in the static initializer. Runtime calls and environment
     * lookups bind and find things by them, so each name must match the component, property, event
     * or procedure it refers to character for character.
     */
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
    /**
     * Fully qualified class names. The Alt form goes into the deferred component list and the
     * plain form goes to addComponentWithinRepl. $define hands the string to Invoke.make, so a
     * misspelt name only fails when the screen is built.
     */
    static final FString facebookTypeAlt;
    static final FString facebookType;
    static final FString instagramTypeAlt;
    static final FString instagramType;
    static final FString siteTypeAlt;
    static final FString siteType;
    static final FString centralLinkTypeAlt;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final FString centralLinkType;
    static final FString notifier1TypeAlt;
    static final SimpleSymbol lightThemeSym;
    static final FString notifier1Type;
    static final FString whatsappMessage1TypeAlt;
    static final FString whatsappMessage1Type;
    static final FString sharing1TypeAlt;
    static final SimpleSymbol shareDialogMessageSym;
    static final FString sharing1Type;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuOnMenuItemClickSym;
    static final SimpleSymbol facebookSym;
    /**
     * Type list (any any) with source positions, passed along with the two operands of the '='
     * primitive in the side-menu handler. Each of the eleven label tests there has its own list of
     * this shape.
     */
    static final PairWithPosition facebookCheckLoc;
    static final SimpleSymbol instagramSym;
    static final PairWithPosition instagramCheckLoc;
    static final SimpleSymbol siteSym;
    static final PairWithPosition siteCheckLoc;
    static final SimpleSymbol textSym;
    /**
     * One-element (text) type list for the single ShareMessage argument.
     */
    static final PairWithPosition shareSendLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareCheckLoc;
    /**
     * (text) type list for the screen name given to open another screen. homeOpenLoc, speedOpenLoc
     * and fastOpenLoc have the same shape.
     */
    static final PairWithPosition planosOpenLoc;
    static final PairWithPosition planosCheckLoc;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol centralLinkExternoSym;
    static final PairWithPosition centralCheckLoc;
    /**
     * (text text text) list matching ShowMessageDialog's message, title and button-text arguments
     * in the Sobre branch.
     */
    static final PairWithPosition sobreDialogLoc;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition sobreCheckLoc;
    static final PairWithPosition fastOpenLoc;
    static final PairWithPosition fastCheckLoc;
    static final PairWithPosition speedOpenLoc;
    static final PairWithPosition speedCheckLoc;
    /**
     * (text text) list for SendIndividualMessage's two arguments, a phone number and then the
     * message body. The three plan click handlers use lists of the same shape.
     */
    static final PairWithPosition suporteSendLoc;
    static final PairWithPosition suporteCheckLoc;
    static final PairWithPosition homeOpenLoc;
    static final PairWithPosition homeCheckLoc;
    static final SimpleSymbol dollarTitleSym;
    static final FString makeroidSideMenuLayoutTypeAlt;
    /**
     * Two-word IntNum set as the side menu's SelectedColor in both side-menu init bodies.
     */
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorSym;
    static final SimpleSymbol headerTitleSym;
    static final SimpleSymbol headerSubtitleSym;
    static final SimpleSymbol headerPictureSym;
    static final SimpleSymbol headerBackgroundImageSym;
    static final SimpleSymbol circleHeaderPictureSym;
    static final FString makeroidSideMenuLayoutType;
    static final FString space4TypeAlt;
    static final SimpleSymbol space4Sym;
    static final FString space4Type;
    static final FString space3TypeAlt;
    static final SimpleSymbol space3Sym;
    static final FString space3Type;
    static final SimpleSymbol plano3ClickSym;
    static final PairWithPosition plano3SendLoc;
    static final FString plano3TypeAlt;
    static final FString plano3Type;
    static final FString space2TypeAlt;
    static final SimpleSymbol space2Sym;
    static final FString space2Type;
    static final SimpleSymbol plano2ClickSym;
    static final PairWithPosition plano2SendLoc;
    static final FString plano2TypeAlt;
    static final FString plano2Type;
    static final FString space1TypeAlt;
    /**
     * Shared Height for Space1 through Space4, so editing it changes all four spacers together.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol space1Sym;
    static final FString space1Type;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol plano1ClickSym;
    static final PairWithPosition plano1SendLoc;
    static final SimpleSymbol sendIndividualMessageSym;
    static final SimpleSymbol whatsappMessage1Sym;
    static final FString plano1TypeAlt;
    /**
     * Title size 23, and subtitle size 15 two fields below, are shared by the init bodies of all
     * three plan lists.
     */
    static final IntNum titleTextSize;
    static final SimpleSymbol titleTextSizeSym;
    static final IntNum subtitleTextSize;
    static final SimpleSymbol subtitleTextSizeSym;
    static final FString plano1Type;
    static final FString verticalArrangement2TypeAlt;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2Type;
    static final FString image1TypeAlt;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol widthSym;
    /**
     * The value -2. It is set as Width of Vertical_Arrangement2 and of the four spacers, and as
     * both Width and Height of Image1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol image1Sym;
    static final FString image1Type;
    static final FString verticalArrangement1TypeAlt;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol planosInitializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol planosBackPressedSym;
    /**
     * (text) type list for the screen name opened by the BackPressed handler.
     */
    static final PairWithPosition openAnotherScreenHomeLoc;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol scrollableSym;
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
    /**
     * colorBlack and colorWhite are built like the other colors below and set as AccentColor and
     * AboutScreenBackgroundColor.
     */
    static final IntNum colorBlack;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol aboutScreenLightThemeSym;
    static final SimpleSymbol numberSym;
    static final IntNum colorWhite;
    static final SimpleSymbol aboutScreenBackgroundColorSym;
    /**
     * The three Alt item lists and their non-Alt twins hold the same (text text text) types and
     * the same positions. plansBody uses the Alt ones and plansInitBody the others.
     */
    static final PairWithPosition plano3ItemsLocAlt;
    static final PairWithPosition plano2ItemsLocAlt;
    static final PairWithPosition plano1ItemsLocAlt;
    static final PairWithPosition plano3ItemsLoc;
    static final SimpleSymbol plano3Sym;
    static final PairWithPosition plano2ItemsLoc;
    static final SimpleSymbol plano2Sym;
    static final PairWithPosition plano1ItemsLoc;
    static final SimpleSymbol plano1Sym;
    /**
     * Symbol of the global procedure bound through planosProc or planosThunk in run(CallContext).
     * Planos$Initialize looks it up by this symbol, so the name must stay identical in both
     * places.
     */
    static final SimpleSymbol listarPlanosSym;
    /**
     * Five-element (text text boolean boolean number) type list matching the AddItem arguments
     * built in the menu bodies: title, icon, two flags and an index. menuItemsBody uses the seven
     * Alt lists and menuItemsInitBody the seven plain ones.
     */
    static final PairWithPosition sobreMenuLocAlt;
    static final PairWithPosition shareMenuLocAlt;
    static final PairWithPosition planosMenuLocAlt;
    static final PairWithPosition speedMenuLocAlt;
    static final PairWithPosition centralMenuLocAlt;
    static final PairWithPosition suporteMenuLocAlt;
    static final PairWithPosition homeMenuLocAlt;
    static final PairWithPosition sobreMenuLoc;
    /**
     * Index of the Sobre item. With the smaller menuIndex constants, these give the numbers 1, 2,
     * 3, 4, 6, 7 and 8 passed as the last AddItem argument of the seven menu items.
     */
    static final IntNum menuIndex8;
    static final PairWithPosition shareMenuLoc;
    static final IntNum menuIndex7;
    static final PairWithPosition planosMenuLoc;
    static final IntNum menuIndex6;
    static final PairWithPosition speedMenuLoc;
    static final IntNum menuIndex4;
    static final PairWithPosition centralMenuLoc;
    /**
     * Also passed as AlignHorizontal for the form and for Vertical_Arrangement1. Changing it moves
     * the Central do Cliente item index and both alignments together.
     */
    static final IntNum menuIndex3;
    static final PairWithPosition suporteMenuLoc;
    static final IntNum menuIndex2;
    static final PairWithPosition homeMenuLoc;
    /**
     * Also passed as the form's TitleBarFontTypeface, so the Início item index and the title-bar
     * typeface share this constant.
     */
    static final IntNum menuIndex1;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    static final SimpleSymbol listarSym;
    static final SimpleSymbol fecharSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol planosSym;
    /**
     * run(CallContext) sets this to FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Four-element descriptors (container, type, name, init thunk), consed newest first by
     * addToComponents. $define reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (componentName . eventName), newest first. $define walks this list without reversing
     * it, so registration runs from the last event added to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Component fields start as null in run(CallContext) and are filled in $define by SlotSet,
     * using the component symbol's name. Renaming a field without renaming its symbol breaks that
     * assignment.
     */
    public ActivityStarter Central_Link_Externo;
    public ActivityStarter Facebook;
    public ActivityStarter Instagram;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after global
     * variables are bound and before component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol. It maps component symbols to component objects, and handler
     * symbols such as Plano1$Click to their ModuleMethods; dispatchEvent resolves both through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate Environment from the form environment. In the deferred path it receives p$fechar,
     * p$listar, p$listar_planos and the null-value binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol thunk), newest first. $define applies each thunk, and the thunk's result
     * becomes the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image Image1;
    public Notifier Notifier1;
    public MakeroidListViewImageText Plano1;
    public MakeroidListViewImageText Plano2;
    public MakeroidListViewImageText Plano3;
    public ActivityStarter Site;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Registered with FALSE instead of an init thunk. $define still constructs it and calls
     * callInitialize on it, but runs no property initialisation for it.
     */
    public WhatsappMessage WhatsappMessage1;
    /**
     * Per-instance ModuleMethod handles, each naming one of the public helper methods below under
     * its Scheme-style name, so runtime code can call the helpers as procedures.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod $define;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Handler procedures bound in the form environment under symbols such as Planos$BackPressed.
     * dispatchEvent finds and applies them by that name.
     */
    public final ModuleMethod Planos$BackPressed;
    public final ModuleMethod Planos$Initialize;
    public final ModuleMethod Plano1$Click;
    public final ModuleMethod Plano2$Click;
    public final ModuleMethod Plano3$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // readResolve returns the interned SimpleSymbol for the name, so every symbol built
            // here is the same object the runtime uses for that string.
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
            // The Type and TypeAlt strings for each component are equal. Only the path that
            // receives them differs.
            facebookTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            facebookType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            instagramType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            siteTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            siteType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            centralLinkTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            centralLinkType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            whatsappMessage1TypeAlt = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappMessage1Type = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            sharing1TypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            facebookSym = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that records a
            // source position. Nesting builds the list from its last cell outwards, which here
            // gives (any any).
            facebookCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    617192),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    617187);
            instagramSym = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            instagramCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616978),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616973);
            siteSym = (SimpleSymbol) new SimpleSymbol("Site").readResolve();
            siteCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616768),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616763);
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One cell with an empty tail gives the one-element list (text).
            shareSendLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616659);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616497),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616492);
            planosOpenLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616364);
            planosCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616252),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616247);
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            centralLinkExternoSym = (SimpleSymbol) new SimpleSymbol("Central_Link_Externo").readResolve();
            centralCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616029),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    616024);
            // Three nested cells give (text text text), read outer cell first.
            sobreDialogLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615913),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615908),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615902);
            showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            sobreCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615588),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615583);
            fastOpenLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615462);
            fastCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615346),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615341);
            speedOpenLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615221);
            speedCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615095),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    615090);
            suporteSendLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    614988),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    614982);
            suporteCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    614753),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    614748);
            homeOpenLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    614616);
            homeCheckLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    614506),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    614501);
            dollarTitleSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            makeroidSideMenuLayoutTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colors use a two-word magnitude so the ARGB value stays unsigned.
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -12627531;
            // Worked value: -12627531 read as unsigned is 4294967296 - 12627531 = 4282339765.
            selectedColorValue = IntNum.make(selectedColorWords);
            selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureSym = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            makeroidSideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space4TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            plano3ClickSym = (SimpleSymbol) new SimpleSymbol("Plano3$Click").readResolve();
            plano3SendLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    463114),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    463108);
            plano3TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            plano3Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space2TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            plano2ClickSym = (SimpleSymbol) new SimpleSymbol("Plano2$Click").readResolve();
            plano2SendLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    381194),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    381188);
            plano2TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            plano2Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space1TypeAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height 10 for every spacer.
            spaceHeight = IntNum.make(10);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            plano1ClickSym = (SimpleSymbol) new SimpleSymbol("Plano1$Click").readResolve();
            plano1SendLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    299274),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    299268);
            sendIndividualMessageSym = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            whatsappMessage1Sym = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            plano1TypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            titleTextSize = IntNum.make(23);
            titleTextSizeSym = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            subtitleTextSize = IntNum.make(15);
            subtitleTextSizeSym = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            plano1Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            verticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            planosInitializeSym = (SimpleSymbol) new SimpleSymbol("Planos$Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            planosBackPressedSym = (SimpleSymbol) new SimpleSymbol("Planos$BackPressed").readResolve();
            openAnotherScreenHomeLoc = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    143456);
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -30856919;
            // Same two-word scheme: -30856919 becomes 4294967296 - 30856919 = 4264110377.
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -31646435;
            // -31646435 becomes 4294967296 - 31646435 = 4263320861.
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            // -16777216 becomes 4294967296 - 16777216 = 4278190080.
            colorBlack = IntNum.make(blackWords);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            // -1 becomes 4294967295, the largest 32-bit unsigned value.
            colorWhite = IntNum.make(whiteWords);
            aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            plano3ItemsLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41661),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41656),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41650);
            plano2ItemsLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41434),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41429),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41423);
            plano1ItemsLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41207),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41202),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41196);
            plano3ItemsLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41661),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41656),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41650);
            plano3Sym = (SimpleSymbol) new SimpleSymbol("Plano3").readResolve();
            plano2ItemsLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41434),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41429),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41423);
            plano2Sym = (SimpleSymbol) new SimpleSymbol("Plano2").readResolve();
            plano1ItemsLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41207),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41202),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    41196);
            plano1Sym = (SimpleSymbol) new SimpleSymbol("Plano1").readResolve();
            listarPlanosSym = (SimpleSymbol) new SimpleSymbol("p$listar_planos").readResolve();
            // Reading order is title, icon, first flag, second flag and index, the same order the
            // menu bodies chain their arguments.
            sobreMenuLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37941),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37933),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37925),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37920),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37914);
            shareMenuLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37797),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37789),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37781),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37776),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37770);
            planosMenuLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37650),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37642),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37634),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37629),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37623);
            speedMenuLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37503),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37495),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37487),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37482),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37476);
            centralMenuLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37350),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37342),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37334),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37329),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37323);
            suporteMenuLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37182),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37174),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37166),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37161),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37155);
            homeMenuLocAlt = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37024),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37016),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37008),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37003),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    36997);
            sobreMenuLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37941),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37933),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37925),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37920),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37914);
            menuIndex8 = IntNum.make(8);
            shareMenuLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37797),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37789),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37781),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37776),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37770);
            menuIndex7 = IntNum.make(7);
            planosMenuLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37650),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37642),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37634),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37629),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37623);
            menuIndex6 = IntNum.make(6);
            speedMenuLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37503),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37495),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37487),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37482),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37476);
            menuIndex4 = IntNum.make(4);
            centralMenuLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37350),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37342),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37334),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37329),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37323);
            menuIndex3 = IntNum.make(3);
            suporteMenuLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37182),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37174),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37166),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37161),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37155);
            menuIndex2 = IntNum.make(2);
            homeMenuLoc = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37024),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37016),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37008),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    37003),
                    "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/eduardomartins/viber_connection/Planos.yail",
                    36997);
            menuIndex1 = IntNum.make(1);
            // AddItem is called both on the side menu, with five arguments, and on the three plan
            // lists, with three arguments.
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // p$listar and p$fechar are looked up by these symbols in the handlers. Their values
            // come from applying listarThunk and fecharThunk in $define, or from the handles bound
            // directly in REPL mode.
            listarSym = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            fecharSym = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            // Bound last among the global variables in $define, to whatever nullValueThunk yields.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part fetched from an exception object in processException to read its message.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            planosSym = (SimpleSymbol) new SimpleSymbol("Planos").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. It creates the two environments and resets the four queues. Then it goes
     * through each global procedure, the form properties, each event and each component in turn,
     * either applying it to the current form at once (REPL) or queuing it for $define. Values
     * produced in REPL mode are written to the context's consumer; run() installs a VoidConsumer
     * first, so they are dropped there.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its fields, such as the REPL flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Planos". The global one becomes
        // "Planos-global-vars" through the string append below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(planosSym));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(planosSym);
        objArr[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(objArr);
        // stringAppend yields an FString, which is turned back into a String for Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only at the end of $define.
        Planos = null;
        this.form$Mnname$Mnsymbol = planosSym;
        // Resetting all four queues makes a repeated run start from empty lists instead of adding
        // to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on this flag: any non-FALSE value applies the step to the
        // current form now, and FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handle fecharProc is bound directly. The deferred path instead
            // queues fecharThunk, whose result is bound later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fecharSym, fecharProc), $result);
        } else {
            // The queued entry pairs the symbol with a thunk. $define applies the thunk and binds
            // the result in the global environment.
            addToGlobalVars(fecharSym, fecharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listarSym, listarProc), $result);
        } else {
            addToGlobalVars(listarSym, listarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listarPlanosSym, planosProc), $result);
        } else {
            addToGlobalVars(listarPlanosSym, planosThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: sets the form properties now, one by one. The deferred path queues
            // propertiesThunk instead, and propertiesBody repeats this exact sequence, so both
            // must be edited together.
            runtime.setAndCoerceProperty$Ex(planosSym, aboutScreenBackgroundColorSym, colorWhite, numberSym);
            runtime.setAndCoerceProperty$Ex(planosSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(planosSym, aboutScreenTitleSym, "", textSym);
            runtime.setAndCoerceProperty$Ex(planosSym, accentColorSym, colorBlack, numberSym);
            runtime.setAndCoerceProperty$Ex(planosSym, alignHorizontalSym, menuIndex3, numberSym);
            runtime.setAndCoerceProperty$Ex(planosSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(planosSym, appNameSym, "Seu Provedor", textSym);
            runtime.setAndCoerceProperty$Ex(planosSym, highQualitySym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(planosSym, openScreenAnimationSym, "slidehorizontal", textSym);
            runtime.setAndCoerceProperty$Ex(planosSym, packageNameSym, "com.example.seuprovedorv1", textSym);
            runtime.setAndCoerceProperty$Ex(planosSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(planosSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(planosSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(planosSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(planosSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(planosSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(planosSym, splashEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(planosSym, titleSym, "Nossos Planos", textSym);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(planosSym, titleBarFontTypefaceSym, menuIndex1, numberSym), $result);
        } else {
            // Wrapped in a Promise so that forcing it in $define evaluates propertiesThunk.
            addToFormDoAfterCreation(new Promise(propertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is first bound under its full event name, then its (component, event)
            // pair is registered. dispatchEvent needs both: registration routes the event to this
            // form, and the binding supplies the procedure.
            runtime.addToCurrentFormEnvironment(planosBackPressedSym, Planos$BackPressed);
        } else {
            addToFormEnvironment(planosBackPressedSym, Planos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for the runtime's current form object, cast to
            // HandlesEventDispatching, rather than for this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planos", "BackPressed");
        } else {
            addToEvents(planosSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(planosInitializeSym, Planos$Initialize);
        } else {
            addToFormEnvironment(planosInitializeSym, Planos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planos", "Initialize");
        } else {
            addToEvents(planosSym, initializeSym);
        }
        // Components are queued in container order, each container before any child placed in it.
        // $define constructs them in this order and looks up the container object by symbol.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init), $result);
        } else {
            addToComponents(planosSym, verticalArrangement1TypeAlt, verticalArrangement1Sym, verticalArrangement1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is Vertical_Arrangement1, queued just above. Moving this entry
            // earlier would make the container lookup in $define return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, image1Type, image1Sym, image1Init), $result);
        } else {
            addToComponents(verticalArrangement1Sym, image1TypeAlt, image1Sym, image1Thunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init), $result);
        } else {
            addToComponents(planosSym, verticalArrangement2TypeAlt, verticalArrangement2Sym, verticalArrangement2Thunk);
        }
        this.Plano1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Plano1, Space1, Plano2, Space2, Plano3, Space3 and Space4 all name
            // Vertical_Arrangement2 as container, in this queue order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano1Type, plano1Sym, plano1Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, plano1TypeAlt, plano1Sym, plano1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plano1ClickSym, Plano1$Click);
        } else {
            addToFormEnvironment(plano1ClickSym, Plano1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plano1", "Click");
        } else {
            addToEvents(plano1Sym, clickSym);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space1Type, space1Sym, space1Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, space1TypeAlt, space1Sym, space1Thunk);
        }
        this.Plano2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano2Type, plano2Sym, plano2Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, plano2TypeAlt, plano2Sym, plano2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plano2ClickSym, Plano2$Click);
        } else {
            addToFormEnvironment(plano2ClickSym, Plano2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plano2", "Click");
        } else {
            addToEvents(plano2Sym, clickSym);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space2Type, space2Sym, space2Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, space2TypeAlt, space2Sym, space2Thunk);
        }
        this.Plano3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano3Type, plano3Sym, plano3Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, plano3TypeAlt, plano3Sym, plano3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plano3ClickSym, Plano3$Click);
        } else {
            addToFormEnvironment(plano3ClickSym, Plano3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plano3", "Click");
        } else {
            addToEvents(plano3Sym, clickSym);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space3Type, space3Sym, space3Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, space3TypeAlt, space3Sym, space3Thunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space4Type, space4Sym, space4Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, space4TypeAlt, space4Sym, space4Thunk);
        }
        // The side menu and the non-visual components below all use the form itself as container.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, makeroidSideMenuLayoutType, sideMenuLayout1Sym, sideMenuInit), $result);
        } else {
            addToComponents(planosSym, makeroidSideMenuLayoutTypeAlt, sideMenuLayout1Sym, sideMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, sharing1Type, sharing1Sym, sharing1Init), $result);
        } else {
            addToComponents(planosSym, sharing1TypeAlt, sharing1Sym, sharing1Thunk);
        }
        this.WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, whatsappMessage1Type, whatsappMessage1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(planosSym, whatsappMessage1TypeAlt, whatsappMessage1Sym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, notifier1Type, notifier1Sym, notifier1Init), $result);
        } else {
            addToComponents(planosSym, notifier1TypeAlt, notifier1Sym, notifier1Thunk);
        }
        this.Central_Link_Externo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, centralLinkType, centralLinkExternoSym, centralLinkInit), $result);
        } else {
            addToComponents(planosSym, centralLinkTypeAlt, centralLinkExternoSym, centralLinkThunk);
        }
        this.Site = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, siteType, siteSym, siteInit), $result);
        } else {
            addToComponents(planosSym, siteTypeAlt, siteSym, siteThunk);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, instagramType, instagramSym, instagramInit), $result);
        } else {
            addToComponents(planosSym, instagramTypeAlt, instagramSym, instagramThunk);
        }
        this.Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(planosSym, facebookType, facebookSym, facebookInit), $result);
        } else {
            addToComponents(planosSym, facebookTypeAlt, facebookSym, facebookThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Calls the runtime's close screen primitive with no arguments and an empty type list. The
     * last string is the name the primitive is reported under.
     */
    static Object fecharInitBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the closeScreenProc handle without calling it, so the caller gets a procedure to
     * apply later.
     */
    static Procedure fecharValue() {
        return closeScreenProc;
    }

    /**
     * Calls the same close screen primitive as fecharInitBody.
     */
    static Object fecharBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Adds the seven side-menu items in order, one AddItem call each, and returns the last call's
     * result. menuItemsBody does the same with the Alt type lists. The labels and icons must match
     * in both bodies, and the labels must equal the strings tested in
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    static Object menuItemsInitBody() {
        // Each AddItem argument list is (title, icon, flag, flag, index).
        Pair homeItem = LList.list1("Início");
        // list1 makes the one-cell list (title), and chain4 appends four cells after it in place,
        // so homeItem becomes ("Início" "home-run.png" TRUE FALSE 1).
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, menuIndex1);
        // homeMenuLoc's five types line up with those five elements, so reordering the elements
        // means reordering the type list too.
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeMenuLoc);
        Pair suporteItem = LList.list1("Suporte Whatsapp");
        LList.chain4(suporteItem, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, menuIndex2);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, suporteItem, suporteMenuLoc);
        Pair centralItem = LList.list1("Central do Cliente");
        LList.chain4(centralItem, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, menuIndex3);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, centralItem, centralMenuLoc);
        Pair speedItem = LList.list1("SpeedTest");
        LList.chain4(speedItem, "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, menuIndex4);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, speedItem, speedMenuLoc);
        Pair planosItem = LList.list1("Planos");
        LList.chain4(planosItem, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, menuIndex6);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, planosItem, planosMenuLoc);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, menuIndex7);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareItem, shareMenuLoc);
        Pair sobreItem = LList.list1("Sobre");
        LList.chain4(sobreItem, "interface.png", Boolean.TRUE, Boolean.FALSE, menuIndex8);
        // Only this last AddItem result is returned.
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, sobreItem, sobreMenuLoc);
    }

    /**
     * Returns menuItemsProc without calling it.
     */
    static Procedure listarValue() {
        return menuItemsProc;
    }

    /**
     * Twin of menuItemsInitBody using the Alt type lists. Running either body again adds all seven
     * items a second time, because nothing here clears the menu first.
     */
    static Object menuItemsBody() {
        Pair homeItem = LList.list1("Início");
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, menuIndex1);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeMenuLocAlt);
        Pair suporteItem = LList.list1("Suporte Whatsapp");
        LList.chain4(suporteItem, "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, menuIndex2);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, suporteItem, suporteMenuLocAlt);
        Pair centralItem = LList.list1("Central do Cliente");
        LList.chain4(centralItem, "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE, Boolean.FALSE, menuIndex3);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, centralItem, centralMenuLocAlt);
        Pair speedItem = LList.list1("SpeedTest");
        LList.chain4(speedItem, "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, menuIndex4);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, speedItem, speedMenuLocAlt);
        Pair planosItem = LList.list1("Planos");
        LList.chain4(planosItem, "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, menuIndex6);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, planosItem, planosMenuLocAlt);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, menuIndex7);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, shareItem, shareMenuLocAlt);
        Pair sobreItem = LList.list1("Sobre");
        LList.chain4(sobreItem, "interface.png", Boolean.TRUE, Boolean.FALSE, menuIndex8);
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, sobreItem, sobreMenuLocAlt);
    }

    /**
     * Returns planosItemsProc without calling it.
     */
    static Procedure listarPlanosValue() {
        return planosItemsProc;
    }

    /**
     * Adds one (image, title, subtitle) row to each of the three plan lists. plansInitBody
     * repeats this with the non-Alt locations; the texts must stay identical.
     */
    static Object plansBody() {
        runtime.callComponentMethod(plano1Sym, addItemSym, LList.list3("icon.png", "Plano 10 MEGA", "Internet Banda larga com até 10 MEGA de velocidade, instalação rápida. Clique aqui e saiba mais."), plano1ItemsLocAlt);
        runtime.callComponentMethod(plano2Sym, addItemSym, LList.list3("icon.png", "Plano 15 MEGA", "Internet Banda larga com até 15 MEGA de velocidade, instalação rápida. Clique aqui e saiba mais."), plano2ItemsLocAlt);
        return runtime.callComponentMethod(plano3Sym, addItemSym, LList.list3("icon.png", "Plano 30 MEGA", "Internet Banda larga com até 30 MEGA de velocidade, instalação rápida. Clique aqui e saiba mais."), plano3ItemsLocAlt);
    }

    /**
     * Same rows as plansBody. Running either twice would add each row again.
     */
    static Object plansInitBody() {
        runtime.callComponentMethod(plano1Sym, addItemSym, LList.list3("icon.png", "Plano 10 MEGA", "Internet Banda larga com até 10 MEGA de velocidade, instalação rápida. Clique aqui e saiba mais."), plano1ItemsLoc);
        runtime.callComponentMethod(plano2Sym, addItemSym, LList.list3("icon.png", "Plano 15 MEGA", "Internet Banda larga com até 15 MEGA de velocidade, instalação rápida. Clique aqui e saiba mais."), plano2ItemsLoc);
        return runtime.callComponentMethod(plano3Sym, addItemSym, LList.list3("icon.png", "Plano 30 MEGA", "Internet Banda larga com até 30 MEGA de velocidade, instalação rápida. Clique aqui e saiba mais."), plano3ItemsLoc);
    }

    /**
     * Body behind the queued properties Promise. It runs the same nineteen setters as the REPL
     * branch of run(CallContext), in the same order, and returns the last setter's result.
     */
    static Object propertiesBody() {
        runtime.setAndCoerceProperty$Ex(planosSym, aboutScreenBackgroundColorSym, colorWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(planosSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(planosSym, aboutScreenTitleSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(planosSym, accentColorSym, colorBlack, numberSym);
        // menuIndex3 is reused here as the AlignHorizontal value.
        runtime.setAndCoerceProperty$Ex(planosSym, alignHorizontalSym, menuIndex3, numberSym);
        runtime.setAndCoerceProperty$Ex(planosSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(planosSym, appNameSym, "Seu Provedor", textSym);
        runtime.setAndCoerceProperty$Ex(planosSym, highQualitySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(planosSym, openScreenAnimationSym, "slidehorizontal", textSym);
        runtime.setAndCoerceProperty$Ex(planosSym, packageNameSym, "com.example.seuprovedorv1", textSym);
        runtime.setAndCoerceProperty$Ex(planosSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(planosSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(planosSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(planosSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(planosSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(planosSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(planosSym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(planosSym, titleSym, "Nossos Planos", textSym);
        // menuIndex1 is reused here as the TitleBarFontTypeface value.
        return runtime.setAndCoerceProperty$Ex(planosSym, titleBarFontTypefaceSym, menuIndex1, numberSym);
    }

    /**
     * Back-button handler. It makes this form current, applies p$fechar, then opens the Home
     * screen. The lookup falls back to the runtime's null value, so p$fechar must already be bound
     * when the event fires.
     */
    public Object Planos$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A single (text) argument naming the target screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openAnotherScreenHomeLoc, "open another screen");
    }

    /**
     * Initialize handler. It applies p$listar and then p$listar_planos, each with no arguments,
     * and returns the second result. Both are resolved at call time among the current form's
     * global variables, which is why setThisForm comes first.
     */
    public Object Planos$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The menu is filled before the plan lists, and only the plan-list result is returned.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(listarPlanosSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Vertical_Arrangement1 init sets AlignHorizontal to menuIndex3. The thunk body below is
     * identical, so keep both in step.
     */
    static Object verticalArrangement1InitBody() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, menuIndex3, numberSym);
    }

    static Object verticalArrangement1ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, menuIndex3, numberSym);
    }

    /**
     * Image1 init sets Height and Width to fillParent, then the Picture asset. The twin body below
     * must match.
     */
    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "topo-tela-planos.png", textSym);
    }

    static Object image1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "topo-tela-planos.png", textSym);
    }

    /**
     * Vertical_Arrangement2 init sets only its Width, to fillParent, and its twin matches.
     */
    static Object verticalArrangement2InitBody() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object verticalArrangement2ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Plano1 init sets subtitle size 15, then title size 23. Plano2 and Plano3 use the same two
     * constants.
     */
    static Object plano1InitBody() {
        runtime.setAndCoerceProperty$Ex(plano1Sym, subtitleTextSizeSym, subtitleTextSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(plano1Sym, titleTextSizeSym, titleTextSize, numberSym);
    }

    static Object plano1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(plano1Sym, subtitleTextSizeSym, subtitleTextSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(plano1Sym, titleTextSizeSym, titleTextSize, numberSym);
    }

    /**
     * Click handler for the first plan list. It receives the tapped row's position, title,
     * subtitle and image, but uses them only in the sanitize calls, whose results are discarded.
     * It then applies p$fechar and sends a fixed message through WhatsappMessage1.
     */
    public Object Plano1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // p$fechar runs before the message is sent, and the send result is the handler's return
        // value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Two text arguments, phone number then message, typed by plano1SendLoc. Among the three
        // click handlers, only the plan size in the text differs.
        return runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym, LList.list2("+5500900000001", "Olá, estou vendo os planos de internet pelo aplicativo *Acme Conecta*\n\n  Me passa mais detalhes do plano *10 MEGA*?."), plano1SendLoc);
    }

    /**
     * Space1 init sets Height to spaceHeight, then Width to fillParent. Space2, Space3 and Space4
     * make the same pair of calls.
     */
    static Object space1InitBody() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
    }

    static Object space1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Plano2 init uses the same values as Plano1.
     */
    static Object plano2InitBody() {
        runtime.setAndCoerceProperty$Ex(plano2Sym, subtitleTextSizeSym, subtitleTextSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(plano2Sym, titleTextSizeSym, titleTextSize, numberSym);
    }

    static Object plano2ThunkBody() {
        runtime.setAndCoerceProperty$Ex(plano2Sym, subtitleTextSizeSym, subtitleTextSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(plano2Sym, titleTextSizeSym, titleTextSize, numberSym);
    }

    /**
     * Same steps as Plano1$Click, with the second plan's message and plano2SendLoc.
     */
    public Object Plano2$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym, LList.list2("+5500900000001", "Olá, estou vendo os planos de internet pelo aplicativo *Acme Conecta*\n\n  Me passa mais detalhes do plano *15 MEGA*?."), plano2SendLoc);
    }

    /**
     * Space2 init uses the same two properties and values as Space1.
     */
    static Object space2InitBody() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
    }

    static Object space2ThunkBody() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Plano3 init uses the same values as Plano1 and Plano2.
     */
    static Object plano3InitBody() {
        runtime.setAndCoerceProperty$Ex(plano3Sym, subtitleTextSizeSym, subtitleTextSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(plano3Sym, titleTextSizeSym, titleTextSize, numberSym);
    }

    static Object plano3ThunkBody() {
        runtime.setAndCoerceProperty$Ex(plano3Sym, subtitleTextSizeSym, subtitleTextSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(plano3Sym, titleTextSizeSym, titleTextSize, numberSym);
    }

    /**
     * Same steps as Plano1$Click, with the third plan's message and plano3SendLoc.
     */
    public Object Plano3$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        runtime.sanitizeComponentData($position);
        runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym, LList.list2("+5500900000001", "Olá, estou vendo os planos de internet pelo aplicativo *Acme Conecta*\n\n  Me passa mais detalhes do plano *30 MEGA*?."), plano3SendLoc);
    }

    /**
     * Space3 init, identical in values to the other spacers.
     */
    static Object space3InitBody() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, fillParent, numberSym);
    }

    static Object space3ThunkBody() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space4 init, identical in values to the other spacers.
     */
    static Object space4InitBody() {
        runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, fillParent, numberSym);
    }

    static Object space4ThunkBody() {
        runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, spaceHeight, numberSym);
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Side menu init sets, in order, the circular header picture flag, the background image, the
     * picture, the subtitle, the title and SelectedColor. sideMenuThunkBody repeats them exactly.
     */
    static Object sideMenuInitBody() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topp-sidemenu2.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "Conectando ao seu jeito", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Acme Conecta", textSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColorValue, numberSym);
    }

    static Object sideMenuThunkBody() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "topp-sidemenu2.jpg", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerSubtitleSym, "Conectando ao seu jeito", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "Acme Conecta", textSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, selectedColorValue, numberSym);
    }

    /**
     * Menu item handler. The eleven label tests run one after another rather than as an else-if
     * chain, each comparing the same sanitized title with '=' and running its action on a match.
     * Screen-changing branches apply p$fechar first; the other branches call a component directly.
     * Only the last test decides the return value: the StartActivity result on Facebook, otherwise
     * Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object obj;
        Object obj2;
        // The sanitized value is computed once and reused by every test.
        Object $title2 = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // The YAIL equality primitive. The same procedure is fetched again before each later test.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        // A title of type Package makes the runtime signal an Unbound Variable error naming $title
        // instead of comparing. The same guard precedes every test.
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Início", applies p$fechar and opens the Home screen. The label must equal the first
        // AddItem title.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Início"), homeCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeOpenLoc, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Suporte Whatsapp", sends a fixed support message through WhatsappMessage1 without
        // closing the screen.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Suporte Whatsapp"), suporteCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym, LList.list2("+5500900000002", "Olá, estou acessando pelo aplicativo *NetExemplo*\n\n Estou precisando de atendimento. Pode me ajudar?"), suporteSendLoc);
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "SpeedTest", applies p$fechar and opens the Velocidade_Speedtest screen.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "SpeedTest"), speedCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade_Speedtest"), speedOpenLoc, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Fast", applies p$fechar and opens the Velocidade screen.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Fast"), fastCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), fastOpenLoc, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Sobre", shows a dialog through Notifier1 with message, title and button text, and
        // leaves the screen open.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Sobre"), sobreCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list3("Aplicativo desenvolvido pela Agência Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.agencia.example e conheça todos os nossos serviços e produtos.", "Sobre o App", "Ok"), sobreDialogLoc);
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Central do Cliente", applies p$fechar and starts Central_Link_Externo's activity.
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Central do Cliente"), centralCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(centralLinkExternoSym, startActivitySym, LList.Empty, LList.Empty);
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Planos", applies p$fechar and opens the screen named Planos, the same name as this
        // form.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Planos"), planosCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), planosOpenLoc, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Compartilhar", passes one text to Sharing1's ShareMessage.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Compartilhar"), shareCheckLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("https://play.google.com/store/apps/details?id=com.example.netexemplo"), shareSendLoc);
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Nosso site", applies p$fechar and starts the Site activity.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Nosso site"), siteCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(siteSym, startActivitySym, LList.Empty, LList.Empty);
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj2 = $title2;
        }
        // On "Instagram", applies p$fechar and starts the Instagram activity.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, "Instagram"), instagramCheckLoc, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(instagramSym, startActivitySym, LList.Empty, LList.Empty);
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if ($title2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(dollarTitleSym);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = $title2;
        }
        // Last test: a mismatch returns Values.empty at once.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj, "Facebook"), facebookCheckLoc, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // On "Facebook", applies p$fechar and returns the StartActivity result.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fecharSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(facebookSym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Sharing1 init sets ShareDialogMessage. The thunk body below is identical.
     */
    static Object sharing1InitBody() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
    }

    static Object sharing1ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
    }

    /**
     * Notifier1 init sets LightTheme to TRUE, and its twin matches.
     */
    static Object notifier1InitBody() {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    static Object notifier1ThunkBody() {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Central_Link_Externo init sets Action, then DataUri. StartActivity in the menu handler uses
     * whatever these hold. Site, Instagram and Facebook follow the same two-step pattern with
     * their own DataUri.
     */
    static Object centralLinkInitBody() {
        // android.intent.action.VIEW is Android's standard view action, so starting the activity
        // asks the system to display the DataUri.
        runtime.setAndCoerceProperty$Ex(centralLinkExternoSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(centralLinkExternoSym, dataUriSym, "http://203.0.113.10:84/central", textSym);
    }

    static Object centralLinkThunkBody() {
        runtime.setAndCoerceProperty$Ex(centralLinkExternoSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(centralLinkExternoSym, dataUriSym, "http://203.0.113.10:84/central", textSym);
    }

    /**
     * Site init uses the same view action with its own address. Its twin below must match.
     */
    static Object siteInitBody() {
        runtime.setAndCoerceProperty$Ex(siteSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(siteSym, dataUriSym, "http://www.netexemplo.example/", textSym);
    }

    static Object siteThunkBody() {
        runtime.setAndCoerceProperty$Ex(siteSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(siteSym, dataUriSym, "http://www.netexemplo.example/", textSym);
    }

    /**
     * Instagram init follows the same pattern.
     */
    static Object instagramInitBody() {
        runtime.setAndCoerceProperty$Ex(instagramSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(instagramSym, dataUriSym, "https://www.instagram.com/netexemplo/", textSym);
    }

    static Object instagramThunkBody() {
        runtime.setAndCoerceProperty$Ex(instagramSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(instagramSym, dataUriSym, "https://www.instagram.com/netexemplo/", textSym);
    }

    /**
     * Facebook init follows the same pattern.
     */
    static Object facebookInitBody() {
        runtime.setAndCoerceProperty$Ex(facebookSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(facebookSym, dataUriSym, "https://www.facebook.com/netexemplo", textSym);
    }

    static Object facebookThunkBody() {
        runtime.setAndCoerceProperty$Ex(facebookSym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.setAndCoerceProperty$Ex(facebookSym, dataUriSym, "https://www.facebook.com/netexemplo", textSym);
    }

    /**
     * Registers the module and links a new frame back to this instance. It then creates every
     * ModuleMethod with a selector number that the frame uses to route each call to its body. The
     * last constructor argument packs the arity as (max << 12) | min, e.g. 4097 = (1 << 12) | 1
     * for exactly one argument.
     */
    public Planos() {
        ModuleInfo.register(this);
        // $frame and $frame2 are the same object. It receives this instance as $main before any
        // ModuleMethod is created with it.
        Planos$frame $frame = new Planos$frame();
        Planos$frame $frame2 = $frame;
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame2, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame2, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame2, 3, addToFormEnvironmentSym, 8194);
        // 8193 = (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame2, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame2, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame2, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame2, 8, addToEventsSym, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments, as addToComponents takes. dispatchEvent,
        // dispatchGenericEvent and the three click handlers use the same value.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame2, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame2, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame2, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod($frame2, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($frame2, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame2, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame2, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame2, 16, lookupHandlerSym, 8194);
        // Arity 0. setProperty attaches a source location to this thunk.
        nullValueThunk = new ModuleMethod($frame2, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        this.$define = new ModuleMethod($frame2, 18, "$define", 0);
        // Selectors 19 to 28 cover the global-procedure and properties handles, all with no
        // arguments.
        fecharProc = new ModuleMethod($frame2, 19, null, 0);
        closeScreenProc = new ModuleMethod($frame2, 20, null, 0);
        fecharThunk = new ModuleMethod($frame2, 21, null, 0);
        listarProc = new ModuleMethod($frame2, 22, null, 0);
        menuItemsProc = new ModuleMethod($frame2, 23, null, 0);
        listarThunk = new ModuleMethod($frame2, 24, null, 0);
        planosProc = new ModuleMethod($frame2, 25, null, 0);
        planosItemsProc = new ModuleMethod($frame2, 26, null, 0);
        planosThunk = new ModuleMethod($frame2, 27, null, 0);
        propertiesThunk = new ModuleMethod($frame2, 28, null, 0);
        // Handlers take their full event symbol as name, the same key they are bound under in
        // run(CallContext).
        this.Planos$BackPressed = new ModuleMethod($frame2, 29, planosBackPressedSym, 0);
        this.Planos$Initialize = new ModuleMethod($frame2, 30, planosInitializeSym, 0);
        verticalArrangement1Init = new ModuleMethod($frame2, 31, null, 0);
        verticalArrangement1Thunk = new ModuleMethod($frame2, 32, null, 0);
        image1Init = new ModuleMethod($frame2, 33, null, 0);
        image1Thunk = new ModuleMethod($frame2, 34, null, 0);
        verticalArrangement2Init = new ModuleMethod($frame2, 35, null, 0);
        verticalArrangement2Thunk = new ModuleMethod($frame2, 36, null, 0);
        plano1Init = new ModuleMethod($frame2, 37, null, 0);
        plano1Thunk = new ModuleMethod($frame2, 38, null, 0);
        this.Plano1$Click = new ModuleMethod($frame2, 39, plano1ClickSym, 16388);
        space1Init = new ModuleMethod($frame2, 40, null, 0);
        space1Thunk = new ModuleMethod($frame2, 41, null, 0);
        plano2Init = new ModuleMethod($frame2, 42, null, 0);
        plano2Thunk = new ModuleMethod($frame2, 43, null, 0);
        this.Plano2$Click = new ModuleMethod($frame2, 44, plano2ClickSym, 16388);
        space2Init = new ModuleMethod($frame2, 45, null, 0);
        space2Thunk = new ModuleMethod($frame2, 46, null, 0);
        plano3Init = new ModuleMethod($frame2, 47, null, 0);
        plano3Thunk = new ModuleMethod($frame2, 48, null, 0);
        this.Plano3$Click = new ModuleMethod($frame2, 49, plano3ClickSym, 16388);
        space3Init = new ModuleMethod($frame2, 50, null, 0);
        space3Thunk = new ModuleMethod($frame2, 51, null, 0);
        space4Init = new ModuleMethod($frame2, 52, null, 0);
        space4Thunk = new ModuleMethod($frame2, 53, null, 0);
        sideMenuInit = new ModuleMethod($frame2, 54, null, 0);
        sideMenuThunk = new ModuleMethod($frame2, 55, null, 0);
        // 4097 for OnMenuItemClick's single title argument.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame2, 56, sideMenuOnMenuItemClickSym, 4097);
        sharing1Init = new ModuleMethod($frame2, 57, null, 0);
        sharing1Thunk = new ModuleMethod($frame2, 58, null, 0);
        notifier1Init = new ModuleMethod($frame2, 59, null, 0);
        notifier1Thunk = new ModuleMethod($frame2, 60, null, 0);
        centralLinkInit = new ModuleMethod($frame2, 61, null, 0);
        centralLinkThunk = new ModuleMethod($frame2, 62, null, 0);
        siteInit = new ModuleMethod($frame2, 63, null, 0);
        siteThunk = new ModuleMethod($frame2, 64, null, 0);
        instagramInit = new ModuleMethod($frame2, 65, null, 0);
        instagramThunk = new ModuleMethod($frame2, 66, null, 0);
        facebookInit = new ModuleMethod($frame2, 67, null, 0);
        facebookThunk = new ModuleMethod($frame2, 68, null, 0);
    }

    /**
     * Class simple name of a component, used to build generic event names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so the log calls in this class format their message but output nothing.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then binds symbol to value in the form environment. The formatting
     * cost is paid even though androidLogForm discards the text.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Single-argument form. FALSE means not found, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default both when no environment exists yet and when the symbol is unbound. The
     * conditional yields false for a null environment without dereferencing it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, reads the environment with no null check, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same steps as addToFormEnvironment, against the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event). $define does not reverse this list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one (container type name init) descriptor. $define reverses the list, so components
     * are built in queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk), and $define reverses before evaluating. Example: fechar, listar and
     * listar_planos queued in that order, plus the null value added in $define, are evaluated as
     * fechar, listar, listar_planos, null value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise, and $define reverses before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        Object obj = error;
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Fetches getMessage from the exception as a named part and applies it. It then shows a
     * runtime error alert with that message, the YailRuntimeError's own type or "Runtime Error",
     * and an "End Application" button. Failures inside are rethrown unchanged via rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Event entry from EventDispatcher. It unregisters the event and returns false when the
     * component name is not bound in the form environment, and returns false when the bound object
     * is a different component. Otherwise it applies the handler to the event arguments and
     * returns true only when that completes. Exceptions from the handler are reported, and the
     * method then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // Handlers are bound under names such as Plano1$Click, so the lookup finds them only
            // when makeFullEventName produces that form. An unbound name yields FALSE, and
            // applying that fails into the generic catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // LList.makeList turns the argument array into a Scheme list, and apply spreads it
                // as separate arguments, e.g. four for Plano1$Click.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject;
                // PermissionNeeded on the form itself goes to processException. Any other
                // permission failure becomes a PermissionDenied event for the component.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        // Reached after unregistering or after an exception.
        return false;
    }

    /**
     * Generic handler path. It looks up a procedure named any$<class simple name>$<event>, e.g.
     * any$Image$Click for Image1. When one is bound, it applies it to the component, the
     * notAlreadyHandled flag and the event arguments. Exceptions are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // FALSE is the lookup's not-found result, so when no handler is bound nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments in order: component, boolean flag, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name through
     * EventDispatcher and looks it up. The result is FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Object obj = componentName;
        Object obj2 = eventName;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    /**
     * Builds the screen. It runs the body, publishes this instance and registers queued events.
     * Then, on the reversed component list, it constructs every component, binds the global
     * variables, forces the form property promises, runs component init thunks and finally calls
     * callInitialize on each component. So property thunks see every component created, and
     * callInitialize sees every property set. A YailRuntimeError in these later steps stops them
     * and is shown via processException.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Planos = this;
            // Binding the form under its own symbol lets components whose container is Planos find
            // it in the lookup below.
            addToFormEnvironment(planosSym, this);
            Pair eventPair;
            // Registers events from the newest queued to the oldest.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into creation order. The same list drives the construction, init
                // and initialize loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's variables, so after the reverse below it is evaluated last.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
                // Children need their container object, so a container must come before them in
                // the list. Otherwise the lookup yields FALSE, and that value is passed as the
                // container.
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, e.g. Plano1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the name in the form environment, where dispatchEvent's identity check
                    // and later container lookups find this object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // The reversed list evaluates the variables in the order they were queued.
                for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk's result, not the thunk, becomes the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    // Forcing evaluates each promise's thunk, here propertiesThunk, so form
                    // properties are set after all components exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init pass: each component's property-setting thunk runs in creation order.
                for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without an init thunk, as WhatsappMessage1 is
                    // registered.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object obj = components; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value of the null-value global: Java null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol, e.g. symbols a, b and c
     * give abc. The loop collects the strings in reverse, and reverseInPlace restores their order
     * before string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList lList = LList.Empty;
            Object obj2 = args;
            while (obj2 != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj2);
                }
                obj2 = pair.getCdr();
                Object arg0 = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, arg0);
                }
                lList = Pair.make(misc.symbol$To$String(symbol), lList);
            }
            Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            // string-append's result must be a CharSequence to be turned into a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry. It runs the body with output discarded into a VoidConsumer, then lets
     * runCleanup handle any failure together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives null on success or the thrown failure, plus the consumer that was in place
        // before.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it: the unchecked cast to T is erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow$(e), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
