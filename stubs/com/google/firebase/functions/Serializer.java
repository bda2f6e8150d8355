// Stand-in for com.google.firebase.functions.Serializer (firebase-functions): callable payloads
// go over the wire as JSON; encode gives the JSON value, decode gives back Maps, Lists, numbers,
// strings, booleans and null.
package com.google.firebase.functions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Serializer {
    private Serializer() {
    }

    public static Object encode(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return JSONObject.NULL;
        }
        if (value instanceof JSONObject || value instanceof JSONArray || value instanceof String
                || value instanceof Number || value instanceof Boolean) {
            // Every number passes through unchanged in this stub, a Long too, unlike the SDK,
            // which wraps a Long as a protobuf Int64Value object with the value as a string.
            return value;
        }
        try {
            if (value instanceof Map) {
                JSONObject json = new JSONObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    // Keys of any type are turned into strings in this stub, unlike the SDK, which
                    // throws when a map key is not a String.
                    json.put(String.valueOf(entry.getKey()), encode(entry.getValue()));
                }
                return json;
            }
            if (value instanceof Collection || value instanceof Object[]) {
                Iterable<?> items = value instanceof Collection ? (Collection<?>) value : List.of((Object[]) value);
                JSONArray json = new JSONArray();
                for (Object item : items) {
                    json.put(encode(item));
                }
                return json;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("Object cannot be encoded in JSON: " + value);
    }

    /** Decodes an encoded value, after a trip through JSON text as on the wire. */
    public static Object decode(Object json) {
        try {
            String text = new JSONObject().put("data", json).toString();
            return plain(new JSONObject(text).get("data"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Object plain(Object json) throws JSONException {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return json;
    }
}
