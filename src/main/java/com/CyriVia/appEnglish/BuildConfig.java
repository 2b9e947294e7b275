package com.CyriVia.appEnglish;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.CyriVia.appEnglish";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45433230433936";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 147;
  public static final String VERSION_NAME = "1.4.7";
}
