/*
 * Holds the custom broadcast permission's full name as a compile-time string constant.
 */
package com.lantero.gamemmxxl;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.lantero.gamemmxxl.permission.KW_SDK_BROADCAST";
    }
}
