package com.welrodex.consumerapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrodex.consumerapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 320127000;
  public static final String VERSION_NAME = "1.27.0";
}
