/*
 * Holds one permission-name string identical to the other packages' copies.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        /**
         * Being final and static, callers compile this literal in directly.
         */
        public static final java.lang.String C2D_MESSAGE="com.ZenreDex.RealDriftX.permission.C2D_MESSAGE";
    }
}
