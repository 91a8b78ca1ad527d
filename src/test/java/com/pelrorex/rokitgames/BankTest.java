/*
 * Tests the Bank tab of the verify screen against the backend. One test uploads details with a
 * photo and finds them stored on reopening. Another picks a gallery photo that has no file path
 * and then finds the bank status FAILED. The last checks that Submit validates the fields in a
 * fixed order and asks for a photo last.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.pelrorex.rokitgames.fragment.account_verify.BankFragment;
import com.pelrorex.rokitgames.fragment.account_verify.VerifyActivity;

import java.net.URL;
import java.util.List;

import org.junit.Test;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowToast;

public class BankTest extends AppTest {

    private static EditText field(View tab, int id) {
        return tab.findViewById(id);
    }

    /** Fills the form, taps Submit and returns the error that the field shows. */
    private static CharSequence submit(View tab, String name, String account, String reAccount, String ifsc, int errorField) {
        field(tab, R.id.bank_ed_name).setText(name);
        field(tab, R.id.bank_ed_account_no).setText(account);
        field(tab, R.id.bank_ed_re_account_no).setText(reAccount);
        field(tab, R.id.bank_ed_ed_ifcs_code).setText(ifsc);
        tab.findViewById(R.id.bank_verify_btn_submit).performClick();
        settle();
        return field(tab, errorField).getError();
    }

    @Test
    public void bankDetailsWithPhotoAreUploaded() throws Exception {
        VerifyActivity verify = VerifyTest.openVerify();
        View bank = VerifyTest.tab(verify, 2, BankFragment.class);
        // The backend's stored details prefill the form, so these are the values before any
        // change.
        assertEquals("Asha Rao", text(bank, R.id.bank_ed_name));
        assertEquals("123456789012", text(bank, R.id.bank_ed_account_no));
        // The bytes of the picked photo are kept so they can be compared later with what the
        // backend serves.
        byte[] photo = VerifyTest.pickGalleryPhoto(verify, bank.findViewById(R.id.bank_verify_btn_browse));
        // This call expects success, so the returned error is ignored and the toast and hidden
        // buttons are checked instead.
        submit(bank, "Asha R", "998877665544", "998877665544", "HDFC0004321", R.id.bank_ed_name);
        assertEquals("Bank details submitted", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, bank.findViewById(R.id.bank_verify_btn_submit).getVisibility());
        assertEquals(View.GONE, bank.findViewById(R.id.bank_verify_btn_browse).getVisibility());

        // Reopening fetches the details again, which proves the backend stored the new values and
        // that the tab now locks the form.
        VerifyActivity reopened = VerifyTest.openVerify();
        View again = VerifyTest.tab(reopened, 2, BankFragment.class);
        assertEquals("PENDING", text(reopened, R.id.bank_verify_tv_verifiy_status));
        assertEquals("998877665544", text(again, R.id.bank_ed_account_no));
        assertEquals("HDFC0004321", text(again, R.id.bank_ed_ed_ifcs_code));
        assertFalse(field(again, R.id.bank_ed_name).isEnabled());
        assertEquals(View.GONE, again.findViewById(R.id.bank_verify_btn_submit).getVisibility());
        // Downloads the image URL from the reloaded details and compares it byte for byte with the
        // picked photo.
        assertArrayEquals(photo, new URL(reopened.verifyAccountDetails.getBankPhotoURL()).openStream().readAllBytes());
    }

    @Test
    public void aGalleryPhotoWithoutAFilePathIsNotSent() throws Exception {
        VerifyActivity verify = VerifyTest.openVerify();
        View bank = VerifyTest.tab(verify, 2, BankFragment.class);
        Uri photo = Uri.parse("content://gallery.example/photos/5");
        // The gallery row has only a display name column, so no file path can be read from it; the
        // test then checks that the cursor was closed.
        RoboCursor row = VerifyTest.galleryRow(verify, photo, List.of(MediaStore.Images.ImageColumns.DISPLAY_NAME), new Object[][]{{"passbook.png"}});
        VerifyTest.pickFromGallery(verify, bank.findViewById(R.id.bank_verify_btn_browse), photo);
        assertTrue(row.isClosed());
        submit(bank, "Asha Rao", "998877665544", "998877665544", "HDFC0004321", R.id.bank_ed_name);
        // Submitting still goes through the form, but the reloaded details report the bank status
        // as FAILED.
        assertEquals("FAILED", VerifyTest.openVerify().verifyAccountDetails.getBankVerifyStatus());
    }

    @Test
    public void submitChecksEachFieldInOrder() {
        VerifyActivity verify = VerifyTest.openVerify();
        View bank = VerifyTest.tab(verify, 2, BankFragment.class);
        assertTrue(field(bank, R.id.bank_ed_name).isEnabled());
        // Each call fixes the previous error and adds the next one: empty name, a seven-digit
        // account, a short re-entry, mismatching numbers, then the six-character IFSC "SBIN00".
        assertEquals(verify.getString(R.string.error_name), submit(bank, "", "", "", "", R.id.bank_ed_name));
        assertEquals(verify.getString(R.string.error_bank_number), submit(bank, "Asha", "1234567", "", "", R.id.bank_ed_account_no));
        assertEquals(verify.getString(R.string.error_bank_re_number), submit(bank, "Asha", "12345678", "1234567", "", R.id.bank_ed_re_account_no));
        assertEquals(verify.getString(R.string.error_bank_account_match), submit(bank, "Asha", "12345678", "12345679", "", R.id.bank_ed_re_account_no));
        assertEquals(verify.getString(R.string.error_bank_ifcs_code), submit(bank, "Asha", "12345678", "12345678", "SBIN00", R.id.bank_ed_ed_ifcs_code));
        // Cleared so that the next assertion sees only the toast from the final, fully valid
        // submit without a photo.
        ShadowToast.reset();
        submit(bank, "Asha", "12345678", "12345678", "SBIN0001234", R.id.bank_ed_name);
        assertEquals("Upload Image", ShadowToast.getTextOfLatestToast());
    }
}
