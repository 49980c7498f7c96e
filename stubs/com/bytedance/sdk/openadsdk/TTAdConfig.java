// Stand-in for the ad SDK (an ad service, not rebuilt here; no registry serves it): the config keeps the app id, the
// personal-ads data and the network types allowed to download directly (null when never given). The other
// Builder calls are taken and dropped: nothing here shows ads or notifications.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    String data;
    private int[] directDownloadNetworkType;

    public String getAppId() {
        return appId;
    }

    public String getData() {
        return data;
    }

    public int[] getDirectDownloadNetworkType() {
        return directDownloadNetworkType;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder data(String data) {
            config.data = data;
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            config.directDownloadNetworkType = networkTypes;
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder allowShowNotify(boolean allowShowNotify) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
