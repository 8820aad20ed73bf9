package remote;

/** The history store a comment loader is given (data.Logger in the singleton graph). */
public class RequestConfig {
}
