package app.resources;

/** The activity level that a fragment component hangs from. */
public final class ParentComponent {
}
