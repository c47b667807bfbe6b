// Stand-in written for this app from its callers: throw, applied by a handler to the stop it caught; it hands back the value that the stop
// carries (the stop itself), which the handler compares with FALSE.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object thrown) {
      // Returns instead of throwing, unlike Kawa's throw.
      return thrown;
    }
  };
}
