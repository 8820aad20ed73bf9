// Stands in for Sketch's CanceledException: the request was canceled while it ran.
package request;

public class CanceledException extends Exception {
}
