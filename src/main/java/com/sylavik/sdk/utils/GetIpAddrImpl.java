/*
 * Runnable that looks up the public IP through one chosen URL and, when text comes back and no IP
 * flag is set, posts it to the Handler as message 0.
 */
package com.sylavik.sdk.utils;

import android.os.Handler;
import android.os.Message;

public class GetIpAddrImpl implements Runnable {
    private int mCurrent;
    private String[] mUrls;
    private Handler mHandler;

    public GetIpAddrImpl(int current, Handler handler, String[] urls) {
        this.mCurrent = current;
        this.mHandler = handler;

        // Copies the array, so later changes to the caller's array don't change which URL this
        // task reads.
        this.mUrls = new String[urls.length];
        System.arraycopy(urls, 0, mUrls, 0, urls.length);
    }


    @Override
    public void run() {
        // mCurrent must be a valid index into mUrls, or this throws.
        String netIp = GetNetIpAddrUtils.getPublicNetworkIP(mUrls[mCurrent]);

        if (StringVerifyUtil.isNotEmpty(netIp)) {
            netIp = GetNetIpAddrUtils.getIpAddr(netIp);
            if (StringVerifyUtil.isEmpty(DataInfo.getIpFlag())) {
                Message msg = mHandler.obtainMessage();
                msg.what = 0;
                msg.obj = netIp;
                mHandler.sendMessage(msg);
            }
        }
    }
}
