// Stands in for the kind of a request result's origin (implemented by ImageFrom).
package request;

public interface RequestTarget {
}
