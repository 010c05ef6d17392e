/*
 * Builds the opening screen of an App Inventor app on the Kawa Scheme runtime: a form holding
 * labels, a logo image, fourteen buttons and six activity starters. The constructor creates a
 * ModuleMethod handle for every handler and initializer body. $define then calls run(), which
 * works in one of two ways. If the runtime flags a REPL, it applies properties and registers
 * events at once; otherwise it queues components, events and deferred thunks in four lists.
 * $define drains those lists in a fixed order: event delegation, global variables, after-creation
 * promises, then three passes over the components. At event time, dispatchEvent finds the handler
 * symbol in the form environment; the click handlers either open another numbered screen or start
 * an activity with a preset data URI.
 */
package valvadex.ai_tenico_se.MC_Chain_Demo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the instance is both the screen and the container every component is built
 * inside. Runnable lets run() execute the body through a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static link to the live screen. run() clears it to null and $define sets it to this only after
   * run() returns, so it stays null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Static handles for the anonymous initializer bodies. The constructor assigns all sixty on
   * every construction, so they always belong to the frame of the most recently built Screen1.
   */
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
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals built once in the static block and shared by every method. Symbols name components,
   * properties, events and handlers; FString values hold the component class names passed as
   * component types; IntNum values are property numbers.
   */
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
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  /**
   * Font size used only by Label8's initializers.
   */
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  /**
   * BackgroundColor for ButtonYoutube. Like the other button colors it is built from an int array
   * rather than a single int.
   */
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  /**
   * BackgroundColor for Button_TenicoApps.
   */
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  /**
   * BackgroundColor for Button_TenicoNews.
   */
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  /**
   * BackgroundColor for ButtonVideos.
   */
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  /**
   * Type tag text: the fourth argument of setAndCoerceProperty$Ex for string properties, and the
   * head of every (text any) argument list below.
   */
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  /**
   * Width given to the eight navigation buttons that open other screens.
   */
  static final IntNum Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  /**
   * BackgroundColor for Button_Appland_Buy.
   */
  static final IntNum Lit51;
  /**
   * Font size shared by all fourteen buttons.
   */
  static final IntNum Lit50;
  /**
   * Width given to the six colored buttons that start activities.
   */
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  /**
   * Used as both Height and Width of Tenico_logo, so the logo is drawn square.
   */
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  /**
   * Font size for Label1 and Label2.
   */
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  /**
   * Used both as the form's VersionCode and as the font size of Label5, Label6, Label7, Label9 and
   * Label10.
   */
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  /**
   * BackgroundColor for the form itself. Unlike the button colors, it is made from a single int.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  /**
   * AlignHorizontal value for the form.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  /**
   * Name under which $define stores the value of lambda$Fn1 in the global variable environment.
   */
  static final SimpleSymbol Lit2;
  /**
   * Member name that processException invokes on an exception to get its message text.
   */
  static final SimpleSymbol Lit1;
  /**
   * The form's own name. It is the container of every queued component, the base name of both
   * environments, and the key $define binds this form under.
   */
  static final SimpleSymbol Lit0;
  /**
   * Flag that run() resets to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run() and are filled by name through SlotSet during the
   * first component pass of $define. Each Java field name must therefore match the symbol passed
   * to addToComponents.
   */
  public ActivityStarter ActivityStarterAppland;
  public ActivityStarter ActivityStarterApps;
  public ActivityStarter ActivityStarterNews;
  public ActivityStarter ActivityStarterWebsite;
  public ActivityStarter ActivityStarterYoutube;
  public ActivityStarter ActivityStarter_Videos;
  public Button ButtonAlignment;
  public Button ButtonChain;
  public Button ButtonChainTool;
  public Button ButtonRidingTips;
  public Button ButtonRimRepair;
  public Button ButtonServiceManuals;
  public Button ButtonSprocket;
  public Button ButtonVideos;
  public Button ButtonYoutube;
  public Button Button_Appland_Buy;
  public Button Button_Intro;
  public Button Button_TenicoApps;
  public Button Button_TenicoNews;
  public Button Button_TenicoWeb;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Image Tenico_logo;
  /**
   * Queue of (container type name init-thunk) descriptors, newest first because addToComponents
   * prepends. $define reverses it to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are set and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each component object and to each handler. dispatchEvent and
   * lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define fills it from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, prepended by addToGlobalVars and reversed by $define before
   * each thunk is evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for the helper methods. The constructor builds each one with a
   * selector index and a name, so runtime code can apply them like procedures.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handles for the event handlers. run() stores each one in the form environment under its
   * Component$Event symbol, which is the key lookupHandler later searches for.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button_Appland_Buy$Click;
  public final ModuleMethod Button_Intro$Click;
  public final ModuleMethod ButtonChainTool$Click;
  public final ModuleMethod ButtonSprocket$Click;
  public final ModuleMethod ButtonChain$Click;
  public final ModuleMethod ButtonAlignment$Click;
  public final ModuleMethod ButtonRimRepair$Click;
  public final ModuleMethod ButtonRidingTips$Click;
  public final ModuleMethod ButtonServiceManuals$Click;
  public final ModuleMethod ButtonVideos$Click;
  public final ModuleMethod Button_TenicoNews$Click;
  public final ModuleMethod Button_TenicoApps$Click;
  public final ModuleMethod Button_TenicoWeb$Click;
  public final ModuleMethod ButtonYoutube$Click;

  static {
    // Builds every literal once at class load. Any failure here is rethrown unchanged through
    // rethrow$.
    try {
      Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class name strings come in pairs per component, one passed on the REPL path of run() and
      // one on the queued path; both hold the same class name.
      Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit145 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit144 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit143 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit142 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property name that the activity starter initializers set to the VIEW intent action.
      Lit141 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = IntNum.make(30);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("ButtonYoutube$Click").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ActivityStarterYoutube").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      // colors are stored as unsigned two-word integers
      Lit132 = IntNum.make(new int[] {-16711936, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("ButtonYoutube").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button_TenicoWeb$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("ActivityStarterWebsite").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] {-16711681, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button_TenicoWeb").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Button_TenicoApps$Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ActivityStarterApps").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[] {-16711936, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button_TenicoApps").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button_TenicoNews$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ActivityStarterNews").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] {-16711681, 0});
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button_TenicoNews").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("ButtonVideos$Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("ActivityStarter_Videos").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] {-16711936, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("ButtonVideos").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("ButtonServiceManuals$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two-element list (text any) that ButtonServiceManuals$Click hands to callYailPrimitive as
      // the argument types: the screen name is text, the start value is anything. The string and
      // number on each pair are position data only.
      Lit92 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          733368),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          733362);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("ButtonRidingTips$Click").readResolve();
      // Same (text any) argument-type list, used by ButtonRidingTips$Click.
      Lit88 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          680120),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          680114);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("ButtonRimRepair$Click").readResolve();
      // Same (text any) argument-type list, used by ButtonRimRepair$Click.
      Lit84 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          626872),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          626866);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ButtonAlignment$Click").readResolve();
      // Same (text any) argument-type list, used by ButtonAlignment$Click.
      Lit80 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          573623),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          573617);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("ButtonChain$Click").readResolve();
      // Same (text any) argument-type list, used by ButtonChain$Click.
      Lit76 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          520375),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          520369);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("ButtonSprocket$Click").readResolve();
      // Same (text any) argument-type list, used by ButtonSprocket$Click.
      Lit72 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          467127),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          467121);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("ButtonChainTool$Click").readResolve();
      // Same (text any) argument-type list, used by ButtonChainTool$Click.
      Lit68 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          413879),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          413873);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button_Intro$Click").readResolve();
      // Same (text any) argument-type list, used by Button_Intro$Click.
      Lit64 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          360631),
          "/tmp/1448037496220_0.7515534082805513-0/youngandroidproject/../src/valvadex/ai_tenico_se/MC_Chain_Demo/Screen1.yail",
          360625);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(240);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      // Event name queued alongside every button by addToEvents, and the event part of each button
      // handler's symbol.
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button_Appland_Buy$Click").readResolve();
      // Method name each activity-starting click handler calls on its ActivityStarter.
      Lit55 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Property each click handler reads and writes back before starting its activity. Its value
      // is set by the starters' initializers.
      Lit54 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("ActivityStarterAppland").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = IntNum.make(230);
      Lit50 = IntNum.make(18);
      Lit49 = IntNum.make(new int[] {-14336, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button_Appland_Buy").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(35);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Tenico_logo").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit34 = IntNum.make(10);
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ButtonServiceManuals").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ButtonRidingTips").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ButtonRimRepair").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ButtonAlignment").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ButtonChain").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ButtonSprocket").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ButtonChainTool").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Button_Intro").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit18 = IntNum.make(6);
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // Type tag for boolean properties such as Scrollable and HasMargins.
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Type tag for numeric properties.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the screen body. It loads the runtime module and resets this screen's state. Then, for
   * the form and for each component and handler, it either acts at once when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, or queues the work
   * for $define. Order matters: components are queued in the order they will be created.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the results the REPL path writes. run() swaps this consumer for a VoidConsumer, so
    // those results go nowhere on that path.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates an environment named after the symbol Lit0, i.e. Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Names the global environment as the form name plus a suffix, e.g. Screen1 becomes
    // Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define points it back at this instance once run() has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Start all four queues empty, so running the body again does not replay entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL test is an identity check against Boolean.FALSE, so any other value, null included,
    // takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MC Tips Trial", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "tenico.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "MOTORCYCLE TIPS & TRICKS TRIAL", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      // Only the last property result, from VersionName, is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "6.0", Lit7), $result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise that $define forces later,
      // after global variables exist and before components are made.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The symbol Screen1$Initialize must equal the full event name lookupHandler builds for
      // component Screen1 and event Initialize, or the handler is never found.
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit29, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form registers at once. Otherwise the pair (Screen1 . Initialize) is
      // queued and registered against this form in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component field starts as null. On the REPL path, addComponentWithinRepl receives
    // container, class name, component name and init thunk together. On the queued path, the same
    // four values become one descriptor.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
    } else {
      // Queues the descriptor (Screen1, Label class name, Label1, thunk). After $define reverses
      // the queue, this is the first component created.
      addToComponents(Lit0, Lit36, Lit32, lambda$Fn4);
    }
    this.Tenico_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image component for the logo. Its initializers set a square 35 by 35 size and a picture
      // file.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit38, lambda$Fn6);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit45, lambda$Fn8);
    }
    // Each button follows the same three steps: queue the component, bind its click handler in the
    // form environment, then queue or register its Click event.
    this.Button_Appland_Buy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit48, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Button_Appland_Buy$Click, the name lookupHandler forms from
      // Button_Appland_Buy and Click.
      runtime.addToCurrentFormEnvironment(Lit56, this.Button_Appland_Buy$Click);
    } else {
      addToFormEnvironment(Lit56, this.Button_Appland_Buy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Appland_Buy", "Click");
    } else {
      addToEvents(Lit48, Lit57);
    }
    // Label10 sits between the purchase button and the navigation buttons in creation order.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit59, lambda$Fn12);
    }
    // First of eight navigation buttons. Each has a click handler that opens a numbered screen.
    this.Button_Intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit20, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit20, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Button_Intro$Click);
    } else {
      addToFormEnvironment(Lit65, this.Button_Intro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Intro", "Click");
    } else {
      addToEvents(Lit20, Lit57);
    }
    // Opens Screen4 when clicked.
    this.ButtonChainTool = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit22, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit22, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.ButtonChainTool$Click);
    } else {
      addToFormEnvironment(Lit69, this.ButtonChainTool$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonChainTool", "Click");
    } else {
      addToEvents(Lit22, Lit57);
    }
    // Opens Screen5 when clicked.
    this.ButtonSprocket = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit23, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit23, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.ButtonSprocket$Click);
    } else {
      addToFormEnvironment(Lit73, this.ButtonSprocket$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSprocket", "Click");
    } else {
      addToEvents(Lit23, Lit57);
    }
    // Opens Screen6 when clicked.
    this.ButtonChain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit24, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit24, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.ButtonChain$Click);
    } else {
      addToFormEnvironment(Lit77, this.ButtonChain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonChain", "Click");
    } else {
      addToEvents(Lit24, Lit57);
    }
    // Opens Screen8 when clicked.
    this.ButtonAlignment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit25, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit25, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.ButtonAlignment$Click);
    } else {
      addToFormEnvironment(Lit81, this.ButtonAlignment$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAlignment", "Click");
    } else {
      addToEvents(Lit25, Lit57);
    }
    // Opens Screen10 when clicked.
    this.ButtonRimRepair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit26, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit26, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.ButtonRimRepair$Click);
    } else {
      addToFormEnvironment(Lit85, this.ButtonRimRepair$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRimRepair", "Click");
    } else {
      addToEvents(Lit26, Lit57);
    }
    // Opens Screen12 when clicked.
    this.ButtonRidingTips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit27, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit27, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.ButtonRidingTips$Click);
    } else {
      addToFormEnvironment(Lit89, this.ButtonRidingTips$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRidingTips", "Click");
    } else {
      addToEvents(Lit27, Lit57);
    }
    // Opens Screen11 when clicked.
    this.ButtonServiceManuals = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit28, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit28, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.ButtonServiceManuals$Click);
    } else {
      addToFormEnvironment(Lit93, this.ButtonServiceManuals$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonServiceManuals", "Click");
    } else {
      addToEvents(Lit28, Lit57);
    }
    // First of the colored buttons after the navigation group. Its click handler starts
    // ActivityStarter_Videos.
    this.ButtonVideos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit95, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.ButtonVideos$Click);
    } else {
      addToFormEnvironment(Lit99, this.ButtonVideos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonVideos", "Click");
    } else {
      addToEvents(Lit95, Lit57);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, lambda$Fn32);
    }
    // Its click handler starts ActivityStarterNews.
    this.Button_TenicoNews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit104, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Button_TenicoNews$Click);
    } else {
      addToFormEnvironment(Lit108, this.Button_TenicoNews$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TenicoNews", "Click");
    } else {
      addToEvents(Lit104, Lit57);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, lambda$Fn36);
    }
    // Its click handler starts ActivityStarterApps.
    this.Button_TenicoApps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Button_TenicoApps$Click);
    } else {
      addToFormEnvironment(Lit117, this.Button_TenicoApps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TenicoApps", "Click");
    } else {
      addToEvents(Lit113, Lit57);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, lambda$Fn40);
    }
    // Its click handler starts ActivityStarterWebsite.
    this.Button_TenicoWeb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit122, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Button_TenicoWeb$Click);
    } else {
      addToFormEnvironment(Lit126, this.Button_TenicoWeb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_TenicoWeb", "Click");
    } else {
      addToEvents(Lit122, Lit57);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, lambda$Fn44);
    }
    // Its click handler starts ActivityStarterYoutube.
    this.ButtonYoutube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit131, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.ButtonYoutube$Click);
    } else {
      addToFormEnvironment(Lit135, this.ButtonYoutube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonYoutube", "Click");
    } else {
      addToEvents(Lit131, Lit57);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn48);
    }
    // The six activity starters are queued after every visible component, so $define creates them
    // last. Click handlers reach them only at event time, by name.
    this.ActivityStarterNews = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit107, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit107, lambda$Fn50);
    }
    this.ActivityStarterApps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit116, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit116, lambda$Fn52);
    }
    this.ActivityStarterWebsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit125, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit125, lambda$Fn54);
    }
    this.ActivityStarterYoutube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit134, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit134, lambda$Fn56);
    }
    this.ActivityStarter_Videos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit98, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit98, lambda$Fn58);
    }
    this.ActivityStarterAppland = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit53, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit53, lambda$Fn60);
    }
    // initRuntime is called last, once every REPL action or queue entry for this screen is in
    // place.
    runtime.initRuntime();
  }

  /**
   * Applies the eleven form properties: alignment, app name, background color and image, icon,
   * orientation, scrolling, sizing, title, version code and version name. These are the same calls
   * the REPL branch of run() makes; the last property result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MC Tips Trial", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "tenico.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "MOTORCYCLE TIPS & TRICKS TRIAL", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "6.0", Lit7);
  }

  /**
   * Initialize handler for the form. After setThisForm, it reads the form's BackgroundImage and
   * the Text of the eight navigation buttons and assigns each value back with text coercion. It
   * returns the result of the last assignment, made on ButtonServiceManuals.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.getProperty$1(Lit0, Lit10), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.getProperty$1(Lit20, Lit21), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit21, runtime.getProperty$1(Lit22, Lit21), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, runtime.getProperty$1(Lit23, Lit21), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, runtime.getProperty$1(Lit24, Lit21), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, runtime.getProperty$1(Lit25, Lit21), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit21, runtime.getProperty$1(Lit26, Lit21), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, runtime.getProperty$1(Lit27, Lit21), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, runtime.getProperty$1(Lit28, Lit21), Lit7);
  }

  /**
   * Label1 initializer: font size 10 and HasMargins turned off; returns the HasMargins result.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda4 call for call.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Logo initializer: Height and Width both set from the same literal, then the Picture file.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "tenico_logga.png", Lit7);
  }

  /**
   * Repeats lambda6 call for call.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "tenico_logga.png", Lit7);
  }

  /**
   * Label2 initializer: font size 10 with margins turned off.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda8 call for call.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Initializer for the purchase button: its own background color, font size 18, width 230 and its
   * caption text, in that order.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "Full Version Here", Lit7);
  }

  /**
   * Repeats lambda10 call for call.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "Full Version Here", Lit7);
  }

  /**
   * Click handler for the purchase button. It writes ActivityStarterAppland's DataUri back to
   * itself as text, then calls StartActivity with empty argument and type lists. The VIEW action
   * and address it launches come from lambda60 and lambda61, not from this handler.
   */
  public Object Button_Appland_Buy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.getProperty$1(Lit53, Lit54), Lit7);
    return runtime.callComponentMethod(Lit53, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label10 initializer: only the font size, set from the same literal as VersionCode.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit18, Lit5);
  }

  /**
   * Repeats lambda12.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, Lit18, Lit5);
  }

  /**
   * Button_Intro initializer: font size 18, width 240, then its caption.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Read Here First", Lit7);
  }

  /**
   * Repeats lambda14 call for call.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "Read Here First", Lit7);
  }

  /**
   * Opens Screen2 and passes this screen's own start value through unchanged. Lit64 gives the
   * argument types (text any), and the final string is the display name of the primitive being
   * called.
   */
  public Object Button_Intro$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit64, "open another screen with start value");
  }

  /**
   * ButtonChainTool initializer: same font size and width as the other navigation buttons, with
   * its own caption.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, "Press & Riveting Tool", Lit7);
  }

  /**
   * Repeats lambda16 call for call.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, "Press & Riveting Tool", Lit7);
  }

  /**
   * Opens Screen4, forwarding this screen's start value, with Lit68 as the argument types.
   */
  public Object ButtonChainTool$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit68, "open another screen with start value");
  }

  /**
   * ButtonSprocket initializer: font size 18, width 240, caption.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, "Sprocket Replacement", Lit7);
  }

  /**
   * Repeats lambda18 call for call.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, "Sprocket Replacement", Lit7);
  }

  /**
   * Opens Screen5, forwarding this screen's start value.
   */
  public Object ButtonSprocket$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit72, "open another screen with start value");
  }

  /**
   * ButtonChain initializer: font size 18, width 240, caption.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "Chain Replacement", Lit7);
  }

  /**
   * Repeats lambda20 call for call.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "Chain Replacement", Lit7);
  }

  /**
   * Opens Screen6, forwarding this screen's start value.
   */
  public Object ButtonChain$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen6", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit76, "open another screen with start value");
  }

  /**
   * ButtonAlignment initializer: font size 18, width 240, caption.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, "Wheel Alignment", Lit7);
  }

  /**
   * Repeats lambda22 call for call.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, "Wheel Alignment", Lit7);
  }

  /**
   * Opens Screen8, forwarding this screen's start value.
   */
  public Object ButtonAlignment$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen8", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit80, "open another screen with start value");
  }

  /**
   * ButtonRimRepair initializer: font size 18, width 240, caption.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Bent Rim Repair", Lit7);
  }

  /**
   * Repeats lambda24 call for call.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, "Bent Rim Repair", Lit7);
  }

  /**
   * Opens Screen10, forwarding this screen's start value.
   */
  public Object ButtonRimRepair$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen10", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit84, "open another screen with start value");
  }

  /**
   * ButtonRidingTips initializer: font size 18, width 240, caption.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "Riding Tips", Lit7);
  }

  /**
   * Repeats lambda26 call for call.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "Riding Tips", Lit7);
  }

  /**
   * Opens Screen12, forwarding this screen's start value.
   */
  public Object ButtonRidingTips$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen12", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit88, "open another screen with start value");
  }

  /**
   * ButtonServiceManuals initializer: font size 18, width 240, caption.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "Service Manuals", Lit7);
  }

  /**
   * Repeats lambda28 call for call.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit41, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "Service Manuals", Lit7);
  }

  /**
   * Opens Screen11, forwarding this screen's start value, with Lit92 as the argument types.
   */
  public Object ButtonServiceManuals$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen11", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit92, "open another screen with start value");
  }

  /**
   * ButtonVideos initializer: background color, font size 18, width 230 and caption, the same
   * pattern as the purchase button.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, "Motorcycle Videos", Lit7);
  }

  /**
   * Repeats lambda30 call for call.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit21, "Motorcycle Videos", Lit7);
  }

  /**
   * Writes ActivityStarter_Videos' DataUri back to itself, then starts that activity with no
   * arguments.
   */
  public Object ButtonVideos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, runtime.getProperty$1(Lit98, Lit54), Lit7);
    return runtime.callComponentMethod(Lit98, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label9 initializer: font size 6 with margins turned off.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Button_TenicoNews initializer: its own background color, font size 18, width 230, caption.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Example News", Lit7);
  }

  /**
   * Repeats lambda34 call for call.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit8, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit21, "Example News", Lit7);
  }

  /**
   * Writes ActivityStarterNews' DataUri back to itself, then starts that activity.
   */
  public Object Button_TenicoNews$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit107, Lit54, runtime.getProperty$1(Lit107, Lit54), Lit7);
    return runtime.callComponentMethod(Lit107, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label5 initializer: font size 6, margins off.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Button_TenicoApps initializer: background color, font size 18, width 230, caption.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, "Example Apps", Lit7);
  }

  /**
   * Repeats lambda38 call for call.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit8, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit21, "Example Apps", Lit7);
  }

  /**
   * Writes ActivityStarterApps' DataUri back to itself, then starts that activity.
   */
  public Object Button_TenicoApps$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit116, Lit54, runtime.getProperty$1(Lit116, Lit54), Lit7);
    return runtime.callComponentMethod(Lit116, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label6 initializer: font size 6, margins off.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Button_TenicoWeb initializer: background color, font size 18, width 230, caption.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit21, "Example Website", Lit7);
  }

  /**
   * Repeats lambda42 call for call.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit21, "Example Website", Lit7);
  }

  /**
   * Writes ActivityStarterWebsite's DataUri back to itself, then starts that activity.
   */
  public Object Button_TenicoWeb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit125, Lit54, runtime.getProperty$1(Lit125, Lit54), Lit7);
    return runtime.callComponentMethod(Lit125, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label7 initializer: font size 6, margins off.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit18, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * ButtonYoutube initializer: background color, font size 18, width 230, caption.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit21, "Example Youtube", Lit7);
  }

  /**
   * Repeats lambda46 call for call.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit8, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit21, "Example Youtube", Lit7);
  }

  /**
   * Writes ActivityStarterYoutube's DataUri back to itself, then starts that activity.
   */
  public Object ButtonYoutube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit134, Lit54, runtime.getProperty$1(Lit134, Lit54), Lit7);
    return runtime.callComponentMethod(Lit134, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Label8 initializer: font size 30, margins off.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * Repeats lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Boolean.FALSE, Lit14);
  }

  /**
   * ActivityStarterNews initializer: sets the Android VIEW action, then a web address as DataUri.
   * Action is set first and DataUri last, and the DataUri result is returned.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, "http://app.vendor.example/news/news.html", Lit7);
  }

  /**
   * Repeats lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit54, "http://app.vendor.example/news/news.html", Lit7);
  }

  /**
   * ActivityStarterApps initializer: VIEW action and a store search address as DataUri.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit54, "http://www.appland.se/sv/search/pub:Example+Publisher", Lit7);
  }

  /**
   * Repeats lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit54, "http://www.appland.se/sv/search/pub:Example+Publisher", Lit7);
  }

  /**
   * ActivityStarterWebsite initializer: VIEW action and a site address as DataUri.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit54, "http://www.vendor.example", Lit7);
  }

  /**
   * Repeats lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit54, "http://www.vendor.example", Lit7);
  }

  /**
   * ActivityStarterYoutube initializer: VIEW action and a video channel address as DataUri.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID", Lit7);
  }

  /**
   * Repeats lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, "https://www.youtube.com/channel/YOUTUBE_CHANNEL_ID", Lit7);
  }

  /**
   * ActivityStarter_Videos initializer: VIEW action and a second channel address as DataUri.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "https://www.youtube.com/channel/VIDEOS_CHANNEL_ID", Lit7);
  }

  /**
   * Repeats lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, "https://www.youtube.com/channel/VIDEOS_CHANNEL_ID", Lit7);
  }

  /**
   * ActivityStarterAppland initializer: VIEW action and an app page address as DataUri.
   * Button_Appland_Buy$Click launches this.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://www.appland.se/sv/app/APP_ID", Lit7);
  }

  /**
   * Repeats lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit141, "android.intent.action.VIEW", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "http://www.appland.se/sv/app/APP_ID", Lit7);
  }

  /**
   * Receives the diagnostic text built by the environment helpers, dispatchEvent and $define; the
   * body here does nothing with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment after logging it. put replaces any earlier binding, so
   * binding the same symbol twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol the$Mnname, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", the$Mnname, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(the$Mnname, object);
  }

  /**
   * Backs both lookup forms; the one-argument overload supplies Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol the$Mnname, Object default$Mnvalue) {
    // falls back to the default when there is no environment or the name is unbound
    // Checks that the environment exists before calling isBound, so a lookup before run() creates
    // it returns the default instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(the$Mnname) ? this.form$Mnenvironment.get(the$Mnname) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment, so it must only be
   * called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol the$Mnname) {
    return this.form$Mnenvironment.isBound(the$Mnname);
  }

  /**
   * Stores a global variable value, replacing any earlier value under the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol the$Mnname, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", the$Mnname, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(the$Mnname, object);
  }

  /**
   * Prepends a (component . event) pair. For example, after Screen1 Initialize and then
   * Button_Intro Click are queued, the list starts with (Button_Intro . Click).
   */
  public void addToEvents(Object the$Mncomponent$Mnname, Object the$Mnevent$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(the$Mncomponent$Mnname, the$Mnevent$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order container, type, name, thunk. $define reads
   * these positions back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object the$Mncontainer$Mnname, Object the$Mncomponent$Mntype, Object the$Mncomponent$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(the$Mncontainer$Mnname, the$Mncomponent$Mntype, the$Mncomponent$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; the thunk runs only when $define drains the queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list, so the oldest entry is forced first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error stays null instead of becoming the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex, built from its message and type.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage member on ex by name and invokes it with no arguments.
      Object the$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the YailRuntimeError's error type when ex is one, otherwise Runtime
      // Error. The dismiss button reads End Application.
      RuntimeErrorAlert.alert(this, the$Mnmessage == null ? null : the$Mnmessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Called for each delegated event. It handles the event only when componentName is bound in the
   * form environment to this very component object, then applies the handler from lookupHandler to
   * the event arguments. It returns true only if the handler ran without throwing; a failure is
   * logged, printed and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form holds no such component, so the delegation for that name and
    // event is removed and nothing runs.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name is ignored, and in that
      // case the delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list in its original order, starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns it
   * into a symbol and looks that up with the Boolean.FALSE default. run() binds handlers under
   * symbols such as ButtonChain$Click, so this name must take the same form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in order: run the body, bind this form as Screen1, register queued
   * events, evaluate global variables, force after-creation promises, then create and initialize
   * components in three passes. An Exception from run() is reported and construction continues. A
   * YailRuntimeError raised from the global variables step onward skips the remaining steps and is
   * reported. Any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Restored here even when run() threw an Exception, since that case is caught just above.
      Screen1 = this;
      // Binding the form under Screen1 lets the first component pass find Lit0, the container
      // named in every descriptor, so this must come before that pass.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event queue as stored, newest first. For this screen, ButtonYoutube Click is
      // registered first and Screen1 Initialize last.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair is reported as a Scheme wrong-type error rather than a
          // bare ClassCastException. The same pattern guards every list walk below.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null names are passed on as null rather than as the string null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The *the-null-value* entry is queued after anything run() queued, so after the reversal
        // below it is evaluated last; run() queues no other globals on this screen.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores the order in which addToGlobalVars was called.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the variable's value. A
          // name that is not a Symbol fails with WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = pair.getCdr();
        }
        // Promises are forced oldest first. Outside the REPL, this queue holds only the
        // form-property promise added by run().
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // force evaluates the promise body, so the form's own properties are set here, before
          // any component exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order: Label1, Tenico_logo, Label2, Button_Appland_Buy and on through the
        // buttons, with ActivityStarterAppland last.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // first pass: create every component inside its container
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol. A container name that is not a Symbol fails with
          // WrongType naming lookup-in-form-environment.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string with the container as its single
          // constructor argument; for Label1, that is a Label created inside this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, such as this.Label1, replacing
          // the null that run() put there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // dispatchEvent's bound check and identity check later compare against this binding.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          descriptors = pair.getCdr();
        }
        // second pass: run the property initializers
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped. Every descriptor queued by run()
          // carries a ModuleMethod, so none are skipped on this screen.
          if (init$Mnthunk != Boolean.FALSE) {
            // Applies the thunk with no arguments. Its property calls name components by symbol,
            // and by now all components exist from the first pass.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        // third pass: let each component finish its initialization
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and hands it to callInitialize. This
          // happens only after every component's initializer has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols Button and
   * Click give ButtonClick. Names are collected newest first and then reversed in place, so the
   * result keeps argument order. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance as a Kawa module, then builds one ModuleMethod per procedure over a
   * shared frame. Each handle gets a distinct integer selector. Named handles carry the symbol or
   * string that runtime code knows them by; anonymous ones carry null.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame reaches this instance through $main.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit153, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit154, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit156, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit158, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit159, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit160, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit161, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit162, 4097);
    // process-exception is named with a plain string instead of a prebuilt symbol, as is $define
    // below.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit163, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit164, 8194);
    // Static lambda handles are reassigned on every construction, replacing those of any earlier
    // instance.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to lambda$Fn1, the thunk $define queues under
    // *the-null-value*.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8532126723607339640.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // Handler handles are named with the same symbols run() binds them under, e.g. Lit29 for
    // Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit29, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    this.Button_Appland_Buy$Click = new ModuleMethod(frame, 27, Lit56, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.Button_Intro$Click = new ModuleMethod(frame, 32, Lit65, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    this.ButtonChainTool$Click = new ModuleMethod(frame, 35, Lit69, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.ButtonSprocket$Click = new ModuleMethod(frame, 38, Lit73, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.ButtonChain$Click = new ModuleMethod(frame, 41, Lit77, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.ButtonAlignment$Click = new ModuleMethod(frame, 44, Lit81, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    this.ButtonRimRepair$Click = new ModuleMethod(frame, 47, Lit85, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.ButtonRidingTips$Click = new ModuleMethod(frame, 50, Lit89, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    this.ButtonServiceManuals$Click = new ModuleMethod(frame, 53, Lit93, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    this.ButtonVideos$Click = new ModuleMethod(frame, 56, Lit99, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    this.Button_TenicoNews$Click = new ModuleMethod(frame, 61, Lit108, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    this.Button_TenicoApps$Click = new ModuleMethod(frame, 66, Lit117, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    this.Button_TenicoWeb$Click = new ModuleMethod(frame, 71, Lit126, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
    this.ButtonYoutube$Click = new ModuleMethod(frame, 76, Lit135, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE rather than null for a missing name. Because
   * dispatchEvent compares the result to a component by identity, a missing name never matches.
   */
  public Object lookupInFormEnvironment(Symbol the$Mnname) {
    return lookupInFormEnvironment(the$Mnname, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with the context's consumer swapped for VoidConsumer,
   * so values the REPL path writes are discarded. It then hands any throwable and the saved
   * consumer to ModuleBody.runCleanup.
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
      // Every throwable is captured rather than propagated here, so runCleanup always runs with
      // the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any throwable, checked or not, without wrapping, because the cast to the type
   * parameter is unchecked. The RuntimeException return type only lets callers write throw
   * rethrow$(...) as a statement that ends control flow; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
