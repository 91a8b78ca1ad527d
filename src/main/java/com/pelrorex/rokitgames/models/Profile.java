package com.pelrorex.rokitgames.models;

/**
 * The signed-in user. The launcher loads it from the backend; every other screen reads it through
 * getProfile().
 */
public class Profile {
    private static Profile profile;

    private String userId, name, phone, emailID;

    public Profile(String userId, String name, String phone, String emailID) {
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.emailID = emailID;
    }

    public static Profile getProfile() {
        return profile;
    }

    public static void setProfile(Profile profile) {
        Profile.profile = profile;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmailID() {
        return emailID;
    }
}
