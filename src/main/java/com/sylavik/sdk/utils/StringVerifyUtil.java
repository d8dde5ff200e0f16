/*
 * Null and zero-length strings count as empty; whitespace-only strings do not.
 */
package com.sylavik.sdk.utils;

public class StringVerifyUtil {
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }
}
