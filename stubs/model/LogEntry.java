// Stands in for AppCenter's Model (a Log): reads and writes its own fields as JSON.
package model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public interface LogEntry {
    void read(JSONObject object) throws JSONException;

    void write(JSONStringer writer) throws JSONException;
}
