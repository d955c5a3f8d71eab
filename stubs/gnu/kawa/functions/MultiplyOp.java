// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/** Scheme's * on numbers: exact when every factor is an exact integer. */
public final class MultiplyOp {
  public static final Procedure $St = new Procedure("*") {
    @Override
    public Object applyN(Object[] args) {
      boolean exact = true;
      for (Object arg : args) {
        exact &= isExact((Number) arg);
      }
      if (exact) {
        long product = 1;
        for (Object arg : args) {
          // Overflow throws ArithmeticException here, where Kawa would give a big integer.
          product = Math.multiplyExact(product, ((Number) arg).longValue());
        }
        return product;
      }
      double product = 1;
      for (Object arg : args) {
        product *= ((Number) arg).doubleValue();
      }
      return product;
    }
  };

  private MultiplyOp() {}

  /** Whether a number is exact: an integer, not a floating-point or decimal value. */
  public static boolean isExact(Number number) {
    return !(number instanceof Double || number instanceof Float || number instanceof BigDecimal);
  }
}
