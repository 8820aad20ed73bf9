// Stands in for Sketch's RedirectsException: carries the new location of a 301/302 answer.
package errors;

public class RedirectException extends Exception {
    public String newUri;
}
