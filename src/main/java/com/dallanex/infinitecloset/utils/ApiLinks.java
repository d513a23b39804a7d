/*
 * Holds the app's shared URL constants and a preferences name. Most endpoint constants are built
 * by appending a path segment to BASE_URL, so changing that base moves all of them together.
 */
package com.dallanex.infinitecloset.utils;

public class ApiLinks {
    public static final String BASE_URL = "https://fashionportal.example/management/api/home/";

    /**
     * These page URLs use hash-fragment routes on the same host rather than the API base. Only the
     * after-login one ends in a slash, ready for a suffix.
     */
    public static final String BASE_URL_AFTER_LOGIN = "http://fashionportal.example/#/home-device/";
    public static final String BASE_URL_SKIP_LOGIN = "http://fashionportal.example/#/guest";

    public static final String SOCIAL_LOGIN =BASE_URL+"sociallogin";
    public static final String LOGIN =BASE_URL+"makecustomerlogin";
    public static final String REGISTER_CUSTOMER =BASE_URL+"registercustomer";
    public static final String OTP =BASE_URL+"registerotp";
    public static final String FORGOT_PASSWORD_OTP =BASE_URL+"forgotpassword";
    public static final String RESET_PASSWORD =BASE_URL+"resetpassword";
    /**
     * Logout and notification URLs are full literals, so editing BASE_URL does not change them.
     */
    public static final String LOGOUT_URL="http://fashionportal.example/check/logout.php";
    public static final String NOTIFICATION_URL="http://fashionportal.example/#/my-notification/";

    public static final String ANOTHER_LOGIN =BASE_URL+"anotherlogin";

    public static final String PREF_NAME = "ootdApp";


}
