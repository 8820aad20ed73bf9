// Stands in for ViewPager.OnPageChangeListener under an obfuscated name: OooO0OO is onPageSelected,
// OooO00o onPageScrolled, OooO0O0 onPageScrollStateChanged.
package o00000Oo;

public interface OooOO0_2 {
    void OooO0O0(int state);

    void OooO00o(int position, float positionOffset);

    void OooO0OO(int position);
}
