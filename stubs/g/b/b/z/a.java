package g.b.b.z;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's TypeToken under the name the app calls (stubs/): getType() gives T, read
 * from the anonymous subclass's generic superclass (Gson 2.10 refuses subclasses of its own).
 */
public abstract class a<T> {
    protected a() {
    }

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
