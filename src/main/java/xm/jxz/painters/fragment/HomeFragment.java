/*
 * Shows the home entries. getLayoutResId names the shared frag_list layout, and initViews fills
 * its list with a HomeAdapter over the three drawables from HomeModel.getData().
 */
package xm.jxz.painters.fragment;

import android.widget.ListView;

import butterknife.Bind;

import phone.daiitq.draw.R;

import xm.jxz.painters.adapter.HomeAdapter;
import xm.jxz.painters.base.BaseFragment;
import xm.jxz.painters.entity.HomeModel;

public class HomeFragment extends BaseFragment {
    @Bind(R.id.list)
    ListView list;

    @Override
    protected int getLayoutResId() {
        return R.layout.frag_list;
    }

    @Override
    protected void initViews() {
        list.setAdapter(new HomeAdapter(HomeModel.getData()));
    }
}
