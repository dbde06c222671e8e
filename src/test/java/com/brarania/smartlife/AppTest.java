/*
 * Robolectric tests for a Wi-Fi script module and a WeChat callback activity. JUnit builds a fresh
 * Activity and module for each test, and the initializer block gives the module a page instance
 * over that Activity before any test calls it. The tests then check SSID lookup, the settings
 * intent and the callback's immediate finish.
 */
package com.brarania.smartlife;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import com.alibaba.fastjson.JSON;
import com.brarania.smartlife.wxapi.WXEntryActivity;
import com.example.lyy_wifi_module.LyyWifiModule;
import com.taobao.weex.WXSDKInstance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Activity page = Robolectric.setupActivity(Activity.class);
    LyyWifiModule module = new LyyWifiModule();

    {
        module.mWXSDKInstance = new WXSDKInstance(page);
    }

    @Test
    public void getSSID() {
        assertNull(module.getSSID());
        shadowOf(page.getSystemService(ConnectivityManager.class).getNetworkInfo(ConnectivityManager.TYPE_WIFI)).setConnectionStatus(true);
        // Marking Wi-Fi as connected is not enough; with no SSID on the connection info, the
        // result stays null.
        assertNull(module.getSSID());
        // The SSID is set with surrounding quotes, and the expected result holds it without them.
        shadowOf(page.getSystemService(WifiManager.class).getConnectionInfo()).setSSID("\"Home\"");
        assertEquals(JSON.parseObject("{'result':'ok','ssid':'Home'}"), module.getSSID());
    }

    @Test
    public void gotoWiFiSetting() {
        module.gotoWiFiSetting();
        // The intent is read back from the Activity's shadow, so it must have been started through
        // that Activity.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void weChatCallback() {
        // create() runs onCreate, and the activity is expected to be finishing right afterwards.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
