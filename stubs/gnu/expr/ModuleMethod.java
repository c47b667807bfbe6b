// Stand-in written for this app from its callers: a procedure that names one body of a module by its selector. A call first asks the
// module's matchN whether the arguments fit, then runs its applyN. numArgs packs the least
// count in its low 12 bits and the most above them; a negative numArgs takes any count, and
// such a call goes straight to the module's applyN with all its arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import java.util.HashMap;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), 0);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), 1);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), 2);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), 4);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments, or more than four, fail in this stub; Kawa's ModuleMethod also takes
      // those counts.
      default:
        throw wrongArity(args.length);
    }
  }

  private void check(int code, int count) {
    if (code == ModuleBody.NO_MATCH) {
      throw wrongArity(count);
    } else if (code != 0) {
      throw new IllegalArgumentException("Argument " + (code - ModuleBody.NO_MATCH) + " to " + this + " has the wrong type");
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
