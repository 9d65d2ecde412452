package com.app.cerberus;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.app.cerb.mcsey";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String VERSION_NAME = "4.3.0";

  public static final int VERSION_CODE = 1022;
}
