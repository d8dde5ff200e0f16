/*
 * Clears the shared IP, then starts one thread per URL, each running GetIpAddrImpl with its index,
 * the handler and the whole URL array.
 */
package com.sylavik.sdk.utils;

import android.content.Context;
import android.os.Handler;

import java.net.URL;
import java.util.Scanner;

public class GetNetIpAddrUtils {
    public static void getIp(Context context, Handler handler, String[] urls) {
        DataInfo.getInstance().setIpAddr(null);
        for (int i = 0; i < urls.length; i++) {
            new Thread(new GetIpAddrImpl(i, handler, urls)).start();
        }
    }

    public static String getPublicNetworkIP(String url) {
        // Only the first response line is read; an empty body or any I/O or URL error yields null.
        try (Scanner scanner = new Scanner(new URL(url).openStream())) {
            return scanner.nextLine();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getIpAddr(String page) {
        // A null page throws NullPointerException.
        return page.trim();
    }
}
