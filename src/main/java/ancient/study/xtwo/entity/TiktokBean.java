/*
 * LitePal-storable record of title, img, duration and url, with a helper that parses a JSON array
 * into a list.
 */
package ancient.study.xtwo.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class TiktokBean extends LitePalSupport {

    public String title;
    public String img;
    public String duration;
    public String url;

    public static List<TiktokBean> arrayTiktokBeanFromData(String str) {

        // The anonymous TypeToken keeps the ArrayList<TiktokBean> element type past erasure, so
        // Gson builds TiktokBean objects rather than generic maps.
        Type listType = new TypeToken<ArrayList<TiktokBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }
}
