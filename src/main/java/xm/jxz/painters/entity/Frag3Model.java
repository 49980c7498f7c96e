package xm.jxz.painters.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One picture: img is an image address.
 */
public class Frag3Model implements Serializable {
    public Frag3Model(String img) {
        this.img = img;
    }

    public String img;

    /**
     * Returns a new list on each call: one picture for each tutorial cover of Frag2Model.getData().
     */
    public static List<Frag3Model> getData() {
        List<Frag3Model> list = new ArrayList<>();
        for (Frag2Model model : Frag2Model.getData()) {
            list.add(new Frag3Model(model.img));
        }
        return list;
    }
}
