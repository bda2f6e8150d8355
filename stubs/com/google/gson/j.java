// Stand-in for com.google.gson.Gson (obfuscated name com.google.gson.j; f = toJson, b = fromJson with R8's parameter order).
// Delegates to the real Gson, naming fields by the O6.b_2 (SerializedName) annotation.
package com.google.gson;

public final class j {
    private final Gson real = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                O6.b_2 name = field.getAnnotation(O6.b_2.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    public String f(Object value) {
        return real.toJson(value);
    }

    public Object b(Class<?> type, String json) {
        return real.fromJson(json, type);
    }
}
