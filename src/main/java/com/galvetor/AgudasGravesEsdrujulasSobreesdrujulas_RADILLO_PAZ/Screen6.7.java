package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable{
  public static Screen6 Screen6;
  static ModuleMethod globalVarThunk = null;

  static final SimpleSymbol globalVarName;
  static final SimpleSymbol errorPartName;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  /**
   * Shows an alert built from the exception's error part. A null message stays null, and
   * exceptions that are not YailRuntimeError get the type "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorPartName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is now bound to a different object, the event is from a stale
      // component and is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // The form's own PermissionNeeded event is reported as an error, all others as a denied permission
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any failure in the handler makes the event count as not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound in the form environment, so its delegation is dropped and
      // later events for it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // A component whose simple name is Button firing Click looks up the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE means no generic handler is bound, so nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then the notAlreadyHandled flag, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the lists used below. A failure there is reported but does not stop form
        // setup.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen6 = this;
      // The form must be bound under formSymbol before components are created, because top-level
      // components look it up as their container.
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each event entry is a pair of component name and event name. A list that is not proper
        // raises WrongType.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // All lists are reversed before use, so the entry at the tail of each stored list is
        // processed first.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarName, globalVarThunk);
        Pair pair1;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        // Create the components and bind them to their fields and names
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Each component is stored both in the field of the same name and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Global initializers run only after every component exists, so they can refer to
        // components.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Entries are (symbol thunk). The thunk's result becomes the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the components' init thunks
        component$Mndescriptors = components;
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor with Boolean.FALSE as its init thunk has nothing to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // callInitialize runs for each component only after all init thunks and global values are
        // in place.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Concatenates the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is built in reverse. The reverseInPlace below restores
      // argument order before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }
}
