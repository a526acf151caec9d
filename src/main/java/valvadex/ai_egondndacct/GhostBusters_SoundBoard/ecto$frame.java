/*
 * Routes calls to Kawa procedures onto methods of an ecto form object or onto ecto's static lambda
 * bodies, picking the target by a numeric selector. For each arity there is a matchN method and an
 * applyN method. matchN checks argument types and stores the arguments in a CallContext. applyN
 * casts the arguments and makes the call. Both switch on the same selector numbers, so a
 * selector's arity and argument checks must agree between its match and apply cases. Selectors
 * that a switch does not handle for its arity go to the ModuleBody superclass. The only shared
 * state is the $main reference.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ecto$frame extends ModuleBody
{
  /**
   * Target for every case that calls an instance method, and each such call reads it, so it must
   * refer to a live ecto before any of them runs. Cases that call ecto.lambdaN are static and
   * never read it.
   */
  ecto $main;
  
  /**
   * One-argument entry point. It picks the target by method.selector and casts arg where the
   * target needs a specific type. It returns the target's result, or Values.empty for targets that
   * return nothing. Example: selector 4 with a Symbol returns lookupInFormEnvironment(symbol);
   * with a String the cast fails, and a WrongType naming lookup-in-form-environment and argument 1
   * is thrown.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      // A failed cast becomes a WrongType, so the error reports the procedure name and the 1-based
      // argument position rather than a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 6: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants because applyN must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 18: 
      // The static lambda bodies receive the argument without any cast.
      return ecto.lambda3(arg);
    case 19: 
      return ecto.lambda5(arg);
    // Selector 1 sits last in the switch, but case order does not affect which branch runs. It
    // needs a Bundle, matching the check in match1.
    case 1: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Any selector not listed here, such as 5, which no switch in this class handles, falls
    // through to the superclass for this arity.
    return super.apply1(method, arg);
  }
  
  /**
   * Returns 0 and fills the context when the argument fits the selected procedure. When it does
   * not, it returns a negative code without setting proc. Storing value1, proc and pc lets the
   * call be completed from the context later; pc records how many values were stored, here 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The symbol-keyed procedures, 4 and 6, test for a Symbol here, as 1 tests for a Bundle; the
      // other cases accept any object.
      if (!(arg instanceof Symbol)) {
        // A negative result reports a type mismatch on the first argument; match4 uses the next
        // codes up for arguments 2 to 4.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, while 8, 10 and
   * 15 pass both arguments on unchecked. Selector 4 also appears in apply1; here the second
   * argument goes to the two-argument lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 7: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 8: 
      // addToEvents and addToGlobalVars take both values as plain objects, so these cases raise no
      // WrongType here.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // Unlike the other two-argument cases, this one returns the result of lookupHandler instead
      // of Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks only the first argument, and only for selectors 3, 4 and 7; the second argument of
   * every case is stored unchecked. pc is 2 because two values sit in the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument calls. Selector 9 forwards all four values to addToComponents untouched.
   * Selector 14 casts them to Component, String, String and Object[], calls dispatchEvent and
   * boxes its boolean result. Each cast carries its own position in the WrongType, so a bad third
   * argument is reported as argument 3 of dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks dispatchEvent's arguments in order and stops at the first mismatch; the code rises by
   * one per position. Worked case: a Component followed by an Integer gives -786430. By then
   * value1 has been written, but proc and pc are not set, and arguments 3 and 4 are never
   * examined.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Any array of a reference type, such as String[], passes this instanceof test, while a
      // primitive array such as int[] does not.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Zero-argument calls to event handlers and static lambda bodies. Selectors that name instance
   * methods on $main need $main set; these include 17 ($define) and the Click, TouchUp and
   * TouchDown handlers. The lambdaN selectors do not. Each case returns the callee's result
   * directly, except 17, which returns Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
      return ecto.lambda2();
    case 17: 
      // $define gives no result here, so the empty Values result is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return ecto.lambda4();
    case 21: 
      return ecto.lambda6();
    case 22: 
      return ecto.lambda7();
    case 23: 
      return this.$main.ecto$BackPressed();
    case 24: 
      return ecto.lambda8();
    case 25: 
      return ecto.lambda9();
    case 26: 
      return ecto.lambda10();
    case 27: 
      return ecto.lambda11();
    case 28: 
      return this.$main.close$Click();
    case 29: 
      return ecto.lambda12();
    case 30: 
      return ecto.lambda13();
    case 31: 
      return this.$main.back$Click();
    case 32: 
      return ecto.lambda14();
    case 33: 
      return ecto.lambda15();
    case 34: 
      return ecto.lambda16();
    case 35: 
      return ecto.lambda17();
    case 36: 
      return ecto.lambda18();
    case 37: 
      return ecto.lambda19();
    case 38: 
      return ecto.lambda20();
    case 39: 
      return ecto.lambda21();
    case 40: 
      return this.$main.mute$Click();
    case 41: 
      return ecto.lambda22();
    case 42: 
      return ecto.lambda23();
    case 43: 
      return ecto.lambda24();
    case 44: 
      return ecto.lambda25();
    case 45: 
      return ecto.lambda26();
    case 46: 
      return ecto.lambda27();
    case 47: 
      // Several named controls have a run of three selectors for TouchUp, TouchDown and Click, but
      // the order within a run varies. For example, 47 to 49 go TouchUp, TouchDown, Click, while
      // 57 to 59 for b_pke go Click, TouchUp, TouchDown. The mapping must therefore be read case
      // by case rather than by offset.
      return this.$main.b_home$TouchUp();
    case 48: 
      return this.$main.b_home$TouchDown();
    case 49: 
      return this.$main.b_home$Click();
    case 50: 
      return ecto.lambda28();
    case 51: 
      return ecto.lambda29();
    case 52: 
      return this.$main.b_pack$TouchUp();
    case 53: 
      return this.$main.b_pack$TouchDown();
    case 54: 
      return this.$main.b_pack$Click();
    case 55: 
      return ecto.lambda30();
    case 56: 
      return ecto.lambda31();
    case 57: 
      return this.$main.b_pke$Click();
    case 58: 
      return this.$main.b_pke$TouchUp();
    case 59: 
      return this.$main.b_pke$TouchDown();
    case 60: 
      return ecto.lambda32();
    case 61: 
      return ecto.lambda33();
    case 62: 
      return ecto.lambda34();
    case 63: 
      return ecto.lambda35();
    case 64: 
      return this.$main.B_TRAP$TouchUp();
    case 65: 
      return this.$main.B_TRAP$TouchDown();
    case 66: 
      return this.$main.B_TRAP$Click();
    case 67: 
      return ecto.lambda36();
    case 68: 
      return ecto.lambda37();
    case 69: 
      return this.$main.b_movie$TouchDown();
    case 70: 
      return this.$main.b_movie$TouchUp();
    case 71: 
      return this.$main.b_movie$Click();
    case 72: 
      return ecto.lambda38();
    case 73: 
      return ecto.lambda39();
    case 74: 
      return this.$main.b_equip$TouchUp();
    case 75: 
      return this.$main.b_equip$TouchDown();
    case 76: 
      return this.$main.b_equip$Click();
    case 77: 
      return ecto.lambda40();
    case 78: 
      return ecto.lambda41();
    case 79: 
      return this.$main.b_abt$TouchUp();
    case 80: 
      return this.$main.b_abt$TouchDown();
    case 81: 
      return this.$main.b_abt$Click();
    case 82: 
      return ecto.lambda42();
    case 83: 
      return ecto.lambda43();
    case 84: 
      return this.$main.b_dis$TouchUp();
    case 85: 
      return this.$main.b_dis$TouchDown();
    case 86: 
      return this.$main.b_dis$Click();
    case 87: 
      return ecto.lambda44();
    case 88: 
      return ecto.lambda45();
    case 89: 
      return this.$main.b_exit$TouchUp();
    case 90: 
      return this.$main.b_exit$TouchDown();
    case 91: 
      return this.$main.b_exit$Click();
    case 92: 
      return ecto.lambda46();
    case 93: 
      return ecto.lambda47();
    case 94: 
      return ecto.lambda48();
    case 95: 
      return ecto.lambda49();
    case 96: 
      return ecto.lambda50();
    case 97: 
      return ecto.lambda51();
    case 98: 
      return this.$main.loop$Changed();
    case 99: 
      return ecto.lambda52();
    case 100: 
      return ecto.lambda53();
    case 101: 
      // From 101 to 124 the cases repeat a pattern of two static lambdas followed by one Click
      // handler on $main. For example, 101 and 102 go to lambda54 and lambda55, then 103 goes to
      // siren$Click.
      return ecto.lambda54();
    case 102: 
      return ecto.lambda55();
    case 103: 
      return this.$main.siren$Click();
    case 104: 
      return ecto.lambda56();
    case 105: 
      return ecto.lambda57();
    case 106: 
      return this.$main.brakes$Click();
    case 107: 
      return ecto.lambda58();
    case 108: 
      return ecto.lambda59();
    case 109: 
      return this.$main.off$Click();
    case 110: 
      return ecto.lambda60();
    case 111: 
      return ecto.lambda61();
    case 112: 
      return this.$main.siren2$Click();
    case 113: 
      return ecto.lambda62();
    case 114: 
      return ecto.lambda63();
    case 115: 
      return this.$main.start$Click();
    case 116: 
      return ecto.lambda64();
    case 117: 
      return ecto.lambda65();
    case 118: 
      return this.$main.honk2$Click();
    case 119: 
      return ecto.lambda66();
    case 120: 
      return ecto.lambda67();
    case 121: 
      return this.$main.die$Click();
    case 122: 
      return ecto.lambda68();
    case 123: 
      return ecto.lambda69();
    case 124: 
      return this.$main.drive$Click();
    case 125: 
      return ecto.lambda70();
    case 126: 
      // Selectors 125 to 148 each map to a static lambda whose number is 55 below the selector,
      // from lambda70 up to lambda93.
      return ecto.lambda71();
    case 127: 
      return ecto.lambda72();
    case 128: 
      return ecto.lambda73();
    case 129: 
      return ecto.lambda74();
    case 130: 
      return ecto.lambda75();
    case 131: 
      return ecto.lambda76();
    case 132: 
      return ecto.lambda77();
    case 133: 
      return ecto.lambda78();
    case 134: 
      return ecto.lambda79();
    case 135: 
      return ecto.lambda80();
    case 136: 
      return ecto.lambda81();
    case 137: 
      return ecto.lambda82();
    case 138: 
      return ecto.lambda83();
    case 139: 
      return ecto.lambda84();
    case 140: 
      return ecto.lambda85();
    case 141: 
      return ecto.lambda86();
    case 142: 
      return ecto.lambda87();
    case 143: 
      return ecto.lambda88();
    case 144: 
      return ecto.lambda89();
    case 145: 
      return ecto.lambda90();
    case 146: 
      return ecto.lambda91();
    case 147: 
      return ecto.lambda92();
    case 148: 
      return ecto.lambda93();
    }
    // Selectors 1 to 15, 18 and 19 are not zero-argument procedures here, so they reach the
    // superclass along with any unknown selector.
    return super.apply0(method);
  }
  
  /**
   * None of these zero-argument selectors has an argument to check, so each case records the
   * procedure and a pc of 0 and succeeds. The selector list matches apply0's exactly: 16, 17 and
   * 20 to 148.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // If a selector is added to apply0 without a matching case here, its match goes to the
    // superclass instead.
    return super.match0(method, context);
  }
}
