// Stands in for androidx.lifecycle.MutableLiveData: setValue (log is the same call), getValue,
// and OooO0oo = postValue, which sets the value on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class MutableLiveData {
    private volatile Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public void log(Object value) {
        setValue(value);
    }

    public void OooO0oo(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public Object getValue() {
        return value;
    }
}
