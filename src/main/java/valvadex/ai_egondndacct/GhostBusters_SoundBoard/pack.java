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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class pack extends Form implements Runnable {
   static final SimpleSymbol packSymbol = sym("pack");
   static final SimpleSymbol horizontalArrangement1Symbol = sym("HorizontalArrangement1");
   static final SimpleSymbol horizontalArrangement2Symbol = sym("HorizontalArrangement2");
   static final SimpleSymbol horizontalArrangement3Symbol = sym("HorizontalArrangement3");
   static final SimpleSymbol horizontalArrangement4Symbol = sym("HorizontalArrangement4");
   static final SimpleSymbol horizontalArrangement5Symbol = sym("HorizontalArrangement5");
   static final SimpleSymbol verticalArrangement1Symbol = sym("VerticalArrangement1");
   static final SimpleSymbol verticalArrangement2Symbol = sym("VerticalArrangement2");
   static final SimpleSymbol verticalArrangement3Symbol = sym("VerticalArrangement3");
   static final SimpleSymbol verticalScrollArrangement1Symbol = sym("VerticalScrollArrangement1");
   static final SimpleSymbol closeSymbol = sym("close");
   static final SimpleSymbol backSymbol = sym("back");
   static final SimpleSymbol logoSymbol = sym("logo");
   static final SimpleSymbol muteSymbol = sym("mute");
   static final SimpleSymbol leftSymbol = sym("left");
   static final SimpleSymbol bHomeSymbol = sym("b_home");
   static final SimpleSymbol bPackSymbol = sym("b_pack");
   static final SimpleSymbol bPkeSymbol = sym("b_pke");
   static final SimpleSymbol bEctoSymbol = sym("b_ecto");
   static final SimpleSymbol bTrapSymbol = sym("b_trap");
   static final SimpleSymbol bMoveSymbol = sym("b_move");
   static final SimpleSymbol bEquipSymbol = sym("b_equip");
   static final SimpleSymbol bAbtSymbol = sym("b_abt");
   static final SimpleSymbol bDisSymbol = sym("b_dis");
   static final SimpleSymbol bExitSymbol = sym("b_exit");
   static final SimpleSymbol image1Symbol = sym("Image1");
   static final SimpleSymbol checkBox1Symbol = sym("CheckBox1");
   static final SimpleSymbol onSymbol = sym("on");
   static final SimpleSymbol ventSymbol = sym("vent");
   static final SimpleSymbol dartSymbol = sym("dart");
   static final SimpleSymbol fireSymbol = sym("fire");
   static final SimpleSymbol heatSymbol = sym("heat");
   static final SimpleSymbol offSymbol = sym("off");
   static final SimpleSymbol packbuttonSymbol = sym("packbutton");
   static final SimpleSymbol notifier1Symbol = sym("Notifier1");
   static final SimpleSymbol[] playerSymbols = new SimpleSymbol[13];
   static final SimpleSymbol gSoundsSymbol = sym("g$sounds");
   static final SimpleSymbol goToScreenSymbol = sym("p$goToScreen");
   static final SimpleSymbol nullValueSymbol = sym("*the-null-value*");
   static final SimpleSymbol getMessageSymbol = sym("getMessage");
   static final SimpleSymbol textSymbol = sym("text");
   static final SimpleSymbol numberSymbol = sym("number");
   static final SimpleSymbol booleanSymbol = sym("boolean");
   static final SimpleSymbol anySymbol = sym("any");
   static final Pair textType = LList.list1(textSymbol);
   static final Pair equalTypes = LList.list2(anySymbol, anySymbol);
   static final Pair chooseDialogTypes = LList.list1(textSymbol);
   static final IntNum red = IntNum.make(-65536);
   static final IntNum white = IntNum.make(-1);
   static final IntNum clear = IntNum.make(16777215);
   static final IntNum black = IntNum.make(-16777216);
   static final IntNum fill = IntNum.make(-2);
   static final IntNum int0 = IntNum.make(0);
   static final IntNum int2 = IntNum.make(2);
   static final IntNum int3 = IntNum.make(3);
   static final IntNum int25 = IntNum.make(25);
   static final IntNum int40 = IntNum.make(40);
   static final IntNum int50 = IntNum.make(50);
   static final IntNum int100 = IntNum.make(100);
   static ModuleMethod goToScreenProcedure;

   static {
      for (int n = 0; n < playerSymbols.length; n++) {
         playerSymbols[n] = sym("Player" + (n + 1));
      }
      LList.chain4(chooseDialogTypes, textSymbol, textSymbol, textSymbol, booleanSymbol);
   }

   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public VerticalArrangement left;
   public Button close;
   public Button back;
   public Image logo;
   public Button mute;
   public Button b_home;
   public Button b_pack;
   public Button b_pke;
   public Button b_ecto;
   public Button b_trap;
   public Button b_move;
   public Button b_equip;
   public Button b_abt;
   public Button b_dis;
   public Button b_exit;
   public Image Image1;
   public CheckBox CheckBox1;
   public Button on;
   public Button vent;
   public Button dart;
   public Button fire;
   public Button heat;
   public Button off;
   public Button packbutton;
   public Player Player1;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public Player Player5;
   public Player Player6;
   public Player Player7;
   public Player Player8;
   public Player Player9;
   public Player Player10;
   public Player Player11;
   public Player Player12;
   public Player Player13;
   public Notifier Notifier1;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /** Indexed by selector: the form procedures (1-15), thunks, initializers and handlers pack$frame runs. */
   final ModuleMethod[] procedures = new ModuleMethod[158];

   public pack() {
      ModuleInfo.register(this);
      pack$frame frame = new pack$frame();
      frame.$main = this;
      for (int selector = 1; selector < procedures.length; selector++) {
         if (selector != 5) {
            procedures[selector] = new ModuleMethod(frame, selector, null, arity(selector));
         }
      }
      goToScreenProcedure = procedures[20];
   }

   private static int arity(int selector) {
      switch (selector) {
         case 4:
            return 8193;
         case 3: case 7: case 8: case 10: case 15:
            return 8194;
         case 9: case 14:
            return 16388;
         case 1: case 2: case 6: case 11: case 12: case 13: case 19: case 20: case 157:
            return 4097;
         default:
            return 0;
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      form$Mnenvironment = Environment.make(misc.symbol$To$String(packSymbol));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(packSymbol), "-global-vars").toString());
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      addToGlobalVars(gSoundsSymbol, procedures[18]);
      addToGlobalVars(goToScreenSymbol, procedures[21]);
      addToFormDoAfterCreation(new Promise(procedures[22]));
      handle(packSymbol, "BackPressed", 23);
      add(packSymbol, "HorizontalArrangement", horizontalArrangement1Symbol, 25);
      add(horizontalArrangement1Symbol, "Button", closeSymbol, 27);
      handle(closeSymbol, "Click", 28);
      add(horizontalArrangement1Symbol, "Button", backSymbol, 30);
      handle(backSymbol, "Click", 31);
      add(horizontalArrangement1Symbol, "HorizontalArrangement", horizontalArrangement4Symbol, 33);
      add(horizontalArrangement1Symbol, "Image", logoSymbol, 35);
      add(horizontalArrangement1Symbol, "HorizontalArrangement", horizontalArrangement5Symbol, 37);
      add(horizontalArrangement1Symbol, "Button", muteSymbol, 39);
      handle(muteSymbol, "Click", 40);
      add(packSymbol, "HorizontalArrangement", horizontalArrangement3Symbol, 42);
      add(horizontalArrangement3Symbol, "VerticalArrangement", leftSymbol, 44);
      add(leftSymbol, "Button", bHomeSymbol, 46);
      handle(bHomeSymbol, "Click", 47);
      handle(bHomeSymbol, "TouchDown", 48);
      handle(bHomeSymbol, "TouchUp", 49);
      add(leftSymbol, "Button", bPackSymbol, 51);
      add(leftSymbol, "Button", bPkeSymbol, 53);
      handle(bPkeSymbol, "Click", 54);
      handle(bPkeSymbol, "TouchDown", 55);
      handle(bPkeSymbol, "TouchUp", 56);
      add(leftSymbol, "Button", bEctoSymbol, 58);
      handle(bEctoSymbol, "TouchUp", 59);
      handle(bEctoSymbol, "TouchDown", 60);
      handle(bEctoSymbol, "Click", 61);
      add(leftSymbol, "Button", bTrapSymbol, 63);
      handle(bTrapSymbol, "TouchDown", 64);
      handle(bTrapSymbol, "TouchUp", 65);
      handle(bTrapSymbol, "Click", 66);
      add(leftSymbol, "Button", bMoveSymbol, 68);
      handle(bMoveSymbol, "TouchDown", 69);
      handle(bMoveSymbol, "TouchUp", 70);
      handle(bMoveSymbol, "Click", 71);
      add(leftSymbol, "Button", bEquipSymbol, 73);
      handle(bEquipSymbol, "TouchUp", 74);
      handle(bEquipSymbol, "TouchDown", 75);
      handle(bEquipSymbol, "Click", 76);
      add(leftSymbol, "Button", bAbtSymbol, 78);
      handle(bAbtSymbol, "Click", 79);
      handle(bAbtSymbol, "TouchDown", 80);
      handle(bAbtSymbol, "TouchUp", 81);
      add(leftSymbol, "Button", bDisSymbol, 83);
      handle(bDisSymbol, "TouchDown", 84);
      handle(bDisSymbol, "TouchUp", 85);
      handle(bDisSymbol, "Click", 86);
      add(leftSymbol, "Button", bExitSymbol, 88);
      handle(bExitSymbol, "Click", 89);
      handle(bExitSymbol, "TouchDown", 90);
      handle(bExitSymbol, "TouchUp", 91);
      add(leftSymbol, "Image", image1Symbol, 93);
      add(horizontalArrangement3Symbol, "VerticalArrangement", verticalArrangement2Symbol, 95);
      add(verticalArrangement2Symbol, "CheckBox", checkBox1Symbol, 97);
      handle(checkBox1Symbol, "Changed", 98);
      add(verticalArrangement2Symbol, "VerticalScrollArrangement", verticalScrollArrangement1Symbol, 100);
      add(verticalScrollArrangement1Symbol, "HorizontalArrangement", horizontalArrangement2Symbol, 102);
      add(horizontalArrangement2Symbol, "VerticalArrangement", verticalArrangement1Symbol, 104);
      add(verticalArrangement1Symbol, "Button", onSymbol, 106);
      handle(onSymbol, "Click", 107);
      add(verticalArrangement1Symbol, "Button", ventSymbol, 109);
      handle(ventSymbol, "Click", 110);
      add(verticalArrangement1Symbol, "Button", dartSymbol, 112);
      handle(dartSymbol, "Click", 113);
      add(verticalArrangement1Symbol, "Button", fireSymbol, 115);
      handle(fireSymbol, "Click", 116);
      add(verticalArrangement1Symbol, "Button", heatSymbol, 118);
      handle(heatSymbol, "Click", 119);
      add(verticalArrangement1Symbol, "Button", offSymbol, 121);
      handle(offSymbol, "Click", 122);
      add(horizontalArrangement2Symbol, "VerticalArrangement", verticalArrangement3Symbol, 124);
      add(verticalArrangement3Symbol, "Button", packbuttonSymbol, 126);
      handle(packbuttonSymbol, "TouchDown", 127);
      handle(packbuttonSymbol, "TouchUp", 128);
      for (int n = 0; n < playerSymbols.length; n++) {
         add(packSymbol, "Player", playerSymbols[n], 130 + 2 * n);
      }
      add(packSymbol, "Notifier", notifier1Symbol, 156);
      handle(notifier1Symbol, "AfterChoosing", 157);
      runtime.initRuntime();
   }

   private void add(SimpleSymbol container, String type, SimpleSymbol name, int initializer) {
      addToComponents(container, new FString("com.google.appinventor.components.runtime." + type), name, procedures[initializer]);
   }

   /** Binds handler selector under component$event and registers that event. */
   private void handle(SimpleSymbol component, String event, int handler) {
      addToFormEnvironment(sym(component.getName() + "$" + event), procedures[handler]);
      addToEvents(component, sym(event));
   }

   static SimpleSymbol sym(String name) {
      return misc.string$To$Symbol(name);
   }

   /** Sets a property, coercing to the block type the value has. */
   static Object set(SimpleSymbol component, String property, Object value) throws Throwable {
      return runtime.setAndCoerceProperty$Ex(component, sym(property), value, value instanceof String ? textSymbol : value instanceof Boolean ? booleanSymbol : numberSymbol);
   }

   static Object call(SimpleSymbol component, String method) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(component, sym(method), LList.Empty, LList.Empty);
   }

   static boolean isEqual(Object a, Object b) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), equalTypes, "=") != Boolean.FALSE;
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() {
      return Boolean.TRUE;
   }

   static Object lambda4(Object screenName) throws Throwable {
      return lambda6(screenName);
   }

   static Procedure lambda5() {
      return goToScreenProcedure;
   }

   static Object lambda6(Object screenName) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), textType, "open another screen");
   }

   static Object lambda7() throws Throwable {
      set(packSymbol, "AlignHorizontal", int3);
      set(packSymbol, "BackgroundColor", black);
      set(packSymbol, "Title", "pack");
      return set(packSymbol, "TitleVisible", Boolean.FALSE);
   }

   public Object pack$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   static Object lambda9() throws Throwable {
      set(horizontalArrangement1Symbol, "AlignVertical", int2);
      set(horizontalArrangement1Symbol, "Height", int50);
      set(horizontalArrangement1Symbol, "Image", "fondo-scuro-della-costruzione-32204765.png");
      return set(horizontalArrangement1Symbol, "Width", fill);
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   static Object lambda11() throws Throwable {
      set(closeSymbol, "Height", int25);
      set(closeSymbol, "Image", "menu2.png");
      set(closeSymbol, "Visible", Boolean.FALSE);
      return set(closeSymbol, "Width", int25);
   }

   public Object close$Click() throws Throwable {
      return showPanel(false);
   }

   static Object lambda12() throws Throwable {
      return lambda13();
   }

   static Object lambda13() throws Throwable {
      set(backSymbol, "Height", int25);
      set(backSymbol, "Image", "menu.png");
      return set(backSymbol, "Width", int25);
   }

   public Object back$Click() throws Throwable {
      return showPanel(true);
   }

   /** The side panel and close are shown together, back only while they are hidden. */
   static Object showPanel(boolean shown) throws Throwable {
      runtime.setThisForm();
      set(leftSymbol, "Visible", shown);
      set(backSymbol, "Visible", !shown);
      return set(closeSymbol, "Visible", shown);
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      return set(horizontalArrangement4Symbol, "Width", fill);
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   static Object lambda17() throws Throwable {
      set(logoSymbol, "Height", int40);
      return set(logoSymbol, "Picture", "logo2.png");
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return set(horizontalArrangement5Symbol, "Width", fill);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      set(muteSymbol, "Height", int25);
      set(muteSymbol, "Image", "mute.png");
      return set(muteSymbol, "Width", int25);
   }

   public Object mute$Click() throws Throwable {
      for (SimpleSymbol player : playerSymbols) {
         call(player, "Stop");
      }
      return Values.empty;
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return set(horizontalArrangement3Symbol, "Width", fill);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      set(leftSymbol, "Image", "71064_gallery.png");
      return set(leftSymbol, "Visible", Boolean.FALSE);
   }

   /** A side-panel label: white text on a see-through background. */
   static Object label(SimpleSymbol label, String text) throws Throwable {
      set(label, "BackgroundColor", clear);
      set(label, "Text", text);
      return set(label, "TextColor", white);
   }

   static Object redden(SimpleSymbol label, boolean pressed) throws Throwable {
      runtime.setThisForm();
      return set(label, "TextColor", pressed ? red : white);
   }

   /** Closes the side panel, then opens the screen through p$goToScreen. */
   static Object goTo(String screen) throws Throwable {
      showPanel(false);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), screen);
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return label(bHomeSymbol, "Home");
   }

   public Object b_home$Click() throws Throwable {
      return goTo("Screen1");
   }

   public Object b_home$TouchDown() throws Throwable {
      return redden(bHomeSymbol, true);
   }

   public Object b_home$TouchUp() throws Throwable {
      return redden(bHomeSymbol, false);
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return label(bPackSymbol, "Pack");
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return label(bPkeSymbol, "PKE");
   }

   public Object b_pke$Click() throws Throwable {
      return goTo("pke");
   }

   public Object b_pke$TouchDown() throws Throwable {
      return redden(bPkeSymbol, true);
   }

   public Object b_pke$TouchUp() throws Throwable {
      return redden(bPkeSymbol, false);
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return label(bEctoSymbol, "Ecto");
   }

   public Object b_ecto$TouchUp() throws Throwable {
      return redden(bEctoSymbol, false);
   }

   public Object b_ecto$TouchDown() throws Throwable {
      return redden(bEctoSymbol, true);
   }

   public Object b_ecto$Click() throws Throwable {
      return goTo("ecto");
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return label(bTrapSymbol, "Trap");
   }

   public Object b_trap$TouchDown() throws Throwable {
      return redden(bTrapSymbol, true);
   }

   public Object b_trap$TouchUp() throws Throwable {
      return redden(bTrapSymbol, false);
   }

   public Object b_trap$Click() throws Throwable {
      return goTo("trap");
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      return label(bMoveSymbol, "More");
   }

   public Object b_move$TouchDown() throws Throwable {
      return redden(bMoveSymbol, true);
   }

   public Object b_move$TouchUp() throws Throwable {
      return redden(bMoveSymbol, false);
   }

   public Object b_move$Click() throws Throwable {
      return goTo("more");
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return label(bEquipSymbol, "Equip");
   }

   public Object b_equip$TouchUp() throws Throwable {
      return redden(bEquipSymbol, false);
   }

   public Object b_equip$TouchDown() throws Throwable {
      return redden(bEquipSymbol, true);
   }

   public Object b_equip$Click() throws Throwable {
      return goTo("equip");
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      return label(bAbtSymbol, "About App");
   }

   public Object b_abt$Click() throws Throwable {
      return goTo("legal");
   }

   public Object b_abt$TouchDown() throws Throwable {
      return redden(bAbtSymbol, true);
   }

   public Object b_abt$TouchUp() throws Throwable {
      return redden(bAbtSymbol, false);
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      return label(bDisSymbol, "Discord");
   }

   public Object b_dis$TouchDown() throws Throwable {
      return redden(bDisSymbol, true);
   }

   public Object b_dis$TouchUp() throws Throwable {
      return redden(bDisSymbol, false);
   }

   public Object b_dis$Click() throws Throwable {
      return goTo("discord");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return label(bExitSymbol, "EXIT");
   }

   /** Asks first; Notifier1$AfterChoosing acts on the answer. */
   public Object b_exit$Click() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Do you really want to exit the app?");
      LList.chain4(arguments, "Exit", "Cancel", "Yes", Boolean.FALSE);
      return runtime.callComponentMethod(notifier1Symbol, sym("ShowChooseDialog"), arguments, chooseDialogTypes);
   }

   public Object b_exit$TouchDown() throws Throwable {
      return redden(bExitSymbol, true);
   }

   public Object b_exit$TouchUp() throws Throwable {
      return redden(bExitSymbol, false);
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return set(image1Symbol, "Picture", "ghost.png");
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      set(verticalArrangement2Symbol, "AlignHorizontal", int3);
      return set(verticalArrangement2Symbol, "Width", fill);
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      set(checkBox1Symbol, "Text", "Play Theme");
      return set(checkBox1Symbol, "TextColor", red);
   }

   /** g$sounds follows the box: checked plays the theme after an alert, unchecked stops it. */
   public Object CheckBox1$Changed() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(gSoundsSymbol, runtime.getProperty$1(checkBox1Symbol, sym("Checked")));
      if (!isEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(gSoundsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE)) {
         return call(playerSymbols[7], "Stop");
      }
      runtime.callComponentMethod(notifier1Symbol, sym("ShowAlert"), LList.list1("You must return to this screen to stop the music! "), textType);
      return call(playerSymbols[7], "Start");
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      set(verticalScrollArrangement1Symbol, "AlignHorizontal", int3);
      return set(verticalScrollArrangement1Symbol, "Width", fill);
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return set(horizontalArrangement2Symbol, "AlignVertical", int2);
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      return set(verticalArrangement1Symbol, "AlignHorizontal", int3);
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return set(onSymbol, "Text", "On");
   }

   public Object on$Click() throws Throwable {
      return call(playerSymbols[0], "Start");
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return set(ventSymbol, "Text", "Vent");
   }

   public Object vent$Click() throws Throwable {
      return call(playerSymbols[1], "Start");
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return set(dartSymbol, "Text", "Dart");
   }

   public Object dart$Click() throws Throwable {
      return call(playerSymbols[2], "Start");
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      return set(fireSymbol, "Text", "Fire");
   }

   public Object fire$Click() throws Throwable {
      return call(playerSymbols[3], "Start");
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   static Object lambda67() throws Throwable {
      return set(heatSymbol, "Text", "Heat");
   }

   public Object heat$Click() throws Throwable {
      return call(playerSymbols[4], "Start");
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   static Object lambda69() throws Throwable {
      return set(offSymbol, "Text", "Off");
   }

   public Object off$Click() throws Throwable {
      return call(playerSymbols[5], "Start");
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   static Object lambda71() throws Throwable {
      return set(verticalArrangement3Symbol, "AlignHorizontal", int3);
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      return set(packbuttonSymbol, "Text", "Hold to Fire");
   }

   public Object packbutton$TouchDown() throws Throwable {
      return call(playerSymbols[6], "Start");
   }

   public Object packbutton$TouchUp() throws Throwable {
      return call(playerSymbols[6], "Stop");
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   static Object lambda75() throws Throwable {
      return set(playerSymbols[0], "Source", "on.mp3");
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   static Object lambda77() throws Throwable {
      return set(playerSymbols[1], "Source", "vent.mp3");
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   static Object lambda79() throws Throwable {
      return set(playerSymbols[2], "Source", "dart.mp3");
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   static Object lambda81() throws Throwable {
      return set(playerSymbols[3], "Source", "fire.mp3");
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   static Object lambda83() throws Throwable {
      return set(playerSymbols[4], "Source", "heat.mp3");
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   static Object lambda85() throws Throwable {
      return set(playerSymbols[5], "Source", "off.mp3");
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   /** The held pack button's sound repeats until released. */
   static Object lambda87() throws Throwable {
      set(playerSymbols[6], "Loop", Boolean.TRUE);
      return set(playerSymbols[6], "Source", "packbutton.mp3");
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   static Object lambda89() throws Throwable {
      return set(playerSymbols[7], "Source", "Original_GhostBusters_Theme_Song.mp3");
   }

   /** Players 9 to 13: the frame declares them, no job starts them; mute stops them with the rest. */
   static Object lambda90() throws Throwable {
      return lambda91();
   }

   static Object lambda91() throws Throwable {
      return set(playerSymbols[8], "Volume", int100);
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   static Object lambda93() throws Throwable {
      return set(playerSymbols[9], "Volume", int100);
   }

   static Object lambda94() throws Throwable {
      return lambda95();
   }

   static Object lambda95() throws Throwable {
      return set(playerSymbols[10], "Volume", int100);
   }

   static Object lambda96() throws Throwable {
      return lambda97();
   }

   static Object lambda97() throws Throwable {
      return set(playerSymbols[11], "Volume", int100);
   }

   static Object lambda98() throws Throwable {
      return lambda99();
   }

   static Object lambda99() throws Throwable {
      return set(playerSymbols[12], "Volume", int100);
   }

   static Object lambda100() throws Throwable {
      return lambda101();
   }

   static Object lambda101() throws Throwable {
      return set(notifier1Symbol, "NotifierLength", int0);
   }

   /** "Yes" closes the application, "Cancel" dismisses; as on the home screen. */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object answer = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (isEqual(answer, "Yes")) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return isEqual(answer, "Cancel") ? call(notifier1Symbol, "DismissProgressDialog") : Values.empty;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = form$Mnenvironment != null;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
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
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }
         addToFormEnvironment(packSymbol, this);
         Object eventList = events$Mnto$Mnregister;
         while (eventList != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object eventInfo = eventPair.getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            eventList = eventPair.getCdr();
         }

         try {
            addToGlobalVars(nullValueSymbol, procedures[16]);
            Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
               Pair varValPair;
               try {
                  varValPair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
               varValPairs = varValPair.getCdr();
            }

            Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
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

            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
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
               Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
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
               Object initThunk = lists.cadddr.apply1(descriptorPair.getCar());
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
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(descriptorPair.getCar())));
               descriptors = descriptorPair.getCdr();
            }
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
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
