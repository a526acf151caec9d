/*
 * Holds a set of zero-argument numeric tests on one shared value, $thumbPosition, each exposed as
 * a ModuleMethod that Kawa calls through match0 and then apply0. Each test first checks whether
 * $thumbPosition is a Package and, if so, signals an Unbound Variable runtime error. Otherwise it
 * compares the value against a literal from pke through callYailPrimitive. Odd selectors compare
 * with >= and even ones with <=, and the field is read at call time rather than captured, so it
 * must hold a value before any test runs.
 */
package valvadex.ai_egondndacct.GhostBusters_SoundBoard;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class pke$frame0 extends ModuleBody {
	/**
	 * Read by all twelve tests whenever they run, so a later assignment changes what every test
	 * compares; a Package instance here counts as unbound.
	 */
	Object $thumbPosition;
	/**
	 * Bound to this frame with selector 1, no name and an argument count of 0. The selector, not
	 * the field or method name, picks the body in apply0, which is why lambda$Fn64 runs lambda65.
	 */
	final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 1, null, 0);
	Object lambda65() throws Throwable {
		// With $thumbPosition a Package, signalRuntimeError gets a message built from the display
		// form of pke.Lit264. Otherwise the value and pke.Lit51 form a two-element list compared
		// by numGEq, with pke.Lit265 and the operator text ">=" passed along to callYailPrimitive.
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit51), pke.Lit265, ">=");
	}

	final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 2, null, 0);
	Object lambda66() throws Throwable {
		// Same shape as lambda65, but uses numLEq and "<=" against pke.Lit266, with pke.Lit267
		// passed along.
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit266), pke.Lit267, "<=");
	}

	final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 3, null, 0);
	Object lambda67() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit268), pke.Lit269, ">=");
	}

	final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 4, null, 0);
	Object lambda68() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit270), pke.Lit271, "<=");
	}

	final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 5, null, 0);
	Object lambda69() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit273), pke.Lit274, ">=");
	}

	final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 6, null, 0);
	Object lambda70() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit275), pke.Lit276, "<=");
	}

	/**
	 * Selector 7 repeats the >= pattern against pke.Lit277; every odd selector pairs numGEq with
	 * ">=".
	 */
	final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 7, null, 0);
	Object lambda71() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit277), pke.Lit278, ">=");
	}

	final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 8, null, 0);
	Object lambda72() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit279), pke.Lit280, "<=");
	}

	final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 9, null, 0);
	Object lambda73() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit281), pke.Lit282, ">=");
	}

	final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 10, null, 0);
	Object lambda74() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit283), pke.Lit284, "<=");
	}

	/**
	 * Selector 11 is the last >= test, comparing against pke.Lit285.
	 */
	final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 11, null, 0);
	Object lambda75() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit285), pke.Lit286, ">=");
	}

	final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 12, null, 0);
	/**
	 * The final <= test compares against pke.Lit259 and passes pke.Lit287 along.
	 */
	Object lambda76() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($thumbPosition instanceof Package?
				runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pke.Lit264), " is not bound in the current context"), "Unbound Variable"):$thumbPosition,
				pke.Lit259), pke.Lit287, "<=");
	}

	/**
	 * Maps selectors 1 to 12 onto lambda65 to lambda76 in order, so selector n runs lambda(64 +
	 * n); for example, selector 12 runs lambda76. Other selectors go to ModuleBody.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 1:
			return lambda65();
		case 2:
			return lambda66();
		case 3:
			return lambda67();
		case 4:
			return lambda68();
		case 5:
			return lambda69();
		case 6:
			return lambda70();
		case 7:
			return lambda71();
		case 8:
			return lambda72();
		case 9:
			return lambda73();
		case 10:
			return lambda74();
		case 11:
			return lambda75();
		case 12:
			return lambda76();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Accepts selectors 1 through 12 unconditionally, setting proc and pc 0 and returning 0. The
	 * set must stay identical to apply0's, or a matched selector would reach ModuleBody instead of
	 * a lambda.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext ctx) {
		switch (method.selector) {
		case 1:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 2:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 3:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 4:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 5:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 6:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 7:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 8:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 9:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 10:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 11:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		case 12:
			ctx.proc = method;
			ctx.pc = 0;
			return 0;
		default:
			return super.match0(method,ctx);
		}
	}
}
