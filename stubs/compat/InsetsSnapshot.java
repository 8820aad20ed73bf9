// Stands in for the WindowInsetsCompat a view last got, read for its top system-window inset.
package compat;

public interface InsetsSnapshot {
    int getTopInset();
}
