/*
 * Holds one string constant naming a permission, for code in this package.
 */
package com.ZenreDex.RealDriftX;

public final class Manifest {
    public static final class permission {
        /**
         * A compile-time constant, so callers inline it; changing it needs their recompilation.
         */
        public static final java.lang.String C2D_MESSAGE="com.ZenreDex.RealDriftX.permission.C2D_MESSAGE";
    }
}
