/*
 * Holds the same permission-name constant as the RealDriftX package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        /**
         * The value carries the RealDriftX prefix, not this package's name.
         */
        public static final java.lang.String C2D_MESSAGE="com.ZenreDex.RealDriftX.permission.C2D_MESSAGE";
    }
}
