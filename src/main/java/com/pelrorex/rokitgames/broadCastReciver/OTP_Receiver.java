/*
 * Receives incoming SMS broadcasts and, when a body contains a fixed keyword, copies the digits of
 * its last number into up to six one-digit input fields. The fields are static and shared by every
 * instance, so setEditText on any instance wires them for the instance that handles each
 * broadcast. setEditText must run before a message arrives. Any exception raised while reading or
 * filling is caught and printed, so onReceive never throws.
 */
package com.pelrorex.rokitgames.broadCastReciver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.widget.EditText;

import com.google.common.base.CharMatcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OTP_Receiver extends BroadcastReceiver {

    /**
     * Static, so fields set through one receiver instance are seen by the separate instances that
     * handle broadcasts. The references are kept until setEditText replaces them.
     */
    private static EditText editText1, editText2, editText3, editText4, editText5, editText6;

    public void setEditText(EditText editText1, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6) {
        OTP_Receiver.editText1 = editText1;
        OTP_Receiver.editText2 = editText2;
        OTP_Receiver.editText3 = editText3;
        OTP_Receiver.editText4 = editText4;
        OTP_Receiver.editText5 = editText5;
        OTP_Receiver.editText6 = editText6;
    }

    public OTP_Receiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {

            String message = null;
            String myStringNumbers = "";

            // One broadcast can carry several message parts, and each part is examined on its own
            // and may fill fields.
            SmsMessage[] msgs = Telephony.Sms.Intents.getMessagesFromIntent(intent);

            for (SmsMessage sms : msgs) {

                message = sms.getMessageBody();
                Pattern pattern = Pattern.compile("\\d+");
                Matcher matcher = pattern.matcher(message);

                System.out.println(">>>>" + message);

                // Both sides are lower-cased and trimmed, so any capitalisation of the keyword
                // matches.
                if (message.toLowerCase().trim().contains("Mentobile".toLowerCase().trim())) {
                    System.out.println("not found");
                    String numbers = CharMatcher.digit().retainFrom(message);

                    // After this loop, myStringNumbers holds the last run of digits; for the body
                    // "code 583920" it is 583920.
                    while (matcher.find()) {
                        myStringNumbers = matcher.group();
                    }

                    // Loops once per digit in the whole body and takes each character from the
                    // last digit run. Indices 0 to 5 go to the six fields in order, so 583920
                    // fills 5, 8, 3, 9, 2, 0. A field that already holds text is left untouched.
                    for (int i = 0; i < numbers.length(); i++) {
                        char digit = myStringNumbers.charAt(i);
                        if (i == 0) {
                            if (editText1.getText().toString().isEmpty()) {
                                editText1.setText(String.valueOf(digit));
                            }

                        } else if (i == 1) {
                            if (editText2.getText().toString().isEmpty()) {
                                editText2.setText(String.valueOf(digit));
                            }

                        } else if (i == 2) {
                            if (editText3.getText().toString().isEmpty()) {
                                editText3.setText(String.valueOf(digit));
                            }

                        } else if (i == 3) {
                            if (editText4.getText().toString().isEmpty()) {
                                editText4.setText(String.valueOf(digit));
                            }

                        } else if (i == 4) {
                            if (editText5.getText().toString().isEmpty()) {
                                editText5.setText(String.valueOf(digit));
                            }

                        } else if (i == 5) {
                            if (editText6.getText().toString().isEmpty()) {
                                editText6.setText(String.valueOf(digit));
                            }

                        }
                    }
                } else {
                    System.out.println("I found the keyword");
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(">>>>" + e.getMessage());
        }
    }
}
