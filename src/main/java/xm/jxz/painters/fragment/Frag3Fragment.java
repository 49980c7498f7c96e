/*
 * Shows the picture rows. getLayoutResId names the shared frag_list layout, and initViews fills
 * its list with a Frag3Adapter over Frag3Model.getData(), one picture for each tutorial cover.
 */
package xm.jxz.painters.fragment;

import android.widget.ListView;

import butterknife.Bind;

import phone.daiitq.draw.R;

import xm.jxz.painters.adapter.Frag3Adapter;
import xm.jxz.painters.base.BaseFragment;
import xm.jxz.painters.entity.Frag3Model;

public class Frag3Fragment extends BaseFragment {
    @Bind(R.id.list)
    ListView list;

    @Override
    protected int getLayoutResId() {
        return R.layout.frag_list;
    }

    @Override
    protected void initViews() {
        list.setAdapter(new Frag3Adapter(Frag3Model.getData()));
    }
}
