package com.cynovio.djmajiang;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
