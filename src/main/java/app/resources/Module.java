package app.resources;

/** The activity-retained level between the singleton graph and the fragment and view-model components. */
public final class Module {
}
