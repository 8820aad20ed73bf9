// Stands in for Material's NavigationBarView.OnItemSelectedListener: what a navigation bar tells
// of a picked item (the bar's menu callback reads the listener and acts for it).
package navigation;

public interface ItemSelectedListener {
}
