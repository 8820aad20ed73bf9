/*
 * Tests MultiTransformation, which runs a chain of Transformations in order. Text is a string
 * resource that records recycling, and Append adds a suffix to it, so each test can trace the
 * chained output. The tests also check which intermediate results get recycled. Finally they check
 * the disk-cache key, built by feeding every step's bytes into one digest in chain order.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

import app.resource.Resource;

public class MultiTransformationTest {
    /**
     * A string resource that only records whether recycle was called.
     */
    static final class Text implements Resource {
        final String value;
        boolean recycled;

        Text(String value) {
            this.value = value;
        }

        @Override
        public void recycle() {
            recycled = true;
        }
    }

    /**
     * Appends its suffix to the text and writes that same suffix as its cache-key bytes. A chain's
     * expected key is therefore the digest of the suffixes joined in order.
     */
    static class Append implements Transformation {
        final String suffix;

        Append(String suffix) {
            this.suffix = suffix;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            messageDigest.update(suffix.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public Resource transform(com.bumptech.glide.Glide glide, Resource resource, int width, int height) {
            return new Text(((Text) resource).value + suffix);
        }
    }

    /**
     * Returns the SHA-256 of whatever the transformation feeds into a fresh digest.
     */
    private static byte[] key(Transformation transformation) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transformation.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void runsEachStepInOrderAndCombinesTheirKeys() throws Exception {
        Text input = new Text("x");
        Append a = new Append("a");
        Append b = new Append("b");
        // "x" through a, then b, gives "xab". Neither the caller's input nor the final output is
        // recycled. The Glide argument is null because Append never reads it.
        Text out = (Text) new MultiTransformation(a, b).transform(null, input, 10, 10);
        assertEquals("xab", out.value);
        assertFalse(input.recycled);
        assertFalse(out.recycled);

        MessageDigest both = MessageDigest.getInstance("SHA-256");
        // The chain's key equals one digest over "ab", so every step updates the same digest in
        // chain order. Swapping the order therefore changes the key.
        both.update("ab".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(both.digest(), key(new MultiTransformation(a, b)));
        assertFalse(java.util.Arrays.equals(key(new MultiTransformation(a, b)), key(new MultiTransformation(b, a))));
        // Two chains built from the same steps in the same order compare equal.
        assertEquals(new MultiTransformation(a, b), new MultiTransformation(a, b));
    }

    @Test
    public void intermediateResultsAreRecycledButNotTheInput() {
        Text input = new Text("x");
        Text[] middle = new Text[1];
        Transformation first = new Append("1") {
            @Override
            public Resource transform(com.bumptech.glide.Glide glide, Resource resource, int w, int h) {
                // Keeps the first step's output so the test can later check that it was recycled.
                return middle[0] = (Text) super.transform(glide, resource, w, h);
            }
        };
        // Returns its input as is. A chain made of only this step hands back the caller's input
        // itself.
        Transformation same = new Append("") {
            @Override
            public Resource transform(com.bumptech.glide.Glide glide, Resource resource, int w, int h) {
                return resource;
            }
        };
        Resource out = new MultiTransformation(first, same, new Append("2")).transform(null, input, 1, 1);
        assertEquals("x12", ((Text) out).value);
        // The "x1" made by the first step is recycled once a later step produced a new result,
        // while the caller's input never is.
        assertTrue(middle[0].recycled);
        assertFalse(input.recycled);
        assertSame(input, new MultiTransformation(same).transform(null, input, 1, 1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyChainIsRefused() {
        // A chain with no steps is refused with IllegalArgumentException.
        new MultiTransformation();
    }
}
