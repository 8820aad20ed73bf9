package data;

/** The store a reply loader is given by the singleton graph. */
public final class ErrorStore {
}
