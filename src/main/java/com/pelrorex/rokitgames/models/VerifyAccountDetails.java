/*
 * Copies the thirteen known keys of the verification "details" object into strings when it is
 * built. Email, mobile, PAN and bank each have a status string. Only the PAN status can be changed
 * after construction.
 */
package com.pelrorex.rokitgames.models;

import org.json.JSONObject;

/**
 * The user's verification details: email and mobile statuses, the PAN card and the bank account,
 * each with its status. Read from the "details" object of get_verify_details.php, where no value
 * is null.
 */
public class VerifyAccountDetails {
    private String emailVerifyStatus, mobileVerifyStatus;
    private String panName, panNumber, panDOB, panState, panVerifyStatus, panPhotoURL;
    private String bankName, bankAccountNumber, bankIFCS, bankVerifyStatus, bankPhotoURL;

    /**
     * optString returns an empty string for a missing key, so a missing key leaves the getter with
     * "" rather than null. A numeric value comes back as its text, so 1 becomes "1".
     */
    public VerifyAccountDetails(JSONObject details) {
        emailVerifyStatus = details.optString("email_status");
        mobileVerifyStatus = details.optString("mobile_status");
        panName = details.optString("pan_name");
        panNumber = details.optString("pan_number");
        panDOB = details.optString("pan_dob");
        panState = details.optString("pan_state");
        panVerifyStatus = details.optString("pan_status");
        panPhotoURL = details.optString("pan_image");
        bankName = details.optString("bank_name");
        bankAccountNumber = details.optString("account_no");
        bankIFCS = details.optString("ifcs_code");
        bankVerifyStatus = details.optString("bank_status");
        bankPhotoURL = details.optString("bank_image");
    }

    public String getEmailVerifyStatus() {
        return emailVerifyStatus;
    }

    public String getMobileVerifyStatus() {
        return mobileVerifyStatus;
    }

    public String getPanName() {
        return panName;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public String getPanDOB() {
        return panDOB;
    }

    public String getPanState() {
        return panState;
    }

    public String getPanVerifyStatus() {
        return panVerifyStatus;
    }

    /**
     * The one setter, so panVerifyStatus is the only value that can differ from what was loaded.
     */
    public void setPanVerifyStatus(String panVerifyStatus) {
        this.panVerifyStatus = panVerifyStatus;
    }

    public String getPanPhotoURL() {
        return panPhotoURL;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankIFCS() {
        return bankIFCS;
    }

    public String getBankVerifyStatus() {
        return bankVerifyStatus;
    }

    public String getBankPhotoURL() {
        return bankPhotoURL;
    }
}
