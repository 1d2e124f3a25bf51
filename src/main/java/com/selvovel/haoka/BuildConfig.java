package com.selvovel.haoka;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvovel.haoka";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35464244303432";
  public static final int VERSION_CODE = 369;
  public static final String VERSION_NAME = "3.6.9";
}
