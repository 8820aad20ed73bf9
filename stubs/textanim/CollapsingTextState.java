// Stands in for Material's CollapsingTextHelper in fade mode: past fadeThreshold of the way to
// collapsed the expanded title has faded out and the collapsed (toolbar) title fades in.
package textanim;

public final class CollapsingTextState {
    public float scrimFraction;
    public float fadeThreshold;
    public int collapsedOffset;
    public float expansionFraction;
    public float expandedAlpha = 1f;
    public float collapsedAlpha;

    public void setExpansionFraction(float fraction) {
        expansionFraction = Math.max(0f, Math.min(1f, fraction));
        expandedAlpha = expansionFraction >= fadeThreshold ? 0f : 1f - expansionFraction / fadeThreshold;
        collapsedAlpha = expansionFraction <= fadeThreshold ? 0f : (expansionFraction - fadeThreshold) / (1f - fadeThreshold);
    }
}
