/*
 * Builds and runs one App Inventor screen through a fixed order of calls. The constructor wires
 * every ModuleMethod to a shared pke$frame, and $define then calls run. run(CallContext) records
 * components, the slider event, globals and deferred property thunks in lists, and $define replays
 * those lists to bind the screen, register events, create the slider and label, apply their
 * properties and initialize them. The form environment maps symbols to components and handlers and
 * is shared by component creation, dispatchEvent and lookupHandler. At run time a slider change
 * arrives through dispatchEvent, which finds Slider1$PositionChanged in that environment and calls
 * it to rewrite the label text.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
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
 * The pke screen: a slider whose thumb position, read in six adjacent bands of equal width
 * over its range, is shown as a word in a label. pke$frame0 holds the position for the band tests
 * and reads the bounds and type lists below by their Lit names. A bound shared by two bands
 * belongs to the lower one, since that band is tested first.
 */
public class pke extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this screen in $define once run has
    * returned; being static, it refers to whichever pke instance last reached that point.
    */
   public static pke pke;
   /**
    * These static fields are reassigned by every constructor call; nullValueThunk,
    * pkePropertiesThunk and the two Initializer fields are handed to the runtime as thunks by run
    * and $define.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod pkePropertiesThunk = null;
   static ModuleMethod slider1Designer = null;
   static ModuleMethod slider1Initializer = null;
   static ModuleMethod label1Designer = null;
   static ModuleMethod label1Initializer = null;

   /**
    * These symbols name types, properties, components and events; the property setters receive
    * textSymbol or numberSymbol as the type to coerce a value to.
    */
   static final SimpleSymbol anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
   static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   static final SimpleSymbol pkeSymbol = (SimpleSymbol) new SimpleSymbol("pke").readResolve();
   static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   static final SimpleSymbol slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
   static final SimpleSymbol minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
   static final SimpleSymbol maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
   static final SimpleSymbol thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
   static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   static final SimpleSymbol positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
   static final SimpleSymbol slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
   static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   /**
    * Fully qualified class names that $define passes to Invoke.make to build each component.
    */
   static final FString sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
   static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
   /**
    * Assigned to Slider1's Width.
    */
   static final IntNum fillParent = IntNum.make(-2);

   /**
    * Lit51 is 0 and serves as both MinValue and the starting ThumbPosition; Lit259 is 60, the
    * MaxValue.
    */
   static final IntNum Lit51 = IntNum.make(0);
   static final IntNum Lit259 = IntNum.make(60);
   /**
    * Spelled like the pke$frame0 field that Slider1$PositionChanged fills.
    */
   static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
   /**
    * Each bound from 10 through 50 is held twice, in two separate constants; together with 0 and
    * 60 they split the slider range into steps of 10.
    */
   static final IntNum Lit266 = IntNum.make(10), Lit268 = IntNum.make(10);
   static final IntNum Lit270 = IntNum.make(20), Lit273 = IntNum.make(20);
   static final IntNum Lit275 = IntNum.make(30), Lit277 = IntNum.make(30);
   static final IntNum Lit279 = IntNum.make(40), Lit281 = IntNum.make(40);
   static final IntNum Lit283 = IntNum.make(50), Lit285 = IntNum.make(50);
   /**
    * Twelve two-element lists of the any symbol, matching in number the twelve deferred tests that
    * Slider1$PositionChanged passes.
    */
   static final Pair Lit265 = LList.list2(anySymbol, anySymbol), Lit267 = LList.list2(anySymbol, anySymbol);
   static final Pair Lit269 = LList.list2(anySymbol, anySymbol), Lit271 = LList.list2(anySymbol, anySymbol);
   static final Pair Lit274 = LList.list2(anySymbol, anySymbol), Lit276 = LList.list2(anySymbol, anySymbol);
   static final Pair Lit278 = LList.list2(anySymbol, anySymbol), Lit280 = LList.list2(anySymbol, anySymbol);
   static final Pair Lit282 = LList.list2(anySymbol, anySymbol), Lit284 = LList.list2(anySymbol, anySymbol);
   static final Pair Lit286 = LList.list2(anySymbol, anySymbol), Lit287 = LList.list2(anySymbol, anySymbol);

   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol-to-object table for this screen: run binds the slider handler here, $define binds the
    * screen and each component, and dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The addTo methods build these four lists newest-first with cons. $define reverses all of them
    * except events$Mnto$Mnregister, so globals, deferred thunks and components are processed in
    * the order they were added.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Stays null until $define creates the component and stores it by field name through SlotSet.
    */
   public Slider Slider1;
   public Label Label1;
   /**
    * Each wraps the shared frame and a selector number, so the runtime can invoke the matching
    * method through the frame.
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
   /**
    * Stored in the form environment under the symbol Slider1$PositionChanged, where lookupHandler
    * later finds it.
    */
   public final ModuleMethod Slider1$PositionChanged;

   /**
    * Registers this module with Kawa, then ties every ModuleMethod to one shared pke$frame. Each
    * selector number here must match a case in pke$frame.applyN, or the call falls to its default
    * branch.
    */
   public pke() {
      ModuleInfo.register(this);
      pke$frame frame = new pke$frame();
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
      // Unnamed, argument-free methods used as thunks.
      nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      pkePropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      slider1Designer = new ModuleMethod(frame, 19, null, 0);
      slider1Initializer = new ModuleMethod(frame, 20, null, 0);
      this.Slider1$PositionChanged = new ModuleMethod(frame, 21, slider1PositionChangedSymbol, 4097);
      label1Designer = new ModuleMethod(frame, 22, null, 0);
      label1Initializer = new ModuleMethod(frame, 23, null, 0);
   }

   /**
    * Records what $define will build without creating anything: the two environments, the title
    * property promise, both component descriptors and the slider's event registration.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Loads and runs the runtime module before anything else; if it is not a Runnable, the cast
      // failure is wrapped in WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the screen symbol, giving "pke" and "pke-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(pkeSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(pkeSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared so that the static reference stays null until $define has finished running this
      // method.
      pke = null;
      this.form$Mnname$Mnsymbol = pkeSymbol;
      // Resetting the lists means a second run on the same instance starts from empty rather than
      // adding duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Wrapped in a Promise, so the Title setter does not run until $define forces it after the
      // globals are created.
      addToFormDoAfterCreation(new Promise(pkePropertiesThunk));
      this.Slider1 = null;
      // The descriptor is (container, class name, component name, initializer); the container is
      // the screen symbol, which $define binds to this screen before creating components.
      addToComponents(pkeSymbol, sliderClassName, slider1Symbol, slider1Initializer);
      // lookupHandler finds this handler only if EventDispatcher.makeFullEventName for Slider1 and
      // PositionChanged yields this same name.
      addToFormEnvironment(slider1PositionChangedSymbol, this.Slider1$PositionChanged);
      // Only Slider1's PositionChanged is recorded for delegation; Label1 gets no event.
      addToEvents(slider1Symbol, positionChangedSymbol);
      this.Label1 = null;
      addToComponents(pkeSymbol, labelClassName, label1Symbol, label1Initializer);
      runtime.initRuntime();
   }

   /**
    * Body of nullValueThunk, which gives the value of the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Sets the screen's Title to the text "pke".
    */
   static Object pkeProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(pkeSymbol, titleSymbol, "pke", textSymbol);
   }

   /**
    * Performs the same four settings as slider1Properties.
    */
   static Object slider1DesignerProperties() throws Throwable {
      return slider1Properties();
   }

   /**
    * Sets MaxValue to 60, then MinValue and ThumbPosition to 0, then Width to fillParent; $define
    * runs this when it applies slider1Initializer.
    */
   static Object slider1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, Lit259, numberSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, Lit51, numberSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionSymbol, Lit51, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, fillParent, numberSymbol);
   }

   /**
    * Receives the new thumb position. Each branch hands two deferred tests from a fresh pke$frame0
    * to processAndDelayed$V, and the first branch whose combined result is not FALSE sets Label1's
    * text.
    */
   public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
      pke$frame0 frame = new pke$frame0();
      // Must be stored before the first test is evaluated.
      frame.$thumbPosition = runtime.sanitizeComponentData(thumbPosition);
      // Makes this screen the current form before any property is set.
      runtime.setThisForm();
      // Branches are tried in the order none, faint, low, medium, high, extreme, and the chain
      // stops at the first match.
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn64, frame.lambda$Fn65}) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "none", textSymbol);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn66, frame.lambda$Fn67}) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "faint", textSymbol);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn68, frame.lambda$Fn69}) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "low", textSymbol);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn70, frame.lambda$Fn71}) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "medium", textSymbol);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn72, frame.lambda$Fn73}) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "high", textSymbol);
      } else if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn74, frame.lambda$Fn75}) != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "extreme", textSymbol);
      }
      // Reached when no test passes; Label1 then keeps its previous text.
      return Values.empty;
   }

   static Object label1DesignerProperties() throws Throwable {
      return label1Properties();
   }

   /**
    * Label text before any slider movement is "none".
    */
   static Object label1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "none", textSymbol);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Called before super.onCreate, so the setting is already in place while Form's own onCreate
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so calls to it produce no output.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue both when the environment has not been made yet and when the name is
    * unbound, so a caller cannot tell a missing name from one bound to the default value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
    * have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each call prepends one (component . event) pair, so the newest event comes first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptors are prepended as four-element lists; $define reverses them, so Slider1 is created
    * before Label1.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (variable, thunk) list.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are promises or thunks that $define forces oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then passes that message, the YailRuntimeError's error type (or "Runtime Error" for other
    * exceptions) and "End Application" to RuntimeErrorAlert.alert.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         // Any failure while building the alert is rethrown unchecked.
         throw rethrow(error);
      }
   }

   /**
    * Returns true only when the named component is bound to this very object and its handler ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name means this screen has no such component, so the event is unregistered and
      // the screen stops receiving it.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a bound name that points to a different object leaves the event
         // unhandled but still registered.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event arguments are turned into a Scheme list and applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // Only a PermissionNeeded event on the screen itself goes to processException; any
               // other permission failure, such as one raised in Slider1's PositionChanged, goes
               // to PermissionDenied.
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

   /**
    * Builds the full event name from the two names, turns it into a symbol and looks it up, giving
    * FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Steps run in a set order: run, bind the screen, register events, create globals, force
    * deferred thunks, then make three passes over the components.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run starts.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // Binding pkeSymbol to this screen lets component creation find the container, since both
         // descriptors name pke as theirs.
         pke = this;
         this.addToFormEnvironment(pkeSymbol, this);

         // The event list is walked without reversing, newest first; with only the slider event,
         // the order makes no difference.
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
            // Added last, so after the reverse it is created after every other global.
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
               // Each global's value is the result of calling its thunk at this point.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = varValPair.getCdr();
            }

            // Forces the Title promise recorded in run.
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

            // Reversed once and reused by the three passes below, so each pass sees the components
            // in the order they were recorded.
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
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Creates the component by calling its class's constructor with the container
               // object, then stores it in the field of the same name and in the form environment.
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

            // The second pass starts only after every component exists, so every component is
            // already bound when any initializer runs.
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
               // A descriptor whose initializer is FALSE is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = descriptorPair.getCdr();
            }

            // The third pass calls callInitialize on each component field after all initializers
            // have run.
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
            // Normal exit, which skips the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable error) {
         // Rethrown unchecked, because $define declares no checked exceptions.
         throw rethrow(error);
      }
   }

   /**
    * The one-argument form uses FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Replaces the context's consumer with VoidConsumer, so any output of run(CallContext) is
    * discarded, then gives the saved consumer and any thrown error to ModuleBody.runCleanup.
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
    * Throws any Throwable without a checked declaration: T is inferred as an unchecked type at
    * each call, and the RuntimeException return type lets callers write throw rethrow(e), so the
    * compiler sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
