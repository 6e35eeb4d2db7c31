/*
 * Holds the app's custom permission name as a compile-time constant that other code can reference
 * by name.
 */
package com.sydano.brokenheart;

public final class Manifest {

   public static final class permission {

      public static final java.lang.String C2D_MESSAGE = "com.sydano.brokenheart.permission.C2D_MESSAGE";
   }
}
