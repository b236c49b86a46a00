package ancient.study.xtwo.entity;

import ancient.study.xtwo.App;
import ancient.study.xtwo.R;

import i.m;
import i.r.z;

import java.util.HashMap;

public final class ChannelIdConfig {
    private  static final HashMap<String,Integer> values;

    public static final  ChannelIdConfig INSTANCE;

    private ChannelIdConfig(){}

    static{
        ChannelIdConfig instance = new ChannelIdConfig();
        INSTANCE = instance;
        // Keys are matched exactly as written, so the channel string resource must use the same
        // spelling, "tecent" included.
        values = z.e(m.a("huawei", 8), m.a("vivo", 9), m.a("xiaomi", 11), m.a("oppo", 12), m.a("tecent", 13), m.a("wandoujia", 14), m.a("three", 15), m.a("baidu", 16), m.a("meizu", 17));
    }

    /**
     * Returns null when the channel is not a key, so check before unboxing.
     */
    public static final Integer getValue(){
        return values.get(App.getContext().getString(R.string.channel));
    }

}
