package xm.jxz.painters.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import phone.daiitq.draw.R;

/**
 * One home entry: img is a drawable resource id.
 */
public class HomeModel implements Serializable {
    public HomeModel(int img) {
        this.img = img;
    }

    public int img;

    /**
     * Returns a new list of the fixed entries on each call.
     */
    public static List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.drawable.home_1));
        list.add(new HomeModel(R.drawable.home_2));
        list.add(new HomeModel(R.drawable.home_3));
        return list;
    }
}
