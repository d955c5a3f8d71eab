// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.mapping;

/** A call whose argument has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + value, cause);
  }
}
