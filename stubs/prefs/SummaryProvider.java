// Stands in for androidx.preference's Preference.SummaryProvider.
package prefs;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence provideSummary(Preference preference);
}
