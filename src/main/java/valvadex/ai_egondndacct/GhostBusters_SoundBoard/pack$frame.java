/*
 * Maps each integer selector carried by a ModuleMethod to one procedure of the pack form and runs
 * it. Procedures are grouped by argument count: apply0, apply1, apply2 and apply4 invoke them,
 * while match0, match1, match2 and match4 check argument types and record the procedure and its
 * arguments in a CallContext. Instance procedures such as onCreate, dispatchEvent and the Click,
 * TouchDown and TouchUp handlers run on the shared $main form, and the lambdaN helpers are static
 * methods of pack. Any selector a switch does not list goes to the ModuleBody superclass.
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

/* Dispatches the compiled procedures of the pack form by selector */

public class pack$frame extends ModuleBody
{
    /**
     * The form instance that every non-static case calls into. It must be set before any such
     * selector is applied, or the call throws NullPointerException. The static pack.lambdaN cases
     * do not read it.
     */
    pack $main;
    /**
     * Runs the one-argument procedures, selectors 1, 2, 4, 6, 11, 12, 13, 19, 20 and 157. Void
     * form methods report Values.empty, and the other cases pass on whatever the target returns.
     */
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
    {
        // Selector numbers are shared across every applyN and matchN method. A selector listed
        // here must be listed in match1 as well, with the same argument types, so that both paths
        // accept the same calls.
        switch (method.selector)
        {
        case 1:
            Bundle bundle;
            // Only this case turns a bad cast into WrongType, naming onCreate and argument
            // position 1. The Symbol casts in cases 4 and 6 throw a plain ClassCastException if
            // apply1 is reached with a non-Symbol, since only match1 checks their type.
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            // onCreate returns nothing, so the call yields Values.empty, the value used here for
            // no result.
            return Values.empty;
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            // A single Symbol argument selects the one-argument lookupInFormEnvironment. The same
            // selector 4 also appears in apply2 with a second argument, so the argument count
            // alone decides which overload runs.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive boolean result is turned into the shared Boolean.TRUE or
            // Boolean.FALSE, because the procedure must return an Object.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 11:
            // This case and the two below run a form method for its side effect, so each reports
            // Values.empty whatever the argument was.
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        case 19:
            // Selectors 19 and 20 are the only static lambdas that take one argument. They sit
            // inside the 16 to 156 block that apply0 mostly uses, which is why apply0 and match0
            // skip these two numbers.
            return pack.lambda4(arg1);
        case 20:
            return pack.lambda6(arg1);
        case 157:
            // Selector 157 is the highest in the class and lies outside the zero-argument range.
            // It is the only one-argument event handler, and it returns the handler's own result.
            return $main.Notifier1$AfterChoosing(arg1);
        default:
            // Unknown selectors go to ModuleBody, which handles or rejects them.
            return super.apply1(method, arg1);
        }
    }
    /**
     * Runs the two-argument procedures. Cases 3, 4 and 7 cast the first argument to Symbol without
     * a check, and match2 guards that cast. The second argument is passed on untyped in every
     * case.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
        case 3:
            // This case and cases 7, 8 and 10 store into form state and return Values.empty. Cases
            // 4 and 15 pass back the result of the lookup.
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            // This is the two-argument form of selector 4. Going by the argument order, the second
            // value is handed to lookupInFormEnvironment together with the Symbol, unlike the
            // one-argument form in apply1.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 15:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }
    /**
     * Runs the four-argument procedures, selectors 9 and 14. The arguments reach the target in the
     * order the caller gave them.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // Casts the arguments to Component, String, String and Object[], the order that match4
            // checks. The boolean result is boxed to the shared Boolean constants.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String)
                    arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Checks and stores one argument for each selector that apply1 handles. On success it returns
     * 0 after saving the argument and the procedure in ctx. On a type mismatch it returns a
     * negative code and leaves ctx untouched.
     */
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
    {
        switch (method.selector)
        {
        case 1:
            // Only selectors 1, 4 and 6 check a type here, matching the casts in apply1. The code
            // -786431 is the same one match2 and match4 return when their first argument fails.
            if (!(arg1 instanceof Bundle))
                return -786431;
            // The argument is kept in value1, with proc set to this method so it can be applied
            // later.
            ctx.value1 = arg1;
            ctx.proc = method;
            // pc records the number of arguments stored, here 1. It is 0, 2 and 4 in match0,
            // match2 and match4.
            ctx.pc = 1;
            return 0;
        case 2:
            // Selector 2 and the cases below it up to 157 accept any object, since their apply1
            // cases pass the argument on without a cast.
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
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
        case 19:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 20:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 157:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, ctx);
        }
    }
    /**
     * Checks and stores two arguments for each selector in apply2, putting them in value1 and
     * value2 and setting pc to 2. Only the first argument is ever type-checked.
     */
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        switch (method.selector)
        {
        case 3:
            // Selectors 3, 4 and 7 need a Symbol first argument, because apply2 casts it. A
            // mismatch returns -786431 before ctx is written.
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 4:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 7:
            if (!(arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        // Selectors 8, 10 and 15 take two untyped arguments, so they always match.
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
            return super.match2(method, arg1, arg2, ctx);
        }
    }
    /**
     * Checks and stores four arguments for selectors 9 and 14, filling value1 to value4 and
     * setting pc to 4.
     */
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (method.selector)
        {
        case 9:
            // Selector 9 has no type checks, because addToComponents takes four plain objects.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        case 14:
            // The arguments are checked in order, and each one is stored as soon as it passes. A
            // failure at a later position returns early with the earlier values already written to
            // ctx, and without proc or pc being set.
            if (!(arg1 instanceof Component))
                return -786431;
            ctx.value1 = arg1;
            // The failure code rises by one for each argument position: -786431 for the first,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. A caller
            // can tell from the code which argument failed.
            if (!(arg2 instanceof String))
                return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            // dispatchEvent takes its event arguments as an Object[], so any other kind of value,
            // such as a List, is rejected here.
            if (!(arg4 instanceof Object[]))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
    /**
     * Runs the zero-argument procedures, selectors 16 to 156 but for 19 and 20. These are the
     * static lambdaN helpers and the per-component event handlers such as Click, TouchDown and
     * TouchUp. The same range must stay in step with match0.
     */
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        // All cases are plain calls with nothing to cast. Each case returns the target's result,
        // except selector 17.
        switch (method.selector)
        {
        case 16:
            return pack.lambda2();
        case 17:
            // $define is the only zero-argument case that runs for its side effect, so it reports
            // Values.empty instead of a result.
            $main.$define();
            return Values.empty;
        case 18:
            return pack.lambda3();
        case 21:
            return pack.lambda5();
        case 22:
            return pack.lambda7();
        case 23:
            // Form methods named component$Event, such as pack$BackPressed here, run on $main. The
            // pack.lambdaN cases in between are static and need no form instance.
            return $main.pack$BackPressed();
        case 24:
            return pack.lambda8();
        case 25:
            return pack.lambda9();
        case 26:
            return pack.lambda10();
        case 27:
            return pack.lambda11();
        case 28:
            return $main.close$Click();
        case 29:
            return pack.lambda12();
        case 30:
            return pack.lambda13();
        case 31:
            return $main.back$Click();
        case 32:
            return pack.lambda14();
        case 33:
            return pack.lambda15();
        case 34:
            return pack.lambda16();
        case 35:
            return pack.lambda17();
        case 36:
            return pack.lambda18();
        case 37:
            return pack.lambda19();
        case 38:
            return pack.lambda20();
        case 39:
            return pack.lambda21();
        case 40:
            return $main.mute$Click();
        case 41:
            return pack.lambda22();
        case 42:
            return pack.lambda23();
        case 43:
            return pack.lambda24();
        case 44:
            return pack.lambda25();
        case 45:
            return pack.lambda26();
        case 46:
            return pack.lambda27();
        case 47:
            // Each button in this block has up to three handlers, Click, TouchDown and TouchUp,
            // under consecutive selectors. Their order varies by button: b_home uses 47, 48 and 49
            // for Click, TouchDown and TouchUp, while b_ecto uses 59, 60 and 61 for TouchUp,
            // TouchDown and Click.
            return $main.b_home$Click();
        case 48:
            return $main.b_home$TouchDown();
        case 49:
            return $main.b_home$TouchUp();
        case 50:
            return pack.lambda28();
        case 51:
            return pack.lambda29();
        case 52:
            return pack.lambda30();
        case 53:
            return pack.lambda31();
        case 54:
            return $main.b_pke$Click();
        case 55:
            return $main.b_pke$TouchDown();
        case 56:
            return $main.b_pke$TouchUp();
        case 57:
            return pack.lambda32();
        case 58:
            return pack.lambda33();
        case 59:
            return $main.b_ecto$TouchUp();
        case 60:
            return $main.b_ecto$TouchDown();
        case 61:
            return $main.b_ecto$Click();
        case 62:
            return pack.lambda34();
        case 63:
            return pack.lambda35();
        case 64:
            return $main.b_trap$TouchDown();
        case 65:
            return $main.b_trap$TouchUp();
        case 66:
            return $main.b_trap$Click();
        case 67:
            return pack.lambda36();
        case 68:
            return pack.lambda37();
        case 69:
            return $main.b_move$TouchDown();
        case 70:
            return $main.b_move$TouchUp();
        case 71:
            return $main.b_move$Click();
        case 72:
            return pack.lambda38();
        case 73:
            return pack.lambda39();
        case 74:
            return $main.b_equip$TouchUp();
        case 75:
            return $main.b_equip$TouchDown();
        case 76:
            return $main.b_equip$Click();
        case 77:
            return pack.lambda40();
        case 78:
            return pack.lambda41();
        case 79:
            return $main.b_abt$Click();
        case 80:
            return $main.b_abt$TouchDown();
        case 81:
            return $main.b_abt$TouchUp();
        case 82:
            return pack.lambda42();
        case 83:
            return pack.lambda43();
        case 84:
            return $main.b_dis$TouchDown();
        case 85:
            return $main.b_dis$TouchUp();
        case 86:
            return $main.b_dis$Click();
        case 87:
            return pack.lambda44();
        case 88:
            return pack.lambda45();
        case 89:
            return $main.b_exit$Click();
        case 90:
            return $main.b_exit$TouchDown();
        case 91:
            return $main.b_exit$TouchUp();
        case 92:
            return pack.lambda46();
        case 93:
            return pack.lambda47();
        case 94:
            return pack.lambda48();
        case 95:
            return pack.lambda49();
        case 96:
            return pack.lambda50();
        case 97:
            return pack.lambda51();
        case 98:
            // CheckBox1$Changed is the only handler in the zero-argument range that is not a Click
            // or Touch event.
            return $main.CheckBox1$Changed();
        case 99:
            return pack.lambda52();
        case 100:
            return pack.lambda53();
        case 101:
            return pack.lambda54();
        case 102:
            return pack.lambda55();
        case 103:
            return pack.lambda56();
        case 104:
            return pack.lambda57();
        case 105:
            return pack.lambda58();
        case 106:
            return pack.lambda59();
        case 107:
            return $main.on$Click();
        case 108:
            return pack.lambda60();
        case 109:
            return pack.lambda61();
        case 110:
            return $main.vent$Click();
        case 111:
            return pack.lambda62();
        case 112:
            return pack.lambda63();
        case 113:
            return $main.dart$Click();
        case 114:
            return pack.lambda64();
        case 115:
            return pack.lambda65();
        case 116:
            return $main.fire$Click();
        case 117:
            return pack.lambda66();
        case 118:
            return pack.lambda67();
        case 119:
            return $main.heat$Click();
        case 120:
            return pack.lambda68();
        case 121:
            return pack.lambda69();
        case 122:
            return $main.off$Click();
        case 123:
            return pack.lambda70();
        case 124:
            return pack.lambda71();
        case 125:
            return pack.lambda72();
        case 126:
            return pack.lambda73();
        case 127:
            // packbutton has only TouchDown and TouchUp cases here, with no Click selector.
            return $main.packbutton$TouchDown();
        case 128:
            return $main.packbutton$TouchUp();
        case 129:
            // Selectors 129 to 156 are all static lambdas, lambda74 to lambda101, numbered in the
            // same order as the selectors.
            return pack.lambda74();
        case 130:
            return pack.lambda75();
        case 131:
            return pack.lambda76();
        case 132:
            return pack.lambda77();
        case 133:
            return pack.lambda78();
        case 134:
            return pack.lambda79();
        case 135:
            return pack.lambda80();
        case 136:
            return pack.lambda81();
        case 137:
            return pack.lambda82();
        case 138:
            return pack.lambda83();
        case 139:
            return pack.lambda84();
        case 140:
            return pack.lambda85();
        case 141:
            return pack.lambda86();
        case 142:
            return pack.lambda87();
        case 143:
            return pack.lambda88();
        case 144:
            return pack.lambda89();
        case 145:
            return pack.lambda90();
        case 146:
            return pack.lambda91();
        case 147:
            return pack.lambda92();
        case 148:
            return pack.lambda93();
        case 149:
            return pack.lambda94();
        case 150:
            return pack.lambda95();
        case 151:
            return pack.lambda96();
        case 152:
            return pack.lambda97();
        case 153:
            return pack.lambda98();
        case 154:
            return pack.lambda99();
        case 155:
            return pack.lambda100();
        case 156:
            return pack.lambda101();
        default:
            return super.apply0(method);
        }
    }
    /**
     * Records a zero-argument call. With no arguments there is nothing to check or store, so each
     * listed selector sets proc, sets pc to 0 and returns 0. This switch must list exactly the
     * selectors that apply0 handles.
     */
    public int match0 (ModuleMethod method, CallContext ctx)
    {
        switch (method.selector)
        {
        // Every case from here to 156 is the same, and only the set of selector numbers matters.
        // Omitting one here while keeping it in apply0 would send that selector's matching to
        // ModuleBody instead.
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
        case 66:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 67:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 68:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 69:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 70:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 71:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 72:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 73:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 74:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 75:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 76:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 77:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 78:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 79:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 80:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 81:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 82:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 83:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 84:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 85:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 86:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 87:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 88:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 89:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 90:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 91:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 92:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 93:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 94:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 95:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 96:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 97:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 98:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 99:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 100:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 101:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 102:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 103:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 104:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 105:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 106:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 107:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 108:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 109:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 110:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 111:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 112:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 113:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 114:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 115:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 116:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 117:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 118:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 119:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 120:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 121:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 122:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 123:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 124:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 125:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 126:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 127:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 128:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 129:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 130:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 131:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 132:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 133:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 134:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 135:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 136:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 137:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 138:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 139:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 140:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 141:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 142:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 143:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 144:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 145:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 146:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 147:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 148:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 149:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 150:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 151:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 152:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 153:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 154:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 155:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 156:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        default:
            // Selectors outside 16 to 156, and 19 and 20, are left to ModuleBody. Adding a
            // zero-argument procedure needs a case here and in apply0.
            return super.match0(method, ctx);
        }
    }
}
