// Stands in for RecyclerView's ListUpdateCallback.
package diff;

public interface RangeListener {
    void notifyRangeInserted(int position, int count);

    void notifyRangeRemoved(int position, int count);

    void notifyRangeMoved(int fromPosition, int toPosition);

    void forwardRangeChange(int position, int count, Object payload);
}
