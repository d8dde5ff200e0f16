package com.sylavik.sdk.utils;

import android.os.Handler;
import android.os.Message;

public class GetIpAddrImpl implements Runnable {
    private int mCurrent;
    private String[] mIpAddr;
    private Handler mHandler;

    public GetIpAddrImpl(int current, Handler handler, String[] ipAddr) {
        this.mCurrent = current;
        this.mHandler = handler;

        // The copy keeps later changes to the caller's array from affecting this task's lookup.
        this.mIpAddr = new String[ipAddr.length];
        System.arraycopy(ipAddr, 0, mIpAddr, 0, ipAddr.length);
    }


    @Override
    public void run() {
        String netIp = GetNetIpAddrUtils.getPublicNetworkIP(mIpAddr[mCurrent]);

        if (StringVerifyUtil.isNotEmpty(netIp)) {
            netIp = GetNetIpAddrUtils.getIpAddr(netIp);
            // Posts only while the IP flag is empty; what 0 is the code the receiver stores.
            if (StringVerifyUtil.isEmpty(DataInfo.getIpFlag())) {
                Message msg = mHandler.obtainMessage();
                msg.what = 0;
                msg.obj = netIp;
                mHandler.sendMessage(msg);
            }
        }
    }
}
