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
public class TypedValueNodeTest {
    private static final Function1<Object, Object> POSITIVE = value -> (Integer) value > 0;

    @Test
    public void passingCheckKeepsTheValue() {
        TypedValueNode node = new TypedValueNode(5, ResolvedNode.STRICT, new ParentNode());
        assertSame(node, node.resolve("must be positive", POSITIVE));
        assertEquals(5, node.resolve("must be positive", POSITIVE).getValue());
    }

    @Test
    public void failedCheckThrowsLogsOrIsQuietByMode() {
        try {
            new TypedValueNode(-1, ResolvedNode.STRICT, new ParentNode()).resolve("must be positive", POSITIVE)
                    .getValue();
            fail("strict mode must throw");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("must be positive"));
        }

        ShadowLog.clear();
        ResolvableNode logged = new TypedValueNode(-1, ResolvedNode.LOG, new ParentNode())
                .resolve("must be positive", POSITIVE);
        // a failed node runs no later check
        assertSame(logged, logged.resolve("other", value -> true));
        assertNull(logged.getValue());
        assertEquals(1, ShadowLog.getLogs().size());
        assertTrue(ShadowLog.getLogs().get(0).msg.contains("must be positive"));

        ShadowLog.clear();
        assertNull(new TypedValueNode(-1, ResolvedNode.QUIET, new ParentNode()).resolve("x", POSITIVE).getValue());
        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
