/*
 * Starts the ByteDance ad SDK once per process and manages the personalised-ads switch. init
 * starts the SDK with a config built from AdSettings and the saved switch, and later calls only
 * report success. setNoticeEnabled saves the switch to shared preferences and pushes an updated
 * config to the running SDK, which keeps the stored value and the SDK in step.
 */
package xm.jxz.painters.dislike;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;

import xm.jxz.painters.App;

public class AdSdkHelper {
    /**
     * This static flag is set as soon as TTAdSdk.init is called, not when its callback reports
     * success.
     */
    private static boolean initialized = false;

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public static void init(TTAdSdk.InitCallback initCallback) {
        initSdk(initCallback);
    }

    private static void initSdk(TTAdSdk.InitCallback initCallback) {
        if (!initialized) {
            TTAdSdk.init(App.getContext(), buildConfig(), initCallback);
            initialized = true;
        } else if (initCallback != null) {
            initCallback.success();
        }
    }

    private static TTAdConfig buildConfig() {
        TTAdConfig.Builder builder;
        // A downloadMode of 2 leaves out directDownloadNetworkType, and any other value adds it.
        // The two branches set the same options otherwise.
        if (AdSettings.downloadMode == 2) {
            builder = new TTAdConfig.Builder().appId(AdSettings.getAppId()).data(buildPersonalAdsJson(isNoticeEnabled())).useTextureView(true).debug(false).allowShowNotify(true);
        } else {
            builder = new TTAdConfig.Builder().appId(AdSettings.getAppId()).directDownloadNetworkType().data(buildPersonalAdsJson(isNoticeEnabled())).useTextureView(true).allowShowNotify(true).debug(false);
        }
        return builder.supportMultiProcess(false).build();
    }

    public static boolean isNoticeEnabled() {
        // The default is true, so personalised ads stay on until the user turns them off.
        return App.getContext().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).getBoolean("isOpen", true);
    }

    public static void setNoticeEnabled(boolean enabled) {
        App.getContext().getSharedPreferences("ADNotice", Context.MODE_PRIVATE).edit().putBoolean("isOpen", enabled).apply();
        // The update config carries only the data field, built from the new value.
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(buildPersonalAdsJson(enabled)).build());
    }

    private static String buildPersonalAdsJson(boolean enabled) {
        try {
            JSONArray arr = new JSONArray();
            JSONObject row = new JSONObject();
            row.put("name", "personal_ads_type");
            // For example, true gives [{"name":"personal_ads_type","value":"1"}], and false gives
            // the same entry with value "0".
            row.put("value", enabled ? "1" : "0");
            arr.put(row);
            return arr.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // If building the JSON fails, the data string is empty.
            return "";
        }
    }
}
