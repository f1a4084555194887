// Stand-in for Kawa 1.11's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods. A
// module overrides the apply method of each argument count that it has procedures for and
// switches on the method's selector; whatever reaches applyN here is no procedure of the module.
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

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException(getClass().getName() + " has no procedure with selector " + method.selector
                + " taking " + args.length + " arguments");
    }

    // Puts the caller's consumer back, then rethrows what the module body threw, if anything; a
    // checked throwable goes out wrapped.
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        } else if (thrown instanceof Error) {
            throw (Error) thrown;
        } else if (thrown != null) {
            // Kawa wraps a checked throwable in its WrappedException, a RuntimeException subclass;
            // this stub uses a plain RuntimeException.
            throw new RuntimeException(thrown);
        }
    }
}
