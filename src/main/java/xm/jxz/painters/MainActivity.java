/*
 * BaseActivity takes the layout from getLayoutResId and calls initViews. initViews opens the first
 * tab, and every tab click goes through showTab, which marks only the clicked tab as selected and
 * swaps that tab's fragment into the container.
 */
package xm.jxz.painters;

import android.app.Fragment;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import butterknife.Bind;
import butterknife.OnClick;

import phone.daiitq.draw.R;

import xm.jxz.painters.base.BaseActivity;
import xm.jxz.painters.fragment.Frag2Fragment;
import xm.jxz.painters.fragment.Frag3Fragment;
import xm.jxz.painters.fragment.HomeFragment;

/**
 * The launcher screen: a bar of three tabs, each showing its fragment in the container. It opens on home.
 */
public class MainActivity extends BaseActivity {
    @Bind({R.id.tab_home, R.id.tab_tutorials, R.id.tab_pictures})
    List<TextView> tabs;

    private final Fragment[] fragments = {new HomeFragment(), new Frag2Fragment(), new Frag3Fragment()};

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        // Opening on tab 0 shows HomeFragment and selects tab_home, as MainActivityTest.start
        // expects.
        showTab(tabs.get(0));
    }

    @OnClick({R.id.tab_home, R.id.tab_tutorials, R.id.tab_pictures})
    void showTab(View tab) {
        // The clicked view's position in tabs picks the fragment; for example, tab_pictures gives
        // 2, which is Frag3Fragment.
        int index = tabs.indexOf(tab);
        for (TextView each : tabs) {
            each.setSelected(each == tab);
        }
        getFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
