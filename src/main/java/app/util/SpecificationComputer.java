package app.util;

import kotlin.jvm.functions.Function1;

/**
 * A value under a specification check: getValue gives the value, or null where a check failed in
 * a mode that doesn't throw; require adds a check named by its message.
 */
public abstract class SpecificationComputer {
    public abstract Object getValue();

    public abstract SpecificationComputer require(String message, Function1 checker);
}
