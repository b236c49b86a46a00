/*
 * Four-string holder filled by one constructor; the fields are public and non-final, so they can
 * be changed afterwards.
 */
package ancient.study.xtwo.entity;

public class VideoModel {

    public String img;
    public String title;
    public String time;
    public String url;

    public VideoModel(String img, String title, String time, String url) {
        this.img = img;
        this.title = title;
        this.time = time;
        this.url = url;
    }

}
