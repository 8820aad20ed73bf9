// Stands in for Material's BackCallbackDelegate on API 34 and later (back-progress callbacks).
package backevents;

public class Api34BackCallbackDelegate extends Api33BackCallbackDelegate {
}
