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
  public static Central Central;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;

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

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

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
      // readResolve yields the interned symbol, so each Lit symbol is identical (==) to every
      // other symbol of that name. Environment lookups and dispatchEvent's name checks depend on
      // this.
      Lit168 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a type list for a single text argument. The numbers only locate the call for error
      // reports.
      Lit151 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          561251);
      Lit150 = new FString("com.google.appinventor.components.runtime.Download");
      Lit149 = new FString("com.google.appinventor.components.runtime.Download");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit145 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit143 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit140 = new FString("com.google.appinventor.components.runtime.Network");
      Lit139 = new FString("com.google.appinventor.components.runtime.Network");
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit135 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      Lit134 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      Lit133 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit132 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit130 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      // An (any any) type list means both operands of each "=" comparison are passed without
      // coercion.
      Lit127 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              326413),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          326408);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
      Lit125 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              326199),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          326194);
      Lit124 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Site").readResolve();
      Lit122 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325989),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325984);
      Lit121 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325880);
      Lit120 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit118 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325709),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325704);
      Lit117 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325576);
      Lit116 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325464),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325459);
      Lit115 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325337);
      Lit114 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325224),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325219);
      Lit113 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit48, LList.Empty,
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  325108),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              325103),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          325097);
      Lit112 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324783),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324778);
      Lit111 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324657);
      Lit110 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324531),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324526);
      Lit109 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324401);
      Lit108 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324285),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324280);
      Lit107 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              324183),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          324177);
      Lit106 = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
      Lit104 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              323937),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          323932);
      Lit103 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          323800);
      Lit102 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              323690),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          323685);
      Lit101 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // IntNum words are low word first in two's complement. The zero high word makes this the
      // positive value 2^32 - 12627531 rather than a negative int.
      Lit99 = IntNum.make(new int[] { -12627531, 0 });
      Lit98 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit91 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
      Lit89 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          246065);
      Lit88 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit75 = IntNum.make(-2);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Central$BackPressed").readResolve();
      Lit69 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          147552);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Central$Initialize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit60 = IntNum.make(new int[] { -30856919, 0 });
      Lit59 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit58 = IntNum.make(new int[] { -31646435, 0 });
      Lit57 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit50 = IntNum.make(new int[] { -16777216, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit43 = IntNum.make(new int[] { -1, 0 });
      Lit42 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // This is the type list for AddItem's five arguments: text, text, boolean, boolean, number.
      // The item lists built in lambda9 and lambda11 must have that shape.
      Lit41 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit40 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit39 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit38 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit37 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit36 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit35 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit34 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit33 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit32 = IntNum.make(8);
      Lit31 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit30 = IntNum.make(7);
      Lit29 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit28 = IntNum.make(6);
      Lit27 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit26 = IntNum.make(5);
      Lit25 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit24 = IntNum.make(4);
      Lit23 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit22 = IntNum.make(3);
      Lit21 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit20 = IntNum.make(2);
      Lit19 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit46,
                  PairWithPosition.make(Lit46,
                      PairWithPosition.make(Lit44, LList.Empty,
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
      Lit18 = IntNum.make(1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
      Lit14 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33248);
      Lit13 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit48, LList.Empty,
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  33151),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              33146),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33140);
      Lit12 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              32937),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          32932);
      Lit11 = PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33248);
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
      Lit9 = PairWithPosition.make(Lit48,
          PairWithPosition.make(Lit48,
              PairWithPosition.make(Lit48, LList.Empty,
                  "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
                  33151),
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              33146),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          33140);
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit6 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
              "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
              32937),
          "/tmp/1597441893017_0.8723134648590309-0/youngandroidproject/../src/io/zaldatec/appmaker/provider_app/Central.yail",
          32932);
      Lit5 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Central").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Registers the global variables, screen properties, event handlers and components of this screen.
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // The runtime module must run before anything else, because every branch below reads
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and calls runtime procedures.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol. The global one below gets the suffix
    // appended, for example "Central" gives "Central-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    final FString globalVarsName =
        strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment =
        Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Central is cleared here and set again only near the end of $define, after all registration
    // has been attempted.
    Central = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run. The add-to methods cons onto them, so they hold
    // entries newest-first until $define reverses them.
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
    // Under the REPL the definition is installed at once into the current form. Otherwise it is
    // queued for $define. Every registration below in this method follows the same split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
    } else {
      this.addToGlobalVars(Lit10, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn8), $result);
    } else {
      this.addToGlobalVars(Lit15, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit22, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "YOUR_APP_ID", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Seu Provedor", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "slidehorizontal", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "com.example.provider", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "none", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Central do Cliente", Lit48);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit18, Lit44), $result);
    } else {
      // The eighteen screen property assignments are wrapped in a promise, so they run only when
      // $define forces it, after components exist. The REPL branch above sets the same eighteen
      // values immediately.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under "Component$Event" symbols. lookupHandler must build exactly the
      // same name when an event arrives.
      runtime.addToCurrentFormEnvironment(Lit67, this.Central$Initialize);
    } else {
      this.addToFormEnvironment(Lit67, this.Central$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Central", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Central$BackPressed);
    } else {
      this.addToFormEnvironment(Lit70, this.Central$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Central", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit71);
    }
    // The field is cleared before registration. $define fills it through SlotSet when the
    // component is constructed.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn12), $result);
    } else {
      this.addToComponents(Lit0, Lit77, Lit73, lambda$Fn13);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Lit73 (Vertical_Arrangement1), not the form. Its registration
      // must therefore stay after the arrangement's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda$Fn14), $result);
    } else {
      this.addToComponents(Lit73, Lit82, Lit79, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.Web_Viewer1$OnDownloadStart);
    } else {
      this.addToFormEnvironment(Lit90, this.Web_Viewer1$OnDownloadStart);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
    } else {
      this.addToEvents(Lit79, Lit91);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit16, lambda$Fn16), $result);
    } else {
      this.addToComponents(Lit0, Lit100, Lit16, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit129, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(Lit16, Lit130);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit119, lambda$Fn18), $result);
    } else {
      this.addToComponents(Lit0, Lit133, Lit119, lambda$Fn19);
    }
    this.WhatsappMessage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a property thunk because this component has no properties
      // to set. $define skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit105, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit135, Lit105, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit7, lambda$Fn20), $result);
    } else {
      this.addToComponents(Lit0, Lit138, Lit7, lambda$Fn21);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit4, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit140, Lit4, Boolean.FALSE);
    }
    this.Site = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit123, lambda$Fn22), $result);
    } else {
      this.addToComponents(Lit0, Lit144, Lit123, lambda$Fn23);
    }
    this.Instagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit126, lambda$Fn24), $result);
    } else {
      this.addToComponents(Lit0, Lit146, Lit126, lambda$Fn25);
    }
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit128, lambda$Fn26), $result);
    } else {
      this.addToComponents(Lit0, Lit148, Lit128, lambda$Fn27);
    }
    this.Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit83, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit150, Lit83, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Download1$DownloadComplete);
    } else {
      this.addToFormEnvironment(Lit152, this.Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    } else {
      this.addToEvents(Lit83, Lit153);
    }
    // initRuntime comes last, after every definition, event and component has been installed or
    // queued.
    runtime.initRuntime();
  }

  // When called, this compares Network1.IsConnected to false with YAIL "=". Only on a match does
  // it warn, run p$fechar and open Home. When connected it does nothing and returns Values.empty.
  static Object lambda3() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Boolean.FALSE),
        Lit6, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit8,
          LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
              "Aviso", "Entendi"), Lit9);
      // p$fechar is looked up when this runs and is called with no arguments, so that global must
      // hold a zero-argument procedure. If it is unbound, the lookup yields the null value
      // instead.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Opening Home is the last step, so its result becomes this procedure's value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit11,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  // This has the same steps as lambda3 but its own position lists (Lit12 to Lit14).
  static Object lambda5() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Boolean.FALSE),
        Lit12, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit8,
          LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique a sua conectividade.",
              "Aviso", "Entendi"), Lit13);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit14,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  // This builds the side menu as eight items with ids 1 to 8 in display order. list1 holds the
  // title, and chain4 appends the icon asset, TRUE, FALSE and the id.
  static Object lambda11() {
    Pair item;
    // This gives ("Início" "home-run.png" #t #f 1). Titles must match the strings OnMenuItemClick
    // compares against, accents included.
    LList.chain4(item = LList.list1("In\u00edcio"), "home-run.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit34);
    LList.chain4(item = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit35);
    LList.chain4(item = LList.list1("Central do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE,
        Boolean.FALSE, Lit22);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit36);
    LList.chain4(item = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit37);
    LList.chain4(item = LList.list1("Fast"), "ICON-FAST.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit38);
    LList.chain4(item = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit39);
    LList.chain4(item = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit40);
    LList.chain4(item = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    return runtime.callComponentMethod(Lit16, Lit17, item, Lit41);
  }

  // This builds the same eight items and ids as lambda11, with its own position lists.
  static Object lambda9() {
    Pair item;
    LList.chain4(item = LList.list1("In\u00edcio"), "home-run.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit19);
    LList.chain4(item = LList.list1("Suporte Whatsapp"), "ICON-SUPORTE.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit21);
    LList.chain4(item = LList.list1("Central do Cliente"), "ICON-CENTRAL-CLIENTE.png", Boolean.TRUE,
        Boolean.FALSE, Lit22);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit23);
    LList.chain4(item = LList.list1("SpeedTest"), "ICON-SPEEDTEST.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit25);
    LList.chain4(item = LList.list1("Fast"), "ICON-FAST.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit27);
    LList.chain4(item = LList.list1("Planos"), "ICON-PLANOS.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit29);
    LList.chain4(item = LList.list1("Compartilhar"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit16, Lit17, item, Lit31);
    LList.chain4(item = LList.list1("Sobre"), "interface.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    return runtime.callComponentMethod(Lit16, Lit17, item, Lit33);
  }

  // These are the same eighteen screen values as run()'s REPL branch.
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit22, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "YOUR_APP_ID", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Seu Provedor", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "slidehorizontal", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "com.example.provider", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "none", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.FALSE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Central do Cliente", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit18, Lit44);
  }

  // The connectivity check runs first, then the menu is built. The menu is built even when the
  // check has already opened Home.
  public Object Central$Initialize() throws Throwable {
    // setThisForm makes this screen current before globals are looked up through the current form
    // environment.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Back always leaves this screen: p$fechar runs first, then Home opens.
  public Object Central$BackPressed() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit69,
        "open another screen");
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit44);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit44);
  }

  // Web_Viewer1 gets its size, start page and ZoomDisplay off. Width and Height use the same Lit75
  // value as the arrangement.
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit75, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit76, Lit75, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "http://203.0.113.10:84/central", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.FALSE, Lit46);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit74, Lit75, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit76, Lit75, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "http://203.0.113.10:84/central", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.FALSE, Lit46);
  }

  // Every download started in the web view is handed to Download1. contentDisposition, mimetype
  // and contentLength are sanitised but not otherwise used.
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
          runtime.getDisplayRepresentation(Lit85), " is not bound in the current context" }),
          "Unbound Variable");
    }
    // The URL is coerced to text and set before Download and ShowDownload are called, so those
    // calls see this download's address.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, $url, Lit48);
    runtime.callComponentMethod(Lit83, Lit86, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit83, Lit87, LList.Empty, LList.Empty);
    // The "Baixando..." alert comes after the download starts, so it appears even if the calls
    // above return quickly.
    return runtime.callComponentMethod(Lit7, Lit88, LList.list1("Baixando..."), Lit89);
  }

  static Object lambda17() {
    // The header settings and SelectedColor are applied before Initialize builds the menu items.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Boolean.TRUE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit94, "topp-sidemenu2.jpg", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, "icon.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit96, "Conectando ao seu jeito", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit97, "Net Provedor", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit98, Lit99, Lit44);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit93, Boolean.TRUE, Lit46);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit94, "topp-sidemenu2.jpg", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, "icon.png", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit96, "Conectando ao seu jeito", Lit48);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit97, "Net Provedor", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit98, Lit99, Lit44);
  }

  // Each label is tested in its own if rather than else-if. Labels are distinct, so at most one
  // branch fires per click. The unbound-variable check is repeated before every comparison.
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
    Object $title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue;
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // YAIL "=" with (any any) types needs an exact label match, for example "Início" with the
    // accent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "In\u00edcio"), Lit102,
        "=") != Boolean.FALSE) {
      // Branches that change screen always run p$fechar before opening the target screen.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit103,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Suporte Whatsapp"), Lit104,
        "=") != Boolean.FALSE) {
      // The two arguments are the number and then the message text, typed (text text) by Lit107.
      // This branch stays on the current screen.
      runtime.callComponentMethod(Lit105, Lit106,
          LList.list2("+5500000000000",
              "Ol\u00e1, estou acessando pelo aplicativo *Net Provedor*\n\n  Estou precisando de atendimento. Pode me ajudar?"),
          Lit107);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Fast"), Lit108,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // "Fast" opens Velocidade, while "SpeedTest" below opens Velocidade_Speedtest.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), Lit109,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SpeedTest"), Lit110,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade_Speedtest"), Lit111,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    // "Sobre" only shows a dialog and stays on this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sobre"), Lit112,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit8,
          LList.list3("Aplicativo desenvolvido pela Ag\u00eancia Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.agency.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
              "Sobre o App", "Ok"), Lit113);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Central do Cliente"), Lit114,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // "Central do Cliente" opens the screen named Central, the same name as this one, after
      // p$fechar has run.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), Lit115,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Planos"), Lit116,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), Lit117,
          "open another screen");
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Compartilhar"), Lit118,
        "=") != Boolean.FALSE) {
      // Sharing1 gets a single text argument, as typed by Lit121.
      runtime.callComponentMethod(Lit119, Lit120,
          LList.list1("https://play.google.com/store/apps/details?id=com.example.providerapp"), Lit121);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Nosso site"), Lit122,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The ActivityStarter branches run p$fechar and then StartActivity, using the Action and
      // DataUri set in their property thunks.
      runtime.callComponentMethod(Lit123, Lit124, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    } else {
      titleValue = $title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Instagram"), Lit125,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit126, Lit124, LList.Empty, LList.Empty);
    }
    if ($title instanceof Package) {
      $title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit101), " is not bound in the current context" }),
          "Unbound Variable");
    }
    Object result;
    // The last comparison reads $title directly, and its outcome is the handler's return value. It
    // is Values.empty whenever this final test fails, even if an earlier branch ran.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "Facebook"), Lit127,
        "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callComponentMethod(Lit128, Lit124, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object lambda19() {
    // This sets the title shown on the share chooser that Sharing1 opens.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit132, "Enviar usando...", Lit48);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit132, "Enviar usando...", Lit48);
  }

  static Object lambda21() {
    // LightTheme on Notifier1 affects every dialog and alert shown from this screen.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit137, Boolean.TRUE, Lit46);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit137, Boolean.TRUE, Lit46);
  }

  static Object lambda23() {
    // Each ActivityStarter uses the VIEW action with a fixed DataUri, so StartActivity opens that
    // address.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit142, "android.intent.action.VIEW", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit143, "http://www.provider.example/", Lit48);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit142, "android.intent.action.VIEW", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit143, "http://www.provider.example/", Lit48);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit142, "android.intent.action.VIEW", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit143, "https://www.instagram.com/provider_account/", Lit48);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit142, "android.intent.action.VIEW", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit143, "https://www.instagram.com/provider_account/", Lit48);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit142, "android.intent.action.VIEW", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit143, "https://www.facebook.com/provider.account", Lit48);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit142, "android.intent.action.VIEW", Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit143, "https://www.facebook.com/provider.account", Lit48);
  }

  public Object Download1$DownloadComplete(final Object filePath, final Object fileName,
      final Object fileSize) {
    // All three values are sanitised, but only the "Download concluído!" alert uses none of them.
    runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    // The alert goes through Notifier1, typed as one text argument by Lit151.
    return runtime.callComponentMethod(Lit7, Lit88, LList.list1("Download conclu\u00eddo!"), Lit151);
  }

  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  // This has no body, so every log message passed in is discarded.
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object object) {
    // androidLogForm has an empty body, so this message is formatted and then dropped. put
    // replaces any earlier binding of the same name.
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    final boolean hasEnvironment = form$Mnenvironment != null;
    // The default is returned both before the environment exists and when the name is unbound. A
    // missing name never throws here.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike the lookup above, this requires the form environment to have been created already.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    // This binds into the global-vars environment, not the form environment. Global procedures are
    // fetched from there at call time.
    androidLogForm(Format.formatToString(0,
        new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Events are queued as (component . event) pairs, newest first, and duplicates are kept.
    events$Mnto$Mnregister =
        lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype,
      final Object component$Mnname, final Object init$Mnthunk) {
    // Each entry is (container type name init-thunk). That is the order $define reads with car,
    // cadr, caddr and cadddr. The thunk slot holds Boolean.FALSE when there is nothing to set.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Entries are (name thunk). $define calls each thunk once and binds its result.
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // These entries are later forced with misc.force, which is why run() queues a Promise here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is forwarded as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // The message is fetched by calling getMessage through a named-part lookup, so any throwable
      // works. A null message is passed on as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError's own error type, or "Runtime Error" for anything else.
      // The dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // This returns true only when a bound handler for this exact component ran to completion without
  // throwing.
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName,
      final String eventName, final Object[] args) {
    // The registered name is turned into an interned symbol so that it is the same object $define
    // bound in the form environment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // If the name is no longer bound, its delegation is removed so the dispatcher stops sending
    // that event here. The event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. The handler runs only when the raising object is exactly
      // the one bound under that name. Any other object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a list starting at index 0. The handler's arity
          // must equal the event's argument count, for example four for
          // Web_Viewer1$OnDownloadStart.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          final boolean isForm = this == componentObject;
          // This amounts to "the form itself raised PermissionNeeded". That case is shown as an
          // error alert. Every other permission failure is raised as PermissionDenied on the
          // component.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw is always reported as not handled.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  // This runs a catch-all handler bound under "any$" names for any component of a given class.
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    // The handler name is "any$", then the component's simple class name, then "$", then the
    // event. For example, a WebViewer raising OnDownloadStart is looked up as
    // any$WebViewer$OnDownloadStart.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default and means no generic handler is bound. The event is then dropped
    // with no error.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then a boolean saying no specific handler
        // took the event, then the event's own arguments.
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

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // This builds the same "Component$Event" name that run() binds. For example, ("Download1",
    // "DownloadComplete") resolves to Download1$DownloadComplete. A missing handler comes back as
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Central stays null for the whole of run(). It points at this instance only from
      // here on.
      Central = this;
      // The screen is bound under its own name so that components declared with container Central
      // can find it. It also lets dispatchEvent accept events raised by the form itself.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued entry is a (component . event) pair. Each pair becomes an EventDispatcher
      // delegation that routes back to dispatchEvent. Duplicates are not filtered.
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
        // Every add-to method conses onto the front of its list, so the list is newest-first.
        // Reversing it restores declaration order. The order matters because Web_Viewer1's
        // container is looked up by name. If Vertical_Arrangement1 were not created first, that
        // lookup would return the Boolean.FALSE default instead of a container, and it would be
        // passed to the constructor.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after the component list is reversed but before the globals are reversed.
        // After that reversal *the-null-value* comes last, behind p$verifica_internet, p$fechar
        // and p$listar. For example, (null listar fechar verifica) reversed gives (verifica fechar
        // listar null).
        addToGlobalVars(Lit2, lambda$Fn1);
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
          // At this point the form environment holds the screen itself, bound just above, and
          // every component already built earlier in this loop. Nothing else can serve as a
          // container.
          final Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored twice. The same-named public field is what the callInitialize
          // pass reads back through SlotGet. The form environment binding is what dispatchEvent
          // compares against by identity.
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
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components. The thunk's result is what gets bound, not the thunk itself.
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
        // The screen property promises queued by run() are forced here. This happens after
        // components are created and before any component property thunk runs.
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
        // This second pass over the same ordered list applies each component's property thunk.
        // Boolean.FALSE marks a component registered without one (WhatsappMessage1, Network1,
        // Download1), and those are skipped.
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
        // The third pass calls callInitialize only after every component has had its properties
        // set. It keeps declaration order.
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

  // This concatenates the names of the given symbols into one interned symbol, keeping argument
  // order. For example, (Web_Viewer1, $OnDownloadStart) gives Web_Viewer1$OnDownloadStart. A
  // non-symbol argument throws WrongType naming symbol->string.
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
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
        // Names are consed in reverse here and flipped back by reverseInPlace before
        // string-append, so the output follows argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        // string-append is expected to return a CharSequence. Anything else is reported as a wrong
        // argument to string->symbol.
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Central() {
    ModuleInfo.register(this);
    // Each ModuleMethod carries its own index into this frame. Indexes must stay unique, or two
    // procedures would run the same body.
    final Central$frame frame = new Central$frame();
    frame.$main = this;
    // The last argument packs the arity as min + max * 4096. 4097 takes exactly one argument, 8194
    // exactly two, 12291 three, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit154, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit155, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8194);
    // 8193 = 1 + 2 * 4096, so lookup-in-form-environment accepts one or two arguments, matching
    // its two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit160, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit161, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit162, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit163, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit164, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit165, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit166, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit167, 8194);
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    // Each handler's name symbol is the same one run() binds it under, so reports about the
    // procedure use the "Component$Event" name.
    this.Central$Initialize = new ModuleMethod(frame, 29, Lit67, 0);
    this.Central$BackPressed = new ModuleMethod(frame, 30, Lit70, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 35, Lit90, 16388);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, Lit129, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    // 12291 = 3 + 3 * 4096, matching DownloadComplete's three parameters.
    this.Download1$DownloadComplete = new ModuleMethod(frame, 49, Lit152, 12291);
  }

  // Boolean.FALSE is the "not found" value, and dispatchGenericEvent tests for exactly it.
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    // Output from run(context) goes to a VoidConsumer, so any values the REPL branches write are
    // discarded on this path. The saved consumer and the failure, if any, are handed to runCleanup
    // afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // This is reached on both success and failure. A failure is captured rather than thrown so
    // that runCleanup always receives the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Casting to the type parameter lets a checked Throwable be thrown from methods that do not
  // declare it. The method never returns normally. The RuntimeException return type only lets
  // callers write "throw rethrow$(...)" so that flow analysis is satisfied.
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
