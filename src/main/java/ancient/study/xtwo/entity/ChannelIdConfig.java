/*
 * Maps the channel name held in a string resource to a fixed integer, building the map from Java
 * with Kotlin's hashMapOf and to helpers.
 */
package ancient.study.xtwo.entity;

import ancient.study.xtwo.App;
import ancient.study.xtwo.R;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ChannelIdConfig {
    private  static final HashMap<String,Integer> values;

    public static final  ChannelIdConfig INSTANCE;

    private ChannelIdConfig(){}

    static{
        INSTANCE = new ChannelIdConfig();
        values = MapsKt.hashMapOf(TuplesKt.to("huawei", 8), TuplesKt.to("vivo", 9), TuplesKt.to("xiaomi", 11), TuplesKt.to("oppo", 12), TuplesKt.to("tecent", 13), TuplesKt.to("wandoujia", 14), TuplesKt.to("three", 15), TuplesKt.to("baidu", 16), TuplesKt.to("meizu", 17));
    }

    /**
     * Reads R.string.channel through the app context on each call and looks it up, so "vivo" gives
     * 9 and a name not in the map gives null.
     */
    public static final Integer getValue(){
        return values.get(App.getContext().getString(R.string.channel));
    }

}
