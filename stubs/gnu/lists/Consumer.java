// Stand-in written for this app from its callers: where a module writes the values it produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
