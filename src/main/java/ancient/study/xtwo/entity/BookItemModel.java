/*
 * Title, content and itemName record that LitePal can store through its LitePalSupport base, also
 * marked Serializable; each setter returns this, so calls can be chained.
 */
package ancient.study.xtwo.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class BookItemModel extends LitePalSupport implements Serializable {

    /**
     * Boxed Long, so it reads null rather than 0 until setId is called.
     */
    private Long id;

    private String title;

    private String content;

    private String itemName;

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getTitle() {
        return title;
    }

    public BookItemModel setContent(String content) {
        this.content = content;
        return this;
    }

    public BookItemModel setId(Long id) {
        this.id = id;
        return this;
    }

    public BookItemModel setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public BookItemModel setTitle(String title) {
        this.title = title;
        return this;
    }


}
