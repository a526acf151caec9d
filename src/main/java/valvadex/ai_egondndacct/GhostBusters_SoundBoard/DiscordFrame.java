/*
 * Routes Kawa calls on the screen's ModuleMethod objects to the matching methods of the discord
 * form, picking the target by each method's integer selector. For each argument count used here
 * (zero, one, two and four), a matchN method checks argument types and, on success, stores the
 * arguments, the procedure and the argument count in the CallContext. The paired applyN method
 * casts the arguments and makes the call. The selector numbers must agree with those passed to the
 * ModuleMethod constructors in the discord constructor, so renumbering one means changing both
 * places. Any selector without a case here falls through to the ModuleBody superclass.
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

/**
 * Holds no state of its own besides the back-reference to the form. The component property setters
 * are static and are called directly on the discord class. Only the lifecycle, environment,
 * dispatch and click methods need the instance.
 */
public class DiscordFrame extends ModuleBody {
    /**
     * Assigned by the discord constructor before any ModuleMethod bound to this frame exists.
     * Every selector that calls an instance method dereferences it.
     */
    discord form;

    /**
     * Zero-argument selectors 16 to 49. Selector 16 yields the Java null used as the global null
     * value, and 17 runs the whole screen setup. Selectors 23, 40 and 43 are the three click
     * handlers. Selector 18 applies the screen's own properties, and the rest come in pairs for
     * one component each, where both methods of a pair set the same values.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return discord.returnNull();
            case 17:
                // $define returns void, so Values.empty gives the Scheme caller a result meaning
                // no values.
                this.form.$define();
                return Values.empty;
            case 18:
                return discord.setFormProperties();
            case 19:
                return discord.setHorizontalArrangement1Properties();
            case 20:
                return discord.setHorizontalArrangement1Properties2();
            case 21:
                return discord.setButton1Properties();
            case 22:
                return discord.setButton1Properties2();
            case 23:
                return this.form.Button1$Click();
            case 24:
                return discord.setHorizontalArrangement4Properties();
            case 25:
                return discord.setHorizontalArrangement4Properties2();
            case 26:
                return discord.setImage1Properties();
            case 27:
                return discord.setImage1Properties2();
            case 28:
                return discord.setHorizontalArrangement5Properties();
            case 29:
                return discord.setHorizontalArrangement5Properties2();
            case 30:
                return discord.setLabel1Properties();
            case 31:
                return discord.setLabel1Properties2();
            case 32:
                return discord.setHorizontalArrangement2Properties();
            case 33:
                return discord.setHorizontalArrangement2Properties2();
            case 34:
                return discord.setWebViewer1Properties();
            case 35:
                return discord.setWebViewer1Properties2();
            case 36:
                return discord.setHorizontalArrangement3Properties();
            case 37:
                return discord.setHorizontalArrangement3Properties2();
            case 38:
                return discord.setButton2Properties();
            case 39:
                return discord.setButton2Properties2();
            case 40:
                return this.form.Button2$Click();
            case 41:
                return discord.setMoreProperties();
            case 42:
                return discord.setMoreProperties2();
            case 43:
                return this.form.more$Click();
            case 44:
                return discord.setWeb1Properties();
            case 45:
                return discord.setWeb1Properties2();
            case 46:
                return discord.setActivityStarter1Properties();
            case 47:
                return discord.setActivityStarter1Properties2();
            case 48:
                return discord.setActivityStarter2Properties();
            case 49:
                return discord.setActivityStarter2Properties2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector without checks, since there is no argument to validate.
     * It sets pc to zero stored values. Returning 0 is the success result; the type checks in the
     * other match methods return negative codes instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument selectors. The casts repeat the type checks match1 already made, so a call that
     * reaches apply1 without matching still gets a WrongType that names the Scheme procedure and
     * argument position instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 is shared with apply2. With one argument the single-argument overload
                // runs, which falls back to Boolean.FALSE when the name is unbound.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
                // caller.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.form.sendError(obj);
                return Values.empty;
            case 13:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Only selectors 1 (Bundle), 4 and 6 (Symbol) require a type; 2, 11, 12 and 13 accept any
     * object. A failed check returns a negative code before anything is stored in the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The default label sits in the middle of the switch, but Java still matches the case
            // labels after it. Only selectors with no case at all reach the superclass.
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Two-argument selectors: 3 binds a form-environment name, 4 looks a name up with an explicit
     * default, and 7 binds a global variable. Selectors 8 and 10 record an event or a global
     * variable for later creation, and 15 finds an event handler. Only the first argument of 3, 4
     * and 7 is cast; the second passes through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                // Returns whatever the form environment holds under the handler's full event name,
                // or Boolean.FALSE when nothing is bound there.
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 need a Symbol first argument and accept any second,
     * while 8, 10 and 15 accept any pair. pc is 2 for the two stored values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Four-argument selectors: 9 queues a component for creation, and 14 dispatches a component
     * event with its boolean result boxed for Scheme.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The four arguments are cast one at a time, so the WrongType reports the exact
            // position, 1 to 4, of the first argument with the wrong type.
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 9 accepts any four values. For 14, each argument is checked in order and stored as
     * soon as it passes, so a failure at a later position returns that position's own negative
     * code after earlier value slots are already written. proc and pc are set only when all four
     * pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
