/*
 * Turns log entries into JSON text and back, using a map from type strings to factories.
 * addLogFactory registers a factory under a type. createLog parses the JSON, picks a factory by
 * the given type or by the object's "type" field, creates an empty entry and lets it read the
 * object. toJson wraps whatever the entry writes in a single JSON object.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

import logs.LogFactory;

import model.LogEntry;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import kotlin.jvm.internal.Intrinsics;

public final class LogSerializer {
    @NonNull
    public final HashMap typeFactories;

    /**
     * Every index value, whether 1, 2 or any other, starts with the same empty map.
     */
    public LogSerializer(int index) {
        switch (index) {
            case 1:
                typeFactories = new HashMap();
                break;
            case 2:
                typeFactories = new HashMap();
                break;
            default:
                typeFactories = new HashMap();
        }
    }

    public void addLogFactory(String type, LogFactory factory) {
        typeFactories.put(type, factory);
    }

    public static String toJson(LogEntry entry) throws JSONException {
        JSONStringer stringer = new JSONStringer();
        stringer.object();
        // Whatever the entry writes lands between object() and endObject(), inside the one outer
        // object.
        entry.write(stringer);
        stringer.endObject();
        return stringer.toString();
    }

    public LogEntry createLog(@NonNull String jsonString, @Nullable String type) throws JSONException {
        JSONObject json = new JSONObject(jsonString);
        if (type == null) {
            // A null type falls back to the JSON's own "type" string; org.json's getString throws
            // JSONException if that key is missing.
            type = json.getString("type");
        }

        LogFactory factory = (LogFactory) typeFactories.get(type);
        // An unregistered type is reported as a JSONException naming the type, so callers handle
        // it like malformed input.
        if (factory == null) {
            type = Intrinsics.stringPlus("Unknown log type: ", type);

            throw new JSONException(type);
        }

        LogEntry log = factory.create();
        // The new entry fills itself from the whole parsed object, including the "type" field that
        // chose it.
        log.read(json);
        return log;
    }
}
