package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.*;

public class trap extends Form implements Runnable {
  static ModuleMethod nullValueThunk, formPropertiesThunk, button1Initializer;

  public Button Button1;
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define, Button1$Click;

  static final SimpleSymbol trapSymbol = misc.string$To$Symbol("trap"), button1Symbol = misc.string$To$Symbol("Button1"),
      button1ClickSymbol = misc.string$To$Symbol("Button1$Click"), clickSymbol = misc.string$To$Symbol("Click"),
      titleProperty = misc.string$To$Symbol("Title"), textProperty = misc.string$To$Symbol("Text"), textSymbol = misc.string$To$Symbol("text"),
      nullValueSymbol = misc.string$To$Symbol("*the-null-value*"), getMessageSymbol = misc.string$To$Symbol("getMessage");
  static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");

  public trap() {
    ModuleInfo.register(this);
    trap$frame f = new trap$frame();
    f.$main = this;
    onCreate = new ModuleMethod(f, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(f, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(f, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(f, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(f, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(f, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(f, 14, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(f, 15, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod(f, 16, null, 0);
    $define = new ModuleMethod(f, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(f, 18, null, 0);
    button1Initializer = new ModuleMethod(f, 20, null, 0);
    Button1$Click = new ModuleMethod(f, 21, button1ClickSymbol, 0);
  }

  public final void run(CallContext ctx) throws Throwable {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    form$Mnenvironment = Environment.make("trap");
    global$Mnvar$Mnenvironment = Environment.make("trap-global-vars");
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    addToComponents(trapSymbol, buttonClass, button1Symbol, button1Initializer);
    addToFormEnvironment(button1ClickSymbol, Button1$Click);
    addToEvents(button1Symbol, clickSymbol);
    runtime.initRuntime();
  }

  static Object formProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(trapSymbol, titleProperty, "trap", textSymbol);
  }

  static Object button1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "X", textSymbol);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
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
      addToFormEnvironment(trapSymbol, this);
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
