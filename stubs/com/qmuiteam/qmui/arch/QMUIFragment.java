// Stand-in for QMUI's QMUIFragment (QMUI is served by no registry here): an android.app.Fragment whose
// view comes from the subclass's onCreateView().
package com.qmuiteam.qmui.arch;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class QMUIFragment extends Fragment {
    protected abstract View onCreateView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView();
    }
}
