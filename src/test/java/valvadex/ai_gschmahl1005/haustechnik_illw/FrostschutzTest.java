/*
 * Drives the Frostschutz screen under Robolectric the way its user would, then checks what its
 * views show. Each test gets a new instance with its own activity, built and set up by open() in
 * touch mode, and works it through the Android views of its public components. Taps and dialog
 * buttons post their work to the main looper, so the helpers idle the looper before anything is
 * read. pick() depends on Robolectric's record of the latest dialog, the list that the picker
 * shows when it is tapped. calculate() clicks the start button directly, so no touch events are
 * sent.
 */
package valvadex.ai_gschmahl1005.haustechnik_illw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ViewComponent;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/** Uses the Frostschutz screen as a user would: types, touches, picks, clicks and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class FrostschutzTest {
    /**
     * The controller is kept, not just the activity, so that a test can pause and resume this same
     * screen.
     */
    private final ActivityController<Frostschutz> controller = open();
    private final Frostschutz screen = controller.get();

    /**
     * Opens the screen as Android does. Its user works it by touch, so the window is in touch mode;
     * in Robolectric's default key navigation, enabling a result field would move the focus.
     */
    private static ActivityController<Frostschutz> open() {
        new Instrumentation().setInTouchMode(true);
        return Robolectric.buildActivity(Frostschutz.class).setup();
    }

    private static String shown(TextBox box) {
        // Reads the Android widget's current text, which is what the user sees.
        return box.getView().getText().toString();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Sends a down and an up at (1,1) with the same time stamp. The down raises the picker's
        // TouchDown. On the up, Android posts the click instead of running it, so the looper has
        // to be idled before the dialog exists.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the picker, then picks the choice of that name in the list it shows. */
    private static ListAdapter pick(ListPicker picker, String choice) {
        tap(picker.getView());
        // The tap has just shown this list dialog, so it is the latest one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListAdapter choices = dialog.getListView().getAdapter();
        for (int i = 0; i < choices.getCount(); i++) {
            // Choices are matched by exact equality, quotes included, as in "DN15 - 1/2\"". A name
            // that matches no choice ends in the AssertionError below.
            if (choices.getItem(i).equals(choice)) {
                // Runs the dialog's item listener, just as a user's pick would.
                shadowOf(dialog).clickOnItem(i);
                // The adapter is returned so that a caller can count the choices offered.
                return choices;
            }
        }
        throw new AssertionError(choice + " is not offered");
    }

    private void calculate() {
        // performClick calls the click listener directly, without touch events.
        screen.Berechnungsstart.getView().performClick();
    }

    private void assertResult(String loss, String band) {
        assertEquals(loss, shown(screen.WV_berechnet));
        assertEquals(band, shown(screen.Heizband));
    }

    private void assertResultCleared() {
        assertResult("", "");
        // A cleared result has empty texts and shows this hint instead.
        assertEquals("Verlust neu berechnen", screen.WV_berechnet.getView().getHint().toString());
    }

    @Test
    public void opensWithTitleBackgroundAndDesignerValues() throws Exception {
        int components = 0;
        // getFields gives only public fields. A field counts when its type is a ViewComponent or a
        // subtype of it, and each one must be non-null after setup.
        for (Field field : Frostschutz.class.getFields()) {
            if (ViewComponent.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(22, components);
        assertEquals("Dateneingabe für Frostschutzbeheizung Rohrleitung", screen.getActionBar().getTitle().toString());
        // A background drawable on the content view shows that the background image was loaded.
        assertNotNull(screen.findViewById(android.R.id.content).getBackground());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("DN10", shown(screen.Rohrname));
        assertEquals("Mineralwolle", shown(screen.Daemm_mat));
        assertEquals("10", shown(screen.Isolierstark));
        assertEquals("-25", shown(screen.Mintemp));
        assertEquals("", shown(screen.Rohrlaeng));
        assertEquals("Auswahl Rohrgrösse", screen.Rohrlist.getView().getText().toString());
        assertEquals("Wärmeverlust[W/m]       ", screen.wäermverlustlab.getView().getText().toString());
        // The parent checks prove that these fields sit inside their tables, not in the form's
        // column.
        assertSame(screen.TableArrangement1.getView(), screen.Rohrname.getView().getParent());
        assertSame(screen.TableArrangement2.getView(), screen.Heizband.getView().getParent());
        assertResult("", "");
    }

    @Test
    public void pickingAPipeShowsItsNameClearsTheResultAndUsesItsDiameter() {
        // Calculating first leaves a result on screen, so the clearing done by the pick can be
        // seen.
        calculate();
        ListAdapter sizes = pick(screen.Rohrlist, "DN15 - 1/2\"");
        // The pipe list offers 19 sizes.
        assertEquals(19, sizes.getCount());
        assertEquals("DN15 - 1/2\"", shown(screen.Rohrname));
        assertResultCleared();
        calculate();
        assertResult("19.0", "ILLw252CT");
    }

    @Test
    public void pickingAMaterialShowsItClearsTheResultAndUsesItsConductivity() {
        calculate();
        pick(screen.Daemm, "Armaflex");
        assertEquals("Armaflex", shown(screen.Daemm_mat));
        assertResultCleared();
        calculate();
        assertResult("11.0", "ILLw172CT");
    }

    @Test
    public void focusingTheThicknessClearsTheResult() {
        calculate();
        // This works because the window is in touch mode. Gaining focus raises GotFocus, which
        // clears the result.
        screen.Isolierstark.getView().requestFocus();
        assertResultCleared();
    }

    @Test
    public void calculatesTheDefaults() {
        calculate();
        assertResult("16.3", "ILLw172CT");
        // Both result fields are disabled after a calculation, so the user can't edit them.
        assertFalse(screen.WV_berechnet.getView().isEnabled());
        assertFalse(screen.Heizband.getView().isEnabled());
    }

    @Test
    public void heatingBandFollowsTheRoundedLoss() {
        pick(screen.Rohrlist, "CU6");
        pick(screen.Daemm, "PU-Schaum");
        calculate();
        assertResult("5.2", "ILLw102CT");
        pick(screen.Rohrlist, "DN50 - 2\"");
        pick(screen.Daemm, "Armaflex");
        calculate();
        assertResult("29.6", "Bitte Beispielfirma kontaktieren");
        // 9.963 and 16.976 W/m round to the bounds 10.0 and 17.0, which belong to the upper band.
        pick(screen.Rohrlist, "DN10 - 3/8\"");
        pick(screen.Daemm, "Mineralwolle");
        // setText changes no focus, so typing this way does not clear the result.
        screen.Isolierstark.getView().setText("35");
        screen.Mintemp.getView().setText("-35");
        calculate();
        assertResult("10.0", "ILLw172CT");
        screen.Isolierstark.getView().setText("6");
        screen.Mintemp.getView().setText("-15");
        calculate();
        assertResult("17.0", "ILLw252CT");
    }

    @Test
    public void materialListCalculatesAndStartsMatList1WithTheValues() throws Exception {
        screen.Rohrlaeng.getView().setText("12");
        screen.T_abzweig.getView().setText("3");
        screen.Matlist.getView().performClick();
        assertResult("16.3", "ILLw172CT");
        // The intent that the screen started, taken from Robolectric's record.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_gschmahl1005.haustechnik_illw.MatList1", started.getComponent().getClassName());
        // The start value travels as JSON text in the START_VALUE extra. Here it is a list of
        // four.
        JSONArray startValue = new JSONArray(started.getStringExtra(Form.START_VALUE));
        assertEquals(4, startValue.length());
        assertEquals("ILLw172CT", startValue.getString(0));
        assertEquals("12", startValue.getString(1));
        assertEquals("3", startValue.getString(2));
        // Compared within 1e-9 because the value arrives as a computed double.
        assertEquals(3.141592 * 17.2 * 6, startValue.getDouble(3), 1e-9);
        // Another screen of the app comes to the front; back from it, this screen's blocks work on
        // this screen again.
        controller.pause();
        // open() creates a second activity that stands for the other screen, and it becomes the
        // active form. resume() makes this screen active again, and the results checked below
        // prove it.
        open().pause();
        controller.resume();
        screen.Isolierstark.getView().setText("35");
        screen.Mintemp.getView().setText("-35");
        calculate();
        assertResult("10.0", "ILLw172CT");
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreen() {
        screen.Zurueck.getView().performClick();
        assertTrue(screen.isFinishing());
        Frostschutz other = open().get();
        // Both the down and the up are sent, because back is acted on when the key comes up.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }

    @Test
    public void emptyThicknessShowsTheRuntimeErrorWhoseButtonClosesTheScreen() {
        // Empty text can't be coerced to a number, so the sum's primitive fails. Its error type,
        // "Bad arguments to +", becomes the dialog title.
        screen.Isolierstark.getView().setText("");
        calculate();
        assertResult("", "");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
        // The error alone does not close the screen; only the dialog's button does.
        assertFalse(screen.isFinishing());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's click handler is posted, so the looper is idled before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
