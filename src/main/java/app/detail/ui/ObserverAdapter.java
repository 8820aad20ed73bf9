package app.detail.ui;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/** A LiveData observer that hands every value on to its function; the kind picks no other path. */
public final class ObserverAdapter implements Observer {
    public final int kind;
    public final Function1<Object, ?> function;

    public ObserverAdapter(int kind, Function1<Object, ?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
