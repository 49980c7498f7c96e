/*
 * Binds Frag2Model items into a list. Each cell shows the model's title as text and loads its
 * cover image address into an ImageView through Glide.
 */
package xm.jxz.painters.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import phone.daiitq.draw.R;

import xm.jxz.painters.entity.Frag2Model;

public class Frag2Adapter extends BaseQuickAdapter<Frag2Model, BaseViewHolder> {
    public Frag2Adapter(List<Frag2Model> list) {
        // Every row inflates the same cell layout, and the list passed in becomes the adapter's
        // data.
        super(R.layout.frag2_cell, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Frag2Model model) {
        baseViewHolder.setText(R.id.title, model.title);
        // Glide loads the image asynchronously, so the placeholder drawable fills the ImageView
        // while the request runs.
        Glide.with(getContext()).load(model.img).placeholder(R.drawable.replace).into((ImageView) baseViewHolder.findView(R.id.img));
    }
}
