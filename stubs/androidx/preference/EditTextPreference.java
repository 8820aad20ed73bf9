// Stands in for androidx.preference's EditTextPreference: a text setting.
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
