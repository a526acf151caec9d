/*
 * Defines one App Inventor screen: a header row with a close button and a logo, a text label, an
 * embedded web page, and two buttons that launch view intents through ActivityStarter components.
 * Setup happens in $define. First, run records each component's container, type, name and property
 * thunk, each click handler and each event, either in lists on the form or, in REPL mode, straight
 * into the live runtime. $define then binds the form, registers events, evaluates global variables
 * and after-creation thunks, constructs components in recorded order, applies their properties and
 * initializes them. Afterwards, dispatchEvent finds the handler bound for a component and event
 * name, calls it, and turns failures into alerts through processException.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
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

/**
 * The discord class is an App Inventor Form, that is, a single screen
 * of an Android app.  The components of the screen appear as public
 * fields of the form.
 */
public class discord extends Form implements Runnable {

  /**
   * Static reference to the screen. run clears it and $define sets it to this instance only after
   * run returns.
   */
  public static discord discord;
  /**
   * These thunks are static, so the constructor reassigns each one and they end up bound to the
   * frame of the most recently built form. Each component has two thunks with identical bodies:
   * run passes the unnumbered one to the REPL path and the Thunk2 one to the queued path.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1Thunk2 = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1Thunk2 = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4Thunk2 = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1Thunk2 = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5Thunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk2 = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1Thunk2 = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3Thunk2 = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2Thunk2 = null;
  static ModuleMethod moreThunk = null;
  static ModuleMethod moreThunk2 = null;
  static ModuleMethod web1Thunk = null;
  static ModuleMethod web1Thunk2 = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1Thunk2 = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod activityStarter2Thunk2 = null;

  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields reflectively with SlotSet, using each component's symbol name. A
   * field must keep exactly the name of its symbol (for example Button1 or more), or the
   * reflective store has no field to write.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Label Label1;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * These lists are built by consing onto the front, so they hold entries newest first. $define
   * reverses the component, global-variable and after-creation lists before use, but walks the
   * event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects: the form's own symbol, component symbols and click-handler symbols. run
   * creates it, and it must exist before isBoundInFormEnvironment is called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button more;
  /**
   * Procedure objects for the form's Scheme-callable methods. Each routes through DiscordFrame by
   * the selector given in the constructor.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod more$Click;

  /**
   * Builds every ModuleMethod against one DiscordFrame whose form field points back here. Each
   * selector below needs a matching case in that frame's applyN and matchN switches, or calls fall
   * through to the superclass.
   */
  public discord() {
    ModuleInfo.register(this);
    DiscordFrame f = new DiscordFrame();
    // The back-reference is set before any ModuleMethod exists, so no call through the frame can
    // find form null.
    f.form = this;
    this.onCreate = new ModuleMethod(f, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(f, 2, SYMBOL_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 3, SYMBOL_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 4, SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 6, SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 7, SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(f, 8, SYMBOL_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(f, 9, SYMBOL_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 10, SYMBOL_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 11, SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(f, 12, SYMBOL_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(f, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(f, 14, SYMBOL_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(f, 15, SYMBOL_LOOKUP_HANDLER, 8194);
    // Selector 16 wraps returnNull. $define uses it as the value thunk of the global null
    // variable.
    ModuleMethod moduleMethod = new ModuleMethod(f, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7877541386076611704.scm:581");
    returnNullThunk = moduleMethod;
    // Besides the environment helpers, only $define and the three click handlers are kept on
    // instance fields. The property thunks go into the static fields.
    this.$define = new ModuleMethod(f, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(f, 18, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(f, 19, null, 0);
    horizontalArrangement1Thunk2 = new ModuleMethod(f, 20, null, 0);
    button1Thunk = new ModuleMethod(f, 21, null, 0);
    button1Thunk2 = new ModuleMethod(f, 22, null, 0);
    this.Button1$Click = new ModuleMethod(f, 23, SYMBOL_BUTTON1_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(f, 24, null, 0);
    horizontalArrangement4Thunk2 = new ModuleMethod(f, 25, null, 0);
    image1Thunk = new ModuleMethod(f, 26, null, 0);
    image1Thunk2 = new ModuleMethod(f, 27, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(f, 28, null, 0);
    horizontalArrangement5Thunk2 = new ModuleMethod(f, 29, null, 0);
    label1Thunk = new ModuleMethod(f, 30, null, 0);
    label1Thunk2 = new ModuleMethod(f, 31, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(f, 32, null, 0);
    horizontalArrangement2Thunk2 = new ModuleMethod(f, 33, null, 0);
    webViewer1Thunk = new ModuleMethod(f, 34, null, 0);
    webViewer1Thunk2 = new ModuleMethod(f, 35, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(f, 36, null, 0);
    horizontalArrangement3Thunk2 = new ModuleMethod(f, 37, null, 0);
    button2Thunk = new ModuleMethod(f, 38, null, 0);
    button2Thunk2 = new ModuleMethod(f, 39, null, 0);
    this.Button2$Click = new ModuleMethod(f, 40, SYMBOL_BUTTON2_CLICK, 0);
    moreThunk = new ModuleMethod(f, 41, null, 0);
    moreThunk2 = new ModuleMethod(f, 42, null, 0);
    this.more$Click = new ModuleMethod(f, 43, SYMBOL_MORE_CLICK, 0);
    web1Thunk = new ModuleMethod(f, 44, null, 0);
    web1Thunk2 = new ModuleMethod(f, 45, null, 0);
    activityStarter1Thunk = new ModuleMethod(f, 46, null, 0);
    activityStarter1Thunk2 = new ModuleMethod(f, 47, null, 0);
    activityStarter2Thunk = new ModuleMethod(f, 48, null, 0);
    activityStarter2Thunk2 = new ModuleMethod(f, 49, null, 0);
  }

  /**
   * Records the screen's structure without constructing any component. Each branch tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE takes the REPL path
   * and acts on the running app at once; otherwise the step is queued for $define. Values written
   * to the consumer are discarded when called from run(), which swaps in a VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        (runtime.$instance).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. For example, the form environment is
        // named "discord" and the global one "discord-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYMBOL_DISCORD));
        Object globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYMBOL_DISCORD), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        discord = null;
        form$Mnname$Mnsymbol = SYMBOL_DISCORD;
        // Resetting the four lists makes each run start empty, so running again does not queue
        // components, events or thunks twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        (runtime.$instance).run();

        // This test compares by identity against Boolean.FALSE, the reverse of the != tests below.
        // Outside the REPL, the screen properties are wrapped in a Promise that $define forces
        // after global variables are set and before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            // REPL path: the same values as setFormProperties are applied at once. Only the last
            // setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ABOUT_SCREEN, "Thank you to @everyone who helped! ", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_APP_NAME, "GhostBusters_SoundBoard", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_THEME, "AppTheme", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_TITLE, "discord", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        }
        // Each component block clears its field and then either adds the component to the live
        // REPL or queues (container, type, name, property thunk). Containers must be queued before
        // their children, because $define constructs in queue order and finds each container by
        // name in the form environment. HorizontalArrangement1 therefore comes before Button1,
        // HorizontalArrangement4, Image1 and HorizontalArrangement5, which all name it as their
        // container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside its container, and the
            // unnumbered thunk is passed to configure it.
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYMBOL_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
        } else {
            // Outside the REPL nothing is built yet. The entry is constructed in $define, and its
            // Thunk2 setter runs only after every component exists.
            addToComponents(
                    SYMBOL_DISCORD,
                    HORIZONTAL_ARRANGEMENT1_TYPE,
                    SYMBOL_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Thunk2
            );
        }
        // Button1 is placed inside HorizontalArrangement1, not directly on the screen.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYMBOL_BUTTON1, button1Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_HORIZONTAL_ARRANGEMENT1,
                    BUTTON1_TYPE,
                    SYMBOL_BUTTON1,
                    button1Thunk2
            );
        }
        // The handler is bound under the symbol Button1$Click. At dispatch time, lookupHandler
        // must build the same name from "Button1" and "Click" through
        // EventDispatcher.makeFullEventName, or the lookup yields Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYMBOL_BUTTON1_CLICK, this.Button1$Click);
        }
        // Outside the REPL the (Button1 . Click) pair is only recorded. $define registers it with
        // EventDispatcher after run has finished.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYMBOL_BUTTON1, SYMBOL_CLICK);
        }
        // HorizontalArrangement4, Image1 and HorizontalArrangement5 are also children of
        // HorizontalArrangement1, so $define builds them after it.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYMBOL_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_HORIZONTAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT4_TYPE,
                    SYMBOL_HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4Thunk2
            );
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYMBOL_IMAGE1, image1Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_HORIZONTAL_ARRANGEMENT1,
                    IMAGE1_TYPE,
                    SYMBOL_IMAGE1,
                    image1Thunk2
            );
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYMBOL_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_HORIZONTAL_ARRANGEMENT1,
                    HORIZONTAL_ARRANGEMENT5_TYPE,
                    SYMBOL_HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5Thunk2
            );
        }
        // From Label1 on, components sit directly on the screen again, except Button2, which goes
        // into HorizontalArrangement3.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, LABEL1_TYPE_REPL, SYMBOL_LABEL1, label1Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_DISCORD,
                    LABEL1_TYPE,
                    SYMBOL_LABEL1,
                    label1Thunk2
            );
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYMBOL_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_DISCORD,
                    HORIZONTAL_ARRANGEMENT2_TYPE,
                    SYMBOL_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Thunk2
            );
        }
        // WebViewer1 sits on the screen between HorizontalArrangement2 and HorizontalArrangement3.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, WEB_VIEWER1_TYPE_REPL, SYMBOL_WEB_VIEWER1, webViewer1Thunk), consumer);
        }
        else {
            addToComponents(
                    SYMBOL_DISCORD,
                    WEB_VIEWER1_TYPE,
                    SYMBOL_WEB_VIEWER1,
                    webViewer1Thunk2
            );
        }
        // HorizontalArrangement3 must be queued before Button2, because Button2 names it as its
        // container.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYMBOL_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_DISCORD,
                    HORIZONTAL_ARRANGEMENT3_TYPE,
                    SYMBOL_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Thunk2
            );
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, SYMBOL_BUTTON2, button2Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_HORIZONTAL_ARRANGEMENT3,
                    BUTTON2_TYPE,
                    SYMBOL_BUTTON2,
                    button2Thunk2
            );
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYMBOL_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYMBOL_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYMBOL_BUTTON2, SYMBOL_CLICK);
        }
        // The button named more follows the same pattern as Button1 and Button2: a queued entry, a
        // handler bound under more$Click, and a recorded Click event.
        this.more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, MORE_TYPE_REPL, SYMBOL_MORE, moreThunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_DISCORD,
                    MORE_TYPE,
                    SYMBOL_MORE,
                    moreThunk2
            );
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYMBOL_MORE_CLICK, this.more$Click);
        } else {
            addToFormEnvironment(SYMBOL_MORE_CLICK, this.more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more", "Click");
        } else {
            addToEvents(SYMBOL_MORE, SYMBOL_CLICK);
        }
        // Web1 and the two activity starters get no click handlers or events.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, WEB1_TYPE_REPL, SYMBOL_WEB1, web1Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_DISCORD,
                    WEB1_TYPE,
                    SYMBOL_WEB1,
                    web1Thunk2
            );
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, ACTIVITY_STARTER1_TYPE_REPL, SYMBOL_ACTIVITY_STARTER1, activityStarter1Thunk), consumer);
        } else {
            addToComponents(
                    SYMBOL_DISCORD,
                    ACTIVITY_STARTER1_TYPE,
                    SYMBOL_ACTIVITY_STARTER1,
                    activityStarter1Thunk2
            );
        }
        // ActivityStarter2 is queued last, so it is the last to be constructed, configured and
        // initialized in $define.
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYMBOL_DISCORD, ACTIVITY_STARTER2_TYPE_REPL, SYMBOL_ACTIVITY_STARTER2, activityStarter2Thunk), consumer);
        }
        else {
            addToComponents(SYMBOL_DISCORD, ACTIVITY_STARTER2_TYPE, SYMBOL_ACTIVITY_STARTER2, activityStarter2Thunk2);
        }
        // Both paths reach initRuntime, after every component and event has been recorded or
        // added.
        runtime.initRuntime();
    }

  /**
   * Applies the screen's own properties through the runtime by symbol, passing each value with the
   * type tag it is coerced to (text, number or boolean). Outside the REPL, this runs when $define
   * forces the Promise queued in run. The value returned is the last setter's result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ABOUT_SCREEN, "Thank you to @everyone who helped! ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_APP_NAME, "GhostBusters_SoundBoard", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_THEME, "AppTheme", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_TITLE, "discord", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_DISCORD, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Both HorizontalArrangement1 setters set the same five properties. The first is handed to the
   * REPL when the component is added, and the second runs in $define's property pass.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_IMAGE, "fondo-scuro-della-costruzione-32204765.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_IMAGE, "fondo-scuro-della-costruzione-32204765.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets Button1's colours, bold font, font size, height, caption and alignment. The height
   * constant is the same one used as the width of HorizontalArrangement4 and
   * HorizontalArrangement5.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_TEXT, "X", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_TEXT_ALIGNMENT, BUTTON1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setButton1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_TEXT, "X", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_TEXT_ALIGNMENT, BUTTON1_TEXT_ALIGNMENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Click handler for Button1. It marks this form as current in the runtime, then calls the
   * close-screen primitive with empty argument and type lists, so the button closes this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
            runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement4Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image1 gets a height constant, a picture asset, scale-to-fit and a width constant.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_PICTURE, "logo2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  static Object setImage1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_PICTURE, "logo2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_IMAGE1, PROP_WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement5Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, PROP_TEXT,
                "Fan of Ghostbusters? So are we! " +
                "This app was made with the help from members of " +
                " the Ghostbusters Discord Server. " +
                "A place made by fans, for fans!",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, PROP_TEXT,
            "Fan of Ghostbusters? So are we! " +
            "This app was made with the help from members of " +
            " the Ghostbusters Discord Server. " +
            "A place made by fans, for fans!",
            TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets WebViewer1's height, the page it loads first, and its width. Both setters are identical.
   */
  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, PROP_HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, PROP_HOME_URL,
            "https://discordapp.com/widget?id=YOUR_SERVER_ID&theme=dark",
            TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, PROP_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
  }

  static Object setWebViewer1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, PROP_HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, PROP_HOME_URL,
            "https://discordapp.com/widget?id=YOUR_SERVER_ID&theme=dark",
            TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_WEB_VIEWER1, PROP_WIDTH, WEB_VIEWER1_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement3Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Button2 only gets colours and its caption. Its click behaviour comes from Button2$Click.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON2, PROP_TEXT, "Click Here To Join!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setButton2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON2, PROP_TEXT, "Click Here To Join!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts ActivityStarter1, which its setters configure with a VIEW action and a data URI. The
   * call passes no arguments.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYMBOL_ACTIVITY_STARTER1, SYMBOL_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object setMoreProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_MORE, PROP_BACKGROUND_COLOR, MORE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_MORE, PROP_TEXT, "More Info", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_MORE, PROP_TEXT_COLOR, MORE_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setMoreProperties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_MORE, PROP_BACKGROUND_COLOR, MORE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYMBOL_MORE, PROP_TEXT, "More Info", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_MORE, PROP_TEXT_COLOR, MORE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same as Button2$Click, but for ActivityStarter2, which has its own data URI.
   */
  public Object more$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYMBOL_ACTIVITY_STARTER2, SYMBOL_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets only Web1's Url property.
   */
  static Object setWeb1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYMBOL_WEB1, PROP_URL, "https://discord.gg/YOUR_INVITE_CODE", TYPE_TEXT);
  }

  static Object setWeb1Properties2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYMBOL_WEB1, PROP_URL, "https://discord.gg/YOUR_INVITE_CODE", TYPE_TEXT);
  }

  /**
   * Sets ActivityStarter1's intent action and data URI; Button2$Click starts it.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER1, PROP_DATA_URI, "https://discord.gg/YOUR_INVITE_CODE", TYPE_TEXT);
  }

  static Object setActivityStarter1Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER1, PROP_DATA_URI, "https://discord.gg/YOUR_INVITE_CODE", TYPE_TEXT);
  }

  /**
   * Same as ActivityStarter1 but with a different URI; more$Click starts it.
   */
  static Object setActivityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER2, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER2, PROP_DATA_URI, "http://www.fanclub.example/", TYPE_TEXT);
  }

  static Object setActivityStarter2Properties2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER2, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYMBOL_ACTIVITY_STARTER2, PROP_DATA_URI, "http://www.fanclub.example/", TYPE_TEXT);
  }

  /**
   * Classic mode is turned off before Form.onCreate runs, so the flag is already set during the
   * superclass's own setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is dropped, including the formatted ones from
   * the environment setters.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, and a later binding with the same name replaces the
   * earlier one. The log message is fully formatted first even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
            Format.formatToString(
                    0,
                    "Adding ~A to env ~A with value ~A",
                    name,
                    this.form$Mnenvironment,
                    value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created and when name is unbound,
   * so callers cannot tell these cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
   * already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but targets the global-variable environment that $define
   * fills from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(
                    0,
                    "Adding ~A to env ~A with value ~A",
                    name,
                    global$Mnvar$Mnenvironment,
                    value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event) as a dotted pair, which $define reads back with car and cdr.
   * After Button1, Button2 and more are recorded, the list is ((more . Click) (Button2 . Click)
   * (Button1 . Click)).
   */
  public void addToEvents(Object component_name, Object event_name) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type, name, init thunk). $define reverses the list
   * and reads the parts with car, cadr, caddr and cadddr, so components are built in recording
   * order.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define later calls each thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define forces the reversed list, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is passed on as its string form, or as null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for any failure reported by dispatchEvent or $define.
   */
  public void processException(Object ex) {
    try {
      // The message comes from looking up getMessage as a named part of ex and applying it, so any
      // object with a getMessage method works, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYMBOL_GET_MESSAGE));
      // The alert gets the message, then the error type for a YailRuntimeError or the fixed text
      // Runtime Error otherwise, then the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure in these steps, including one from getMessage, leaves as an unchecked rethrow
      // of the same throwable.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For symbols ab and cd, it collects "ab"
   * and "cd", appends them to "abcd" and interns that as the symbol abcd. An element that is not a
   * Symbol fails with a WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList strs = LList.Empty;
    // Turns the whole array, from index 0, into a Scheme list that the loop walks pair by pair.
    Object rest = LList.makeList(argsArray, 0);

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
      // Strings are collected in reverse, and reverseInPlace below restores argument order before
      // appending.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    // string-append is applied with the whole list as its arguments.
    Object string = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));

    CharSequence sequence;
    try {
      sequence = (CharSequence) string;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, string);
    }
    // The appended value must be a CharSequence; otherwise string->symbol is reported through
    // WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body for *the-null-value*. It yields Java null, which $define binds as that global
   * variable's value.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Handles an event raised by a component and returns true only when the handler ran without
   * throwing. The component's name must be bound in the form environment to the very same object.
   * An unbound name also drops the delegation registered for that name and event. For a bound name
   * holding a different object, the method returns false without calling anything.
   */
  @Override
  public boolean dispatchEvent(final Component component,
                               final String componentName,
                               final  String eventName, final Object[] args) {
    boolean result;
    Object handler;

    // The name is interned as a symbol so it matches the symbols $define bound for each component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentSymbol)){

      Object component_object = lookupInFormEnvironment(componentSymbol);
      // Compares by identity: a different object bound under the same name does not run the
      // handler.
      if (component_object == component){
        handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the Scheme argument list passed to the handler. The click
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Trace: if Button1 throws during Click, isThisForm is false, so
          // PermissionDenied(Button1, "Click", permission) is called. If the form itself throws
          // during any event other than PermissionNeeded, PermissionDenied is called too.
          boolean isThisForm = this == component;
          // Only a PermissionNeeded event of the form itself goes to processException.
          if (isThisForm ? !IsEqual.apply(eventName,
                    "PermissionNeeded")
                  : !isThisForm) {
            // Passes on the component, the event name and the permission carried by the exception.
            PermissionDenied(component, eventName,
                    e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Removes the delegation for a name that has no binding and returns false without calling
      // any handler.
      EventDispatcher.unregisterEventForDelegation(this,
              componentName,
              eventName);
      result = false;
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * in the form environment. It yields Boolean.FALSE when no handler is bound, and null names are
   * passed on as null.
   */
  public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
  }

  /**
   * Creates the screen in a fixed order. run must finish queuing before anything is built. The
   * form must be bound under its own symbol before top-level components are constructed. Global
   * variables and after-creation thunks come before construction. Property thunks run only after
   * all components exist, and callInitialize runs last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and setup then continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run returns, so this field stays null while queuing is in progress.
      discord = this;
      // Components queued with the discord symbol as container find this form through this
      // binding.
      addToFormEnvironment(SYMBOL_DISCORD, this);
      Pair eventPair;
      // Walks the event list as stored, newest first, so events are registered in reverse of
      // recording order.
      for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are registered as strings, for example "Button1" and "Click".
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed onto the front, so after the reversal below it is evaluated
        // after every variable recorded earlier.
        addToGlobalVars(SYMBOL_THE_NULL_VALUE, returnNullThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object obj = varValPairs; obj != LList.Empty; obj = varPair.getCdr()) {
          try {
            varPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here and its result is stored. A thunk that throws
          // YailRuntimeError skips the remaining setup and goes to the catch below.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // Forces each queued Promise. Outside the REPL, this is where setFormProperties runs.
          misc.force(thunkPair.getCar());
        }
        // The same reversed list drives three separate passes: construct every component, then run
        // every property thunk, then initialize every component.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
          try {
            createPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = createPair.getCar();
          // Each entry holds the container first, the type second and the name third.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by symbol. If it has not been built yet, the lookup yields
          // Boolean.FALSE, which then becomes the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string with the container as its only argument,
          // for example a Button inside HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later entries find this component as their container.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Property pass. It runs only after every component is constructed and bound.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk is skipped. Every entry run queues here carries a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialization pass. Each component is read back from its field by name and passed to
        // callInitialize.
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
          try {
            initializePair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Symbols for procedure names, component names, property names and type tags, plus class names
   * and numeric property values, all assigned in the static block below.
   */
  static final SimpleSymbol SYMBOL_LOOKUP_HANDLER;
  static final SimpleSymbol SYMBOL_DISPATCH_EVENT;
  static final SimpleSymbol SYMBOL_SEND_ERROR;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYMBOL_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_EVENTS;
  static final SimpleSymbol SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYMBOL_ANDROID_LOG_FORM;
  /**
   * Class names used by Invoke.make in $define and by the REPL path in run. Each component has a
   * queued copy and a REPL copy with the same class name.
   */
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString WEB1_TYPE;
  static final SimpleSymbol PROP_URL;
  static final SimpleSymbol SYMBOL_WEB1;
  static final FString WEB1_TYPE_REPL;
  static final SimpleSymbol SYMBOL_MORE_CLICK;
  static final SimpleSymbol SYMBOL_ACTIVITY_STARTER2;
  static final FString MORE_TYPE;
  static final IntNum MORE_TEXT_COLOR;
  static final IntNum MORE_BACKGROUND_COLOR;
  static final SimpleSymbol SYMBOL_MORE;
  static final FString MORE_TYPE_REPL;
  static final SimpleSymbol SYMBOL_BUTTON2_CLICK;
  static final SimpleSymbol SYMBOL_START_ACTIVITY;
  static final SimpleSymbol SYMBOL_ACTIVITY_STARTER1;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYMBOL_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final IntNum WEB_VIEWER1_WIDTH;
  static final SimpleSymbol PROP_HOME_URL;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final SimpleSymbol SYMBOL_WEB_VIEWER1;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYMBOL_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_WIDTH;
  static final SimpleSymbol PROP_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol SYMBOL_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYMBOL_CLICK;
  static final SimpleSymbol SYMBOL_BUTTON1_CLICK;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum BUTTON1_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum FILL_PARENT;
  static final IntNum BUTTON1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYMBOL_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol SYMBOL_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_THEME;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  static final SimpleSymbol SYMBOL_THE_NULL_VALUE;
  static final SimpleSymbol SYMBOL_GET_MESSAGE;
  static final SimpleSymbol SYMBOL_DISCORD;

  static {
    try {
      // Each SimpleSymbol goes through readResolve, which yields the interned symbol for that
      // name. These constants are therefore the same objects as equal-named symbols created
      // elsewhere in the runtime.
      SYMBOL_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYMBOL_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYMBOL_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYMBOL_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYMBOL_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYMBOL_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYMBOL_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYMBOL_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYMBOL_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYMBOL_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYMBOL_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYMBOL_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYMBOL_MORE_CLICK = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
      SYMBOL_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      MORE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Some numeric property values are built from an int array rather than a plain int. Both
      // kinds are IntNum and reach the setters the same way.
      MORE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      MORE_BACKGROUND_COLOR = IntNum.make(16777215);
      SYMBOL_MORE = (SimpleSymbol) new SimpleSymbol("more").readResolve();
      MORE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYMBOL_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYMBOL_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYMBOL_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-14737633, 0});
      SYMBOL_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYMBOL_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_WIDTH = IntNum.make(-1100);
      PROP_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(-1050);
      SYMBOL_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYMBOL_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      SYMBOL_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYMBOL_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1075);
      PROP_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(40);
      SYMBOL_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYMBOL_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYMBOL_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYMBOL_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON1_TEXT_ALIGNMENT = IntNum.make(0);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      BUTTON1_FONT_SIZE = IntNum.make(18);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYMBOL_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(50);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYMBOL_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] {-16777216, 0});
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-65536, 0});
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define binds to null through returnNullThunk.
      SYMBOL_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYMBOL_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of top-level components, the key of the form in
      // its environment, and the base of both environment names.
      SYMBOL_DISCORD = (SimpleSymbol) new SimpleSymbol("discord").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Used by dispatchEvent, $define and DiscordFrame selector 4. Its Boolean.FALSE default is why
   * unbound names come back as FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point called by $define. It runs run(CallContext) with its output discarded, then passes
   * the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so values written by
    // run(CallContext) are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A throwable from run(CallContext) is captured instead of escaping here, and runCleanup
      // receives it.
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked throwable leave without wrapping.
    // Callers write throw rethrow(x) so Java treats that path as ending.
    throw (T) thrown;
  }
}
