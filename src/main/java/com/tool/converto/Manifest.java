/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.tool.converto;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.tool.converto.permission.C2D_MESSAGE";
  }
}
