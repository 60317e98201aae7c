package com.nortato.sebmsStudy.App;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nortato.sebmsStudy.App";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2101131093;
  public static final String VERSION_NAME = "2.0.30";
  public static final String OAK = "YOUR_APP_KEY";
}
