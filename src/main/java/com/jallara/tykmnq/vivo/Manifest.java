/*
 * Holds one permission name as a string constant, nested in a class named permission.
 */
package com.jallara.tykmnq.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.jallara.tykmnq.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
