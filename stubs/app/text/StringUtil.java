// Stands in for kotlin.text's isBlank under the name app.text.StringUtil.isEmpty.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(String text) {
        return StringsKt.isBlank(text);
    }
}
