// Stand-in for the ad SDK (an ad service, not rebuilt here; no registry serves it): the list a custom dislike dialog
// shows its filter words in: a plain ListView.
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TTDislikeListView extends ListView {
    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
