package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app: static setup methods that set component properties, plus click handlers
 * that reset the screen before acting.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * Each handler field has the same name as the method it stands for. Renaming one side without
     * the other breaks the link between them.
     */
    public final ModuleMethod PREGUNTA2$Click;
    public final ModuleMethod AUDIO2$Click;
    public final ModuleMethod VER_ORDEN_SILABAS$Click;
    public final ModuleMethod CERRAR_ORDEN_SILABAS$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    static final SimpleSymbol TYPE_TEXT;
    static final IntNum HEIGHT_VALUE_177;
    static final IntNum HEIGHT_VALUE_176;
    static final IntNum HEIGHT_VALUE_175;
    static final SimpleSymbol CERRAR_ORDEN_BUTTON2;
    static final IntNum COLOR_VALUE_170;
    static final SimpleSymbol BUTTON2_IMAGE;
    static final SimpleSymbol BUTTON1_SECTION;
    static final IntNum HEIGHT_VALUE_162;
    static final SimpleSymbol ORDEN_IMAGE;
    static final IntNum HEIGHT_VALUE_158;
    static final SimpleSymbol CERRAR_SECTION;
    static final IntNum HEIGHT_VALUE_151;
    static final IntNum HEIGHT_VALUE_150;
    static final SimpleSymbol CERRAR_ORDEN_BUTTON;
    static final IntNum HEIGHT_VALUE_146;
    static final SimpleSymbol VER_SECTION;
    static final IntNum HEIGHT_VALUE_141;
    static final IntNum HEIGHT_VALUE_140;
    static final SimpleSymbol VER_ORDEN_BUTTON;
    static final IntNum HEIGHT_VALUE_136;
    static final SimpleSymbol PROP_ROTATION;
    static final SimpleSymbol BOTTOM_PANEL;
    static final SimpleSymbol VER_ORDEN_SECTION;
    /**
     * The argument type list for the AUDIO_COMPONENT speak call. It needs exactly one entry,
     * because that call always passes exactly one argument.
     */
    static final PairWithPosition AUDIO_SPEAK_ARGS;
    static final IntNum HEIGHT_VALUE_126;
    static final IntNum WIDTH_VALUE_125;
    static final SimpleSymbol AUDIO2_BUTTON;
    static final IntNum HEIGHT_VALUE_121;
    static final SimpleSymbol AUDIO2_SECTION;
    static final IntNum HEIGHT_VALUE_117;
    static final IntNum HEIGHT_VALUE_114;
    static final SimpleSymbol PREGUNTA2_SECTION;
    static final IntNum WIDTH_VALUE_109;
    static final SimpleSymbol PREGUNTA2_BUTTON;
    static final SimpleSymbol SPEAK_METHOD;
    static final SimpleSymbol AUDIO_COMPONENT;
    static final IntNum VALUE_93;
    static final IntNum VALUE_75;
    static final SimpleSymbol PROP_LINE_HEIGHT;
    static final IntNum COLOR_VALUE_73;
    static final SimpleSymbol PROP_SOURCE;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum ALIGNMENT_VALUE_47;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_ENABLED;
    static final SimpleSymbol PROP_FONT_BOLD;
    /**
     * The height shared by most buttons, sections and panels on this screen. One change here
     * resizes all of them at once.
     */
    static final IntNum HEIGHT_VALUE_38;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum FONT_SIZE_VALUE_36;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum PICTURE_VALUE_34;
    static final SimpleSymbol PROP_PICTURE_ALT;
    static final SimpleSymbol ORDEN_SILABAS_PANEL;
    static final SimpleSymbol RESPUESTA_LABEL;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol RESET_METHOD;
    static final SimpleSymbol SCREEN_COMPONENT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_WIDTH;

    static Object setupPregunta2Button() throws Throwable {
        // Each call passes a type symbol that the value is coerced to. IntNum values go with
        // TYPE_NUMBER, Boolean with TYPE_BOOLEAN and strings with TYPE_TEXT; a mismatched pair
        // makes the coercion fail at run time.
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_WIDTH, WIDTH_VALUE_109, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // COLOR_VALUE_73 is also the background of RESPUESTA_LABEL, so the question button and its
        // answer label change colour together.
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_BACKGROUND_COLOR, COLOR_VALUE_73, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        // PROP_LINE_HEIGHT reuses FONT_SIZE_VALUE_36, the same constant the sections use for
        // PROP_FONT_SIZE. Changing that constant changes both kinds of property across the whole
        // screen.
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_LINE_HEIGHT, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_TEXT, "2.- ¿Cómo se cuentan las sílabas en una palabra?", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_FONT_SIZE, VALUE_75, TYPE_NUMBER);
        // Returns the result of the last property set, the same as every setup method on this
        // screen. Only the final call's value reaches the caller.
        return runtime.setAndCoerceProperty$Ex(PREGUNTA2_BUTTON, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    /**
     * Shows the answer label when the question button is pressed. The label is never hidden
     * anywhere in this class.
     */
    public Object PREGUNTA2$Click() throws Throwable {
        // Makes this form the runtime's current form, so the symbols below resolve against this
        // screen. It has to come before any component call in the handler.
        runtime.setThisForm();
        // Reset runs before the visibility change, so the label ends up visible whatever the reset
        // did to it. Swapping the two calls would let the reset have the last word.
        runtime.callComponentMethod(SCREEN_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setupPregunta2Section() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PREGUNTA2_SECTION, PROP_HEIGHT, HEIGHT_VALUE_114, TYPE_NUMBER);
    }

    /**
     * Same property values as setupPregunta2Section; keep both in step.
     */
    static Object setupPregunta2SectionRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PREGUNTA2_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(PREGUNTA2_SECTION, PROP_HEIGHT, HEIGHT_VALUE_114, TYPE_NUMBER);
    }

    static Object setupRespuestaLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_BACKGROUND_COLOR, COLOR_VALUE_73, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        // This answer text is repeated inside the spoken string in AUDIO2$Click and in
        // setupRespuestaLabelRepeat. Change all three together.
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_TEXT, "Para ésta regla de acentuación, se cuentan las sílabas de derecha a izquierda empezando por la última (aguda) luego penúltima (grave) le sigue antepenúltima (esdrújula) y al final es antes de la antepenúltima o posantepenúltima (sobreesdrújula).", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_ICON, HEIGHT_VALUE_117, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    /**
     * Sets the same properties, values and order as setupRespuestaLabel. An edit must go into both
     * methods, or the label's final look depends on which of the pair runs last. The same rule
     * holds for every "Repeat" method on this screen.
     */
    static Object setupRespuestaLabelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_BACKGROUND_COLOR, COLOR_VALUE_73, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_TEXT, "Para ésta regla de acentuación, se cuentan las sílabas de derecha a izquierda empezando por la última (aguda) luego penúltima (grave) le sigue antepenúltima (esdrújula) y al final es antes de la antepenúltima o posantepenúltima (sobreesdrújula).", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_ICON, HEIGHT_VALUE_117, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESPUESTA_LABEL, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupAudio2Section() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO2_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AUDIO2_SECTION, PROP_HEIGHT, HEIGHT_VALUE_121, TYPE_NUMBER);
    }

    static Object setupAudio2SectionRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO2_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(AUDIO2_SECTION, PROP_HEIGHT, HEIGHT_VALUE_121, TYPE_NUMBER);
    }

    static Object setupAudio2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_WIDTH, WIDTH_VALUE_125, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_LINE_HEIGHT, VALUE_93, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_TEXT, "AUDIO 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_ICON, HEIGHT_VALUE_126, TYPE_NUMBER);
    }

    static Object setupAudio2ButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_WIDTH, WIDTH_VALUE_125, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_LINE_HEIGHT, VALUE_93, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_TEXT, "AUDIO 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(AUDIO2_BUTTON, PROP_ICON, HEIGHT_VALUE_126, TYPE_NUMBER);
    }

    /**
     * Speaks the question and its answer through AUDIO_COMPONENT after resetting the screen.
     */
    public Object AUDIO2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SCREEN_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
        // This text is the question plus the answer shown in RESPUESTA_LABEL, joined into one
        // spoken string. Editing either label text without editing this one makes the audio
        // disagree with the screen. LList.list1 passes the whole string as the single argument to
        // SPEAK_METHOD.
        return runtime.callComponentMethod(AUDIO_COMPONENT, SPEAK_METHOD, LList.list1("¿Cómo se cuentan las sílabas en una palabra?. RESPUESTA. Para ésta regla de acentuación, se cuentan las sílabas de derecha a izquierda empezando por la última (aguda) luego penúltima (grave) le sigue antepenúltima (esdrújula) y al final es antes de la antepenúltima o posantepenúltima (sobreesdrújula)."), AUDIO_SPEAK_ARGS);
    }

    static Object setupVerOrdenSection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_SECTION, PROP_PICTURE_ALT, PICTURE_VALUE_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_ORDEN_SECTION, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupVerOrdenSectionRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_SECTION, PROP_PICTURE_ALT, PICTURE_VALUE_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_ORDEN_SECTION, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupBottomPanel() throws Throwable {
        // PROP_ROTATION shares ALIGNMENT_VALUE_47 with every PROP_TEXT_ALIGNMENT set on this
        // screen. Give it its own constant before changing the value for one use only.
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PROP_ROTATION, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PROP_WIDTH, HEIGHT_VALUE_136, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupBottomPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PROP_ROTATION, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PROP_WIDTH, HEIGHT_VALUE_136, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_PANEL, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupVerOrdenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_WIDTH, HEIGHT_VALUE_140, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_LINE_HEIGHT, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_TEXT, "VER ORDEN DE SÍLABAS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_ICON, HEIGHT_VALUE_141, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupVerOrdenButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_WIDTH, HEIGHT_VALUE_140, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_LINE_HEIGHT, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_TEXT, "VER ORDEN DE SÍLABAS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_ICON, HEIGHT_VALUE_141, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_ORDEN_BUTTON, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    public Object VER_ORDEN_SILABAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SCREEN_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
        // Opens ORDEN_SILABAS_PANEL. CERRAR_ORDEN_SILABAS$Click closes it again, and both reset
        // the screen first, so the panel's state depends only on which button was pressed last.
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object setupVerSection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_SECTION, PROP_HEIGHT, HEIGHT_VALUE_146, TYPE_NUMBER);
    }

    static Object setupVerSectionRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VER_SECTION, PROP_HEIGHT, HEIGHT_VALUE_146, TYPE_NUMBER);
    }

    static Object setupCerrarOrdenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_WIDTH, HEIGHT_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_LINE_HEIGHT, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_TEXT, "CERRAR ORDEN DE SÍLABAS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_ICON, HEIGHT_VALUE_151, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupCerrarOrdenButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_WIDTH, HEIGHT_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_LINE_HEIGHT, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_TEXT, "CERRAR ORDEN DE SÍLABAS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_ICON, HEIGHT_VALUE_151, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    public Object CERRAR_ORDEN_SILABAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SCREEN_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
        // Sets the same property and component as VER_ORDEN_SILABAS$Click but with FALSE. Keep the
        // two handlers pointing at the same panel symbol.
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setupCerrarSection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CERRAR_SECTION, PROP_PICTURE_ALT, PICTURE_VALUE_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CERRAR_SECTION, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupCerrarSectionRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CERRAR_SECTION, PROP_PICTURE_ALT, PICTURE_VALUE_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CERRAR_SECTION, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupOrdenPanel() throws Throwable {
        // The panel's width and height here stay the same whether VER_ORDEN_SILABAS$Click or
        // CERRAR_ORDEN_SILABAS$Click has run, because those handlers only toggle visibility.
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL, PROP_WIDTH, HEIGHT_VALUE_158, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupOrdenPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL, PROP_WIDTH, HEIGHT_VALUE_158, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupOrdenImage() throws Throwable {
        // The asset file name must match a file packaged with the app exactly, including case. It
        // also appears in setupOrdenImageRepeat.
        runtime.setAndCoerceProperty$Ex(ORDEN_IMAGE, PROP_SOURCE, "ORDENSILABATONICA.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ORDEN_IMAGE, PROP_HEIGHT, HEIGHT_VALUE_162, TYPE_NUMBER);
    }

    static Object setupOrdenImageRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORDEN_IMAGE, PROP_SOURCE, "ORDENSILABATONICA.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ORDEN_IMAGE, PROP_HEIGHT, HEIGHT_VALUE_162, TYPE_NUMBER);
    }

    /**
     * Resetting the screen is this handler's only effect. The value it returns is the result of
     * the reset call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREEN_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
    }

    static Object setupButton1Section() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SECTION, PROP_PICTURE_ALT, PICTURE_VALUE_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SECTION, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupButton1SectionRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SECTION, PROP_PICTURE_ALT, PICTURE_VALUE_34, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SECTION, PROP_FONT_SIZE, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SECTION, PROP_HEIGHT, HEIGHT_VALUE_38, TYPE_NUMBER);
    }

    static Object setupButton2Image() throws Throwable {
        // The asset name is repeated in setupButton2ImageRepeat and has to match there too. The
        // height comes from COLOR_VALUE_170, which no other property on this screen uses.
        runtime.setAndCoerceProperty$Ex(BUTTON2_IMAGE, PROP_SOURCE, "ORDENAGUDASGRAVESETC.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_IMAGE, PROP_HEIGHT, COLOR_VALUE_170, TYPE_NUMBER);
    }

    static Object setupButton2ImageRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_IMAGE, PROP_SOURCE, "ORDENAGUDASGRAVESETC.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_IMAGE, PROP_HEIGHT, COLOR_VALUE_170, TYPE_NUMBER);
    }

    /**
     * Like Button1$Click, this only resets the screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SCREEN_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Uses its own width, icon and height constants (175 to 177) rather than the ones for
     * CERRAR_ORDEN_BUTTON. Edits to one button's sizing never carry over to the other, even though
     * their texts are identical.
     */
    static Object setupCerrarOrdenButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_WIDTH, HEIGHT_VALUE_175, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_LINE_HEIGHT, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_TEXT, "CERRAR ORDEN DE SÍLABAS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_ICON, HEIGHT_VALUE_176, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_HEIGHT, HEIGHT_VALUE_177, TYPE_NUMBER);
    }

    static Object setupCerrarOrdenButton2Repeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_WIDTH, HEIGHT_VALUE_175, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_TEXT_ALIGNMENT, ALIGNMENT_VALUE_47, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_LINE_HEIGHT, FONT_SIZE_VALUE_36, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_TEXT, "CERRAR ORDEN DE SÍLABAS", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_ICON, HEIGHT_VALUE_176, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CERRAR_ORDEN_BUTTON2, PROP_HEIGHT, HEIGHT_VALUE_177, TYPE_NUMBER);
    }
}
