/*
 * Builds one App Inventor screen as a Kawa module in two phases. run(CallContext) only queues
 * work: each component with its container, class and init thunk, each event handler with the
 * (component . event) pair to register, the globals, and a form-property thunk. $define then
 * replays those queues in a fixed order. It binds the form, registers events, evaluates globals,
 * forces the property thunk, creates components parent-first, applies their init thunks and
 * initializes them. Handlers and initializers reach components only by symbol through the runtime,
 * so every name string must match the symbol used elsewhere. Sound buttons each start one Player,
 * mute stops them all, and navigation buttons apply the global p$goToScreen to a screen name.
 */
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
 * in the order of the buttons).
 */
public class more extends Form implements Runnable {
   /**
    * Holds the live form instance. run() clears it to null, and $define sets it to this only after
    * run() has returned, so it stays null while the queues are being rebuilt.
    */
   public static more more;
   /**
    * These static ModuleMethod slots start null and are filled by the constructor, each wrapping
    * the frame with its own index. Because they are static, constructing another more replaces
    * every one of them with a method on the newer frame.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Queued with g$sounds in run(). $define applies it with no arguments and binds the result as
    * that global's value.
    */
   static ModuleMethod gSoundsThunk = null;
   /**
    * Built with numArgs 4097, that is (1 << 12) | 1, so it takes exactly one argument.
    */
   static ModuleMethod goToScreenValue = null;
   /**
    * lambda5 returns this one-argument method itself, so it can be stored as a value. The
    * navigation Click handlers apply whatever p$goToScreen holds to a single screen-name string.
    */
   static ModuleMethod goToScreenProcedure = null;
   /**
    * Queued with p$goToScreen in run(). $define applies it with no arguments to get the global's
    * value, after g$sounds and before the null-value global.
    */
   static ModuleMethod goToScreenThunk = null;
   /**
    * run() wraps this in a Promise and queues it. $define forces it once, after the globals are
    * bound and before any component exists, so the form's own properties are set first.
    */
   static ModuleMethod morePropertiesThunk = null;
   static ModuleMethod horizontalArrangement1Designer = null;
   /**
    * The Initializer of each Designer/Initializer pair is the init thunk that run() passes to
    * addToComponents. $define applies it only after every component has been created.
    */
   static ModuleMethod horizontalArrangement1Initializer = null;
   static ModuleMethod button10Designer = null;
   static ModuleMethod button10Initializer = null;
   static ModuleMethod menuDesigner = null;
   static ModuleMethod menuInitializer = null;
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
   static ModuleMethod verticalArrangement2Designer = null;
   static ModuleMethod verticalArrangement2Initializer = null;
   static ModuleMethod tableArrangement1Designer = null;
   static ModuleMethod tableArrangement1Initializer = null;
   static ModuleMethod whatUwantDesigner = null;
   static ModuleMethod whatUwantInitializer = null;
   static ModuleMethod misccookDesigner = null;
   static ModuleMethod misccookInitializer = null;
   static ModuleMethod carDesigner = null;
   static ModuleMethod carInitializer = null;
   static ModuleMethod colleDesigner = null;
   static ModuleMethod colleInitializer = null;
   static ModuleMethod gateDesigner = null;
   static ModuleMethod gateInitializer = null;
   static ModuleMethod keymaDesigner = null;
   static ModuleMethod keymaInitializer = null;
   static ModuleMethod badmoDesigner = null;
   static ModuleMethod badmoInitializer = null;
   static ModuleMethod slimeDesigner = null;
   static ModuleMethod slimeInitializer = null;
   static ModuleMethod streamDesigner = null;
   static ModuleMethod streamInitializer = null;
   static ModuleMethod backDesigner = null;
   static ModuleMethod backInitializer = null;
   static ModuleMethod dohaveDesigner = null;
   static ModuleMethod dohaveInitializer = null;
   static ModuleMethod themeDesigner = null;
   static ModuleMethod themeInitializer = null;
   static ModuleMethod zuulDesigner = null;
   static ModuleMethod zuulInitializer = null;
   static ModuleMethod got1Designer = null;
   static ModuleMethod got1Initializer = null;
   static ModuleMethod laughDesigner = null;
   static ModuleMethod laughInitializer = null;
   static ModuleMethod flyDesigner = null;
   static ModuleMethod flyInitializer = null;
   static ModuleMethod sc1Designer = null;
   static ModuleMethod sc1Initializer = null;
   static ModuleMethod sc2Designer = null;
   static ModuleMethod sc2Initializer = null;
   static ModuleMethod chantDesigner = null;
   static ModuleMethod chantInitializer = null;
   static ModuleMethod ebadDesigner = null;
   static ModuleMethod ebadInitializer = null;
   static ModuleMethod horizontalArrangement2Designer = null;
   static ModuleMethod horizontalArrangement2Initializer = null;
   static ModuleMethod image1Designer = null;
   static ModuleMethod image1Initializer = null;
   static ModuleMethod bustinDesigner = null;
   static ModuleMethod bustinInitializer = null;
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
   static ModuleMethod player9Designer = null;
   static ModuleMethod player9Initializer = null;
   static ModuleMethod player10Designer = null;
   static ModuleMethod player10Initializer = null;
   static ModuleMethod player11Designer = null;
   static ModuleMethod player11Initializer = null;
   static ModuleMethod player12Designer = null;
   static ModuleMethod player12Initializer = null;
   static ModuleMethod player13Designer = null;
   static ModuleMethod player13Initializer = null;
   static ModuleMethod player14Designer = null;
   static ModuleMethod player14Initializer = null;
   static ModuleMethod player15Designer = null;
   static ModuleMethod player15Initializer = null;
   static ModuleMethod player16Designer = null;
   static ModuleMethod player16Initializer = null;
   static ModuleMethod player17Designer = null;
   static ModuleMethod player17Initializer = null;
   static ModuleMethod player18Designer = null;
   static ModuleMethod player18Initializer = null;
   static ModuleMethod player19Designer = null;
   static ModuleMethod player19Initializer = null;
   static ModuleMethod player20Designer = null;
   static ModuleMethod player20Initializer = null;
   static ModuleMethod notifier1Designer = null;
   static ModuleMethod notifier1Initializer = null;

