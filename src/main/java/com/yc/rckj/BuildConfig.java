package com.yc.rckj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yc.rckj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45463943453739";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.0.27";

}
