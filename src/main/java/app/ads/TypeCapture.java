package app.ads;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the type argument of its subclass (e.g. {@code ArrayList<MattingBean>}) so that Gson
 * can read a generic list.
 */
public class TypeCapture<T> {
    private final Type type;

    protected TypeCapture() {
        Type superclass = getClass().getGenericSuperclass();
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
