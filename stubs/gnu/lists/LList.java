// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either {@link #Empty} or a {@link Pair}. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Appends one element after the last pair of a list being built; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The elements of a proper list, in order. */
  public static List<Object> toList(Object list) {
    List<Object> values = new ArrayList<>();
    while (list instanceof Pair) {
      values.add(((Pair) list).getCar());
      list = ((Pair) list).getCdr();
    }
    return values;
  }

  @Override
  public String toString() {
    // Prints as a Java list, such as [a, b], where Kawa prints (a b).
    return toList(this).toString();
  }
}
