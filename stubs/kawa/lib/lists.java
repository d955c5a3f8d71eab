// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public final class lists {
  public static final Procedure car = path("car", 0, true);
  public static final Procedure cdr = path("cdr", 0, false);
  public static final Procedure cadr = path("cadr", 1, true);
  public static final Procedure caddr = path("caddr", 2, true);
  public static final Procedure cadddr = path("cadddr", 3, true);

  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object value : LList.toList(list)) {
      reversed = new Pair(value, reversed);
    }
    return reversed;
  }

  /** Skips `cdrs` pairs, then takes the car or the cdr of the pair reached. */
  private static Procedure path(String name, int cdrs, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
