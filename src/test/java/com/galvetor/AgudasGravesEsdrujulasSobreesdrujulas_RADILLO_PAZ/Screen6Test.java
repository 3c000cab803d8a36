/*
 * Starts Screen6 in Robolectric before each test and checks what users meet through the real
 * Android views: layout and styling at launch, answers and panels shown or hidden by clicks,
 * spoken text, list picker choices, navigation to the other screens, and rebuilding the form when
 * the live-testing flag is set. Later tests bind recording Procedure handlers in the form
 * environment under event names and call dispatchEvent directly to check routing, error alerts,
 * permission handling and generic handlers. The banner's load-request count, read through loads(),
 * acts as a tally of handlers run: 1 after launch, plus one per handler.
 */
package com.galvetor.AgudasGravesEsdrujulasSobreesdrujulas_RADILLO_PAZ;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Screen6 as the program starts it, driven by clicks on its real views. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    /**
     * Each test gets a fresh activity from start(), so views and visibility changed by one test do
     * not reach the next.
     */
    private Screen6 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the form's components
        // exist and are attached before a test body runs.
        screen = Robolectric.buildActivity(Screen6.class).setup().get();
    }

    /**
     * Works only for components whose view is a TextView; any other view type throws
     * ClassCastException.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown; hidden components report GONE, so they read false.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * performClick returns true only when a click listener ran, so the assertion also fails if a
     * component has no handler attached.
     */
    private void click(AndroidViewComponent component) {
        assertTrue(component.getView().performClick());
    }

    /**
     * Launch makes one load request and each handler run in these tests makes one more, so the
     * count tells how many handlers fired.
     */
    private int loads() {
        return screen.AdMob_Banner1.loadRequests();
    }

    @Test
    public void opensTheLessonScreen() {
        assertEquals("Elena Soto Vidal", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
        // The content view's first child is a ScrollView wrapping the form's layout, so components
        // are found inside its first child; indexes 0 and 2 pin the order in which the form adds
        // them.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        ViewGroup form = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        // An ARGB int with full alpha, compared with the colour of the form's background drawable.
        assertEquals(0xFFFFF8E1, ((ColorDrawable) form.getBackground()).getColor());

        assertSame(screen.Horizontal_Arrangement8.getView(), form.getChildAt(0));
        assertSame(screen.Label10.getView(), form.getChildAt(2));
        ViewGroup row = (ViewGroup) screen.Horizontal_Arrangement7.getView();
        assertSame(screen.PREGUNTA1.getView(), row.getChildAt(0));
        assertSame(screen.AUDIO1.getView(), row.getChildAt(4));
        assertSame(screen.ORDEN_SÍLABAS.getView(), screen.Button1.getView().getParent());
        assertSame(screen.ABRIR_REPASO.getView(), screen.List_Picker1.getView().getParent());

        assertEquals("SÍLABA TÓNICA", text(screen.Label10));
        assertEquals(0xFFF44336, ((TextView) screen.Label10.getView()).getCurrentTextColor());
        assertEquals(30f, ((TextView) screen.Label10.getView()).getTextSize(), 0.01f);
        assertEquals("1.- ¿Qué es la sílaba tónica?", text(screen.PREGUNTA1));
        assertEquals("AUDIO 1", text(screen.AUDIO1));
        assertEquals("IR A LA DEFINICIÓN", text(screen.List_Picker1));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.PREGUNTA1.getView().getLayoutParams().width);
        // The mask keeps only the horizontal part of the gravity, so any vertical setting on the
        // same view does not affect the comparison.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) screen.Label10.getView()).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.START, ((TextView) screen.PREGUNTA1.getView()).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.Horizontal_Arrangement5.getView()).getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);

        // The image button shows its picture as a background bitmap; its width and one pixel's
        // colour identify which image was loaded.
        BitmapDrawable image = (BitmapDrawable) screen.BOTON_IMAGEN_ST.getView().getBackground();
        assertEquals(240, image.getBitmap().getWidth());
        assertEquals(0xFF1E88E5, image.getBitmap().getPixel(5, 5));
        assertTrue(screen.Button4.getView().getBackground() instanceof BitmapDrawable);

        assertEquals(1, loads());
        assertFalse(shown(screen.RESPUESTA1));
        assertFalse(shown(screen.RESPUESTA2));
        assertFalse(shown(screen.ORDEN_SÍLABAS));
        assertFalse(shown(screen.ABRIR_REPASO));
        assertTrue(shown(screen.PREGUNTA1));
        assertTrue(shown(screen.VER_REPASO));
    }

    @Test
    public void questionsShowTheirAnswers() {
        click(screen.PREGUNTA1);
        assertTrue(shown(screen.RESPUESTA1));
        assertTrue(text(screen.RESPUESTA1).startsWith("Respuesta. La sílaba tónica es"));
        assertFalse(shown(screen.RESPUESTA2));
        // Each answering click adds a load request: 1 at launch, 2 after PREGUNTA1, then 3 after
        // PREGUNTA2.
        assertEquals(2, loads());

        click(screen.PREGUNTA2);
        assertTrue(shown(screen.RESPUESTA2));
        assertTrue(text(screen.RESPUESTA2).startsWith("Para ésta regla de acentuación"));
        assertEquals(3, loads());
    }

    @Test
    public void audioButtonsSpeakQuestionAndAnswer() {
        click(screen.AUDIO1);
        // The shadow keeps the last text given to the newest TextToSpeech instance, and the same
        // shadow still reports AUDIO2's text below.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertTrue(tts.getLastSpokenText().startsWith("¿Qué es la sílaba tónica?. La sílaba tónica es"));
        assertEquals(2, loads());

        click(screen.AUDIO2);
        assertTrue(tts.getLastSpokenText().startsWith("¿Cómo se cuentan las sílabas en una palabra?. RESPUESTA."));
        assertEquals(3, loads());
    }

    @Test
    public void syllableOrderPanelOpensAndBothButtonsCloseIt() {
        click(screen.VER_ORDEN_SILABAS);
        assertTrue(shown(screen.ORDEN_SÍLABAS));
        click(screen.CERRAR_ORDEN_SILABAS);
        assertFalse(shown(screen.ORDEN_SÍLABAS));
        click(screen.VER_ORDEN_SILABAS);
        click(screen.CERRAR_ORDEN_SILABAS_ABAJO);
        assertFalse(shown(screen.ORDEN_SÍLABAS));
        // Four clicks each add one load request: 1 + 4 = 5.
        assertEquals(5, loads());
    }

    @Test
    public void reviewPanelOpensAndBothButtonsCloseIt() {
        click(screen.VER_REPASO);
        assertTrue(shown(screen.ABRIR_REPASO));
        click(screen.CERRAR_REPASO);
        assertFalse(shown(screen.ABRIR_REPASO));
        click(screen.VER_REPASO);
        click(screen.CERRAR_REPASO_ABAJO);
        assertFalse(shown(screen.ABRIR_REPASO));
        assertEquals(5, loads());
    }

    @Test
    public void listPickerOffersItsElementsAndAPickFiresAfterPicking() {
        click(screen.VER_REPASO);
        click(screen.List_Picker1);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(list).getItems();
        assertEquals(2, items.length);
        assertEquals("¿QUÉ ES LA SÍLABA TÓNICA?", items[0].toString());
        assertTrue(items[1].toString().startsWith("LA SÍLABA TÓNICA ES"));
        assertEquals(2, loads());

        // Picking item 1 fires AfterPicking, which stores the chosen text as Selection and raises
        // the count from 2 to 3.
        shadowOf(list).clickOnItem(1);
        assertEquals(items[1].toString(), screen.List_Picker1.Selection());
        assertEquals(3, loads());

        click(screen.List_Picker1);
        // Cancelling fires no AfterPicking, so the count stays at 3 and the earlier Selection is
        // kept.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertEquals(3, loads());
        assertEquals(items[1].toString(), screen.List_Picker1.Selection());
    }

    @Test
    public void imageButtonsOnlyAskTheBannerToLoad() {
        click(screen.BOTON_IMAGEN_ST);
        click(screen.Button1);
        click(screen.Button2);
        click(screen.Button4);
        // Four image-button clicks give 1 + 4 = 5 loads, with no panel shown and no activity
        // started.
        assertEquals(5, loads());
        assertFalse(shown(screen.RESPUESTA1));
        assertFalse(shown(screen.ORDEN_SÍLABAS));
        assertFalse(shown(screen.ABRIR_REPASO));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void navigationButtonsOpenTheOtherScreens() {
        AndroidViewComponent[] buttons = {screen.PORTADA_1, screen.AGUDAS_2, screen.GRAVES_3, screen.ESDRUJULAS_4, screen.SOBREESDR_5};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            // Buttons are ordered so index i opens Screen(i + 1), for example AGUDAS_2 at index 1
            // opens Screen2; getNextStartedActivity consumes each started activity before the next
            // click.
            assertEquals(screen.getPackageName() + ".Screen" + (i + 1),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals("IR A LA PORTADA", text(screen.PORTADA_1));
    }

    @Test
    public void theLiveTestingBranchRebuildsTheCurrentForm() throws Throwable {
        AndroidViewComponent builtQuestion = screen.PREGUNTA1;
        // With this static flag set, running a new Screen6 module rebuilds the components on the
        // already started form, so the title changes and PREGUNTA1 becomes a new object in the
        // same row; the finally block clears the flag so later tests take the normal path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen6().run(CallContext.getInstance());
            assertEquals("Autora Ejemplo", screen.getTitle().toString());
            assertNotSame(builtQuestion, screen.PREGUNTA1);
            assertSame(screen.Horizontal_Arrangement7.getView(), screen.PREGUNTA1.getView().getParent());
            assertEquals("1.- ¿Qué es la sílaba tónica?", text(screen.PREGUNTA1));
            // RESPUESTA1 is hidden first, so the visibility check proves the rebuilt PREGUNTA1 got
            // a working click handler.
            screen.RESPUESTA1.Visible(false);
            click(screen.PREGUNTA1);
            assertTrue(shown(screen.RESPUESTA1));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** A handler bound in the form environment, as the program binds its own; it records its calls. */
    private static final class Handler extends Procedure {
        /**
         * Each call's argument array, kept in call order so tests can check both the count and the
         * arguments of each call.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * When not null, it is thrown after the call is recorded, so a failing handler still
         * counts as called.
         */
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    private Handler bind(String name, RuntimeException failure) {
        Handler handler = new Handler(failure);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        // PREGUNTA1 is not the component bound under the name PREGUNTA2, so nothing runs: the
        // answer stays hidden and the count stays at 1.
        assertFalse(screen.dispatchEvent(screen.PREGUNTA1, "PREGUNTA2", "Click", new Object[0]));
        assertFalse(shown(screen.RESPUESTA2));
        assertEquals(1, loads());
        assertTrue(screen.dispatchEvent(screen.PREGUNTA2, "PREGUNTA2", "Click", new Object[0]));
        assertTrue(shown(screen.RESPUESTA2));
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        // Ghost is registered while nothing is bound under it; the next AUDIO1 click dispatches to
        // it, finds it unbound and drops the registration, so binding Ghost afterwards is not
        // enough and its handler sees no call until Ghost is registered again.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        click(screen.AUDIO1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.AUDIO1);
        Handler ghost = bind("Ghost$Click", null);
        click(screen.AUDIO1);
        assertEquals(0, ghost.calls.size());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        click(screen.AUDIO1);
        assertEquals(1, ghost.calls.size());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheEventNotHandled() {
        // A YailRuntimeError's error type becomes the alert title and its message the alert text,
        // and dispatchEvent returns false because the handler failed.
        bind("PREGUNTA1$Click", new YailRuntimeError("no answer", "Answer Error"));
        assertFalse(screen.dispatchEvent(screen.PREGUNTA1, "PREGUNTA1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Answer Error", shadowOf(alert).getTitle().toString());
        assertEquals("no answer", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The End Application button finishes the activity only once the main looper runs the work
        // it posts, hence the idle call.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // Any other exception gets the generic Runtime Error title with its own message.
        bind("AUDIO1$Click", new IllegalStateException("no voice"));
        assertFalse(screen.dispatchEvent(screen.AUDIO1, "AUDIO1", "Click", new Object[0]));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no voice", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDenied() {
        // A PermissionException from a component's handler goes to the form's PermissionDenied
        // handler with the component, the event name and the permission, and no alert is shown.
        bind("AUDIO1$Click", new PermissionException("android.permission.RECORD_AUDIO"));
        Handler denied = bind("Screen6$PermissionDenied", null);
        EventDispatcher.registerEventForDelegation(screen, "Screen6", "PermissionDenied");
        assertFalse(screen.dispatchEvent(screen.AUDIO1, "AUDIO1", "Click", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertArrayEquals(new Object[] {screen.AUDIO1, "Click", "android.permission.RECORD_AUDIO"}, denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the handler that fails is the form's own PermissionNeeded event, PermissionDenied
        // is not called again, so its count stays 1, and an alert names the missing permission
        // instead.
        bind("Screen6$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "Screen6", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertEquals("Permission android.permission.CAMERA is needed",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aGenericHandlerGetsEveryEventOfItsComponentType() {
        // Without a generic handler, the click runs only AUDIO1's own handler and raises no alert.
        click(screen.AUDIO1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The generic handler receives both Button clicks; its second argument is false for the
        // AUDIO1 click, which AUDIO1's specific handler already took, and true for the Button3
        // click.
        Handler anyButton = bind("any$Button$Click", null);
        click(screen.AUDIO1);
        click(screen.Button3);
        assertEquals(2, anyButton.calls.size());
        assertArrayEquals(new Object[] {screen.AUDIO1, Boolean.FALSE}, anyButton.calls.get(0));
        assertArrayEquals(new Object[] {screen.Button3, Boolean.TRUE}, anyButton.calls.get(1));
    }
}
