// Stands in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package com.google.gson;

public class o000oOoO_2 extends kotlin.NoWhenBranchMatchedException {
    public o000oOoO_2(int unused) {
    }
}
