/*
 * Checks that LogSerializer turns a LogEntry into JSON through the entry's own write method and
 * rebuilds it through a factory registered for its type name. MessageLog writes a type key and
 * then its message, and it reads back only the message.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import model.LogEntry;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;
import org.junit.Test;

public class LogSerializerTest {
    static class MessageLog implements LogEntry {
        String message;

        @Override
        public void read(JSONObject object) throws JSONException {
            message = object.getString("message");
        }

        @Override
        public void write(JSONStringer writer) throws JSONException {
            // The "type" key written here is how createLog, given a null type, finds the "message"
            // factory when the JSON is read back.
            writer.key("type").value("message").key("message").value(message);
        }
    }

    /** A log goes to JSON and comes back through the factory registered for its type. */
    @Test
    public void logRoundTripsThroughRegisteredFactory() throws JSONException {
        LogSerializer serializer = new LogSerializer(0);
        serializer.addLogFactory("message", MessageLog::new);
        MessageLog log = new MessageLog();
        log.message = "hello";

        String json = LogSerializer.toJson(log);
        assertEquals("{\"type\":\"message\",\"message\":\"hello\"}", json);
        assertEquals("hello", ((MessageLog) serializer.createLog(json, null)).message);

        // An explicit type argument wins over the "type" key in the JSON, and a name with no
        // registered factory raises JSONException naming it.
        JSONException e = assertThrows(JSONException.class, () -> serializer.createLog(json, "other"));
        assertEquals("Unknown log type: other", e.getMessage());
    }
}
