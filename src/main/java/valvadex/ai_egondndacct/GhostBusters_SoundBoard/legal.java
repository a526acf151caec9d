/*
 * Declares an about screen: a top row with an X button that closes the screen and an image, labels
 * for the app name and version, a contact row whose Email button starts ActivityStarter1, a thanks
 * label, and a link row whose Open button starts ActivityStarter2. Static lambda methods hold the
 * property settings for the form and each component. run(CallContext) queues the form property
 * promise, one descriptor per component naming its container, and the three click bindings.
 * $define replays them in declaration order: form properties, construction, initializer thunks,
 * then callInitialize.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The legal (About App) screen: title bar with a close button and the logo, the app's name and
 * version, the contact address with an Email button, thanks, and the web link with an Open button.
 */
public class legal extends Form implements Runnable {
   /**
    * Holds the live screen once $define has run; run clears it, so anything reading it during
    * setup sees null.
    */
   public static legal legal;
   /**
    * All these thunk fields are static and rebuilt by each constructor call. run stores each
    * Initializer thunk in its component's descriptor, and $define applies it in its second pass
    * over the components.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod legalPropertiesThunk = null;
   static ModuleMethod horizontalArrangement1Designer = null;
   static ModuleMethod horizontalArrangement1Initializer = null;
   static ModuleMethod xDesigner = null;
   static ModuleMethod xInitializer = null;
   static ModuleMethod horizontalArrangement4Designer = null;
   static ModuleMethod horizontalArrangement4Initializer = null;
   static ModuleMethod image1Designer = null;
   static ModuleMethod image1Initializer = null;
   static ModuleMethod horizontalArrangement5Designer = null;
   static ModuleMethod horizontalArrangement5Initializer = null;
   static ModuleMethod label1Designer = null;
   static ModuleMethod label1Initializer = null;
   static ModuleMethod label2Designer = null;
   static ModuleMethod label2Initializer = null;
   static ModuleMethod horizontalArrangement2Designer = null;
   static ModuleMethod horizontalArrangement2Initializer = null;
   static ModuleMethod horizontalArrangement3Designer = null;
   static ModuleMethod horizontalArrangement3Initializer = null;
   static ModuleMethod emailDesigner = null;
   static ModuleMethod emailInitializer = null;
   static ModuleMethod horizontalArrangement6Designer = null;
   static ModuleMethod horizontalArrangement6Initializer = null;
   static ModuleMethod label3Designer = null;
   static ModuleMethod label3Initializer = null;
   static ModuleMethod horizontalArrangement7Designer = null;
   static ModuleMethod horizontalArrangement7Initializer = null;
   static ModuleMethod label4Designer = null;
   static ModuleMethod label4Initializer = null;
   static ModuleMethod horizontalArrangement8Designer = null;
   static ModuleMethod horizontalArrangement8Initializer = null;
   static ModuleMethod horizontalArrangement9Designer = null;
   static ModuleMethod horizontalArrangement9Initializer = null;
   static ModuleMethod label5Designer = null;
   static ModuleMethod label5Initializer = null;
   static ModuleMethod horizontalArrangement10Designer = null;
   static ModuleMethod horizontalArrangement10Initializer = null;
   static ModuleMethod button2Designer = null;
   static ModuleMethod button2Initializer = null;
   static ModuleMethod web1Designer = null;
   static ModuleMethod web1Initializer = null;
   static ModuleMethod activityStarter1Designer = null;
   static ModuleMethod activityStarter1Initializer = null;
   static ModuleMethod activityStarter2Designer = null;
   static ModuleMethod activityStarter2Initializer = null;

   /**
    * Coercion types passed as the last argument of setAndCoerceProperty$Ex: "number" for sizes,
    * alignments and colors, "text" for strings and "boolean" for flags.
    */
   static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   static final SimpleSymbol legalSymbol = (SimpleSymbol) new SimpleSymbol("legal").readResolve();
   static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
   static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
   static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   static final SimpleSymbol imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   /**
    * Component symbol for the close button; the field is named x to match, because $define assigns
    * component fields by symbol name.
    */
   static final SimpleSymbol xSymbol = (SimpleSymbol) new SimpleSymbol("x").readResolve();
   static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
   /**
    * Property name Text, not to be confused with textSymbol, which is the coercion type.
    */
   static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   /**
    * Handler symbols take the form component$Event; run binds three of them: x$Click, email$Click
    * and Button2$Click.
    */
   static final SimpleSymbol xClickSymbol = (SimpleSymbol) new SimpleSymbol("x$Click").readResolve();
   static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
   static final SimpleSymbol image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
   static final SimpleSymbol pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
   static final SimpleSymbol scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
   static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
   static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
   static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
   static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
   /**
    * Lower-case symbol for the Email button; the field, the event pair and the handler symbol must
    * all use email exactly.
    */
   static final SimpleSymbol emailSymbol = (SimpleSymbol) new SimpleSymbol("email").readResolve();
   static final SimpleSymbol startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
   static final SimpleSymbol emailClickSymbol = (SimpleSymbol) new SimpleSymbol("email$Click").readResolve();
   static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
   static final SimpleSymbol label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
   static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
   static final SimpleSymbol label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
   static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
   static final SimpleSymbol horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
   static final SimpleSymbol label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
   static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
   static final SimpleSymbol button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
   static final SimpleSymbol button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
   static final SimpleSymbol web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
   static final SimpleSymbol urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
   static final SimpleSymbol activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
   static final SimpleSymbol actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
   static final SimpleSymbol dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
   static final SimpleSymbol activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
   /**
    * Added by $define after run, so after reversal it is the last global bound; no other globals
    * are declared on this screen.
    */
   static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   /**
    * Class names handed to Invoke.make in $define; each component descriptor carries one of these
    * as its type.
    */
   static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
   static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
   static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
   static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   /**
    * Color values passed with number coercion to BackgroundColor and TextColor.
    */
   static final IntNum black = IntNum.make(new int[] {-16777216, 0});
   static final IntNum white = IntNum.make(new int[] {-1, 0});
   static final IntNum red = IntNum.make(new int[] {-65536, 0});
   /**
    * Sizes and alignment codes used by the property lambdas; fillParent and the two negative
    * constants are passed unchanged as Width values.
    */
   static final IntNum int2 = IntNum.make(2);
   static final IntNum int3 = IntNum.make(3);
   static final IntNum int10 = IntNum.make(10);
   static final IntNum int20 = IntNum.make(20);
   static final IntNum int40 = IntNum.make(40);
   static final IntNum int50 = IntNum.make(50);
   static final IntNum fillParent = IntNum.make(-2);
   static final IntNum intMinus1075 = IntNum.make(-1075);
   static final IntNum intMinus1100 = IntNum.make(-1100);

