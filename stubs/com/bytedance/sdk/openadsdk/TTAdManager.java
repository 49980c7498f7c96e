// Stand-in for the ad SDK (an ad service, not rebuilt here; no registry serves it): the manager that init makes, holding
// the config in force.
package com.bytedance.sdk.openadsdk;

public class TTAdManager {
    private final TTAdConfig config;

    TTAdManager(TTAdConfig config) {
        this.config = config;
    }

    public TTAdConfig getConfig() {
        return config;
    }
}
