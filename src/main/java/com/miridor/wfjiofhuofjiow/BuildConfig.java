package com.miridor.wfjiofhuofjiow;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miridor.wfjiofhuofjiow";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 357;
  public static final String VERSION_NAME = "3.5.7";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41464146384538";
}
