// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of other extras that
// takes more values.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        map.putAll(initialExtras.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
