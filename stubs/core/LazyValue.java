// Stands in for kotlin.Lazy under the name core.LazyValue; lazy.Lazy implements it.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
