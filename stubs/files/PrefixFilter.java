// Stands in for ReLinker's file filter: names that start with the library's mapped name.
package files;

import java.io.File;
import java.io.FilenameFilter;

public class PrefixFilter implements FilenameFilter {
    private final String prefix;

    public PrefixFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
