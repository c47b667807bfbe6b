// Stand-in written for this app from its callers: something that can be applied to arguments. A subclass overrides the arities it
// takes; applyN spreads an argument array over them, and any other arity is refused.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw wrongArity(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArity(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArity(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArity(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArity(4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArity(args.length);
    }
  }

  /**
   * Kawa reports a wrong count with WrongArguments; this stub uses IllegalArgumentException.
   */
  protected IllegalArgumentException wrongArity(int count) {
    return new IllegalArgumentException(this + " does not take " + count + " arguments");
  }
}
