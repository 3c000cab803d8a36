package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen6 form. Every property setup appears as a pair of static methods with identical bodies,
 * such as lambda4 and lambda5. Editing one body leaves its twin unchanged, so an edit has to go
 * into both to keep them alike. Each method returns the result of its last setter.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final IntNum Lit84;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod BOTON_IMAGEN_ST$Click;
    public final ModuleMethod PREGUNTA1$Click;
    public final ModuleMethod AUDIO1$Click;

    static Object lambda3() throws Throwable {
        // The last argument of each setter names the type the value is coerced to, and it follows
        // the value's kind: Lit4 with strings, Lit7 with IntNum values and Lit10 with booleans. A
        // new setter that breaks this pairing asks for the wrong coercion.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AgudasGravesEsdrujulasSobreesdrujulas_SOTO_VIDAL", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "user", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Elena Soto Vidal", Lit4);
    }

    /**
     * Screen startup. It makes the same Lit15 call on Lit14 that every click handler below makes.
     * Then it sets Lit17 to false on Lit16, Lit18, Lit19 and Lit20.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Every handler here calls setThisForm before touching any component, so the component
        // lookups that follow act on this form.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // Lit16 starts with Lit17 false. In this file only PREGUNTA1$Click sets it back to true.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit17, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit10);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit25, Lit7);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, Lit25, Lit7);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, Boolean.FALSE, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit28, "YOUR_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit29, Boolean.FALSE, Lit10);
    }

    static Object lambda8() throws Throwable {
        // Lit34, Lit36 and Lit38 are shared constants. The same ones are set on Lit32, Lit41,
        // Lit53, Lit64, Lit80, Lit87, Lit101 and others, so changing one changes every component
        // that uses it.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit7);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit7);
        // These text literals contain accented letters. The source must be compiled as UTF-8, or
        // these characters come out altered.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "SÍLABA TÓNICA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "SÍLABA TÓNICA", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit7);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit38, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit7);
        // The asset has to carry exactly this file name, including case.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "TONICA1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit59, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "TONICA1.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit59, Lit7);
    }

    /**
     * This handler only repeats the Lit15 call on Lit14, with no arguments. Nothing else on the
     * screen is touched.
     */
    public Object BOTON_IMAGEN_ST$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit38, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit36, Lit7);
        // The question number is part of the text. lambda34 carries "2.-", so a reordering has to
        // edit both strings.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "1.- ¿Qué es la sílaba tónica?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, "1.- ¿Qué es la sílaba tónica?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit76, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit7);
    }

    public Object PREGUNTA1$Click() throws Throwable {
        runtime.setThisForm();
        // The Lit15 call on Lit14 runs before Lit16 changes, in the same order as
        // Screen6$Initialize.
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // Lit16 already holds the answer text from lambda24, so the click only has to flip Lit17
        // to true.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit10);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit81, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit46, Lit47, Lit7);
        // Answer text. AUDIO1$Click passes its own copy of this wording, so an edit here does not
        // reach that call.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "Respuesta. La sílaba tónica es la que se pronuncia con mayor intensidad de voz (más fuerte).", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit38, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "Respuesta. La sílaba tónica es la que se pronuncia con mayor intensidad de voz (más fuerte).", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit84, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit38, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit88, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit88, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "AUDIO 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit94, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "AUDIO 1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit94, Lit7);
    }

    public Object AUDIO1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        // The sentence goes in as a one-element list built with LList.list1, with Lit98 passed
        // alongside it. The sentence restates the question from lambda20 and the answer from
        // lambda24, and edits to those strings do not change it.
        return runtime.callComponentMethod(Lit96, Lit97, LList.list1("¿Qué es la sílaba tónica?. La sílaba tónica es la sílaba que se pronuncia con mayor intensidad de voz (más fuerte)."), Lit98);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit7);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit105, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit105, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit38, Lit7);
    }

    static Object lambda34() throws Throwable {
        // This follows the same layout as lambda20 for Lit71, with Lit109 in place of Lit72 and
        // with no Lit49 setter.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit5, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit42, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit74, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "2.- ¿Cómo se cuentan las sílabas en una palabra?", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit75, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit7);
    }
}
