/*
 * Exposes two methods to Weex script callers. One returns the current Wi-Fi network name as a JSON
 * object, or null when Wi-Fi is not connected or the name is unknown. The other opens the system
 * Wi-Fi settings screen.
 */
package com.example.lyy_wifi_module;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

public class LyyWifiModule extends WXModule {

    @JSMethod(uiThread = false)
    public JSONObject getSSID() {
        Context ctx = mWXSDKInstance.getContext().getApplicationContext();
        ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetworkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean isConnected = wifiNetworkInfo.isConnected();
        // Return null as soon as Wi-Fi is not connected, before querying the Wi-Fi service.
        if (!isConnected) {
            Log.i("lyy", "getSSID: isConnected no");
            return null;
        }

        WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        String ssid = connectionInfo.getSSID();
        Log.i("lyy", "getSSID: " + ssid);
        // Treat the platform's unknown-network placeholder like a missing name, so both cases
        // return null.
        if (ssid != null && !WifiManager.UNKNOWN_SSID.equals(ssid)) {
            JSONObject jsonObject = new JSONObject();
            // For a raw SSID such as "\"Home\"", the result is {"result":"ok","ssid":"Home"}.
            jsonObject.put("result", "ok");
            // The platform reports the SSID wrapped in quotes
            jsonObject.put("ssid", ssid.replaceAll("\"", ""));
            return jsonObject;
        }

        return null;
    }

    @JSMethod(uiThread = true)
    public void gotoWiFiSetting() {
        Log.i("lyy", "gotoWifiSetting: ");
        // Uses the instance context instead of the application context, because starting an
        // activity from the application context needs a new-task flag.
        Context ctx = mWXSDKInstance.getContext();
        ctx.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
