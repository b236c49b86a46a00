/*
 * Reads a JSON text asset in UTF-8 and turns it into a list of TiktokBean objects with
 * TiktokBean.arrayTiktokBeanFromData. Any IOException while opening or reading the asset is
 * printed, and an empty list is returned.
 */
package ancient.study.xtwo.data;

import ancient.study.xtwo.entity.TiktokBean;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * 从 assets 文件读取 TiktokBean 列表
 */
public class TiktokAssetLoader {
    public static List<TiktokBean> loadTiktokList(Context context, String filename) {
        try {
            InputStream is = context.getAssets().open(filename);
            // The buffer is sized from available(), and the whole asset is taken with one read
            // call before it is decoded.
            int size = is.available();

            byte[] buffer = new byte[size];
            is.read(buffer);

            is.close();

            return TiktokBean.arrayTiktokBeanFromData(new String(buffer, Charset.forName("UTF-8")));

        } catch (IOException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
