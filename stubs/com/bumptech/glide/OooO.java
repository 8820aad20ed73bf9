// Stands in for Glide's main object, which transformations receive.
package com.bumptech.glide;

public class OooO {
}
