// Stands in for AppCenter's PartAUtils name pattern (event and property names).
package naming;

import java.util.regex.Pattern;

public final class KeyPatterns {
    public static final Pattern pattern = Pattern.compile("^[a-zA-Z0-9]((\\.(?!(\\.|$)))|[_a-zA-Z0-9]){3,99}$");

    private KeyPatterns() {
    }
}
