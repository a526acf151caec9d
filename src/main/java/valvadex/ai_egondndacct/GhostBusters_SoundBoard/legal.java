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
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

public class legal extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Initializer = null;
  static ModuleMethod xInitializer = null;
  static ModuleMethod horizontalArrangement4Initializer = null;
  static ModuleMethod image1Initializer = null;
  static ModuleMethod horizontalArrangement5Initializer = null;
  static ModuleMethod label1Initializer = null;
  static ModuleMethod label2Initializer = null;
  static ModuleMethod horizontalArrangement2Initializer = null;
  static ModuleMethod horizontalArrangement3Initializer = null;
  static ModuleMethod emailInitializer = null;
  static ModuleMethod horizontalArrangement6Initializer = null;
  static ModuleMethod label3Initializer = null;
  static ModuleMethod horizontalArrangement7Initializer = null;
  static ModuleMethod label4Initializer = null;
  static ModuleMethod horizontalArrangement8Initializer = null;
  static ModuleMethod horizontalArrangement9Initializer = null;
  static ModuleMethod label5Initializer = null;
  static ModuleMethod horizontalArrangement10Initializer = null;
  static ModuleMethod button2Initializer = null;
  static ModuleMethod web1Initializer = null;
  static ModuleMethod activityStarter1Initializer = null;
  static ModuleMethod activityStarter2Initializer = null;

  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Button2;
  public Button email;
  public Button x;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Web Web1;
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
  public final ModuleMethod x$Click;
  public final ModuleMethod email$Click;
  public final ModuleMethod Button2$Click;

  static final SimpleSymbol activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
  static final SimpleSymbol button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
  static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
  static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
  static final SimpleSymbol horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
  static final SimpleSymbol image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
  static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  static final SimpleSymbol emailSymbol = (SimpleSymbol) new SimpleSymbol("email").readResolve();
  static final SimpleSymbol legalSymbol = (SimpleSymbol) new SimpleSymbol("legal").readResolve();
  static final SimpleSymbol xSymbol = (SimpleSymbol) new SimpleSymbol("x").readResolve();
  static final SimpleSymbol actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
  static final SimpleSymbol textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol xClickSymbol = (SimpleSymbol) new SimpleSymbol("x$Click").readResolve();
  static final SimpleSymbol emailClickSymbol = (SimpleSymbol) new SimpleSymbol("email$Click").readResolve();
  static final SimpleSymbol button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  static final IntNum black = IntNum.make(new int[] {-16777216, 0});
  static final IntNum white = IntNum.make(new int[] {-1, 0});
  static final IntNum red = IntNum.make(new int[] {-65536, 0});
  static final IntNum int2 = IntNum.make(2);
  static final IntNum int3 = IntNum.make(3);
  static final IntNum int10 = IntNum.make(10);
  static final IntNum int20 = IntNum.make(20);
  static final IntNum int40 = IntNum.make(40);
  static final IntNum int50 = IntNum.make(50);
  static final IntNum intMinus2 = IntNum.make(-2);
  static final IntNum intMinus1075 = IntNum.make(-1075);
  static final IntNum intMinus1100 = IntNum.make(-1100);

  public legal() {
    ModuleInfo.register(this);
    legal$frame frame = new legal$frame();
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
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1Initializer = new ModuleMethod(frame, 20, null, 0);
    xInitializer = new ModuleMethod(frame, 22, null, 0);
    x$Click = new ModuleMethod(frame, 23, xClickSymbol, 0);
    horizontalArrangement4Initializer = new ModuleMethod(frame, 25, null, 0);
    image1Initializer = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement5Initializer = new ModuleMethod(frame, 29, null, 0);
    label1Initializer = new ModuleMethod(frame, 31, null, 0);
    label2Initializer = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Initializer = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Initializer = new ModuleMethod(frame, 37, null, 0);
    emailInitializer = new ModuleMethod(frame, 39, null, 0);
    email$Click = new ModuleMethod(frame, 40, emailClickSymbol, 0);
    horizontalArrangement6Initializer = new ModuleMethod(frame, 42, null, 0);
    label3Initializer = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement7Initializer = new ModuleMethod(frame, 46, null, 0);
    label4Initializer = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement8Initializer = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement9Initializer = new ModuleMethod(frame, 52, null, 0);
    label5Initializer = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement10Initializer = new ModuleMethod(frame, 56, null, 0);
    button2Initializer = new ModuleMethod(frame, 58, null, 0);
    Button2$Click = new ModuleMethod(frame, 59, button2ClickSymbol, 0);
    web1Initializer = new ModuleMethod(frame, 61, null, 0);
    activityStarter1Initializer = new ModuleMethod(frame, 63, null, 0);
    activityStarter2Initializer = new ModuleMethod(frame, 65, null, 0);
  }

  public final void run(CallContext ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    form$Mnenvironment = Environment.make("legal");
    global$Mnvar$Mnenvironment = Environment.make("legal-global-vars");
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    addToComponents(legalSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1Initializer);
    addToComponents(horizontalArrangement1Symbol, buttonClass, xSymbol, xInitializer);
    addToFormEnvironment(xClickSymbol, x$Click);
    addToEvents(xSymbol, clickSymbol);
    addToComponents(horizontalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement4Symbol, horizontalArrangement4Initializer);
    addToComponents(horizontalArrangement1Symbol, imageClass, image1Symbol, image1Initializer);
    addToComponents(horizontalArrangement1Symbol, horizontalArrangementClass, horizontalArrangement5Symbol, horizontalArrangement5Initializer);
    addToComponents(legalSymbol, labelClass, label1Symbol, label1Initializer);
    addToComponents(legalSymbol, labelClass, label2Symbol, label2Initializer);
    addToComponents(legalSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, horizontalArrangement2Initializer);
    addToComponents(legalSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3Initializer);
    addToComponents(horizontalArrangement3Symbol, buttonClass, emailSymbol, emailInitializer);
    addToFormEnvironment(emailClickSymbol, email$Click);
    addToEvents(emailSymbol, clickSymbol);
    addToComponents(horizontalArrangement3Symbol, horizontalArrangementClass, horizontalArrangement6Symbol, horizontalArrangement6Initializer);
    addToComponents(horizontalArrangement3Symbol, labelClass, label3Symbol, label3Initializer);
    addToComponents(legalSymbol, horizontalArrangementClass, horizontalArrangement7Symbol, horizontalArrangement7Initializer);
    addToComponents(legalSymbol, labelClass, label4Symbol, label4Initializer);
    addToComponents(legalSymbol, horizontalArrangementClass, horizontalArrangement8Symbol, horizontalArrangement8Initializer);
    addToComponents(legalSymbol, horizontalArrangementClass, horizontalArrangement9Symbol, horizontalArrangement9Initializer);
    addToComponents(horizontalArrangement9Symbol, labelClass, label5Symbol, label5Initializer);
    addToComponents(horizontalArrangement9Symbol, horizontalArrangementClass, horizontalArrangement10Symbol, horizontalArrangement10Initializer);
    addToComponents(horizontalArrangement9Symbol, buttonClass, button2Symbol, button2Initializer);
    addToFormEnvironment(button2ClickSymbol, Button2$Click);
    addToEvents(button2Symbol, clickSymbol);
    addToComponents(legalSymbol, webClass, web1Symbol, web1Initializer);
    addToComponents(legalSymbol, activityStarterClass, activityStarter1Symbol, activityStarter1Initializer);
    addToComponents(legalSymbol, activityStarterClass, activityStarter2Symbol, activityStarter2Initializer);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legalSymbol, alignHorizontalProperty, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(legalSymbol, backgroundColorProperty, black, numberSymbol);
    runtime.setAndCoerceProperty$Ex(legalSymbol, titleProperty, "legal", textSymbol);
    return runtime.setAndCoerceProperty$Ex(legalSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda4() throws Throwable {
    return lambda5();
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, int50, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageProperty, "fondo-scuro-della-costruzione-32204765.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, intMinus1100, numberSymbol);
  }

  static Object lambda6() throws Throwable {
    return lambda7();
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xSymbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(xSymbol, textProperty, "X", textSymbol);
    return runtime.setAndCoerceProperty$Ex(xSymbol, textColorProperty, red, numberSymbol);
  }

  public Object x$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, int40, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "logo2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, intMinus1075, numberSymbol);
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, intMinus2, numberSymbol);
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Ghostbusters Soundboard", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, white, numberSymbol);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Version 2.6.5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, white, numberSymbol);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, int20, numberSymbol);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, int2, numberSymbol);
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(emailSymbol, textProperty, "Email", textSymbol);
  }

  public Object email$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, int10, numberSymbol);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "contact@example.com", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, white, numberSymbol);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, int20, numberSymbol);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Thank you to @everyone who helped! ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, white, numberSymbol);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, int20, numberSymbol);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalProperty, int2, numberSymbol);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "https://www.example.com/", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorProperty, white, numberSymbol);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, int10, numberSymbol);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Open", textSymbol);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, "https://www.example.com/", textSymbol);
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.SENDTO", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "mailto:contact@example.com", textSymbol);
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://www.example.com/", textSymbol);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) return false;
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable thrown) {
      thrown.printStackTrace();
      processException(thrown);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        processException(e);
      }
      addToFormEnvironment(legalSymbol, this);
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = lists.cdr.apply1(o)) {
        Object event = lists.car.apply1(o);
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = lists.cdr.apply1(o)) {
          Object varVal = lists.car.apply1(o);
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = lists.cdr.apply1(o)) {
          misc.force(lists.car.apply1(o));
        }
        LList queued = lists.reverse(components$Mnto$Mncreate);
        for (Object o = queued; o != LList.Empty; o = lists.cdr.apply1(o)) {
          Object info = lists.car.apply1(o), name = lists.caddr.apply1(info);
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object o = queued; o != LList.Empty; o = lists.cdr.apply1(o)) {
          Object thunk = lists.cadddr.apply1(lists.car.apply1(o));
          if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
        }
        for (Object o = queued; o != LList.Empty; o = lists.cdr.apply1(o)) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(lists.car.apply1(o))));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
