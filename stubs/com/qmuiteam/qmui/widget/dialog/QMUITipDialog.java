// Stand-in for QMUI's QMUITipDialog (QMUI is served by no registry here): a Dialog showing a tip word,
// with a loading spinner beside it for icon type 1, the loading type.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class QMUITipDialog extends Dialog {
    public QMUITipDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int iconType;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(context);
            LinearLayout content = new LinearLayout(context);
            content.setPadding(48, 48, 48, 48);
            if (iconType == 1) {
                content.addView(new ProgressBar(context));
            }
            TextView word = new TextView(context);
            word.setText(tipWord);
            word.setPadding(24, 0, 0, 0);
            content.addView(word);
            dialog.setContentView(content);
            return dialog;
        }
    }
}
