package com.pelrorex.rokitgames.models;

/**
 * A promo code with the banner image that advertises it.
 */
public class Promocodes {
    private String code;
    private String bannerUrl;

    public Promocodes(String code, String bannerUrl) {
        this.code = code;
        this.bannerUrl = bannerUrl;
    }

    public String getCode() {
        return code;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }
}
