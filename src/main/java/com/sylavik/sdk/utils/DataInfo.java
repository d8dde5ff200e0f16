/*
 * Keeps one shared IP string in a single eagerly built instance; setIpAddr writes it and the
 * static getIpFlag reads it.
 */
package com.sylavik.sdk.utils;

public class DataInfo {
    private static final DataInfo INSTANCE = new DataInfo();

    private String mIpAddr;

    public static DataInfo getInstance() {
        return INSTANCE;
    }

    public static String getIpFlag() {
        return INSTANCE.mIpAddr;
    }

    public void setIpAddr(String ipAddr) {
        mIpAddr = ipAddr;
    }
}
