/*
 * Base fragment for QMUI screens. onCreateView inflates the subclass layout, binds ButterKnife
 * views, and runs initData before initViews, so view setup can rely on the loaded data. Any
 * loading dialog is cancelled in onDestroy.
 */
package xm.jxz.painters.base;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

public abstract class BaseFragment extends QMUIFragment {
    private QMUITipDialog dialog;
    private QMUITipDialog loadingDialog;

    protected abstract int getLayoutResId();

    protected void initData() {}

    protected abstract void initViews();

    @Override
    protected View onCreateView() {
        // The layout is inflated without a parent, so the returned view is attached by the caller.
        View root = LayoutInflater.from(getActivity()).inflate(getLayoutResId(), null);
        ButterKnife.bind(this, root);
        initData();
        initViews();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(loadingDialog != null){
            loadingDialog.cancel();
            loadingDialog = null;
        }
        if(dialog != null){
            dialog.cancel();
            dialog = null;
        }
    }
}