   public Boolean $Stdebug$Mnform$St;
   /**
    * Created by run under the name legal; $define binds this screen, every component and the three
    * handlers here by symbol.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Built newest first by consing; $define reverses the component, global and after-creation
    * lists before walking them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields stay null until $define's first pass sets them by reflection, so each field
    * name must equal its component symbol, including the lower-case x and email.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public Button x;
   public HorizontalArrangement HorizontalArrangement4;
   public Image Image1;
   public HorizontalArrangement HorizontalArrangement5;
   public Label Label1;
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Button email;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement10;
   public Button Button2;
   public Web Web1;
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter2;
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
   public final ModuleMethod x$Click;
   public final ModuleMethod email$Click;
   public final ModuleMethod Button2$Click;

   public legal() {
      // Selector numbers run in one sequence across every routine; anonymous thunks get null names
      // while the three click ModuleMethods are named by their handler symbols.
      ModuleInfo.register(this);
      legal$frame frame = new legal$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194);
      nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      legalPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      horizontalArrangement1Designer = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1Initializer = new ModuleMethod(frame, 20, null, 0);
      xDesigner = new ModuleMethod(frame, 21, null, 0);
      xInitializer = new ModuleMethod(frame, 22, null, 0);
      this.x$Click = new ModuleMethod(frame, 23, xClickSymbol, 0);
      horizontalArrangement4Designer = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement4Initializer = new ModuleMethod(frame, 25, null, 0);
      image1Designer = new ModuleMethod(frame, 26, null, 0);
      image1Initializer = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement5Designer = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement5Initializer = new ModuleMethod(frame, 29, null, 0);
      label1Designer = new ModuleMethod(frame, 30, null, 0);
      label1Initializer = new ModuleMethod(frame, 31, null, 0);
      label2Designer = new ModuleMethod(frame, 32, null, 0);
      label2Initializer = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement2Designer = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement2Initializer = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement3Designer = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement3Initializer = new ModuleMethod(frame, 37, null, 0);
      emailDesigner = new ModuleMethod(frame, 38, null, 0);
      emailInitializer = new ModuleMethod(frame, 39, null, 0);
      this.email$Click = new ModuleMethod(frame, 40, emailClickSymbol, 0);
      horizontalArrangement6Designer = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement6Initializer = new ModuleMethod(frame, 42, null, 0);
      label3Designer = new ModuleMethod(frame, 43, null, 0);
      label3Initializer = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement7Designer = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement7Initializer = new ModuleMethod(frame, 46, null, 0);
      label4Designer = new ModuleMethod(frame, 47, null, 0);
      label4Initializer = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement8Designer = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement8Initializer = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement9Designer = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement9Initializer = new ModuleMethod(frame, 52, null, 0);
      label5Designer = new ModuleMethod(frame, 53, null, 0);
      label5Initializer = new ModuleMethod(frame, 54, null, 0);
      horizontalArrangement10Designer = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement10Initializer = new ModuleMethod(frame, 56, null, 0);
      button2Designer = new ModuleMethod(frame, 57, null, 0);
      button2Initializer = new ModuleMethod(frame, 58, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 59, button2ClickSymbol, 0);
      web1Designer = new ModuleMethod(frame, 60, null, 0);
      web1Initializer = new ModuleMethod(frame, 61, null, 0);
      activityStarter1Designer = new ModuleMethod(frame, 62, null, 0);
      activityStarter1Initializer = new ModuleMethod(frame, 63, null, 0);
      activityStarter2Designer = new ModuleMethod(frame, 64, null, 0);
      activityStarter2Initializer = new ModuleMethod(frame, 65, null, 0);
   }

   /**
    * Runs the runtime module, creates the legal and legal-global-vars environments, clears the
    * static instance and empties the lists, then declares the screen in order. Every container
    * here is declared before its children; $define builds in this order and looks each container
    * up by symbol, so moving a child above its container would hand Boolean.FALSE to its
    * constructor.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(legalSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(legalSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      legal = null;
      this.form$Mnname$Mnsymbol = legalSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Queued first and forced by $define before any component is built, so the form settings
      // apply while the screen is still empty.
      addToFormDoAfterCreation(new Promise(legalPropertiesThunk));
      this.HorizontalArrangement1 = null;
      // Top row placed directly on the screen; x, HorizontalArrangement4, Image1 and
      // HorizontalArrangement5 name it as their container and are created inside it in that order.
      addToComponents(legalSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
      this.x = null;
      addToComponents(horizontalArrangement1Symbol, buttonClassName, xSymbol, xInitializer);
      // Each clickable component is followed by its handler binding and its event pair; dropping
      // the addToEvents call would leave the handler bound but never registered for delegation, so
      // clicks would not reach this screen.
      addToFormEnvironment(xClickSymbol, this.x$Click);
      addToEvents(xSymbol, clickSymbol);
      this.HorizontalArrangement4 = null;
      addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4Initializer);
      this.Image1 = null;
      addToComponents(horizontalArrangement1Symbol, imageClassName, image1Symbol, image1Initializer);
      this.HorizontalArrangement5 = null;
      addToComponents(horizontalArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, horizontalArrangement5Initializer);
      this.Label1 = null;
      // Label1 and Label2 sit directly on the screen, declared after the whole top row.
      addToComponents(legalSymbol, labelClassName, label1Symbol, label1Initializer);
      this.Label2 = null;
      addToComponents(legalSymbol, labelClassName, label2Symbol, label2Initializer);
      this.HorizontalArrangement2 = null;
      // Declared with no children; its property lambda only sets a height.
      addToComponents(legalSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2Initializer);
      this.HorizontalArrangement3 = null;
      // Contact row: email, HorizontalArrangement6 and Label3 name it as container.
      addToComponents(legalSymbol, horizontalArrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3Initializer);
      this.email = null;
      addToComponents(horizontalArrangement3Symbol, buttonClassName, emailSymbol, emailInitializer);
      addToFormEnvironment(emailClickSymbol, this.email$Click);
      addToEvents(emailSymbol, clickSymbol);
      this.HorizontalArrangement6 = null;
      addToComponents(horizontalArrangement3Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, horizontalArrangement6Initializer);
      this.Label3 = null;
      addToComponents(horizontalArrangement3Symbol, labelClassName, label3Symbol, label3Initializer);
      this.HorizontalArrangement7 = null;
      // HorizontalArrangement7, Label4 and HorizontalArrangement8 are placed directly on the
      // screen, with Label4 between the two rows.
      addToComponents(legalSymbol, horizontalArrangementClassName, horizontalArrangement7Symbol, horizontalArrangement7Initializer);
      this.Label4 = null;
      addToComponents(legalSymbol, labelClassName, label4Symbol, label4Initializer);
      this.HorizontalArrangement8 = null;
      addToComponents(legalSymbol, horizontalArrangementClassName, horizontalArrangement8Symbol, horizontalArrangement8Initializer);
      this.HorizontalArrangement9 = null;
      // Link row: Label5, HorizontalArrangement10 and Button2 name it as container.
      addToComponents(legalSymbol, horizontalArrangementClassName, horizontalArrangement9Symbol, horizontalArrangement9Initializer);
      this.Label5 = null;
      addToComponents(horizontalArrangement9Symbol, labelClassName, label5Symbol, label5Initializer);
      this.HorizontalArrangement10 = null;
      addToComponents(horizontalArrangement9Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, horizontalArrangement10Initializer);
      this.Button2 = null;
      addToComponents(horizontalArrangement9Symbol, buttonClassName, button2Symbol, button2Initializer);
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      addToEvents(button2Symbol, clickSymbol);
      this.Web1 = null;
      // Web1 and the two activity starters also sit on the screen; the activity starters are what
      // the Email and Open handlers start.
      addToComponents(legalSymbol, webClassName, web1Symbol, web1Initializer);
      this.ActivityStarter1 = null;
      addToComponents(legalSymbol, activityStarterClassName, activityStarter1Symbol, activityStarter1Initializer);
      this.ActivityStarter2 = null;
      addToComponents(legalSymbol, activityStarterClassName, activityStarter2Symbol, activityStarter2Initializer);
      // Called last, once every declaration has been queued.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Form-level settings addressed by the legal symbol: horizontal alignment 3, black background,
    * the title text and TitleVisible false. Only the last call's result is returned; the earlier
    * calls run for their effect.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legalSymbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(legalSymbol, backgroundColorSymbol, black, numberSymbol);
      runtime.setAndCoerceProperty$Ex(legalSymbol, titleSymbol, "legal", textSymbol);
      return runtime.setAndCoerceProperty$Ex(legalSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * From lambda4 to lambda46, each even-numbered lambda just calls the next number and returns
    * its result, so each pair shares one property body held in the odd-numbered method.
    */
   static Object lambda4() throws Throwable {
      return lambda5();
   }

