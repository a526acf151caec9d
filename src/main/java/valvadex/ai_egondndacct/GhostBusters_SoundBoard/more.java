package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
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
 * The more screen: the header and hidden side panel of the other screens, a table of sound buttons
 * (with back among them) and bustin below it, each sound with its own Player (Player1 to Player20
 * in the order of the buttons). Components are queued in more$frame's selector order; each
 * Designer lambda calls its Initializer twin, and set(...) takes property name and value pairs.
 */
public class more extends Form implements Runnable {
   static final SimpleSymbol moreSymbol = symbol("more");
   static final SimpleSymbol textSymbol = symbol("text");
   static final SimpleSymbol numberSymbol = symbol("number");
   static final SimpleSymbol booleanSymbol = symbol("boolean");
   static final SimpleSymbol goToScreenSymbol = symbol("p$goToScreen");
   static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
   static final SimpleSymbol getMessageSymbol = symbol("getMessage");
   static final Pair screenNameTypes = LList.list1(textSymbol);
   static final IntNum red = IntNum.make(-65536);
   static final IntNum white = IntNum.make(-1);
   static final IntNum black = IntNum.make(new int[]{-16777216, 0});
   static final int transparent = 16777215;
   static final int players = 20;
   static ModuleMethod goToScreenProcedure = null;

   public Button Button10;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Image Image1;
   public Notifier Notifier1;
   public Player Player1, Player2, Player3, Player4, Player5, Player6, Player7, Player8, Player9, Player10;
   public Player Player11, Player12, Player13, Player14, Player15, Player16, Player17, Player18, Player19, Player20;
   public TableArrangement TableArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public Button b_abt, b_dis, b_ecto, b_equip, b_exit, b_home, b_movie, b_pack, b_pke, b_trap;
   public Button back, badmo, bustin, car, chant, colle, dohave, ebad, fly, gate, got1, keyma, laugh;
   public Button misccook, sc1, sc2, slime, stream, theme, whatUwant, zuul;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement left;
   public Image logo;
   public Button menu;
   public Button mute;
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
   /** Selectors 16 and 18 to 204 of more$frame: thunks, the p$goToScreen procedures and handlers. */
   final ModuleMethod[] procedures = new ModuleMethod[205];

