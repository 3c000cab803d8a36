package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a syllable-order panel and a review panel that its click handlers show and hide.
 * Each component's layout comes as a Primary and Secondary pair of static setups, and both members
 * set the same properties to the same values in the same order.
 */
public class Screen6 extends Form implements Runnable
{
    public static Screen6 Screen6;

    /**
     * Closes the syllable-order panel. setThisForm runs first so the runtime calls after it
     * resolve against this form. The panel is hidden only after the navigation call, and the
     * handler returns the value of that final property set.
     */
    public Object CERRAR_ORDEN_SILABAS_ABAJO$Click() throws Throwable {

        runtime.setThisForm();
        // Both lists are empty, so the navigation method gets no arguments. Every handler in this
        // class makes this same call before anything else.
        runtime.callComponentMethod(NAVIGATION_COMPONENT, NAVIGATION_METHOD, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PANEL_ORDEN_SILABAS, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * ENABLED_PROPERTY receives DISABLED_VALUE coerced as a number, not as a boolean. The enabled,
     * height and width sets repeat for both ORDEN_SILABAS panels, LABEL_B, PANEL_C, LABEL_D and
     * PANEL_E. Like every setup, this returns the result of its last call, here the width set.
     */
    static Object setupOrdenSilabasPanelPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_A, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_A, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_A, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Must stay identical to setupOrdenSilabasPanelPrimary. If one is edited alone, the two setup
     * paths give the panel different layouts.
     */
    static Object setupOrdenSilabasPanelSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_A, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_A, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_A, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupOrdenSilabasPanelBPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_B, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_B, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_B, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupOrdenSilabasPanelBSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_B, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_B, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_PANEL_B, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupOrdenSilabasLabelPrimary() throws Throwable
    {

        // Border width takes ALIGNMENT_CENTER_VALUE, the constant every button here uses for text
        // alignment. Changing that constant moves this label's border and all button alignment
        // together.
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_LABEL, BORDER_WIDTH_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_LABEL, FONT_SIZE_PROPERTY, ORDEN_SILABAS_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupOrdenSilabasLabelSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_LABEL, BORDER_WIDTH_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_LABEL, FONT_SIZE_PROPERTY, ORDEN_SILABAS_FONT_SIZE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORDEN_SILABAS_LABEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupVerRepasoButtonPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, FONT_SIZE_PROPERTY, VER_REPASO_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        // Row height reuses HEIGHT_VALUE, the constant the panels and labels use for
        // HEIGHT_PROPERTY. Only the tonic button has its own ROW_HEIGHT_VALUE.
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, ROW_HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, TEXT_PROPERTY, "VER REPASO DE LA SÍLABA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, BACKGROUND_IMAGE_PROPERTY, VER_REPASO_BACKGROUND_IMAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupVerRepasoButtonSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, FONT_SIZE_PROPERTY, VER_REPASO_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, ROW_HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, TEXT_PROPERTY, "VER REPASO DE LA SÍLABA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, BACKGROUND_IMAGE_PROPERTY, VER_REPASO_BACKGROUND_IMAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VER_REPASO_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Shows PANEL_REVIEW. CERRAR_REPASO and CERRAR_REPASO_ABAJO hide the same panel, so either
     * close button undoes this.
     */
    public Object VER_REPASO$Click() throws Throwable {

        runtime.setThisForm();
        runtime.callComponentMethod(NAVIGATION_COMPONENT, NAVIGATION_METHOD, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PANEL_REVIEW, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The width comes from REPASO_LABEL_WIDTH_VALUE, not the shared WIDTH_VALUE, so changing the
     * common width leaves this label as it is.
     */
    static Object setupRepasoLabelPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(REPASO_LABEL, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REPASO_LABEL, WIDTH_PROPERTY, REPASO_LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupRepasoLabelSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(REPASO_LABEL, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REPASO_LABEL, WIDTH_PROPERTY, REPASO_LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupCerrarRepasoButtonPrimary() throws Throwable
    {

        // Apart from its own font size, image constant and text, this button gets the same
        // settings as VER_REPASO_BUTTON: focusable, shadow, centered text, HEIGHT_VALUE row height
        // and WIDTH_VALUE width.
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, FONT_SIZE_PROPERTY, CERRAR_REPASO_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, ROW_HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, TEXT_PROPERTY, "CERRAR REPASO DE LA SÍLABA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, BACKGROUND_IMAGE_PROPERTY, CERRAR_REPASO_BACKGROUND_IMAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupCerrarRepasoButtonSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, FONT_SIZE_PROPERTY, CERRAR_REPASO_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, ROW_HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, TEXT_PROPERTY, "CERRAR REPASO DE LA SÍLABA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, BACKGROUND_IMAGE_PROPERTY, CERRAR_REPASO_BACKGROUND_IMAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same body as CERRAR_REPASO_ABAJO$Click. A change to how the review closes must be made in
     * both handlers.
     */
    public Object CERRAR_REPASO$Click() throws Throwable {

        runtime.setThisForm();
        runtime.callComponentMethod(NAVIGATION_COMPONENT, NAVIGATION_METHOD, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PANEL_REVIEW, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setupLabelBPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(LABEL_B, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_B, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_B, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupLabelBSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(LABEL_B, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_B, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_B, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupPanelReviewPrimary() throws Throwable
    {

        // Font size comes from PANEL_REVIEW_VALUE, which nothing else here uses. Width uses the
        // shared WIDTH_VALUE.
        runtime.setAndCoerceProperty$Ex(PANEL_REVIEW, FONT_SIZE_PROPERTY, PANEL_REVIEW_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_REVIEW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupPanelReviewSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(PANEL_REVIEW, FONT_SIZE_PROPERTY, PANEL_REVIEW_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_REVIEW, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupPanelCPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(PANEL_C, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_C, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_C, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupPanelCSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(PANEL_C, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_C, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_C, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Width comes from IMAGE_WIDTH_VALUE, separate from EXAMPLE_IMAGE_WIDTH_VALUE, so the two
     * images size independently.
     */
    static Object setupImagePrimary() throws Throwable
    {

        // The picture is named by file name as text. Renaming the image file means updating both
        // setupImage methods.
        runtime.setAndCoerceProperty$Ex(IMAGE, PICTURE_PROPERTY, "silabatonicaparaapp.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE, WIDTH_PROPERTY, IMAGE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupImageSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(IMAGE, PICTURE_PROPERTY, "silabatonicaparaapp.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE, WIDTH_PROPERTY, IMAGE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupPanelDPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(PANEL_D, ENABLED_PROPERTY, PANEL_D_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_D, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_D, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupPanelDSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(PANEL_D, ENABLED_PROPERTY, PANEL_D_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_D, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_D, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Only setup in the class that sets a hint and a background color. Its width and row height
     * come from tonic-specific constants rather than the shared ones.
     */
    static Object setupTonicButtonPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, FONT_SIZE_PROPERTY, TONIC_FONT_SIZE_VALUE, NUMBER_TYPE);
        // The hint is a single text value holding the question and the answer joined by a comma.
        // The Secondary setup repeats it word for word, so any wording change goes in both places.
        runtime.setAndCoerceProperty$Ex
                (TONIC_BUTTON, HINT_PROPERTY,
                        "¿QUÉ ES LA SÍLABA TÓNICA?,LA SÍLABA TÓNICA ES LA QUE SE PRONUNCIA CON MAYOR INTENSIDAD DE VOZ AL MOMENTO DE PRONUNCIARLA.",
                        TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // Background color comes from TONIC_ALIGNMENT_VALUE, coerced as a number. In this class
        // only the two tonic setups read it, so it can change without affecting alignment anywhere
        // else.
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, BACKGROUND_COLOR_PROPERTY, TONIC_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, ROW_HEIGHT_PROPERTY, ROW_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, TEXT_PROPERTY, "IR A LA DEFINICIÓN", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, BACKGROUND_IMAGE_PROPERTY, TONIC_BACKGROUND_IMAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, WIDTH_PROPERTY, TONIC_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupTonicButtonSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, FONT_SIZE_PROPERTY, TONIC_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex
                (TONIC_BUTTON, HINT_PROPERTY,
                        "¿QUÉ ES LA SÍLABA TÓNICA?,LA SÍLABA TÓNICA ES LA QUE SE PRONUNCIA CON MAYOR INTENSIDAD DE VOZ AL MOMENTO DE PRONUNCIARLA.",
                        TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, BACKGROUND_COLOR_PROPERTY, TONIC_ALIGNMENT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, ROW_HEIGHT_PROPERTY, ROW_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, TEXT_PROPERTY, "IR A LA DEFINICIÓN", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, BACKGROUND_IMAGE_PROPERTY, TONIC_BACKGROUND_IMAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TONIC_BUTTON, WIDTH_PROPERTY, TONIC_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Only navigates. The picked item is never read and no panel visibility changes.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {

        runtime.setThisForm();
        return runtime.callComponentMethod(NAVIGATION_COMPONENT, NAVIGATION_METHOD, LList.Empty,
                LList.Empty);
    }

    static Object setupLabelCPrimary() throws Throwable
    {

        // LABEL_C takes its enabled value from PANEL_D_VALUE, not DISABLED_VALUE. It therefore
        // follows PANEL_D rather than the other labels and panels.
        runtime.setAndCoerceProperty$Ex(LABEL_C, ENABLED_PROPERTY, PANEL_D_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_C, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_C, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupLabelCSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(LABEL_C, ENABLED_PROPERTY, PANEL_D_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_C, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_C, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupExampleImagePrimary() throws Throwable
    {

        // Same file-name rule as the other image: both setupExampleImage methods carry this name
        // and must change together.
        runtime.setAndCoerceProperty$Ex(EXAMPLE_IMAGE, PICTURE_PROPERTY, "ejemplossilabatonicaparaapp.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXAMPLE_IMAGE, WIDTH_PROPERTY, EXAMPLE_IMAGE_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupExampleImageSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(EXAMPLE_IMAGE, PICTURE_PROPERTY, "ejemplossilabatonicaparaapp.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXAMPLE_IMAGE, WIDTH_PROPERTY, EXAMPLE_IMAGE_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Only navigates, with no panel change, which makes it the same as List_Picker1$AfterPicking.
     */
    public Object Button4$Click() throws Throwable {

        runtime.setThisForm();
        return runtime.callComponentMethod(NAVIGATION_COMPONENT, NAVIGATION_METHOD, LList.Empty,
                LList.Empty);
    }

    static Object setupLabelDPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(LABEL_D, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_D, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_D, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupLabelDSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(LABEL_D, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_D, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_D, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupCerrarRepasoButtonLowerPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, FONT_SIZE_PROPERTY, CERRAR_REPASO_LOWER_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, ROW_HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, TEXT_PROPERTY, "CERRAR REPASO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, BACKGROUND_IMAGE_PROPERTY, CERRAR_REPASO_LOWER_BACKGROUND_IMAGE, NUMBER_TYPE);
        // The lower close button gets its width from CERRAR_REPASO_LOWER_VALUE instead of
        // WIDTH_VALUE. Its text is "CERRAR REPASO", shorter than the upper close button's.
        return runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, WIDTH_PROPERTY, CERRAR_REPASO_LOWER_VALUE, NUMBER_TYPE);
    }

    static Object setupCerrarRepasoButtonLowerSecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, FONT_SIZE_PROPERTY, CERRAR_REPASO_LOWER_FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, HAS_SHADOW_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_CENTER_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, ROW_HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, TEXT_PROPERTY, "CERRAR REPASO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, BACKGROUND_IMAGE_PROPERTY, CERRAR_REPASO_LOWER_BACKGROUND_IMAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CERRAR_REPASO_BUTTON_LOWER, WIDTH_PROPERTY, CERRAR_REPASO_LOWER_VALUE, NUMBER_TYPE);
    }

    /**
     * Duplicate of CERRAR_REPASO$Click for the lower close button. It hides PANEL_REVIEW after
     * navigating.
     */
    public Object CERRAR_REPASO_ABAJO$Click() throws Throwable {

        runtime.setThisForm();
        runtime.callComponentMethod(NAVIGATION_COMPONENT, NAVIGATION_METHOD, LList.Empty,
                LList.Empty);
        return runtime.setAndCoerceProperty$Ex(PANEL_REVIEW, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setupPanelEPrimary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(PANEL_E, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_E, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_E, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object setupPanelESecondary() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(PANEL_E, ENABLED_PROPERTY, DISABLED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PANEL_E, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PANEL_E, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    }

    // Assigned in the class's static initializer, which lives in another part.
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol PANEL_E;
    static final IntNum CERRAR_REPASO_LOWER_VALUE;
    static final IntNum CERRAR_REPASO_LOWER_BACKGROUND_IMAGE;
    static final IntNum CERRAR_REPASO_LOWER_FONT_SIZE_VALUE;
    static final SimpleSymbol CERRAR_REPASO_BUTTON_LOWER;
    static final SimpleSymbol LABEL_D;
    static final IntNum EXAMPLE_IMAGE_WIDTH_VALUE;
    static final SimpleSymbol EXAMPLE_IMAGE;
    static final SimpleSymbol LABEL_C;
    static final IntNum TONIC_WIDTH_VALUE;
    static final IntNum TONIC_BACKGROUND_IMAGE;
    static final IntNum TONIC_ALIGNMENT_VALUE;
    static final SimpleSymbol HINT_PROPERTY;
    static final IntNum TONIC_FONT_SIZE_VALUE;
    static final SimpleSymbol TONIC_BUTTON;
    static final IntNum PANEL_D_VALUE;
    static final SimpleSymbol PANEL_D;
    static final IntNum IMAGE_WIDTH_VALUE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol PANEL_C;
    static final IntNum PANEL_REVIEW_VALUE;
    static final SimpleSymbol LABEL_B;
    static final IntNum CERRAR_REPASO_BACKGROUND_IMAGE;
    static final IntNum CERRAR_REPASO_FONT_SIZE_VALUE;
    static final SimpleSymbol CERRAR_REPASO_BUTTON;
    static final IntNum REPASO_LABEL_WIDTH_VALUE;
    static final SimpleSymbol REPASO_LABEL;
    static final IntNum VER_REPASO_BACKGROUND_IMAGE;
    static final IntNum VER_REPASO_FONT_SIZE_VALUE;
    static final SimpleSymbol VER_REPASO_BUTTON;
    static final IntNum ORDEN_SILABAS_FONT_SIZE_VALUE;
    static final SimpleSymbol ORDEN_SILABAS_LABEL;
    static final SimpleSymbol ORDEN_SILABAS_PANEL_B;
    static final SimpleSymbol ORDEN_SILABAS_PANEL_A;
    static final SimpleSymbol BORDER_WIDTH_PROPERTY;
    static final IntNum ROW_HEIGHT_VALUE;
    static final SimpleSymbol ROW_HEIGHT_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum ALIGNMENT_CENTER_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol HAS_SHADOW_PROPERTY;
    static final SimpleSymbol FOCUSABLE_PROPERTY;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum DISABLED_VALUE;
    static final SimpleSymbol ENABLED_PROPERTY;
    static final SimpleSymbol PANEL_REVIEW;
    static final SimpleSymbol PANEL_ORDEN_SILABAS;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol NAVIGATION_METHOD;
    static final SimpleSymbol NAVIGATION_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    /**
     * One ModuleMethod field per event handler above, each named exactly as its method. A renamed
     * handler leaves its field under the old name.
     */
    public final ModuleMethod CERRAR_ORDEN_SILABAS_ABAJO$Click;
    public final ModuleMethod VER_REPASO$Click;
    public final ModuleMethod CERRAR_REPASO$Click;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod CERRAR_REPASO_ABAJO$Click;
}
