// Stands in for androidx.core's/Glide's pool factory: makes a new pooled instance.
package ui;

public interface InstanceFactory {
    Object create();
}
