// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.kawa.functions;

import gnu.lists.FString;

/** Scheme's format, for the ~A directive (an argument as it displays). */
public final class Format {
  private Format() {}

  /**
   * The first argument is the format, the rest are what its directives take in turn (given one by
   * one or as one array).
   */
  public static FString formatToString(int flags, Object... args) {
    String format = args[0].toString();
    if (args.length == 2 && args[1] instanceof Object[]) {
      Object[] rest = (Object[]) args[1];
      args = new Object[rest.length + 1];
      System.arraycopy(rest, 0, args, 1, rest.length);
    }
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded; other directives such as ~% stay as text here, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return new FString(out);
  }
}
