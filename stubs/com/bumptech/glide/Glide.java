// Stands in for Glide's main object, which transformations and the registry factory receive.
package com.bumptech.glide;

public class Glide {
}
