package ancient.study.xtwo.entity;

import g.b.b.f_2;
import g.b.b.z.a;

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

        // An anonymous subclass is used so the full generic type ArrayList<TiktokBean> is recorded
        // in its superclass signature.
        Type listType = new a<ArrayList<TiktokBean>>() {
        }.getType();

        return new f_2().i(str, listType);
    }
}
