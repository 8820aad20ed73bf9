// Stands in for Glide's Util hex table, the characters a digest is written with.
package util;

public final class CharTable {
    public static final char[] chars = "0123456789abcdef".toCharArray();
}
