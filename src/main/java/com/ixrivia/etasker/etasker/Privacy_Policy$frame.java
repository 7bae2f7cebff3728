/*
 * Routes calls on procedure objects to the Privacy_Policy form held in $main, or to its static
 * lambdaN methods, choosing the target by each ModuleMethod's integer selector. Calls come in two
 * steps: a matchN method first checks the N arguments, stores them in the CallContext and returns
 * 0 on success, and then the applyN method with the same N casts them and makes the call. Instance
 * cases dereference $main, so it must be set before any of them runs; static lambda cases do not
 * touch it. Any selector not listed for a given argument count goes to the ModuleBody superclass.
 * Calls whose result is discarded return Values.empty, and boolean results come back boxed.
 */
package com.ixrivia.etasker.etasker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Privacy_Policy$frame extends ModuleBody
{
  /**
   * Target for every instance-method case below. It is read on each call, never assigned here, so
   * a null value makes only the instance cases throw NullPointerException.
   */
  Privacy_Policy $main;

  /**
   * One-argument dispatch. Selectors 12, 1, 11 and 10 discard the call's result and return
   * Values.empty; 114 returns the handler's result; 3 and 5 take a Symbol and convert a failed
   * cast into WrongType.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    // Passes value without a cast here; the Throwable check for selector 12 happens only in
    // match1.
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // Unlike the cases above, the handler's return value goes straight back to the caller.
    case 114:
      return this.$main.GoogleAccountPicker1$Picked(value);
    case 3:
      Privacy_Policy policy = this.$main;
      try
      {
        // The cast sits inside the try so a non-Symbol argument becomes a WrongType naming the
        // procedure and argument position 1, not a bare ClassCastException.
        Symbol symbol = (Symbol)value;
        return policy.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
    // Selector 5 leaves the switch empty-handed and runs the code below. Every other case returns
    // inside the switch, so selector 5 is the only one that reaches it.
    case 5:
    }
    Privacy_Policy policy = this.$main;
    try
    {
      Symbol symbol = (Symbol)value;
      boolean bound = policy.isBoundInFormEnvironment(symbol);
      // Boxes to the shared Boolean constants, so callers receive Boolean.TRUE or Boolean.FALSE
      // and never a fresh Boolean.
      Boolean result = bound ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, value);
    }
  }

  /**
   * Two-argument dispatch. Only selectors 6, 2 and 3 check a type, and only the first argument's,
   * which must be a Symbol; the second argument is always passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    // Stores a value under a Symbol. The result of the call is discarded and Values.empty
    // returned.
    case 6:
    {
      Privacy_Policy policy = this.$main;
      try
      {
        Symbol symbol = (Symbol)value1;
        policy.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
    }
    // Selectors 9 and 7 pass both arguments uncast, so type errors, if any, come from the called
    // method.
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // Same shape as selector 6: only value1 is cast, and a failure reports position 1 under
    // add-to-form-environment.
    case 2:
    {
      Privacy_Policy policy = this.$main;
      try
      {
        Symbol symbol = (Symbol)value1;
        policy.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
    }
    // Selectors 14 and 105 return the called method's result unchanged.
    case 14:
      return this.$main.lookupHandler(value1, value2);
    case 105:
      return this.$main.Controls$GotValue(value1, value2);
    // Selector 3 also appears in apply1 with one argument. This two-argument form exits the switch
    // and calls the two-parameter lookupInFormEnvironment overload below.
    case 3:
    }
    Privacy_Policy policy = this.$main;
    try
    {
      Symbol symbol = (Symbol)value1;
      return policy.lookupInFormEnvironment(symbol, value2);
    }
    catch (ClassCastException e)
    {
      // Reported as position 1 because value2 is never cast and cannot fail here.
      throw new WrongType(e, "lookup-in-form-environment", 1, value1);
    }
  }

  /**
   * Four-argument dispatch. Selector 8 passes all four values uncast, while selector 13 casts each
   * one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Selector 13 exits the switch and is the only case that reaches the typed dispatchEvent call
    // below.
    case 13:
    }
    // Each cast has its own try, so the WrongType names the exact failing position. For example,
    // with a valid Component and componentName but an Integer as value3, the cast to eventName
    // fails and WrongType reports position 3 without trying value4.
    Privacy_Policy policy = this.$main;
    try
    {
      Component component = (Component)value1;
      try
      {
        String componentName = (String)value2;
        try
        {
          String eventName = (String)value3;
          try
          {
            // Arguments must arrive as a Java Object[]. Any other sequence type fails here with
            // position 4.
            Object[] args = (Object[])value4;
            boolean handled = policy.dispatchEvent(component, componentName, eventName, args);
            // The dispatchEvent result is boxed to a shared Boolean constant for the caller.
            Boolean result = handled ? Boolean.TRUE : Boolean.FALSE;
            return result;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
  }

  /**
   * Zero-argument dispatch. Selectors 16 and the event-handler cases call instance methods on
   * $main, and the rest call static lambdaN methods on Privacy_Policy. Selector 16 discards its
   * result and returns Values.empty, and every other case returns the target's result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      // $define is reached only through this selector with no arguments, and its result is
      // discarded.
      this.$main.$define();
      return Values.empty;
    case 111:
      return this.$main.Clock1$Timer();
    case 106:
      return this.$main.Dialog1$OnErrorMessageConfirmed();
    case 107:
      return this.$main.Dialog1$OnMessageDialogCanceled();
    case 108:
      return this.$main.Dialog1$OnMessageDialogConfirmed();
    case 99:
      return Privacy_Policy.lambda78();
    case 100:
      return Privacy_Policy.lambda79();
    case 101:
      return Privacy_Policy.lambda80();
    case 102:
      return Privacy_Policy.lambda81();
    case 103:
      return Privacy_Policy.lambda82();
    case 104:
      return Privacy_Policy.lambda83();
    case 15:
      return Privacy_Policy.lambda2();
    case 17:
      return Privacy_Policy.lambda3();
    // The lambda numbering does not follow selector order: 18 maps to lambda5 and 19 to lambda4.
    // Read the mapping from this table, not from the numbers.
    case 18:
      return Privacy_Policy.lambda5();
    case 19:
      return Privacy_Policy.lambda4();
    case 20:
      return Privacy_Policy.lambda6();
    case 21:
      return Privacy_Policy.lambda8();
    case 22:
      return Privacy_Policy.lambda7();
    case 23:
      return Privacy_Policy.lambda10();
    case 24:
      return Privacy_Policy.lambda11();
    case 25:
      return Privacy_Policy.lambda9();
    case 26:
      return Privacy_Policy.lambda14();
    case 27:
      return Privacy_Policy.lambda15();
    case 28:
      return Privacy_Policy.lambda13();
    case 29:
      return Privacy_Policy.lambda12();
    case 30:
      return Privacy_Policy.lambda16();
    case 31:
      return Privacy_Policy.lambda17();
    // Selectors 32 through 35 reach form-level handlers on $main and are not static, so they need
    // $main set.
    case 32:
      return this.$main.Privacy_Policy$BackPressed();
    case 33:
      return this.$main.Privacy_Policy$OnResume();
    case 34:
      return this.$main.Privacy_Policy$Initialize();
    case 35:
      return this.$main.Privacy_Policy$OnStart();
    case 36:
      return Privacy_Policy.lambda18();
    case 37:
      return Privacy_Policy.lambda19();
    case 38:
      return Privacy_Policy.lambda20();
    case 39:
      return Privacy_Policy.lambda21();
    case 40:
      return Privacy_Policy.lambda22();
    case 41:
      return Privacy_Policy.lambda23();
    case 42:
      return Privacy_Policy.lambda24();
    case 43:
      return Privacy_Policy.lambda25();
    case 44:
      return Privacy_Policy.lambda26();
    case 45:
      return Privacy_Policy.lambda27();
    case 46:
      return Privacy_Policy.lambda28();
    case 47:
      return Privacy_Policy.lambda29();
    case 48:
      return Privacy_Policy.lambda30();
    case 49:
      return Privacy_Policy.lambda31();
    case 50:
      return Privacy_Policy.lambda32();
    case 51:
      return Privacy_Policy.lambda33();
    case 52:
      return Privacy_Policy.lambda34();
    case 53:
      return Privacy_Policy.lambda35();
    case 54:
      return Privacy_Policy.lambda36();
    case 55:
      return Privacy_Policy.lambda37();
    case 56:
      return Privacy_Policy.lambda38();
    case 57:
      return Privacy_Policy.lambda39();
    case 58:
      return Privacy_Policy.lambda40();
    case 59:
      return Privacy_Policy.lambda41();
    case 60:
      return Privacy_Policy.lambda42();
    case 61:
      return Privacy_Policy.lambda43();
    case 62:
      return Privacy_Policy.lambda44();
    case 63:
      return Privacy_Policy.lambda45();
    case 64:
      return Privacy_Policy.lambda46();
    case 65:
      return Privacy_Policy.lambda47();
    case 66:
      return Privacy_Policy.lambda48();
    case 67:
      return Privacy_Policy.lambda49();
    case 68:
      return Privacy_Policy.lambda50();
    case 69:
      return Privacy_Policy.lambda51();
    case 70:
      return Privacy_Policy.lambda52();
    case 71:
      return Privacy_Policy.lambda53();
    case 72:
      return Privacy_Policy.lambda54();
    case 73:
      return Privacy_Policy.lambda55();
    case 74:
      return this.$main.Email_TXT$GotFocus();
    case 75:
      return Privacy_Policy.lambda56();
    case 76:
      return Privacy_Policy.lambda57();
    case 77:
      return Privacy_Policy.lambda58();
    case 78:
      return Privacy_Policy.lambda59();
    case 79:
      return Privacy_Policy.lambda60();
    case 80:
      return Privacy_Policy.lambda61();
    case 81:
      return Privacy_Policy.lambda62();
    case 82:
      return Privacy_Policy.lambda63();
    case 83:
      return Privacy_Policy.lambda64();
    case 84:
      return Privacy_Policy.lambda65();
    case 85:
      return Privacy_Policy.lambda66();
    case 86:
      return Privacy_Policy.lambda67();
    case 87:
      return Privacy_Policy.lambda68();
    case 88:
      return Privacy_Policy.lambda69();
    case 89:
      return Privacy_Policy.lambda70();
    case 90:
      return Privacy_Policy.lambda71();
    case 91:
      return Privacy_Policy.lambda72();
    case 92:
      return Privacy_Policy.lambda73();
    case 93:
      return this.$main.Radio_Button1$OnClickRadioButton();
    case 94:
      return Privacy_Policy.lambda74();
    case 95:
      return Privacy_Policy.lambda75();
    case 96:
      return Privacy_Policy.lambda76();
    case 97:
      return Privacy_Policy.lambda77();
    case 98:
      return this.$main.Button1$Click();
    case 109:
      return Privacy_Policy.lambda84();
    case 110:
      return Privacy_Policy.lambda85();
    case 112:
      return Privacy_Policy.lambda86();
    case 113:
      return Privacy_Policy.lambda87();
    case 115:
      return Privacy_Policy.lambda88();
    // Selector 116 is the last listed case. It leaves the switch and is the only selector that
    // reaches the lambda89 call below.
    case 116:
    }
    return Privacy_Policy.lambda89();
  }

  /**
   * With no arguments there is nothing to check. Every listed selector records the procedure, sets
   * pc to 0 (the number of stored arguments) and reports success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Keep this list in step with apply0. A selector handled there but missing here goes to
    // super.match0 instead of being accepted.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 116 falls out of the switch and is accepted by the code below, in the same way as
    // the cases above.
    case 116:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Type checks here mirror the casts in apply1: selectors 3 and 5 require a Symbol, and selector
   * 12 requires a Throwable. The rest accept any value. On success the argument goes into value1
   * and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 12:
      // This check is the only type guard for selector 12, because apply1 forwards the value to
      // processException without a cast.
      if (!(value instanceof Throwable))
        return -786431;
      // The argument is stored only after its check passes, so a failed match leaves value1
      // untouched for this call.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 falls out of the switch into the Symbol check below. The check matches the cast
    // apply1 performs for is-bound-in-form-environment.
    case 5:
    }
    if (!(value instanceof Symbol))
      return -786431;
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only selectors 6, 2 and 3 check anything, and only that value1 is a Symbol. On success both
   * values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // Mirrors the Symbol cast in apply2 for selector 6, so a wrong type is reported here before
    // apply2 runs.
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 7, 14 and 105 accept any pair, matching their uncast calls in apply2.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 105:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 leaves the switch for the Symbol check below, the same check used for the
    // one-argument form in match1.
    case 3:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks each argument in order and stops at the
   * first mismatch.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // No checks are made because apply4 forwards these values to addToComponents uncast.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 13 exits the switch into the ordered checks below.
    case 13:
    }
    // Each check stores its value only after passing, and the failure codes rise by one per
    // position. For example, a Component, then a String, then an Integer stores value1 and value2
    // and returns -786429, leaving value3 and value4 unset.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // Requires a Java Object[] exactly as apply4 casts it. Passing a list fails here with the
    // position-4 code.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    // The procedure and pc are set only after all four checks pass, so a partial match never marks
    // the context ready to apply.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
