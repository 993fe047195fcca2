// Stand-in for App Inventor's runtime module: the primitives and errors its screens call.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiFunction;

public class runtime {
    public static final BiFunction<Object, Object, Object> string$Mncontains =
            (text, piece) -> getDisplayRepresentation(text).contains(getDisplayRepresentation(piece));

    /**
     * Ignores types and name, unlike App Inventor, which coerces arguments to the listed types.
     */
    @SuppressWarnings("unchecked")
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        List<?> items = (List<?>) args;
        return ((BiFunction<Object, Object, Object>) primitive).apply(items.get(0), items.get(1));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(message + " (" + errorType + ")");
    }
}
