/*
 * Base activity that subclasses extend by supplying a layout id and an initViews hook. onCreate
 * sets the layout, lets content draw behind a light status bar, binds ButterKnife fields and then
 * calls initViews. The class also owns one loading dialog, which showLoading and dismissLoading
 * control and onDestroy cancels, and it plays slide animations on entry and on finish.
 */
package xm.jxz.painters.base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIActivity;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import phone.daiitq.draw.R;

public abstract class BaseActivity extends QMUIActivity {
    protected Activity activity;
    private QMUITipDialog dialog;
    private QMUITipDialog loadingDialog;

    /**
     * @return rid for layout xml
     */
    protected abstract int getLayoutResId();

    /**
     * init View
     */
    protected abstract void initViews();

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Builds a new non-cancelable dialog on every call, closing the one shown before it.
     */
    public void showLoading(String content) {
        // Dismissing first keeps at most one loading dialog on screen before the reference is
        // replaced.
        dismissLoading();
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(1);
        builder.setTipWord(content);
        loadingDialog = builder.create();
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    @Override
    public void finish() {
        super.finish();
        // The transition must be set right after finish() to replace the default closing
        // animation.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        setContentView(getLayoutResId());

        // The light status bar flag exists from API 23, which is why the version check is needed.
        // The fullscreen layout flag lets content extend under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Binding must follow setContentView so that the annotated views exist, and it must come
        // before initViews, which uses them.
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(dialog != null){
            dialog.cancel();
            dialog = null;
        }
        // The dialog is cancelled and its reference cleared so it does not outlive the destroyed
        // window.
        if(loadingDialog != null){
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
