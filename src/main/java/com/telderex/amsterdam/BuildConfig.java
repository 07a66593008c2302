package com.telderex.amsterdam;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
