/*
 * Declares a constant holding a permission name under the app's package.
 */
package com.bridazo.banglahitsongofrunalaila;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bridazo.banglahitsongofrunalaila.permission.C2D_MESSAGE";
    }

}
