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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class ecto extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod goToScreenProcedure = null;
  static ModuleMethod goToScreenThunk = null;
  static ModuleMethod loopThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /** The initializer thunk of each component, in the frame's order (its Designer twin is one selector before). */
  static final ModuleMethod[] initializers = new ModuleMethod[43];

  public Button close, back, mute, b_home, b_pack, b_pke, b_ecto, B_TRAP, b_movie, b_equip, b_abt, b_dis, b_exit, siren, brakes, off, siren2, start, honk2, die, drive;
  public CheckBox loop;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement3;
  public Image logo, Image1;
  public Label Label1, Label2, Label3, Label4;
  public Player Player1, Player2, Player3, Player4, Player5, Player6, Player7, Player8;
  public TableArrangement TableArrangement1;
  public VerticalArrangement left, VerticalArrangement2;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod b_home$TouchUp, b_home$TouchDown, b_home$Click;
  public final ModuleMethod b_pack$TouchUp, b_pack$TouchDown, b_pack$Click;
  public final ModuleMethod b_pke$Click, b_pke$TouchUp, b_pke$TouchDown;
  public final ModuleMethod B_TRAP$TouchUp, B_TRAP$TouchDown, B_TRAP$Click;
  public final ModuleMethod b_movie$TouchDown, b_movie$TouchUp, b_movie$Click;
  public final ModuleMethod b_equip$TouchUp, b_equip$TouchDown, b_equip$Click;
  public final ModuleMethod b_abt$TouchUp, b_abt$TouchDown, b_abt$Click;
  public final ModuleMethod b_dis$TouchUp, b_dis$TouchDown, b_dis$Click;
  public final ModuleMethod b_exit$TouchUp, b_exit$TouchDown, b_exit$Click;
  public final ModuleMethod loop$Changed;
  public final ModuleMethod siren$Click;
  public final ModuleMethod brakes$Click;
  public final ModuleMethod off$Click;
  public final ModuleMethod siren2$Click;
  public final ModuleMethod start$Click;
  public final ModuleMethod honk2$Click;
  public final ModuleMethod die$Click;
  public final ModuleMethod drive$Click;

  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static final SimpleSymbol ectoSymbol = symbol("ecto");
  static final SimpleSymbol horizontalArrangement1Symbol = symbol("HorizontalArrangement1");
  static final SimpleSymbol closeSymbol = symbol("close");
  static final SimpleSymbol backSymbol = symbol("back");
  static final SimpleSymbol horizontalArrangement4Symbol = symbol("HorizontalArrangement4");
  static final SimpleSymbol logoSymbol = symbol("logo");
  static final SimpleSymbol horizontalArrangement5Symbol = symbol("HorizontalArrangement5");
  static final SimpleSymbol muteSymbol = symbol("mute");
  static final SimpleSymbol horizontalArrangement3Symbol = symbol("HorizontalArrangement3");
  static final SimpleSymbol leftSymbol = symbol("left");
  static final SimpleSymbol bHomeSymbol = symbol("b_home");
  static final SimpleSymbol bPackSymbol = symbol("b_pack");
  static final SimpleSymbol bPkeSymbol = symbol("b_pke");
  static final SimpleSymbol bEctoSymbol = symbol("b_ecto");
  static final SimpleSymbol bTrapSymbol = symbol("B_TRAP");
  static final SimpleSymbol bMovieSymbol = symbol("b_movie");
  static final SimpleSymbol bEquipSymbol = symbol("b_equip");
  static final SimpleSymbol bAbtSymbol = symbol("b_abt");
  static final SimpleSymbol bDisSymbol = symbol("b_dis");
  static final SimpleSymbol bExitSymbol = symbol("b_exit");
  static final SimpleSymbol image1Symbol = symbol("Image1");
  static final SimpleSymbol verticalArrangement2Symbol = symbol("VerticalArrangement2");
  static final SimpleSymbol loopSymbol = symbol("loop");
  static final SimpleSymbol tableArrangement1Symbol = symbol("TableArrangement1");
  static final SimpleSymbol sirenSymbol = symbol("siren");
  static final SimpleSymbol brakesSymbol = symbol("brakes");
  static final SimpleSymbol offSymbol = symbol("off");
  static final SimpleSymbol siren2Symbol = symbol("siren2");
  static final SimpleSymbol startSymbol = symbol("start");
  static final SimpleSymbol honk2Symbol = symbol("honk2");
  static final SimpleSymbol dieSymbol = symbol("die");
  static final SimpleSymbol driveSymbol = symbol("drive");
  static final SimpleSymbol label1Symbol = symbol("Label1");
  static final SimpleSymbol label2Symbol = symbol("Label2");
  static final SimpleSymbol label3Symbol = symbol("Label3");
  static final SimpleSymbol label4Symbol = symbol("Label4");
  static final SimpleSymbol player1Symbol = symbol("Player1");
  static final SimpleSymbol player2Symbol = symbol("Player2");
  static final SimpleSymbol player3Symbol = symbol("Player3");
  static final SimpleSymbol player4Symbol = symbol("Player4");
  static final SimpleSymbol player5Symbol = symbol("Player5");
  static final SimpleSymbol player6Symbol = symbol("Player6");
  static final SimpleSymbol player7Symbol = symbol("Player7");
  static final SimpleSymbol player8Symbol = symbol("Player8");
  static final SimpleSymbol alignHorizontalProperty = symbol("AlignHorizontal");
  static final SimpleSymbol alignVerticalProperty = symbol("AlignVertical");
  static final SimpleSymbol backgroundColorProperty = symbol("BackgroundColor");
  static final SimpleSymbol checkedProperty = symbol("Checked");
  static final SimpleSymbol columnProperty = symbol("Column");
  static final SimpleSymbol columnsProperty = symbol("Columns");
  static final SimpleSymbol heightProperty = symbol("Height");
  static final SimpleSymbol imageProperty = symbol("Image");
  static final SimpleSymbol loopProperty = symbol("Loop");
  static final SimpleSymbol pictureProperty = symbol("Picture");
  static final SimpleSymbol rowProperty = symbol("Row");
  static final SimpleSymbol rowsProperty = symbol("Rows");
  static final SimpleSymbol scrollableProperty = symbol("Scrollable");
  static final SimpleSymbol sourceProperty = symbol("Source");
  static final SimpleSymbol textProperty = symbol("Text");
  static final SimpleSymbol textColorProperty = symbol("TextColor");
  static final SimpleSymbol titleProperty = symbol("Title");
  static final SimpleSymbol titleVisibleProperty = symbol("TitleVisible");
  static final SimpleSymbol visibleProperty = symbol("Visible");
  static final SimpleSymbol widthProperty = symbol("Width");
  static final SimpleSymbol backPressedSymbol = symbol("BackPressed");
  static final SimpleSymbol changedSymbol = symbol("Changed");
  static final SimpleSymbol clickSymbol = symbol("Click");
  static final SimpleSymbol touchDownSymbol = symbol("TouchDown");
  static final SimpleSymbol touchUpSymbol = symbol("TouchUp");
  static final SimpleSymbol startMethod = symbol("Start");
  static final SimpleSymbol stopMethod = symbol("Stop");
  static final SimpleSymbol goToScreenSymbol = symbol("p$goToScreen");
  static final SimpleSymbol loopGlobalSymbol = symbol("g$loop");
  static final SimpleSymbol textSymbol = symbol("text");
  static final SimpleSymbol numberSymbol = symbol("number");
  static final SimpleSymbol booleanSymbol = symbol("boolean");
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");
  static final SimpleSymbol[] playerSymbols = {player1Symbol, player2Symbol, player3Symbol, player4Symbol, player5Symbol, player6Symbol, player7Symbol, player8Symbol};
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final FString checkBoxClass = new FString("com.google.appinventor.components.runtime.CheckBox");
  static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString playerClass = new FString("com.google.appinventor.components.runtime.Player");
  static final FString tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum black = IntNum.make(-16777216);
  static final IntNum white = IntNum.make(-1);
  static final IntNum red = IntNum.make(-65536);
  static final IntNum int0 = IntNum.make(0);
  static final IntNum int1 = IntNum.make(1);
  static final IntNum int2 = IntNum.make(2);
  static final IntNum int3 = IntNum.make(3);
  static final IntNum int4 = IntNum.make(4);
  static final IntNum int10 = IntNum.make(10);
  static final IntNum int25 = IntNum.make(25);
  static final IntNum int40 = IntNum.make(40);
  static final IntNum int50 = IntNum.make(50);
  static final IntNum intMinus2 = IntNum.make(-2);
  static final IntNum intMinus1042 = IntNum.make(-1042);
  static final IntNum intMinus1070 = IntNum.make(-1070);

  public ecto() {
    ModuleInfo.register(this);
    ecto$frame frame = new ecto$frame();
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    $define = new ModuleMethod(frame, 17, "$define", 0);
    goToScreenProcedure = new ModuleMethod(frame, 19, goToScreenSymbol, 4097);
    goToScreenThunk = new ModuleMethod(frame, 20, null, 0);
    loopThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    ecto$BackPressed = new ModuleMethod(frame, 23, "ecto$BackPressed", 0);
    initializers[0] = new ModuleMethod(frame, 25, null, 0);
    initializers[1] = new ModuleMethod(frame, 27, null, 0);
    close$Click = new ModuleMethod(frame, 28, "close$Click", 0);
    initializers[2] = new ModuleMethod(frame, 30, null, 0);
    back$Click = new ModuleMethod(frame, 31, "back$Click", 0);
    initializers[3] = new ModuleMethod(frame, 33, null, 0);
    initializers[4] = new ModuleMethod(frame, 35, null, 0);
    initializers[5] = new ModuleMethod(frame, 37, null, 0);
    initializers[6] = new ModuleMethod(frame, 39, null, 0);
    mute$Click = new ModuleMethod(frame, 40, "mute$Click", 0);
    initializers[7] = new ModuleMethod(frame, 42, null, 0);
    initializers[8] = new ModuleMethod(frame, 44, null, 0);
    initializers[9] = new ModuleMethod(frame, 46, null, 0);
    b_home$TouchUp = new ModuleMethod(frame, 47, "b_home$TouchUp", 0);
    b_home$TouchDown = new ModuleMethod(frame, 48, "b_home$TouchDown", 0);
    b_home$Click = new ModuleMethod(frame, 49, "b_home$Click", 0);
    initializers[10] = new ModuleMethod(frame, 51, null, 0);
    b_pack$TouchUp = new ModuleMethod(frame, 52, "b_pack$TouchUp", 0);
    b_pack$TouchDown = new ModuleMethod(frame, 53, "b_pack$TouchDown", 0);
    b_pack$Click = new ModuleMethod(frame, 54, "b_pack$Click", 0);
    initializers[11] = new ModuleMethod(frame, 56, null, 0);
    b_pke$Click = new ModuleMethod(frame, 57, "b_pke$Click", 0);
    b_pke$TouchUp = new ModuleMethod(frame, 58, "b_pke$TouchUp", 0);
    b_pke$TouchDown = new ModuleMethod(frame, 59, "b_pke$TouchDown", 0);
    initializers[12] = new ModuleMethod(frame, 61, null, 0);
    initializers[13] = new ModuleMethod(frame, 63, null, 0);
    B_TRAP$TouchUp = new ModuleMethod(frame, 64, "B_TRAP$TouchUp", 0);
    B_TRAP$TouchDown = new ModuleMethod(frame, 65, "B_TRAP$TouchDown", 0);
    B_TRAP$Click = new ModuleMethod(frame, 66, "B_TRAP$Click", 0);
    initializers[14] = new ModuleMethod(frame, 68, null, 0);
    b_movie$TouchDown = new ModuleMethod(frame, 69, "b_movie$TouchDown", 0);
    b_movie$TouchUp = new ModuleMethod(frame, 70, "b_movie$TouchUp", 0);
    b_movie$Click = new ModuleMethod(frame, 71, "b_movie$Click", 0);
    initializers[15] = new ModuleMethod(frame, 73, null, 0);
    b_equip$TouchUp = new ModuleMethod(frame, 74, "b_equip$TouchUp", 0);
    b_equip$TouchDown = new ModuleMethod(frame, 75, "b_equip$TouchDown", 0);
    b_equip$Click = new ModuleMethod(frame, 76, "b_equip$Click", 0);
    initializers[16] = new ModuleMethod(frame, 78, null, 0);
    b_abt$TouchUp = new ModuleMethod(frame, 79, "b_abt$TouchUp", 0);
    b_abt$TouchDown = new ModuleMethod(frame, 80, "b_abt$TouchDown", 0);
    b_abt$Click = new ModuleMethod(frame, 81, "b_abt$Click", 0);
    initializers[17] = new ModuleMethod(frame, 83, null, 0);
    b_dis$TouchUp = new ModuleMethod(frame, 84, "b_dis$TouchUp", 0);
    b_dis$TouchDown = new ModuleMethod(frame, 85, "b_dis$TouchDown", 0);
    b_dis$Click = new ModuleMethod(frame, 86, "b_dis$Click", 0);
    initializers[18] = new ModuleMethod(frame, 88, null, 0);
    b_exit$TouchUp = new ModuleMethod(frame, 89, "b_exit$TouchUp", 0);
    b_exit$TouchDown = new ModuleMethod(frame, 90, "b_exit$TouchDown", 0);
    b_exit$Click = new ModuleMethod(frame, 91, "b_exit$Click", 0);
    initializers[19] = new ModuleMethod(frame, 93, null, 0);
    initializers[20] = new ModuleMethod(frame, 95, null, 0);
    initializers[21] = new ModuleMethod(frame, 97, null, 0);
    loop$Changed = new ModuleMethod(frame, 98, "loop$Changed", 0);
    initializers[22] = new ModuleMethod(frame, 100, null, 0);
    initializers[23] = new ModuleMethod(frame, 102, null, 0);
    siren$Click = new ModuleMethod(frame, 103, "siren$Click", 0);
    initializers[24] = new ModuleMethod(frame, 105, null, 0);
    brakes$Click = new ModuleMethod(frame, 106, "brakes$Click", 0);
    initializers[25] = new ModuleMethod(frame, 108, null, 0);
    off$Click = new ModuleMethod(frame, 109, "off$Click", 0);
    initializers[26] = new ModuleMethod(frame, 111, null, 0);
    siren2$Click = new ModuleMethod(frame, 112, "siren2$Click", 0);
    initializers[27] = new ModuleMethod(frame, 114, null, 0);
    start$Click = new ModuleMethod(frame, 115, "start$Click", 0);
    initializers[28] = new ModuleMethod(frame, 117, null, 0);
    honk2$Click = new ModuleMethod(frame, 118, "honk2$Click", 0);
    initializers[29] = new ModuleMethod(frame, 120, null, 0);
    die$Click = new ModuleMethod(frame, 121, "die$Click", 0);
    initializers[30] = new ModuleMethod(frame, 123, null, 0);
    drive$Click = new ModuleMethod(frame, 124, "drive$Click", 0);
    initializers[31] = new ModuleMethod(frame, 126, null, 0);
    initializers[32] = new ModuleMethod(frame, 128, null, 0);
    initializers[33] = new ModuleMethod(frame, 130, null, 0);
    initializers[34] = new ModuleMethod(frame, 132, null, 0);
    initializers[35] = new ModuleMethod(frame, 134, null, 0);
    initializers[36] = new ModuleMethod(frame, 136, null, 0);
    initializers[37] = new ModuleMethod(frame, 138, null, 0);
    initializers[38] = new ModuleMethod(frame, 140, null, 0);
    initializers[39] = new ModuleMethod(frame, 142, null, 0);
    initializers[40] = new ModuleMethod(frame, 144, null, 0);
    initializers[41] = new ModuleMethod(frame, 146, null, 0);
    initializers[42] = new ModuleMethod(frame, 148, null, 0);
  }

  public final void run(CallContext ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(ectoSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(ectoSymbol), "-global-vars").toString());
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(goToScreenSymbol, goToScreenThunk);
    addToGlobalVars(loopGlobalSymbol, loopThunk);
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    handle(ectoSymbol, backPressedSymbol, ecto$BackPressed);
    addToComponents(ectoSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, initializers[0]);
    addToComponents(horizontalArrangement1Symbol, buttonClass, closeSymbol, initializers[1]);
    handle(closeSymbol, clickSymbol, close$Click);
    addToComponents(horizontalArrangement1Symbol, buttonClass, backSymbol, initializers[2]);
    handle(backSymbol, clickSymbol, back$Click);
    addToComponents(horizontalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement4Symbol, initializers[3]);
    addToComponents(horizontalArrangement1Symbol, imageClass, logoSymbol, initializers[4]);
    addToComponents(horizontalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement5Symbol, initializers[5]);
    addToComponents(horizontalArrangement1Symbol, buttonClass, muteSymbol, initializers[6]);
    handle(muteSymbol, clickSymbol, mute$Click);
    addToComponents(ectoSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, initializers[7]);
    addToComponents(horizontalArrangement3Symbol, verticalArrangementClass, leftSymbol, initializers[8]);
    addToComponents(leftSymbol, buttonClass, bHomeSymbol, initializers[9]);
    handle(bHomeSymbol, touchUpSymbol, b_home$TouchUp);
    handle(bHomeSymbol, touchDownSymbol, b_home$TouchDown);
    handle(bHomeSymbol, clickSymbol, b_home$Click);
    addToComponents(leftSymbol, buttonClass, bPackSymbol, initializers[10]);
    handle(bPackSymbol, touchUpSymbol, b_pack$TouchUp);
    handle(bPackSymbol, touchDownSymbol, b_pack$TouchDown);
    handle(bPackSymbol, clickSymbol, b_pack$Click);
    addToComponents(leftSymbol, buttonClass, bPkeSymbol, initializers[11]);
    handle(bPkeSymbol, clickSymbol, b_pke$Click);
    handle(bPkeSymbol, touchUpSymbol, b_pke$TouchUp);
    handle(bPkeSymbol, touchDownSymbol, b_pke$TouchDown);
    addToComponents(leftSymbol, buttonClass, bEctoSymbol, initializers[12]);
    addToComponents(leftSymbol, buttonClass, bTrapSymbol, initializers[13]);
    handle(bTrapSymbol, touchUpSymbol, B_TRAP$TouchUp);
    handle(bTrapSymbol, touchDownSymbol, B_TRAP$TouchDown);
    handle(bTrapSymbol, clickSymbol, B_TRAP$Click);
    addToComponents(leftSymbol, buttonClass, bMovieSymbol, initializers[14]);
    handle(bMovieSymbol, touchDownSymbol, b_movie$TouchDown);
    handle(bMovieSymbol, touchUpSymbol, b_movie$TouchUp);
    handle(bMovieSymbol, clickSymbol, b_movie$Click);
    addToComponents(leftSymbol, buttonClass, bEquipSymbol, initializers[15]);
    handle(bEquipSymbol, touchUpSymbol, b_equip$TouchUp);
    handle(bEquipSymbol, touchDownSymbol, b_equip$TouchDown);
    handle(bEquipSymbol, clickSymbol, b_equip$Click);
    addToComponents(leftSymbol, buttonClass, bAbtSymbol, initializers[16]);
    handle(bAbtSymbol, touchUpSymbol, b_abt$TouchUp);
    handle(bAbtSymbol, touchDownSymbol, b_abt$TouchDown);
    handle(bAbtSymbol, clickSymbol, b_abt$Click);
    addToComponents(leftSymbol, buttonClass, bDisSymbol, initializers[17]);
    handle(bDisSymbol, touchUpSymbol, b_dis$TouchUp);
    handle(bDisSymbol, touchDownSymbol, b_dis$TouchDown);
    handle(bDisSymbol, clickSymbol, b_dis$Click);
    addToComponents(leftSymbol, buttonClass, bExitSymbol, initializers[18]);
    handle(bExitSymbol, touchUpSymbol, b_exit$TouchUp);
    handle(bExitSymbol, touchDownSymbol, b_exit$TouchDown);
    handle(bExitSymbol, clickSymbol, b_exit$Click);
    addToComponents(leftSymbol, imageClass, image1Symbol, initializers[19]);
    addToComponents(horizontalArrangement3Symbol, verticalArrangementClass, verticalArrangement2Symbol, initializers[20]);
    addToComponents(verticalArrangement2Symbol, checkBoxClass, loopSymbol, initializers[21]);
    handle(loopSymbol, changedSymbol, loop$Changed);
    addToComponents(verticalArrangement2Symbol, tableArrangementClass, tableArrangement1Symbol, initializers[22]);
    addToComponents(tableArrangement1Symbol, buttonClass, sirenSymbol, initializers[23]);
    handle(sirenSymbol, clickSymbol, siren$Click);
    addToComponents(tableArrangement1Symbol, buttonClass, brakesSymbol, initializers[24]);
    handle(brakesSymbol, clickSymbol, brakes$Click);
    addToComponents(tableArrangement1Symbol, buttonClass, offSymbol, initializers[25]);
    handle(offSymbol, clickSymbol, off$Click);
    addToComponents(tableArrangement1Symbol, buttonClass, siren2Symbol, initializers[26]);
    handle(siren2Symbol, clickSymbol, siren2$Click);
    addToComponents(tableArrangement1Symbol, buttonClass, startSymbol, initializers[27]);
    handle(startSymbol, clickSymbol, start$Click);
    addToComponents(tableArrangement1Symbol, buttonClass, honk2Symbol, initializers[28]);
    handle(honk2Symbol, clickSymbol, honk2$Click);
    addToComponents(tableArrangement1Symbol, buttonClass, dieSymbol, initializers[29]);
    handle(dieSymbol, clickSymbol, die$Click);
    addToComponents(tableArrangement1Symbol, buttonClass, driveSymbol, initializers[30]);
    handle(driveSymbol, clickSymbol, drive$Click);
    addToComponents(tableArrangement1Symbol, labelClass, label1Symbol, initializers[31]);
    addToComponents(tableArrangement1Symbol, labelClass, label2Symbol, initializers[32]);
    addToComponents(tableArrangement1Symbol, labelClass, label3Symbol, initializers[33]);
    addToComponents(tableArrangement1Symbol, labelClass, label4Symbol, initializers[34]);
    addToComponents(ectoSymbol, playerClass, player1Symbol, initializers[35]);
    addToComponents(ectoSymbol, playerClass, player2Symbol, initializers[36]);
    addToComponents(ectoSymbol, playerClass, player3Symbol, initializers[37]);
    addToComponents(ectoSymbol, playerClass, player4Symbol, initializers[38]);
    addToComponents(ectoSymbol, playerClass, player5Symbol, initializers[39]);
    addToComponents(ectoSymbol, playerClass, player6Symbol, initializers[40]);
    addToComponents(ectoSymbol, playerClass, player7Symbol, initializers[41]);
    addToComponents(ectoSymbol, playerClass, player8Symbol, initializers[42]);
    runtime.initRuntime();
  }

  /** Binds a handler under its full event name (component$Event) and queues the event for registration. */
  void handle(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    addToFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName())), handler);
    addToEvents(component, event);
  }

  static Object lambda2() {
    return null;
  }

  /** p$goToScreen: opens the screen of that name. */
  static Object lambda3(Object screen) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), LList.list1(textSymbol), "open another screen");
  }

  static Procedure lambda4() {
    return goToScreenProcedure;
  }

  static Object lambda5(Object screen) throws Throwable {
    return lambda3(screen);
  }

  /** g$loop: set by the loop box, read by each sound button; sounds play once until it is checked. */
  static Object lambda6() {
    return Boolean.FALSE;
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ectoSymbol, alignHorizontalProperty, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ectoSymbol, backgroundColorProperty, black, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ectoSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ectoSymbol, titleProperty, "ecto", textSymbol);
    return runtime.setAndCoerceProperty$Ex(ectoSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
  }

  public Object ecto$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, int50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageProperty, "fondo-scuro-della-costruzione-32204765.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeSymbol, heightProperty, int25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, imageProperty, "menu2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, widthProperty, int25, numberSymbol);
  }

  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(leftSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, heightProperty, int25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, imageProperty, "menu.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, widthProperty, int25, numberSymbol);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(leftSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logoSymbol, heightProperty, int40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logoSymbol, pictureProperty, "logo2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(logoSymbol, widthProperty, intMinus1070, numberSymbol);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(muteSymbol, heightProperty, int25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(muteSymbol, imageProperty, "mute.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(muteSymbol, widthProperty, int25, numberSymbol);
  }

  public Object mute$Click() throws Throwable {
    runtime.setThisForm();
    for (SimpleSymbol player : playerSymbols) {
      runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSymbol, imageProperty, "71064_gallery.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(leftSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(leftSymbol, widthProperty, intMinus1042, numberSymbol);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bHomeSymbol, textProperty, "Home", textSymbol);
    runtime.setAndCoerceProperty$Ex(bHomeSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bHomeSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_home$TouchUp() throws Throwable {
    return textColor(bHomeSymbol, white);
  }

  public Object b_home$TouchDown() throws Throwable {
    return textColor(bHomeSymbol, red);
  }

  public Object b_home$Click() throws Throwable {
    return goToScreen("Screen1");
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bPackSymbol, textProperty, "Pack", textSymbol);
    runtime.setAndCoerceProperty$Ex(bPackSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bPackSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_pack$TouchUp() throws Throwable {
    return textColor(bPackSymbol, white);
  }

  public Object b_pack$TouchDown() throws Throwable {
    return textColor(bPackSymbol, red);
  }

  public Object b_pack$Click() throws Throwable {
    return goToScreen("pack");
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bPkeSymbol, textProperty, "PKE", textSymbol);
    runtime.setAndCoerceProperty$Ex(bPkeSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bPkeSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_pke$Click() throws Throwable {
    return goToScreen("pke");
  }

  public Object b_pke$TouchUp() throws Throwable {
    return textColor(bPkeSymbol, white);
  }

  public Object b_pke$TouchDown() throws Throwable {
    return textColor(bPkeSymbol, red);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bEctoSymbol, textProperty, "Ecto", textSymbol);
    runtime.setAndCoerceProperty$Ex(bEctoSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bEctoSymbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bTrapSymbol, textProperty, "Trap", textSymbol);
    runtime.setAndCoerceProperty$Ex(bTrapSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bTrapSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object B_TRAP$TouchUp() throws Throwable {
    return textColor(bTrapSymbol, white);
  }

  public Object B_TRAP$TouchDown() throws Throwable {
    return textColor(bTrapSymbol, red);
  }

  public Object B_TRAP$Click() throws Throwable {
    return goToScreen("trap");
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bMovieSymbol, textProperty, "More", textSymbol);
    runtime.setAndCoerceProperty$Ex(bMovieSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bMovieSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_movie$TouchDown() throws Throwable {
    return textColor(bMovieSymbol, red);
  }

  public Object b_movie$TouchUp() throws Throwable {
    return textColor(bMovieSymbol, white);
  }

  public Object b_movie$Click() throws Throwable {
    return goToScreen("more");
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bEquipSymbol, textProperty, "Equipment", textSymbol);
    runtime.setAndCoerceProperty$Ex(bEquipSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bEquipSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_equip$TouchUp() throws Throwable {
    return textColor(bEquipSymbol, white);
  }

  public Object b_equip$TouchDown() throws Throwable {
    return textColor(bEquipSymbol, red);
  }

  public Object b_equip$Click() throws Throwable {
    return goToScreen("equip");
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bAbtSymbol, textProperty, "About App", textSymbol);
    runtime.setAndCoerceProperty$Ex(bAbtSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bAbtSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_abt$TouchUp() throws Throwable {
    return textColor(bAbtSymbol, white);
  }

  public Object b_abt$TouchDown() throws Throwable {
    return textColor(bAbtSymbol, red);
  }

  public Object b_abt$Click() throws Throwable {
    return goToScreen("legal");
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bDisSymbol, textProperty, "Discord", textSymbol);
    runtime.setAndCoerceProperty$Ex(bDisSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bDisSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_dis$TouchUp() throws Throwable {
    return textColor(bDisSymbol, white);
  }

  public Object b_dis$TouchDown() throws Throwable {
    return textColor(bDisSymbol, red);
  }

  public Object b_dis$Click() throws Throwable {
    return goToScreen("discord");
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bExitSymbol, textProperty, "EXIT", textSymbol);
    runtime.setAndCoerceProperty$Ex(bExitSymbol, textColorProperty, white, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bExitSymbol, widthProperty, intMinus2, numberSymbol);
  }

  public Object b_exit$TouchUp() throws Throwable {
    return textColor(bExitSymbol, white);
  }

  public Object b_exit$TouchDown() throws Throwable {
    return textColor(bExitSymbol, red);
  }

  public Object b_exit$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "ghost.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loopSymbol, textProperty, "Loop", textSymbol);
    return runtime.setAndCoerceProperty$Ex(loopSymbol, textColorProperty, red, numberSymbol);
  }

  public Object loop$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(loopGlobalSymbol, runtime.getProperty$1(loopSymbol, checkedProperty));
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  /** Sound buttons in columns 0 and 2, the spacer labels Label1 to Label4 in column 1; Rows builds the rows with Columns, so Columns comes first. */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsProperty, int4, numberSymbol);
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sirenSymbol, columnProperty, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sirenSymbol, imageProperty, "siren.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sirenSymbol, rowProperty, int0, numberSymbol);
  }

  public Object siren$Click() throws Throwable {
    return play(player1Symbol);
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brakesSymbol, columnProperty, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(brakesSymbol, imageProperty, "brakes.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(brakesSymbol, rowProperty, int0, numberSymbol);
  }

  public Object brakes$Click() throws Throwable {
    return play(player2Symbol);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(offSymbol, columnProperty, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(offSymbol, imageProperty, "off.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(offSymbol, rowProperty, int1, numberSymbol);
  }

  public Object off$Click() throws Throwable {
    return play(player3Symbol);
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(siren2Symbol, columnProperty, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(siren2Symbol, imageProperty, "siren2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(siren2Symbol, rowProperty, int1, numberSymbol);
  }

  public Object siren2$Click() throws Throwable {
    return play(player4Symbol);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, columnProperty, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startSymbol, imageProperty, "start.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(startSymbol, rowProperty, int2, numberSymbol);
  }

  public Object start$Click() throws Throwable {
    return play(player5Symbol);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(honk2Symbol, columnProperty, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(honk2Symbol, imageProperty, "honk2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(honk2Symbol, rowProperty, int2, numberSymbol);
  }

  public Object honk2$Click() throws Throwable {
    return play(player6Symbol);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dieSymbol, columnProperty, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(dieSymbol, imageProperty, "die.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(dieSymbol, rowProperty, int3, numberSymbol);
  }

  public Object die$Click() throws Throwable {
    return play(player7Symbol);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(driveSymbol, columnProperty, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(driveSymbol, imageProperty, "drive.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(driveSymbol, rowProperty, int3, numberSymbol);
  }

  public Object drive$Click() throws Throwable {
    return play(player8Symbol);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnProperty, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowProperty, int0, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, int10, numberSymbol);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, int10, numberSymbol);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnProperty, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowProperty, int2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, int10, numberSymbol);
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnProperty, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowProperty, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, int10, numberSymbol);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  /** One player per sound button, in the same order: Player1 plays siren, Player8 drive. */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceProperty, "siren.mp3", textSymbol);
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceProperty, "brakes.mp3", textSymbol);
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player3Symbol, sourceProperty, "off.mp3", textSymbol);
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player4Symbol, sourceProperty, "siren2.mp3", textSymbol);
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player5Symbol, sourceProperty, "start.mp3", textSymbol);
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player6Symbol, sourceProperty, "honk2.mp3", textSymbol);
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player7Symbol, sourceProperty, "die.mp3", textSymbol);
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(player8Symbol, sourceProperty, "drive.mp3", textSymbol);
  }

  static Object goToScreen(String screen) throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), screen);
  }

  static Object textColor(SimpleSymbol label, IntNum color) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label, textColorProperty, color, numberSymbol);
  }

  /** Plays the player's sound, repeating while g$loop is true. */
  static Object play(SimpleSymbol player) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player, loopProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(loopGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanSymbol);
    return runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }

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
        addToGlobalVars(nullValueSymbol, nullValueThunk);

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
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }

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
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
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
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
