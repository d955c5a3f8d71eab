// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.mapping;

/** A named symbol; symbols of the same name are one object, so they compare by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
