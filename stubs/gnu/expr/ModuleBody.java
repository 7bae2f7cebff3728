// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the Kawa on Maven Central has no such API): the
// base of a compiled module's dispatch frame. Only what the frames and the screens call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a match method answers for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.selector + " with 0 arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.selector + " with 1 argument");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.selector + " with 2 arguments");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw new IllegalArgumentException("no procedure " + method.selector + " with 4 arguments");
  }

  /** Hands a call to the applyK of its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only 0, 1, 2 and 4 arguments reach an applyK here; Kawa's ModuleBody also has apply3 and
    // match3, so a three-argument call fails here but not there.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("no procedure " + method.selector + " with "
            + args.length + " arguments");
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  /** Hands a check to the matchK of its argument count; 0 accepts, any other value refuses. */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (args.length) {
      case 0: return match0(method, context);
      case 1: return match1(method, args[0], context);
      case 2: return match2(method, args[0], args[1], context);
      case 4: return match4(method, args[0], args[1], args[2], args[3], context);
      default: return NO_MATCH;
    }
  }
}
