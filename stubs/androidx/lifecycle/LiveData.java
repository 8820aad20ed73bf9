// Stands in for androidx.lifecycle.LiveData (an AAR): a value that observers are told of while
// their view owner is started; update is setValue on the main thread and postValue elsewhere.
// An observer gets the latest value once, when it starts observing or when the owner starts.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import fragments.ViewOwner;

public class LiveData {
    private final List<Object[]> observers = new ArrayList<>();
    private Object value;
    private int version;

    public Object getValue() {
        return value;
    }

    public void update(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            set(value);
        } else {
            post(value);
        }
    }

    void post(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> set(value));
    }

    public void observe(ViewOwner owner, Observer observer) {
        Object[] entry = {owner, observer, 0};
        observers.add(entry);
        dispatch(entry);
    }

    void set(Object value) {
        this.value = value;
        version++;
        for (Object[] entry : new ArrayList<>(observers)) {
            dispatch(entry);
        }
    }

    private void dispatch(Object[] entry) {
        Lifecycle lifecycle = ((ViewOwner) entry[0]).lifecycle;
        if (lifecycle.state == Lifecycle.DESTROYED) {
            observers.remove(entry);
        } else if (lifecycle.state < Lifecycle.STARTED) {
            lifecycle.addObserver(() -> dispatch(entry));
        } else if ((Integer) entry[2] < version) {
            entry[2] = version;
            ((Observer) entry[1]).onChanged(value);
        }
    }
}
