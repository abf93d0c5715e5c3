package org.garranix.garranix;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "eu.bandainamcoent.tekkenmobile";
  public static final String BUILD_TYPE = "optimized";
  public static final String FLAVOR = "normal";
  public static final int VERSION_CODE = 498080;
  public static final String VERSION_NAME = "1.5";
}
