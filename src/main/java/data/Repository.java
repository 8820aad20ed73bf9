package data;

/** remote.RequestCallback under the name the singleton graph gives it. */
public final class Repository extends remote.RequestCallback {
}
