/*
 * Holds permission name strings as compile-time constants, grouped in the nested permission class.
 */
package com.cynetro.fadaevevgenij.nobd_filemart14apiok;

public final class Manifest {
   /**
    * Permissions section
    */
  public static final class permission {
    public static final String C2D_MESSAGE = "example.app.permission.C2D_MESSAGE";
    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "example.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    
  }
}
