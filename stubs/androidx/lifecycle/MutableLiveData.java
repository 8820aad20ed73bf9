// Stands in for androidx.lifecycle.MutableLiveData: setValue, log (setValue on the main thread,
// postValue elsewhere: the comment loaders call it from the IO dispatcher) and postValue, which
// sets the value on the main thread; the one implementation is LiveData.
package androidx.lifecycle;

public class MutableLiveData extends LiveData {
    public void setValue(Object value) {
        set(value);
    }

    public void log(Object value) {
        update(value);
    }

    public void postValue(Object value) {
        post(value);
    }
}
