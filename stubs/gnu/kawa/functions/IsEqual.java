// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: strings by their characters, numbers by value, pairs element by element. */
public final class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Numbers compare as doubles here, while Kawa compares exact integers exactly.
    if (a instanceof Number && b instanceof Number) {
      return MultiplyOp.isExact((Number) a) == MultiplyOp.isExact((Number) b)
          && ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return a == null ? b == null : a.equals(b);
  }
}
