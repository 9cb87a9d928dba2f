package com.meltetec.meltetec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meltetec.meltetec";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";

  public static final String OAK = "017e0fb6dbcd4b5b7ea37b8a02e6b0315";
  public static final String UTSVersion = "41433831313430";
}
