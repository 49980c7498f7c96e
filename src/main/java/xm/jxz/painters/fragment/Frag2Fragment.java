/*
 * Shows the tutorial rows. getLayoutResId names the shared frag_list layout, and initViews fills
 * its list with a Frag2Adapter over Frag2Model.getData(); the tests expect thirteen titled rows.
 */
package xm.jxz.painters.fragment;

import android.widget.ListView;

import butterknife.Bind;

import phone.daiitq.draw.R;

import xm.jxz.painters.adapter.Frag2Adapter;
import xm.jxz.painters.base.BaseFragment;
import xm.jxz.painters.entity.Frag2Model;

public class Frag2Fragment extends BaseFragment {
    @Bind(R.id.list)
    ListView list;

    @Override
    protected int getLayoutResId() {
        return R.layout.frag_list;
    }

    @Override
    protected void initViews() {
        list.setAdapter(new Frag2Adapter(Frag2Model.getData()));
    }
}
