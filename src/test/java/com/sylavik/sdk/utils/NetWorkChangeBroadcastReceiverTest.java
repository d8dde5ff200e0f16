/*
 * Fires the network-change receiver under Robolectric, then waits for the shared IP to be set
 * asynchronously.
 */
package com.sylavik.sdk.utils;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetWorkChangeBroadcastReceiverTest {

    @Test
    public void storesPublicIp() throws Exception {
        new NetWorkChangeBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
        // Polls up to 50 times at 100 ms, about five seconds, draining the main looper so posted
        // handler messages run before each check.
        for (int i = 0; i < 50 && DataInfo.getIpFlag() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Fails if the IP stayed null or holds another value.
        assertEquals("127.0.0.1", DataInfo.getIpFlag());
    }
}
