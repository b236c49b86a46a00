/*
 * Reads poem and book data from a SQLite file that ships in the app's assets. On first use the
 * file is copied into the app's databases folder, and later calls reuse that copy. Each static
 * query opens its own connection, maps every row of a cursor into a model object and closes the
 * cursor and the database before it returns. A failed open gives an empty list, not null.
 */
package ancient.study.xtwo.data;

import ancient.study.xtwo.App;
import ancient.study.xtwo.entity.BookItemModel;
import ancient.study.xtwo.entity.GushiModel;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LocalDatabase {

    /**
     * Returns every bookmodel row whose title equals the argument exactly, with title, itemname
     * and content mapped. If no row matches, the result is an empty list.
     */
    public static List<BookItemModel> queryBooksByTitle(String title){
        SQLiteDatabase db = new LocalDatabase().openOrCopyDatabase(App.getContext());
        if (db == null) {
            return new ArrayList<>();
        }
        String sql = "select * from bookmodel where title=?";
        // The title is bound as a parameter, not joined into the SQL text.
        Cursor cursor = db.rawQuery(sql,new String[]{title});
        List<BookItemModel> list = new ArrayList<>();
        // moveToFirst is false for an empty result, so the do-while body only runs when at least
        // one row exists.
        if (cursor.moveToFirst()) {
            do {
                BookItemModel model = new BookItemModel();
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setItemName(cursor.getString(cursor.getColumnIndex("itemname")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Returns gushimodel rows whose chaodai column matches either of two literal values exactly,
     * with all eight text columns mapped onto a GushiModel.
     */
    public static List<GushiModel> queryTangSongPoems(){
        SQLiteDatabase db = new LocalDatabase().openOrCopyDatabase(App.getContext());
        if (db == null) {
            return new ArrayList<>();
        }
        String sql = "select * from gushimodel where chaodai='〔唐代〕' or chaodai ='〔宋代〕'";
        Cursor cursor = db.rawQuery(sql,null);
        List<GushiModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                GushiModel model = new GushiModel();
                model.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                model.setChaodai(cursor.getString(cursor.getColumnIndex("chaodai")));
                model.setZhushi(cursor.getString(cursor.getColumnIndex("zhushi")));
                model.setZuozhe(cursor.getString(cursor.getColumnIndex("zuozhe")));
                model.setShangxi(cursor.getString(cursor.getColumnIndex("shangxi")));
                model.setYiwen(cursor.getString(cursor.getColumnIndex("yiwen")));
                model.setType(cursor.getString(cursor.getColumnIndex("type")));
                model.setContent(cursor.getString(cursor.getColumnIndex("content")));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }


    /**
     * The first call copies the bundled assets data.db into the app's databases folder, then calls
     * itself to open the copy. Later calls open the existing file directly. Returns null if the
     * copy fails; the query methods then give an empty list.
     */
    public SQLiteDatabase openOrCopyDatabase(Context context){
        //判断数据库是否存在
        String pathStr = "/data/data/"+context.getPackageName()+"/databases";
        // The final path is the databases folder plus /data.db, which is where the existence check
        // looks and where the asset is copied.
        String name = "/data.db";
        String dbPathStr = pathStr+name;
        File dbPathFile = new File(dbPathStr);
        // An existing file is opened as it is and never recopied, so a newer bundled data.db does
        // not replace it.
        if(dbPathFile.exists()){
            //数据库已存在，直接打开
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(dbPathFile, null);
        } else{
            File file = new File(pathStr);
            Log.i("test", "pathStr="+file);
            // mkdir creates only the last folder level and returns false if the folder already
            // exists. In that case the copy still goes ahead.
            boolean created = file.mkdir();//创建databases目录
            Log.i("test", created ? "创建成功" : "创建失败");
        }
        try {
            //读取assets目录中的data.db文件
            InputStream inputStream = context.getAssets().open("data.db");
            Log.i("test", ""+inputStream);
            //向指定路径复制一个文件
            FileOutputStream fileOutputStream = new FileOutputStream(dbPathFile);
            byte[] buffer = new byte[1024];
            int len;
            // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
            while ((len = inputStream.read(buffer))>0){
                fileOutputStream.write(buffer,0,len);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            // A partial copy would be opened as the database next time, so it goes.
            dbPathFile.delete();
            return null;
        }
        // After a good copy the file exists, so this second call takes the open branch and does
        // not copy again.
        return openOrCopyDatabase(context);
    }
}
