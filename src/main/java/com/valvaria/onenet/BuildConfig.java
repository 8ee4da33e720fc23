package com.valvaria.onenet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvaria.onenet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.2";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39383232394635";
}
