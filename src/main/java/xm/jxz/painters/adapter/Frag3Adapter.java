/*
 * Fills one image-only cell per Frag3Model by loading the model's img value with Glide into the
 * cell's ImageView.
 */
package xm.jxz.painters.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import phone.daiitq.draw.R;

import xm.jxz.painters.entity.Frag3Model;

public class Frag3Adapter extends BaseQuickAdapter<Frag3Model, BaseViewHolder> {
    public Frag3Adapter(List<Frag3Model> list) {
        super(R.layout.frag3_cell, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Frag3Model model) {
        // Unlike Frag2Adapter, this sets no placeholder, so a recycled cell's ImageView stays
        // blank until the new request completes.
        Glide.with(getContext()).load(model.img).into((ImageView) baseViewHolder.findView(R.id.img));
    }
}
