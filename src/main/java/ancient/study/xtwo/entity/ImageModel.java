package ancient.study.xtwo.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Image addresses for the article and poem lists. Each call builds a new non-empty list.
 */
public class ImageModel {
    public static List<String> getDatas() {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/img/pic1.png");
        list.add("file:///android_asset/img/pic2.png");
        return list;
    }

    public static List<String> getDatas2() {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/img/pic3.png");
        list.add("file:///android_asset/img/pic4.png");
        return list;
    }
}
