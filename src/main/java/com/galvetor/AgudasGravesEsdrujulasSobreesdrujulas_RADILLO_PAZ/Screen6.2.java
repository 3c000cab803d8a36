package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen6 is the form whose run() declares, in one pass, the screen properties, every component
 * and every event handler. Each step branches on the runtime's REPL flag. The REPL branch adds
 * things to the running form at once and writes each result to the caller's consumer. The other
 * branch queues them on this form through the addTo* methods.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Holds the form instance under the class's own name; run() resets it to null and nothing in
    * run() assigns it again.
    */
   public static Screen6 Screen6;
   /**
    * These init procedures stay null until assigned before run() reads them. They come in pairs
    * per component: the odd-numbered one goes to addComponentWithinRepl and the next even one to
    * addToComponents, e.g. Fn3/Fn4 for Horizontal_Arrangement8 and Fn7/Fn8 for Label9. Fn2 stands
    * alone as the deferred screen-property step.
    */
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn114 = null;
   static ModuleMethod lambda$Fn115 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   static ModuleMethod lambda$Fn118 = null;
   static ModuleMethod lambda$Fn119 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn120 = null;
   static ModuleMethod lambda$Fn121 = null;
   static ModuleMethod lambda$Fn122 = null;
   static ModuleMethod lambda$Fn123 = null;
   static ModuleMethod lambda$Fn124 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   /**
    * Used only as the second argument for Text_To_Speech1 in the queued branch; the REPL branch
    * passes Lit316 in that place.
    */
   static final FString Lit317;

   /**
    * Module body for this screen. Steps run strictly in order: runtime setup, per-form state
    * reset, screen properties, then each component followed by its handler binding and event
    * registration, and initRuntime last.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Only the REPL branches write results here; the queued branches produce no output to the
      // consumer.
      Consumer $result = $ctx.consumer;
      // The runtime module body runs first so the REPL flag and current-form reference read below
      // exist before any branch tests them.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol Lit0, and the global-variable
      // environment after the same name plus "-global-vars", e.g. a form named X gives
      // "X-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // If stringAppend yields null, Environment.make receives null rather than the text of a null
      // reference.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen6 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start from LList.Empty; the addTo* calls below are the only things in
      // run() that fill them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      Object value;
      // The flag is compared by identity with Boolean.FALSE, so only that exact object selects the
      // queued branch; any other value, null included, selects the REPL branch. The same test is
      // repeated at every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each call names the form Lit0, a property symbol, the value and a coercion type symbol,
         // with Lit4 paired with strings and Lit10 with booleans.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AgudasGravesEsdrujulasSobreesdrujulas_AUTOR_EJEMPLO", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "user", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit4);
         // Only this last property call's result is kept in value and written out; the earlier
         // results are discarded.
         value = runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Autora Ejemplo", Lit4);
         Values.writeValues(value, $result);
      } else {
         // The queued branch wraps the property step in a Promise run after creation instead of
         // setting properties now. lambda$Fn2 must already be assigned, or the Promise wraps null.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Lit21. The REPL branch binds into the current form's
         // environment, the queued branch into this form's. Both this binding and the registration
         // that follows are needed for the handler to be reached.
         runtime.addToCurrentFormEnvironment(Lit21, Screen6$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, Screen6$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The strings passed here must match the component and event names exactly. The queued
         // branch uses symbols instead: Lit22 for Initialize, Lit62 for every Click, and Lit232
         // for AfterPicking.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit22);
      }

      // Every component block has the same shape: clear the field, then add the component. The
      // arguments are the parent symbol, a second argument that differs per branch (Lit23 versus
      // Lit26 here), the component's own symbol (Lit24), and its init procedure.
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit24, lambda$Fn4);
      }

      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent Lit24 is Horizontal_Arrangement8's own symbol from the block above, which
         // places this component inside it. A container's block comes before every block that
         // names it as parent.
         value = runtime.addComponentWithinRepl(Lit24, Lit27, Lit14, lambda$Fn5);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit24, Lit30, Lit14, lambda$Fn6);
      }

      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit39, Lit32, lambda$Fn8);
      }

      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit41, lambda$Fn10);
      }

      Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit54, Lit53, lambda$Fn12);
      }

      BOTON_IMAGEN_ST = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn13);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit60, Lit56, lambda$Fn14);
      }

      // Handler binding for BOTON_IMAGEN_ST under Lit61. The event pair that follows uses Lit56,
      // which must equal the third argument of this component's add call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, BOTON_IMAGEN_ST$Click);
      } else {
         this.addToFormEnvironment(Lit61, BOTON_IMAGEN_ST$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BOTON_IMAGEN_ST", "Click");
      } else {
         // Click events from every button share the event symbol Lit62; the component symbol is
         // what tells them apart.
         this.addToEvents(Lit56, Lit62);
      }

      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn15);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit65, Lit64, lambda$Fn16);
      }

      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit69, Lit67, lambda$Fn18);
      }

      // PREGUNTA1 through AUDIO1 all name Lit67, Horizontal_Arrangement7's symbol, as parent.
      PREGUNTA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn19);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit67, Lit77, Lit71, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, PREGUNTA1$Click);
      } else {
         this.addToFormEnvironment(Lit78, PREGUNTA1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PREGUNTA1", "Click");
      } else {
         this.addToEvents(Lit71, Lit62);
      }

      Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit67, Lit79, Lit80, lambda$Fn21);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit67, Lit82, Lit80, lambda$Fn22);
      }

      RESPUESTA1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // RESPUESTA1 is registered under Lit16 in both branches, the same symbol used wherever
         // this component is named.
         value = runtime.addComponentWithinRepl(Lit67, Lit83, Lit16, lambda$Fn23);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit67, Lit85, Lit16, lambda$Fn24);
      }

      Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit67, Lit86, Lit87, lambda$Fn25);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit67, Lit89, Lit87, lambda$Fn26);
      }

      AUDIO1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit67, Lit90, Lit91, lambda$Fn27);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit67, Lit95, Lit91, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, AUDIO1$Click);
      } else {
         this.addToFormEnvironment(Lit99, AUDIO1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AUDIO1", "Click");
      } else {
         this.addToEvents(Lit91, Lit62);
      }

      Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn29);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit101, lambda$Fn30);
      }

      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn31);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit104, lambda$Fn32);
      }

      // PREGUNTA2 through AUDIO2 name Lit104, Horizontal_Arrangement4's symbol, as parent.
      PREGUNTA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn33);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit104, Lit110, Lit108, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, PREGUNTA2$Click);
      } else {
         this.addToFormEnvironment(Lit111, PREGUNTA2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PREGUNTA2", "Click");
      } else {
         this.addToEvents(Lit108, Lit62);
      }

      Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit104, Lit112, Lit113, lambda$Fn35);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit104, Lit115, Lit113, lambda$Fn36);
      }

      RESPUESTA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit104, Lit116, Lit18, lambda$Fn37);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit104, Lit118, Lit18, lambda$Fn38);
      }

      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit104, Lit119, Lit120, lambda$Fn39);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit104, Lit122, Lit120, lambda$Fn40);
      }

      AUDIO2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit104, Lit123, Lit124, lambda$Fn41);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit104, Lit127, Lit124, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, AUDIO2$Click);
      } else {
         this.addToFormEnvironment(Lit129, AUDIO2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AUDIO2", "Click");
      } else {
         this.addToEvents(Lit124, Lit62);
      }

      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn43);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit131, lambda$Fn44);
      }

      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn45);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit137, Lit134, lambda$Fn46);
      }

      // VER_ORDEN_SILABAS, Label15 and CERRAR_ORDEN_SILABAS name Lit134, Horizontal_Arrangement5's
      // symbol, as parent.
      VER_ORDEN_SILABAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit134, Lit138, Lit139, lambda$Fn47);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit134, Lit142, Lit139, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, VER_ORDEN_SILABAS$Click);
      } else {
         this.addToFormEnvironment(Lit143, VER_ORDEN_SILABAS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VER_ORDEN_SILABAS", "Click");
      } else {
         this.addToEvents(Lit139, Lit62);
      }

      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit134, Lit144, Lit145, lambda$Fn49);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit134, Lit147, Lit145, lambda$Fn50);
      }

      CERRAR_ORDEN_SILABAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit134, Lit148, Lit149, lambda$Fn51);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit134, Lit152, Lit149, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit153, CERRAR_ORDEN_SILABAS$Click);
      } else {
         this.addToFormEnvironment(Lit153, CERRAR_ORDEN_SILABAS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_ORDEN_SILABAS", "Click");
      } else {
         this.addToEvents(Lit149, Lit62);
      }

      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn53);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit156, Lit155, lambda$Fn54);
      }

      // The field name carries an accented letter and is used exactly as written. Lit19, its own
      // symbol, is the parent of the blocks from Button1 through Label27.
      ORDEN_SÍLABAS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit157, Lit19, lambda$Fn55);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit19, lambda$Fn56);
      }

      // This block and the ones up to Label27 must stay after ORDEN_SÍLABAS, because they name its
      // symbol Lit19 as parent.
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit19, Lit160, Lit161, lambda$Fn57);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit163, Lit161, lambda$Fn58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, Button1$Click);
      } else {
         this.addToFormEnvironment(Lit164, Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit161, Lit62);
      }

      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit19, Lit165, Lit166, lambda$Fn59);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit167, Lit166, lambda$Fn60);
      }

      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit19, Lit168, Lit169, lambda$Fn61);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit171, Lit169, lambda$Fn62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, Button2$Click);
      } else {
         this.addToFormEnvironment(Lit172, Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit169, Lit62);
      }

      // CERRAR_ORDEN_SILABAS_ABAJO has its own handler under Lit179 and its own event pair,
      // separate from CERRAR_ORDEN_SILABAS above. Each one must be bound and registered on its
      // own.
      CERRAR_ORDEN_SILABAS_ABAJO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit19, Lit173, Lit174, lambda$Fn63);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit178, Lit174, lambda$Fn64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, CERRAR_ORDEN_SILABAS_ABAJO$Click);
      } else {
         this.addToFormEnvironment(Lit179, CERRAR_ORDEN_SILABAS_ABAJO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_ORDEN_SILABAS_ABAJO", "Click");
      } else {
         this.addToEvents(Lit174, Lit62);
      }

      Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit19, Lit180, Lit181, lambda$Fn65);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit19, Lit182, Lit181, lambda$Fn66);
      }

      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn67);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit185, Lit184, lambda$Fn68);
      }

      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn69);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit189, Lit187, lambda$Fn70);
      }

      // VER_REPASO, Label18 and CERRAR_REPASO name Lit187, Horizontal_Arrangement6's symbol, as
      // parent.
      VER_REPASO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit187, Lit190, Lit191, lambda$Fn71);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit187, Lit194, Lit191, lambda$Fn72);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit195, VER_REPASO$Click);
      } else {
         this.addToFormEnvironment(Lit195, VER_REPASO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VER_REPASO", "Click");
      } else {
         this.addToEvents(Lit191, Lit62);
      }

      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit187, Lit196, Lit197, lambda$Fn73);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit187, Lit199, Lit197, lambda$Fn74);
      }

      CERRAR_REPASO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit187, Lit200, Lit201, lambda$Fn75);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit187, Lit204, Lit201, lambda$Fn76);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit205, CERRAR_REPASO$Click);
      } else {
         this.addToFormEnvironment(Lit205, CERRAR_REPASO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_REPASO", "Click");
      } else {
         this.addToEvents(Lit201, Lit62);
      }

      Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn77);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit208, Lit207, lambda$Fn78);
      }

      // ABRIR_REPASO is registered under Lit20, which the blocks from Label20 through Label28 use
      // as their parent.
      ABRIR_REPASO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit209, Lit20, lambda$Fn79);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit211, Lit20, lambda$Fn80);
      }

      Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit212, Lit213, lambda$Fn81);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit214, Lit213, lambda$Fn82);
      }

      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit215, Lit216, lambda$Fn83);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit218, Lit216, lambda$Fn84);
      }

      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit219, Lit220, lambda$Fn85);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit222, Lit220, lambda$Fn86);
      }

      // List_Picker1 is the only component here with an AfterPicking handler rather than a Click
      // handler.
      List_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit223, Lit224, lambda$Fn87);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit230, Lit224, lambda$Fn88);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Lit231. Its event pair below uses Lit232, not the Click
         // symbol Lit62, so swapping in Lit62 would register a Click instead.
         runtime.addToCurrentFormEnvironment(Lit231, List_Picker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit231, List_Picker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
      } else {
         this.addToEvents(Lit224, Lit232);
      }

      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit233, Lit234, lambda$Fn89);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit235, Lit234, lambda$Fn90);
      }

      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit236, Lit237, lambda$Fn91);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit239, Lit237, lambda$Fn92);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit240, Button4$Click);
      } else {
         this.addToFormEnvironment(Lit240, Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit237, Lit62);
      }

      Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit241, Lit242, lambda$Fn93);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit243, Lit242, lambda$Fn94);
      }

      // CERRAR_REPASO_ABAJO is bound and registered separately from CERRAR_REPASO, with handler
      // symbol Lit250 and component symbol Lit245.
      CERRAR_REPASO_ABAJO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit244, Lit245, lambda$Fn95);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit249, Lit245, lambda$Fn96);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit250, CERRAR_REPASO_ABAJO$Click);
      } else {
         this.addToFormEnvironment(Lit250, CERRAR_REPASO_ABAJO$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR_REPASO_ABAJO", "Click");
      } else {
         this.addToEvents(Lit245, Lit62);
      }

      Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit20, Lit251, Lit252, lambda$Fn97);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit20, Lit253, Lit252, lambda$Fn98);
      }

      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, lambda$Fn99);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit256, Lit255, lambda$Fn100);
      }

      // PORTADA_1 is a direct child of the form (Lit0) and has its own Click handler under Lit264.
      PORTADA_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, lambda$Fn101);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit262, Lit258, lambda$Fn102);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit264, PORTADA_1$Click);
      } else {
         this.addToFormEnvironment(Lit264, PORTADA_1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PORTADA_1", "Click");
      } else {
         this.addToEvents(Lit258, Lit62);
      }

      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit265, Lit266, lambda$Fn103);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit267, Lit266, lambda$Fn104);
      }

      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn105);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit271, Lit269, lambda$Fn106);
      }

      // AGUDAS_2, Label7 and GRAVES_3 name Lit269, Horizontal_Arrangement1's symbol, as parent.
      AGUDAS_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit269, Lit272, Lit273, lambda$Fn107);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit269, Lit275, Lit273, lambda$Fn108);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit277, AGUDAS_2$Click);
      } else {
         this.addToFormEnvironment(Lit277, AGUDAS_2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGUDAS_2", "Click");
      } else {
         this.addToEvents(Lit273, Lit62);
      }

      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit269, Lit278, Lit279, lambda$Fn109);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit269, Lit281, Lit279, lambda$Fn110);
      }

      GRAVES_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit269, Lit282, Lit283, lambda$Fn111);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit269, Lit285, Lit283, lambda$Fn112);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit287, GRAVES_3$Click);
      } else {
         this.addToFormEnvironment(Lit287, GRAVES_3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GRAVES_3", "Click");
      } else {
         this.addToEvents(Lit283, Lit62);
      }

      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn113);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit290, Lit289, lambda$Fn114);
      }

      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit291, Lit292, lambda$Fn115);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit294, Lit292, lambda$Fn116);
      }

      // ESDRUJULAS_4, Label6 and SOBREESDR_5 name Lit292, Horizontal_Arrangement2's symbol, as
      // parent.
      ESDRUJULAS_4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit292, Lit295, Lit296, lambda$Fn117);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit292, Lit299, Lit296, lambda$Fn118);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit301, ESDRUJULAS_4$Click);
      } else {
         this.addToFormEnvironment(Lit301, ESDRUJULAS_4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ESDRUJULAS_4", "Click");
      } else {
         this.addToEvents(Lit296, Lit62);
      }

      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit292, Lit302, Lit303, lambda$Fn119);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit292, Lit305, Lit303, lambda$Fn120);
      }

      SOBREESDR_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit292, Lit306, Lit307, lambda$Fn121);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit292, Lit310, Lit307, lambda$Fn122);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit312, SOBREESDR_5$Click);
      } else {
         this.addToFormEnvironment(Lit312, SOBREESDR_5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOBREESDR_5", "Click");
      } else {
         this.addToEvents(Lit307, Lit62);
      }

      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Lit0, Lit313, Lit314, lambda$Fn123);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit315, Lit314, lambda$Fn124);
      }

      // Text_To_Speech1 is added directly to the form, and no event is registered for it in run().
      Text_To_Speech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE sits where the other blocks pass an init procedure, so this component
         // gets no property-setup procedure.
         value = runtime.addComponentWithinRepl(Lit0, Lit316, Lit96, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Lit0, Lit317, Lit96, Boolean.FALSE);
      }

      // This is the final step, reached only after every component, handler binding and event
      // above has been added or queued.
      runtime.initRuntime();
   }
}
