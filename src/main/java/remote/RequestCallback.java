package remote;

/** The local repository a comment loader is given (data.Repository in the singleton graph). */
public class RequestCallback {
}
