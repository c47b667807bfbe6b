// Stand-in written for this app from its callers: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
      Object[] rest = LList.toArray(args[args.length - 1]);
      Object[] all = Arrays.copyOf(spread, spread.length + rest.length);
      System.arraycopy(rest, 0, all, spread.length, rest.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only procedures apply here; Kawa's applyToArgs also indexes vectors and strings.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
