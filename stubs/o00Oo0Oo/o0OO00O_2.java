// Stands in for kotlin.Lazy under an obfuscated name; lazy.Lazy implements it.
package o00Oo0Oo;

public interface o0OO00O_2 extends kotlin.Lazy<Object> {
}
