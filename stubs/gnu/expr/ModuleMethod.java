// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by the selector
// that its module's matchN/applyN switch on.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Runs a call: the module's matchN must accept the arguments before its applyN runs them. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code = module.matchN(this, args, context);
    if (code != 0) {
      // A refusal's low bits name the argument of the wrong type (1 for 0xfff40001, ...).
      int position = code & 0xffff;
      Object arg = position >= 1 && position <= args.length ? args[position - 1] : null;
      throw new WrongType(null, String.valueOf(name), code == ModuleBody.NO_MATCH ? -1 : position, arg);
    }
    return module.applyN(this, args);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }
}