   /**
    * readResolve returns the interned symbol for the name, so these match symbols built from the
    * same string elsewhere, such as the one string$To$Symbol makes in dispatchEvent. text, number
    * and boolean are the coercion types handed to setAndCoerceProperty$Ex.
    */
   static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   static final SimpleSymbol booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   /**
    * Names the form itself. run() uses it to name both environments, top-level components and
    * every Player use it as their container, and $define binds it to this so those container
    * lookups succeed.
    */
   static final SimpleSymbol moreSymbol = (SimpleSymbol) new SimpleSymbol("more").readResolve();
   /**
    * The g$ and p$ prefixes are part of the global names. The Click handlers look p$goToScreen up
    * by this exact symbol, so renaming one side breaks navigation.
    */
   static final SimpleSymbol gSoundsSymbol = (SimpleSymbol) new SimpleSymbol("g$sounds").readResolve();
   static final SimpleSymbol goToScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
   /**
    * $define queues this global with nullValueThunk after the globals from run(), so it is bound
    * last.
    */
   static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   /**
    * processException looks up the part of this name on an exception and applies it with no
    * arguments to read the message.
    */
   static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
   /**
    * Handler names join component and event with '$'. They are bound in the form environment in
    * run() and must match exactly what lookupHandler builds from the names dispatchEvent receives.
    */
   static final SimpleSymbol moreBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("more$BackPressed").readResolve();
   static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   static final SimpleSymbol touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
   static final SimpleSymbol touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
   static final SimpleSymbol startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
   static final SimpleSymbol stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
   /**
    * Property names passed to setAndCoerceProperty$Ex. Each must name a property of the target
    * component's class, or the set fails when the init thunk runs.
    */
   static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
   static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   static final SimpleSymbol columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
   static final SimpleSymbol columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
   static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   static final SimpleSymbol notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
   static final SimpleSymbol pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
   static final SimpleSymbol rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
   static final SimpleSymbol rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
   static final SimpleSymbol scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
   static final SimpleSymbol scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
   static final SimpleSymbol sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
   static final SimpleSymbol textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   /**
    * textPropertySymbol is the component's Text property, while textSymbol above is a coercion
    * type; swapping the two sets the wrong thing.
    */
   static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
   static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   /**
    * Component names serve as the public field name that $define fills through SlotSet and as the
    * form-environment key. Each must therefore equal the name of the field declared below.
    */
   static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
   static final SimpleSymbol button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
   /**
    * Handler symbol for Button10's Click; the matching ModuleMethod is built with this name in the
    * constructor and bound under it in run().
    */
   static final SimpleSymbol button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
   static final SimpleSymbol menuSymbol = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
   static final SimpleSymbol menuClickSymbol = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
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
   static final SimpleSymbol bPackTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_pack$TouchDown").readResolve();
   static final SimpleSymbol bPackTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_pack$TouchUp").readResolve();
   static final SimpleSymbol bPackClickSymbol = (SimpleSymbol) new SimpleSymbol("b_pack$Click").readResolve();
   static final SimpleSymbol bPkeSymbol = (SimpleSymbol) new SimpleSymbol("b_pke").readResolve();
   static final SimpleSymbol bPkeTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_pke$TouchDown").readResolve();
   static final SimpleSymbol bPkeTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_pke$TouchUp").readResolve();
   static final SimpleSymbol bPkeClickSymbol = (SimpleSymbol) new SimpleSymbol("b_pke$Click").readResolve();
   static final SimpleSymbol bEctoSymbol = (SimpleSymbol) new SimpleSymbol("b_ecto").readResolve();
   static final SimpleSymbol bEctoTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_ecto$TouchUp").readResolve();
   static final SimpleSymbol bEctoTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_ecto$TouchDown").readResolve();
   static final SimpleSymbol bEctoClickSymbol = (SimpleSymbol) new SimpleSymbol("b_ecto$Click").readResolve();
   static final SimpleSymbol bTrapSymbol = (SimpleSymbol) new SimpleSymbol("b_trap").readResolve();
   static final SimpleSymbol bTrapClickSymbol = (SimpleSymbol) new SimpleSymbol("b_trap$Click").readResolve();
   static final SimpleSymbol bTrapTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_trap$TouchDown").readResolve();
   static final SimpleSymbol bTrapTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_trap$TouchUp").readResolve();
   static final SimpleSymbol bMovieSymbol = (SimpleSymbol) new SimpleSymbol("b_movie").readResolve();
   static final SimpleSymbol bEquipSymbol = (SimpleSymbol) new SimpleSymbol("b_equip").readResolve();
   static final SimpleSymbol bEquipClickSymbol = (SimpleSymbol) new SimpleSymbol("b_equip$Click").readResolve();
   static final SimpleSymbol bEquipTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_equip$TouchUp").readResolve();
   static final SimpleSymbol bEquipTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_equip$TouchDown").readResolve();
   static final SimpleSymbol bAbtSymbol = (SimpleSymbol) new SimpleSymbol("b_abt").readResolve();
   static final SimpleSymbol bAbtTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_abt$TouchDown").readResolve();
   static final SimpleSymbol bAbtTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_abt$TouchUp").readResolve();
   static final SimpleSymbol bAbtClickSymbol = (SimpleSymbol) new SimpleSymbol("b_abt$Click").readResolve();
   static final SimpleSymbol bDisSymbol = (SimpleSymbol) new SimpleSymbol("b_dis").readResolve();
   static final SimpleSymbol bDisTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_dis$TouchUp").readResolve();
   static final SimpleSymbol bDisTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_dis$TouchDown").readResolve();
   static final SimpleSymbol bDisClickSymbol = (SimpleSymbol) new SimpleSymbol("b_dis$Click").readResolve();
   static final SimpleSymbol bExitSymbol = (SimpleSymbol) new SimpleSymbol("b_exit").readResolve();
   static final SimpleSymbol bExitTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("b_exit$TouchDown").readResolve();
   static final SimpleSymbol bExitTouchUpSymbol = (SimpleSymbol) new SimpleSymbol("b_exit$TouchUp").readResolve();
   static final SimpleSymbol bExitClickSymbol = (SimpleSymbol) new SimpleSymbol("b_exit$Click").readResolve();
   static final SimpleSymbol verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
   static final SimpleSymbol tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
   /**
    * whatUwant starts the table buttons. Their Click symbols below are bound to the handlers in
    * run(), and each Click starts one Player.
    */
   static final SimpleSymbol whatUwantSymbol = (SimpleSymbol) new SimpleSymbol("whatUwant").readResolve();
   static final SimpleSymbol whatUwantClickSymbol = (SimpleSymbol) new SimpleSymbol("whatUwant$Click").readResolve();
   static final SimpleSymbol misccookSymbol = (SimpleSymbol) new SimpleSymbol("misccook").readResolve();
   static final SimpleSymbol misccookClickSymbol = (SimpleSymbol) new SimpleSymbol("misccook$Click").readResolve();
   static final SimpleSymbol carSymbol = (SimpleSymbol) new SimpleSymbol("car").readResolve();
   static final SimpleSymbol carClickSymbol = (SimpleSymbol) new SimpleSymbol("car$Click").readResolve();
   static final SimpleSymbol colleSymbol = (SimpleSymbol) new SimpleSymbol("colle").readResolve();
   static final SimpleSymbol colleClickSymbol = (SimpleSymbol) new SimpleSymbol("colle$Click").readResolve();
   static final SimpleSymbol gateSymbol = (SimpleSymbol) new SimpleSymbol("gate").readResolve();
   static final SimpleSymbol gateClickSymbol = (SimpleSymbol) new SimpleSymbol("gate$Click").readResolve();
   static final SimpleSymbol keymaSymbol = (SimpleSymbol) new SimpleSymbol("keyma").readResolve();
   static final SimpleSymbol keymaClickSymbol = (SimpleSymbol) new SimpleSymbol("keyma$Click").readResolve();
   static final SimpleSymbol badmoSymbol = (SimpleSymbol) new SimpleSymbol("badmo").readResolve();
   static final SimpleSymbol badmoClickSymbol = (SimpleSymbol) new SimpleSymbol("badmo$Click").readResolve();
   static final SimpleSymbol slimeSymbol = (SimpleSymbol) new SimpleSymbol("slime").readResolve();
   static final SimpleSymbol slimeClickSymbol = (SimpleSymbol) new SimpleSymbol("slime$Click").readResolve();
   static final SimpleSymbol streamSymbol = (SimpleSymbol) new SimpleSymbol("stream").readResolve();
   static final SimpleSymbol streamClickSymbol = (SimpleSymbol) new SimpleSymbol("stream$Click").readResolve();
   /**
    * back is the one table button whose Click closes the screen instead of starting a Player.
    */
   static final SimpleSymbol backSymbol = (SimpleSymbol) new SimpleSymbol("back").readResolve();
   static final SimpleSymbol backClickSymbol = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
   static final SimpleSymbol dohaveSymbol = (SimpleSymbol) new SimpleSymbol("dohave").readResolve();
   static final SimpleSymbol dohaveClickSymbol = (SimpleSymbol) new SimpleSymbol("dohave$Click").readResolve();
   static final SimpleSymbol themeSymbol = (SimpleSymbol) new SimpleSymbol("theme").readResolve();
   static final SimpleSymbol themeClickSymbol = (SimpleSymbol) new SimpleSymbol("theme$Click").readResolve();
   static final SimpleSymbol zuulSymbol = (SimpleSymbol) new SimpleSymbol("zuul").readResolve();
   static final SimpleSymbol zuulClickSymbol = (SimpleSymbol) new SimpleSymbol("zuul$Click").readResolve();
   static final SimpleSymbol got1Symbol = (SimpleSymbol) new SimpleSymbol("got1").readResolve();
   static final SimpleSymbol got1ClickSymbol = (SimpleSymbol) new SimpleSymbol("got1$Click").readResolve();
   static final SimpleSymbol laughSymbol = (SimpleSymbol) new SimpleSymbol("laugh").readResolve();
   static final SimpleSymbol laughClickSymbol = (SimpleSymbol) new SimpleSymbol("laugh$Click").readResolve();
   static final SimpleSymbol flySymbol = (SimpleSymbol) new SimpleSymbol("fly").readResolve();
   static final SimpleSymbol flyClickSymbol = (SimpleSymbol) new SimpleSymbol("fly$Click").readResolve();
   static final SimpleSymbol sc1Symbol = (SimpleSymbol) new SimpleSymbol("sc1").readResolve();
   static final SimpleSymbol sc1ClickSymbol = (SimpleSymbol) new SimpleSymbol("sc1$Click").readResolve();
   static final SimpleSymbol sc2Symbol = (SimpleSymbol) new SimpleSymbol("sc2").readResolve();
   static final SimpleSymbol sc2ClickSymbol = (SimpleSymbol) new SimpleSymbol("sc2$Click").readResolve();
   static final SimpleSymbol chantSymbol = (SimpleSymbol) new SimpleSymbol("chant").readResolve();
   static final SimpleSymbol chantClickSymbol = (SimpleSymbol) new SimpleSymbol("chant$Click").readResolve();
   static final SimpleSymbol ebadSymbol = (SimpleSymbol) new SimpleSymbol("ebad").readResolve();
   static final SimpleSymbol ebadClickSymbol = (SimpleSymbol) new SimpleSymbol("ebad$Click").readResolve();
   static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
   static final SimpleSymbol image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
   /**
    * bustin sits outside the table. Its Click starts the last Player.
    */
   static final SimpleSymbol bustinSymbol = (SimpleSymbol) new SimpleSymbol("bustin").readResolve();
   static final SimpleSymbol bustinClickSymbol = (SimpleSymbol) new SimpleSymbol("bustin$Click").readResolve();
   /**
    * Player symbols are used both as component names and as targets of the Start and Stop calls in
    * the handlers.
    */
   static final SimpleSymbol player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
   static final SimpleSymbol player2Symbol = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
   static final SimpleSymbol player3Symbol = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
   static final SimpleSymbol player4Symbol = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
   static final SimpleSymbol player5Symbol = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
   static final SimpleSymbol player6Symbol = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
   static final SimpleSymbol player7Symbol = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
   static final SimpleSymbol player8Symbol = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
   static final SimpleSymbol player9Symbol = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
   static final SimpleSymbol player10Symbol = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
   static final SimpleSymbol player11Symbol = (SimpleSymbol) new SimpleSymbol("Player11").readResolve();
   static final SimpleSymbol player12Symbol = (SimpleSymbol) new SimpleSymbol("Player12").readResolve();
   static final SimpleSymbol player13Symbol = (SimpleSymbol) new SimpleSymbol("Player13").readResolve();
   static final SimpleSymbol player14Symbol = (SimpleSymbol) new SimpleSymbol("Player14").readResolve();
   static final SimpleSymbol player15Symbol = (SimpleSymbol) new SimpleSymbol("Player15").readResolve();
   static final SimpleSymbol player16Symbol = (SimpleSymbol) new SimpleSymbol("Player16").readResolve();
   static final SimpleSymbol player17Symbol = (SimpleSymbol) new SimpleSymbol("Player17").readResolve();
   static final SimpleSymbol player18Symbol = (SimpleSymbol) new SimpleSymbol("Player18").readResolve();
   static final SimpleSymbol player19Symbol = (SimpleSymbol) new SimpleSymbol("Player19").readResolve();
   static final SimpleSymbol player20Symbol = (SimpleSymbol) new SimpleSymbol("Player20").readResolve();
   static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
   /**
    * Class names handed to Invoke.make in $define, which constructs each component with its
    * container as the argument. A misspelled name fails only when $define runs, not at compile
    * time.
    */
   static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
   static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   static final FString tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
   static final FString playerClassName = new FString("com.google.appinventor.components.runtime.Player");
   static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   /**
    * Colours passed as numbers. red is the int -65536 (0xFFFF0000), white is -1 (0xFFFFFFFF), and
    * transparent is 16777215 (0x00FFFFFF, top byte zero).
    */
   static final IntNum red = IntNum.make(-65536);
   static final IntNum white = IntNum.make(-1);
   /**
    * Built from the words {-16777216, 0} rather than a single int. With the zero high word the
    * value is the positive 4278190080 (0xFF000000), not -16777216.
    */
   static final IntNum black = IntNum.make(new int[]{-16777216, 0});
   static final IntNum transparent = IntNum.make(16777215);
   /**
    * Width values for HorizontalArrangement1, HorizontalArrangement3, logo and left, passed
    * through unchanged to the Width property.
    */
   static final IntNum intMinus1100 = IntNum.make(-1100);
   static final IntNum intMinus1070 = IntNum.make(-1070);
   static final IntNum intMinus1042 = IntNum.make(-1042);
   /**
    * The Width given to HorizontalArrangement4, HorizontalArrangement5, every left-panel button,
    * VerticalArrangement2 and HorizontalArrangement2.
    */
   static final IntNum fillParent = IntNum.make(-2);
   /**
    * Small integers used as table Column and Row indexes, alignment codes, sizes and the notifier
    * length. Each is shared by every setter that needs that number.
    */
   static final IntNum int0 = IntNum.make(0);
   static final IntNum int1 = IntNum.make(1);
   static final IntNum int2 = IntNum.make(2);
   static final IntNum int3 = IntNum.make(3);
   static final IntNum int4 = IntNum.make(4);
   static final IntNum int5 = IntNum.make(5);
   static final IntNum int6 = IntNum.make(6);
   static final IntNum int7 = IntNum.make(7);
   static final IntNum int8 = IntNum.make(8);
   static final IntNum int9 = IntNum.make(9);
   static final IntNum int10 = IntNum.make(10);
   static final IntNum int25 = IntNum.make(25);
   static final IntNum int40 = IntNum.make(40);
   static final IntNum int50 = IntNum.make(50);
   /**
    * Coercion list for lambda6's only argument. Its one text entry coerces the screen name to text
    * before the open-another-screen primitive runs.
    */
   static final Pair screenNameTypes = LList.list1(textSymbol);

