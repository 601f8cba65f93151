/*
 * Holds the same permission-name constant under this package's nested class.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        /**
         * Must match the other packages' value; they are not linked.
         */
        public static final java.lang.String C2D_MESSAGE="com.ZenreDex.RealDriftX.permission.C2D_MESSAGE";
    }
}
