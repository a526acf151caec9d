/*
 * Builds one App Inventor screen on the Kawa runtime in two phases. First, run(CallContext)
 * records the screen's global variables, an after-creation promise, handler bindings and component
 * descriptors. Globals, the promise and descriptors go onto consed lists, while handler procedures
 * are stored directly in the form environment. Then $define replays those lists: it evaluates
 * globals, forces the promise, instantiates components under their containers, applies their
 * initializer thunks and registers events with EventDispatcher. Later touches return through
 * dispatchEvent, which finds the handler bound under a component$Event symbol and applies it.
 * Handlers share state only through the runtime, chiefly the g$loop global read by every sound
 * button.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The ecto screen: a header with the side-panel toggles and mute, a side panel of screen links,
 * and eight sound buttons in a table, each starting its own Player with Loop taken from g$loop,
 * which the Loop box sets.
 */
public class ecto extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null, and $define assigns it only after
    * run returns, so it is null while the screen's definitions execute. Every later $define
    * overwrites it with the newest instance.
    */
   public static ecto ecto;
   /**
    * Static procedure slots that start null and are filled only by the constructor. Because they
    * are not final, each new ecto replaces them with procedures bound to that instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod goToScreenValue = null;
   static ModuleMethod goToScreenProcedure = null;
   static ModuleMethod goToScreenThunk = null;
   /**
    * The thunk registered for g$loop. $define calls it once and stores its result, not the thunk
    * itself, as the variable's starting value.
    */
   static ModuleMethod gLoopThunk = null;
   static ModuleMethod ectoPropertiesThunk = null;
   /**
    * Each component gets a Designer slot and an Initializer slot with consecutive selectors. run
    * hands only the Initializer to addToComponents, so that slot is the one $define applies.
    */
   static ModuleMethod horizontalArrangement1Designer = null;
   static ModuleMethod horizontalArrangement1Initializer = null;
   static ModuleMethod closeDesigner = null;
   static ModuleMethod closeInitializer = null;
   static ModuleMethod backDesigner = null;
   static ModuleMethod backInitializer = null;
   static ModuleMethod horizontalArrangement4Designer = null;
   static ModuleMethod horizontalArrangement4Initializer = null;
   static ModuleMethod logoDesigner = null;
   static ModuleMethod logoInitializer = null;
   static ModuleMethod horizontalArrangement5Designer = null;
   static ModuleMethod horizontalArrangement5Initializer = null;
   static ModuleMethod muteDesigner = null;
   static ModuleMethod muteInitializer = null;
   static ModuleMethod horizontalArrangement3Designer = null;
   static ModuleMethod horizontalArrangement3Initializer = null;
   static ModuleMethod leftDesigner = null;
   static ModuleMethod leftInitializer = null;
   static ModuleMethod bHomeDesigner = null;
   static ModuleMethod bHomeInitializer = null;
   static ModuleMethod bPackDesigner = null;
   static ModuleMethod bPackInitializer = null;
   static ModuleMethod bPkeDesigner = null;
   static ModuleMethod bPkeInitializer = null;
   static ModuleMethod bEctoDesigner = null;
   static ModuleMethod bEctoInitializer = null;
   static ModuleMethod bTrapDesigner = null;
   static ModuleMethod bTrapInitializer = null;
   static ModuleMethod bMovieDesigner = null;
   static ModuleMethod bMovieInitializer = null;
   static ModuleMethod bEquipDesigner = null;
   static ModuleMethod bEquipInitializer = null;
   static ModuleMethod bAbtDesigner = null;
   static ModuleMethod bAbtInitializer = null;
   static ModuleMethod bDisDesigner = null;
   static ModuleMethod bDisInitializer = null;
   static ModuleMethod bExitDesigner = null;
   static ModuleMethod bExitInitializer = null;
   static ModuleMethod image1Designer = null;
   static ModuleMethod image1Initializer = null;
   static ModuleMethod verticalArrangement2Designer = null;
   static ModuleMethod verticalArrangement2Initializer = null;
   static ModuleMethod loopDesigner = null;
   static ModuleMethod loopInitializer = null;
   static ModuleMethod tableArrangement1Designer = null;
   static ModuleMethod tableArrangement1Initializer = null;
   static ModuleMethod sirenDesigner = null;
   static ModuleMethod sirenInitializer = null;
   static ModuleMethod brakesDesigner = null;
   static ModuleMethod brakesInitializer = null;
   static ModuleMethod offDesigner = null;
   static ModuleMethod offInitializer = null;
   static ModuleMethod siren2Designer = null;
   static ModuleMethod siren2Initializer = null;
   static ModuleMethod startDesigner = null;
   static ModuleMethod startInitializer = null;
   static ModuleMethod honk2Designer = null;
   static ModuleMethod honk2Initializer = null;
   static ModuleMethod dieDesigner = null;
   static ModuleMethod dieInitializer = null;
   static ModuleMethod driveDesigner = null;
   static ModuleMethod driveInitializer = null;
   static ModuleMethod label1Designer = null;
   static ModuleMethod label1Initializer = null;
   static ModuleMethod label2Designer = null;
   static ModuleMethod label2Initializer = null;
   static ModuleMethod label3Designer = null;
   static ModuleMethod label3Initializer = null;
   static ModuleMethod label4Designer = null;
   static ModuleMethod label4Initializer = null;
   static ModuleMethod player1Designer = null;
   static ModuleMethod player1Initializer = null;
   static ModuleMethod player2Designer = null;
   static ModuleMethod player2Initializer = null;
   static ModuleMethod player3Designer = null;
   static ModuleMethod player3Initializer = null;
   static ModuleMethod player4Designer = null;
   static ModuleMethod player4Initializer = null;
   static ModuleMethod player5Designer = null;
   static ModuleMethod player5Initializer = null;
   static ModuleMethod player6Designer = null;
   static ModuleMethod player6Initializer = null;
   static ModuleMethod player7Designer = null;
   static ModuleMethod player7Initializer = null;
   static ModuleMethod player8Designer = null;
   static ModuleMethod player8Initializer = null;

   /**
    * readResolve swaps each new SimpleSymbol for the interned symbol of the same name. The
    * environments and the runtime can then match these constants by identity with symbols built
    * from strings elsewhere, such as by string$To$Symbol in dispatchEvent.
    */
   static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   static final SimpleSymbol booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol ectoSymbol = (SimpleSymbol) new SimpleSymbol("ecto").readResolve();
   static final SimpleSymbol goToScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
   /**
    * Name of the global that loop$Changed writes and every sound handler reads when setting a
    * Player's Loop property.
    */
   static final SimpleSymbol gLoopSymbol = (SimpleSymbol) new SimpleSymbol("g$loop").readResolve();
   static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
   static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   static final SimpleSymbol checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
   static final SimpleSymbol columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
   static final SimpleSymbol columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
   static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   /**
    * Capital-L "Loop" is the Player property. loopSymbol, lower-case "loop", is the CheckBox
    * component. Swapping them would point a property write at the wrong target.
    */
   static final SimpleSymbol loopPropertySymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
   static final SimpleSymbol pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
   static final SimpleSymbol rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
   static final SimpleSymbol rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
   static final SimpleSymbol scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
   static final SimpleSymbol sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
   static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   static final SimpleSymbol startMethodSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
   static final SimpleSymbol stopMethodSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
   static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
   static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   static final SimpleSymbol touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
   static final SimpleSymbol touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
   static final SimpleSymbol changedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
   /**
    * Handler symbols take the form component$Event. lookupHandler rebuilds the same text from the
    * dispatcher's component and event names, so a renamed component must rename its handler
    * symbols too.
    */
   static final SimpleSymbol ectoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("ecto$BackPressed").readResolve();
   static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
   static final SimpleSymbol closeSymbol = (SimpleSymbol) new SimpleSymbol("close").readResolve();
   static final SimpleSymbol closeClickSymbol = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
   static final SimpleSymbol backSymbol = (SimpleSymbol) new SimpleSymbol("back").readResolve();
   static final SimpleSymbol backClickSymbol = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
   static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
   static final SimpleSymbol logoSymbol = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
   static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
   static final SimpleSymbol muteSymbol = (SimpleSymbol) new SimpleSymbol("mute").readResolve();
   static final SimpleSymbol muteClickSymbol = (SimpleSymbol) new SimpleSymbol("mute$Click").readResolve();
   static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
   static final SimpleSymbol leftSymbol = (SimpleSymbol) new SimpleSymbol("left").readResolve();
   static final SimpleSymbol bHomeSymbol = (SimpleSymbol) new SimpleSymbol("b_home").readResolve();
   static final SimpleSymbol bHomeTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_home$TouchUp").readResolve();
   static final SimpleSymbol bHomeTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_home$TouchDown").readResolve();
   static final SimpleSymbol bHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("b_home$Click").readResolve();
   static final SimpleSymbol bPackSymbol = (SimpleSymbol) new SimpleSymbol("b_pack").readResolve();
   static final SimpleSymbol bPackTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_pack$TouchUp").readResolve();
   static final SimpleSymbol bPackTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_pack$TouchDown").readResolve();
   static final SimpleSymbol bPackClickSymbol = (SimpleSymbol) new SimpleSymbol("b_pack$Click").readResolve();
   static final SimpleSymbol bPkeSymbol = (SimpleSymbol) new SimpleSymbol("b_pke").readResolve();
   static final SimpleSymbol bPkeClickSymbol = (SimpleSymbol) new SimpleSymbol("b_pke$Click").readResolve();
   static final SimpleSymbol bPkeTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_pke$TouchUp").readResolve();
   static final SimpleSymbol bPkeTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_pke$TouchDown").readResolve();
   static final SimpleSymbol bEctoSymbol = (SimpleSymbol) new SimpleSymbol("b_ecto").readResolve();
   /**
    * Upper-case to match the B_TRAP field exactly. $define stores each created component into the
    * field whose name equals its symbol.
    */
   static final SimpleSymbol bTrapSymbol = (SimpleSymbol) new SimpleSymbol("B_TRAP").readResolve();
   static final SimpleSymbol bTrapTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("B_TRAP$TouchUp").readResolve();
   static final SimpleSymbol bTrapTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("B_TRAP$TouchDown").readResolve();
   static final SimpleSymbol bTrapClickSymbol = (SimpleSymbol) new SimpleSymbol("B_TRAP$Click").readResolve();
   static final SimpleSymbol bMovieSymbol = (SimpleSymbol) new SimpleSymbol("b_movie").readResolve();
   static final SimpleSymbol bMovieTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_movie$TouchDown").readResolve();
   static final SimpleSymbol bMovieTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_movie$TouchUp").readResolve();
   static final SimpleSymbol bMovieClickSymbol = (SimpleSymbol) new SimpleSymbol("b_movie$Click").readResolve();
   static final SimpleSymbol bEquipSymbol = (SimpleSymbol) new SimpleSymbol("b_equip").readResolve();
   static final SimpleSymbol bEquipTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_equip$TouchUp").readResolve();
   static final SimpleSymbol bEquipTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_equip$TouchDown").readResolve();
   static final SimpleSymbol bEquipClickSymbol = (SimpleSymbol) new SimpleSymbol("b_equip$Click").readResolve();
   static final SimpleSymbol bAbtSymbol = (SimpleSymbol) new SimpleSymbol("b_abt").readResolve();
   static final SimpleSymbol bAbtTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_abt$TouchUp").readResolve();
   static final SimpleSymbol bAbtTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_abt$TouchDown").readResolve();
   static final SimpleSymbol bAbtClickSymbol = (SimpleSymbol) new SimpleSymbol("b_abt$Click").readResolve();
   static final SimpleSymbol bDisSymbol = (SimpleSymbol) new SimpleSymbol("b_dis").readResolve();
   static final SimpleSymbol bDisTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_dis$TouchUp").readResolve();
   static final SimpleSymbol bDisTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_dis$TouchDown").readResolve();
   static final SimpleSymbol bDisClickSymbol = (SimpleSymbol) new SimpleSymbol("b_dis$Click").readResolve();
   static final SimpleSymbol bExitSymbol = (SimpleSymbol) new SimpleSymbol("b_exit").readResolve();
   static final SimpleSymbol bExitTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_exit$TouchUp").readResolve();
   static final SimpleSymbol bExitTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_exit$TouchDown").readResolve();
   static final SimpleSymbol bExitClickSymbol = (SimpleSymbol) new SimpleSymbol("b_exit$Click").readResolve();
   static final SimpleSymbol image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
   static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
   static final SimpleSymbol loopSymbol = (SimpleSymbol) new SimpleSymbol("loop").readResolve();
   static final SimpleSymbol loopChangedSymbol = (SimpleSymbol) new SimpleSymbol("loop$Changed").readResolve();
   static final SimpleSymbol tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
   static final SimpleSymbol sirenSymbol = (SimpleSymbol) new SimpleSymbol("siren").readResolve();
   static final SimpleSymbol sirenClickSymbol = (SimpleSymbol) new SimpleSymbol("siren$Click").readResolve();
   static final SimpleSymbol brakesSymbol = (SimpleSymbol) new SimpleSymbol("brakes").readResolve();
   static final SimpleSymbol brakesClickSymbol = (SimpleSymbol) new SimpleSymbol("brakes$Click").readResolve();
   static final SimpleSymbol offSymbol = (SimpleSymbol) new SimpleSymbol("off").readResolve();
   static final SimpleSymbol offClickSymbol = (SimpleSymbol) new SimpleSymbol("off$Click").readResolve();
   static final SimpleSymbol siren2Symbol = (SimpleSymbol) new SimpleSymbol("siren2").readResolve();
   static final SimpleSymbol siren2ClickSymbol = (SimpleSymbol) new SimpleSymbol("siren2$Click").readResolve();
   static final SimpleSymbol startSymbol = (SimpleSymbol) new SimpleSymbol("start").readResolve();
   static final SimpleSymbol startClickSymbol = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
   static final SimpleSymbol honk2Symbol = (SimpleSymbol) new SimpleSymbol("honk2").readResolve();
   static final SimpleSymbol honk2ClickSymbol = (SimpleSymbol) new SimpleSymbol("honk2$Click").readResolve();
   static final SimpleSymbol dieSymbol = (SimpleSymbol) new SimpleSymbol("die").readResolve();
   static final SimpleSymbol dieClickSymbol = (SimpleSymbol) new SimpleSymbol("die$Click").readResolve();
   static final SimpleSymbol driveSymbol = (SimpleSymbol) new SimpleSymbol("drive").readResolve();
   static final SimpleSymbol driveClickSymbol = (SimpleSymbol) new SimpleSymbol("drive$Click").readResolve();
   static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
   static final SimpleSymbol label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
   static final SimpleSymbol label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
   static final SimpleSymbol player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
   static final SimpleSymbol player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
   static final SimpleSymbol player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
   static final SimpleSymbol player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
   static final SimpleSymbol player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
   static final SimpleSymbol player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
   static final SimpleSymbol player7Symbol = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
   static final SimpleSymbol player8Symbol = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
   /**
    * Global bound in $define after the screen's own globals.
    */
   static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   /**
    * Name of the part processException fetches from an exception and then calls to get its message
    * text.
    */
   static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   /**
    * Fully qualified component class names stored as each descriptor's type. $define passes them
    * to Invoke.make, so each string must name a real class with a constructor taking the
    * container.
    */
   static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
   static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString checkBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
   static final FString tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
   static final FString playerClassName = new FString("com.google.appinventor.components.runtime.Player");
   /**
    * Android ARGB ints written as signed values. For example, -16777216 is 0xFF000000, opaque
    * black, and -65536 is 0xFFFF0000, opaque red.
    */
   static final IntNum colorBlack = IntNum.make(-16777216);
   static final IntNum colorWhite = IntNum.make(-1);
   static final IntNum colorRed = IntNum.make(-65536);
   /**
    * 0x00FFFFFF is white RGB with a zero alpha byte. The side-panel buttons use it as their
    * BackgroundColor.
    */
   static final IntNum colorNone = IntNum.make(16777215);
   /**
    * -2 is passed as Width (and never as Height) for the header, the panel buttons, Image1 and the
    * arrangements, so they span their container.
    */
   static final IntNum fillParent = IntNum.make(-2);
   /**
    * Small integers shared by the Column, Row, Columns, Rows, Height, Width and AlignHorizontal
    * settings. For example, int3 is both the table's Columns value and the row index of die and
    * drive.
    */
   static final IntNum int0 = IntNum.make(0);
   static final IntNum int1 = IntNum.make(1);
   static final IntNum int2 = IntNum.make(2);
   static final IntNum int3 = IntNum.make(3);
   static final IntNum int4 = IntNum.make(4);
   static final IntNum int10 = IntNum.make(10);
   static final IntNum int25 = IntNum.make(25);
   static final IntNum int40 = IntNum.make(40);
   static final IntNum int50 = IntNum.make(50);
   static final IntNum intMinus1042 = IntNum.make(-1042);
   static final IntNum intMinus1070 = IntNum.make(-1070);
   /**
    * One-element type list (text) telling callYailPrimitive how to coerce the single screen-name
    * argument of open-another-screen.
    */
   static final Pair openScreenTypes = LList.list1(textSymbol);

   /**
    * Set to false in run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to handler procedures and created components. run creates it, and dispatchEvent
    * compares its entries by identity with the component that raised an event.
    */
   public Environment form$Mnenvironment;
   /**
    * Named "ecto-global-vars" in run, apart from the form environment. $define fills it through
    * addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four lists are built by consing, so they hold entries newest first. run resets each to
    * empty before use, and $define reverses three of them to replay in registration order.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields stay null from run until $define creates the object and assigns it by
    * reflection, using the component symbol as the field name.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Button close;
   public Button back;
   public HorizontalArrangement HorizontalArrangement4;
   public Image logo;
   public HorizontalArrangement HorizontalArrangement5;
   public Button mute;
   public HorizontalArrangement HorizontalArrangement3;
   public VerticalArrangement left;
   public Button b_home;
   public Button b_pack;
   public Button b_pke;
   public Button b_ecto;
   public Button B_TRAP;
   public Button b_movie;
   public Button b_equip;
   public Button b_abt;
   public Button b_dis;
   public Button b_exit;
   public Image Image1;
   public VerticalArrangement VerticalArrangement2;
   public CheckBox loop;
   public TableArrangement TableArrangement1;
   public Button siren;
   public Button brakes;
   public Button off;
   public Button siren2;
   public Button start;
   public Button honk2;
   public Button die;
   public Button drive;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   /**
    * The eight Players are registered with the form as their container, so none sits inside the
    * visible layout.
    */
   public Player Player1;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Player Player5;
   public Player Player6;
   public Player Player7;
   public Player Player8;
   /**
    * Public procedure values for the form operations and handlers. Each is bound to this
    * instance's frame, and run stores the handlers in the form environment.
    */
   public final ModuleMethod onCreate;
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
   public final ModuleMethod ecto$BackPressed;
   public final ModuleMethod close$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod mute$Click;
   public final ModuleMethod b_home$TouchUp;
   public final ModuleMethod b_home$TouchDown;
   public final ModuleMethod b_home$Click;
   public final ModuleMethod b_pack$TouchUp;
   public final ModuleMethod b_pack$TouchDown;
   public final ModuleMethod b_pack$Click;
   public final ModuleMethod b_pke$Click;
   public final ModuleMethod b_pke$TouchUp;
   public final ModuleMethod b_pke$TouchDown;
   public final ModuleMethod B_TRAP$TouchUp;
   public final ModuleMethod B_TRAP$TouchDown;
   public final ModuleMethod B_TRAP$Click;
   public final ModuleMethod b_movie$TouchDown;
   public final ModuleMethod b_movie$TouchUp;
   public final ModuleMethod b_movie$Click;
   public final ModuleMethod b_equip$TouchUp;
   public final ModuleMethod b_equip$TouchDown;
   public final ModuleMethod b_equip$Click;
   public final ModuleMethod b_abt$TouchUp;
   public final ModuleMethod b_abt$TouchDown;
   public final ModuleMethod b_abt$Click;
   public final ModuleMethod b_dis$TouchUp;
   public final ModuleMethod b_dis$TouchDown;
   public final ModuleMethod b_dis$Click;
   public final ModuleMethod b_exit$TouchUp;
   public final ModuleMethod b_exit$TouchDown;
   public final ModuleMethod b_exit$Click;
   public final ModuleMethod loop$Changed;
   public final ModuleMethod siren$Click;
   public final ModuleMethod brakes$Click;
   public final ModuleMethod off$Click;
   public final ModuleMethod siren2$Click;
   public final ModuleMethod start$Click;
   public final ModuleMethod honk2$Click;
   public final ModuleMethod die$Click;
   public final ModuleMethod drive$Click;

   /**
    * Creates the procedure objects only. No component or environment exists until run and $define
    * execute. The selector numbers must agree with the switch in ecto$frame, or a call would run
    * the wrong body.
    */
   public ecto() {
      ModuleInfo.register(this);
      // The frame's $main must point at this instance before any instance-bound selector is
      // invoked.
      ecto$frame frame = new ecto$frame();
      frame.$main = this;
      // The last argument is Kawa's arity code, the maximum count shifted left by 12 plus the
      // minimum count. 4097 means exactly one argument, and 0 means none.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
      // 8193 means one or two arguments, so this procedure accepts the optional default value that
      // lookupInFormEnvironment takes.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
      // 16388 means exactly four arguments: container, type, name and initializer for
      // addToComponents, or component, component name, event name and argument array for
      // dispatchEvent.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194);
      nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      goToScreenValue = new ModuleMethod(frame, 18, null, 4097);
      // Unlike the unnamed thunks, this procedure is named with p$goToScreen and takes exactly one
      // argument, the screen name.
      goToScreenProcedure = new ModuleMethod(frame, 19, goToScreenSymbol, 4097);
      goToScreenThunk = new ModuleMethod(frame, 20, null, 0);
      gLoopThunk = new ModuleMethod(frame, 21, null, 0);
      ectoPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      this.ecto$BackPressed = new ModuleMethod(frame, 23, ectoBackPressedSymbol, 0);
      horizontalArrangement1Designer = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Initializer = new ModuleMethod(frame, 25, null, 0);
      closeDesigner = new ModuleMethod(frame, 26, null, 0);
      closeInitializer = new ModuleMethod(frame, 27, null, 0);
      this.close$Click = new ModuleMethod(frame, 28, closeClickSymbol, 0);
      backDesigner = new ModuleMethod(frame, 29, null, 0);
      backInitializer = new ModuleMethod(frame, 30, null, 0);
      this.back$Click = new ModuleMethod(frame, 31, backClickSymbol, 0);
      horizontalArrangement4Designer = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement4Initializer = new ModuleMethod(frame, 33, null, 0);
      logoDesigner = new ModuleMethod(frame, 34, null, 0);
      logoInitializer = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement5Designer = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement5Initializer = new ModuleMethod(frame, 37, null, 0);
      muteDesigner = new ModuleMethod(frame, 38, null, 0);
      muteInitializer = new ModuleMethod(frame, 39, null, 0);
      this.mute$Click = new ModuleMethod(frame, 40, muteClickSymbol, 0);
      horizontalArrangement3Designer = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement3Initializer = new ModuleMethod(frame, 42, null, 0);
      leftDesigner = new ModuleMethod(frame, 43, null, 0);
      leftInitializer = new ModuleMethod(frame, 44, null, 0);
      bHomeDesigner = new ModuleMethod(frame, 45, null, 0);
      bHomeInitializer = new ModuleMethod(frame, 46, null, 0);
      this.b_home$TouchUp = new ModuleMethod(frame, 47, bHomeTouchUpSymbol, 0);
      this.b_home$TouchDown = new ModuleMethod(frame, 48, bHomeTouchDownSymbol, 0);
      this.b_home$Click = new ModuleMethod(frame, 49, bHomeClickSymbol, 0);
      bPackDesigner = new ModuleMethod(frame, 50, null, 0);
      bPackInitializer = new ModuleMethod(frame, 51, null, 0);
      this.b_pack$TouchUp = new ModuleMethod(frame, 52, bPackTouchUpSymbol, 0);
      this.b_pack$TouchDown = new ModuleMethod(frame, 53, bPackTouchDownSymbol, 0);
      this.b_pack$Click = new ModuleMethod(frame, 54, bPackClickSymbol, 0);
      bPkeDesigner = new ModuleMethod(frame, 55, null, 0);
      bPkeInitializer = new ModuleMethod(frame, 56, null, 0);
      this.b_pke$Click = new ModuleMethod(frame, 57, bPkeClickSymbol, 0);
      this.b_pke$TouchUp = new ModuleMethod(frame, 58, bPkeTouchUpSymbol, 0);
      this.b_pke$TouchDown = new ModuleMethod(frame, 59, bPkeTouchDownSymbol, 0);
      bEctoDesigner = new ModuleMethod(frame, 60, null, 0);
      bEctoInitializer = new ModuleMethod(frame, 61, null, 0);
      bTrapDesigner = new ModuleMethod(frame, 62, null, 0);
      bTrapInitializer = new ModuleMethod(frame, 63, null, 0);
      this.B_TRAP$TouchUp = new ModuleMethod(frame, 64, bTrapTouchUpSymbol, 0);
      this.B_TRAP$TouchDown = new ModuleMethod(frame, 65, bTrapTouchDownSymbol, 0);
      this.B_TRAP$Click = new ModuleMethod(frame, 66, bTrapClickSymbol, 0);
      bMovieDesigner = new ModuleMethod(frame, 67, null, 0);
      bMovieInitializer = new ModuleMethod(frame, 68, null, 0);
      this.b_movie$TouchDown = new ModuleMethod(frame, 69, bMovieTouchDownSymbol, 0);
      this.b_movie$TouchUp = new ModuleMethod(frame, 70, bMovieTouchUpSymbol, 0);
      this.b_movie$Click = new ModuleMethod(frame, 71, bMovieClickSymbol, 0);
      bEquipDesigner = new ModuleMethod(frame, 72, null, 0);
      bEquipInitializer = new ModuleMethod(frame, 73, null, 0);
      this.b_equip$TouchUp = new ModuleMethod(frame, 74, bEquipTouchUpSymbol, 0);
      this.b_equip$TouchDown = new ModuleMethod(frame, 75, bEquipTouchDownSymbol, 0);
      this.b_equip$Click = new ModuleMethod(frame, 76, bEquipClickSymbol, 0);
      bAbtDesigner = new ModuleMethod(frame, 77, null, 0);
      bAbtInitializer = new ModuleMethod(frame, 78, null, 0);
      this.b_abt$TouchUp = new ModuleMethod(frame, 79, bAbtTouchUpSymbol, 0);
      this.b_abt$TouchDown = new ModuleMethod(frame, 80, bAbtTouchDownSymbol, 0);
      this.b_abt$Click = new ModuleMethod(frame, 81, bAbtClickSymbol, 0);
      bDisDesigner = new ModuleMethod(frame, 82, null, 0);
      bDisInitializer = new ModuleMethod(frame, 83, null, 0);
      this.b_dis$TouchUp = new ModuleMethod(frame, 84, bDisTouchUpSymbol, 0);
      this.b_dis$TouchDown = new ModuleMethod(frame, 85, bDisTouchDownSymbol, 0);
      this.b_dis$Click = new ModuleMethod(frame, 86, bDisClickSymbol, 0);
      bExitDesigner = new ModuleMethod(frame, 87, null, 0);
      bExitInitializer = new ModuleMethod(frame, 88, null, 0);
      this.b_exit$TouchUp = new ModuleMethod(frame, 89, bExitTouchUpSymbol, 0);
      this.b_exit$TouchDown = new ModuleMethod(frame, 90, bExitTouchDownSymbol, 0);
      this.b_exit$Click = new ModuleMethod(frame, 91, bExitClickSymbol, 0);
      image1Designer = new ModuleMethod(frame, 92, null, 0);
      image1Initializer = new ModuleMethod(frame, 93, null, 0);
      verticalArrangement2Designer = new ModuleMethod(frame, 94, null, 0);
      verticalArrangement2Initializer = new ModuleMethod(frame, 95, null, 0);
      loopDesigner = new ModuleMethod(frame, 96, null, 0);
      loopInitializer = new ModuleMethod(frame, 97, null, 0);
      this.loop$Changed = new ModuleMethod(frame, 98, loopChangedSymbol, 0);
      tableArrangement1Designer = new ModuleMethod(frame, 99, null, 0);
      tableArrangement1Initializer = new ModuleMethod(frame, 100, null, 0);
      sirenDesigner = new ModuleMethod(frame, 101, null, 0);
      sirenInitializer = new ModuleMethod(frame, 102, null, 0);
      this.siren$Click = new ModuleMethod(frame, 103, sirenClickSymbol, 0);
      brakesDesigner = new ModuleMethod(frame, 104, null, 0);
      brakesInitializer = new ModuleMethod(frame, 105, null, 0);
      this.brakes$Click = new ModuleMethod(frame, 106, brakesClickSymbol, 0);
      offDesigner = new ModuleMethod(frame, 107, null, 0);
      offInitializer = new ModuleMethod(frame, 108, null, 0);
      this.off$Click = new ModuleMethod(frame, 109, offClickSymbol, 0);
      siren2Designer = new ModuleMethod(frame, 110, null, 0);
      siren2Initializer = new ModuleMethod(frame, 111, null, 0);
      this.siren2$Click = new ModuleMethod(frame, 112, siren2ClickSymbol, 0);
      startDesigner = new ModuleMethod(frame, 113, null, 0);
      startInitializer = new ModuleMethod(frame, 114, null, 0);
      this.start$Click = new ModuleMethod(frame, 115, startClickSymbol, 0);
      honk2Designer = new ModuleMethod(frame, 116, null, 0);
      honk2Initializer = new ModuleMethod(frame, 117, null, 0);
      this.honk2$Click = new ModuleMethod(frame, 118, honk2ClickSymbol, 0);
      dieDesigner = new ModuleMethod(frame, 119, null, 0);
      dieInitializer = new ModuleMethod(frame, 120, null, 0);
      this.die$Click = new ModuleMethod(frame, 121, dieClickSymbol, 0);
      driveDesigner = new ModuleMethod(frame, 122, null, 0);
      driveInitializer = new ModuleMethod(frame, 123, null, 0);
      this.drive$Click = new ModuleMethod(frame, 124, driveClickSymbol, 0);
      label1Designer = new ModuleMethod(frame, 125, null, 0);
      label1Initializer = new ModuleMethod(frame, 126, null, 0);
      label2Designer = new ModuleMethod(frame, 127, null, 0);
      label2Initializer = new ModuleMethod(frame, 128, null, 0);
      label3Designer = new ModuleMethod(frame, 129, null, 0);
      label3Initializer = new ModuleMethod(frame, 130, null, 0);
      label4Designer = new ModuleMethod(frame, 131, null, 0);
      label4Initializer = new ModuleMethod(frame, 132, null, 0);
      player1Designer = new ModuleMethod(frame, 133, null, 0);
      player1Initializer = new ModuleMethod(frame, 134, null, 0);
      player2Designer = new ModuleMethod(frame, 135, null, 0);
      player2Initializer = new ModuleMethod(frame, 136, null, 0);
      player3Designer = new ModuleMethod(frame, 137, null, 0);
      player3Initializer = new ModuleMethod(frame, 138, null, 0);
      player4Designer = new ModuleMethod(frame, 139, null, 0);
      player4Initializer = new ModuleMethod(frame, 140, null, 0);
      player5Designer = new ModuleMethod(frame, 141, null, 0);
      player5Initializer = new ModuleMethod(frame, 142, null, 0);
      player6Designer = new ModuleMethod(frame, 143, null, 0);
      player6Initializer = new ModuleMethod(frame, 144, null, 0);
      player7Designer = new ModuleMethod(frame, 145, null, 0);
      player7Initializer = new ModuleMethod(frame, 146, null, 0);
      player8Designer = new ModuleMethod(frame, 147, null, 0);
      player8Initializer = new ModuleMethod(frame, 148, null, 0);
   }

   /**
    * Records the screen's definitions without creating any component. The order of calls matters:
    * $define creates components in the order they are registered, so each container is registered
    * before its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The App Inventor runtime module is loaded and run before anything else here, because every
      // later step calls into it.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "ecto" and the global one "ecto-global-vars", both derived
      // from ectoSymbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ectoSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(ectoSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      ecto = null;
      this.form$Mnname$Mnsymbol = ectoSymbol;
      // Lists are reset rather than appended to, so running this again starts from empty lists.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Each global is paired with a thunk, not a value. $define calls the thunks later, once the
      // environments exist.
      addToGlobalVars(goToScreenSymbol, goToScreenThunk);
      addToGlobalVars(gLoopSymbol, gLoopThunk);
      // Wrapped in a Promise so misc.force in $define runs the form-properties thunk at most once,
      // even if the promise is forced again.
      addToFormDoAfterCreation(new Promise(ectoPropertiesThunk));
      // Each handler is bound under its component$Event symbol, and the component/event pair is
      // recorded separately. $define registers the pair with EventDispatcher, and dispatchEvent
      // finds the binding.
      addToFormEnvironment(ectoBackPressedSymbol, this.ecto$BackPressed);
      addToEvents(ectoSymbol, backPressedSymbol);
      this.HorizontalArrangement1 = null;
      // Top-level containers name ectoSymbol as their parent. $define binds that symbol to this
      // form before creating any component.
      addToComponents(ectoSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
      this.close = null;
      // close is registered after HorizontalArrangement1, so its parent already exists in the form
      // environment when $define creates it.
      addToComponents(horizontalArrangement1Symbol, buttonClassName, closeSymbol, closeInitializer);
      addToFormEnvironment(closeClickSymbol, this.close$Click);
      addToEvents(closeSymbol, clickSymbol);
      this.back = null;
      addToComponents(horizontalArrangement1Symbol, buttonClassName, backSymbol, backInitializer);
      addToFormEnvironment(backClickSymbol, this.back$Click);
      addToEvents(backSymbol, clickSymbol);
      this.HorizontalArrangement4 = null;
      addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4Initializer);
      this.logo = null;
      addToComponents(horizontalArrangement1Symbol, imageClassName, logoSymbol, logoInitializer);
      this.HorizontalArrangement5 = null;
      addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5Initializer);
      this.mute = null;
      addToComponents(horizontalArrangement1Symbol, buttonClassName, muteSymbol, muteInitializer);
      addToFormEnvironment(muteClickSymbol, this.mute$Click);
      addToEvents(muteSymbol, clickSymbol);
      this.HorizontalArrangement3 = null;
      addToComponents(ectoSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3Initializer);
      this.left = null;
      addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, leftSymbol, leftInitializer);
      this.b_home = null;
      addToComponents(leftSymbol, buttonClassName, bHomeSymbol, bHomeInitializer);
      addToFormEnvironment(bHomeTouchUpSymbol, this.b_home$TouchUp);
      addToEvents(bHomeSymbol, touchUpSymbol);
      addToFormEnvironment(bHomeTouchDownSymbol, this.b_home$TouchDown);
      addToEvents(bHomeSymbol, touchDownSymbol);
      addToFormEnvironment(bHomeClickSymbol, this.b_home$Click);
      addToEvents(bHomeSymbol, clickSymbol);
      this.b_pack = null;
      addToComponents(leftSymbol, buttonClassName, bPackSymbol, bPackInitializer);
      addToFormEnvironment(bPackTouchUpSymbol, this.b_pack$TouchUp);
      addToEvents(bPackSymbol, touchUpSymbol);
      addToFormEnvironment(bPackTouchDownSymbol, this.b_pack$TouchDown);
      addToEvents(bPackSymbol, touchDownSymbol);
      addToFormEnvironment(bPackClickSymbol, this.b_pack$Click);
      addToEvents(bPackSymbol, clickSymbol);
      this.b_pke = null;
      addToComponents(leftSymbol, buttonClassName, bPkeSymbol, bPkeInitializer);
      addToFormEnvironment(bPkeClickSymbol, this.b_pke$Click);
      addToEvents(bPkeSymbol, clickSymbol);
      addToFormEnvironment(bPkeTouchUpSymbol, this.b_pke$TouchUp);
      addToEvents(bPkeSymbol, touchUpSymbol);
      addToFormEnvironment(bPkeTouchDownSymbol, this.b_pke$TouchDown);
      addToEvents(bPkeSymbol, touchDownSymbol);
      this.b_ecto = null;
      // b_ecto is registered with no handlers, so touches on it find nothing bound and do nothing.
      addToComponents(leftSymbol, buttonClassName, bEctoSymbol, bEctoInitializer);
      this.B_TRAP = null;
      addToComponents(leftSymbol, buttonClassName, bTrapSymbol, bTrapInitializer);
      addToFormEnvironment(bTrapTouchUpSymbol, this.B_TRAP$TouchUp);
      addToEvents(bTrapSymbol, touchUpSymbol);
      addToFormEnvironment(bTrapTouchDownSymbol, this.B_TRAP$TouchDown);
      addToEvents(bTrapSymbol, touchDownSymbol);
      addToFormEnvironment(bTrapClickSymbol, this.B_TRAP$Click);
      addToEvents(bTrapSymbol, clickSymbol);
      this.b_movie = null;
      addToComponents(leftSymbol, buttonClassName, bMovieSymbol, bMovieInitializer);
      addToFormEnvironment(bMovieTouchDownSymbol, this.b_movie$TouchDown);
      addToEvents(bMovieSymbol, touchDownSymbol);
      addToFormEnvironment(bMovieTouchUpSymbol, this.b_movie$TouchUp);
      addToEvents(bMovieSymbol, touchUpSymbol);
      addToFormEnvironment(bMovieClickSymbol, this.b_movie$Click);
      addToEvents(bMovieSymbol, clickSymbol);
      this.b_equip = null;
      addToComponents(leftSymbol, buttonClassName, bEquipSymbol, bEquipInitializer);
      addToFormEnvironment(bEquipTouchUpSymbol, this.b_equip$TouchUp);
      addToEvents(bEquipSymbol, touchUpSymbol);
      addToFormEnvironment(bEquipTouchDownSymbol, this.b_equip$TouchDown);
      addToEvents(bEquipSymbol, touchDownSymbol);
      addToFormEnvironment(bEquipClickSymbol, this.b_equip$Click);
      addToEvents(bEquipSymbol, clickSymbol);
      this.b_abt = null;
      addToComponents(leftSymbol, buttonClassName, bAbtSymbol, bAbtInitializer);
      addToFormEnvironment(bAbtTouchUpSymbol, this.b_abt$TouchUp);
      addToEvents(bAbtSymbol, touchUpSymbol);
      addToFormEnvironment(bAbtTouchDownSymbol, this.b_abt$TouchDown);
      addToEvents(bAbtSymbol, touchDownSymbol);
      addToFormEnvironment(bAbtClickSymbol, this.b_abt$Click);
      addToEvents(bAbtSymbol, clickSymbol);
      this.b_dis = null;
      addToComponents(leftSymbol, buttonClassName, bDisSymbol, bDisInitializer);
      addToFormEnvironment(bDisTouchUpSymbol, this.b_dis$TouchUp);
      addToEvents(bDisSymbol, touchUpSymbol);
      addToFormEnvironment(bDisTouchDownSymbol, this.b_dis$TouchDown);
      addToEvents(bDisSymbol, touchDownSymbol);
      addToFormEnvironment(bDisClickSymbol, this.b_dis$Click);
      addToEvents(bDisSymbol, clickSymbol);
      this.b_exit = null;
      addToComponents(leftSymbol, buttonClassName, bExitSymbol, bExitInitializer);
      addToFormEnvironment(bExitTouchUpSymbol, this.b_exit$TouchUp);
      addToEvents(bExitSymbol, touchUpSymbol);
      addToFormEnvironment(bExitTouchDownSymbol, this.b_exit$TouchDown);
      addToEvents(bExitSymbol, touchDownSymbol);
      addToFormEnvironment(bExitClickSymbol, this.b_exit$Click);
      addToEvents(bExitSymbol, clickSymbol);
      this.Image1 = null;
      addToComponents(leftSymbol, imageClassName, image1Symbol, image1Initializer);
      this.VerticalArrangement2 = null;
      addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2Initializer);
      this.loop = null;
      // The checkbox's Changed event is the only writer of g$loop in this screen.
      addToComponents(verticalArrangement2Symbol, checkBoxClassName, loopSymbol, loopInitializer);
      addToFormEnvironment(loopChangedSymbol, this.loop$Changed);
      addToEvents(loopSymbol, changedSymbol);
      this.TableArrangement1 = null;
      addToComponents(verticalArrangement2Symbol, tableArrangementClassName, tableArrangement1Symbol, tableArrangement1Initializer);
      this.siren = null;
      // Each table button gets its cell through Column and Row in its initializer, not through
      // registration order.
      addToComponents(tableArrangement1Symbol, buttonClassName, sirenSymbol, sirenInitializer);
      addToFormEnvironment(sirenClickSymbol, this.siren$Click);
      addToEvents(sirenSymbol, clickSymbol);
      this.brakes = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, brakesSymbol, brakesInitializer);
      addToFormEnvironment(brakesClickSymbol, this.brakes$Click);
      addToEvents(brakesSymbol, clickSymbol);
      this.off = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, offSymbol, offInitializer);
      addToFormEnvironment(offClickSymbol, this.off$Click);
      addToEvents(offSymbol, clickSymbol);
      this.siren2 = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, siren2Symbol, siren2Initializer);
      addToFormEnvironment(siren2ClickSymbol, this.siren2$Click);
      addToEvents(siren2Symbol, clickSymbol);
      this.start = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, startSymbol, startInitializer);
      addToFormEnvironment(startClickSymbol, this.start$Click);
      addToEvents(startSymbol, clickSymbol);
      this.honk2 = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, honk2Symbol, honk2Initializer);
      addToFormEnvironment(honk2ClickSymbol, this.honk2$Click);
      addToEvents(honk2Symbol, clickSymbol);
      this.die = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, dieSymbol, dieInitializer);
      addToFormEnvironment(dieClickSymbol, this.die$Click);
      addToEvents(dieSymbol, clickSymbol);
      this.drive = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, driveSymbol, driveInitializer);
      addToFormEnvironment(driveClickSymbol, this.drive$Click);
      addToEvents(driveSymbol, clickSymbol);
      this.Label1 = null;
      addToComponents(tableArrangement1Symbol, labelClassName, label1Symbol, label1Initializer);
      this.Label2 = null;
      addToComponents(tableArrangement1Symbol, labelClassName, label2Symbol, label2Initializer);
      this.Label3 = null;
      addToComponents(tableArrangement1Symbol, labelClassName, label3Symbol, label3Initializer);
      this.Label4 = null;
      addToComponents(tableArrangement1Symbol, labelClassName, label4Symbol, label4Initializer);
      this.Player1 = null;
      // Players are registered last with the form as their parent.
      addToComponents(ectoSymbol, playerClassName, player1Symbol, player1Initializer);
      this.Player2 = null;
      addToComponents(ectoSymbol, playerClassName, player2Symbol, player2Initializer);
      this.Player3 = null;
      addToComponents(ectoSymbol, playerClassName, player3Symbol, player3Initializer);
      this.Player4 = null;
      addToComponents(ectoSymbol, playerClassName, player4Symbol, player4Initializer);
      this.Player5 = null;
      addToComponents(ectoSymbol, playerClassName, player5Symbol, player5Initializer);
      this.Player6 = null;
      addToComponents(ectoSymbol, playerClassName, player6Symbol, player6Initializer);
      this.Player7 = null;
      addToComponents(ectoSymbol, playerClassName, player7Symbol, player7Initializer);
      this.Player8 = null;
      addToComponents(ectoSymbol, playerClassName, player8Symbol, player8Initializer);
      // Runs after every registration, so the runtime starts with the full lists in place.
      runtime.initRuntime();
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Opens the named screen through the runtime primitive, with the argument coerced to text by
    * openScreenTypes. The error label "open another screen" is passed as the primitive's
    * description.
    */
   static Object lambda3(Object screen) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenTypes, "open another screen");
   }

   /**
    * Returns the p$goToScreen procedure object. When a global thunk like this runs, the variable
    * gets the procedure itself as its value.
    */
   static Procedure lambda4() {
      return goToScreenProcedure;
   }

   /**
    * Same body as lambda3: a one-argument open-another-screen call.
    */
   static Object lambda5(Object screen) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenTypes, "open another screen");
   }

   /**
    * Returns Scheme false as the boxed Boolean.FALSE, because procedures here return Object.
    */
   static Object lambda6() {
      return Boolean.FALSE;
   }

   /**
    * Form-level settings applied when the after-creation promise is forced. $define forces it
    * before it creates any component, so only the form's own properties are set here.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ectoSymbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, backgroundColorSymbol, colorBlack, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, titleSymbol, "ecto", textSymbol);
      return runtime.setAndCoerceProperty$Ex(ectoSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Back key handler. setThisForm runs first so the close-screen primitive acts on this form.
    */
   public Object ecto$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Forwards to lambda9, so both entry points share one property list. Edit lambda9, not this
    * method, to change HorizontalArrangement1.
    */
   static Object lambda8() throws Throwable {
      return lambda9();
   }

   /**
    * The header bar has a fixed Height of 50 and full width, with a background image drawn from
    * the app's assets.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int50, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "fondo-scuro-della-costruzione-32204765.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   /**
    * close starts hidden. Combined with back's default visibility, this gives the starting state:
    * panel hidden, open button shown.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(closeSymbol, imageSymbol, "menu2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Hides the side panel and swaps which toggle is shown. This keeps the rule that back is
    * visible exactly when left is hidden, and close exactly when left is shown.
    */
   public Object close$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   static Object lambda12() throws Throwable {
      return lambda13();
   }

   /**
    * back gets no Visible setting, so it starts visible and is the only toggle showing when the
    * screen opens.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "menu.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Mirror of close$Click: shows the panel, hides back and shows close.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   /**
    * The logo is a fixed 40 high. Its width uses the intMinus1070 constant rather than fillParent.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoSymbol, heightSymbol, int40, numberSymbol);
      runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "logo2.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, intMinus1070, numberSymbol);
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(muteSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(muteSymbol, imageSymbol, "mute.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(muteSymbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Stops the players one by one in a fixed order. The list must name every Player registered in
    * run, or the missing one keeps playing after mute.
    */
   public Object mute$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player1Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player3Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player4Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player5Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player6Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player7Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(player8Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   /**
    * The side panel starts hidden and is only made visible by back$Click. Its width uses
    * intMinus1042.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSymbol, imageSymbol, "71064_gallery.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(leftSymbol, widthSymbol, intMinus1042, numberSymbol);
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   /**
    * Every panel button gets the same four settings: transparent background, a label, white text
    * and full width. Only the Text value differs between them.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bHomeSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bHomeSymbol, textPropertySymbol, "Home", textSymbol);
      runtime.setAndCoerceProperty$Ex(bHomeSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bHomeSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Restores the white set by the initializer, so the text is red only between TouchDown and
    * TouchUp.
    */
   public Object b_home$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bHomeSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   /**
    * Turns the text red while pressed. The matching TouchUp handler turns it back to white.
    */
   public Object b_home$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bHomeSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   /**
    * Reads p$goToScreen at click time, with the null value as fallback, and applies it to the
    * screen name. If a screen is renamed, this string must change too.
    */
   public Object b_home$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bPackSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bPackSymbol, textPropertySymbol, "Pack", textSymbol);
      runtime.setAndCoerceProperty$Ex(bPackSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bPackSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object b_pack$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPackSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object b_pack$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPackSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   public Object b_pack$Click() throws Throwable {
      runtime.setThisForm();
      // Screen names are separate from button text. Here "Pack" opens "pack", and b_abt's "About
      // App" opens "legal".
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pack");
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bPkeSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bPkeSymbol, textPropertySymbol, "PKE", textSymbol);
      runtime.setAndCoerceProperty$Ex(bPkeSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bPkeSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object b_pke$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pke");
   }

   public Object b_pke$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPkeSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object b_pke$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPkeSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bEctoSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bEctoSymbol, textPropertySymbol, "Ecto", textSymbol);
      runtime.setAndCoerceProperty$Ex(bEctoSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bEctoSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bTrapSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bTrapSymbol, textPropertySymbol, "Trap", textSymbol);
      runtime.setAndCoerceProperty$Ex(bTrapSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bTrapSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object B_TRAP$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bTrapSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object B_TRAP$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bTrapSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   public Object B_TRAP$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "trap");
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bMovieSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bMovieSymbol, textPropertySymbol, "More", textSymbol);
      runtime.setAndCoerceProperty$Ex(bMovieSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bMovieSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object b_movie$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bMovieSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   public Object b_movie$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bMovieSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object b_movie$Click() throws Throwable {
      runtime.setThisForm();
      // "More" opens the screen named "more", not a screen matching the button's field name.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "more");
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bEquipSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bEquipSymbol, textPropertySymbol, "Equipment", textSymbol);
      runtime.setAndCoerceProperty$Ex(bEquipSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bEquipSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object b_equip$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bEquipSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object b_equip$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bEquipSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   public Object b_equip$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "equip");
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bAbtSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bAbtSymbol, textPropertySymbol, "About App", textSymbol);
      runtime.setAndCoerceProperty$Ex(bAbtSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bAbtSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object b_abt$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bAbtSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object b_abt$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bAbtSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   public Object b_abt$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "legal");
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bDisSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bDisSymbol, textPropertySymbol, "Discord", textSymbol);
      runtime.setAndCoerceProperty$Ex(bDisSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bDisSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object b_dis$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bDisSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object b_dis$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bDisSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   public Object b_dis$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "discord");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bExitSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bExitSymbol, textPropertySymbol, "EXIT", textSymbol);
      runtime.setAndCoerceProperty$Ex(bExitSymbol, textColorSymbol, colorWhite, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bExitSymbol, widthSymbol, fillParent, numberSymbol);
   }

   public Object b_exit$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bExitSymbol, textColorSymbol, colorWhite, numberSymbol);
   }

   public Object b_exit$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bExitSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   /**
    * Unlike the other panel buttons, this one calls the close-application primitive directly
    * instead of going through p$goToScreen.
    */
   public Object b_exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ghost.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   /**
    * Holds the Loop checkbox above the sound table, centered horizontally by the same int3 setting
    * the form uses.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, int3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   /**
    * The checkbox gets no Checked setting, so g$loop does not follow it until the first Changed
    * event fires.
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(loopSymbol, textPropertySymbol, "Loop", textSymbol);
      return runtime.setAndCoerceProperty$Ex(loopSymbol, textColorSymbol, colorRed, numberSymbol);
   }

   /**
    * Copies the checkbox's current Checked state into g$loop on every change. Players already
    * playing keep their old Loop value until their button is pressed again.
    */
   public Object loop$Changed() throws Throwable {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(gLoopSymbol, runtime.getProperty$1(loopSymbol, checkedSymbol));
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   /**
    * A 3 by 4 grid. Sound buttons fill columns 0 and 2 of rows 0 to 3, and Label1 to Label4 sit in
    * column 1 as spacers, for 12 cells in all.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, int3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, int4, numberSymbol);
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   /**
    * siren is at column 0, row 0. Rows and columns count from 0, so cell (2, 3) is the last one,
    * taken by drive.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sirenSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sirenSymbol, imageSymbol, "siren.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(sirenSymbol, rowSymbol, int0, numberSymbol);
   }

   /**
    * Sets Player1's Loop from g$loop, coerced to boolean, before calling Start, so this play uses
    * the checkbox state at click time. Each sound button follows this pattern with its own Player.
    */
   public Object siren$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player1Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(brakesSymbol, columnSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(brakesSymbol, imageSymbol, "brakes.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(brakesSymbol, rowSymbol, int0, numberSymbol);
   }

   /**
    * brakes drives Player2. The pairing is fixed by name: off uses Player3, siren2 Player4, start
    * Player5, honk2 Player6, die Player7 and drive Player8.
    */
   public Object brakes$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player2Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player2Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(offSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(offSymbol, imageSymbol, "off.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(offSymbol, rowSymbol, int1, numberSymbol);
   }

   public Object off$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player3Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player3Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(siren2Symbol, columnSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(siren2Symbol, imageSymbol, "siren2.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(siren2Symbol, rowSymbol, int1, numberSymbol);
   }

   public Object siren2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player4Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player4Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(startSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(startSymbol, imageSymbol, "start.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(startSymbol, rowSymbol, int2, numberSymbol);
   }

   public Object start$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player5Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player5Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(honk2Symbol, columnSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(honk2Symbol, imageSymbol, "honk2.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(honk2Symbol, rowSymbol, int2, numberSymbol);
   }

   public Object honk2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player6Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player6Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dieSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dieSymbol, imageSymbol, "die.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(dieSymbol, rowSymbol, int3, numberSymbol);
   }

   public Object die$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player7Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player7Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(driveSymbol, columnSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(driveSymbol, imageSymbol, "drive.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(driveSymbol, rowSymbol, int3, numberSymbol);
   }

   public Object drive$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player8Symbol, loopPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gLoopSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
      return runtime.callComponentMethod(player8Symbol, startMethodSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   /**
    * Each label sits in column 1 with Width 10, one per row (0 to 3 for Label1 to Label4), and
    * keeps the two button columns apart.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, rowSymbol, int0, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, int10, numberSymbol);
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, int1, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, int10, numberSymbol);
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, int10, numberSymbol);
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, int3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, int10, numberSymbol);
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   /**
    * Each Player's Source is a sound file named after its button, such as siren.mp3 for Player1.
    * The file name must match an asset for Start to play anything.
    */
   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "siren.mp3", textSymbol);
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "brakes.mp3", textSymbol);
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "off.mp3", textSymbol);
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "siren2.mp3", textSymbol);
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "start.mp3", textSymbol);
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "honk2.mp3", textSymbol);
   }

   static Object lambda90() throws Throwable {
      return lambda91();
   }

   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "die.mp3", textSymbol);
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "drive.mp3", textSymbol);
   }

   /**
    * Classic mode is turned off first, so it is already set while the base Form creates the
    * activity.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so messages sent here are dropped. Callers still format them before
    * calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Overwrites any existing binding for the same symbol, so a second bind of a name replaces the
    * first value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment is not yet created or the symbol is unbound.
    * This makes it safe to call before run has executed.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // Equivalent to hasEnvironment && isBound(name). If hasEnvironment is false, the condition
      // is false without touching the null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check. It requires run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container, type, name, initializer) that $define reads with car,
    * cadr, caddr and cadddr. The positions must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a two-element list (symbol, thunk). $define reads the value thunk with cadr and calls
    * it.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than causing a NullPointerException from toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for any exception passed in. The message comes from calling the
    * exception's getMessage part through Kawa, not from a Java cast.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A YailRuntimeError supplies its own error type as the title. Any other exception is
         // titled "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         // Any failure inside reporting is rethrown unchecked, so processException never needs a
         // throws clause.
         throw rethrow(error);
      }
   }

   /**
    * Returns true only when a handler was found and ran without throwing. In every other case it
    * returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // The component name becomes an interned symbol, so it matches the symbols run used for the
      // form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Reference identity: a binding that holds a different object than the one raising the
         // event is not dispatched, and the event stays registered.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a Scheme list. Every handler in this screen takes no
               // arguments, so events here arrive with no values to pass.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // PermissionDenied is raised unless the form itself failed inside its own
               // PermissionNeeded handler. In that case the exception goes to processException
               // instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  processException(e);
               }
               handled = false;
            } catch (Throwable t) {
               androidLogForm(t.getMessage());
               t.printStackTrace();
               processException(t);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An event for a component name with no binding is unregistered, so the dispatcher stops
         // routing it to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Combines the names into the handler symbol, for example "close" and "Click" into close$Click.
    * When nothing is bound, the result is the Boolean.FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Replays everything run recorded. The order is: set Scheme as the language, run, publish this
    * form, register events, evaluate globals, force the after-creation promise, then create,
    * initialize and finish each component in three separate passes.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but does not stop the rest of the definition.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         ecto = this;
         // Binds ectoSymbol to this form, so top-level components registered with ectoSymbol as
         // their container find it in the creation pass.
         this.addToFormEnvironment(ectoSymbol, this);

         Object eventList = this.events$Mnto$Mnregister;
         while (eventList != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object eventInfo = eventPair.getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            String componentName = registeredName == null ? null : registeredName.toString();
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
            eventList = eventPair.getCdr();
         }

         try {
            // Pushed onto the front of the list, so after the reversal below it is evaluated last.
            // With this screen's two globals, the order is p$goToScreen, then g$loop, then
            // *the-null-value*.
            addToGlobalVars(nullValueSymbol, nullValueThunk);

            // Reverses the newest-first list to give registration order. Each entry's thunk is
            // called and its result is stored under the symbol.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair varValPair;
               try {
                  varValPair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = varValPair.getCdr();
            }

            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               // force runs the promise's thunk on its first force and keeps the result, so the
               // form properties are applied once here.
               misc.force(thunkPair.getCar());
               afterCreation = thunkPair.getCdr();
            }

            // The reversed list is reused by all three passes, so every pass visits components in
            // registration order, parents before children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Object descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by name. Because parents come first in the list, a
               // container created in an earlier step is already bound. A missing one would make
               // the lookup return the Boolean.FALSE default.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Reflectively constructs the component from its class name, passing the container,
               // so the new component attaches to its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the field named by the component symbol, for example the
               // close field for closeSymbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The component is also bound in the form environment, which dispatchEvent compares
               // against and later children look up as a container.
               addToFormEnvironment(componentSymbol, componentObject);
               descriptors = descriptorPair.getCdr();
            }

            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = descriptorPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose initializer is Boolean.FALSE is skipped. Every descriptor run
               // registers carries a ModuleMethod, so all run here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = descriptorPair.getCdr();
            }

            // The last pass hands each component field, read back by name, to callInitialize. It
            // runs only after every component exists and has its properties.
            descriptors = componentDescriptors;
            while (descriptors != LList.Empty) {
               Pair descriptorPair;
               try {
                  descriptorPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
            return;
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Single-argument form, with Boolean.FALSE as the value for an unbound or missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with output discarded. Any error is captured rather than thrown here,
    * and the original consumer and error go to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The consumer is swapped for VoidConsumer, so values the module body produces are thrown
      // away. The saved consumer is handed back through runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * The unchecked generic cast is erased at runtime, so checked Throwables propagate unwrapped.
    * The declared RuntimeException return lets callers write throw rethrow(e), so the compiler
    * sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
