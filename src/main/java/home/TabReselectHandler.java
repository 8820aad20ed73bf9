package home;

/** What the home page does when its tab is picked while it is already shown. */
public interface TabReselectHandler {
    void onReselected();
}
