// Stands in for Material's NavigationBarItemView: one item of a navigation bar, an icon (a plain
// square, filled when checked) over its title, with an optional badge on the icon.
package navigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import badge.Badge;

/**
 * Unlike Material, which shows the menu item's own icon tinted from the bar's colors, this stub
 * ignores the item's icon and draws an outlined or filled square in two fixed colors.
 */
public final class NavItemView extends LinearLayout {
    public final View icon;
    public final TextView label;
    public final MenuItem item;
    public Badge badge;

    public NavItemView(Context context, MenuItem item) {
        super(context);
        this.item = item;
        setId(item.getItemId());
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        icon = new View(context);
        addView(icon, new LayoutParams(size, size));
        label = new TextView(context);
        label.setText(item.getTitle());
        label.setGravity(Gravity.CENTER);
        addView(label);
        setChecked(false);
    }

    public void setChecked(boolean checked) {
        int color = checked ? Color.rgb(0, 105, 92) : Color.rgb(120, 120, 120);
        GradientDrawable square = new GradientDrawable();
        square.setCornerRadius(4);
        if (checked) {
            square.setColor(color);
        } else {
            square.setStroke(3, color);
        }
        icon.setBackground(square);
        label.setTextColor(color);
        setSelected(checked);
    }

    public void setBadge(Badge badge) {
        this.badge = badge;
        if (icon.getWidth() > 0) {
            badge.attachTo(icon);
        } else {
            icon.post(() -> {
                if (this.badge == badge) {
                    badge.attachTo(icon);
                }
            });
        }
    }
}
