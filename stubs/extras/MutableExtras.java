// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of other extras that
// takes more values.
package extras;

import o00Ooo.OooOo00_2;

public final class MutableExtras extends OooOo00_2 {
    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
