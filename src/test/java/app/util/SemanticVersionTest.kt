/*
 * Pins down how SemanticVersion orders, compares and prints versions. Major, minor and patch
 * compare as numbers, so 1.10.0 sorts after 1.9.9, and 1.2.3 ranks above 1.2.2 whatever its
 * pre-release label. The label is ignored by equals, hashCode and compareTo. toString appends it
 * after a hyphen and leaves it out when it is blank.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SemanticVersionTest {
    @Test
    fun versionsCompareByNumbersAndEqualityIgnoresThePreRelease() {
        val ordered = listOf(
            SemanticVersion(0, 1, 0, ""), SemanticVersion(1, 2, 3, ""), SemanticVersion(1, 9, 9, ""),
            SemanticVersion(1, 10, 0, ""), SemanticVersion(2, 0, 0, ""),
        )
        assertEquals(ordered, ordered.reversed().sorted())
        assertTrue(SemanticVersion(1, 2, 3, "") > SemanticVersion(1, 2, 2, "rc9"))
        assertEquals(SemanticVersion.INITIAL, SemanticVersion(0, 1, 0, ""))

        val rc = SemanticVersion(1, 2, 3, "rc1")
        assertEquals(SemanticVersion(1, 2, 3, ""), rc)
        assertEquals(0, rc.compareTo(SemanticVersion(1, 2, 3, "")))
        assertEquals(SemanticVersion(1, 2, 3, "").hashCode(), rc.hashCode())
        assertNotEquals(SemanticVersion(1, 2, 4, "rc1"), rc)
        assertEquals("1.2.3", SemanticVersion(1, 2, 3, "").toString())
        // A label of only whitespace prints the same as an empty one.
        assertEquals("1.2.3", SemanticVersion(1, 2, 3, "  ").toString())
        assertEquals("1.2.3-rc1", rc.toString())
    }
}
