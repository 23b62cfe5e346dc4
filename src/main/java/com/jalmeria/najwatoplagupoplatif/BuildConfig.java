package com.jalmeria.najwatoplagupoplatif;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
