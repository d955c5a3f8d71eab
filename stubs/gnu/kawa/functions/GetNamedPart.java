// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): a procedure that calls the object's method of that name. */
public final class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(target, name, methodArgs);
        }
      };
    }
  };

  private GetNamedPart() {}
}
