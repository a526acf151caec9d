// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] {a, b, c}); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] {a, b, c, d}); }
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw wrongArgs(method, args.length); }

    public int match0(ModuleMethod method, CallContext ctx) { return -1; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    private static IllegalArgumentException wrongArgs(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure " + method + " with " + count + " argument(s)");
    }

    /** Puts the caller's consumer back and lets an error from the module body through unchanged. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        // Checked exceptions are rethrown as they are; Kawa wraps them in a WrappedException.
        if (error != null) ModuleBody.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
