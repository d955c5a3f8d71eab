/*
 * Dispatches every ModuleMethod the Screen51 constructor creates. For each call, Kawa first runs
 * the matchN method for the argument count, which checks argument types and stores the arguments,
 * procedure and count in the CallContext. applyN then switches on the method's selector number and
 * forwards to the owning Screen51 or its static initializers, turning void results into
 * Values.empty and Java booleans into Boolean. Unknown selectors fall back to ModuleBody, and the
 * selector numbers here must stay in step with those the Screen51 constructor assigns.
 */
package io.zaldatec.leandro_enfermeiro21.AIDPI;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen51Frame extends ModuleBody {
  /**
   * Screen that every instance-method selector forwards to. The Screen51 constructor sets it right
   * after creating the frame, and it is used without a null check.
   */
  Screen51 owner;
  
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // One-argument selectors: 1 simple name, 2 log, 4 lookup with default FALSE, 6 bound test, 11
    // queue promise, 12 send error. Selector 13 reaches processException after the switch through
    // break.
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        return this.owner.getSimpleName(paramObject);
      case 2:
        this.owner.androidLogForm(paramObject);
        return Values.empty;
      case 4:
        // Casts without checking, because match1 has already rejected non-Symbol arguments for
        // this selector.
        return this.owner.lookupInFormEnvironment((Symbol)paramObject);
      case 6:
        // Wraps the Java boolean as Boolean.TRUE or Boolean.FALSE for Scheme callers.
        return this.owner.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.owner.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.owner.sendError(paramObject);
        return Values.empty;
      case 13:
        break;
    } 
    this.owner.processException(paramObject);
    return Values.empty;
  }
  
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // Returns 0 to accept, after saving the argument, the procedure and pc = 1 (the argument
    // count). Selectors 4 and 6 need a Symbol and 13 needs a Throwable. A failed check returns a
    // negative code; in match4 that code steps by one for each later argument position (-786431
    // for the first, -786430 for the second).
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        break;
    } 
    if (!(paramObject instanceof Throwable))
      return -786431; 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    // Two-argument selectors: 3 bind in the form environment, 4 lookup with explicit default, 16
    // handler lookup, 7 global bind, 8 queue event. Selector 10 queues a global after the switch.
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3:
        this.owner.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 4:
        return this.owner.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      case 16:
        return this.owner.lookupHandler(paramObject1, paramObject2);
      case 7:
        this.owner.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 8:
        this.owner.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        break;
    } 
    this.owner.addToGlobalVars(paramObject1, paramObject2);
    return Values.empty;
  }
  
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    // Same pattern with pc = 2. Only 3, 4 and 7 check that the first argument is a Symbol; the
    // others accept anything.
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        break;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // Four-argument selectors: 9 queues a component, 14 dispatches a named event and wraps its
    // result, 15 dispatches a generic event.
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9:
        this.owner.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
        return this.owner.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        break;
    } 
    // The flag is true for anything but Boolean.FALSE, so null or 0 count as true.
    this.owner.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, (paramObject3 != Boolean.FALSE), (Object[])paramObject4);
    return Values.empty;
  }
  
  /**
   * Selector 14 checks all four argument types. Selector 15 checks only the first two, so a fourth
   * argument that is not an Object[] gets through and fails in apply4's cast.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 15:
        break;
    } 
    if (!(paramObject1 instanceof Component))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430; 
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Zero-argument selectors: 17 null thunk, 18 $define, 19 to 25 plus 28 and 29 the static
    // property initializers, and 26, 27 and 30 the event handlers on owner, with 30 reached
    // through break.
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 17:
        return Screen51.nullThunk();
      case 18:
        this.owner.$define();
        return Values.empty;
      case 19:
        return Screen51.initScreenProperties();
      case 20:
        return Screen51.initEspacoLabel();
      case 21:
        return Screen51.initEspacoLabelAlt();
      case 22:
        return Screen51.initLabel1();
      case 23:
        return Screen51.initLabel1Alt();
      case 24:
        return Screen51.initSimButton();
      case 25:
        return Screen51.initSimButtonAlt();
      case 26:
        return this.owner.SIM$Click();
      case 27:
        return this.owner.SIM$LongClick();
      case 28:
        return Screen51.initNaoButton();
      case 29:
        return Screen51.initNaoButtonAlt();
      case 30:
        break;
    } 
    return this.owner.NAO$Click();
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Accepts every zero-argument selector Screen51 creates without checks, setting pc = 0.
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
        break;
    } 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
