package com.galledor.tostars;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galledor.tostars";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 192;
  public static final String VERSION_NAME = "1.0.0.6";
}
