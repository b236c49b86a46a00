/*
 * Record of a title, content and the string fields chaodai, zuozhe, yiwen, zhushi, shangxi and
 * type, stored through LitePal's LitePalSupport base and marked Serializable. Getters return
 * fields as stored, and each setter returns this, so a record can be filled in one chained
 * expression; none of them checks for null or empty values.
 */
package ancient.study.xtwo.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class GushiModel extends LitePalSupport implements Serializable {

    /**
     * Boxed Long that reads null, not 0, until setId is called.
     */
    private Long id;

    private String title;

    private String content;

    private String chaodai;

    private String zuozhe;

    private String yiwen;

    private String zhushi;

    private String shangxi;

    /**
     * Held as a free-form String; no set of allowed values is enforced here.
     */
    private String type;

    public String getChaodai() {
        return chaodai;
    }

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public String getShangxi() {
        return shangxi;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getYiwen() {
        return yiwen;
    }

    public String getZhushi() {
        return zhushi;
    }

    public String getZuozhe() {
        return zuozhe;
    }

    public GushiModel setChaodai(String chaodai) {
        this.chaodai = chaodai;
        return this;
    }

    public GushiModel setContent(String content) {
        this.content = content;
        return this;
    }

    public GushiModel setId(Long id) {
        this.id = id;
        return this;
    }

    public GushiModel setShangxi(String shangxi) {
        this.shangxi = shangxi;
        return this;
    }

    public GushiModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public GushiModel setType(String type) {
        this.type = type;
        return this;
    }

    public GushiModel setYiwen(String yiwen) {
        this.yiwen = yiwen;
        return this;
    }

    public GushiModel setZhushi(String zhushi) {
        this.zhushi = zhushi;
        return this;
    }

    public GushiModel setZuozhe(String zuozhe) {
        this.zuozhe = zuozhe;
        return this;
    }


}
