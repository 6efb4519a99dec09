package com.beldania.CPSI2023;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beldania.CPSI2023";
  public static final String BUILD_TYPE = "release";
  public static final String GIT_HASH = "dd0c6ea3fb19062154b3b770d5d10de9ab797b49";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
