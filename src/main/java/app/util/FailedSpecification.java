package app.util;

import kotlin.jvm.functions.Function1;

/**
 * A value that failed a check. mode STRICT throws when the value is read, LOG logs the failure and
 * gives null, QUIET gives null.
 */
public final class FailedSpecification extends SpecificationComputer {
    public static final int STRICT = 0;
    public static final int LOG = 1;
    public static final int QUIET = 2;

    public final Object value;
    public final String tag;
    public final String message;
    public final Logger logger;
    public final int mode;

    public FailedSpecification(Object value, String tag, String message, Logger logger, int mode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    @Override
    public Object getValue() {
        String text = this.message + " value: " + this.value;
        if (this.mode == STRICT) {
            throw new IllegalStateException(text);
        }
        if (this.mode == LOG) {
            this.logger.log(this.tag, text);
        }
        return null;
    }

    /** A failed value stays failed: later checks are not run. */
    @Override
    public SpecificationComputer require(String message, Function1 checker) {
        return this;
    }
}
