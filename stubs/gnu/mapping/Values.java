// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; {@link #empty} is "no value", which is written nowhere. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer consumer) {
    if (value != empty) {
      consumer.writeObject(value);
    }
  }
}
