// Stand-in written for this app from its callers: (set-field! obj name value), writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      target.getClass().getField(name.toString()).set(target, value);
      return null;
    }
  };
}
