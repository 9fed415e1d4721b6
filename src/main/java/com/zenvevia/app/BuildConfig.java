package com.zenvevia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvevia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 328;
  public static final String VERSION_NAME = "1.3.56";
}
