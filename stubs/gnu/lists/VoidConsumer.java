// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.lists;

/** A consumer that drops what it is given. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
