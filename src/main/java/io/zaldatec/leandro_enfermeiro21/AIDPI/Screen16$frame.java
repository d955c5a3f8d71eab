/*
 * Routes Kawa procedure calls on Screen16's ModuleMethods back into Screen16 code. The Screen16
 * constructor gives each ModuleMethod a selector number and this frame, and calls then pass
 * through two steps that switch on the same selector. First a matchN method checks the argument
 * types and stores them in the CallContext. Then an applyN method casts them and calls an owner
 * instance method or a static Screen16 property setter. Selectors not listed in a switch fall
 * through to ModuleBody. The owner must be set before any instance-method selector runs.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen16$frame extends ModuleBody {
  /**
   * Set by the Screen16 constructor right after it builds this frame. Selectors that call instance
   * methods (for example 24, anemia_grave$LongClick) dereference it, while the static setters such
   * as 19 do not.
   */
  Screen16 owner;

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    return super.match0(method, context);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Selectors 4 and 6 insist on a Symbol because apply1 casts the argument to Symbol. The other
    // selectors accept any object.
    switch (method.selector) {
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        // A mismatch returns before the context is touched, so the (Symbol) cast in apply1 only
        // ever sees a Symbol through this path.
        if (!(arg instanceof Symbol)) return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol)) return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        // Only an exception is accepted for this selector.
        if (!(arg instanceof Throwable)) return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // Selector 4 is also handled in match1: the one-argument call reaches the
    // lookupInFormEnvironment overload that defaults to false, and this two-argument call reaches
    // the overload with an explicit default.
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, arg1, arg2, context);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // The negative results differ by argument position, first through fourth. The checks run in
    // order, so the first bad argument decides the code, and earlier arguments may already sit in
    // the context.
    switch (method.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14:
        // Selector 14 checks all four arguments because apply4 casts every one of them for
        // dispatchEvent.
        if (!(arg1 instanceof Component)) return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430; 
        context.value2 = arg2;
        context.value3 = arg3;
        // The third and fourth arguments are not type-checked here. apply4 reads the third as a
        // flag and casts the fourth.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // Selector 17 is the initializer that $define attaches to the *the-null-value* global, so
        // that global ends up holding null.
        return Screen16.nullValue();
      case 18:
        this.owner.$define();
        return Values.empty;
      case 19:
        return Screen16.setScreenProperties();
      case 20:
        return Screen16.setInvisivelPropertiesRepl();
      case 21:
        return Screen16.setInvisivelProperties();
      case 22:
        return Screen16.setAnemiaGravePropertiesRepl();
      case 23:
        return Screen16.setAnemiaGraveProperties();
      case 24:
        return this.owner.anemia_grave$LongClick();
      case 25:
        return this.owner.anemia_grave$Click();
      case 26:
        return Screen16.setAnemiaPropertiesRepl();
      case 27:
        return Screen16.setAnemiaProperties();
      case 28:
        return this.owner.anemia$LongClick();
      case 29:
        return this.owner.anemia$Click();
      case 30:
        return Screen16.setRetornoPropertiesRepl();
      case 31:
        return Screen16.setRetornoProperties();
      case 32:
        return this.owner.retorno$LongClick();
      case 33:
        return this.owner.retorno$Click();
      case 34:
        return Screen16.setMedicacoesPropertiesRepl();
      case 35:
        return Screen16.setMedicacoesProperties();
      case 36:
        return this.owner.medicacoes$Click();
    } 
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.owner.getSimpleName(arg);
      case 2:
        this.owner.androidLogForm(arg);
        return Values.empty;
      case 4:
        return this.owner.lookupInFormEnvironment((Symbol)arg);
      case 6:
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the Scheme caller
        // receives a boolean object.
        return this.owner.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.owner.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.owner.sendError(arg);
        return Values.empty;
      case 13:
        this.owner.processException(arg);
        return Values.empty;
    } 
    return super.apply1(method, arg);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.owner.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        return this.owner.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        this.owner.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        this.owner.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.owner.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.owner.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.owner.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.owner.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE yields false. For example, null or Boolean.TRUE in arg3 both make
        // notAlreadyHandled true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        this.owner.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
        return Values.empty;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
