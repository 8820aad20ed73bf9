// Stands in for androidx.preference's R.string table (takes its values from R).
package prefs;

import com.example.c001apk.R;

public final class StringIds {
    public static final int not_set = R.string.not_set;
}