   /**
    * Top row: vertical alignment 2, height 50, a background image file, and the intMinus1100
    * constant as its Width.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, int50, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "fondo-scuro-della-costruzione-32204765.png", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinus1100, numberSymbol);
   }

   static Object lambda6() throws Throwable {
      return lambda7();
   }

   /**
    * Close button set bold, with the text X in red.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(xSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(xSymbol, textPropertySymbol, "X", textSymbol);
      return runtime.setAndCoerceProperty$Ex(xSymbol, textColorSymbol, red, numberSymbol);
   }

   /**
    * Selects this screen in the runtime and calls the close screen primitive with empty argument
    * and type lists.
    */
   public Object x$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda8() throws Throwable {
      return lambda9();
   }

   static Object lambda9() throws Throwable {
      // HorizontalArrangement4 is declared before Image1 in the top row and gets the fillParent
      // width; HorizontalArrangement5, declared after Image1, gets the same width in lambda13.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda10() throws Throwable {
      return lambda11();
   }

   /**
    * Image1: height 40, a picture file, scaled to fit, and the intMinus1075 constant passed
    * unchanged as its Width.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, int40, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intMinus1075, numberSymbol);
   }

   static Object lambda12() throws Throwable {
      return lambda13();
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
   }

   static Object lambda14() throws Throwable {
      return lambda15();
   }

   /**
    * App name label, bold, in white.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Ghostbusters Soundboard", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, white, numberSymbol);
   }

   static Object lambda16() throws Throwable {
      return lambda17();
   }

   /**
    * Version label in white.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Version 2.6.5", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, white, numberSymbol);
   }

   static Object lambda18() throws Throwable {
      return lambda19();
   }

   static Object lambda19() throws Throwable {
      // Height 20 for a row with no children; lambda29 and lambda33 give HorizontalArrangement7
      // and HorizontalArrangement8 the same height.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, int20, numberSymbol);
   }

   static Object lambda20() throws Throwable {
      return lambda21();
   }

   static Object lambda21() throws Throwable {
      // Vertical alignment 2 for the contact row; lambda35 sets the same on the link row.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, int2, numberSymbol);
   }

   static Object lambda22() throws Throwable {
      return lambda23();
   }

   static Object lambda23() throws Throwable {
      // Caption for the contact button.
      return runtime.setAndCoerceProperty$Ex(emailSymbol, textPropertySymbol, "Email", textSymbol);
   }

   /**
    * Starts ActivityStarter1, which lambda45 sets up with a SENDTO action and a mailto data URI.
    * The starter is addressed by symbol through the runtime rather than through its field, so this
    * depends on the binding $define made in the form environment.
    */
   public Object email$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda24() throws Throwable {
      return lambda25();
   }

