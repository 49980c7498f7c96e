/*
 * Supplies the drawing-tutorial entries that Frag2Adapter shows. Each Frag2Model holds a cover
 * image address, a title and a video address, and getData builds the fixed list of entries in
 * display order. Because the class implements Serializable, a whole entry can travel in an Intent
 * extra or a Bundle.
 */
package xm.jxz.painters.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One drawing tutorial: a cover image address, a title, and the address of its video, url.
 */
public class Frag2Model implements Serializable {
    /**
     * The constructor does no checks, so any of the three strings may be null. Frag2Adapter passes
     * img to Glide and title to a TextView exactly as given.
     */
    public Frag2Model(String img, String title, String url) {
        this.img = img;
        this.title = title;
        this.url = url;
    }

    /**
     * These are public mutable fields that the adapter reads directly. The adapter does not use
     * url, so whatever opens the video must read it from here.
     */
    public String img;
    public String title;
    public String url;

    /**
     * Builds a new ArrayList on every call, so callers may add, remove or reorder entries without
     * affecting later calls. The thirteen entries are hard-coded, and the adapter shows them in
     * this order.
     */
    public static List<Frag2Model> getData() {
        List<Frag2Model> list = new ArrayList<>();
        // Each entry takes a cover image, a title and a video address, in that order. The video
        // addresses carry query strings, including an auth_key, which are passed on unchanged;
        // nothing here builds or refreshes them.
        list.add(new Frag2Model("https://pic2.zhimg.com/80/v2-567bdcddb5fa1122615ebf8ede5b7575_720w.jpg",
                "奥运会运动员跳水简笔画，简单又漂亮，儿童跳水主题简笔画教程",
                "https://vd2.bdstatic.com/mda-mh5kg1wp5gdi066z/fhd/cae_h264_nowatermark/1628260329078074291/mda-mh5kg1wp5gdi066z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515211-0-0-286a516c5cd36fa13bf19d7a8058315b&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic3.zhimg.com/80/v2-9c916eab4c8211212548143a4f8d3b86_720w.jpg",
                "小猪佩奇 猪妈妈脸上被沾满泡泡 简笔画",
                "https://vd2.bdstatic.com/mda-mh22dy6sugday2gm/fhd/cae_h264_nowatermark/1627955271467499722/mda-mh22dy6sugday2gm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515251-0-0-5d4a3522d8ba6fde937540ae71af02f2&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic2.zhimg.com/80/v2-35957ba3113dde3567b7175ec0a654a9_720w.jpg",
                "一分钟简笔画教程，威风的小老虎来了",
                "https://vd2.bdstatic.com/mda-mh5aq9wtr1m7idc2/fhd/cae_h264_nowatermark/1628235506859669821/mda-mh5aq9wtr1m7idc2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515283-0-0-2d58bcd867c0680cc96a39089c0940d4&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic3.zhimg.com/80/v2-381d12b2eb8f1fb3807a49cc2dcda32a_720w.jpg",
                "恐龙简笔画，简单画窃蛋龙",
                "https://vd3.bdstatic.com/mda-mh53v4awi0137wnb/fhd/cae_h264_nowatermark/1628218162512668512/mda-mh53v4awi0137wnb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515335-0-0-afc0c49e973889a7ce0f987f36379b3c&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic1.zhimg.com/80/v2-05805082f9390e426afef9a2767179ec_720w.jpg",
                "奥运会运动员游泳简笔画，简单又漂亮，儿童游泳主题简笔画教程",
                "https://vd2.bdstatic.com/mda-mh4ixpps3evewxwj/fhd/cae_h264_nowatermark/1628170196620958262/mda-mh4ixpps3evewxwj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515369-0-0-76d86001c8aad5522025443586234558&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic3.zhimg.com/80/v2-ee72ebc912444450f25aba6e3fef07b6_720w.jpg",
                "人物简笔画教程，拿着气球的小女孩",
                "https://vd3.bdstatic.com/mda-mh03wgbtcrk71kb0/fhd/cae_h264_nowatermark/1627786070257594929/mda-mh03wgbtcrk71kb0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515428-0-0-6f60bc14344a3ff4b48aa106943bca16&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        // This video path uses a different folder form from the fhd ones, but the code treats
        // every address alike.
        list.add(new Frag2Model("https://pic4.zhimg.com/80/v2-6c0440bd0ecf9f1ce07b3d324621d04b_720w.jpg",
                "网上最火的一对小鸟简笔画，开头这样子画，你学会了吗",
                "https://vd3.bdstatic.com/mda-kgng1zd7gk9uhggr/v1-cae/1080p/mda-kgng1zd7gk9uhggr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515508-0-0-eea96a77c48701d2e279277996f814ee&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic2.zhimg.com/80/v2-22e8f61ae5a9f79dd60ae1e5ed324dc5_720w.jpg",
                "白鸽简笔画",
                "https://vd4.bdstatic.com/mda-mfkfq0h887ug8hf0/fhd/cae_h264_nowatermark/1624273781063795622/mda-mfkfq0h887ug8hf0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515546-0-0-31e3fdb64c67a8f5e139bcd0149634ed&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic3.zhimg.com/80/v2-4a203f2a402cfde00eb60f806ed8913e_720w.jpg",
                "大象简笔画",
                "https://vd2.bdstatic.com/mda-mh27pixhkf6jj3a0/fhd/cae_h264_nowatermark/1627968552785997007/mda-mh27pixhkf6jj3a0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515610-0-0-3bd7a9695947fd1036a02cf49bb363e6&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic3.zhimg.com/80/v2-bc353092d081eaa3854c620c4fe38c82_720w.jpg",
                "可爱的皮卡丘简笔画",
                "https://vd3.bdstatic.com/mda-kgemk1mmssbye02v/v1-cae/1080p/mda-kgemk1mmssbye02v.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515639-0-0-0a97214c2028340404b46647986415ee&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        list.add(new Frag2Model("https://pic4.zhimg.com/80/v2-969e23f53f297fcb883c9417a2da2167_720w.jpg",
                "简笔画漂亮的彩色毛毛虫",
                "https://vd3.bdstatic.com/mda-mdggz603595jzrg1/fhd/cae_h264_nowatermark/1618632211/mda-mdggz603595jzrg1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515680-0-0-f71f79747cb0a966f6f86bd70e36e482&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        // This address has no v_from_s parameter, unlike the others, and is used exactly as
        // written.
        list.add(new Frag2Model("https://pic1.zhimg.com/80/v2-a4e0a389615a9025536ea839225308a4_720w.jpg",
                "可爱的小熊简笔画",
                "https://vd2.bdstatic.com/mda-kk1qaejic0wusgad/sc/cae_h264_clips/1604309861/mda-kk1qaejic0wusgad.mp4?auth_key=1628515751-0-0-5373a7eac9f937459c8f4ab90aba4fd8&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        // This cover address repeats the first entry's, since entries are not checked for
        // duplicates.
        list.add(new Frag2Model("https://pic2.zhimg.com/80/v2-567bdcddb5fa1122615ebf8ede5b7575_720w.jpg",
                "简笔画天空 简单好学",
                "https://vd2.bdstatic.com/mda-jmjmet747vdwuadt/sc/mda-jmjmet747vdwuadt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1628515790-0-0-1097226bf6c98d71aa4c9a0c6800b1f4&bcevod_channel=searchbox_feed&pd=1&pt=3&abtest="));
        // The returned list always holds all thirteen entries and is never empty.
        return list;
    }
}
