/*
 * LitePal-storable record of nine public String fields, all null until assigned, with no
 * constructor logic or accessors.
 */
package ancient.study.xtwo.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String image;
    public String title;
    public String renqi;
    public String score;
    public String sysId;
    public String yunyingshang;
    public String type;
    public String biaoqian;
    public String huamian;

}
