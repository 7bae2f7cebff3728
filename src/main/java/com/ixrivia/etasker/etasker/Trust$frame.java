/*
 * Routes Kawa procedure calls to the Trust form by the integer selector each ModuleMethod carries.
 * Each matchN method checks whether a call with N arguments fits a selector, stores the arguments
 * and method in the CallContext and sets pc to N; the matching applyN method then runs the
 * selected code. Zero-argument selectors run form handlers, $define or static lambdaN bodies on
 * Trust, and the others reach the environment, registration, error and event-dispatch methods on
 * $main. Selectors a switch does not list fall through to the ModuleBody base method. Argument
 * types are checked twice: match returns a negative code instead of throwing, and apply casts
 * again, wrapping a failed cast in WrongType.
 */
package com.ixrivia.etasker.etasker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls of the Trust form by selector.
 */
public class Trust$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector is called on; it must be set before such a
   * selector is applied, or the call throws NullPointerException.
   */
  Trust $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Covers selectors 15 through 119 except 117, which takes two arguments and is handled in
    // apply2. Selectors 21 and 22 call form handlers on $main, and the rest call static lambdas on
    // Trust.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 21: 
      return $main.Trust$Initialize();
    case 22: 
      return $main.Trust$BackPressed();
    case 16: 
      // $define is run only for its effects, so the call reports Values.empty, the empty Scheme
      // result.
      $main.$define();
      return Values.empty;
    case 15: 
      return Trust.lambda2();
    case 17: 
      return Trust.lambda3();
    case 19: 
      return Trust.lambda4();
    case 18: 
      return Trust.lambda5();
    case 20: 
      return Trust.lambda6();
    case 23: 
      return Trust.lambda7();
    case 24: 
      return Trust.lambda8();
    case 25: 
      return Trust.lambda9();
    case 26: 
      return Trust.lambda10();
    case 27: 
      return Trust.lambda11();
    case 28: 
      return Trust.lambda12();
    case 29: 
      return Trust.lambda13();
    case 30: 
      return Trust.lambda14();
    case 31: 
      return Trust.lambda15();
    case 32: 
      return Trust.lambda16();
    case 33: 
      return Trust.lambda17();
    case 34: 
      return Trust.lambda18();
    case 35: 
      return Trust.lambda19();
    case 36: 
      return Trust.lambda20();
    case 37: 
      return Trust.lambda21();
    case 38: 
      return Trust.lambda22();
    case 39: 
      return Trust.lambda23();
    case 40: 
      return Trust.lambda24();
    case 41: 
      return Trust.lambda25();
    case 42: 
      return Trust.lambda26();
    case 43: 
      return Trust.lambda27();
    case 44: 
      return Trust.lambda28();
    case 45: 
      return Trust.lambda29();
    case 46: 
      return Trust.lambda30();
    case 47: 
      return Trust.lambda31();
    case 48: 
      return Trust.lambda32();
    case 49: 
      return Trust.lambda33();
    case 50: 
      return Trust.lambda34();
    case 51: 
      return Trust.lambda35();
    case 52: 
      return Trust.lambda36();
    case 53: 
      return Trust.lambda37();
    case 54: 
      return Trust.lambda38();
    case 55: 
      return Trust.lambda39();
    case 56: 
      return Trust.lambda40();
    case 57: 
      return Trust.lambda41();
    case 58: 
      return Trust.lambda42();
    case 59: 
      return Trust.lambda43();
    case 60: 
      return Trust.lambda44();
    case 61: 
      return Trust.lambda45();
    case 62: 
      return Trust.lambda46();
    case 63: 
      return Trust.lambda47();
    case 64: 
      return Trust.lambda48();
    case 65: 
      return Trust.lambda49();
    case 66: 
      return Trust.lambda50();
    case 67: 
      return Trust.lambda51();
    case 68: 
      return Trust.lambda52();
    case 69: 
      return Trust.lambda53();
    case 70: 
      return Trust.lambda54();
    case 71: 
      return Trust.lambda55();
    case 72: 
      return Trust.lambda56();
    case 73: 
      return Trust.lambda57();
    case 74: 
      return Trust.lambda58();
    case 75: 
      return Trust.lambda59();
    case 76: 
      return Trust.lambda60();
    case 77: 
      return Trust.lambda61();
    case 78: 
      return Trust.lambda62();
    case 79: 
      return Trust.lambda63();
    case 80: 
      return Trust.lambda64();
    case 81: 
      return Trust.lambda65();
    case 82: 
      return Trust.lambda66();
    case 83: 
      return Trust.lambda67();
    case 84: 
      return Trust.lambda68();
    case 85: 
      return Trust.lambda69();
    case 86: 
      return Trust.lambda70();
    case 87: 
      return Trust.lambda71();
    case 88: 
      return Trust.lambda72();
    case 89: 
      return Trust.lambda73();
    case 90: 
      return Trust.lambda74();
    case 91: 
      return Trust.lambda75();
    case 92: 
      return Trust.lambda76();
    case 93: 
      return Trust.lambda77();
    case 94: 
      return Trust.lambda78();
    case 95: 
      return Trust.lambda79();
    case 96: 
      return Trust.lambda80();
    case 97: 
      return Trust.lambda81();
    case 98: 
      return Trust.lambda82();
    case 99: 
      return Trust.lambda83();
    case 100: 
      return Trust.lambda84();
    case 101: 
      return Trust.lambda85();
    case 102: 
      return Trust.lambda86();
    case 103: 
      return Trust.lambda87();
    case 104: 
      return Trust.lambda88();
    case 105: 
      return Trust.lambda89();
    case 106: 
      return Trust.lambda90();
    case 107: 
      return Trust.lambda91();
    case 108: 
      return Trust.lambda92();
    case 109: 
      return Trust.lambda93();
    case 110: 
      return Trust.lambda94();
    case 111: 
      return Trust.lambda95();
    case 112: 
      return Trust.lambda96();
    case 113: 
      return Trust.lambda97();
    case 114: 
      return Trust.lambda98();
    case 115: 
      return Trust.lambda99();
    case 116: 
      return Trust.lambda100();
    case 118: 
      return Trust.lambda101();
    case 119: 
      return Trust.lambda102();
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts exactly the selectors apply0 handles, with no type checks since there are no
    // arguments; pc 0 records the argument count for the later apply.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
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
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 118: 
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Negative results mark an argument of the wrong type.
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 10 and 11 accept any argument, 3 and 5 need a Symbol, and 12 needs a Throwable.
    // Selector 3 is also listed in match2, so the form lookup can be called with one or two
    // arguments and is routed to apply1 or apply2 by that count.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Storing the argument in value1 together with proc and pc = 1 is what lets the caller run
      // the later one-argument apply.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same code is returned for a non-Symbol here and for a non-exception under selector 12,
      // since both reject argument 1.
      return -786431;
    case 10: 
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
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Like the other effect-only selectors here, the log call returns nothing useful, so
      // Values.empty is returned in its place.
      $main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Trust form = $main;
      Symbol symbol;
      try
      {
        // This cast repeats the Symbol check from match1, so a direct apply with a non-Symbol
        // fails as a WrongType that names the Scheme procedure and argument 1, rather than as a
        // bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Trust form = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE so the caller receives an object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // For selectors 2, 3 and 6, only arg1 is checked, because it must be a Symbol; arg2 is the
    // stored or default value and can be anything. Selectors 7, 9, 14, 117 and 120 accept any
    // pair.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
    case 3: 
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 117: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 120: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Trust form = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds arg2 under the symbol in the form environment; that environment is the one the
      // lookups under selectors 3 and 5 read.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Trust form = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument call of selector 3 passes arg2 on as a second argument. The one-argument
      // call in apply1 uses the single-argument overload instead.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Trust form = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Unlike selector 2, this binds the symbol in the global variable environment and not in the
      // form environment.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns whatever lookupHandler produces for the two arguments, so this selector yields a
      // value instead of Values.empty.
      return $main.lookupHandler(arg1, arg2);
    case 117: 
      // Selectors 117 and 120 pass both arguments straight to the GotValue handlers on $main and
      // return their result.
      return $main.Mian_Controls$GotValue(arg1, arg2);
    case 120: 
      return $main.Mian_Controls2$GotValue(arg1, arg2);
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at
    // the first mismatch, returning -786431 for argument 1 and one more for each later position,
    // up to -786428 for argument 4. For example, a Component, two Strings and a list as arg4 get
    // past three checks and return -786428; values stored up to that point stay in context, but
    // proc and pc are not set.
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // All four values go to addToComponents without any cast.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each argument is cast in its own try block, so the WrongType names the exact failing
      // position, 1 to 4, in step with the codes from match4.
      Trust form = $main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes the boolean from dispatchEvent for the Scheme caller.
      return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
