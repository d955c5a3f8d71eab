// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.lists;

/** Where a module body writes the values of its top-level expressions. */
public interface Consumer {
  void writeObject(Object value);
}
