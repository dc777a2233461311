package com.gs.real.dinohunting2021;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.gs.real.dinohunting2021";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.95";
  public static final int VERSION_CODE = 695;
}
