package com.Dortezo.car.crash.simulator.CarCrashSimulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.car.crash.simulator.CarCrashSimulator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 290;
  public static final String VERSION_NAME = "0.8";
}
