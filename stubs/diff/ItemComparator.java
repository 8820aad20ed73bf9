// Stands in for RecyclerView's DiffUtil.ItemCallback.
package diff;

public abstract class ItemComparator {
    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

    public Object getChangePayload(Object oldItem, Object newItem) {
        return null;
    }
}
