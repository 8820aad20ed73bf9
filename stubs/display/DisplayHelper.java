// Stands in for Sketch's DisplayHelper under the name its pool hands out (request.DisplayHelper).
package display;

public class DisplayHelper extends request.DisplayHelper {
}