   static Object lambda25() throws Throwable {
      // HorizontalArrangement6 is declared between email and Label3 in the contact row and gets
      // width 10.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, int10, numberSymbol);
   }

   static Object lambda26() throws Throwable {
      return lambda27();
   }

   static Object lambda27() throws Throwable {
      // Shows the contact address in white; this text must stay in step with the mailto URI in
      // lambda45.
      runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "contact@example.com", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, white, numberSymbol);
   }

   static Object lambda28() throws Throwable {
      return lambda29();
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, int20, numberSymbol);
   }

   static Object lambda30() throws Throwable {
      return lambda31();
   }

   static Object lambda31() throws Throwable {
      // Thanks label in white.
      runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Thank you to @everyone who helped! ", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, white, numberSymbol);
   }

   static Object lambda32() throws Throwable {
      return lambda33();
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, int20, numberSymbol);
   }

   static Object lambda34() throws Throwable {
      return lambda35();
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, int2, numberSymbol);
   }

   static Object lambda36() throws Throwable {
      return lambda37();
   }

   static Object lambda37() throws Throwable {
      // Shows the same web address that lambda43 gives Web1 and lambda47 gives ActivityStarter2,
      // so changing the link means updating all three.
      runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "https://www.example.com/", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, white, numberSymbol);
   }

   static Object lambda38() throws Throwable {
      return lambda39();
   }

   static Object lambda39() throws Throwable {
      // HorizontalArrangement10 is declared between Label5 and Button2 and gets width 10, like
      // HorizontalArrangement6 in the contact row.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, int10, numberSymbol);
   }

   static Object lambda40() throws Throwable {
      return lambda41();
   }

   static Object lambda41() throws Throwable {
      // Caption for the link button.
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Open", textSymbol);
   }

   /**
    * Starts ActivityStarter2, which lambda47 sets up with the VIEW action and the web address as
    * its data URI.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   static Object lambda42() throws Throwable {
      return lambda43();
   }

   static Object lambda43() throws Throwable {
      // Sets Web1's Url to the same address shown by Label5.
      return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.example.com/", textSymbol);
   }

   static Object lambda44() throws Throwable {
      return lambda45();
   }

   static Object lambda45() throws Throwable {
      // A SENDTO action with a mailto data URI, so starting this activity asks Android for a mail
      // app addressed to the contact.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.SENDTO", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "mailto:contact@example.com", textSymbol);
   }

   static Object lambda46() throws Throwable {
      return lambda47();
   }

   static Object lambda47() throws Throwable {
      // A VIEW action with a web URI, so starting this activity asks Android to open the address
      // in an app that handles web links.
      runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://www.example.com/", textSymbol);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Sets the classic-mode flag before Form.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds; a repeated symbol overwrites its earlier value, so two components given one
    * name would leave only the later object reachable by lookup.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Falls back to default$Mnvalue when the environment is missing or the name is unbound; for
    * example, a child whose container symbol is not yet bound gets the default as its container.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Assumes run has already created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Writes into the separate globals environment that $define fills from the reversed global
    * list.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a (component . event) pair, e.g. (email . Click), which $define splits with car and
    * cdr.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element entry is read back by position in $define: car container, cadr type, caddr
    * name, cadddr initializer.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var thunk); $define binds var to the thunk's result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Takes Promises that $define forces in insertion order, before any component is constructed.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the string form of error to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex through a named-part lookup and shows it in an alert titled with the
    * YailRuntimeError's error type, or "Runtime Error" for other throwables; anything thrown
    * meanwhile is rethrown unchecked.
    */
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
         // The sender must be the exact object bound under its name, not just one with an equal
         // name.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // A component other than the form always goes to PermissionDenied; the form itself
               // goes there unless the event was PermissionNeeded, which falls to processException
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
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from both strings, interns it and looks it up in the form
      // environment; an unbound name gives Boolean.FALSE.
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

         // Published only after run completes, then bound under legal so top-level descriptors
         // such as HorizontalArrangement1 find this screen as their container.
         legal = this;
         this.addToFormEnvironment(legalSymbol, this);

         Object eventList = this.events$Mnto$Mnregister;
         // The cast raises WrongType if the event list is not a proper list.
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

            // Reversed so globals are bound in the order they were added; each thunk is applied
            // with no arguments.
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

            // Forces each queued Promise in order; here that is only the form property promise.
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

            // Reversed once and shared by all three passes. Example: x was consed after
            // HorizontalArrangement1, so it sits before it in the stored list; after the reversal
            // HorizontalArrangement1 is built and bound first, and x's container lookup finds it.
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
               // An unbound container would return Boolean.FALSE here and be passed on as the
               // container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the named class with the container as its one argument, e.g. a
               // Button for x constructed with HorizontalArrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Field name and environment key both come from the component symbol, so the field,
               // the symbol and the event pair have to agree.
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
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Skips a descriptor whose initializer slot is Boolean.FALSE; otherwise the thunk
               // is applied with no arguments.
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
               // Reads each component back from its field and passes it to Form.callInitialize, in
               // declaration order.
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
      // Returns Boolean.FALSE for a missing environment or an unbound name.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Discards output from run(CallContext) by installing VoidConsumer, then hands the saved
      // consumer and any error to ModuleBody.runCleanup.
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
