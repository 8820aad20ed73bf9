// Stands in for Glide's main object as the registry factory receives it (the same as OooO).
package com.bumptech.glide;

public class OooO0O0_2 extends OooO {
}
