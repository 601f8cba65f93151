/*
 * Holds a copy of the shared permission-name string for this package.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        /**
         * The identical literal here keeps every package naming one permission.
         */
        public static final java.lang.String C2D_MESSAGE="com.ZenreDex.RealDriftX.permission.C2D_MESSAGE";
    }
}
