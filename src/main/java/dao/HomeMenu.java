package dao;

/** One tab of the home screen: its place and whether it shows. */
public final class HomeMenu {
    public final String title;
    public final boolean isEnable;
    public final int position;

    public HomeMenu(String title, boolean isEnable, int position) {
        this.title = title;
        this.isEnable = isEnable;
        this.position = position;
    }
}
