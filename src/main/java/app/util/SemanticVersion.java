/*
 * Holds a major.minor.patch version with an optional pre-release label; ordering compares a lazily
 * computed BigInteger, while equality and hashing use only the three numbers.
 */
package app.util;

import androidx.lifecycle.ValueProducer;

import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.text.StringsKt;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion INITIAL = new SemanticVersion(0, 1, 0, "");
    public final Lazy bigValue;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;

    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // The BigInteger is computed on first access and then reused by the Lazy, so a version
        // that is never compared never computes it.
        this.bigValue = LazyKt.lazy(new ValueProducer(1, this));
    }

    /**
     * Compares this object with the specified object for order using the lazy value.
     *
     * @see Lazy
     */
    @Override
    public final int compareTo(Object other) {
        return ((BigInteger) this.bigValue.getValue())
                .compareTo((BigInteger) ((SemanticVersion) other).bigValue.getValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion other = (SemanticVersion) obj;
        // The pre-release label is ignored, so 1.2.3-beta equals 1.2.3.
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    @Override
    public final int hashCode() {
        // Same as seeding with 17 and multiplying by 31 per field (527 is 17*31); e.g. 1.2.3
        // hashes to ((528*31)+2)*31+3 = 507473.
        return ((((this.major + 527) * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        String preRelease = this.preRelease;
        // A blank label adds nothing; otherwise it follows a hyphen, e.g. 1.0.0 with beta gives
        // 1.0.0-beta.
        String suffix = StringsKt.isBlank(preRelease) ? "" : Intrinsics.stringPlus("-", preRelease);
        return this.major + "." + this.minor + "." + this.patch + suffix;
    }
}
