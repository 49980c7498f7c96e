// Stand-in for the ad SDK (an ad service, not rebuilt here; no registry serves it): init takes the config, makes the
// manager that getAdManager then gives and reports success; updateAdConfig applies new data to the config in force.
// No ad is fetched or shown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager adManager;

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager(config);
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public static void updateAdConfig(TTAdConfig config) {
        adManager.getConfig().data = config.getData();
    }

    public interface InitCallback {
        void success();
    }
}
