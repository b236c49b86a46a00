/*
 * Title, content and img record stored through LitePal's LitePalSupport base and marked
 * Serializable; its fields and chained setters match BookModel's, each setter returning this.
 */
package ancient.study.xtwo.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class ShiRenModel extends LitePalSupport implements Serializable {

    /**
     * Boxed Long, null until setId is called.
     */
    private Long id;

    private String title;

    private String content;

    /**
     * Kept as a String with no check on its form.
     */
    private String img;

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public ShiRenModel setContent(String content) {
        this.content = content;
        return this;
    }

    public ShiRenModel setId(Long id) {
        this.id = id;
        return this;
    }

    public ShiRenModel setImg(String img) {
        this.img = img;
        return this;
    }

    public ShiRenModel setTitle(String title) {
        this.title = title;
        return this;
    }


}
