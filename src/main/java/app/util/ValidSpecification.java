package app.util;

import kotlin.jvm.functions.Function1;

public final class ValidSpecification extends SpecificationComputer {
    public final Object value;
    public final Logger logger;
    public final int mode;
    public final String tag;

    public ValidSpecification(Object value, int mode, Logger logger) {
        this.value = value;
        this.tag = "o00O0O";
        this.mode = mode;
        this.logger = logger;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Returns this specification when checker accepts the value. Otherwise it returns a
     * FailedSpecification with the same value, tag, logger and mode, plus message. checker must
     * return a Boolean.
     */
    @Override
    public final SpecificationComputer require(String message, Function1 checker) {
        Object value = this.value;
        return ((Boolean) checker.invoke(value)).booleanValue()
                ? this
                : new FailedSpecification(value, this.tag, message, this.logger, this.mode);
    }
}
