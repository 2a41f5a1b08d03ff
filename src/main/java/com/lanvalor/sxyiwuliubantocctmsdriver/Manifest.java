/*
 * Holds the name string of the app's custom JPush message permission.
 */
package com.lanvalor.sxyiwuliubantocctmsdriver;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.lanvalor.sxyiwuliubantocctmsdriver.permission.JPUSH_MESSAGE";
  }
}
