// Stand-in written for this app from its callers: obj:name, which gives a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invoke(target, name.toString(), args);
        }
      };
    }
  };
}
