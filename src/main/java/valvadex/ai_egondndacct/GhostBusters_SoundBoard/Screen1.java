/*
 * Builds one sound-board screen on the App Inventor runtime: a top row with menu, Button1 and
 * share, a hidden side panel named left, a table of six image buttons that open other screens, a
 * theme check box, and a player, two notifiers and a sharer. run describes every component,
 * handler, event and global; in the REPL each step applies at once, otherwise it is queued on four
 * lists. $define then drains the queues in order: globals, deferred screen properties, component
 * creation, initializers, callInitialize. dispatchEvent matches each event to its component
 * binding and applies the handler bound under the component$Event symbol.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the running form. run clears it to null, and $define sets it to this once
    * run has returned or its exception has been shown, so it stays null for as long as the screen
    * description is being built.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument method made by the constructor; $define queues it as the value thunk of
    * *the-null-value* after every global queued by run, so once the list is reversed it is
    * evaluated last.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The constructor creates the three goToScreen methods with selectors 18, 19 and 20.
    * goToScreenValue takes one argument and is bound directly as p$goToScreen in the REPL.
    * goToScreenThunk takes none and is queued through addToGlobalVars, so $define calls it and
    * stores its result under p$goToScreen. goToScreenProcedure takes one argument and is what
    * goToScreenProcedureGetter returns.
    */
   static ModuleMethod goToScreenValue = null;
   static ModuleMethod goToScreenThunk = null;
   static ModuleMethod goToScreenProcedure = null;
   /**
    * Zero-argument thunk queued for g$sounds outside the REPL; in the REPL the same global is
    * bound straight to Boolean.TRUE. CheckBox1$Changed rebinds it on every change, so its starting
    * value only matters until the box is first touched.
    */
   static ModuleMethod gSoundsThunk = null;
   /**
    * Zero-argument thunk that run wraps in a Promise and $define forces once in its after-creation
    * loop; it carries the screen-level settings that run's REPL branch applies inline.
    */
   static ModuleMethod appPropertiesThunk = null;
   /**
    * Each component has a Designer/Initializer pair of zero-argument methods. run passes the
    * Designer one to addComponentWithinRepl in the REPL and queues the Initializer one through
    * addToComponents otherwise, where $define's second pass calls it. All pairs are static but are
    * assigned in the constructor, so a newly built Screen1 replaces the methods held for any
    * earlier instance.
    */
   static ModuleMethod horizontalArrangement1Designer = null;
   static ModuleMethod horizontalArrangement1Initializer = null;
   static ModuleMethod button1Designer = null;
   static ModuleMethod button1Initializer = null;
   static ModuleMethod menuDesigner = null;
   static ModuleMethod menuInitializer = null;
   static ModuleMethod horizontalArrangement4Designer = null;
   static ModuleMethod horizontalArrangement4Initializer = null;
   static ModuleMethod logoDesigner = null;
   static ModuleMethod logoInitializer = null;
   static ModuleMethod horizontalArrangement5Designer = null;
   static ModuleMethod horizontalArrangement5Initializer = null;
   static ModuleMethod shareDesigner = null;
   static ModuleMethod shareInitializer = null;
   static ModuleMethod horizontalArrangement3Designer = null;
   static ModuleMethod horizontalArrangement3Initializer = null;
   static ModuleMethod leftDesigner = null;
   static ModuleMethod leftInitializer = null;
   static ModuleMethod aboutDesigner = null;
   static ModuleMethod aboutInitializer = null;
   static ModuleMethod discordDesigner = null;
   static ModuleMethod discordInitializer = null;
   static ModuleMethod exitDesigner = null;
   static ModuleMethod exitInitializer = null;
   static ModuleMethod image1Designer = null;
   static ModuleMethod image1Initializer = null;
   static ModuleMethod verticalArrangement2Designer = null;
   static ModuleMethod verticalArrangement2Initializer = null;
   static ModuleMethod checkBox1Designer = null;
   static ModuleMethod checkBox1Initializer = null;
   static ModuleMethod verticalScrollArrangement1Designer = null;
   static ModuleMethod verticalScrollArrangement1Initializer = null;
   static ModuleMethod tableArrangement1Designer = null;
   static ModuleMethod tableArrangement1Initializer = null;
   static ModuleMethod ectoDesigner = null;
   static ModuleMethod ectoInitializer = null;
   static ModuleMethod pkeDesigner = null;
   static ModuleMethod pkeInitializer = null;
   static ModuleMethod trapDesigner = null;
   static ModuleMethod trapInitializer = null;
   static ModuleMethod packDesigner = null;
   static ModuleMethod packInitializer = null;
   static ModuleMethod miscDesigner = null;
   static ModuleMethod miscInitializer = null;
   static ModuleMethod equipDesigner = null;
   static ModuleMethod equipInitializer = null;
   static ModuleMethod player1Designer = null;
   static ModuleMethod player1Initializer = null;
   static ModuleMethod notifier1Designer = null;
   static ModuleMethod notifier1Initializer = null;
   /**
    * Type tag placed in argument type lists; cancelTypes, yesTypes, checkTypes1 and checkTypes2
    * each hold two of them, one for each operand of the = primitive.
    */
   static final SimpleSymbol anySymbol;
   /**
    * Symbols that name the form's helper procedures; the constructor passes each one as the name
    * of the matching ModuleMethod, for example lookupHandlerSymbol for lookup$Mnhandler.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Fully qualified component class names held as FString values. Each call site has its own
    * constant, so A/B pairs with the same text exist. $define's first pass hands the queued one to
    * Invoke.make, which builds an instance of that class inside its container.
    */
   static final FString sharingClassNameB;
   static final FString sharingClassNameA;
   /**
    * Plain event names such as afterChoosingSymbol are the second half of each (component . event)
    * pair queued by addToEvents. Combined names such as notifier2AfterChoosingSymbol are the keys
    * under which the handler ModuleMethods are bound, and they must equal what lookupHandler
    * builds from the two halves.
    */
   static final SimpleSymbol afterChoosingSymbol;
   static final SimpleSymbol notifier2AfterChoosingSymbol;
   static final SimpleSymbol dismissProgressSymbol;
   /**
    * Type lists for the two = comparisons in Notifier2$AfterChoosing: two entries each, one for
    * each element of the LList.list2 argument lists.
    */
   static final PairWithPosition cancelTypes;
   static final PairWithPosition yesTypes;
   static final SimpleSymbol choiceSymbol;
   static final FString notifierClassNameD;
   static final FString notifierClassNameC;
   static final FString notifierClassNameB;
   static final SimpleSymbol notifierLengthSymbol;
   static final FString notifierClassNameA;
   static final FString playerClassNameB;
   /**
    * Volume value that both Player1 property methods set after Source.
    */
   static final IntNum int100;
   static final SimpleSymbol volumeSymbol;
   static final SimpleSymbol sourceSymbol;
   static final FString playerClassName;
   static final SimpleSymbol equipClickSymbol;
   static final FString buttonClassNameX;
   /**
    * Each -1030 size has its own IntNum constant, one for each Height or Width call in the
    * table-button property methods. The values are equal, so resizing one button means editing
    * that button's own constant or call.
    */
   static final IntNum intMinus1030L;
   static final IntNum intMinus1030K;
   static final SimpleSymbol equipSymbol;
   static final FString buttonClassNameW;
   static final SimpleSymbol miscClickSymbol;
   static final FString buttonClassNameV;
   static final IntNum intMinus1030J;
   static final IntNum intMinus1030I;
   static final SimpleSymbol miscSymbol;
   static final FString buttonClassNameU;
   static final SimpleSymbol packClickSymbol;
   static final FString buttonClassNameT;
   static final IntNum intMinus1030H;
   /**
    * Built from the words {-65536, 0}: the low word is 0xFFFF0000 and the high word 0 keeps the
    * number positive, which gives 4294901760. intRed2 and intRed3 are the single-word -65536
    * instead, exactly 2^32 lower, with the same low 32 bits. All of them go to TextColor with the
    * number type.
    */
   static final IntNum intRed7;
   static final IntNum intMinus1030G;
   static final IntNum int22;
   static final SimpleSymbol packSymbol;
   static final FString buttonClassNameS;
   static final SimpleSymbol trapClickSymbol;
   static final FString buttonClassNameR;
   static final IntNum intMinus1030F;
   static final IntNum intRed6;
   static final IntNum intMinus1030E;
   static final SimpleSymbol trapSymbol;
   static final FString buttonClassNameQ;
   static final SimpleSymbol pkeClickSymbol;
   static final FString buttonClassNameP;
   static final IntNum intMinus1030D;
   static final IntNum intRed5;
   static final IntNum intMinus1030C;
   static final SimpleSymbol pkeSymbol;
   static final FString buttonClassNameO;
   static final SimpleSymbol ectoClickSymbol;
   static final FString buttonClassNameN;
   static final IntNum intMinus1030B;
   static final IntNum intRed4;
   /**
    * Row property symbol; together with columnSymbol it places each table button, for example ecto
    * at Column 0 and Row 1.
    */
   static final SimpleSymbol tableArrangementRowSymbol;
   static final IntNum intMinus1030;
   static final IntNum int20;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol ectoSymbol;
   static final FString buttonClassNameM;
   static final FString tableArrangementClassNameC;
   static final SimpleSymbol rowsSymbol;
   static final SimpleSymbol tableArrangement1Symbol;
   static final FString tableArrangementClassNameB;
   static final FString verticalScrollClassNameB;
   static final IntNum intMinus1100;
   /**
    * 16777215 is 0x00FFFFFF, the same value held by every colorNone constant; each is set as a
    * BackgroundColor by one component's property methods.
    */
   static final IntNum colorNone10;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString verticalScrollClassName;
   static final SimpleSymbol changedSymbol;
   static final SimpleSymbol checkBoxChangedSymbol;
   static final SimpleSymbol stopSymbol;
   static final PairWithPosition checkTypes2;
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol player1Symbol;
   static final SimpleSymbol textSymbol;
   /**
    * One text entry for the single message argument that CheckBox1$Changed passes to Notifier1's
    * ShowAlert.
    */
   static final PairWithPosition showAlertTypes;
   static final SimpleSymbol showAlertSymbol;
   static final SimpleSymbol notifier1Symbol;
   static final PairWithPosition checkTypes1;
   static final SimpleSymbol checkedSymbol;
   static final FString checkBoxClassNameB;
   static final IntNum intRedArray2;
   static final IntNum int18;
   static final SimpleSymbol checkBox1Symbol;
   static final FString checkBoxClassNameA;
   static final FString verticalArrangementClassNameD;
   static final IntNum colorNone9;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangementClassNameC;
   static final FString imageClassNameD;
   static final SimpleSymbol image1Symbol;
   static final FString imageClassNameC;
   static final SimpleSymbol exitClickSymbol;
   static final SimpleSymbol booleanSymbol;
   /**
    * Five entries, four text and one boolean, one for each argument of the ShowChooseDialog call
    * in exit$Click. backPressedTypes has the same shape for Screen1$BackPressed, and both lists
    * must keep matching the argument lists those handlers build.
    */
   static final PairWithPosition exitClickTypes;
   static final FString buttonClassNameL;
   static final IntNum colorNone8;
   static final SimpleSymbol exitSymbol;
   static final FString buttonClassNameK;
   static final SimpleSymbol discordTouchUpSymbol;
   static final SimpleSymbol discordClickSymbol;
   static final PairWithPosition discordClickTypes;
   static final SimpleSymbol discordTouchDownSymbol;
   static final IntNum intRed3;
   static final FString buttonClassNameJ;
   static final IntNum colorNone7;
   static final SimpleSymbol discordSymbol;
   static final FString buttonClassNameI;
   static final SimpleSymbol aboutClickSymbol;
   static final PairWithPosition aboutClickTypes;
   static final SimpleSymbol touchUpSymbol;
   static final SimpleSymbol aboutTouchUpSymbol;
   static final IntNum intMinus1;
   static final SimpleSymbol touchDownSymbol;
   static final SimpleSymbol aboutTouchDownSymbol;
   static final IntNum intRed2;
   static final FString buttonClassNameH;
   /**
    * Text with a capital T is the component property set on about, discord, exit and CheckBox1.
    * textSymbol, lowercase text, is the type tag used in type lists and as the coercion type of
    * string properties.
    */
   static final SimpleSymbol textPropertySymbol;
   static final IntNum int16;
   static final IntNum colorNone6;
   static final SimpleSymbol aboutSymbol;
   static final FString buttonClassNameG;
   static final FString verticalArrangementClassNameB;
   static final IntNum intMinus1042;
   static final IntNum colorNone5;
   static final FString verticalArrangementClassNameA;
   static final FString horizontalArrangementClassNameG;
   static final IntNum intMinus1100B;
   static final IntNum colorNone4;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangementClassNameF;
   static final SimpleSymbol shareClickSymbol;
   static final PairWithPosition shareTypes;
   static final SimpleSymbol shareMessageSymbol;
   static final SimpleSymbol sharing1Symbol;
   static final FString buttonClassNameF;
   static final SimpleSymbol shareSymbol;
   static final FString buttonClassNameE;
   static final FString horizontalArrangementClassNameE;
   static final IntNum colorNone3;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangementClassNameD;
   static final FString imageClassNameA;
   static final IntNum intMinus1070;
   static final SimpleSymbol scalePictureToFitSymbol;
   static final SimpleSymbol pictureSymbol;
   static final IntNum int40;
   static final SimpleSymbol logoSymbol;
   static final FString imageClassName;
   static final FString horizontalArrangementClassNameC;
   static final IntNum intMinus2;
   static final IntNum colorNone2;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangementClassNameB;
   static final SimpleSymbol menuClickSymbol;
   static final FString buttonClassNameD;
   static final IntNum intRed;
   static final SimpleSymbol textColorSymbol;
   static final IntNum int0;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum int1;
   static final SimpleSymbol shapeSymbol;
   static final IntNum int17;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum colorNone;
   static final FString buttonClassNameC;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol menuSymbol;
   static final SimpleSymbol leftSymbol;
   static final FString buttonClassNameB;
   static final SimpleSymbol visibleSymbol;
   static final IntNum int25;
   static final SimpleSymbol button1Symbol;
   static final FString buttonClassNameA;
   static final FString horizontalArrangementClassNameA;
   static final IntNum intMinus1100C;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol imageSymbol;
   static final IntNum int50;
   static final SimpleSymbol heightSymbol;
   static final IntNum int2;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol screen1BackPressedSymbol;
   static final PairWithPosition backPressedTypes;
   static final SimpleSymbol showChooseDialogSymbol;
   static final SimpleSymbol notifier2Symbol;
   static final SimpleSymbol versionNameSymbol;
   static final IntNum int12;
   static final SimpleSymbol versionCodeSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol scrollableSymbol;
   /**
    * Built from {-16777216, 0}: the low word is 0xFF000000 and the high word 0, so the value is
    * 4278190080. backgroundBlack is built the same way and holds the same number.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final IntNum backgroundBlack;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum int3;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol actionBarSymbol;
   /**
    * number, boolean, text and any are the type tags passed as the last argument of
    * setAndCoerceProperty$Ex or placed in type lists, telling the runtime how to coerce each
    * value.
    */
   static final SimpleSymbol numberSymbol;
   static final IntNum intRedArray1;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol gSoundsSymbol;
   static final PairWithPosition openScreenTypesAlt;
   static final PairWithPosition openScreenTypes;
   static final SimpleSymbol screenVarSymbol;
   static final SimpleSymbol goToScreenSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen1Symbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are cleared to null by run and filled by $define's first pass through
    * SlotSet, which finds each field by the component's symbol name. A field must therefore keep
    * exactly the name of its component symbol, as ecto does for ectoSymbol.
    */
   public Button Button1;
   public CheckBox CheckBox1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public Image Image1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Player Player1;
   public Sharing Sharing1;
   public TableArrangement TableArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Button about;
   /**
    * Queue of (container type name init-thunk) lists from addToComponents. Each entry is consed
    * onto the front, so the list is newest first; $define reverses it once and walks the result
    * three times.
    */
   public LList components$Mnto$Mncreate;
   public Button discord;
   public Button ecto;
   public Button equip;
   /**
    * Queue of (component . event) pairs from addToEvents, newest first; $define walks it without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   public Button exit;
   /**
    * Promises queued by addToFormDoAfterCreation, newest first; $define reverses and forces them
    * before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environment named after the form symbol, so its name is Screen1. It maps handler symbols such
    * as ecto$Click to ModuleMethods and, once $define has run, maps component symbols and Screen1
    * itself to the live objects.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named Screen1-global-vars, filled by addToGlobalVarEnvironment while
    * $define evaluates the queued global thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement left;
   public Image logo;
   public Button menu;
   public Button misc;
   public Button pack;
   public Button pke;
   public Button share;
   public Button trap;
   /**
    * Procedure wrappers for the form's own methods, all created in the constructor over one frame
    * with a selector number and an arity code. The handler wrappers, from Screen1$BackPressed on,
    * are the values run binds under the component$Event symbols.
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
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod menu$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod about$TouchDown;
   public final ModuleMethod about$TouchUp;
   public final ModuleMethod about$Click;
   public final ModuleMethod discord$TouchDown;
   public final ModuleMethod discord$Click;
   public final ModuleMethod discord$TouchUp;
   public final ModuleMethod exit$Click;
   public final ModuleMethod CheckBox1$Changed;
   public final ModuleMethod ecto$Click;
   public final ModuleMethod pke$Click;
   public final ModuleMethod trap$Click;
   public final ModuleMethod pack$Click;
   public final ModuleMethod misc$Click;
   public final ModuleMethod equip$Click;
   public final ModuleMethod Notifier2$AfterChoosing;

   static {
      // Builds every shared constant once per class load. Each symbol goes through readResolve,
      // which swaps the new SimpleSymbol for the interned one of the same name, so these are the
      // same objects the runtime and dispatchEvent get when they turn strings into symbols.
      try {
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
         afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         notifier2AfterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         dismissProgressSymbol = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         // The file string and the number in each PairWithPosition.make call are source-position
         // data stored on the pair; only the car and cdr make up the type list.
         cancelTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1724718), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1724713);
         yesTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1724515), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1724510);
         choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassNameD = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassNameC = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierLengthSymbol = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
         playerClassNameB = new FString("com.google.appinventor.components.runtime.Player");
         int100 = IntNum.make(100);
         volumeSymbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         playerClassName = new FString("com.google.appinventor.components.runtime.Player");
         equipClickSymbol = (SimpleSymbol)(new SimpleSymbol("equip$Click")).readResolve();
         buttonClassNameX = new FString("com.google.appinventor.components.runtime.Button");
         intMinus1030L = IntNum.make(-1030);
         intMinus1030K = IntNum.make(-1030);
         equipSymbol = (SimpleSymbol)(new SimpleSymbol("equip")).readResolve();
         buttonClassNameW = new FString("com.google.appinventor.components.runtime.Button");
         miscClickSymbol = (SimpleSymbol)(new SimpleSymbol("misc$Click")).readResolve();
         buttonClassNameV = new FString("com.google.appinventor.components.runtime.Button");
         intMinus1030J = IntNum.make(-1030);
         intMinus1030I = IntNum.make(-1030);
         miscSymbol = (SimpleSymbol)(new SimpleSymbol("misc")).readResolve();
         buttonClassNameU = new FString("com.google.appinventor.components.runtime.Button");
         packClickSymbol = (SimpleSymbol)(new SimpleSymbol("pack$Click")).readResolve();
         buttonClassNameT = new FString("com.google.appinventor.components.runtime.Button");
         intMinus1030H = IntNum.make(-1030);
         // two-word number: 0xFFFF0000 read as unsigned
         int[] colorWords = new int[]{-65536, 0};
         intRed7 = IntNum.make(colorWords);
         intMinus1030G = IntNum.make(-1030);
         int22 = IntNum.make(22);
         packSymbol = (SimpleSymbol)(new SimpleSymbol("pack")).readResolve();
         buttonClassNameS = new FString("com.google.appinventor.components.runtime.Button");
         trapClickSymbol = (SimpleSymbol)(new SimpleSymbol("trap$Click")).readResolve();
         buttonClassNameR = new FString("com.google.appinventor.components.runtime.Button");
         intMinus1030F = IntNum.make(-1030);
         colorWords = new int[]{-65536, 0};
         intRed6 = IntNum.make(colorWords);
         intMinus1030E = IntNum.make(-1030);
         trapSymbol = (SimpleSymbol)(new SimpleSymbol("trap")).readResolve();
         buttonClassNameQ = new FString("com.google.appinventor.components.runtime.Button");
         pkeClickSymbol = (SimpleSymbol)(new SimpleSymbol("pke$Click")).readResolve();
         buttonClassNameP = new FString("com.google.appinventor.components.runtime.Button");
         intMinus1030D = IntNum.make(-1030);
         colorWords = new int[]{-65536, 0};
         intRed5 = IntNum.make(colorWords);
         intMinus1030C = IntNum.make(-1030);
         pkeSymbol = (SimpleSymbol)(new SimpleSymbol("pke")).readResolve();
         buttonClassNameO = new FString("com.google.appinventor.components.runtime.Button");
         ectoClickSymbol = (SimpleSymbol)(new SimpleSymbol("ecto$Click")).readResolve();
         buttonClassNameN = new FString("com.google.appinventor.components.runtime.Button");
         intMinus1030B = IntNum.make(-1030);
         colorWords = new int[]{-65536, 0};
         intRed4 = IntNum.make(colorWords);
         tableArrangementRowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         intMinus1030 = IntNum.make(-1030);
         int20 = IntNum.make(20);
         columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         ectoSymbol = (SimpleSymbol)(new SimpleSymbol("ecto")).readResolve();
         buttonClassNameM = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangementClassNameC = new FString("com.google.appinventor.components.runtime.TableArrangement");
         rowsSymbol = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         tableArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         tableArrangementClassNameB = new FString("com.google.appinventor.components.runtime.TableArrangement");
         verticalScrollClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         intMinus1100 = IntNum.make(-1100);
         colorNone10 = IntNum.make(16777215);
         verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         changedSymbol = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
         checkBoxChangedSymbol = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
         stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         checkTypes2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1016291), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1016286);
         startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         player1Symbol = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         showAlertTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1016132);
         showAlertSymbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         checkTypes1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1015993), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 1015988);
         checkedSymbol = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         checkBoxClassNameB = new FString("com.google.appinventor.components.runtime.CheckBox");
         colorWords = new int[]{-65536, 0};
         intRedArray2 = IntNum.make(colorWords);
         int18 = IntNum.make(18);
         checkBox1Symbol = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         checkBoxClassNameA = new FString("com.google.appinventor.components.runtime.CheckBox");
         verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         colorNone9 = IntNum.make(16777215);
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         imageClassNameD = new FString("com.google.appinventor.components.runtime.Image");
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageClassNameC = new FString("com.google.appinventor.components.runtime.Image");
         exitClickSymbol = (SimpleSymbol)(new SimpleSymbol("exit$Click")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         exitClickTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 864423), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 864418), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 864413), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 864408), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 864402);
         buttonClassNameL = new FString("com.google.appinventor.components.runtime.Button");
         colorNone8 = IntNum.make(16777215);
         exitSymbol = (SimpleSymbol)(new SimpleSymbol("exit")).readResolve();
         buttonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
         discordTouchUpSymbol = (SimpleSymbol)(new SimpleSymbol("discord$TouchUp")).readResolve();
         discordClickSymbol = (SimpleSymbol)(new SimpleSymbol("discord$Click")).readResolve();
         discordClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 786510);
         discordTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("discord$TouchDown")).readResolve();
         intRed3 = IntNum.make(-65536);
         buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
         colorNone7 = IntNum.make(16777215);
         discordSymbol = (SimpleSymbol)(new SimpleSymbol("discord")).readResolve();
         buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
         aboutClickSymbol = (SimpleSymbol)(new SimpleSymbol("about$Click")).readResolve();
         aboutClickTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 708684);
         touchUpSymbol = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         aboutTouchUpSymbol = (SimpleSymbol)(new SimpleSymbol("about$TouchUp")).readResolve();
         // The value the TouchUp handlers put back into TextColor when a press ends.
         intMinus1 = IntNum.make(-1);
         touchDownSymbol = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         aboutTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("about$TouchDown")).readResolve();
         intRed2 = IntNum.make(-65536);
         buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         int16 = IntNum.make(16);
         colorNone6 = IntNum.make(16777215);
         aboutSymbol = (SimpleSymbol)(new SimpleSymbol("about")).readResolve();
         buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         intMinus1042 = IntNum.make(-1042);
         colorNone5 = IntNum.make(16777215);
         verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intMinus1100B = IntNum.make(-1100);
         colorNone4 = IntNum.make(16777215);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         shareClickSymbol = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         shareTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 532704);
         shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
         shareSymbol = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorNone3 = IntNum.make(16777215);
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
         intMinus1070 = IntNum.make(-1070);
         scalePictureToFitSymbol = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         int40 = IntNum.make(40);
         logoSymbol = (SimpleSymbol)(new SimpleSymbol("logo")).readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intMinus2 = IntNum.make(-2);
         colorNone2 = IntNum.make(16777215);
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         menuClickSymbol = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
         buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[]{-65536, 0};
         intRed = IntNum.make(colorWords);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         int0 = IntNum.make(0);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         int1 = IntNum.make(1);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         int17 = IntNum.make(17);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         colorNone = IntNum.make(16777215);
         buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         menuSymbol = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
         leftSymbol = (SimpleSymbol)(new SimpleSymbol("left")).readResolve();
         buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         int25 = IntNum.make(25);
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intMinus1100C = IntNum.make(-1100);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         int50 = IntNum.make(50);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int2 = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen1BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         backPressedTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 127143), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 127138), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 127133), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 127128), "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 127122);
         showChooseDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         notifier2Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         int12 = IntNum.make(12);
         versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         colorWords = new int[]{-16777216, 0};
         primaryColorDarkValue = IntNum.make(colorWords);
         primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         colorWords = new int[]{-16777216, 0};
         backgroundBlack = IntNum.make(colorWords);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         int3 = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         colorWords = new int[]{-65536, 0};
         intRedArray1 = IntNum.make(colorWords);
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Global flag for the theme sound; CheckBox1$Changed rewrites it and then tests it to
         // decide between Start and Stop.
         gSoundsSymbol = (SimpleSymbol)(new SimpleSymbol("g$sounds")).readResolve();
         // A single text entry for the screen name. openScreenTypes and openScreenTypesAlt
         // hold the same type and position.
         openScreenTypesAlt = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 32901);
         openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1549681306578_0.16527995777989124-0/youngandroidproject/../src/valvadex/ai_example_user/GhostBusters_SoundBoard/Screen1.yail", 32901);
         // $screen and $choice only name the variable in Unbound Variable messages; no binding is
         // ever looked up under them.
         screenVarSymbol = (SimpleSymbol)(new SimpleSymbol("$screen")).readResolve();
         // Global that holds the screen-opening procedure; the six table-button handlers look it
         // up and apply it to a screen name.
         goToScreenSymbol = (SimpleSymbol)(new SimpleSymbol("p$goToScreen")).readResolve();
         // Name of the last global that $define queues, bound to whatever nullValueThunk yields.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Named part that processException reads from an exception to get its message.
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable error) {
         // Any failure while building these constants is thrown on unchanged by rethrow.
         throw rethrow(error);
      }
   }

   /**
    * Describes the whole screen. Outside the REPL nothing is created here: handlers are bound in the
    * form environment, and components, events, globals and property setters are queued on lists
    * that $define drains afterwards. In
    * the REPL each step is applied to the running form at once. Every step therefore appears in
    * both branches, and the two must stay in step.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Results of the REPL-branch calls are written here. When run is entered through run(), this
      // consumer is VoidConsumer.instance, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Loads the App Inventor runtime module and runs it before anything reads its state; the
      // cast guard turns a module that is not a Runnable into a WrongType error naming argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the form symbol: Screen1 for handlers and components, and
      // Screen1-global-vars, built with stringAppend, for globals.
      this.form$Mnenvironment = Environment.make(kawa.lib.misc.symbol$To$String(screen1Symbol));
      FString globalEnvironmentName = strings.stringAppend(kawa.lib.misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // The static handle stays null until $define assigns it after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // All four queues are reset to empty, so a repeated run rebuilds them instead of adding to
      // older entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, after the form fields are reset and
      // before the REPL flag is read for the first time.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Each step below tests the runtime's REPL flag, and any value other than Boolean.FALSE
      // takes the immediate branch. p$goToScreen is declared first, so it is in place before any
      // handler that applies it can run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, goToScreenValue), $result);
      } else {
         addToGlobalVars(goToScreenSymbol, goToScreenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gSoundsSymbol, Boolean.TRUE), $result);
      } else {
         addToGlobalVars(gSoundsSymbol, gSoundsThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, intRedArray1, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, int3, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Ghostbusters Soundboard", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundBlack, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Home", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, int12, numberSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.6.5", textSymbol), $result);
      } else {
         // Wrapping the screen properties in a Promise makes them run once, when $define forces
         // the after-creation queue; that happens before any component exists, unlike the
         // component initializers.
         addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Screen1$BackPressed, the full name that lookupHandler
         // rebuilds from component Screen1 and event BackPressed; the registration that follows
         // makes the dispatcher deliver that event to this form.
         runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      } else {
         addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         addToEvents(screen1Symbol, backPressedSymbol);
      }

      // Each component field is cleared before its component is described; in queued mode it stays
      // null until $define's first pass stores the new object in it.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level containers name screen1Symbol as their parent. In queued mode $define
         // resolves that name in the form environment, where it binds the form itself just before
         // it creates components.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Designer), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassNameA, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 is added above, so it exists before this child is constructed.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassNameA, button1Symbol, button1Designer), $result);
      } else {
         // Each child is queued after its container, and $define reverses the queue before
         // creating components, so the container is already bound when the child is built. Moving
         // a child above its container here would break that lookup.
         addToComponents(horizontalArrangement1Symbol, buttonClassNameB, button1Symbol, button1Initializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(button1Symbol, clickSymbol);
      }

      this.menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassNameC, menuSymbol, menuDesigner), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, buttonClassNameD, menuSymbol, menuInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuClickSymbol, this.menu$Click);
      } else {
         addToFormEnvironment(menuClickSymbol, this.menu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
      } else {
         addToEvents(menuSymbol, clickSymbol);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementClassNameB, horizontalArrangement4Symbol, horizontalArrangement4Designer), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassNameC, horizontalArrangement4Symbol, horizontalArrangement4Initializer);
      }

      this.logo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassName, logoSymbol, logoDesigner), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, imageClassNameA, logoSymbol, logoInitializer);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementClassNameD, horizontalArrangement5Symbol, horizontalArrangement5Designer), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassNameE, horizontalArrangement5Symbol, horizontalArrangement5Initializer);
      }

      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassNameE, shareSymbol, shareDesigner), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, buttonClassNameF, shareSymbol, shareInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareClickSymbol, this.share$Click);
      } else {
         addToFormEnvironment(shareClickSymbol, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         addToEvents(shareSymbol, clickSymbol);
      }

      // Second top-level row; its children, left and VerticalArrangement2, are queued one after
      // the other inside it.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassNameF, horizontalArrangement3Symbol, horizontalArrangement3Designer), $result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangementClassNameG, horizontalArrangement3Symbol, horizontalArrangement3Initializer);
      }

      // left is the side panel that menu$Click shows and Button1$Click hides; leftProperties makes
      // it start hidden.
      this.left = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassNameA, leftSymbol, leftDesigner), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, verticalArrangementClassNameB, leftSymbol, leftInitializer);
      }

      this.about = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(leftSymbol, buttonClassNameG, aboutSymbol, aboutDesigner), $result);
      } else {
         addToComponents(leftSymbol, buttonClassNameH, aboutSymbol, aboutInitializer);
      }

      // about has three handlers, TouchDown, TouchUp and Click, each bound and registered on its
      // own; dropping one bind-and-register pair silences only that event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutTouchDownSymbol, this.about$TouchDown);
      } else {
         addToFormEnvironment(aboutTouchDownSymbol, this.about$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "TouchDown");
      } else {
         addToEvents(aboutSymbol, touchDownSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutTouchUpSymbol, this.about$TouchUp);
      } else {
         addToFormEnvironment(aboutTouchUpSymbol, this.about$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "TouchUp");
      } else {
         addToEvents(aboutSymbol, touchUpSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutClickSymbol, this.about$Click);
      } else {
         addToFormEnvironment(aboutClickSymbol, this.about$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
      } else {
         addToEvents(aboutSymbol, clickSymbol);
      }

      this.discord = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(leftSymbol, buttonClassNameI, discordSymbol, discordDesigner), $result);
      } else {
         addToComponents(leftSymbol, buttonClassNameJ, discordSymbol, discordInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(discordTouchDownSymbol, this.discord$TouchDown);
      } else {
         addToFormEnvironment(discordTouchDownSymbol, this.discord$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "discord", "TouchDown");
      } else {
         addToEvents(discordSymbol, touchDownSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(discordClickSymbol, this.discord$Click);
      } else {
         addToFormEnvironment(discordClickSymbol, this.discord$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "discord", "Click");
      } else {
         addToEvents(discordSymbol, clickSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(discordTouchUpSymbol, this.discord$TouchUp);
      } else {
         addToFormEnvironment(discordTouchUpSymbol, this.discord$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "discord", "TouchUp");
      } else {
         addToEvents(discordSymbol, touchUpSymbol);
      }

      this.exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(leftSymbol, buttonClassNameK, exitSymbol, exitDesigner), $result);
      } else {
         addToComponents(leftSymbol, buttonClassNameL, exitSymbol, exitInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(exitClickSymbol, this.exit$Click);
      } else {
         addToFormEnvironment(exitClickSymbol, this.exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
      } else {
         addToEvents(exitSymbol, clickSymbol);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(leftSymbol, imageClassNameC, image1Symbol, image1Designer), $result);
      } else {
         addToComponents(leftSymbol, imageClassNameD, image1Symbol, image1Initializer);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, verticalArrangementClassNameC, verticalArrangement2Symbol, verticalArrangement2Designer), $result);
      } else {
         addToComponents(horizontalArrangement3Symbol, verticalArrangementClassNameD, verticalArrangement2Symbol, verticalArrangement2Initializer);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, checkBoxClassNameA, checkBox1Symbol, checkBox1Designer), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, checkBoxClassNameB, checkBox1Symbol, checkBox1Initializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(checkBoxChangedSymbol, this.CheckBox1$Changed);
      } else {
         addToFormEnvironment(checkBoxChangedSymbol, this.CheckBox1$Changed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
      } else {
         addToEvents(checkBox1Symbol, changedSymbol);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, verticalScrollClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Designer), $result);
      } else {
         addToComponents(verticalArrangement2Symbol, verticalScrollClassNameB, verticalScrollArrangement1Symbol, verticalScrollArrangement1Initializer);
      }

      // TableArrangement1 sits inside the scroll arrangement. Its six buttons are placed by their
      // Column and Row properties, not by the order in which they are queued.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, tableArrangementClassNameB, tableArrangement1Symbol, tableArrangement1Designer), $result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, tableArrangementClassNameC, tableArrangement1Symbol, tableArrangement1Initializer);
      }

      this.ecto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassNameM, ectoSymbol, ectoDesigner), $result);
      } else {
         addToComponents(tableArrangement1Symbol, buttonClassNameN, ectoSymbol, ectoInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ectoClickSymbol, this.ecto$Click);
      } else {
         addToFormEnvironment(ectoClickSymbol, this.ecto$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ecto", "Click");
      } else {
         addToEvents(ectoSymbol, clickSymbol);
      }

      this.pke = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassNameO, pkeSymbol, pkeDesigner), $result);
      } else {
         addToComponents(tableArrangement1Symbol, buttonClassNameP, pkeSymbol, pkeInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pkeClickSymbol, this.pke$Click);
      } else {
         addToFormEnvironment(pkeClickSymbol, this.pke$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pke", "Click");
      } else {
         addToEvents(pkeSymbol, clickSymbol);
      }

      this.trap = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassNameQ, trapSymbol, trapDesigner), $result);
      } else {
         addToComponents(tableArrangement1Symbol, buttonClassNameR, trapSymbol, trapInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(trapClickSymbol, this.trap$Click);
      } else {
         addToFormEnvironment(trapClickSymbol, this.trap$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "trap", "Click");
      } else {
         addToEvents(trapSymbol, clickSymbol);
      }

      this.pack = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassNameS, packSymbol, packDesigner), $result);
      } else {
         addToComponents(tableArrangement1Symbol, buttonClassNameT, packSymbol, packInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(packClickSymbol, this.pack$Click);
      } else {
         addToFormEnvironment(packClickSymbol, this.pack$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pack", "Click");
      } else {
         addToEvents(packSymbol, clickSymbol);
      }

      this.misc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassNameU, miscSymbol, miscDesigner), $result);
      } else {
         addToComponents(tableArrangement1Symbol, buttonClassNameV, miscSymbol, miscInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(miscClickSymbol, this.misc$Click);
      } else {
         addToFormEnvironment(miscClickSymbol, this.misc$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "misc", "Click");
      } else {
         addToEvents(miscSymbol, clickSymbol);
      }

      this.equip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassNameW, equipSymbol, equipDesigner), $result);
      } else {
         addToComponents(tableArrangement1Symbol, buttonClassNameX, equipSymbol, equipInitializer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(equipClickSymbol, this.equip$Click);
      } else {
         addToFormEnvironment(equipClickSymbol, this.equip$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "equip", "Click");
      } else {
         addToEvents(equipSymbol, clickSymbol);
      }

      // Player1, Notifier1, Notifier2 and Sharing1 are parented to the screen itself, not to any
      // arrangement.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playerClassName, player1Symbol, player1Designer), $result);
      } else {
         addToComponents(screen1Symbol, playerClassNameB, player1Symbol, player1Initializer);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassNameA, notifier1Symbol, notifier1Designer), $result);
      } else {
         addToComponents(screen1Symbol, notifierClassNameB, notifier1Symbol, notifier1Initializer);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE means Notifier2 has no property initializer to run.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassNameC, notifier2Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, notifierClassNameD, notifier2Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
      } else {
         addToFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         addToEvents(notifier2Symbol, afterChoosingSymbol);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1, like Notifier2, has no initializer; Boolean.FALSE makes $define's second pass
         // skip it.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharingClassNameA, sharing1Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(screen1Symbol, sharingClassNameB, sharing1Symbol, Boolean.FALSE);
      }

      // initRuntime runs last, after every step above, in both modes.
      runtime.initRuntime();
   }

   /**
    * Opens the screen named by the argument through the open-another-screen primitive, with
    * openScreenTypes coercing it as text. A java.lang.Package argument counts as an unbound
    * $screen: signalRuntimeError raises an Unbound Variable error in place of a name.
    * goToScreenBodyAlt differs only in using openScreenTypesAlt.
    */
   static Object goToScreenBody(Object screenName) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVarSymbol), " is not bound in the current context"), "Unbound Variable") : screenName), openScreenTypes, "open another screen");
   }

   /**
    * Returns the one-argument procedure set by the constructor; it is null until a Screen1 has
    * been constructed.
    */
   static Procedure goToScreenProcedureGetter() {
      return goToScreenProcedure;
   }

   static Object goToScreenBodyAlt(Object screenName) throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(screenVarSymbol), " is not bound in the current context"), "Unbound Variable") : screenName), openScreenTypesAlt, "open another screen");
   }

   /**
    * Applies the screen's sixteen properties in alphabetical order and returns the result of the
    * last setter. run's REPL branch repeats the same list inline, so a change to one copy must
    * also go into the other.
    */
   static Object screen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, intRedArray1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Ghostbusters Soundboard", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundBlack, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "logo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Home", textSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, int12, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.6.5", textSymbol);
   }

   /**
    * Back-key handler: asks Notifier2 to show a choice dialog instead of leaving the screen. The
    * answer arrives later in Notifier2$AfterChoosing, which closes the application only on Yes.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // list1 makes a one-pair list and chain4 appends four more items, giving five arguments: the
      // message, the title Exit, the button labels Cancel and Yes, and FALSE for the cancelable
      // flag. The count must match the five entries of backPressedTypes.
      Pair alist1 = LList.list1("Do you really want to exit the app?");
      LList.chain4(alist1, "Exit", "Cancel", "Yes", Boolean.FALSE);
      return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, alist1, backPressedTypes);
   }

   /**
    * Sets HorizontalArrangement1's layout properties one after another and returns the last
    * setter's result.
    */
   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int50, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "fondo-scuro-della-costruzione-32204765.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus1100C, numberSymbol);
   }

   /**
    * Same five settings as horizontalArrangement1Properties. Every component here has such a pair,
    * and the two must stay identical, since either one may be the initializer that runs.
    */
   static Object horizontalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int50, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "fondo-scuro-della-costruzione-32204765.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus1100C, numberSymbol);
   }

   /**
    * Button1 starts hidden and only becomes visible through menu$Click, which is what lets it act
    * as the control that closes the side panel.
    */
   static Object button1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "menu2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, int25, numberSymbol);
   }

   static Object button1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "menu2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Closes the side panel by hiding left and Button1 and showing menu, the reverse of menu$Click.
    * From the starting state, with left and Button1 hidden, the two handlers take turns, so
    * exactly one of menu and Button1 is visible after each tap.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * menuProperties never sets Visible, so menu keeps the component default until a handler
    * changes it.
    */
   static Object menuProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, fontSizeSymbol, int17, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "menu.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, shapeSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, textAlignmentSymbol, int0, numberSymbol);
      // TextColor takes the two-word intRed value, 4294901760.
      runtime.setAndCoerceProperty$Ex(menuSymbol, textColorSymbol, intRed, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, int25, numberSymbol);
   }

   static Object menuPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, colorNone, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, fontSizeSymbol, int17, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "menu.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, shapeSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, textAlignmentSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, textColorSymbol, intRed, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Opens the side panel: left and Button1 become visible and menu hides itself. Example: after
    * one tap left is true, menu false and Button1 true; a tap on Button1 then restores the
    * opposite state.
    */
   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * HorizontalArrangement4 and HorizontalArrangement5 set only a background and a width; they are
    * queued on either side of logo inside HorizontalArrangement1.
    */
   static Object horizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, colorNone2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   static Object horizontalArrangement4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, colorNone2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   /**
    * The logo picture is scaled to fit a height of 40 and the width held in intMinus1070.
    */
   static Object logoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoSymbol, heightSymbol, int40, numberSymbol);
      runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "logo2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(logoSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, intMinus1070, numberSymbol);
   }

   static Object logoPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoSymbol, heightSymbol, int40, numberSymbol);
      runtime.setAndCoerceProperty$Ex(logoSymbol, pictureSymbol, "logo2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(logoSymbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(logoSymbol, widthSymbol, intMinus1070, numberSymbol);
   }

   static Object horizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, colorNone3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   static Object horizontalArrangement5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, colorNone3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   /**
    * share shows an image at 25 by 25, the same size as menu and Button1.
    */
   static Object shareProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "share.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, int25, numberSymbol);
   }

   static Object sharePropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, int25, numberSymbol);
      runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "share.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, int25, numberSymbol);
   }

   /**
    * Hands one fixed text message to Sharing1's ShareMessage method; shareTypes holds the single
    * text entry for it.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("Hey! Check out this sweet Ghostbusters Soundboard! https://play.google.com/store/apps/details?id=valvadex.ai_example_user.GhostBusters_SoundBoard"), shareTypes);
   }

   /**
    * HorizontalArrangement3 takes a background and the width held in intMinus1100B.
    */
   static Object horizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorNone4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus1100B, numberSymbol);
   }

   static Object horizontalArrangement3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorNone4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinus1100B, numberSymbol);
   }

   /**
    * left starts hidden. menu$Click shows it, and Button1$Click and all six table-button handlers
    * hide it.
    */
   static Object leftProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSymbol, backgroundColorSymbol, colorNone5, numberSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, imageSymbol, "71064_gallery.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(leftSymbol, widthSymbol, intMinus1042, numberSymbol);
   }

   static Object leftPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSymbol, backgroundColorSymbol, colorNone5, numberSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, imageSymbol, "71064_gallery.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(leftSymbol, widthSymbol, intMinus1042, numberSymbol);
   }

   /**
    * about, discord and exit share the same style settings and differ only in their Text.
    */
   static Object aboutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutSymbol, backgroundColorSymbol, colorNone6, numberSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, fontSizeSymbol, int16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, textPropertySymbol, "About App", textSymbol);
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, intMinus2, numberSymbol);
   }

   static Object aboutPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutSymbol, backgroundColorSymbol, colorNone6, numberSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, fontSizeSymbol, int16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(aboutSymbol, textPropertySymbol, "About App", textSymbol);
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, widthSymbol, intMinus2, numberSymbol);
   }

   /**
    * Turns the button text red while pressed; about$TouchUp puts -1 back.
    */
   public Object about$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, textColorSymbol, intRed2, numberSymbol);
   }

   /**
    * Paired with about$TouchDown; each is a separate event with its own registration in run.
    */
   public Object about$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(aboutSymbol, textColorSymbol, intMinus1, numberSymbol);
   }

   /**
    * Opens the screen named legal through the open-another-screen primitive directly, not through
    * p$goToScreen; aboutClickTypes coerces the name as text.
    */
   public Object about$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("legal"), aboutClickTypes, "open another screen");
   }

   /**
    * discord uses the same background, bold font, size 16 and width as about and exit.
    */
   static Object discordProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(discordSymbol, backgroundColorSymbol, colorNone7, numberSymbol);
      runtime.setAndCoerceProperty$Ex(discordSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(discordSymbol, fontSizeSymbol, int16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(discordSymbol, textPropertySymbol, "Discord", textSymbol);
      return runtime.setAndCoerceProperty$Ex(discordSymbol, widthSymbol, intMinus2, numberSymbol);
   }

   static Object discordPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(discordSymbol, backgroundColorSymbol, colorNone7, numberSymbol);
      runtime.setAndCoerceProperty$Ex(discordSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(discordSymbol, fontSizeSymbol, int16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(discordSymbol, textPropertySymbol, "Discord", textSymbol);
      return runtime.setAndCoerceProperty$Ex(discordSymbol, widthSymbol, intMinus2, numberSymbol);
   }

   /**
    * Turns the button text red while pressed, using the negative -65536 form.
    */
   public Object discord$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(discordSymbol, textColorSymbol, intRed3, numberSymbol);
   }

   /**
    * Opens the screen named discord directly through the primitive, as about$Click does for legal.
    */
   public Object discord$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("discord"), discordClickTypes, "open another screen");
   }

   /**
    * Same -1 reset as about$TouchUp, applied to discord.
    */
   public Object discord$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(discordSymbol, textColorSymbol, intMinus1, numberSymbol);
   }

   /**
    * exit has no press-color handlers; only its Click event is bound.
    */
   static Object exitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, colorNone8, numberSymbol);
      runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, int16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(exitSymbol, textPropertySymbol, "EXIT", textSymbol);
      return runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, intMinus2, numberSymbol);
   }

   static Object exitPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, colorNone8, numberSymbol);
      runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, int16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(exitSymbol, textPropertySymbol, "EXIT", textSymbol);
      return runtime.setAndCoerceProperty$Ex(exitSymbol, widthSymbol, intMinus2, numberSymbol);
   }

   /**
    * Builds the same five-argument exit question as Screen1$BackPressed, typed by exitClickTypes,
    * so both routes end in Notifier2$AfterChoosing.
    */
   public Object exit$Click() throws Throwable {
      runtime.setThisForm();
      Pair alist1 = LList.list1("Do you really want to exit the app?");
      LList.chain4(alist1, "Exit", "Cancel", "Yes", Boolean.FALSE);
      return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, alist1, exitClickTypes);
   }

   /**
    * Image1 is the last child queued in left, so it comes after the three text buttons and scales
    * its picture to fit.
    */
   static Object image1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ghost.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   static Object image1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ghost.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   /**
    * VerticalArrangement2 holds CheckBox1 and then the scroll arrangement, in the order they are
    * queued.
    */
   static Object verticalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorNone9, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   static Object verticalArrangement2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorNone9, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinus2, numberSymbol);
   }

   /**
    * The label text color is intRedArray2, the same two-word value as intRed.
    */
   static Object checkBox1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, int18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Play Theme", textSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, intRedArray2, numberSymbol);
   }

   static Object checkBox1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, fontSizeSymbol, int18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textPropertySymbol, "Play Theme", textSymbol);
      return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textColorSymbol, intRedArray2, numberSymbol);
   }

   /**
    * Syncs g$sounds with the box, then starts or stops Player1. The flag is first reset to FALSE
    * and set to TRUE only when Checked is not FALSE, so it ends exactly TRUE or FALSE. Example:
    * box checked gives flag TRUE, so the alert shows and Player1 starts, the second test fails and
    * Values.empty is returned; box cleared gives flag FALSE, so only Stop runs.
    */
   public Object CheckBox1$Changed() throws Throwable {
      runtime.setThisForm();
      // setThisForm has already run, so this rebinding of g$sounds goes to this form's globals.
      runtime.addGlobalVarToCurrentFormEnvironment(gSoundsSymbol, Boolean.FALSE);
      // getProperty$1 reads Checked, and any value other than Boolean.FALSE counts as checked.
      if (runtime.getProperty$1(checkBox1Symbol, checkedSymbol) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(gSoundsSymbol, Boolean.TRUE);
      }

      // The flag is read back through lookupGlobalVarInCurrentFormEnvironment, with the runtime's
      // null value as the default, and compared with TRUE by the = primitive typed by checkTypes1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSoundsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), checkTypes1, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("You must return to this screen to stop the music! "), showAlertTypes);
         // Start and Stop take no arguments, so both their argument list and type list are
         // LList.Empty.
         runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSoundsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), checkTypes2, "=") == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   static Object verticalScrollArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, colorNone10, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinus1100, numberSymbol);
   }

   static Object verticalScrollArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, colorNone10, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinus1100, numberSymbol);
   }

   /**
    * Three rows; the six buttons use Row values 0 to 2 and Column values 0 and 1, two buttons to a
    * row.
    */
   static Object tableArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, int3, numberSymbol);
   }

   static Object tableArrangement1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, int3, numberSymbol);
   }

   /**
    * ecto is placed at Column 0, Row 1; tableArrangementRowSymbol is the Row property.
    */
   static Object ectoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ectoSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, fontSizeSymbol, int20, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, heightSymbol, intMinus1030, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, imageSymbol, "button2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, tableArrangementRowSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, textAlignmentSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, textColorSymbol, intRed4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(ectoSymbol, widthSymbol, intMinus1030B, numberSymbol);
   }

   static Object ectoPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ectoSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, fontSizeSymbol, int20, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, heightSymbol, intMinus1030, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, imageSymbol, "button2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, tableArrangementRowSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, textAlignmentSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(ectoSymbol, textColorSymbol, intRed4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(ectoSymbol, widthSymbol, intMinus1030B, numberSymbol);
   }

   /**
    * Puts the panel in its closed state, with menu shown and Button1 and left hidden, before
    * opening the screen named ecto, so that state is set before the other screen opens.
    */
   public Object ecto$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      // The procedure is fetched from the global environment at each click rather than held, so a
      // REPL rebinding of p$goToScreen takes effect on the next click.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ecto");
   }

   /**
    * pke is placed at Column 0, Row 0, with font size 18.
    */
   static Object pkeProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pkeSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, fontSizeSymbol, int18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, heightSymbol, intMinus1030C, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, imageSymbol, "button1.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, tableArrangementRowSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, textColorSymbol, intRed5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(pkeSymbol, widthSymbol, intMinus1030D, numberSymbol);
   }

   static Object pkePropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pkeSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, fontSizeSymbol, int18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, heightSymbol, intMinus1030C, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, imageSymbol, "button1.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, tableArrangementRowSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(pkeSymbol, textColorSymbol, intRed5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(pkeSymbol, widthSymbol, intMinus1030D, numberSymbol);
   }

   /**
    * Same closed-panel reset as ecto$Click, then opens the screen named pke.
    */
   public Object pke$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pke");
   }

   /**
    * trap is placed at Column 1, Row 1.
    */
   static Object trapProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(trapSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, fontSizeSymbol, int18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, heightSymbol, intMinus1030E, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, imageSymbol, "button3.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, tableArrangementRowSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, textAlignmentSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, textColorSymbol, intRed6, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(trapSymbol, widthSymbol, intMinus1030F, numberSymbol);
   }

   static Object trapPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(trapSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, fontSizeSymbol, int18, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, heightSymbol, intMinus1030E, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, imageSymbol, "button3.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, tableArrangementRowSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, textAlignmentSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(trapSymbol, textColorSymbol, intRed6, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(trapSymbol, widthSymbol, intMinus1030F, numberSymbol);
   }

   /**
    * Same closed-state reset as the other table handlers, done in the order equip$Click uses. The
    * final visibility is the same.
    */
   public Object trap$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "trap");
   }

   /**
    * pack is placed at Column 1, Row 0, with the largest font of the table, 22.
    */
   static Object packProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(packSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, fontSizeSymbol, int22, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, heightSymbol, intMinus1030G, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, imageSymbol, "button4.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, tableArrangementRowSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, textColorSymbol, intRed7, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(packSymbol, widthSymbol, intMinus1030H, numberSymbol);
   }

   static Object packPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(packSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, fontSizeSymbol, int22, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, heightSymbol, intMinus1030G, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, imageSymbol, "button4.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, tableArrangementRowSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(packSymbol, textColorSymbol, intRed7, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(packSymbol, widthSymbol, intMinus1030H, numberSymbol);
   }

   /**
    * Same closed-panel reset, then opens the screen named pack.
    */
   public Object pack$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "pack");
   }

   /**
    * misc is placed at Column 0, Row 2; unlike the first four table buttons it sets no font, text
    * alignment or text color.
    */
   static Object miscProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(miscSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(miscSymbol, heightSymbol, intMinus1030I, numberSymbol);
      runtime.setAndCoerceProperty$Ex(miscSymbol, imageSymbol, "button5.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(miscSymbol, tableArrangementRowSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(miscSymbol, widthSymbol, intMinus1030J, numberSymbol);
   }

   static Object miscPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(miscSymbol, columnSymbol, int0, numberSymbol);
      runtime.setAndCoerceProperty$Ex(miscSymbol, heightSymbol, intMinus1030I, numberSymbol);
      runtime.setAndCoerceProperty$Ex(miscSymbol, imageSymbol, "button5.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(miscSymbol, tableArrangementRowSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(miscSymbol, widthSymbol, intMinus1030J, numberSymbol);
   }

   /**
    * Opens the screen named more, not misc; the screen name passed is independent of the button's
    * name.
    */
   public Object misc$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "more");
   }

   /**
    * equip is placed at Column 1, Row 2, beside misc.
    */
   static Object equipProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(equipSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(equipSymbol, heightSymbol, intMinus1030K, numberSymbol);
      runtime.setAndCoerceProperty$Ex(equipSymbol, imageSymbol, "button6.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(equipSymbol, tableArrangementRowSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(equipSymbol, widthSymbol, intMinus1030L, numberSymbol);
   }

   static Object equipPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(equipSymbol, columnSymbol, int1, numberSymbol);
      runtime.setAndCoerceProperty$Ex(equipSymbol, heightSymbol, intMinus1030K, numberSymbol);
      runtime.setAndCoerceProperty$Ex(equipSymbol, imageSymbol, "button6.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(equipSymbol, tableArrangementRowSymbol, int2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(equipSymbol, widthSymbol, intMinus1030L, numberSymbol);
   }

   /**
    * Closed-panel reset in the order trap$Click uses, then opens the screen named equip.
    */
   public Object equip$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(leftSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(menuSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "equip");
   }

   /**
    * Player1's source is the mp3 asset that CheckBox1$Changed starts and stops; Volume is set
    * after Source.
    */
   static Object player1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "Original_GhostBusters_Theme_Song.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, int100, numberSymbol);
   }

   static Object player1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "Original_GhostBusters_Theme_Song.mp3", textSymbol);
      return runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, int100, numberSymbol);
   }

   /**
    * Notifier1 shows the theme alert from CheckBox1$Changed and receives DismissProgressDialog
    * from Notifier2$AfterChoosing on Cancel.
    */
   static Object notifier1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, int0, numberSymbol);
   }

   static Object notifier1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, int0, numberSymbol);
   }

   /**
    * Receives the label chosen in Notifier2's dialog. Yes closes the application, Cancel calls
    * DismissProgressDialog on Notifier1, and any other value returns Values.empty. Example: the
    * choice Cancel fails the first = test, passes the second, and Notifier1's method result is
    * returned.
    */
   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      // The raw event argument is sanitized before any comparison, and setThisForm runs only after
      // that.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // The Package test inside the argument list raises an Unbound Variable error for $choice
      // instead of comparing; otherwise the choice is compared with Yes using yesTypes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), yesTypes, "=") != Boolean.FALSE) {
         // Nothing returns after close-application; control goes on to the Cancel test below.
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // The first test's guard lived inside its expression and did not change sanitizedChoice, so
      // the same guard is applied again before the Cancel comparison.
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Cancel"), cancelTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, dismissProgressSymbol, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Turns classic mode off before the Form's own onCreate runs, then lets that onCreate set up
    * the activity.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it, replacing any earlier value for the same symbol; run uses
    * it for handlers, and $define uses it for the form and each component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or the default when the environment is still null or the name is
    * unbound. Example: before run has set form$Mnenvironment every lookup yields the default; the
    * one-argument overload passes Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // When hasEnvironment is false the conditional yields that false, so isBound is never called
      // on a null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment this calls isBound directly, so form$Mnenvironment must
    * already be set by run; dispatchEvent relies on it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores one global in the separate global environment; $define calls it with the value each
    * queued thunk produces.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes a (component . event) pair onto the front of the queue; $define later registers each
    * pair with the event dispatcher.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-item list of container, class name, component name and init thunk; $define
    * reads the items back with car, cadr, caddr and cadddr, so their positions are fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (name thunk) list; the thunk is not called here but by $define, which stores its
    * result under the name.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes one Promise or thunk for $define to force once the globals are set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null rather than
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for the exception: the message comes from calling its getMessage
    * part, the title is the YailRuntimeError's error type or Runtime Error for any other
    * exception, and the button reads End Application.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches getMessage as a callable part of ex, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Entry point for component events. The component name becomes a symbol; if it is unbound, the
    * event is unregistered and reported as unhandled, and if it is bound to another object the
    * event is ignored. Otherwise the handler under the full event name is applied to the event
    * arguments, and any failure becomes a dialog. Example: ecto with Click resolves ecto to the
    * Button that $define created and applies ecto$Click to an empty list.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = kawa.lib.misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity test makes sure the event came from the object now bound under that name,
         // not from some other object reporting the same name.
         if (lookupInFormEnvironment(registeredObject) == component) {
            // The handler comes from the same environment as the components, where run bound the
            // handler symbols.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The args array is copied into a Scheme list from index 0 and spread as the
               // handler's arguments, so a handler's arity must match its event: one for
               // Notifier2$AfterChoosing, none for the others.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // If the sender is the form and the event is PermissionNeeded,
               // processException is called; any other pairing calls PermissionDenied on the
               // sender. A permission failure inside the form's own PermissionNeeded handler is
               // therefore shown as an error instead of raising another permission event.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               } else {
                  processException(e);
               }
               // Any failed handler makes dispatchEvent return false once the error has been
               // reported.
               handled = false;
            } catch (Throwable t) {
               // Other throwables are logged, printed and shown through processException; none of
               // them reach the dispatcher.
               androidLogForm(t.getMessage());
               t.printStackTrace();
               processException(t);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name that is not bound in the form environment has its registration removed, so later
         // events for it stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Builds the full event name from the two parts and looks it up in the form environment, giving
    * Boolean.FALSE when nothing is bound. Names bound in run, such as ecto$Click and
    * Notifier2$AfterChoosing, are exactly what this lookup has to produce, so a renamed handler
    * symbol would stop matching.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(kawa.lib.misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the queues built by run into a live screen: run, publish the form, register events,
    * evaluate globals, force after-creation work, then create every component, run every
    * initializer, and call callInitialize on each. All components exist before any initializer
    * runs, and all properties are set before any callInitialize; the three passes keep that order.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the Scheme procedures used here and
         // in run find it already set.
         Language.setDefaults(Scheme.getInstance());

         // An Exception thrown by run is logged and shown, but $define carries on with whatever
         // run had queued before it failed.
         try {
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The static handle and the Screen1 binding are set before components are created,
         // because top-level components name Screen1 as their container and the first pass looks
         // that name up.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);

         // Events are registered newest first, since this list is walked as built, without
         // reversing.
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
            // *the-null-value* is queued after run's globals, so after reversal it is evaluated
            // last.
            addToGlobalVars(nullValueSymbol, nullValueThunk);

            // Reversal restores queue order: p$goToScreen, then g$sounds, then *the-null-value*.
            // Each thunk is called with no arguments and its result stored under its symbol in the
            // global environment.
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

            // The after-creation queue holds the screen-property Promise; force evaluates it here,
            // so the screen properties are set before any component exists.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair thunkPair;
               try {
                  thunkPair = (Pair) afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }
               kawa.lib.misc.force(thunkPair.getCar());
               afterCreation = thunkPair.getCdr();
            }

            // Reversed once and reused by all three passes, so each pass sees the components in
            // the order run queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // first pass: create every component and bind it in the form environment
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
               // Containers are queued before their children, so the container is already bound
               // when it is looked up here; for top-level components the name Screen1 resolves to
               // this form.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the queued class with the container as its
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component goes into the field whose name equals the component symbol and
               // is then bound in the form environment under that symbol, where dispatchEvent
               // later finds it.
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

            // second pass: run each component's property initializer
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
               // FALSE marks a component without an initializer, as for Notifier2 and Sharing1;
               // every other entry has its thunk called with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = descriptorPair.getCdr();
            }

            // third pass: let the form initialize each component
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
               // The component is read back from its field, not from the environment, and handed
               // to the Form's callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
            // Normal completion returns here; only a YailRuntimeError from the loops is caught
            // below and shown, and any entries not yet processed are skipped.
            return;
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result. Each name is pushed onto a list,
    * so the list builds up reversed, and reverseInPlace restores argument order before
    * string-append. Example: the symbols ecto and $Click give the symbol ecto$Click. An argument
    * that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(kawa.lib.misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return kawa.lib.misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back to this instance, and wraps each
    * callable in a ModuleMethod with that frame, a selector number and an arity code. The code
    * puts the largest argument count above bit 12 and the smallest below it: 4097 is 1*4096 + 1,
    * exactly one argument; 8194 means exactly two, 8193 one or two, 16388 exactly four, and 0
    * none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
      // The thunk for *the-null-value* gets a source-location property and goes into the static
      // nullValueThunk, which $define reads.
      ModuleMethod nullThunk = new ModuleMethod(frame, 16, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7877541386076611704.scm:581");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      // Static procedure fields are reassigned by every construction, so the newest Screen1
      // decides which frame they call into.
      goToScreenValue = new ModuleMethod(frame, 18, null, 4097);
      goToScreenProcedure = new ModuleMethod(frame, 19, null, 4097);
      goToScreenThunk = new ModuleMethod(frame, 20, null, 0);
      gSoundsThunk = new ModuleMethod(frame, 21, null, 0);
      appPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      // Each handler method carries its full event-name symbol as its name; run binds these same
      // objects under those symbols.
      this.Screen1$BackPressed = new ModuleMethod(frame, 23, screen1BackPressedSymbol, 0);
      horizontalArrangement1Designer = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1Initializer = new ModuleMethod(frame, 25, null, 0);
      button1Designer = new ModuleMethod(frame, 26, null, 0);
      button1Initializer = new ModuleMethod(frame, 27, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 28, button1ClickSymbol, 0);
      menuDesigner = new ModuleMethod(frame, 29, null, 0);
      menuInitializer = new ModuleMethod(frame, 30, null, 0);
      this.menu$Click = new ModuleMethod(frame, 31, menuClickSymbol, 0);
      horizontalArrangement4Designer = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement4Initializer = new ModuleMethod(frame, 33, null, 0);
      logoDesigner = new ModuleMethod(frame, 34, null, 0);
      logoInitializer = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement5Designer = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement5Initializer = new ModuleMethod(frame, 37, null, 0);
      shareDesigner = new ModuleMethod(frame, 38, null, 0);
      shareInitializer = new ModuleMethod(frame, 39, null, 0);
      this.share$Click = new ModuleMethod(frame, 40, shareClickSymbol, 0);
      horizontalArrangement3Designer = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement3Initializer = new ModuleMethod(frame, 42, null, 0);
      leftDesigner = new ModuleMethod(frame, 43, null, 0);
      leftInitializer = new ModuleMethod(frame, 44, null, 0);
      aboutDesigner = new ModuleMethod(frame, 45, null, 0);
      aboutInitializer = new ModuleMethod(frame, 46, null, 0);
      this.about$TouchDown = new ModuleMethod(frame, 47, aboutTouchDownSymbol, 0);
      this.about$TouchUp = new ModuleMethod(frame, 48, aboutTouchUpSymbol, 0);
      this.about$Click = new ModuleMethod(frame, 49, aboutClickSymbol, 0);
      discordDesigner = new ModuleMethod(frame, 50, null, 0);
      discordInitializer = new ModuleMethod(frame, 51, null, 0);
      this.discord$TouchDown = new ModuleMethod(frame, 52, discordTouchDownSymbol, 0);
      this.discord$Click = new ModuleMethod(frame, 53, discordClickSymbol, 0);
      this.discord$TouchUp = new ModuleMethod(frame, 54, discordTouchUpSymbol, 0);
      exitDesigner = new ModuleMethod(frame, 55, null, 0);
      exitInitializer = new ModuleMethod(frame, 56, null, 0);
      this.exit$Click = new ModuleMethod(frame, 57, exitClickSymbol, 0);
      image1Designer = new ModuleMethod(frame, 58, null, 0);
      image1Initializer = new ModuleMethod(frame, 59, null, 0);
      verticalArrangement2Designer = new ModuleMethod(frame, 60, null, 0);
      verticalArrangement2Initializer = new ModuleMethod(frame, 61, null, 0);
      checkBox1Designer = new ModuleMethod(frame, 62, null, 0);
      checkBox1Initializer = new ModuleMethod(frame, 63, null, 0);
      this.CheckBox1$Changed = new ModuleMethod(frame, 64, checkBoxChangedSymbol, 0);
      verticalScrollArrangement1Designer = new ModuleMethod(frame, 65, null, 0);
      verticalScrollArrangement1Initializer = new ModuleMethod(frame, 66, null, 0);
      tableArrangement1Designer = new ModuleMethod(frame, 67, null, 0);
      tableArrangement1Initializer = new ModuleMethod(frame, 68, null, 0);
      ectoDesigner = new ModuleMethod(frame, 69, null, 0);
      ectoInitializer = new ModuleMethod(frame, 70, null, 0);
      this.ecto$Click = new ModuleMethod(frame, 71, ectoClickSymbol, 0);
      pkeDesigner = new ModuleMethod(frame, 72, null, 0);
      pkeInitializer = new ModuleMethod(frame, 73, null, 0);
      this.pke$Click = new ModuleMethod(frame, 74, pkeClickSymbol, 0);
      trapDesigner = new ModuleMethod(frame, 75, null, 0);
      trapInitializer = new ModuleMethod(frame, 76, null, 0);
      this.trap$Click = new ModuleMethod(frame, 77, trapClickSymbol, 0);
      packDesigner = new ModuleMethod(frame, 78, null, 0);
      packInitializer = new ModuleMethod(frame, 79, null, 0);
      this.pack$Click = new ModuleMethod(frame, 80, packClickSymbol, 0);
      miscDesigner = new ModuleMethod(frame, 81, null, 0);
      miscInitializer = new ModuleMethod(frame, 82, null, 0);
      this.misc$Click = new ModuleMethod(frame, 83, miscClickSymbol, 0);
      equipDesigner = new ModuleMethod(frame, 84, null, 0);
      equipInitializer = new ModuleMethod(frame, 85, null, 0);
      this.equip$Click = new ModuleMethod(frame, 86, equipClickSymbol, 0);
      player1Designer = new ModuleMethod(frame, 87, null, 0);
      player1Initializer = new ModuleMethod(frame, 88, null, 0);
      notifier1Designer = new ModuleMethod(frame, 89, null, 0);
      notifier1Initializer = new ModuleMethod(frame, 90, null, 0);
      // The only handler with arity code 4097, one argument, matching the choice that
      // AfterChoosing passes.
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 91, notifier2AfterChoosingSymbol, 4097);
   }

   /**
    * Returns Boolean.TRUE.
    */
   static Boolean alwaysTrueValue() {
      return Boolean.TRUE;
   }

   /**
    * One-argument form used by dispatchEvent and $define; Boolean.FALSE is the result for an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry: runs the screen description with output switched to VoidConsumer, so values
    * written by the REPL branches are dropped, then passes the saved consumer and any thrown error
    * to ModuleBody.runCleanup.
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
         // The error is caught instead of escaping here so that runCleanup receives it together
         // with the saved consumer.
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // rethrows any throwable without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable leaves unchanged while
      // callers can write throw rethrow(e) in code with no throws clause, such as the static block
      // and $define.
      throw (T) thrown;
   }
}