   /**
    * Debug flag that run() sets to FALSE on every pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names to component objects and handler names to handler ModuleMethods. run()
    * recreates it empty each time, and lookups of unbound names return the caller's default.
    */
   public Environment form$Mnenvironment;
   /**
    * Global variables of this screen. $define fills it from global$Mnvars$Mnto$Mncreate, and run()
    * names it after the form with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four queues below grow by consing, so they hold entries newest first. $define reverses
    * every one except the event list before replaying it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is (container type name init-thunk). A container must be queued before its
    * children because $define creates components in queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is (name value-thunk); the thunk is applied in $define, not when queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces after globals are bound and before components are
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are reset to null in run() and set by name in $define through SlotSet. A
    * field must therefore exist for every name passed to addToComponents.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button10;
   public Button menu;
   public HorizontalArrangement HorizontalArrangement4;
   public Image logo;
   public HorizontalArrangement HorizontalArrangement5;
   public Button mute;
   public HorizontalArrangement HorizontalArrangement3;
   /**
    * The panel whose Visible flag menu$Click and Button10$Click switch; the navigation buttons
    * below are its children.
    */
   public VerticalArrangement left;
   public Button b_home;
   public Button b_pack;
   public Button b_pke;
   public Button b_ecto;
   public Button b_trap;
   /**
    * Queued with no event handlers in run(), so no events of b_movie are registered for this form.
    */
   public Button b_movie;
   public Button b_equip;
   public Button b_abt;
   public Button b_dis;
   public Button b_exit;
   public VerticalArrangement VerticalArrangement2;
   /**
    * Two columns by ten rows; each button inside picks its cell through Column and Row in its
    * initializer.
    */
   public TableArrangement TableArrangement1;
   public Button whatUwant;
   public Button misccook;
   public Button car;
   public Button colle;
   public Button gate;
   public Button keyma;
   public Button badmo;
   public Button slime;
   public Button stream;
   public Button back;
   public Button dohave;
   public Button theme;
   public Button zuul;
   public Button got1;
   public Button laugh;
   public Button fly;
   public Button sc1;
   public Button sc2;
   public Button chant;
   public Button ebad;
   public HorizontalArrangement HorizontalArrangement2;
   public Image Image1;
   public Button bustin;
   /**
    * Player1 to Player20 are children of the form itself, not of any arrangement, and have no
    * events registered.
    */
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
   public Player Player14;
   public Player Player15;
   public Player Player16;
   public Player Player17;
   public Player Player18;
   public Player Player19;
   public Player Player20;
   /**
    * Created with the form as container; only its NotifierLength is set.
    */
   public Notifier Notifier1;
   /**
    * Instance ModuleMethods for the form helpers and event handlers. run() stores the handler ones
    * in the form environment under their component$Event symbols.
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
   public final ModuleMethod more$BackPressed;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod menu$Click;
   public final ModuleMethod mute$Click;
   public final ModuleMethod b_home$TouchUp;
   public final ModuleMethod b_home$TouchDown;
   public final ModuleMethod b_home$Click;
   public final ModuleMethod b_pack$TouchDown;
   public final ModuleMethod b_pack$TouchUp;
   public final ModuleMethod b_pack$Click;
   public final ModuleMethod b_pke$TouchDown;
   public final ModuleMethod b_pke$TouchUp;
   public final ModuleMethod b_pke$Click;
   public final ModuleMethod b_ecto$TouchUp;
   public final ModuleMethod b_ecto$TouchDown;
   public final ModuleMethod b_ecto$Click;
   public final ModuleMethod b_trap$Click;
   public final ModuleMethod b_trap$TouchDown;
   public final ModuleMethod b_trap$TouchUp;
   public final ModuleMethod b_equip$Click;
   public final ModuleMethod b_equip$TouchUp;
   public final ModuleMethod b_equip$TouchDown;
   public final ModuleMethod b_abt$TouchDown;
   public final ModuleMethod b_abt$TouchUp;
   public final ModuleMethod b_abt$Click;
   public final ModuleMethod b_dis$TouchUp;
   public final ModuleMethod b_dis$TouchDown;
   public final ModuleMethod b_dis$Click;
   public final ModuleMethod b_exit$TouchDown;
   public final ModuleMethod b_exit$TouchUp;
   public final ModuleMethod b_exit$Click;
   public final ModuleMethod whatUwant$Click;
   public final ModuleMethod misccook$Click;
   public final ModuleMethod car$Click;
   public final ModuleMethod colle$Click;
   public final ModuleMethod gate$Click;
   public final ModuleMethod keyma$Click;
   public final ModuleMethod badmo$Click;
   public final ModuleMethod slime$Click;
   public final ModuleMethod stream$Click;
   public final ModuleMethod back$Click;
   public final ModuleMethod dohave$Click;
   public final ModuleMethod theme$Click;
   public final ModuleMethod zuul$Click;
   public final ModuleMethod got1$Click;
   public final ModuleMethod laugh$Click;
   public final ModuleMethod fly$Click;
   public final ModuleMethod sc1$Click;
   public final ModuleMethod sc2$Click;
   public final ModuleMethod chant$Click;
   public final ModuleMethod ebad$Click;
   public final ModuleMethod bustin$Click;

   /**
    * Builds one ModuleMethod per procedure on a single shared frame. The third argument is the
    * name (null for anonymous thunks), and the fourth packs the maximum and minimum argument
    * counts as (max << 12) | min.
    */
   public more() {
      // Registers this instance with Kawa's module registry before any procedure is built.
      ModuleInfo.register(this);
      more$frame frame = new more$frame();
      // Gives the frame a back-reference to this form before any ModuleMethod wraps the frame.
      frame.$main = this;
      // numArgs 4097 = 1*4096 + 1, meaning at least one and at most one argument.
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
      // numArgs 8194 = 2*4096 + 2, meaning exactly two arguments, the name and the value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
      // numArgs 8193 = 2*4096 + 1, meaning one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
      // numArgs 16388 = 4*4096 + 4, meaning exactly four arguments: container, type, name and init
      // thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // Also four arguments, the same count as the Java dispatchEvent takes.
      this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194);
      // numArgs 0 marks a thunk applied with no arguments, as $define does for the null-value
      // global.
      nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      gSoundsThunk = new ModuleMethod(frame, 18, null, 0);
      goToScreenValue = new ModuleMethod(frame, 19, null, 4097);
      goToScreenProcedure = new ModuleMethod(frame, 20, null, 4097);
      goToScreenThunk = new ModuleMethod(frame, 21, null, 0);
      morePropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      // Handler methods carry their component$Event symbol as the name and numArgs 0. The list of
      // event arguments that dispatchEvent applies them to must therefore be empty.
      this.more$BackPressed = new ModuleMethod(frame, 23, moreBackPressedSymbol, 0);
      // From here on, components come in Designer, Initializer and, where handled, event order,
      // with indexes rising by one.
      horizontalArrangement1Designer = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Initializer = new ModuleMethod(frame, 25, null, 0);
      button10Designer = new ModuleMethod(frame, 26, null, 0);
      button10Initializer = new ModuleMethod(frame, 27, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 28, button10ClickSymbol, 0);
      menuDesigner = new ModuleMethod(frame, 29, null, 0);
      menuInitializer = new ModuleMethod(frame, 30, null, 0);
      this.menu$Click = new ModuleMethod(frame, 31, menuClickSymbol, 0);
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
      this.b_pack$TouchDown = new ModuleMethod(frame, 52, bPackTouchDownSymbol, 0);
      this.b_pack$TouchUp = new ModuleMethod(frame, 53, bPackTouchUpSymbol, 0);
      this.b_pack$Click = new ModuleMethod(frame, 54, bPackClickSymbol, 0);
      bPkeDesigner = new ModuleMethod(frame, 55, null, 0);
      bPkeInitializer = new ModuleMethod(frame, 56, null, 0);
      this.b_pke$TouchDown = new ModuleMethod(frame, 57, bPkeTouchDownSymbol, 0);
      this.b_pke$TouchUp = new ModuleMethod(frame, 58, bPkeTouchUpSymbol, 0);
      this.b_pke$Click = new ModuleMethod(frame, 59, bPkeClickSymbol, 0);
      bEctoDesigner = new ModuleMethod(frame, 60, null, 0);
      bEctoInitializer = new ModuleMethod(frame, 61, null, 0);
      this.b_ecto$TouchUp = new ModuleMethod(frame, 62, bEctoTouchUpSymbol, 0);
      this.b_ecto$TouchDown = new ModuleMethod(frame, 63, bEctoTouchDownSymbol, 0);
      this.b_ecto$Click = new ModuleMethod(frame, 64, bEctoClickSymbol, 0);
      bTrapDesigner = new ModuleMethod(frame, 65, null, 0);
      bTrapInitializer = new ModuleMethod(frame, 66, null, 0);
      this.b_trap$Click = new ModuleMethod(frame, 67, bTrapClickSymbol, 0);
      this.b_trap$TouchDown = new ModuleMethod(frame, 68, bTrapTouchDownSymbol, 0);
      this.b_trap$TouchUp = new ModuleMethod(frame, 69, bTrapTouchUpSymbol, 0);
      bMovieDesigner = new ModuleMethod(frame, 70, null, 0);
      bMovieInitializer = new ModuleMethod(frame, 71, null, 0);
      bEquipDesigner = new ModuleMethod(frame, 72, null, 0);
      bEquipInitializer = new ModuleMethod(frame, 73, null, 0);
      this.b_equip$Click = new ModuleMethod(frame, 74, bEquipClickSymbol, 0);
      this.b_equip$TouchUp = new ModuleMethod(frame, 75, bEquipTouchUpSymbol, 0);
      this.b_equip$TouchDown = new ModuleMethod(frame, 76, bEquipTouchDownSymbol, 0);
      bAbtDesigner = new ModuleMethod(frame, 77, null, 0);
      bAbtInitializer = new ModuleMethod(frame, 78, null, 0);
      this.b_abt$TouchDown = new ModuleMethod(frame, 79, bAbtTouchDownSymbol, 0);
      this.b_abt$TouchUp = new ModuleMethod(frame, 80, bAbtTouchUpSymbol, 0);
      this.b_abt$Click = new ModuleMethod(frame, 81, bAbtClickSymbol, 0);
      bDisDesigner = new ModuleMethod(frame, 82, null, 0);
      bDisInitializer = new ModuleMethod(frame, 83, null, 0);
      this.b_dis$TouchUp = new ModuleMethod(frame, 84, bDisTouchUpSymbol, 0);
      this.b_dis$TouchDown = new ModuleMethod(frame, 85, bDisTouchDownSymbol, 0);
      this.b_dis$Click = new ModuleMethod(frame, 86, bDisClickSymbol, 0);
      bExitDesigner = new ModuleMethod(frame, 87, null, 0);
      bExitInitializer = new ModuleMethod(frame, 88, null, 0);
      this.b_exit$TouchDown = new ModuleMethod(frame, 89, bExitTouchDownSymbol, 0);
      this.b_exit$TouchUp = new ModuleMethod(frame, 90, bExitTouchUpSymbol, 0);
      this.b_exit$Click = new ModuleMethod(frame, 91, bExitClickSymbol, 0);
      verticalArrangement2Designer = new ModuleMethod(frame, 92, null, 0);
      verticalArrangement2Initializer = new ModuleMethod(frame, 93, null, 0);
      tableArrangement1Designer = new ModuleMethod(frame, 94, null, 0);
      tableArrangement1Initializer = new ModuleMethod(frame, 95, null, 0);
      whatUwantDesigner = new ModuleMethod(frame, 96, null, 0);
      whatUwantInitializer = new ModuleMethod(frame, 97, null, 0);
      this.whatUwant$Click = new ModuleMethod(frame, 98, whatUwantClickSymbol, 0);
      misccookDesigner = new ModuleMethod(frame, 99, null, 0);
      misccookInitializer = new ModuleMethod(frame, 100, null, 0);
      this.misccook$Click = new ModuleMethod(frame, 101, misccookClickSymbol, 0);
      carDesigner = new ModuleMethod(frame, 102, null, 0);
      carInitializer = new ModuleMethod(frame, 103, null, 0);
      this.car$Click = new ModuleMethod(frame, 104, carClickSymbol, 0);
      colleDesigner = new ModuleMethod(frame, 105, null, 0);
      colleInitializer = new ModuleMethod(frame, 106, null, 0);
      this.colle$Click = new ModuleMethod(frame, 107, colleClickSymbol, 0);
      gateDesigner = new ModuleMethod(frame, 108, null, 0);
      gateInitializer = new ModuleMethod(frame, 109, null, 0);
      this.gate$Click = new ModuleMethod(frame, 110, gateClickSymbol, 0);
      keymaDesigner = new ModuleMethod(frame, 111, null, 0);
      keymaInitializer = new ModuleMethod(frame, 112, null, 0);
      this.keyma$Click = new ModuleMethod(frame, 113, keymaClickSymbol, 0);
      badmoDesigner = new ModuleMethod(frame, 114, null, 0);
      badmoInitializer = new ModuleMethod(frame, 115, null, 0);
      this.badmo$Click = new ModuleMethod(frame, 116, badmoClickSymbol, 0);
      slimeDesigner = new ModuleMethod(frame, 117, null, 0);
      slimeInitializer = new ModuleMethod(frame, 118, null, 0);
      this.slime$Click = new ModuleMethod(frame, 119, slimeClickSymbol, 0);
      streamDesigner = new ModuleMethod(frame, 120, null, 0);
      streamInitializer = new ModuleMethod(frame, 121, null, 0);
      this.stream$Click = new ModuleMethod(frame, 122, streamClickSymbol, 0);
      backDesigner = new ModuleMethod(frame, 123, null, 0);
      backInitializer = new ModuleMethod(frame, 124, null, 0);
      this.back$Click = new ModuleMethod(frame, 125, backClickSymbol, 0);
      dohaveDesigner = new ModuleMethod(frame, 126, null, 0);
      dohaveInitializer = new ModuleMethod(frame, 127, null, 0);
      this.dohave$Click = new ModuleMethod(frame, 128, dohaveClickSymbol, 0);
      themeDesigner = new ModuleMethod(frame, 129, null, 0);
      themeInitializer = new ModuleMethod(frame, 130, null, 0);
      this.theme$Click = new ModuleMethod(frame, 131, themeClickSymbol, 0);
      zuulDesigner = new ModuleMethod(frame, 132, null, 0);
      zuulInitializer = new ModuleMethod(frame, 133, null, 0);
      this.zuul$Click = new ModuleMethod(frame, 134, zuulClickSymbol, 0);
      got1Designer = new ModuleMethod(frame, 135, null, 0);
      got1Initializer = new ModuleMethod(frame, 136, null, 0);
      this.got1$Click = new ModuleMethod(frame, 137, got1ClickSymbol, 0);
      laughDesigner = new ModuleMethod(frame, 138, null, 0);
      laughInitializer = new ModuleMethod(frame, 139, null, 0);
      this.laugh$Click = new ModuleMethod(frame, 140, laughClickSymbol, 0);
      flyDesigner = new ModuleMethod(frame, 141, null, 0);
      flyInitializer = new ModuleMethod(frame, 142, null, 0);
      this.fly$Click = new ModuleMethod(frame, 143, flyClickSymbol, 0);
      sc1Designer = new ModuleMethod(frame, 144, null, 0);
      sc1Initializer = new ModuleMethod(frame, 145, null, 0);
      this.sc1$Click = new ModuleMethod(frame, 146, sc1ClickSymbol, 0);
      sc2Designer = new ModuleMethod(frame, 147, null, 0);
      sc2Initializer = new ModuleMethod(frame, 148, null, 0);
      this.sc2$Click = new ModuleMethod(frame, 149, sc2ClickSymbol, 0);
      chantDesigner = new ModuleMethod(frame, 150, null, 0);
      chantInitializer = new ModuleMethod(frame, 151, null, 0);
      this.chant$Click = new ModuleMethod(frame, 152, chantClickSymbol, 0);
      ebadDesigner = new ModuleMethod(frame, 153, null, 0);
      ebadInitializer = new ModuleMethod(frame, 154, null, 0);
      this.ebad$Click = new ModuleMethod(frame, 155, ebadClickSymbol, 0);
      horizontalArrangement2Designer = new ModuleMethod(frame, 156, null, 0);
      horizontalArrangement2Initializer = new ModuleMethod(frame, 157, null, 0);
      image1Designer = new ModuleMethod(frame, 158, null, 0);
      image1Initializer = new ModuleMethod(frame, 159, null, 0);
      bustinDesigner = new ModuleMethod(frame, 160, null, 0);
      bustinInitializer = new ModuleMethod(frame, 161, null, 0);
      this.bustin$Click = new ModuleMethod(frame, 162, bustinClickSymbol, 0);
      // Players have only a Designer and an Initializer, since no events are registered for them.
      player1Designer = new ModuleMethod(frame, 163, null, 0);
      player1Initializer = new ModuleMethod(frame, 164, null, 0);
      player2Designer = new ModuleMethod(frame, 165, null, 0);
      player2Initializer = new ModuleMethod(frame, 166, null, 0);
      player3Designer = new ModuleMethod(frame, 167, null, 0);
      player3Initializer = new ModuleMethod(frame, 168, null, 0);
      player4Designer = new ModuleMethod(frame, 169, null, 0);
      player4Initializer = new ModuleMethod(frame, 170, null, 0);
      player5Designer = new ModuleMethod(frame, 171, null, 0);
      player5Initializer = new ModuleMethod(frame, 172, null, 0);
      player6Designer = new ModuleMethod(frame, 173, null, 0);
      player6Initializer = new ModuleMethod(frame, 174, null, 0);
      player7Designer = new ModuleMethod(frame, 175, null, 0);
      player7Initializer = new ModuleMethod(frame, 176, null, 0);
      player8Designer = new ModuleMethod(frame, 177, null, 0);
      player8Initializer = new ModuleMethod(frame, 178, null, 0);
      player9Designer = new ModuleMethod(frame, 179, null, 0);
      player9Initializer = new ModuleMethod(frame, 180, null, 0);
      player10Designer = new ModuleMethod(frame, 181, null, 0);
      player10Initializer = new ModuleMethod(frame, 182, null, 0);
      player11Designer = new ModuleMethod(frame, 183, null, 0);
      player11Initializer = new ModuleMethod(frame, 184, null, 0);
      player12Designer = new ModuleMethod(frame, 185, null, 0);
      player12Initializer = new ModuleMethod(frame, 186, null, 0);
      player13Designer = new ModuleMethod(frame, 187, null, 0);
      player13Initializer = new ModuleMethod(frame, 188, null, 0);
      player14Designer = new ModuleMethod(frame, 189, null, 0);
      player14Initializer = new ModuleMethod(frame, 190, null, 0);
      player15Designer = new ModuleMethod(frame, 191, null, 0);
      player15Initializer = new ModuleMethod(frame, 192, null, 0);
      player16Designer = new ModuleMethod(frame, 193, null, 0);
      player16Initializer = new ModuleMethod(frame, 194, null, 0);
      player17Designer = new ModuleMethod(frame, 195, null, 0);
      player17Initializer = new ModuleMethod(frame, 196, null, 0);
      player18Designer = new ModuleMethod(frame, 197, null, 0);
      player18Initializer = new ModuleMethod(frame, 198, null, 0);
      player19Designer = new ModuleMethod(frame, 199, null, 0);
      player19Initializer = new ModuleMethod(frame, 200, null, 0);
      player20Designer = new ModuleMethod(frame, 201, null, 0);
      player20Initializer = new ModuleMethod(frame, 202, null, 0);
      notifier1Designer = new ModuleMethod(frame, 203, null, 0);
      notifier1Initializer = new ModuleMethod(frame, 204, null, 0);
   }

   /**
    * Rebuilds all per-form state and re-queues every global, property thunk, component and handler
    * without creating anything. $define reaches this through run() and then replays the queues.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Loads the runtime module and runs its body first, so the runtime procedures that thunks
      // and handlers call are set up before anything is queued.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         // Reports the loaded module as argument 1 of Runnable.run() if it is not a Runnable.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(moreSymbol));
      // For this form the name is "more" + "-global-vars" = "more-global-vars". A null result from
      // stringAppend passes null to Environment.make.
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(moreSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here; $define sets it again once this method has returned.
      more = null;
      this.form$Mnname$Mnsymbol = moreSymbol;
      // All four queues restart empty, so a repeated run() does not keep entries from an earlier
      // pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Globals are queued in this order. After $define reverses the list they are evaluated
      // g$sounds first, then p$goToScreen, then the null-value global that $define adds.
      addToGlobalVars(gSoundsSymbol, gSoundsThunk);
      addToGlobalVars(goToScreenSymbol, goToScreenThunk);
      // Wrapped in a Promise so that force in $define evaluates the form-property thunk once.
      addToFormDoAfterCreation(new Promise(morePropertiesThunk));
      // Each handler is bound under its component$Event symbol and its (component . event) pair is
      // queued. $define registers each pair for delegation, which lets dispatchEvent receive that
      // event.
      addToFormEnvironment(moreBackPressedSymbol, this.more$BackPressed);
      addToEvents(moreSymbol, backPressedSymbol);
      // Each field is reset to null and then queued with its container symbol. A parent must be
      // queued above its children, as HorizontalArrangement1 is here before Button10.
      this.HorizontalArrangement1 = null;
      addToComponents(moreSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
      this.Button10 = null;
      addToComponents(horizontalArrangement1Symbol, buttonClassName, button10Symbol, button10Initializer);
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
      addToEvents(button10Symbol, clickSymbol);
      this.menu = null;
      addToComponents(horizontalArrangement1Symbol, buttonClassName, menuSymbol, menuInitializer);
      addToFormEnvironment(menuClickSymbol, this.menu$Click);
      addToEvents(menuSymbol, clickSymbol);
      this.HorizontalArrangement4 = null;
      // HorizontalArrangement4, logo and HorizontalArrangement5 are queued in that order into the
      // header, after menu and before mute.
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
      // HorizontalArrangement3 is the second top-level container. It holds left first and
      // VerticalArrangement2 after it.
      addToComponents(moreSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3Initializer);
      this.left = null;
      // left must be queued before the ten panel buttons that name it as their container.
      addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, leftSymbol, leftInitializer);
      this.b_home = null;
      addToComponents(leftSymbol, buttonClassName, bHomeSymbol, bHomeInitializer);
      // b_home's three handlers are bound and queued as pairs. The order among TouchUp, TouchDown
      // and Click does not matter, since each has its own key.
      addToFormEnvironment(bHomeTouchUpSymbol, this.b_home$TouchUp);
      addToEvents(bHomeSymbol, touchUpSymbol);
      addToFormEnvironment(bHomeTouchDownSymbol, this.b_home$TouchDown);
      addToEvents(bHomeSymbol, touchDownSymbol);
      addToFormEnvironment(bHomeClickSymbol, this.b_home$Click);
      addToEvents(bHomeSymbol, clickSymbol);
      this.b_pack = null;
      addToComponents(leftSymbol, buttonClassName, bPackSymbol, bPackInitializer);
      addToFormEnvironment(bPackTouchDownSymbol, this.b_pack$TouchDown);
      addToEvents(bPackSymbol, touchDownSymbol);
      addToFormEnvironment(bPackTouchUpSymbol, this.b_pack$TouchUp);
      addToEvents(bPackSymbol, touchUpSymbol);
      addToFormEnvironment(bPackClickSymbol, this.b_pack$Click);
      addToEvents(bPackSymbol, clickSymbol);
      this.b_pke = null;
      addToComponents(leftSymbol, buttonClassName, bPkeSymbol, bPkeInitializer);
      addToFormEnvironment(bPkeTouchDownSymbol, this.b_pke$TouchDown);
      addToEvents(bPkeSymbol, touchDownSymbol);
      addToFormEnvironment(bPkeTouchUpSymbol, this.b_pke$TouchUp);
      addToEvents(bPkeSymbol, touchUpSymbol);
      addToFormEnvironment(bPkeClickSymbol, this.b_pke$Click);
      addToEvents(bPkeSymbol, clickSymbol);
      this.b_ecto = null;
      addToComponents(leftSymbol, buttonClassName, bEctoSymbol, bEctoInitializer);
      addToFormEnvironment(bEctoTouchUpSymbol, this.b_ecto$TouchUp);
      addToEvents(bEctoSymbol, touchUpSymbol);
      addToFormEnvironment(bEctoTouchDownSymbol, this.b_ecto$TouchDown);
      addToEvents(bEctoSymbol, touchDownSymbol);
      addToFormEnvironment(bEctoClickSymbol, this.b_ecto$Click);
      addToEvents(bEctoSymbol, clickSymbol);
      this.b_trap = null;
      addToComponents(leftSymbol, buttonClassName, bTrapSymbol, bTrapInitializer);
      addToFormEnvironment(bTrapClickSymbol, this.b_trap$Click);
      addToEvents(bTrapSymbol, clickSymbol);
      addToFormEnvironment(bTrapTouchDownSymbol, this.b_trap$TouchDown);
      addToEvents(bTrapSymbol, touchDownSymbol);
      addToFormEnvironment(bTrapTouchUpSymbol, this.b_trap$TouchUp);
      addToEvents(bTrapSymbol, touchUpSymbol);
      // b_movie is queued with no handlers, so none of its events are registered.
      this.b_movie = null;
      addToComponents(leftSymbol, buttonClassName, bMovieSymbol, bMovieInitializer);
      this.b_equip = null;
      addToComponents(leftSymbol, buttonClassName, bEquipSymbol, bEquipInitializer);
      addToFormEnvironment(bEquipClickSymbol, this.b_equip$Click);
      addToEvents(bEquipSymbol, clickSymbol);
      addToFormEnvironment(bEquipTouchUpSymbol, this.b_equip$TouchUp);
      addToEvents(bEquipSymbol, touchUpSymbol);
      addToFormEnvironment(bEquipTouchDownSymbol, this.b_equip$TouchDown);
      addToEvents(bEquipSymbol, touchDownSymbol);
      this.b_abt = null;
      addToComponents(leftSymbol, buttonClassName, bAbtSymbol, bAbtInitializer);
      addToFormEnvironment(bAbtTouchDownSymbol, this.b_abt$TouchDown);
      addToEvents(bAbtSymbol, touchDownSymbol);
      addToFormEnvironment(bAbtTouchUpSymbol, this.b_abt$TouchUp);
      addToEvents(bAbtSymbol, touchUpSymbol);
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
      // b_exit is the last child of left; its Click closes the application rather than opening a
      // screen.
      this.b_exit = null;
      addToComponents(leftSymbol, buttonClassName, bExitSymbol, bExitInitializer);
      addToFormEnvironment(bExitTouchDownSymbol, this.b_exit$TouchDown);
      addToEvents(bExitSymbol, touchDownSymbol);
      addToFormEnvironment(bExitTouchUpSymbol, this.b_exit$TouchUp);
      addToEvents(bExitSymbol, touchUpSymbol);
      addToFormEnvironment(bExitClickSymbol, this.b_exit$Click);
      addToEvents(bExitSymbol, clickSymbol);
      this.VerticalArrangement2 = null;
      // VerticalArrangement2 is queued after every left child, still inside
      // HorizontalArrangement3.
      addToComponents(horizontalArrangement3Symbol, verticalArrangementClassName, verticalArrangement2Symbol, verticalArrangement2Initializer);
      this.TableArrangement1 = null;
      addToComponents(verticalArrangement2Symbol, tableArrangementClassName, tableArrangement1Symbol, tableArrangement1Initializer);
      this.whatUwant = null;
      // The twenty table buttons are queued in row-major order of their Row and Column values, so
      // whatUwant comes first and ebad last.
      addToComponents(tableArrangement1Symbol, buttonClassName, whatUwantSymbol, whatUwantInitializer);
      addToFormEnvironment(whatUwantClickSymbol, this.whatUwant$Click);
      addToEvents(whatUwantSymbol, clickSymbol);
      this.misccook = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, misccookSymbol, misccookInitializer);
      addToFormEnvironment(misccookClickSymbol, this.misccook$Click);
      addToEvents(misccookSymbol, clickSymbol);
      this.car = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, carSymbol, carInitializer);
      addToFormEnvironment(carClickSymbol, this.car$Click);
      addToEvents(carSymbol, clickSymbol);
      this.colle = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, colleSymbol, colleInitializer);
      addToFormEnvironment(colleClickSymbol, this.colle$Click);
      addToEvents(colleSymbol, clickSymbol);
      this.gate = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, gateSymbol, gateInitializer);
      addToFormEnvironment(gateClickSymbol, this.gate$Click);
      addToEvents(gateSymbol, clickSymbol);
      this.keyma = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, keymaSymbol, keymaInitializer);
      addToFormEnvironment(keymaClickSymbol, this.keyma$Click);
      addToEvents(keymaSymbol, clickSymbol);
      this.badmo = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, badmoSymbol, badmoInitializer);
      addToFormEnvironment(badmoClickSymbol, this.badmo$Click);
      addToEvents(badmoSymbol, clickSymbol);
      this.slime = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, slimeSymbol, slimeInitializer);
      addToFormEnvironment(slimeClickSymbol, this.slime$Click);
      addToEvents(slimeSymbol, clickSymbol);
      this.stream = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, streamSymbol, streamInitializer);
      addToFormEnvironment(streamClickSymbol, this.stream$Click);
      addToEvents(streamSymbol, clickSymbol);
      this.back = null;
      // back starts no Player, so each button after it starts a Player numbered one less than its
      // table position: dohave, at position 11, starts Player10.
      addToComponents(tableArrangement1Symbol, buttonClassName, backSymbol, backInitializer);
      addToFormEnvironment(backClickSymbol, this.back$Click);
      addToEvents(backSymbol, clickSymbol);
      this.dohave = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, dohaveSymbol, dohaveInitializer);
      addToFormEnvironment(dohaveClickSymbol, this.dohave$Click);
      addToEvents(dohaveSymbol, clickSymbol);
      this.theme = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, themeSymbol, themeInitializer);
      addToFormEnvironment(themeClickSymbol, this.theme$Click);
      addToEvents(themeSymbol, clickSymbol);
      this.zuul = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, zuulSymbol, zuulInitializer);
      addToFormEnvironment(zuulClickSymbol, this.zuul$Click);
      addToEvents(zuulSymbol, clickSymbol);
      this.got1 = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, got1Symbol, got1Initializer);
      addToFormEnvironment(got1ClickSymbol, this.got1$Click);
      addToEvents(got1Symbol, clickSymbol);
      this.laugh = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, laughSymbol, laughInitializer);
      addToFormEnvironment(laughClickSymbol, this.laugh$Click);
      addToEvents(laughSymbol, clickSymbol);
      this.fly = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, flySymbol, flyInitializer);
      addToFormEnvironment(flyClickSymbol, this.fly$Click);
      addToEvents(flySymbol, clickSymbol);
      this.sc1 = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, sc1Symbol, sc1Initializer);
      addToFormEnvironment(sc1ClickSymbol, this.sc1$Click);
      addToEvents(sc1Symbol, clickSymbol);
      this.sc2 = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, sc2Symbol, sc2Initializer);
      addToFormEnvironment(sc2ClickSymbol, this.sc2$Click);
      addToEvents(sc2Symbol, clickSymbol);
      this.chant = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, chantSymbol, chantInitializer);
      addToFormEnvironment(chantClickSymbol, this.chant$Click);
      addToEvents(chantSymbol, clickSymbol);
      this.ebad = null;
      addToComponents(tableArrangement1Symbol, buttonClassName, ebadSymbol, ebadInitializer);
      addToFormEnvironment(ebadClickSymbol, this.ebad$Click);
      addToEvents(ebadSymbol, clickSymbol);
      this.HorizontalArrangement2 = null;
      // HorizontalArrangement2 goes into VerticalArrangement2 after the table and holds Image1 and
      // bustin.
      addToComponents(verticalArrangement2Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2Initializer);
      this.Image1 = null;
      addToComponents(horizontalArrangement2Symbol, imageClassName, image1Symbol, image1Initializer);
      this.bustin = null;
      addToComponents(horizontalArrangement2Symbol, buttonClassName, bustinSymbol, bustinInitializer);
      addToFormEnvironment(bustinClickSymbol, this.bustin$Click);
      addToEvents(bustinSymbol, clickSymbol);
      // Players are queued after every visible component, all with the form as container. Player k
      // is started by the k-th sound button, counting bustin as the twentieth.
      this.Player1 = null;
      addToComponents(moreSymbol, playerClassName, player1Symbol, player1Initializer);
      this.Player2 = null;
      addToComponents(moreSymbol, playerClassName, player2Symbol, player2Initializer);
      this.Player3 = null;
      addToComponents(moreSymbol, playerClassName, player3Symbol, player3Initializer);
      this.Player4 = null;
      addToComponents(moreSymbol, playerClassName, player4Symbol, player4Initializer);
      this.Player5 = null;
      addToComponents(moreSymbol, playerClassName, player5Symbol, player5Initializer);
      this.Player6 = null;
      addToComponents(moreSymbol, playerClassName, player6Symbol, player6Initializer);
      this.Player7 = null;
      addToComponents(moreSymbol, playerClassName, player7Symbol, player7Initializer);
      this.Player8 = null;
      addToComponents(moreSymbol, playerClassName, player8Symbol, player8Initializer);
      this.Player9 = null;
      addToComponents(moreSymbol, playerClassName, player9Symbol, player9Initializer);
      this.Player10 = null;
      addToComponents(moreSymbol, playerClassName, player10Symbol, player10Initializer);
      this.Player11 = null;
      addToComponents(moreSymbol, playerClassName, player11Symbol, player11Initializer);
      this.Player12 = null;
      addToComponents(moreSymbol, playerClassName, player12Symbol, player12Initializer);
      this.Player13 = null;
      addToComponents(moreSymbol, playerClassName, player13Symbol, player13Initializer);
      this.Player14 = null;
      addToComponents(moreSymbol, playerClassName, player14Symbol, player14Initializer);
      this.Player15 = null;
      addToComponents(moreSymbol, playerClassName, player15Symbol, player15Initializer);
      this.Player16 = null;
      addToComponents(moreSymbol, playerClassName, player16Symbol, player16Initializer);
      this.Player17 = null;
      addToComponents(moreSymbol, playerClassName, player17Symbol, player17Initializer);
      this.Player18 = null;
      addToComponents(moreSymbol, playerClassName, player18Symbol, player18Initializer);
      this.Player19 = null;
      addToComponents(moreSymbol, playerClassName, player19Symbol, player19Initializer);
      this.Player20 = null;
      addToComponents(moreSymbol, playerClassName, player20Symbol, player20Initializer);
      this.Notifier1 = null;
      // Notifier1 is queued last.
      addToComponents(moreSymbol, notifierClassName, notifier1Symbol, notifier1Initializer);
      // Runs once every queue has been filled.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   static Object lambda3() {
      return Boolean.TRUE;
   }

   /**
    * Delegates to lambda6, so both open the screen named by their argument.
    */
   static Object lambda4(Object screenName) throws Throwable {
      return lambda6(screenName);
   }

   /**
    * Yields the one-argument goToScreenProcedure method itself rather than calling it, so the
    * result can be stored and applied later to a screen name.
    */
   static Object lambda5() {
      return goToScreenProcedure;
   }

   static Object lambda6(Object screenName) throws Throwable {
      // Calls the runtime's open-another-screen primitive with a one-element argument list;
      // screenNameTypes coerces it to text, and the last string labels the call. With "pack", for
      // example, the argument list is ("pack").
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), screenNameTypes, "open another screen");
   }

   /**
    * Form-level properties, set when $define forces the queued Promise and before any child
    * exists: alignment code 3, the black background, scrolling on, and a title that is set but
    * kept hidden.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moreSymbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(moreSymbol, backgroundColorSymbol, black, numberSymbol);
      runtime.setAndCoerceProperty$Ex(moreSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(moreSymbol, titleSymbol, "more", textSymbol);
      return runtime.setAndCoerceProperty$Ex(moreSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Closes this screen through the close-screen primitive, the same call back$Click makes. Like
    * every handler here, it calls setThisForm before making any symbol-based runtime call.
    */
   public Object more$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Delegates to lambda9; both return the result of the last property set.
    */
   static Object lambda8() throws Throwable {
      return lambda9();
   }

   /**
    * Header properties: AlignHorizontal 3, AlignVertical 2, Height 50, a background image and a
    * Width of -1100. Each call coerces its value to the type named last.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int50, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "fondo-scuro-della-costruzione-32204765.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus1100, numberSymbol);
   }

   /**
    * Delegates to lambda11 and returns its result.
    */
   static Object lambda10() throws Throwable {
      return lambda11();
   }

   /**
    * Button10 starts hidden with a 25 by 25 image and becomes visible only through menu$Click.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "menu2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Closes the left panel by hiding left and Button10 and showing menu, the exact inverse of
    * menu$Click. Each call sets one independent property, so their order does not change the end
    * state.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Delegates to lambda13.
    */
   static Object lambda12() throws Throwable {
      return lambda13();
   }

   /**
    * menu keeps its default visibility. At start it is shown while Button10 and left are hidden,
    * the same state Button10$Click leaves behind.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "menu.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Opens the left panel by showing left and Button10 and hiding menu. After either toggle,
    * exactly one of menu and Button10 is visible, and left is visible exactly when Button10 is.
    */
   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Delegates to lambda15.
    */
   static Object lambda14() throws Throwable {
      return lambda15();
   }

   static Object lambda15() throws Throwable {
      // HorizontalArrangement4 gets only a fillParent width; it is queued just before logo.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   /**
    * logo shows a picture scaled to fit, at Height 40 and a Width of -1070.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoSymbol, heightSymbol, int40, numberSymbol);
      runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "logo2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(logoSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, intMinus1070, numberSymbol);
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      // HorizontalArrangement5 also takes fillParent width; it is queued just after logo and
      // before mute.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   /**
    * mute gets a 25 by 25 image, the same size as menu and Button10.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(muteSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(muteSymbol, imageSymbol, "mute.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(muteSymbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Stops all twenty Players in turn, Player1 first. A Player added to the screen needs its own
    * Stop call here. The handler returns Values.empty rather than any Stop result.
    */
   public Object mute$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player2Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player3Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player4Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player5Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player6Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player7Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player8Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player9Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player10Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player11Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player12Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player13Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player14Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player15Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player16Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player17Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player18Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player19Symbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(player20Symbol, stopSymbol, LList.Empty, LList.Empty);
      // An empty result, so the last Stop call's value is not passed back to dispatchEvent's
      // apply.
      return Values.empty;
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      // HorizontalArrangement3 gets the same Width value, -1100, as the header.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus1100, numberSymbol);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   /**
    * left starts hidden; menu$Click is the only handler that makes it visible.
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
    * Every panel button gets the same four settings: transparent background, its label, white text
    * and fillParent width. The white here is the colour the TouchUp handler restores.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bHomeSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bHomeSymbol, textPropertySymbol, "Home", textSymbol);
      runtime.setAndCoerceProperty$Ex(bHomeSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bHomeSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Restores the white text set at initialization, undoing the red that TouchDown sets while the
    * button is held.
    */
   public Object b_home$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bHomeSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Turns the text red while pressed; TouchUp sets it back to white.
    */
   public Object b_home$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bHomeSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * Reads the p$goToScreen global, with the runtime's null value as the default when it is
    * unbound, and applies it to one string. This handler passes "Screen1".
    */
   public Object b_home$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   /**
    * Same four settings as b_home, labelled "Pack".
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bPackSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bPackSymbol, textPropertySymbol, "Pack", textSymbol);
      runtime.setAndCoerceProperty$Ex(bPackSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bPackSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Pressed colour; b_pack$TouchUp reverses it.
    */
   public Object b_pack$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPackSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * Released colour, matching the initial white from lambda29.
    */
   public Object b_pack$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPackSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Same global lookup and apply as b_home$Click, with the screen name "pack".
    */
   public Object b_pack$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pack");
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   /**
    * Same four settings, labelled "PKE".
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bPkeSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bPkeSymbol, textPropertySymbol, "PKE", textSymbol);
      runtime.setAndCoerceProperty$Ex(bPkeSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bPkeSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Red while held, like the other panel buttons.
    */
   public Object b_pke$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPkeSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * White on release.
    */
   public Object b_pke$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bPkeSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Navigates with the screen name "pke", via the same p$goToScreen apply.
    */
   public Object b_pke$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pke");
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   /**
    * Same four settings, labelled "Ecto".
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bEctoSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bEctoSymbol, textPropertySymbol, "Ecto", textSymbol);
      runtime.setAndCoerceProperty$Ex(bEctoSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bEctoSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * White on release.
    */
   public Object b_ecto$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bEctoSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Red while held.
    */
   public Object b_ecto$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bEctoSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * Navigates with the screen name "ecto".
    */
   public Object b_ecto$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ecto");
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   /**
    * Same four settings, labelled "Trap".
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bTrapSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bTrapSymbol, textPropertySymbol, "Trap", textSymbol);
      runtime.setAndCoerceProperty$Ex(bTrapSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bTrapSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Navigates with the screen name "trap".
    */
   public Object b_trap$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "trap");
   }

   /**
    * Red while held.
    */
   public Object b_trap$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bTrapSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * White on release.
    */
   public Object b_trap$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bTrapSymbol, textColorSymbol, white, numberSymbol);
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   /**
    * b_movie gets the same styling as the other panel buttons, with the label "More", but run()
    * registers no handler for it.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bMovieSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bMovieSymbol, textPropertySymbol, "More", textSymbol);
      runtime.setAndCoerceProperty$Ex(bMovieSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bMovieSymbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   /**
    * Same four settings, labelled "Equip".
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bEquipSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bEquipSymbol, textPropertySymbol, "Equip", textSymbol);
      runtime.setAndCoerceProperty$Ex(bEquipSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bEquipSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Navigates with the screen name "equip".
    */
   public Object b_equip$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "equip");
   }

   /**
    * White on release.
    */
   public Object b_equip$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bEquipSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Red while held.
    */
   public Object b_equip$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bEquipSymbol, textColorSymbol, red, numberSymbol);
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   /**
    * Same four settings, labelled "About App".
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bAbtSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bAbtSymbol, textPropertySymbol, "About App", textSymbol);
      runtime.setAndCoerceProperty$Ex(bAbtSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bAbtSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Red while held.
    */
   public Object b_abt$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bAbtSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * White on release.
    */
   public Object b_abt$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bAbtSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Opens the screen named "legal", even though the label set in lambda41 reads "About App".
    */
   public Object b_abt$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "legal");
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   /**
    * Same four settings; the label is the screen name used by b_dis$Click, capitalized.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bDisSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bDisSymbol, textPropertySymbol, "Discord", textSymbol);
      runtime.setAndCoerceProperty$Ex(bDisSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bDisSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * White on release.
    */
   public Object b_dis$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bDisSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Red while held.
    */
   public Object b_dis$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bDisSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * Navigates like the other panel buttons; the name passed is the button's label in lowercase.
    */
   public Object b_dis$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "discord");
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   /**
    * Same four settings, labelled "EXIT".
    */
   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bExitSymbol, backgroundColorSymbol, transparent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(bExitSymbol, textPropertySymbol, "EXIT", textSymbol);
      runtime.setAndCoerceProperty$Ex(bExitSymbol, textColorSymbol, white, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(bExitSymbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Red while held.
    */
   public Object b_exit$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bExitSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * White on release.
    */
   public Object b_exit$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bExitSymbol, textColorSymbol, white, numberSymbol);
   }

   /**
    * Opens no screen; it calls the runtime's close-application primitive with no arguments.
    */
   public Object b_exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   /**
    * VerticalArrangement2 takes fillParent width with AlignHorizontal 3.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, int3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda48() throws Throwable {
      return lambda49();
   }

   /**
    * Two columns by ten rows gives 20 cells, exactly the number of buttons queued into the table.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, int10, numberSymbol);
   }

   static Object lambda50() throws Throwable {
      return lambda51();
   }

   /**
    * Cells are filled row by row: button k (counting from 0) sits at Column k % 2 and Row k / 2.
    * whatUwant is k = 0 at (0,0), and ebad is k = 19 at (1,9).
    */
   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(whatUwantSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(whatUwantSymbol, rowSymbol, int0, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(whatUwantSymbol, textPropertySymbol, "whatUwant", textSymbol);
   }

   /**
    * Starts Player1, whose source lambda97 sets. Sound handlers start only their own Player and
    * stop none; only mute$Click stops them.
    */
   public Object whatUwant$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda52() throws Throwable {
      return lambda53();
   }

   /**
    * k = 1: Column 1 % 2 = 1, Row 1 / 2 = 0.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(misccookSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(misccookSymbol, rowSymbol, int0, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(misccookSymbol, textPropertySymbol, "misccook", textSymbol);
   }

   /**
    * Starts Player2.
    */
   public Object misccook$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player2Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda54() throws Throwable {
      return lambda55();
   }

   /**
    * k = 2: Column 0, Row 1.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(carSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(carSymbol, rowSymbol, int1, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(carSymbol, textPropertySymbol, "car", textSymbol);
   }

   /**
    * Starts Player3.
    */
   public Object car$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player3Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda56() throws Throwable {
      return lambda57();
   }

   /**
    * k = 3: Column 1, Row 1.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(colleSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(colleSymbol, rowSymbol, int1, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(colleSymbol, textPropertySymbol, "colle", textSymbol);
   }

   /**
    * Starts Player4.
    */
   public Object colle$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player4Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda58() throws Throwable {
      return lambda59();
   }

   /**
    * k = 4: Column 0, Row 2.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gateSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(gateSymbol, rowSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(gateSymbol, textPropertySymbol, "gate", textSymbol);
   }

   /**
    * Starts Player5.
    */
   public Object gate$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player5Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda60() throws Throwable {
      return lambda61();
   }

   /**
    * k = 5: Column 1, Row 2.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keymaSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(keymaSymbol, rowSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(keymaSymbol, textPropertySymbol, "keyma", textSymbol);
   }

   /**
    * Starts Player6.
    */
   public Object keyma$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player6Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda62() throws Throwable {
      return lambda63();
   }

   /**
    * k = 6: Column 0, Row 3.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(badmoSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(badmoSymbol, rowSymbol, int3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(badmoSymbol, textPropertySymbol, "badmo", textSymbol);
   }

   /**
    * Starts Player7.
    */
   public Object badmo$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player7Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda64() throws Throwable {
      return lambda65();
   }

   /**
    * k = 7: Column 1, Row 3.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slimeSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(slimeSymbol, rowSymbol, int3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(slimeSymbol, textPropertySymbol, "slime", textSymbol);
   }

   /**
    * Starts Player8.
    */
   public Object slime$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player8Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda66() throws Throwable {
      return lambda67();
   }

   /**
    * k = 8: Column 0, Row 4.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(streamSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(streamSymbol, rowSymbol, int4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(streamSymbol, textPropertySymbol, "stream", textSymbol);
   }

   /**
    * Starts Player9, the last Player before back in table order.
    */
   public Object stream$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player9Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda68() throws Throwable {
      return lambda69();
   }

   /**
    * k = 9: Column 1, Row 4, the only table button labelled with a capital letter.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(backSymbol, rowSymbol, int4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Back", textSymbol);
   }

   /**
    * Closes this screen through the same primitive more$BackPressed uses, so the on-screen Back
    * and the system back event act alike.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda70() throws Throwable {
      return lambda71();
   }

   /**
    * k = 10: Column 0, Row 5.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dohaveSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dohaveSymbol, rowSymbol, int5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(dohaveSymbol, textPropertySymbol, "dohave", textSymbol);
   }

   /**
    * Starts Player10, one lower than its table position because back starts none.
    */
   public Object dohave$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player10Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda72() throws Throwable {
      return lambda73();
   }

   /**
    * k = 11: Column 1, Row 5.
    */
   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(themeSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(themeSymbol, rowSymbol, int5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(themeSymbol, textPropertySymbol, "theme", textSymbol);
   }

   /**
    * Starts Player11.
    */
   public Object theme$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player11Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda74() throws Throwable {
      return lambda75();
   }

   /**
    * k = 12: Column 0, Row 6.
    */
   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zuulSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(zuulSymbol, rowSymbol, int6, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(zuulSymbol, textPropertySymbol, "zuul", textSymbol);
   }

   /**
    * Starts Player12.
    */
   public Object zuul$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player12Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda76() throws Throwable {
      return lambda77();
   }

   /**
    * k = 13: Column 1, Row 6.
    */
   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(got1Symbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(got1Symbol, rowSymbol, int6, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(got1Symbol, textPropertySymbol, "got1", textSymbol);
   }

   /**
    * Starts Player13.
    */
   public Object got1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player13Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda78() throws Throwable {
      return lambda79();
   }

   /**
    * k = 14: Column 0, Row 7.
    */
   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(laughSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(laughSymbol, rowSymbol, int7, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(laughSymbol, textPropertySymbol, "laugh", textSymbol);
   }

   /**
    * Starts Player14.
    */
   public Object laugh$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player14Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda80() throws Throwable {
      return lambda81();
   }

   /**
    * k = 15: Column 1, Row 7.
    */
   static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(flySymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(flySymbol, rowSymbol, int7, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(flySymbol, textPropertySymbol, "fly", textSymbol);
   }

   /**
    * Starts Player15.
    */
   public Object fly$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player15Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda82() throws Throwable {
      return lambda83();
   }

   /**
    * k = 16: Column 0, Row 8.
    */
   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sc1Symbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sc1Symbol, rowSymbol, int8, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(sc1Symbol, textPropertySymbol, "sc1", textSymbol);
   }

   /**
    * Starts Player16.
    */
   public Object sc1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player16Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda84() throws Throwable {
      return lambda85();
   }

   /**
    * k = 17: Column 1, Row 8.
    */
   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sc2Symbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(sc2Symbol, rowSymbol, int8, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(sc2Symbol, textPropertySymbol, "sc2", textSymbol);
   }

   /**
    * Starts Player17.
    */
   public Object sc2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player17Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda86() throws Throwable {
      return lambda87();
   }

   /**
    * k = 18: Column 0, Row 9.
    */
   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(chantSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(chantSymbol, rowSymbol, int9, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(chantSymbol, textPropertySymbol, "chant", textSymbol);
   }

   /**
    * Starts Player18.
    */
   public Object chant$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player18Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda88() throws Throwable {
      return lambda89();
   }

   /**
    * k = 19: Column 1, Row 9, the last cell; a 21st table button would need a larger Rows value in
    * lambda49.
    */
   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ebadSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ebadSymbol, rowSymbol, int9, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(ebadSymbol, textPropertySymbol, "ebad", textSymbol);
   }

   /**
    * Starts Player19.
    */
   public Object ebad$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player19Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda90() throws Throwable {
      return lambda91();
   }

   /**
    * HorizontalArrangement2 takes fillParent width with AlignHorizontal 3, the same as
    * VerticalArrangement2.
    */
   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, int3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda92() throws Throwable {
      return lambda93();
   }

   /**
    * Image1 shows a 40 by 40 picture; it is queued before bustin in HorizontalArrangement2.
    */
   static Object lambda93() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, int40, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ghost.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, int40, numberSymbol);
   }

   static Object lambda94() throws Throwable {
      return lambda95();
   }

   /**
    * bustin has only its text set. It sits outside the table, so it takes none of the 20 cells.
    */
   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(bustinSymbol, textPropertySymbol, "bustin", textSymbol);
   }

   /**
    * Starts Player20, the last Player and the last one mute$Click stops.
    */
   public Object bustin$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player20Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   static Object lambda96() throws Throwable {
      return lambda97();
   }

   /**
    * Each Player's Source is an mp3 named after the button that starts it. The link itself is only
    * the Player number in that button's handler.
    */
   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "whatUwant.mp3", textSymbol);
   }

   static Object lambda98() throws Throwable {
      return lambda99();
   }

   /**
    * Source for Player2, started by misccook$Click.
    */
   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player2Symbol, sourceSymbol, "misccook.mp3", textSymbol);
   }

   static Object lambda100() throws Throwable {
      return lambda101();
   }

   /**
    * Source for Player3, started by car$Click.
    */
   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player3Symbol, sourceSymbol, "car.mp3", textSymbol);
   }

   static Object lambda102() throws Throwable {
      return lambda103();
   }

   /**
    * Source for Player4, started by colle$Click.
    */
   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player4Symbol, sourceSymbol, "colle.mp3", textSymbol);
   }

   static Object lambda104() throws Throwable {
      return lambda105();
   }

   /**
    * Source for Player5, started by gate$Click.
    */
   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player5Symbol, sourceSymbol, "gate.mp3", textSymbol);
   }

   static Object lambda106() throws Throwable {
      return lambda107();
   }

   /**
    * Source for Player6, started by keyma$Click.
    */
   static Object lambda107() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player6Symbol, sourceSymbol, "keyma.mp3", textSymbol);
   }

   static Object lambda108() throws Throwable {
      return lambda109();
   }

   /**
    * Source for Player7, started by badmo$Click.
    */
   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player7Symbol, sourceSymbol, "badmo.mp3", textSymbol);
   }

   static Object lambda110() throws Throwable {
      return lambda111();
   }

   /**
    * Source for Player8, started by slime$Click.
    */
   static Object lambda111() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player8Symbol, sourceSymbol, "slime.mp3", textSymbol);
   }

   static Object lambda112() throws Throwable {
      return lambda113();
   }

   /**
    * Source for Player9, started by stream$Click.
    */
   static Object lambda113() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player9Symbol, sourceSymbol, "stream.mp3", textSymbol);
   }

   static Object lambda114() throws Throwable {
      return lambda115();
   }

   /**
    * Source for Player10, started by dohave$Click.
    */
   static Object lambda115() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player10Symbol, sourceSymbol, "dohave.mp3", textSymbol);
   }

   static Object lambda116() throws Throwable {
      return lambda117();
   }

   /**
    * Source for Player11, started by theme$Click.
    */
   static Object lambda117() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player11Symbol, sourceSymbol, "theme.mp3", textSymbol);
   }

   static Object lambda118() throws Throwable {
      return lambda119();
   }

   /**
    * Source for Player12, started by zuul$Click.
    */
   static Object lambda119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player12Symbol, sourceSymbol, "zuul.mp3", textSymbol);
   }

   static Object lambda120() throws Throwable {
      return lambda121();
   }

   /**
    * Source for Player13, started by got1$Click.
    */
   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player13Symbol, sourceSymbol, "got1.mp3", textSymbol);
   }

   static Object lambda122() throws Throwable {
      return lambda123();
   }

   /**
    * Source for Player14, started by laugh$Click.
    */
   static Object lambda123() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player14Symbol, sourceSymbol, "laugh.mp3", textSymbol);
   }

   static Object lambda124() throws Throwable {
      return lambda125();
   }

   /**
    * Source for Player15, started by fly$Click.
    */
   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player15Symbol, sourceSymbol, "fly.mp3", textSymbol);
   }

   static Object lambda126() throws Throwable {
      return lambda127();
   }

   /**
    * Source for Player16, started by sc1$Click.
    */
   static Object lambda127() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player16Symbol, sourceSymbol, "sc1.mp3", textSymbol);
   }

   static Object lambda128() throws Throwable {
      return lambda129();
   }

   /**
    * Source for Player17, started by sc2$Click.
    */
   static Object lambda129() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player17Symbol, sourceSymbol, "sc2.mp3", textSymbol);
   }

   static Object lambda130() throws Throwable {
      return lambda131();
   }

   /**
    * Source for Player18, started by chant$Click.
    */
   static Object lambda131() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player18Symbol, sourceSymbol, "chant.mp3", textSymbol);
   }

   static Object lambda132() throws Throwable {
      return lambda133();
   }

   /**
    * Source for Player19, started by ebad$Click.
    */
   static Object lambda133() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player19Symbol, sourceSymbol, "ebad.mp3", textSymbol);
   }

   static Object lambda134() throws Throwable {
      return lambda135();
   }

   /**
    * Source for Player20, started by bustin$Click.
    */
   static Object lambda135() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player20Symbol, sourceSymbol, "bustin.mp3", textSymbol);
   }

   static Object lambda136() throws Throwable {
      return lambda137();
   }

   /**
    * Notifier1's only setting: NotifierLength 0.
    */
   static Object lambda137() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, int0, numberSymbol);
   }

   /**
    * Turns classic mode off before super.onCreate runs, so the Form's own creation already sees
    * that setting.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message passed in is dropped. Callers still build the message
    * with Format before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds name to value in the form environment; binding the same name again replaces
    * the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment has not been made yet or the name is unbound.
    * Before run() sets form$Mnenvironment, for example, hasEnvironment is false and the default
    * comes back without the environment being touched.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, it does not check for a null environment, so it may be called
    * only after run() has made one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment, which $define fills
    * from the queued globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define walks the list as stored, newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: car is the container, cadr the class name, caddr the
    * component name and cadddr the init thunk. $define reverses the list, so components are
    * created in queue order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk runs later in $define, so a global's value is computed only
    * after everything has been queued.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by looking up its getMessage part and calling it with no
    * arguments. It then shows a runtime-error alert titled with the YailRuntimeError's error type,
    * or "Runtime Error" for any other exception. Any Throwable raised along the way is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Handles an event only when the component name is bound in the form environment, and bound to
    * this very component. An unbound name is unregistered from delegation, and a different object
    * under that name is ignored. Either case, or any failure inside the handler, returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // Turning the name into a symbol lets it match the symbols bound in $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the object $define created under that name.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The handler is applied to the event arguments as a list; every handler here takes
               // none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // Traced case by case: a component other than the form goes to PermissionDenied for
               // any event. The form goes there too, unless the event is PermissionNeeded itself,
               // which is sent to processException instead.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  processException(e);
               }
               handled = false;
            } catch (Throwable t) {
               // Any other failure is logged, printed and reported through processException; the
               // event then counts as not handled.
               androidLogForm(t.getMessage());
               t.printStackTrace();
               processException(t);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is not bound, such as a component never queued in run(), is unregistered
         // for this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * result up in the form environment. The keys bound in run(), such as b_home$Click, are what
    * this must hit, and a miss yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: queue everything through run(), bind the form under its
    * own name, register events, evaluate globals, force property thunks, create every component,
    * apply their init thunks, then callInitialize on each. Each step relies on the ones before it:
    * components look up their container by name, and init thunks set properties on components by
    * name. A YailRuntimeError in the later steps goes to processException; any other Throwable is
    * rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() uses any Kawa procedure.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and reported but does not stop $define, which goes
            // on with whatever was queued.
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form is bound under its own symbol before components are created, because top-level
         // components and Players name the form as their container.
         more = this;
         this.addToFormEnvironment(moreSymbol, this);

         Object eventList = this.events$Mnto$Mnregister;
         // Walks the event list as stored, newest first, and registers each (component . event)
         // pair for delegation to this form.
         while (eventList != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               // Reports a non-list tail as a wrong-typed argument.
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
            // Queued here rather than in run(), so after the reverse it is evaluated after
            // g$sounds and p$goToScreen.
            addToGlobalVars(nullValueSymbol, nullValueThunk);

            // Reversing restores queue order. Each thunk is applied with no arguments and its
            // result bound, so a thunk that reads another global sees only the globals bound
            // before it.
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
                  // A queued name that is not a Symbol is reported against
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = varValPair.getCdr();
            }

            // Forces the Promise queued by run(), which sets the form's properties before any
            // child exists.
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

            // Reversed once and reused by the three loops below, all of which walk the components
            // in queue order.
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
               // The descriptor is (container type name thunk): caddr is the name, cadr the class
               // name and car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment, either as the form bound
               // above or as a component made earlier in this loop. An unbound container name
               // yields Boolean.FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the named component class with its container as the only argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name, then binds it in
               // the form environment so later children and handlers find it.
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

            // Init thunks run only after every component exists, so a thunk may refer to any of
            // them. A descriptor whose thunk is Boolean.FALSE is skipped.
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
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = descriptorPair.getCdr();
            }

            // Each component is read back from its field by name and passed to callInitialize, in
            // queue order.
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
            // Normal end; the catch below handles only a YailRuntimeError thrown inside this try.
            return;
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable error) {
         // Checked Throwables leave through rethrow without being wrapped.
         throw rethrow(error);
      }
   }

   /**
    * One-argument lookup whose miss value is Boolean.FALSE, which is what dispatchEvent's identity
    * test and lookupHandler get for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body with the call context's consumer swapped for VoidConsumer, so anything
    * the body writes is discarded. It then hands the caught Throwable, or null, together with the
    * saved consumer to ModuleBody.runCleanup.
    */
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

   /**
    * Throws any Throwable without a checked-exception declaration: the cast to T is erased at
    * runtime, so the original object is thrown as is. The RuntimeException return type lets
    * callers write throw rethrow(e); the method never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
