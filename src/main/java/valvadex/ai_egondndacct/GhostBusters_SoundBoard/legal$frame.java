/*
 * Routes calls on the legal form's procedure objects to their Java bodies, keyed by each
 * ModuleMethod's selector number. Under Kawa's two-step protocol, a caller first runs a matchN
 * method. It checks argument types, stores the arguments in the CallContext and returns 0 on
 * success; applyN then performs the call with the same selector. Form operations are forwarded to
 * the legal instance held in $main, while most zero-argument selectors go to static lambdaN
 * methods on legal. Each match method must accept the same selectors as its apply method, or a
 * matched call falls through to ModuleBody's default handling.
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

public class legal$frame extends ModuleBody {
	/**
	 * The form instance that every instance-method selector forwards to; it must be set before any
	 * such call, since each use dereferences it directly and a null would throw
	 * NullPointerException.
	 */
	legal $main;

	/**
	 * One-argument dispatch casts arg1 to the type the target needs and wraps a failed cast in
	 * WrongType with the procedure name and position 1, so a bad call surfaces as a Scheme-level
	 * type error rather than a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod method,Object arg1) throws Throwable {
		switch (method.selector) {
		case 1: {
			Bundle bundle;
			try {
				// A null arg1 casts without error here even though match1 rejects it, so only
				// callers that skip match1 can hand onCreate a null Bundle.
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,"onCreate",1,arg1);
			}
			$main.onCreate(bundle);
			// Procedures with no result return Values.empty rather than null.
			return Values.empty;
		}
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,"lookup-in-form-environment",1,arg1);
			}
			// Selector 4 also appears in apply2: this one-argument form calls
			// lookupInFormEnvironment(symbol), and the two-argument form passes a second value
			// along.
			return $main.lookupInFormEnvironment(symbol);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,"is-bound-in-form-environment",
						1,arg1);
			}
			// The primitive boolean is boxed into the shared Boolean constants so it can be
			// returned as an Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			$main.processException(arg1);
			return Values.empty;
		// Selectors not listed here, such as 3 or 14, go to ModuleBody's own apply1.
		default:
			return super.apply1(method,arg1);
		}
	}

	/**
	 * Accepts the same selectors as apply1; on success it records the argument in value1, the
	 * procedure in proc and the argument count 1 in pc, then returns 0.
	 */
	@Override
	public int match1(ModuleMethod method,Object arg1, CallContext ctx) {
		switch (method.selector) {
		case 1:
			if (arg1 instanceof Bundle) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			// A failed instanceof check returns this nonzero code instead of 0, so the call is
			// rejected before apply1 runs.
			return -786431;
		// Selectors 2, 11, 12 and 13 take any Object, so they always match.
		case 2:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 6:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.proc = method;
				ctx.pc = 1;
				return 0;
			}
			return -786431;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(method,arg1,ctx);
		}
	}

	/**
	 * Only the first argument is type-checked, and only for the Symbol-keyed selectors 3, 4 and 7;
	 * selectors 8, 10 and 15 pass both arguments through as plain Objects.
	 */
	@Override
	public Object apply2(ModuleMethod method,Object arg1,Object arg2) throws Throwable {
		switch (method.selector) {
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,"add-to-form-environment",
						1,arg1);
			}
			$main.addToFormEnvironment(symbol,arg2);
			return Values.empty;
		}
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,"lookup-in-form-environment",
						1,arg1);
			}
			return $main.lookupInFormEnvironment(symbol,
					arg2);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,"add-to-global-var-environment",
						1,arg1);
			}
			$main.addToGlobalVarEnvironment(symbol,
					arg2);
			return Values.empty;
		}
		case 8:
			$main.addToEvents(arg1,arg2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(arg1,arg2);
			return Values.empty;
		case 15:
			return $main.lookupHandler(arg1,arg2);
		default:
			return super.apply2(method,arg1,arg2);
		}
	}

	/**
	 * Mirrors apply2: the Symbol selectors check arg1 alone, and every accepted call stores both
	 * arguments and pc 2.
	 */
	@Override
	public int match2(ModuleMethod method,Object arg1,Object arg2, CallContext ctx) {
		switch (method.selector) {
		case 3:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 4:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 7:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		case 15:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(method,arg1,arg2,ctx);
		}
	}

	/**
	 * Selector 9 forwards four untyped arguments, while selector 14 casts all four in order, so
	 * the first bad argument decides the position reported in WrongType.
	 */
	@Override
	public Object apply4(ModuleMethod method,Object arg1,Object arg2,Object arg3,Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1,arg2,arg3,arg4);
			return Values.empty;
		case 14: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e,"dispatchEvent",1,arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e,"dispatchEvent",2,arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e,"dispatchEvent",3,arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e,"dispatchEvent",4,arg4);
			}
			// The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
			return $main.dispatchEvent(component,
					componentName,eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		}
		default:
			return super.apply4(method,arg1,arg2,arg3,arg4);
		}
	}

	/**
	 * Selector 9 accepts anything, while selector 14 requires a Component, two Strings and an
	 * Object array.
	 */
	@Override
	public int match4(ModuleMethod method,Object arg1,Object arg2,Object arg3,
			Object arg4,CallContext ctx) {
		switch (method.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = method;
			ctx.pc = 4;
			return 0;
		case 14:
			// Checks run in argument order and stop at the first mismatch, returning a different
			// code for each failing position. Value fields for earlier arguments may already have
			// been written to ctx by then.
			if (arg1 instanceof Component) {
				ctx.value1 = arg1;
				if (arg2 instanceof String) {
					ctx.value2 = arg2;
					if (arg3 instanceof String) {
						ctx.value3 = arg3;
						if (arg4 instanceof Object[]) {
							ctx.value4 = arg4;
							ctx.proc = method;
							ctx.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		default:
			return super.match4(method,arg1,arg2,arg3,arg4,ctx);
		}
	}

	/**
	 * Handles the zero-argument selectors 16 through 65. Most call a static lambda on legal, while
	 * 17, 23, 40 and 59 call instance methods on $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 16:
			return legal.lambda2();
		case 17:
			 // $define's result is not passed on; the call always yields Values.empty.
			 $main.$define();  return Values.empty;
		case 18:
			return legal.lambda3();
		case 19:
			return legal.lambda4();
		case 20:
			return legal.lambda5();
		case 21:
			return legal.lambda6();
		case 22:
			return legal.lambda7();
		case 23:
			return  $main.x$Click();
		case 24:
			return legal.lambda8();
		case 25:
			return legal.lambda9();
		case 26:
			return legal.lambda10();
		case 27:
			return legal.lambda11();
		case 28:
			return legal.lambda12();
		case 29:
			return legal.lambda13();
		case 30:
			return legal.lambda14();
		case 31:
			return legal.lambda15();
		case 32:
			return legal.lambda16();
		case 33:
			return legal.lambda17();
		case 34:
			return legal.lambda18();
		case 35:
			return legal.lambda19();
		case 36:
			return legal.lambda20();
		case 37:
			return legal.lambda21();
		case 38:
			return legal.lambda22();
		case 39:
			return legal.lambda23();
		case 40:
			return  $main.email$Click();
		case 41:
			return legal.lambda24();
		case 42:
			return legal.lambda25();
		case 43:
			return legal.lambda26();
		case 44:
			return legal.lambda27();
		case 45:
			return legal.lambda28();
		case 46:
			return legal.lambda29();
		case 47:
			return legal.lambda30();
		case 48:
			return legal.lambda31();
		case 49:
			return legal.lambda32();
		case 50:
			return legal.lambda33();
		case 51:
			return legal.lambda34();
		case 52:
			return legal.lambda35();
		case 53:
			return legal.lambda36();
		case 54:
			return legal.lambda37();
		case 55:
			return legal.lambda38();
		case 56:
			return legal.lambda39();
		case 57:
			return legal.lambda40();
		case 58:
			return legal.lambda41();
		case 59:
			return  $main.Button2$Click();
		case 60:
			return legal.lambda42();
		case 61:
			return legal.lambda43();
		case 62:
			return legal.lambda44();
		case 63:
			return legal.lambda45();
		case 64:
			return legal.lambda46();
		case 65:
			return legal.lambda47();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Every selector from 16 through 65 matches unconditionally, since there are no arguments to
	 * check, and only proc and pc 0 are set. A selector added to apply0 must also be added here,
	 * or match0 hands it to ModuleBody.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 16:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 17:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method,ctx);
		}
	}
}
