// Stands in for kotlin.NoWhenBranchMatchedException under an obfuscated name; with a message it is
// ReLinker's MissingLibraryException (the named library is in no APK).
package com.google.gson;

public class o000oOoO_2 extends kotlin.NoWhenBranchMatchedException {
    public o000oOoO_2(int unused) {
    }

    public o000oOoO_2(String libraryName) {
        super(libraryName);
    }
}
