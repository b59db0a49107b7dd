/*
 * Defines constant strings naming the app's own messaging permissions, grouped under a nested
 * permission class.
 */
package com.galledor.tostars;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.galledor.tostars.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.galledor.tostars.permission.RECEIVE_ADM_MESSAGE";
  }
}
