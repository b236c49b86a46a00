/*
 * Record of a title, content and an Integer drawable resource id, storable through LitePal but not
 * Serializable; getTab2 builds a fixed menu of six entries from names and mipmap images.
 */
package ancient.study.xtwo.entity;

import ancient.study.xtwo.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class MingYanModel extends LitePalSupport {

    private Long id;

    private String title;

    private String content;

    /**
     * Holds an R.mipmap resource id rather than a path or URL.
     */
    private Integer img;

    public MingYanModel() {
    }

    /**
     * Leaves id and content null; getTab2 builds every entry with this form.
     */
    public MingYanModel(String title, Integer img) {
        this.title = title;
        this.img = img;
    }

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public MingYanModel setContent(String content) {
        this.content = content;
        return this;
    }

    public MingYanModel setId(Long id) {
        this.id = id;
        return this;
    }

    public MingYanModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public MingYanModel setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Builds a new ArrayList on each call, so a caller may change the returned list without
     * affecting later calls; nothing here saves the entries.
     */
    public static List<MingYanModel> getTab2() {
        List<MingYanModel> list = new ArrayList<>();
        list.add(new MingYanModel("贝多芬", R.mipmap.tab2_menu1));
        list.add(new MingYanModel("高尔基", R.mipmap.tab2_menu2));
        list.add(new MingYanModel("鲁迅", R.mipmap.tab2_menu3));
        list.add(new MingYanModel("孔子", R.mipmap.tab2_menu4));
        list.add(new MingYanModel("爱因斯坦", R.mipmap.tab2_menu5));
        list.add(new MingYanModel("莎士比亚", R.mipmap.tab2_menu6));
        return list;
    }
}
