package data;

/** remote.RequestConfig under the name the singleton graph gives it. */
public final class Logger extends remote.RequestConfig {
}
