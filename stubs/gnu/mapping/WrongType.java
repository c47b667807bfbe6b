// Stand-in written for this app from its callers: an argument of the wrong type, naming the procedure and argument position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}
