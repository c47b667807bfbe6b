// Stand-in written for this app from its callers: a module's compiled bodies, reached through its ModuleMethods by selector. A frame
// overrides matchN (argument checks) and applyN (the call) for its own selectors; what it does
// not know ends here and is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a match method returns for a selector that it does not know. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // This stub refuses every count here; Kawa's ModuleBody instead passes calls of zero to four
    // arguments on to apply0 through apply4.
    throw unknown(proc, args.length);
  }

  private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc + " (selector " + proc.selector + ") does not take " + count + " arguments");
  }

  /** Puts back the caller's consumer, then rethrows what the module's run threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
