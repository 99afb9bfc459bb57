package com.dorvolio.cszp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorvolio.cszp";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "36333531314543";
    public static final int VERSION_CODE = 104;
    public static final String VERSION_NAME = "1.0.4";
}
