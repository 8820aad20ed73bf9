// Stands in for ConstraintLayout's ConstraintWidgetContainer: children, minimum size,
// optimization level; layout keeps each child within the container's size.
package constraints;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;

    public void layout() {
        int width = Math.max(getWidth(), minWidth);
        int height = Math.max(getHeight(), minHeight);
        setWidth(width);
        setHeight(height);
        for (Widget child : children) {
            child.setWidth(Math.min(child.getWidth(), width));
            child.setHeight(Math.min(child.getHeight(), height));
        }
        dependencyGraph.needsRebuild = false;
    }
}
