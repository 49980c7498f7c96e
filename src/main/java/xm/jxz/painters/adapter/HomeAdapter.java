/*
 * Shows one local drawable per HomeModel in the home_cell layout, with no network loading.
 */
package xm.jxz.painters.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import phone.daiitq.draw.R;

import xm.jxz.painters.entity.HomeModel;

public class HomeAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {
    public HomeAdapter(List<HomeModel> list) {
        super(R.layout.home_cell, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeModel model) {
        // Here model.img is a drawable resource id, not an address, so it is set directly on the
        // view.
        baseViewHolder.setImageResource(R.id.img, model.img);
    }
}
