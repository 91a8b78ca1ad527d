/*
 * Exercises the PAN tab of the verify screen: filling in name, date, state, number and photo,
 * submitting, and reading the saved details back on a reopened screen. type and submit are local
 * helpers, with submit returning the latest toast; tab selection and photo picking come from
 * VerifyTest. Separate tests check the order of validation errors and a gallery pick whose media
 * row is missing.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.pelrorex.rokitgames.fragment.account_verify.PANFragment;
import com.pelrorex.rokitgames.fragment.account_verify.VerifyActivity;

import java.net.URL;
import java.util.List;

import org.junit.Test;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PanTest extends AppTest {

    private static void type(View tab, int id, String text) {
        ((EditText) tab.findViewById(id)).setText(text);
    }

    private static String submit(View tab) {
        // Clearing the toasts first makes a submit that shows no toast return null instead of an
        // earlier message.
        ShadowToast.reset();
        tab.findViewById(R.id.pan_verify_btn_submit).performClick();
        settle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void panDetailsWithStateDateAndPhotoAreUploaded() throws Exception {
        VerifyActivity verify = VerifyTest.openVerify();
        View pan = VerifyTest.tab(verify, 1, PANFragment.class);
        type(pan, R.id.pan_verify_ed_name, "Asha Rao");

        pan.findViewById(R.id.pan_verify_ed_dob).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 2 appears as 3 in the field's day/month/year
        // text.
        datePicker.updateDate(2000, 2, 5);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("5/3/2000", text(verify, R.id.pan_verify_ed_dob));

        pan.findViewById(R.id.view_profile_ed_state).performClick();
        ListView states = verify.findViewById(R.id.list_slider);
        // getView builds the row of the second listed state; tapping its item picks that state for
        // the field.
        states.getAdapter().getView(1, null, states).findViewById(R.id.spinner_item).performClick();
        assertEquals("Kerala", text(verify, R.id.view_profile_ed_state));

        type(pan, R.id.pan_verify_ed_pan_number, "ABCDE1234F");
        byte[] photo = VerifyTest.pickGalleryPhoto(verify, pan.findViewById(R.id.pan_verify_btn_browse));
        assertEquals("PAN details submitted", submit(pan));
        // After a successful submit, the submit button is hidden.
        assertEquals(View.GONE, pan.findViewById(R.id.pan_verify_btn_submit).getVisibility());

        VerifyActivity reopened = VerifyTest.openVerify();
        View again = VerifyTest.tab(reopened, 1, PANFragment.class);
        // The reopened screen reads the saved details back from the backend: the status is
        // pending, the fields are filled in and the name is no longer editable.
        assertEquals("PENDING", text(reopened, R.id.pan_verify_tv_verifiy_status));
        assertEquals("ABCDE1234F", text(again, R.id.pan_verify_ed_pan_number));
        assertEquals("Kerala", reopened.verifyAccountDetails.getPanState());
        assertEquals("5/3/2000", reopened.verifyAccountDetails.getPanDOB());
        assertFalse(again.findViewById(R.id.pan_verify_ed_name).isEnabled());
        // The bytes served from the saved photo URL must equal the picked PNG, so the upload must
        // reach the backend byte for byte.
        assertArrayEquals(photo, new URL(reopened.verifyAccountDetails.getPanPhotoURL()).openStream().readAllBytes());
    }

    @Test
    public void theSavedStateIsSentWhenNotPickedAgain() throws Exception {
        VerifyActivity verify = VerifyTest.openVerify();
        View pan = VerifyTest.tab(verify, 1, PANFragment.class);
        // A state saved earlier is already shown before anything is picked, and a submit that does
        // not change it must send that state.
        assertEquals("Goa", text(verify, R.id.view_profile_ed_state));
        type(pan, R.id.pan_verify_ed_name, "Asha Rao");
        type(pan, R.id.pan_verify_ed_dob, "5/3/2000");
        type(pan, R.id.pan_verify_ed_pan_number, "ABCDE1234F");
        VerifyTest.pickGalleryPhoto(verify, pan.findViewById(R.id.pan_verify_btn_browse));
        assertEquals("PAN details submitted", submit(pan));
        assertEquals("Goa", VerifyTest.openVerify().verifyAccountDetails.getPanState());
    }

    @Test
    public void aGalleryPhotoWithNoMediaRowIsNotKept() throws Exception {
        VerifyActivity verify = VerifyTest.openVerify();
        View pan = VerifyTest.tab(verify, 1, PANFragment.class);
        Uri photo = Uri.parse("content://gallery.example/photos/6");
        // No result rows, so the cursor has the DATA column but nothing to read from it.
        RoboCursor noRow = VerifyTest.galleryRow(verify, photo, List.of(MediaStore.Images.ImageColumns.DATA), new Object[0][]);
        VerifyTest.pickFromGallery(verify, pan.findViewById(R.id.pan_verify_btn_browse), photo);
        // The fragment must close the cursor even when the cursor has no row.
        assertTrue(noRow.isClosed());
    }

    @Test
    public void submitChecksNameDateNumberAndPhotoInOrder() {
        VerifyActivity verify = VerifyTest.openVerify();
        View pan = VerifyTest.tab(verify, 1, PANFragment.class);
        // Each submit fixes one more field and gets the next error: name, then date, then number
        // ("ABC" is rejected), then the missing photo.
        assertEquals(verify.getString(R.string.error_name), submit(pan));
        type(pan, R.id.pan_verify_ed_name, "Asha Rao");
        assertEquals(verify.getString(R.string.error_dob), submit(pan));
        type(pan, R.id.pan_verify_ed_dob, "5/3/2000");
        type(pan, R.id.pan_verify_ed_pan_number, "ABC");
        assertEquals(verify.getString(R.string.error_pan_number), submit(pan));
        type(pan, R.id.pan_verify_ed_pan_number, "ABCDE1234F");
        assertEquals("Upload Image", submit(pan));
    }
}
