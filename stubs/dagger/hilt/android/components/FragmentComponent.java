// Stands in for Hilt's dagger.hilt.android.components.FragmentComponent (hilt-android is an AAR).
package dagger.hilt.android.components;

public interface FragmentComponent {
}
