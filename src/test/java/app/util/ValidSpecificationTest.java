/*
 * Tests ValidSpecification.require under the three FailedSpecification modes. A passing check
 * returns the same object with its value unchanged. A failing check throws IllegalStateException
 * in STRICT mode, writes exactly one log line in LOG mode and stays silent in QUIET mode. In the
 * last two modes it returns a specification whose value is null. Robolectric's ShadowLog captures
 * what the Logger writes.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ValidSpecificationTest {
    /**
     * A Kotlin Function1 so that the Java lambda fits the check parameter of require; the cast
     * assumes every value checked is an Integer.
     */
    private static final Function1<Object, Object> POSITIVE = value -> (Integer) value > 0;

    @Test
    public void passingCheckKeepsTheValue() {
        ValidSpecification specification = new ValidSpecification(5, FailedSpecification.STRICT, new Logger());
        assertSame(specification, specification.require("must be positive", POSITIVE));
        assertEquals(5, specification.require("must be positive", POSITIVE).getValue());
    }

    @Test
    public void failedCheckThrowsLogsOrIsQuietByMode() {
        try {
            new ValidSpecification(-1, FailedSpecification.STRICT, new Logger()).require("must be positive", POSITIVE)
                    .getValue();
            fail("strict mode must throw");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("must be positive"));
        }

        // Cleared first so the log count below refers only to the LOG-mode failure.
        ShadowLog.clear();
        SpecificationComputer logged = new ValidSpecification(-1, FailedSpecification.LOG, new Logger())
                .require("must be positive", POSITIVE);
        // a failed specification runs no later check
        assertSame(logged, logged.require("other", value -> true));
        assertNull(logged.getValue());
        assertEquals(1, ShadowLog.getLogs().size());
        assertTrue(ShadowLog.getLogs().get(0).msg.contains("must be positive"));

        ShadowLog.clear();
        assertNull(new ValidSpecification(-1, FailedSpecification.QUIET, new Logger()).require("x", POSITIVE).getValue());
        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
