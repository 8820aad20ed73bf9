// Stands in for a writer's state as flushing meets it: the buffered output.
package output;

import java.io.PrintWriter;
import java.io.Writer;

public final class OutputState {
    public final PrintWriter output;

    public OutputState(Writer writer) {
        this.output = new PrintWriter(writer);
    }
}
