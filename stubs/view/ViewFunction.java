// Stands in for Sketch's ViewFunction, a feature hooked into an image view.
package view;

public class ViewFunction {
}
