/*
 * Tests the email and mobile tab of the verify screen and the OTP screen, and holds helpers that
 * PanTest reuses: opening the verify screen, selecting a tab, making a PNG, answering a gallery
 * pick with permissions granted, stubbing a media cursor and reading a snackbar. The OTP test
 * takes the message the backend last sent, delivers it as an incoming SMS broadcast, and expects
 * the OTP screen to fill its six fields from that message before the code is sent for checking.
 */
package com.pelrorex.rokitgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.android.internal.telephony.GsmAlphabet;
import com.google.android.material.tabs.TabLayout;
import com.pelrorex.rokitgames.activity.OtpActivity;
import com.pelrorex.rokitgames.fragment.account_verify.EmailAndMobileFragment;
import com.pelrorex.rokitgames.fragment.account_verify.VerifyActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class VerifyTest extends AppTest {
    /**
     * One field per digit of the six-digit code, in order.
     */
    private static final int[] OTP_FIELDS = {R.id.edit1, R.id.edit2, R.id.edit3, R.id.edit4, R.id.edit5, R.id.edit6};

    static VerifyActivity openVerify() {
        return tapAndOpen(openHub(), R.id.kycLayout, VerifyActivity.class);
    }

    /** Taps the tab at that position and returns the view of its fragment. */
    static View tab(FragmentActivity activity, int position, Class<? extends Fragment> type) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(position).select();
        // Settling lets the pager create and attach the selected fragment before the search.
        settle();
        // The fragment is found by class rather than by index in the fragment manager's list.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // Fails the test when no fragment of that class is attached.
        throw new AssertionError(type + " is not shown");
    }

    /** A small PNG photo. */
    static byte[] png() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An all-black 8 by 8 image that ImageIO encodes as PNG.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    /**
     * Taps Browse with the permissions granted, chooses From Gallery and returns the photo's bytes.
     */
    static byte[] pickGalleryPhoto(FragmentActivity activity, View browse) throws Exception {
        // The PNG goes into a temporary file so the pick can point at a real path.
        File photo = File.createTempFile("photo", ".png");
        byte[] png = png();
        Files.write(photo.toPath(), png);
        // a bare path: Robolectric's ImageDecoder cannot read content: and file: URIs, BitmapFactory reads this
        pickFromGallery(activity, browse, Uri.parse(photo.getPath()));
        return png;
    }

    static void pickFromGallery(FragmentActivity activity, View browse, Uri photo) {
        // The permissions are granted beforehand so the Browse tap opens the source chooser
        // instead of a permission request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        browse.performClick();
        // Item 1 of the chooser is the From Gallery entry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Takes the pick intent that was started for a result and answers it with RESULT_OK and
        // the photo's URI as its data.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
    }

    /** A gallery photo whose media row has the given columns and rows, without the file's path. */
    static RoboCursor galleryRow(Activity activity, Uri photo, List<String> columns, Object[][] rows) throws Exception {
        // The cursor answers queries for that URI with the given columns and rows.
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(columns);
        cursor.setResults(rows);
        shadowOf(activity.getContentResolver()).setCursor(photo, cursor);
        // The registered stream lets openInputStream on the URI return PNG bytes even though the
        // cursor gives no file path.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png()));
        return cursor;
    }

    static String snackbar(Activity activity) {
        // Settling first lets the snackbar be shown before its text is read.
        settle();
        return text(activity, com.google.android.material.R.id.snackbar_text);
    }

    /** The SMS as the phone's network delivers it: a GSM deliver PDU with 7-bit text. */
    static Intent sms(String text) throws Exception {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // The fixed header bytes go first, followed by the text packed into GSM 7-bit form.
        pdu.writeBytes(new byte[]{0x00, 0x04, 0x04, (byte) 0x81, 0x21, 0x43, 0x00, 0x00, 0x62, 0x21, 0x71, 0x00, 0x00, 0x00, 0x00});
        pdu.writeBytes(GsmAlphabet.stringToGsm7BitPacked(text));
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", new Object[]{pdu.toByteArray()});
        // The "3gpp" format makes the receiver parse the PDU as a GSM message.
        intent.putExtra("format", "3gpp");
        return intent;
    }

    @Test
    public void verifyShowsThreeTabsWithTheUsersEmailAndMobile() {
        VerifyActivity verify = openVerify();
        ViewPager pager = verify.findViewById(R.id.viewpager_bank_details);
        assertEquals("Email & Mobile", pager.getAdapter().getPageTitle(0));
        assertEquals("PAN", pager.getAdapter().getPageTitle(1));
        assertEquals("Bank", pager.getAdapter().getPageTitle(2));
        View emailTab = tab(verify, 0, EmailAndMobileFragment.class);
        assertEquals("player@example.com", text(emailTab, R.id.verify_ed_email));
        assertEquals("9876543210", text(emailTab, R.id.verify_ed_phone));
        // Both verify buttons show because neither the email nor the phone is verified yet.
        assertEquals(View.VISIBLE, emailTab.findViewById(R.id.verify_btn_email_status).getVisibility());
        assertEquals(View.VISIBLE, emailTab.findViewById(R.id.verify_btn_mobile_status).getVisibility());
    }

    @Test
    public void emailIsVerifiedWithTheCodeFromTheSms() throws Exception {
        VerifyActivity verify = openVerify();
        tab(verify, 0, EmailAndMobileFragment.class).findViewById(R.id.verify_btn_email_status).performClick();
        OtpActivity otp = open(verify, OtpActivity.class);

        // lastSms is the text of the last message the backend sent; it comes back here as a
        // received SMS.
        verify.sendBroadcast(sms(backend.lastSms()));
        settle();
        // Keeps the six digits between ": " and the next space; for example "... code: 123456 is
        // ..." gives "123456".
        String code = backend.lastSms().replaceAll(".*: (\\d{6}) .*", "$1");
        for (int i = 0; i < 6; i++) {
            assertEquals(code.substring(i, i + 1), text(otp, OTP_FIELDS[i]));
        }
        otp.findViewById(R.id.verify_otp).performClick();
        settle();
        // A correct code finishes the OTP screen with RESULT_OK.
        assertTrue(otp.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());

        // On a fresh verify screen the email button is gone, because the email is now verified.
        View emailTab = tab(openVerify(), 0, EmailAndMobileFragment.class);
        assertEquals(View.GONE, emailTab.findViewById(R.id.verify_btn_email_status).getVisibility());
    }

    @Test
    public void aWrongCodeShowsTheMessageAndStays() {
        VerifyActivity verify = openVerify();
        tab(verify, 0, EmailAndMobileFragment.class).findViewById(R.id.verify_btn_mobile_status).performClick();
        OtpActivity otp = open(verify, OtpActivity.class);
        // Six zeros make a code the backend rejects.
        for (int id : OTP_FIELDS) {
            ((EditText) otp.findViewById(id)).setText("0");
        }
        otp.findViewById(R.id.verify_otp).performClick();
        settle();
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        assertFalse(otp.isFinishing());
    }

    @Test
    public void anInvalidEmailOrPhoneShowsItsError() {
        VerifyActivity verify = openVerify();
        View emailTab = tab(verify, 0, EmailAndMobileFragment.class);
        ((EditText) emailTab.findViewById(R.id.verify_ed_email)).setText("abc");
        emailTab.findViewById(R.id.verify_btn_email_status).performClick();
        assertEquals(verify.getString(R.string.error_email_verify), snackbar(verify));

        ((EditText) emailTab.findViewById(R.id.verify_ed_phone)).setText("987654321");
        emailTab.findViewById(R.id.verify_btn_mobile_status).performClick();
        assertEquals(verify.getString(R.string.error_mobile), snackbar(verify));
        // Neither invalid tap starts the OTP screen.
        assertEquals(null, shadowOf(verify).getNextStartedActivity());
    }
}
