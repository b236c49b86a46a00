package g.b.b;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stand-in for Gson under the name the app calls (stubs/): i = Gson.fromJson. */
public class f_2 {
    private final Gson gson = new Gson();

    public <T> T i(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
