// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol in the one global table: {@link #readResolve} gives the interned symbol of a name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
