// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module's applyN with its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;
    /** maximum argument count << 12 | minimum argument count; a negative maximum means any number */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as a source location are only read by a debugger, which the app does not have. */
    public void setProperty(String key, Object value) {
    }

    private void check(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
            throw new IllegalArgumentException(this + " called with " + count + " argument(s)");
        }
    }

    @Override public Object apply0() throws Throwable { check(0); return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { check(1); return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { check(2); return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable { check(3); return module.apply3(this, a, b, c); }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { check(4); return module.apply4(this, a, b, c, d); }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) return super.applyN(args);
        check(args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
