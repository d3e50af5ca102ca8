/*
 * Routes calls to the form's module procedures into methods on the Screen42 instance held in
 * $main, picking the target by the integer selector on each ModuleMethod. Under Kawa's calling
 * protocol a matchN method checks argument types and stores the arguments, the procedure and the
 * argument count in the CallContext, returning 0 on success or a nonzero code on a mismatch. The
 * applyN method of the same arity then casts the arguments and calls Screen42. Every selector sits
 * in the match and apply methods of one arity with the same type checks. Calls with no result
 * return Values.empty, and boolean results are returned as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.mikassaben755.btidai;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

//-- Dispatches the form's module procedures, by selector, to the Screen42 instance.
public class Screen42$frame extends ModuleBody
{
  /**
   * The Screen42 instance that every dispatched call lands on. Each apply branch dereferences it,
   * so it must be assigned before this frame applies any procedure.
   */
  Screen42 $main;

  /**
   * Runs one-argument procedures. For selectors 4 and 6 the Symbol cast is repeated here, so a
   * direct call with a non-symbol raises WrongType, naming the Scheme procedure and argument
   * position 1, rather than a bare ClassCastException.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
    try {
      // The selectors handled here must stay identical to those in match1, or a call accepted
      // there would fall to the default branch.
      switch (moduleMethod.selector) {
        case 1: {
          return this.$main.getSimpleName(arg1);
        }
        case 2: {
          this.$main.androidLogForm(arg1);
          // Any result of the call is dropped, and Values.empty is returned as the Scheme caller's
          // empty result.
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(arg1);
          return Values.empty;
        }
        case 13: {
          this.$main.processException(arg1);
          return Values.empty;
        }
        case 21: {
          return this.$main.Screen42$KeyboardVisiblityChanged(arg1);
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The boolean result is mapped onto the shared Boolean constants before it is returned.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        // Selectors unknown at this arity are left to ModuleBody's default handling.
        default: {
          return super.apply1(moduleMethod, arg1);
        }
      }
    } catch (Throwable undeclared$) {
      // Any throwable from the switch, WrongType included, goes to rethrow$, and its result is
      // thrown. Because the method declares no checked exceptions, that result must be unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures. Selector 4 is also handled in apply1, and here it passes arg2 on
   * as a second argument to lookupInFormEnvironment, so one procedure reaches two Java overloads
   * depending on the argument count.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 16: {
          return this.$main.lookupHandler(arg1, arg2);
        }
        case 19 : {
          return this.$main.any$Button$Click(arg1, arg2);
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        default: {
          return super.apply2(moduleMethod, arg1, arg2);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs four-argument procedures. For selector 14 the arguments are cast in order, so WrongType
   * names the first one of the wrong type by its 1-based position.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is returned as one of the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Selector 15 never casts argument 3, so the positions reported in WrongType jump from 2
          // to 4.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 is compared by identity with Boolean.FALSE. For example, null or Integer 0 gives
          // true, and only that exact constant gives false.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default: {
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * On a passing call the argument and procedure are stored and pc is set to the argument count 1.
   * Only selectors 4 and 6 can reject, when the argument is not a Symbol, and in that case nothing
   * is stored.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 21: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This nonzero code reports that the first argument failed its check, before anything has
        // been written to the CallContext.
        return -786431;
      }
      case 6: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 11: {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, arg1, callContext);
      }
    }
  }

  /**
   * Follows the match1 contract with pc set to 2. Selectors 3, 4 and 7 require a Symbol as the
   * first argument, mirroring the casts in apply2, and arg2 is never checked.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 16: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 19: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 8: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
    }
  }

  /**
   * For selector 14 the arguments are checked left to right, and each one is stored as soon as it
   * passes. A rejected call can therefore leave earlier values in the CallContext while proc and
   * pc stay unset. The returned code differs by the position of the first failing argument,
   * running from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values, and apply4 passes them unchanged to addToComponents.
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // The third argument is read by Scheme truth, so any value fits.
        callContext.value3 = value3;
        // Argument 4 must be an Object array, matching the cast in apply4. If it is not, the
        // fourth-position code is returned with value1 to value3 already stored.
        if (value4 instanceof Object[]) {
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      }
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }
  }
}
