// Stands in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures run by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached only when no applyK of the module knows the selector. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure with selector " + method.selector + " and "
                + args.length + " arguments in " + getClass().getName());
    }

    /** Gives the context its consumer back, then rethrows what the module's run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
        context.consumer = consumer;
        // A checked throwable is rethrown here as it is, where Kawa wraps it in a
        // WrappedException.
        if (thrown != null) {
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
