// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): reads a public field by name. */
public final class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {}
}
