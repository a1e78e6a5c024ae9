package com.Syrovik.SyrovikBridge;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Syrovik.SyrovikBridge";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 251210002;
  public static final String VERSION_NAME = "2.0.0.251210002";
}
