/*
 * Title, content and img record that LitePal can store through its LitePalSupport base, also
 * marked Serializable; each setter returns this, so a record can be built in one chained
 * expression.
 */
package ancient.study.xtwo.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class BookModel extends LitePalSupport implements Serializable {

    private Long id;

    private String title;

    private String content;

    /**
     * Stored as a String, unlike the Integer resource id that MingYanModel keeps in its img field.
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

    public BookModel setContent(String content) {
        this.content = content;
        return this;
    }

    public BookModel setId(Long id) {
        this.id = id;
        return this;
    }

    public BookModel setImg(String img) {
        this.img = img;
        return this;
    }

    public BookModel setTitle(String title) {
        this.title = title;
        return this;
    }


}
