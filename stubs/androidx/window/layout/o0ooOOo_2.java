// Stands in for androidx.window's WindowLayoutInfo callback (a layout-change consumer).
package androidx.window.layout;

public interface o0ooOOo_2 extends OooO0O0_2 {
}
