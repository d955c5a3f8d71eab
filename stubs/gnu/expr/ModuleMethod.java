// Part of a small stand-in for the Kawa Scheme runtime, written for this app's screens.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: the module's frame runs it by its selector. The argument code packs
 * the arity as (max << 12) | min; a negative code takes any number of arguments through the
 * frame's applyN. A fixed-arity call is first checked by the frame's matchN: 0 accepts it, and a
 * code whose high bits are {@link #WRONG_TYPE} names the argument of the wrong type in its low bits.
 */
public class ModuleMethod extends Procedure {
  public static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, context); break;
      case 1: match = module.match1(this, args[0], context); break;
      case 2: match = module.match2(this, args[0], args[1], context); break;
      case 3: match = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // More than four arguments are always refused here, while Kawa's module methods also take
      // longer calls.
      default: match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      int argument = match & 0xFFF;
      if ((match & ~0xFFF) == WRONG_TYPE && argument >= 1 && argument <= args.length) {
        throw new WrongType(null, String.valueOf(getName()), argument, args[argument - 1]);
      }
      throw ModuleBody.refused(this, args.length);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
