/*
 * Holds the app's push messaging permission name as a compile-time string constant.
 */
package com.solmelor.apkextractor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solmelor.apkextractor.permission.C2D_MESSAGE";
    }
}
