// Stands in for Material's BackCallbackDelegate on API 33 (OnBackInvokedCallback registration).
package backevents;

public class Api33BackCallbackDelegate {
}
