// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, which runs the bodies of its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  /** A module with no top-level actions does nothing when run. */
  @Override
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + method.selector + " of " + getClass().getName());
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (args.length == 0) {
      return apply0(method);
    }
    throw new IllegalArgumentException("no body for selector " + method.selector + " of " + getClass().getName()
        + " taking " + args.length + " arguments");
  }

  /** Puts the saved consumer back, then rethrows the failure, if any, as an unchecked exception. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
