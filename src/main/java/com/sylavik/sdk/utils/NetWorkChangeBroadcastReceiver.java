/*
 * Receiver that starts an IP lookup over the URLs from a string array resource on each broadcast,
 * and saves any result sent back as message 0 in DataInfo.
 */
package com.sylavik.sdk.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.sylavik.sdk.R;

public class NetWorkChangeBroadcastReceiver extends BroadcastReceiver {

    private Handler handler;

    private String[] urls;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new Handler is made for each broadcast and is bound to the looper of the thread
        // running onReceive, so results are handled on that thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    DataInfo.getInstance().setIpAddr((String) msg.obj);
                }
                super.handleMessage(msg);
            }
        };
        urls = context.getResources().getStringArray(R.array.get_ip_adrr);
        GetNetIpAddrUtils.getIp(context, handler, urls);
    }
}
