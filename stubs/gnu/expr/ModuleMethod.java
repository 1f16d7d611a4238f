// Stand-in for the Kawa runtime API that the screen dzialania was compiled against (not served by any
// registry in that form): only the members the project calls, written from its callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is the module's case for its selector. The arity is packed as
 * min | (max << 12); a negative max allows any number of arguments.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + name);
    }
    return module.applyN(this, args);
  }
}
