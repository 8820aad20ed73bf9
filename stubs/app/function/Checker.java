// Stands in for Kotlin's Function1 under the name the files use.
package app.function;

import kotlin.jvm.functions.Function1;

public interface Checker extends Function1<Object, Object> {
}
