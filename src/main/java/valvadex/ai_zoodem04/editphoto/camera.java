/*
 * Builds an App Inventor screen where the user takes a photo as the canvas background, draws by
 * dragging, stamps the text-box text by tapping, picks paint colours with buttons, sets line width
 * and font size with two sliders, and saves, shares or clears (after a confirm dialog) the
 * drawing. run(CallContext) declares components, handlers and events, either directly in the REPL
 * or by queueing them on the form's lists. $define drains those queues: it registers events, binds
 * globals, forces deferred form properties, then creates, configures and initializes components in
 * declaration order. Events return through dispatchEvent, which finds handlers in the shared form
 * environment.
 */
package valvadex.ai_zoodem04.editphoto;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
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
 * App Inventor Form subclass whose constructor wires ModuleMethod handles, whose run(CallContext)
 * records the layout and whose $define turns those records into live components. Implementing
 * Runnable lets $define start the layout pass through run().
 */
public class camera extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to the running screen by $define after
   * the layout pass. Code that reads it before $define reaches that point sees null.
   */
  public static camera camera;
  /**
   * Handles for the property thunks and the null-value thunk. Each constructor call assigns a
   * fresh ModuleMethod to every one of them, and because they are static they refer to the most
   * recently constructed screen's frame.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as component names, property and method names,
   * argument type lists and property values. All are built once in the static initializer.
   */
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Descriptors (container type name init) queued by addToComponents during run(CallContext). The
   * newest entry is first, so $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event) queued by addToEvents. $define walks this list without reversing it
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work queued by addToFormDoAfterCreation. $define forces it in the order it was added:
   * after global variables are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the screen symbol to the form itself, each component symbol to its component and each
   * component$Event symbol to its handler. dispatchEvent, lookupHandler and $define all read these
   * bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values. Its name is the screen symbol's name plus
   * "-global-vars", which gives "camera-global-vars" for Lit0.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name thunk) queued by addToGlobalVars. $define reverses the list, calls each thunk and
   * binds the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The component fields are null until $define creates each component and stores it by reflection
   * into the field whose name equals its symbol. A field renamed without also renaming its symbol
   * breaks that store, and the later initialize pass with it.
   */
  public Button reset;
  public Button save;
  public Button share;
  public Button 갈색;
  public Button 검정;
  public Sharing 공유1;
  public Button 노랑;
  public Label 레이블1;
  public Button 버튼1;
  public Button 분홍;
  public Button 빨강;
  public Button 살색;
  public HorizontalArrangement 수평배치1;
  public HorizontalArrangement 수평배치2;
  public HorizontalArrangement 수평배치3;
  public Slider 슬라이더1;
  public Slider 슬라이더2;
  public Notifier 알림1;
  public Button 연두;
  public Button 연한회색;
  public Button 자홍색;
  public Button 주황;
  public Button 진한회색;
  public Button 짙음초록;
  public Button 청록색;
  public Camera 카메라1;
  public Canvas 캔버스1;
  public TextBox 텍스트_상자1;
  public Button 파랑;
  public Button 회색;
  public Button 흰색;
  /**
   * Procedure handles over the form's helper methods. The constructor creates each one from the
   * frame, a selector number, a name and a packed argument count.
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
   * Procedure handles for the event handlers. run(CallContext) binds each one under its
   * component$Event symbol so that lookupHandler can find it when an event arrives.
   */
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod reset$Click;
  public final ModuleMethod 캔버스1$Touched;
  public final ModuleMethod 캔버스1$Dragged;
  public final ModuleMethod 버튼1$Click;
  public final ModuleMethod 검정$Click;
  public final ModuleMethod 진한회색$Click;
  public final ModuleMethod 회색$Click;
  public final ModuleMethod 연한회색$Click;
  public final ModuleMethod 노랑$Click;
  public final ModuleMethod 주황$Click;
  public final ModuleMethod 빨강$Click;
  public final ModuleMethod 연두$Click;
  public final ModuleMethod 청록색$Click;
  public final ModuleMethod 파랑$Click;
  public final ModuleMethod 자홍색$Click;
  public final ModuleMethod 분홍$Click;
  public final ModuleMethod 흰색$Click;
  public final ModuleMethod 갈색$Click;
  public final ModuleMethod 짙음초록$Click;
  public final ModuleMethod 살색$Click;
  public final ModuleMethod 슬라이더1$PositionChanged;
  public final ModuleMethod 슬라이더2$PositionChanged;
  public final ModuleMethod 카메라1$AfterPicture;
  public final ModuleMethod 알림1$AfterChoosing;

  static {
    try {
      // readResolve returns the interned symbol, so these symbols are identical objects to
      // same-named symbols used elsewhere by the runtime and by the environments.
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit214 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit213 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("알림1$AfterChoosing").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      // Argument type list (any any) passed with the yail-equal call in 알림1$AfterChoosing. The
      // extra arguments record source positions for error reports.
      Lit210 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          1466470),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          1466465);
      Lit209 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      // A two-word IntNum with a zero high word reads the low word as an unsigned 32-bit pattern,
      // so the value is positive rather than the negative int. This is the form used for the
      // BackgroundColor values of 알림1, the label and most colour buttons.
      Lit207 = IntNum.make(new int[] {-3355444, 0});
      Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit205 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("카메라1$AfterPicture").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit200 = new FString("com.google.appinventor.components.runtime.Camera");
      Lit199 = (SimpleSymbol) new SimpleSymbol("슬라이더2$PositionChanged").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit196 = (SimpleSymbol) new SimpleSymbol("슬라이더2").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit194 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("슬라이더1$PositionChanged").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit189 = IntNum.make(1);
      Lit188 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit187 = IntNum.make(0);
      Lit186 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit185 = IntNum.make(-2);
      Lit184 = IntNum.make(new int[] {-256, 0});
      Lit183 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit182 = IntNum.make(new int[] {-16711936, 0});
      Lit181 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("슬라이더1").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit178 = (SimpleSymbol) new SimpleSymbol("살색$Click").readResolve();
      Lit177 = IntNum.make(-13108);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol) new SimpleSymbol("살색").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("짙음초록$Click").readResolve();
      Lit172 = IntNum.make(-16751104);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("짙음초록").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("갈색$Click").readResolve();
      Lit167 = IntNum.make(-6737152);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("갈색").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("흰색$Click").readResolve();
      Lit162 = IntNum.make(-1);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(new int[] {-1, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("흰색").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("분홍$Click").readResolve();
      Lit156 = IntNum.make(-26113);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(new int[] {-20561, 0});
      Lit153 = (SimpleSymbol) new SimpleSymbol("분홍").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("자홍색$Click").readResolve();
      Lit150 = IntNum.make(-3394612);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(new int[] {-65281, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("자홍색").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("파랑$Click").readResolve();
      Lit144 = IntNum.make(-13421569);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(new int[] {-16776961, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol("파랑").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("청록색$Click").readResolve();
      Lit138 = IntNum.make(-13369345);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(new int[] {-16711681, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("청록색").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("수평배치3").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("연두$Click").readResolve();
      Lit129 = IntNum.make(-13369549);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(new int[] {-16711936, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("연두").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("빨강$Click").readResolve();
      Lit123 = IntNum.make(-65536);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(new int[] {-65536, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("빨강").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol) new SimpleSymbol("주황$Click").readResolve();
      Lit117 = IntNum.make(-26368);
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(new int[] {-14336, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("주황").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("노랑$Click").readResolve();
      Lit111 = IntNum.make(-256);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(new int[] {-256, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("노랑").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("연한회색$Click").readResolve();
      Lit105 = IntNum.make(-6710887);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(new int[] {-3355444, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("연한회색").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("회색$Click").readResolve();
      Lit99 = IntNum.make(-10066330);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[] {-7829368, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("회색").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("진한회색$Click").readResolve();
      Lit93 = IntNum.make(-13421773);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(new int[] {-12303292, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("진한회색").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("검정$Click").readResolve();
      // Lit87 and the other single-int constants such as Lit93, Lit99 and Lit105 are the
      // PaintColor values the colour buttons set on 캔버스1. They are separate from the two-word
      // constants used for each button's own BackgroundColor, so editing one leaves the other
      // unchanged.
      Lit87 = IntNum.make(-16777216);
      Lit86 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      // Width and height shared by every colour button's property thunk.
      Lit84 = IntNum.make(30);
      Lit83 = IntNum.make(new int[] {-16777216, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("검정").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("수평배치1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("버튼1$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("카메라1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("버튼1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("캔버스1$Dragged").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for DrawLine's four numeric arguments, which 캔버스1$Dragged supplies in the order
      // currentX, currentY, prevX, prevY.
      Lit69 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          348349),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          348342),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          348335),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          348327);
      Lit68 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("캔버스1$Touched").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text number number) for DrawText: the text-box string, then the x and y of the
      // touch.
      Lit61 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          340117),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          340110),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          340104);
      Lit60 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit56 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit55 = (SimpleSymbol) new SimpleSymbol("reset$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for ShowChooseDialog: four texts (message, title and the two button labels)
      // followed by one boolean that controls cancelling.
      Lit54 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          311533),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          311528),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          311523),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          311518),
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          311512);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // Type list for ShareFile's single argument, the file path returned by the canvas Save call.
      Lit48 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          266367);
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("공유1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      // Type list for LogWarning's single message argument.
      Lit40 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1472898043409_0.08473368293388928-0/youngandroidproject/../src/valvadex/ai_appuser/editphoto/camera.yail",
          221375);
      Lit39 = (SimpleSymbol) new SimpleSymbol("LogWarning").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("알림1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("캔버스1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height of the save, share and reset buttons, and also the width of save.
      Lit32 = IntNum.make(40);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("수평배치2").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("텍스트_상자1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit18 = IntNum.make(new int[] {-256, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("레이블1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name that $define binds in the global variable environment, using lambda$Fn1, before
      // walking the global-variable queue.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("camera").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any constant is rethrown unchecked, so class initialization fails
      // rather than leaving constants null.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the screen: in the REPL components and handlers are created at once, otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the youngandroid runtime module and runs its body first, so runtime globals such as
    // the REPL flag exist before they are read below. A result that is not a Runnable is reported
    // as WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments and empty queues are created on every call, so running the layout pass
    // again starts over rather than appending to old queues.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once the queued work has run.
    camera = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // Every component block below follows one pattern. In the REPL the runtime sets properties,
    // creates the component, binds the handler and registers the event at once; otherwise the same
    // facts are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "editphoto", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      // In the REPL the setter results are written to the context consumer. Called through run(),
      // that consumer is a VoidConsumer, so they are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "camera", Lit9), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise, so they are applied only
      // when $define forces it, after global variables and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is nulled before its component is queued; $define fills it later by reflection.
    this.레이블1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      // Queued with the form symbol as its container. $define can resolve that container because
      // it binds the form under Lit0 before creating any component.
      addToComponents(Lit0, Lit21, Lit16, lambda$Fn4);
    }
    this.텍스트_상자1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit23, lambda$Fn6);
    }
    // Arrangements are given Boolean.FALSE instead of an init thunk, so $define skips their
    // property step and only creates and initializes them.
    this.수평배치2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
    }
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // save is placed inside 수평배치2, so 수평배치2 must be queued first. $define creates components in
      // queue order and looks each container up in the form environment at that moment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit29, Lit30, lambda$Fn7), $result);
    } else {
      addToComponents(Lit27, Lit35, Lit30, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol save$Click, which is the key lookupHandler builds
      // from the component name "save" and the event name "Click".
      runtime.addToCurrentFormEnvironment(Lit41, this.save$Click);
    } else {
      addToFormEnvironment(Lit41, this.save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      // Queues the pair (save . Click). Once $define registers it with EventDispatcher, clicks on
      // save reach dispatchEvent.
      addToEvents(Lit30, Lit42);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit43, Lit44, lambda$Fn9), $result);
    } else {
      addToComponents(Lit27, Lit45, Lit44, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.share$Click);
    } else {
      addToFormEnvironment(Lit49, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit44, Lit42);
    }
    this.reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit27, Lit52, Lit51, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.reset$Click);
    } else {
      addToFormEnvironment(Lit55, this.reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset", "Click");
    } else {
      addToEvents(Lit51, Lit42);
    }
    // 캔버스1 gets no init thunk. Its paint colour, line width, font size and background image are
    // changed only by the event handlers below.
    this.캔버스1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit36, Boolean.FALSE);
    }
    // Touched and Dragged share the component symbol 캔버스1 but have different event names, so each
    // gets its own handler binding and its own delegation entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.캔버스1$Touched);
    } else {
      addToFormEnvironment(Lit62, this.캔버스1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "캔버스1", "Touched");
    } else {
      addToEvents(Lit36, Lit63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.캔버스1$Dragged);
    } else {
      addToFormEnvironment(Lit70, this.캔버스1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "캔버스1", "Dragged");
    } else {
      addToEvents(Lit36, Lit71);
    }
    this.버튼1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.버튼1$Click);
    } else {
      addToFormEnvironment(Lit77, this.버튼1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "버튼1", "Click");
    } else {
      addToEvents(Lit73, Lit42);
    }
    // 수평배치1 holds the first row of colour buttons and is queued before them so that it already
    // exists when they are created.
    this.수평배치1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, Boolean.FALSE);
    }
    this.검정 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons 검정 through 연두 go into 수평배치1, and 청록색 through 살색 go into 수평배치3. Each block
      // registers one Click handler that changes only the canvas PaintColor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn15), $result);
    } else {
      addToComponents(Lit79, Lit85, Lit82, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.검정$Click);
    } else {
      addToFormEnvironment(Lit88, this.검정$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "검정", "Click");
    } else {
      addToEvents(Lit82, Lit42);
    }
    this.진한회색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit89, Lit90, lambda$Fn17), $result);
    } else {
      addToComponents(Lit79, Lit92, Lit90, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.진한회색$Click);
    } else {
      addToFormEnvironment(Lit94, this.진한회색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "진한회색", "Click");
    } else {
      addToEvents(Lit90, Lit42);
    }
    this.회색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit95, Lit96, lambda$Fn19), $result);
    } else {
      addToComponents(Lit79, Lit98, Lit96, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.회색$Click);
    } else {
      addToFormEnvironment(Lit100, this.회색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "회색", "Click");
    } else {
      addToEvents(Lit96, Lit42);
    }
    this.연한회색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit101, Lit102, lambda$Fn21), $result);
    } else {
      addToComponents(Lit79, Lit104, Lit102, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.연한회색$Click);
    } else {
      addToFormEnvironment(Lit106, this.연한회색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "연한회색", "Click");
    } else {
      addToEvents(Lit102, Lit42);
    }
    this.노랑 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit107, Lit108, lambda$Fn23), $result);
    } else {
      addToComponents(Lit79, Lit110, Lit108, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.노랑$Click);
    } else {
      addToFormEnvironment(Lit112, this.노랑$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "노랑", "Click");
    } else {
      addToEvents(Lit108, Lit42);
    }
    this.주황 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit113, Lit114, lambda$Fn25), $result);
    } else {
      addToComponents(Lit79, Lit116, Lit114, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.주황$Click);
    } else {
      addToFormEnvironment(Lit118, this.주황$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "주황", "Click");
    } else {
      addToEvents(Lit114, Lit42);
    }
    this.빨강 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit119, Lit120, lambda$Fn27), $result);
    } else {
      addToComponents(Lit79, Lit122, Lit120, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.빨강$Click);
    } else {
      addToFormEnvironment(Lit124, this.빨강$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "빨강", "Click");
    } else {
      addToEvents(Lit120, Lit42);
    }
    this.연두 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit125, Lit126, lambda$Fn29), $result);
    } else {
      addToComponents(Lit79, Lit128, Lit126, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.연두$Click);
    } else {
      addToFormEnvironment(Lit130, this.연두$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "연두", "Click");
    } else {
      addToEvents(Lit126, Lit42);
    }
    this.수평배치3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
    }
    this.청록색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn31), $result);
    } else {
      addToComponents(Lit132, Lit137, Lit135, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.청록색$Click);
    } else {
      addToFormEnvironment(Lit139, this.청록색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "청록색", "Click");
    } else {
      addToEvents(Lit135, Lit42);
    }
    this.파랑 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit140, Lit141, lambda$Fn33), $result);
    } else {
      addToComponents(Lit132, Lit143, Lit141, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.파랑$Click);
    } else {
      addToFormEnvironment(Lit145, this.파랑$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "파랑", "Click");
    } else {
      addToEvents(Lit141, Lit42);
    }
    this.자홍색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit146, Lit147, lambda$Fn35), $result);
    } else {
      addToComponents(Lit132, Lit149, Lit147, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.자홍색$Click);
    } else {
      addToFormEnvironment(Lit151, this.자홍색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "자홍색", "Click");
    } else {
      addToEvents(Lit147, Lit42);
    }
    this.분홍 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit152, Lit153, lambda$Fn37), $result);
    } else {
      addToComponents(Lit132, Lit155, Lit153, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.분홍$Click);
    } else {
      addToFormEnvironment(Lit157, this.분홍$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "분홍", "Click");
    } else {
      addToEvents(Lit153, Lit42);
    }
    this.흰색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit158, Lit159, lambda$Fn39), $result);
    } else {
      addToComponents(Lit132, Lit161, Lit159, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.흰색$Click);
    } else {
      addToFormEnvironment(Lit163, this.흰색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "흰색", "Click");
    } else {
      addToEvents(Lit159, Lit42);
    }
    this.갈색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit164, Lit165, lambda$Fn41), $result);
    } else {
      addToComponents(Lit132, Lit166, Lit165, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.갈색$Click);
    } else {
      addToFormEnvironment(Lit168, this.갈색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "갈색", "Click");
    } else {
      addToEvents(Lit165, Lit42);
    }
    this.짙음초록 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit169, Lit170, lambda$Fn43), $result);
    } else {
      addToComponents(Lit132, Lit171, Lit170, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.짙음초록$Click);
    } else {
      addToFormEnvironment(Lit173, this.짙음초록$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "짙음초록", "Click");
    } else {
      addToEvents(Lit170, Lit42);
    }
    this.살색 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit174, Lit175, lambda$Fn45), $result);
    } else {
      addToComponents(Lit132, Lit176, Lit175, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, this.살색$Click);
    } else {
      addToFormEnvironment(Lit178, this.살색$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "살색", "Click");
    } else {
      addToEvents(Lit175, Lit42);
    }
    // Both sliders are placed directly in the form. Each registers a PositionChanged handler that
    // takes the thumb position as its single argument.
    this.슬라이더1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit180, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.슬라이더1$PositionChanged);
    } else {
      addToFormEnvironment(Lit193, this.슬라이더1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "슬라이더1", "PositionChanged");
    } else {
      addToEvents(Lit180, Lit194);
    }
    this.슬라이더2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit196, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.슬라이더2$PositionChanged);
    } else {
      addToFormEnvironment(Lit199, this.슬라이더2$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "슬라이더2", "PositionChanged");
    } else {
      addToEvents(Lit196, Lit194);
    }
    // 카메라1 has no init thunk. TakePicture in 버튼1$Click starts it, and its AfterPicture event
    // supplies the image path.
    this.카메라1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit75, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit75, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.카메라1$AfterPicture);
    } else {
      addToFormEnvironment(Lit204, this.카메라1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "카메라1", "AfterPicture");
    } else {
      addToEvents(Lit75, Lit205);
    }
    // 알림1 shows both the save message and the reset confirmation. Its AfterChoosing handler is
    // where the canvas is actually cleared.
    this.알림1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit38, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit38, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.알림1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit212, this.알림1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "알림1", "AfterChoosing");
    } else {
      addToEvents(Lit38, Lit213);
    }
    // 공유1 has no event handler; only share$Click calls it.
    this.공유1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit46, Boolean.FALSE);
    }
    // Runs after every component block above has either run in the REPL or been queued for
    // $define.
    runtime.initRuntime();
  }

  /**
   * Form-level properties: alignments, app name, open and close animations, scrolling and title.
   * Each setter names its target by the screen symbol and coerces the value to the listed type:
   * number, text or boolean.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "editphoto", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "camera", Lit9);
  }

  /**
   * Label setup: BackgroundColor from the two-word constant Lit18, a bold font and the warning
   * text. It matches lambda5, so the label looks the same whether the REPL or $define creates it.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "*경고 사진은 가로로찍어주세요!", Lit9);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "*경고 사진은 가로로찍어주세요!", Lit9);
  }

  /**
   * Hint shown while 텍스트_상자1 is empty. 캔버스1$Touched reads the box's Text, not this Hint, so an
   * untouched box contributes no hint text to the drawing.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "입력하고싶은텍스트를 입력하시오오", Lit9);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "입력하고싶은텍스트를 입력하시오오", Lit9);
  }

  /**
   * 40 by 40 image button showing save.jpg. No Text is set, so the image is its only label.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "save.jpg", Lit9);
  }

  /**
   * Same settings as lambda8. The two must change together for the REPL and $define builds to
   * match.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "save.jpg", Lit9);
  }

  /**
   * Saves the canvas, then shows a message through 알림1's LogWarning. The value returned by Save is
   * dropped here, unlike share$Click, which passes it on.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    // LList.Empty serves as both the argument list and the type list, because Save takes no
    // arguments.
    runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit39, LList.list1("저장돼었습니다."), Lit40);
  }

  /**
   * Share button: 40 high with the default width, labelled "share".
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "share", Lit9);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, "share", Lit9);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Save is the inner call, so it runs first and writes the current drawing to a file. Its
    // returned path becomes ShareFile's argument, which means each share also leaves a saved file
    // behind.
    return runtime.callComponentMethod(Lit46, Lit47, LList.list1(runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty)), Lit48);
  }

  /**
   * Reset button: 40 high with the default width, labelled "reset".
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "reset", Lit9);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, "reset", Lit9);
  }

  /**
   * Asks for confirmation instead of clearing at once. The Clear itself happens in
   * 알림1$AfterChoosing once the user picks a button.
   */
  public Object reset$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("정말로 다 지우시겠습니까?");
    // chain4 appends four more elements to the one-element list, giving message, title, first
    // button, second button and cancelable=false in ShowChooseDialog's parameter order. The first
    // button text "예" is the exact string 알림1$AfterChoosing compares against, so the two must stay
    // equal or the canvas will not clear.
    LList.chain4(args, "모두 지우기", "예", "아니오", Boolean.FALSE);
    return runtime.callComponentMethod(Lit38, Lit53, args, Lit54);
  }

  /**
   * Stamps the current text of 텍스트_상자1 at the touch point, so each tap draws a fresh copy in
   * whatever PaintColor and FontSize are set at that moment.
   */
  public Object 캔버스1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
    Object $x2 = runtime.sanitizeComponentData($x);
    Object $y2 = runtime.sanitizeComponentData($y);
    // The sprite flag is sanitized but not used.
    runtime.sanitizeComponentData($touchedAnySprite);
    runtime.setThisForm();
    // The text is read at the moment of the touch, so editing the box later changes only later
    // stamps.
    final Object text = runtime.getProperty$1(Lit23, Lit20);
    // A Package value is treated as an unbound variable: signalRuntimeError raises an "Unbound
    // Variable" error naming $x instead of passing it to DrawText.
    if ($x2 instanceof Package) {
      $x2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit59), " is not bound in the current context"), "Unbound Variable");
    }
    if ($y2 instanceof Package) {
      $y2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit60), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit36, Lit58, LList.list3(text, $x2, $y2), Lit61);
  }

  /**
   * Draws one short segment per drag step, from the previous point to the current one, so a stroke
   * is built from many segments in the current PaintColor and LineWidth. For example, a step
   * reporting prev (10, 20) and current (14, 23) calls DrawLine with 14, 23, 10, 20.
   */
  public Object 캔버스1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
    // The start coordinates and the sprite flag are sanitized and then ignored; only the previous
    // and current points are used.
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    Object $prevX2 = runtime.sanitizeComponentData($prevX);
    Object $prevY2 = runtime.sanitizeComponentData($prevY);
    Object $currentX2 = runtime.sanitizeComponentData($currentX);
    Object $currentY2 = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // Each of the four coordinates goes through the same unbound-variable check as in 캔버스1$Touched
    // before it reaches DrawLine.
    if ($currentX2 instanceof Package) {
      $currentX2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit65), " is not bound in the current context"), "Unbound Variable");
    }
    if ($currentY2 instanceof Package) {
      $currentY2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit66), " is not bound in the current context"), "Unbound Variable");
    }
    if ($prevX2 instanceof Package) {
      $prevX2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit67), " is not bound in the current context"), "Unbound Variable");
    }
    if ($prevY2 instanceof Package) {
      $prevY2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit68), " is not bound in the current context"), "Unbound Variable");
    }
    // The current point comes first and the previous point second; both orders describe the same
    // segment.
    return runtime.callComponentMethod(Lit36, Lit64, LList.list4($currentX2, $currentY2, $prevX2, $prevY2), Lit69);
  }

  /**
   * Camera trigger button labelled "Take Picture"; lambda15 must match it.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, "Take Picture", Lit9);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, "Take Picture", Lit9);
  }

  /**
   * TakePicture only starts the capture. The photo arrives later through 카메라1$AfterPicture, which
   * puts it on the canvas.
   */
  public Object 버튼1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Colour swatch setup: the button's own BackgroundColor, then 30 by 30. The same pattern repeats
   * for each colour button with its own constant.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit84, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit84, Lit5);
  }

  /**
   * Sets only PaintColor. LineWidth and FontSize keep their slider-set values, and strokes already
   * drawn keep their old colour.
   */
  public Object 검정$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit87, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit84, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit84, Lit5);
  }

  public Object 진한회색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit93, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit84, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit17, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit84, Lit5);
  }

  /**
   * The PaintColor constant here differs numerically from this button's BackgroundColor constant,
   * so the swatch and the drawn colour are set independently.
   */
  public Object 회색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit99, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit84, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit84, Lit5);
  }

  public Object 연한회색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit105, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit84, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit33, Lit84, Lit5);
  }

  /**
   * Like the other colour handlers, it takes no arguments and acts on 캔버스1 alone; the button that
   * fired it is not consulted.
   */
  public Object 노랑$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit111, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit17, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit84, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit17, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit33, Lit84, Lit5);
  }

  public Object 주황$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit117, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit84, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit17, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit84, Lit5);
  }

  public Object 빨강$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit123, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit84, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit84, Lit5);
  }

  public Object 연두$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit129, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit84, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit84, Lit5);
  }

  public Object 청록색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit138, Lit5);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit84, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit17, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit84, Lit5);
  }

  public Object 파랑$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit144, Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit84, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit33, Lit84, Lit5);
  }

  public Object 자홍색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit150, Lit5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit84, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit17, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit33, Lit84, Lit5);
  }

  public Object 분홍$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit156, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit17, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit84, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit17, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit31, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit84, Lit5);
  }

  public Object 흰색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit162, Lit5);
  }

  /**
   * 갈색, 짙음초록 and 살색 set an Image (brown.png, green.png, aa.png) instead of BackgroundColor, so
   * their swatches come from picture files, not from colour constants.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit34, "brown.png", Lit9);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit31, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit34, "brown.png", Lit9);
  }

  /**
   * The paint colour is a constant here; it has no link to the picture shown on the 갈색 button.
   */
  public Object 갈색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit167, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit34, "green.png", Lit9);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit31, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit34, "green.png", Lit9);
  }

  public Object 짙음초록$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit172, Lit5);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, "aa.png", Lit9);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit84, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit34, "aa.png", Lit9);
  }

  public Object 살색$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Lit177, Lit5);
  }

  /**
   * Slider 1 setup: separate colours left and right of the thumb, width -2 (which App Inventor
   * reads as fill-parent), a minimum of 0 and the thumb starting at 1. MaxValue keeps the
   * component default.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit183, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit186, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit188, Lit189, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit181, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit183, Lit184, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit186, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit188, Lit189, Lit5);
  }

  /**
   * Copies the thumb position into the canvas LineWidth, coerced to a number. With MinValue 0, the
   * leftmost position gives a width of 0.
   */
  public Object 슬라이더1$PositionChanged(Object $thumbPosition) throws Throwable {
    final Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit191, ($thumbPosition2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit192), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2, Lit5);
  }

  /**
   * Slider 2 shares slider 1's width, minimum and starting thumb but keeps the default track
   * colours.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit186, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit188, Lit189, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit33, Lit185, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit186, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit188, Lit189, Lit5);
  }

  /**
   * Same pattern as 슬라이더1$PositionChanged, but the position goes into FontSize, which DrawText in
   * 캔버스1$Touched uses for later stamps.
   */
  public Object 슬라이더2$PositionChanged(Object $thumbPosition) throws Throwable {
    final Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit198, ($thumbPosition2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit192), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2, Lit5);
  }

  /**
   * Receives the photo path from 카메라1 and sets it as the canvas BackgroundImage, coerced as text.
   * Lines and text drawn afterwards appear on top of it.
   */
  public Object 카메라1$AfterPicture(Object $image) throws Throwable {
    final Object $image2 = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit202, ($image2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit203), " is not bound in the current context"), "Unbound Variable") : $image2, Lit9);
  }

  /**
   * 알림1's only property: BackgroundColor from the two-word constant Lit207.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit207, Lit5);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit207, Lit5);
  }

  // Clears the canvas when the user confirms with "예".
  public Object 알림1$AfterChoosing(Object $choice) throws Throwable {
    final Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // yail-equal, with type list (any any), compares the chosen button text to "예", the first
    // button label set in reset$Click. Any other choice, including the second button, yields
    // Values.empty and leaves the canvas as it is.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(Lit209), " is not bound in the current context"), "Unbound Variable") : $choice2, "예"), Lit210, "=") != Boolean.FALSE) ? runtime.callComponentMethod(Lit36, Lit211, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Receives the log text composed by the environment helpers and by dispatchEvent; the body does
   * nothing with it.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * Logs, then binds. Environment.put replaces any earlier value for the same symbol, so adding a
   * component or handler again overwrites it rather than creating a duplicate.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
    this.form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns $default when the environment does not exist yet or the symbol is unbound, so callers
   * detect a miss by comparing with the default they passed. The one-argument overload passes
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) ? this.form$Mnenvironment.get($symbol) : $default;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null guard, so it requires run(CallContext) to have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return this.form$Mnenvironment.isBound($symbol);
  }

  /**
   * Same as addToFormEnvironment, but writes to the global variable environment that $define fills
   * from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a (component . event) pair. Queuing save/Click and then share/Click leaves ((share .
   * Click) (save . Click)).
   */
  public void addToEvents(Object $component, Object $event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads car as the container symbol, cadr as the
   * class name, caddr as the component symbol and cadddr as the init thunk or Boolean.FALSE.
   */
  public void addToComponents(Object $container, Object $type, Object $component, Object $init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). The thunk is called by $define, not here, so its value is computed only
   * while the screen is being defined.
   */
  public void addToGlobalVars(Object $name, Object $value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or other value, which $define passes to force after global variables are
   * bound.
   */
  public void addToFormDoAfterCreation(Object $thing) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thing, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error becomes a null message.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Turns any throwable into a runtime alert with an "End Application" button. The type comes from
   * YailRuntimeError when the throwable is one; otherwise it is "Runtime Error".
   */
  public void processException(Object $exception) {
    try {
      // getNamedPart resolves getMessage on the exception and applyToArgs calls it with no
      // arguments, which amounts to $exception.getMessage(). A null message is passed on as a null
      // string.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, Lit1));
      final String messageString = (message == null) ? null : message.toString();
      String typeString;
      if ($exception instanceof YailRuntimeError) {
        typeString = ((YailRuntimeError) $exception).getErrorType();
      }
      else {
        typeString = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageString, typeString, "End Application");
    }
    catch (Throwable t) {
      // A failure while reporting is rethrown unchecked rather than hidden.
      throw rethrow$(t);
    }
  }

  /**
   * Entry point for delegated component events. An unbound component name unregisters the event,
   * so it stops arriving. A binding to a different object than the firing component returns false
   * without running anything. Only a match runs the handler; success returns true, while a handler
   * failure is logged, sent to processException and leaves the result false.
   */
  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    boolean result = false;
    // The name is converted to a symbol so it matches the bindings that run(CallContext) made with
    // the interned Lit symbols.
    final SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
    if (!this.isBoundInFormEnvironment($symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    else if (this.lookupInFormEnvironment($symbol) == $component) {
      final Object handler = this.lookupHandler($componentName, $eventName);
      try {
        // The event arguments become a Scheme list that is spread into the handler, so a Dragged
        // event's seven values land in the seven parameters of 캔버스1$Dragged.
        Scheme.apply.apply2(handler, LList.makeList($args, 0));
        result = true;
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
    return result;
  }

  /**
   * Builds the full event name from the component and event names. Component "save" with event
   * "Click" gives the symbol under which run(CallContext) bound save$Click.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString())));
  }

  // Runs the queued registrations: events, global variables, deferred form setup, then component creation and initialisation.
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the layout pass and the list walks below run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the layout pass through run(), which queues everything. An Exception from it is
        // reported through processException, and definition continues with whatever was queued
        // before it.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // The form is published only now. Binding it under its symbol lets components whose
      // container is the form find it in the creation loop.
      camera = this;
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order without reversal, so the newest-queued pair is
      // registered first. Each pair's car is the component name and its cdr is the event name.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        }
        catch (ClassCastException ex) {
          // A non-pair in the list raises WrongType; the other walks below handle a malformed list
          // the same way.
          throw new WrongType(ex, "arg0", -2, o);
        }
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Added just before the walk. Because the list is then reversed, this binding comes after
        // any global queued during run(CallContext).
        this.addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object varVal = pair1.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result bound; a var that is not a Symbol raises
          // WrongType before anything is bound for it.
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forcing evaluates the deferred form-property promise from run(CallContext). A Promise
        // caches its value, so forcing it again would not rerun the setters.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by the next three walks, so creation, property setting and
        // initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = pair3.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form is bound before this loop, and each
          // arrangement is bound earlier in this same loop. That is why arrangements precede their
          // children in the queue; a miss yields Boolean.FALSE as the container.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // constructor argument, for example a Button inside 수평배치2 for save.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, for example the save
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent later compares the firing component against.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        // Property thunks run only after every component exists. Boolean.FALSE marks components
        // that have no properties to set.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // The last pass reads each component back from its field and has the form initialize it.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = pair5.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError $exception) {
        // Only YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown.
        this.processException($exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; symbols a and b give ab.
   * Names are gathered in reverse and reversed in place before string-append. Any non-symbol
   * argument raises WrongType, and no arguments give the empty symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the screen, creates a frame whose $main is this screen, and builds every
   * ModuleMethod with a selector number that the frame dispatches on. The last argument packs
   * minimum plus maximum times 4096: 4097 means exactly one argument, 8194 exactly two, 8193 one
   * or two, 12291 three for 캔버스1$Touched, 28679 seven for 캔버스1$Dragged, and 0 none.
   */
  public camera() {
    ModuleInfo.register(this);
    final camera$frame frame = new camera$frame();
    frame.$main = this;
    // Selector numbers must stay distinct within the frame, because they decide which body each
    // handle runs.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit216, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit217, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit221, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit222, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit223, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit224, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit225, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit226, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit227, 8194);
    // The null-value thunk that $define queues through addToGlobalVars. Its source-location
    // property is used in error reports.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime740321972997635291.scm:547");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    this.save$Click = new ModuleMethod(frame, 24, Lit41, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    this.share$Click = new ModuleMethod(frame, 27, Lit49, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    this.reset$Click = new ModuleMethod(frame, 30, Lit55, 0);
    // 12291 packs three as both minimum and maximum, matching Touched's x, y and sprite flag.
    this.캔버스1$Touched = new ModuleMethod(frame, 31, Lit62, 12291);
    this.캔버스1$Dragged = new ModuleMethod(frame, 32, Lit70, 28679);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.버튼1$Click = new ModuleMethod(frame, 35, Lit77, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.검정$Click = new ModuleMethod(frame, 38, Lit88, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.진한회색$Click = new ModuleMethod(frame, 41, Lit94, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.회색$Click = new ModuleMethod(frame, 44, Lit100, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.연한회색$Click = new ModuleMethod(frame, 47, Lit106, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.노랑$Click = new ModuleMethod(frame, 50, Lit112, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    this.주황$Click = new ModuleMethod(frame, 53, Lit118, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    this.빨강$Click = new ModuleMethod(frame, 56, Lit124, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    this.연두$Click = new ModuleMethod(frame, 59, Lit130, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    this.청록색$Click = new ModuleMethod(frame, 62, Lit139, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    this.파랑$Click = new ModuleMethod(frame, 65, Lit145, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    this.자홍색$Click = new ModuleMethod(frame, 68, Lit151, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
    this.분홍$Click = new ModuleMethod(frame, 71, Lit157, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    this.흰색$Click = new ModuleMethod(frame, 74, Lit163, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    this.갈색$Click = new ModuleMethod(frame, 77, Lit168, 0);
    lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
    this.짙음초록$Click = new ModuleMethod(frame, 80, Lit173, 0);
    lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
    this.살색$Click = new ModuleMethod(frame, 83, Lit178, 0);
    lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
    this.슬라이더1$PositionChanged = new ModuleMethod(frame, 86, Lit193, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
    this.슬라이더2$PositionChanged = new ModuleMethod(frame, 89, Lit199, 4097);
    this.카메라1$AfterPicture = new ModuleMethod(frame, 90, Lit204, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 92, null, 0);
    this.알림1$AfterChoosing = new ModuleMethod(frame, 93, Lit212, 4097);
  }

  /**
   * One-argument form used by dispatchEvent and $define. It returns Boolean.FALSE on a miss.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context consumer for a VoidConsumer so that
   * values written by the layout pass are discarded, runs that pass, then hands any throwable and
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext ctx = CallContext.getInstance();
    final Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(ctx);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(ctx, t, savedConsumer);
  }

  // Rethrows any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable propagates
    // unchanged even when it is checked. The RuntimeException return type lets call sites write
    // throw rethrow$(t); the method itself never returns.
    throw (T) thrown;
  }
}
