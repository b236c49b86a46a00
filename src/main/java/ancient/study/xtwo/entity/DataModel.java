/*
 * LitePal-storable, Serializable record with public title, content and image fields and no
 * accessors.
 */
package ancient.study.xtwo.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

//实体列表数据
public class DataModel extends LitePalSupport implements Serializable {
    public String title;
    /*
     * 详情
     * */
    public String content;
    /*
     * 图片
     * */
    public String image;
}
