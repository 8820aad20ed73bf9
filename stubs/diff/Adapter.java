// Stands in for a RecyclerView.Adapter as list updates reach it: each change goes to its
// observable (callback), which tells every registered observer.
package diff;

import java.util.ArrayList;
import java.util.List;

public class Adapter {
    public final Observable callback = new Observable();

    public void onInserted(int position, int count) {
        for (RangeListener observer : callback.observers) observer.notifyRangeInserted(position, count);
    }

    public void onRemoved(int position, int count) {
        for (RangeListener observer : callback.observers) observer.notifyRangeRemoved(position, count);
    }

    public void onMoved(int fromPosition, int toPosition) {
        for (RangeListener observer : callback.observers) observer.notifyRangeMoved(fromPosition, toPosition);
    }

    public static final class Observable {
        public final List<RangeListener> observers = new ArrayList<>();

        public void onChanged(int position, int count, Object payload) {
            for (RangeListener observer : observers) observer.forwardRangeChange(position, count, payload);
        }
    }
}
