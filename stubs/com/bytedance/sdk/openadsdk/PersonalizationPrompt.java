// Stand-in for the ad SDK (an ad service, not rebuilt here; no registry serves it): the personalization prompt an ad
// hands over with its dislike info; the app only keeps it.
package com.bytedance.sdk.openadsdk;

public class PersonalizationPrompt {
}