   public more() {
      ModuleInfo.register(this);
      more$frame frame = new more$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol("android-log-form"), 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("add-to-form-environment"), 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("lookup-in-form-environment"), 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol("is-bound-in-form-environment"), 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol("add-to-global-var-environment"), 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol("add-to-events"), 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol("add-to-components"), 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol("add-to-global-vars"), 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol("add-to-form-do-after-creation"), 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symbol("send-error"), 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symbol("dispatchEvent"), 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, symbol("lookup-handler"), 8194);
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      for (int selector = 16; selector < procedures.length; selector++) {
         if (selector != 17) {
            procedures[selector] = new ModuleMethod(frame, selector, null, selector == 19 || selector == 20 ? 4097 : 0);
         }
      }
      goToScreenProcedure = procedures[20];
   }

   public final void run(CallContext $ctx) throws Throwable {
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(moreSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(moreSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
      this.form$Mnname$Mnsymbol = moreSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      addToGlobalVars(symbol("g$sounds"), procedures[18]);
      addToGlobalVars(goToScreenSymbol, procedures[21]);
      addToFormDoAfterCreation(new Promise(procedures[22]));
      handler("more", "BackPressed", 23);
      component("more", "HorizontalArrangement", "HorizontalArrangement1", 25);
      component("HorizontalArrangement1", "Button", "Button10", 27);
      handler("Button10", "Click", 28);
      component("HorizontalArrangement1", "Button", "menu", 30);
      handler("menu", "Click", 31);
      component("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 33);
      component("HorizontalArrangement1", "Image", "logo", 35);
      component("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 37);
      component("HorizontalArrangement1", "Button", "mute", 39);
      handler("mute", "Click", 40);
      component("more", "HorizontalArrangement", "HorizontalArrangement3", 42);
      component("HorizontalArrangement3", "VerticalArrangement", "left", 44);
      component("left", "Button", "b_home", 46);
      handler("b_home", "TouchUp", 47);
      handler("b_home", "TouchDown", 48);
      handler("b_home", "Click", 49);
      component("left", "Button", "b_pack", 51);
      handler("b_pack", "TouchDown", 52);
      handler("b_pack", "TouchUp", 53);
      handler("b_pack", "Click", 54);
      component("left", "Button", "b_pke", 56);
      handler("b_pke", "TouchDown", 57);
      handler("b_pke", "TouchUp", 58);
      handler("b_pke", "Click", 59);
      component("left", "Button", "b_ecto", 61);
      handler("b_ecto", "TouchUp", 62);
      handler("b_ecto", "TouchDown", 63);
      handler("b_ecto", "Click", 64);
      component("left", "Button", "b_trap", 66);
      handler("b_trap", "Click", 67);
      handler("b_trap", "TouchDown", 68);
      handler("b_trap", "TouchUp", 69);
      component("left", "Button", "b_movie", 71);
      component("left", "Button", "b_equip", 73);
      handler("b_equip", "Click", 74);
      handler("b_equip", "TouchUp", 75);
      handler("b_equip", "TouchDown", 76);
      component("left", "Button", "b_abt", 78);
      handler("b_abt", "TouchDown", 79);
      handler("b_abt", "TouchUp", 80);
      handler("b_abt", "Click", 81);
      component("left", "Button", "b_dis", 83);
      handler("b_dis", "TouchUp", 84);
      handler("b_dis", "TouchDown", 85);
      handler("b_dis", "Click", 86);
      component("left", "Button", "b_exit", 88);
      handler("b_exit", "TouchDown", 89);
      handler("b_exit", "TouchUp", 90);
      handler("b_exit", "Click", 91);
      component("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement2", 93);
      component("VerticalArrangement2", "TableArrangement", "TableArrangement1", 95);
      String[] tableButtons = {"whatUwant", "misccook", "car", "colle", "gate", "keyma", "badmo", "slime", "stream", "back",
            "dohave", "theme", "zuul", "got1", "laugh", "fly", "sc1", "sc2", "chant", "ebad"};
      for (int i = 0; i < tableButtons.length; i++) {
         component("TableArrangement1", "Button", tableButtons[i], 97 + 3 * i);
         handler(tableButtons[i], "Click", 98 + 3 * i);
      }
      component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", 157);
      component("HorizontalArrangement2", "Image", "Image1", 159);
      component("HorizontalArrangement2", "Button", "bustin", 161);
      handler("bustin", "Click", 162);
      for (int player = 1; player <= players; player++) {
         component("more", "Player", "Player" + player, 162 + 2 * player);
      }
      component("more", "Notifier", "Notifier1", 204);
      runtime.initRuntime();
   }

   static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   void component(String container, String type, String name, int initializer) {
      addToComponents(symbol(container), new FString("com.google.appinventor.components.runtime." + type), symbol(name), procedures[initializer]);
   }

   void handler(String component, String event, int selector) {
      addToFormEnvironment(symbol(EventDispatcher.makeFullEventName(component, event)), procedures[selector]);
      addToEvents(symbol(component), symbol(event));
   }

   /** Sets each (property name, value) pair in turn; an int is a number, a String text. */
   static Object set(String component, Object... properties) throws Throwable {
      Object result = Values.empty;
      for (int i = 0; i < properties.length; i += 2) {
         Object value = properties[i + 1] instanceof Integer ? IntNum.make((Integer) properties[i + 1]) : properties[i + 1];
         SimpleSymbol type = value instanceof String ? textSymbol : value instanceof Boolean ? booleanSymbol : numberSymbol;
         result = runtime.setAndCoerceProperty$Ex(symbol(component), symbol((String) properties[i]), value, type);
      }
      return result;
   }

   static Object sidePanelLabel(String name, String text) throws Throwable {
      return set(name, "BackgroundColor", transparent, "Text", text, "TextColor", white, "Width", -2);
   }

   static Object tableButton(String name, String text, int row, int column) throws Throwable {
      return set(name, "Column", column, "Row", row, "Text", text);
   }

   static Object showSidePanel(boolean shown) throws Throwable {
      runtime.setThisForm();
      set("left", "Visible", shown);
      set("menu", "Visible", !shown);
      return set("Button10", "Visible", shown);
   }

   static Object labelColor(String label, IntNum color) throws Throwable {
      runtime.setThisForm();
      return set(label, "TextColor", color);
   }

   static Object goToScreen(String screenName) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), screenName);
   }

   static Object closeScreen() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object play(int player) throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symbol("Player" + player), symbol("Start"), LList.Empty, LList.Empty);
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

   static Object lambda5() {
      return goToScreenProcedure;
   }

   static Object lambda6(Object screenName) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), screenNameTypes, "open another screen");
   }

   static Object lambda7() throws Throwable {
      return set("more", "AlignHorizontal", 3, "BackgroundColor", black, "Scrollable", true, "Title", "more", "TitleVisible", false);
   }

   public Object more$BackPressed() throws Throwable {
      return closeScreen();
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   static Object lambda9() throws Throwable {
      return set("HorizontalArrangement1", "AlignHorizontal", 3, "AlignVertical", 2, "Height", 50, "Image", "fondo-scuro-della-costruzione-32204765.png", "Width", -1100);
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   static Object lambda11() throws Throwable {
      return set("Button10", "Height", 25, "Image", "menu2.png", "Visible", false, "Width", 25);
   }

   public Object Button10$Click() throws Throwable {
      return showSidePanel(false);
   }

   static Object lambda12() throws Throwable {
      return lambda13();
   }

   static Object lambda13() throws Throwable {
      return set("menu", "Height", 25, "Image", "menu.png", "Width", 25);
   }

   public Object menu$Click() throws Throwable {
      return showSidePanel(true);
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      return set("HorizontalArrangement4", "Width", -2);
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   static Object lambda17() throws Throwable {
      return set("logo", "Height", 40, "Picture", "logo2.png", "ScalePictureToFit", true, "Width", -1070);
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      return set("HorizontalArrangement5", "Width", -2);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      return set("mute", "Height", 25, "Image", "mute.png", "Width", 25);
   }

   public Object mute$Click() throws Throwable {
      runtime.setThisForm();
      for (int player = 1; player <= players; player++) {
         runtime.callComponentMethod(symbol("Player" + player), symbol("Stop"), LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      return set("HorizontalArrangement3", "Width", -1100);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      return set("left", "Image", "71064_gallery.png", "Visible", false, "Width", -1042);
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      return sidePanelLabel("b_home", "Home");
   }

   public Object b_home$TouchUp() throws Throwable {
      return labelColor("b_home", white);
   }

   public Object b_home$TouchDown() throws Throwable {
      return labelColor("b_home", red);
   }

   public Object b_home$Click() throws Throwable {
      return goToScreen("Screen1");
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return sidePanelLabel("b_pack", "Pack");
   }

   public Object b_pack$TouchDown() throws Throwable {
      return labelColor("b_pack", red);
   }

   public Object b_pack$TouchUp() throws Throwable {
      return labelColor("b_pack", white);
   }

   public Object b_pack$Click() throws Throwable {
      return goToScreen("pack");
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      return sidePanelLabel("b_pke", "PKE");
   }

   public Object b_pke$TouchDown() throws Throwable {
      return labelColor("b_pke", red);
   }

   public Object b_pke$TouchUp() throws Throwable {
      return labelColor("b_pke", white);
   }

   public Object b_pke$Click() throws Throwable {
      return goToScreen("pke");
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return sidePanelLabel("b_ecto", "Ecto");
   }

   public Object b_ecto$TouchUp() throws Throwable {
      return labelColor("b_ecto", white);
   }

   public Object b_ecto$TouchDown() throws Throwable {
      return labelColor("b_ecto", red);
   }

   public Object b_ecto$Click() throws Throwable {
      return goToScreen("ecto");
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return sidePanelLabel("b_trap", "Trap");
   }

   public Object b_trap$Click() throws Throwable {
      return goToScreen("trap");
   }

   public Object b_trap$TouchDown() throws Throwable {
      return labelColor("b_trap", red);
   }

   public Object b_trap$TouchUp() throws Throwable {
      return labelColor("b_trap", white);
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      return sidePanelLabel("b_movie", "More");
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      return sidePanelLabel("b_equip", "Equip");
   }

   public Object b_equip$Click() throws Throwable {
      return goToScreen("equip");
   }

   public Object b_equip$TouchUp() throws Throwable {
      return labelColor("b_equip", white);
   }

   public Object b_equip$TouchDown() throws Throwable {
      return labelColor("b_equip", red);
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      return sidePanelLabel("b_abt", "About App");
   }

   public Object b_abt$TouchDown() throws Throwable {
      return labelColor("b_abt", red);
   }

   public Object b_abt$TouchUp() throws Throwable {
      return labelColor("b_abt", white);
   }

   public Object b_abt$Click() throws Throwable {
      return goToScreen("legal");
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      return sidePanelLabel("b_dis", "Discord");
   }

   public Object b_dis$TouchUp() throws Throwable {
      return labelColor("b_dis", white);
   }

   public Object b_dis$TouchDown() throws Throwable {
      return labelColor("b_dis", red);
   }

   public Object b_dis$Click() throws Throwable {
      return goToScreen("discord");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      return sidePanelLabel("b_exit", "EXIT");
   }

   public Object b_exit$TouchDown() throws Throwable {
      return labelColor("b_exit", red);
   }

   public Object b_exit$TouchUp() throws Throwable {
      return labelColor("b_exit", white);
   }

   public Object b_exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      return set("VerticalArrangement2", "AlignHorizontal", 3, "Width", -2);
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   static Object lambda49() throws Throwable {
      return set("TableArrangement1", "Columns", 2, "Rows", 10);
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   static Object lambda51() throws Throwable {
      return tableButton("whatUwant", "whatUwant", 0, 0);
   }

   public Object whatUwant$Click() throws Throwable {
      return play(1);
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   static Object lambda53() throws Throwable {
      return tableButton("misccook", "misccook", 0, 1);
   }

   public Object misccook$Click() throws Throwable {
      return play(2);
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   static Object lambda55() throws Throwable {
      return tableButton("car", "car", 1, 0);
   }

   public Object car$Click() throws Throwable {
      return play(3);
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   static Object lambda57() throws Throwable {
      return tableButton("colle", "colle", 1, 1);
   }

   public Object colle$Click() throws Throwable {
      return play(4);
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   static Object lambda59() throws Throwable {
      return tableButton("gate", "gate", 2, 0);
   }

   public Object gate$Click() throws Throwable {
      return play(5);
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   static Object lambda61() throws Throwable {
      return tableButton("keyma", "keyma", 2, 1);
   }

   public Object keyma$Click() throws Throwable {
      return play(6);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   static Object lambda63() throws Throwable {
      return tableButton("badmo", "badmo", 3, 0);
   }

   public Object badmo$Click() throws Throwable {
      return play(7);
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   static Object lambda65() throws Throwable {
      return tableButton("slime", "slime", 3, 1);
   }

   public Object slime$Click() throws Throwable {
      return play(8);
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   static Object lambda67() throws Throwable {
      return tableButton("stream", "stream", 4, 0);
   }

   public Object stream$Click() throws Throwable {
      return play(9);
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   static Object lambda69() throws Throwable {
      return tableButton("back", "Back", 4, 1);
   }

   public Object back$Click() throws Throwable {
      return closeScreen();
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   static Object lambda71() throws Throwable {
      return tableButton("dohave", "dohave", 5, 0);
   }

   public Object dohave$Click() throws Throwable {
      return play(10);
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   static Object lambda73() throws Throwable {
      return tableButton("theme", "theme", 5, 1);
   }

   public Object theme$Click() throws Throwable {
      return play(11);
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   static Object lambda75() throws Throwable {
      return tableButton("zuul", "zuul", 6, 0);
   }

   public Object zuul$Click() throws Throwable {
      return play(12);
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   static Object lambda77() throws Throwable {
      return tableButton("got1", "got1", 6, 1);
   }

   public Object got1$Click() throws Throwable {
      return play(13);
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   static Object lambda79() throws Throwable {
      return tableButton("laugh", "laugh", 7, 0);
   }

   public Object laugh$Click() throws Throwable {
      return play(14);
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   static Object lambda81() throws Throwable {
      return tableButton("fly", "fly", 7, 1);
   }

   public Object fly$Click() throws Throwable {
      return play(15);
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   static Object lambda83() throws Throwable {
      return tableButton("sc1", "sc1", 8, 0);
   }

   public Object sc1$Click() throws Throwable {
      return play(16);
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   static Object lambda85() throws Throwable {
      return tableButton("sc2", "sc2", 8, 1);
   }

   public Object sc2$Click() throws Throwable {
      return play(17);
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   static Object lambda87() throws Throwable {
      return tableButton("chant", "chant", 9, 0);
   }

   public Object chant$Click() throws Throwable {
      return play(18);
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   static Object lambda89() throws Throwable {
      return tableButton("ebad", "ebad", 9, 1);
   }

   public Object ebad$Click() throws Throwable {
      return play(19);
   }

   static Object lambda90() throws Throwable {
      return lambda91();
   }

   static Object lambda91() throws Throwable {
      return set("HorizontalArrangement2", "AlignHorizontal", 3, "Width", -2);
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   static Object lambda93() throws Throwable {
      return set("Image1", "Height", 40, "Picture", "ghost.png", "Width", 40);
   }

   static Object lambda94() throws Throwable {
      return lambda95();
   }

   static Object lambda95() throws Throwable {
      return set("bustin", "Text", "bustin");
   }

   public Object bustin$Click() throws Throwable {
      return play(20);
   }

   static Object lambda96() throws Throwable {
      return lambda97();
   }

   static Object lambda97() throws Throwable {
      return set("Player1", "Source", "whatUwant.mp3");
   }

   static Object lambda98() throws Throwable {
      return lambda99();
   }

   static Object lambda99() throws Throwable {
      return set("Player2", "Source", "misccook.mp3");
   }

   static Object lambda100() throws Throwable {
      return lambda101();
   }

   static Object lambda101() throws Throwable {
      return set("Player3", "Source", "car.mp3");
   }

   static Object lambda102() throws Throwable {
      return lambda103();
   }

   static Object lambda103() throws Throwable {
      return set("Player4", "Source", "colle.mp3");
   }

   static Object lambda104() throws Throwable {
      return lambda105();
   }

   static Object lambda105() throws Throwable {
      return set("Player5", "Source", "gate.mp3");
   }

   static Object lambda106() throws Throwable {
      return lambda107();
   }

   static Object lambda107() throws Throwable {
      return set("Player6", "Source", "keyma.mp3");
   }

   static Object lambda108() throws Throwable {
      return lambda109();
   }

   static Object lambda109() throws Throwable {
      return set("Player7", "Source", "badmo.mp3");
   }

   static Object lambda110() throws Throwable {
      return lambda111();
   }

   static Object lambda111() throws Throwable {
      return set("Player8", "Source", "slime.mp3");
   }

   static Object lambda112() throws Throwable {
      return lambda113();
   }

   static Object lambda113() throws Throwable {
      return set("Player9", "Source", "stream.mp3");
   }

   static Object lambda114() throws Throwable {
      return lambda115();
   }

   static Object lambda115() throws Throwable {
      return set("Player10", "Source", "dohave.mp3");
   }

   static Object lambda116() throws Throwable {
      return lambda117();
   }

   static Object lambda117() throws Throwable {
      return set("Player11", "Source", "theme.mp3");
   }

   static Object lambda118() throws Throwable {
      return lambda119();
   }

   static Object lambda119() throws Throwable {
      return set("Player12", "Source", "zuul.mp3");
   }

   static Object lambda120() throws Throwable {
      return lambda121();
   }

   static Object lambda121() throws Throwable {
      return set("Player13", "Source", "got1.mp3");
   }

   static Object lambda122() throws Throwable {
      return lambda123();
   }

   static Object lambda123() throws Throwable {
      return set("Player14", "Source", "laugh.mp3");
   }

   static Object lambda124() throws Throwable {
      return lambda125();
   }

   static Object lambda125() throws Throwable {
      return set("Player15", "Source", "fly.mp3");
   }

   static Object lambda126() throws Throwable {
      return lambda127();
   }

   static Object lambda127() throws Throwable {
      return set("Player16", "Source", "sc1.mp3");
   }

   static Object lambda128() throws Throwable {
      return lambda129();
   }

   static Object lambda129() throws Throwable {
      return set("Player17", "Source", "sc2.mp3");
   }

   static Object lambda130() throws Throwable {
      return lambda131();
   }

   static Object lambda131() throws Throwable {
      return set("Player18", "Source", "chant.mp3");
   }

   static Object lambda132() throws Throwable {
      return lambda133();
   }

   static Object lambda133() throws Throwable {
      return set("Player19", "Source", "ebad.mp3");
   }

   static Object lambda134() throws Throwable {
      return lambda135();
   }

   static Object lambda135() throws Throwable {
      return set("Player20", "Source", "bustin.mp3");
   }

   static Object lambda136() throws Throwable {
      return lambda137();
   }

   static Object lambda137() throws Throwable {
      return set("Notifier1", "NotifierLength", 0);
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

         this.addToFormEnvironment(moreSymbol, this);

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
            addToGlobalVars(nullValueSymbol, procedures[16]);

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
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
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
