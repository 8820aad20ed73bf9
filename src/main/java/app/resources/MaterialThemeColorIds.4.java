package app.resources;

// Public static integer constants for Material theme color resources, grouped by
// palette and scheme.
public abstract class MaterialThemeColorIds {

  /**
   * Every field is public static but not final, so none is a compile-time constant. Readers see
   * the value at run time instead of having it copied into their own code, any code can reassign
   * it, and none can be used as a case label in a switch. The values follow the Android resource
   * ID layout 0xPPTTEEEE: 0x7f in the top byte and 0x06 in the next are the same for every field
   * here, and only the low 16 bits, the entry index, differ.
   */
  public static int md_theme_material_deep_purple_palette_neutral_100 = 0x7f060794;

  /**
   * IDs rise by exactly one per field in declaration order, and declaration order is plain text
   * order of the names. So the tone suffix sorts as a string: 100 follows 10 (see neutral_variant
   * below), 20 follows 100, and 95 and 99 come last. Ascending ID never means ascending tone.
   */
  public static int md_theme_material_deep_purple_palette_neutral_20 = 0x7f060795;

  public static int md_theme_material_deep_purple_palette_neutral_30 = 0x7f060796;

  public static int md_theme_material_deep_purple_palette_neutral_40 = 0x7f060797;

  public static int md_theme_material_deep_purple_palette_neutral_50 = 0x7f060798;

  public static int md_theme_material_deep_purple_palette_neutral_60 = 0x7f060799;

  public static int md_theme_material_deep_purple_palette_neutral_70 = 0x7f06079a;

  public static int md_theme_material_deep_purple_palette_neutral_80 = 0x7f06079b;

  public static int md_theme_material_deep_purple_palette_neutral_90 = 0x7f06079c;

  public static int md_theme_material_deep_purple_palette_neutral_95 = 0x7f06079d;

  public static int md_theme_material_deep_purple_palette_neutral_99 = 0x7f06079e;

  /**
   * The tone order in each palette group is 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99,
   * which is 13 entries. Here _0 is 0x7f06079f, _10 is 0x7f0607a0, _100 is 0x7f0607a1 and _20 is
   * 0x7f0607a2. Code that computes a tone's ID from the group's first ID must use this string
   * order, not numeric order.
   */
  public static int md_theme_material_deep_purple_palette_neutral_variant_0 = 0x7f06079f;

  public static int md_theme_material_deep_purple_palette_neutral_variant_10 = 0x7f0607a0;

  public static int md_theme_material_deep_purple_palette_neutral_variant_100 = 0x7f0607a1;

  public static int md_theme_material_deep_purple_palette_neutral_variant_20 = 0x7f0607a2;

  public static int md_theme_material_deep_purple_palette_neutral_variant_30 = 0x7f0607a3;

  public static int md_theme_material_deep_purple_palette_neutral_variant_40 = 0x7f0607a4;

  public static int md_theme_material_deep_purple_palette_neutral_variant_50 = 0x7f0607a5;

  public static int md_theme_material_deep_purple_palette_neutral_variant_60 = 0x7f0607a6;

  public static int md_theme_material_deep_purple_palette_neutral_variant_70 = 0x7f0607a7;

  public static int md_theme_material_deep_purple_palette_neutral_variant_80 = 0x7f0607a8;

  public static int md_theme_material_deep_purple_palette_neutral_variant_90 = 0x7f0607a9;

  public static int md_theme_material_deep_purple_palette_neutral_variant_95 = 0x7f0607aa;

  public static int md_theme_material_deep_purple_palette_neutral_variant_99 = 0x7f0607ab;

  /**
   * A full 13-tone group spans 12 index steps. This primary group runs from 0x7f0607ac (_0) to
   * 0x7f0607b8 (_99), and the next group starts at the following index, 0x7f0607b9.
   */
  public static int md_theme_material_deep_purple_palette_primary_0 = 0x7f0607ac;

  public static int md_theme_material_deep_purple_palette_primary_10 = 0x7f0607ad;

  public static int md_theme_material_deep_purple_palette_primary_100 = 0x7f0607ae;

  public static int md_theme_material_deep_purple_palette_primary_20 = 0x7f0607af;

  public static int md_theme_material_deep_purple_palette_primary_30 = 0x7f0607b0;

  public static int md_theme_material_deep_purple_palette_primary_40 = 0x7f0607b1;

  public static int md_theme_material_deep_purple_palette_primary_50 = 0x7f0607b2;

  public static int md_theme_material_deep_purple_palette_primary_60 = 0x7f0607b3;

  public static int md_theme_material_deep_purple_palette_primary_70 = 0x7f0607b4;

  public static int md_theme_material_deep_purple_palette_primary_80 = 0x7f0607b5;

  public static int md_theme_material_deep_purple_palette_primary_90 = 0x7f0607b6;

  public static int md_theme_material_deep_purple_palette_primary_95 = 0x7f0607b7;

  public static int md_theme_material_deep_purple_palette_primary_99 = 0x7f0607b8;

  /**
   * The deep_purple names sort before the default ones because "dee" is less than "def" as text,
   * so this whole family takes lower IDs than default.
   */
  public static int md_theme_material_deep_purple_palette_secondary_0 = 0x7f0607b9;

  public static int md_theme_material_deep_purple_palette_secondary_10 = 0x7f0607ba;

  public static int md_theme_material_deep_purple_palette_secondary_100 = 0x7f0607bb;

  public static int md_theme_material_deep_purple_palette_secondary_20 = 0x7f0607bc;

  public static int md_theme_material_deep_purple_palette_secondary_30 = 0x7f0607bd;

  public static int md_theme_material_deep_purple_palette_secondary_40 = 0x7f0607be;

  public static int md_theme_material_deep_purple_palette_secondary_50 = 0x7f0607bf;

  public static int md_theme_material_deep_purple_palette_secondary_60 = 0x7f0607c0;

  public static int md_theme_material_deep_purple_palette_secondary_70 = 0x7f0607c1;

  public static int md_theme_material_deep_purple_palette_secondary_80 = 0x7f0607c2;

  public static int md_theme_material_deep_purple_palette_secondary_90 = 0x7f0607c3;

  public static int md_theme_material_deep_purple_palette_secondary_95 = 0x7f0607c4;

  public static int md_theme_material_deep_purple_palette_secondary_99 = 0x7f0607c5;

  public static int md_theme_material_deep_purple_palette_tertiary_0 = 0x7f0607c6;

  public static int md_theme_material_deep_purple_palette_tertiary_10 = 0x7f0607c7;

  public static int md_theme_material_deep_purple_palette_tertiary_100 = 0x7f0607c8;

  public static int md_theme_material_deep_purple_palette_tertiary_20 = 0x7f0607c9;

  public static int md_theme_material_deep_purple_palette_tertiary_30 = 0x7f0607ca;

  public static int md_theme_material_deep_purple_palette_tertiary_40 = 0x7f0607cb;

  public static int md_theme_material_deep_purple_palette_tertiary_50 = 0x7f0607cc;

  public static int md_theme_material_deep_purple_palette_tertiary_60 = 0x7f0607cd;

  public static int md_theme_material_deep_purple_palette_tertiary_70 = 0x7f0607ce;

  public static int md_theme_material_deep_purple_palette_tertiary_80 = 0x7f0607cf;

  public static int md_theme_material_deep_purple_palette_tertiary_90 = 0x7f0607d0;

  public static int md_theme_material_deep_purple_palette_tertiary_95 = 0x7f0607d1;

  public static int md_theme_material_deep_purple_palette_tertiary_99 = 0x7f0607d2;

  /**
   * Each scheme block (dark or light) holds 26 roles, from 0x7f0607d3 (background) to 0x7f0607ec
   * (tertiaryContainer), a span of 0x19 = 25 steps. Roles appear in text order of their names, not
   * grouped by purpose.
   */
  public static int md_theme_material_default_dark_background = 0x7f0607d3;

  public static int md_theme_material_default_dark_error = 0x7f0607d4;

  public static int md_theme_material_default_dark_errorContainer = 0x7f0607d5;

  /**
   * inverseOnSurface comes before inverseSurface because 'O' sorts before 'S'. In the same way,
   * each base role (error, onSurface, surface and so on) comes directly before its longer
   * Container or Variant form.
   */
  public static int md_theme_material_default_dark_inverseOnSurface = 0x7f0607d6;

  public static int md_theme_material_default_dark_inverseSurface = 0x7f0607d7;

  public static int md_theme_material_default_dark_onBackground = 0x7f0607d8;

  public static int md_theme_material_default_dark_onError = 0x7f0607d9;

  public static int md_theme_material_default_dark_onErrorContainer = 0x7f0607da;

  public static int md_theme_material_default_dark_onPrimary = 0x7f0607db;

  public static int md_theme_material_default_dark_onPrimaryContainer = 0x7f0607dc;

  public static int md_theme_material_default_dark_onSecondary = 0x7f0607dd;

  public static int md_theme_material_default_dark_onSecondaryContainer = 0x7f0607de;

  public static int md_theme_material_default_dark_onSurface = 0x7f0607df;

  public static int md_theme_material_default_dark_onSurfaceVariant = 0x7f0607e0;

  public static int md_theme_material_default_dark_onTertiary = 0x7f0607e1;

  public static int md_theme_material_default_dark_onTertiaryContainer = 0x7f0607e2;

  public static int md_theme_material_default_dark_outline = 0x7f0607e3;

  public static int md_theme_material_default_dark_primary = 0x7f0607e4;

  public static int md_theme_material_default_dark_primaryContainer = 0x7f0607e5;

  /**
   * primaryInverse follows primaryContainer because the comparison is case-sensitive and 'C'
   * (0x43) is less than 'I' (0x49). Uppercase letters also sort before every lowercase letter, so
   * a role name with a capital after "primary" lands before one continuing in lowercase.
   */
  public static int md_theme_material_default_dark_primaryInverse = 0x7f0607e6;

  public static int md_theme_material_default_dark_secondary = 0x7f0607e7;

  public static int md_theme_material_default_dark_secondaryContainer = 0x7f0607e8;

  public static int md_theme_material_default_dark_surface = 0x7f0607e9;

  public static int md_theme_material_default_dark_surfaceVariant = 0x7f0607ea;

  public static int md_theme_material_default_dark_tertiary = 0x7f0607eb;

  public static int md_theme_material_default_dark_tertiaryContainer = 0x7f0607ec;

  /**
   * The light block repeats the dark block's 26 roles in the same order, offset by 26 (0x1a). For
   * example, default_dark_background is 0x7f0607d3 and default_light_background is 0x7f0607ed. The
   * same role therefore always sits at the same position within its scheme block.
   */
  public static int md_theme_material_default_light_background = 0x7f0607ed;

  public static int md_theme_material_default_light_error = 0x7f0607ee;

  public static int md_theme_material_default_light_errorContainer = 0x7f0607ef;

  public static int md_theme_material_default_light_inverseOnSurface = 0x7f0607f0;

  public static int md_theme_material_default_light_inverseSurface = 0x7f0607f1;

  public static int md_theme_material_default_light_onBackground = 0x7f0607f2;

  public static int md_theme_material_default_light_onError = 0x7f0607f3;

  public static int md_theme_material_default_light_onErrorContainer = 0x7f0607f4;

  public static int md_theme_material_default_light_onPrimary = 0x7f0607f5;

  public static int md_theme_material_default_light_onPrimaryContainer = 0x7f0607f6;

  public static int md_theme_material_default_light_onSecondary = 0x7f0607f7;

  public static int md_theme_material_default_light_onSecondaryContainer = 0x7f0607f8;

  public static int md_theme_material_default_light_onSurface = 0x7f0607f9;

  public static int md_theme_material_default_light_onSurfaceVariant = 0x7f0607fa;

  public static int md_theme_material_default_light_onTertiary = 0x7f0607fb;

  public static int md_theme_material_default_light_onTertiaryContainer = 0x7f0607fc;

  public static int md_theme_material_default_light_outline = 0x7f0607fd;

  public static int md_theme_material_default_light_primary = 0x7f0607fe;

  public static int md_theme_material_default_light_primaryContainer = 0x7f0607ff;

  /**
   * The entry index carries from 0x07ff to 0x0800 here, with no gap. The ID is a single counted
   * integer, so adding one across the byte boundary still lands on the next field.
   */
  public static int md_theme_material_default_light_primaryInverse = 0x7f060800;

  public static int md_theme_material_default_light_secondary = 0x7f060801;

  public static int md_theme_material_default_light_secondaryContainer = 0x7f060802;

  public static int md_theme_material_default_light_surface = 0x7f060803;

  public static int md_theme_material_default_light_surfaceVariant = 0x7f060804;

  public static int md_theme_material_default_light_tertiary = 0x7f060805;

  public static int md_theme_material_default_light_tertiaryContainer = 0x7f060806;

  /**
   * The default palette holds six groups (error, neutral, neutral_variant, primary, secondary,
   * tertiary) of 13 tones each, 78 entries in all. They run from 0x7f060807 (error_0) to
   * 0x7f060854 (tertiary_99), a span of 0x4d = 77 steps.
   */
  public static int md_theme_material_default_palette_error_0 = 0x7f060807;

  public static int md_theme_material_default_palette_error_10 = 0x7f060808;

  public static int md_theme_material_default_palette_error_100 = 0x7f060809;

  public static int md_theme_material_default_palette_error_20 = 0x7f06080a;

  public static int md_theme_material_default_palette_error_30 = 0x7f06080b;

  public static int md_theme_material_default_palette_error_40 = 0x7f06080c;

  public static int md_theme_material_default_palette_error_50 = 0x7f06080d;

  public static int md_theme_material_default_palette_error_60 = 0x7f06080e;

  public static int md_theme_material_default_palette_error_70 = 0x7f06080f;

  public static int md_theme_material_default_palette_error_80 = 0x7f060810;

  public static int md_theme_material_default_palette_error_90 = 0x7f060811;

  public static int md_theme_material_default_palette_error_95 = 0x7f060812;

  public static int md_theme_material_default_palette_error_99 = 0x7f060813;

  /**
   * Within a family the palette groups also follow text order: error, neutral, neutral_variant,
   * primary, secondary, tertiary. neutral_variant follows neutral because the shorter name is a
   * prefix of the longer one.
   */
  public static int md_theme_material_default_palette_neutral_0 = 0x7f060814;

  public static int md_theme_material_default_palette_neutral_10 = 0x7f060815;

  public static int md_theme_material_default_palette_neutral_100 = 0x7f060816;

  public static int md_theme_material_default_palette_neutral_20 = 0x7f060817;

  public static int md_theme_material_default_palette_neutral_30 = 0x7f060818;

  public static int md_theme_material_default_palette_neutral_40 = 0x7f060819;

  public static int md_theme_material_default_palette_neutral_50 = 0x7f06081a;

  public static int md_theme_material_default_palette_neutral_60 = 0x7f06081b;

  public static int md_theme_material_default_palette_neutral_70 = 0x7f06081c;

  public static int md_theme_material_default_palette_neutral_80 = 0x7f06081d;

  public static int md_theme_material_default_palette_neutral_90 = 0x7f06081e;

  public static int md_theme_material_default_palette_neutral_95 = 0x7f06081f;

  public static int md_theme_material_default_palette_neutral_99 = 0x7f060820;

  public static int md_theme_material_default_palette_neutral_variant_0 = 0x7f060821;

  public static int md_theme_material_default_palette_neutral_variant_10 = 0x7f060822;

  public static int md_theme_material_default_palette_neutral_variant_100 = 0x7f060823;

  public static int md_theme_material_default_palette_neutral_variant_20 = 0x7f060824;

  public static int md_theme_material_default_palette_neutral_variant_30 = 0x7f060825;

  public static int md_theme_material_default_palette_neutral_variant_40 = 0x7f060826;

  public static int md_theme_material_default_palette_neutral_variant_50 = 0x7f060827;

  public static int md_theme_material_default_palette_neutral_variant_60 = 0x7f060828;

  public static int md_theme_material_default_palette_neutral_variant_70 = 0x7f060829;

  public static int md_theme_material_default_palette_neutral_variant_80 = 0x7f06082a;

  public static int md_theme_material_default_palette_neutral_variant_90 = 0x7f06082b;

  public static int md_theme_material_default_palette_neutral_variant_95 = 0x7f06082c;

  public static int md_theme_material_default_palette_neutral_variant_99 = 0x7f06082d;

  public static int md_theme_material_default_palette_primary_0 = 0x7f06082e;

  public static int md_theme_material_default_palette_primary_10 = 0x7f06082f;

  public static int md_theme_material_default_palette_primary_100 = 0x7f060830;

  public static int md_theme_material_default_palette_primary_20 = 0x7f060831;

  public static int md_theme_material_default_palette_primary_30 = 0x7f060832;

  public static int md_theme_material_default_palette_primary_40 = 0x7f060833;

  public static int md_theme_material_default_palette_primary_50 = 0x7f060834;

  public static int md_theme_material_default_palette_primary_60 = 0x7f060835;

  public static int md_theme_material_default_palette_primary_70 = 0x7f060836;

  public static int md_theme_material_default_palette_primary_80 = 0x7f060837;

  public static int md_theme_material_default_palette_primary_90 = 0x7f060838;

  public static int md_theme_material_default_palette_primary_95 = 0x7f060839;

  public static int md_theme_material_default_palette_primary_99 = 0x7f06083a;

  public static int md_theme_material_default_palette_secondary_0 = 0x7f06083b;

  public static int md_theme_material_default_palette_secondary_10 = 0x7f06083c;

  public static int md_theme_material_default_palette_secondary_100 = 0x7f06083d;

  public static int md_theme_material_default_palette_secondary_20 = 0x7f06083e;

  public static int md_theme_material_default_palette_secondary_30 = 0x7f06083f;

  public static int md_theme_material_default_palette_secondary_40 = 0x7f060840;

  public static int md_theme_material_default_palette_secondary_50 = 0x7f060841;

  public static int md_theme_material_default_palette_secondary_60 = 0x7f060842;

  public static int md_theme_material_default_palette_secondary_70 = 0x7f060843;

  public static int md_theme_material_default_palette_secondary_80 = 0x7f060844;

  public static int md_theme_material_default_palette_secondary_90 = 0x7f060845;

  public static int md_theme_material_default_palette_secondary_95 = 0x7f060846;

  public static int md_theme_material_default_palette_secondary_99 = 0x7f060847;

  public static int md_theme_material_default_palette_tertiary_0 = 0x7f060848;

  public static int md_theme_material_default_palette_tertiary_10 = 0x7f060849;

  public static int md_theme_material_default_palette_tertiary_100 = 0x7f06084a;

  public static int md_theme_material_default_palette_tertiary_20 = 0x7f06084b;

  public static int md_theme_material_default_palette_tertiary_30 = 0x7f06084c;

  public static int md_theme_material_default_palette_tertiary_40 = 0x7f06084d;

  public static int md_theme_material_default_palette_tertiary_50 = 0x7f06084e;

  public static int md_theme_material_default_palette_tertiary_60 = 0x7f06084f;

  public static int md_theme_material_default_palette_tertiary_70 = 0x7f060850;

  public static int md_theme_material_default_palette_tertiary_80 = 0x7f060851;

  public static int md_theme_material_default_palette_tertiary_90 = 0x7f060852;

  public static int md_theme_material_default_palette_tertiary_95 = 0x7f060853;

  public static int md_theme_material_default_palette_tertiary_99 = 0x7f060854;

  /**
   * The green family repeats the default family's layout at a fixed offset of 0x82 = 130 entries,
   * which is two 26-role schemes plus six 13-tone groups. For example, default_dark_background is
   * 0x7f0607d3 and green_dark_background is 0x7f060855. The same holds for the light scheme
   * (0x7f0607ed to 0x7f06086f) and the palettes (error_0 goes from 0x7f060807 to 0x7f060889).
   */
  public static int md_theme_material_green_dark_background = 0x7f060855;

  public static int md_theme_material_green_dark_error = 0x7f060856;

  public static int md_theme_material_green_dark_errorContainer = 0x7f060857;

  public static int md_theme_material_green_dark_inverseOnSurface = 0x7f060858;

  public static int md_theme_material_green_dark_inverseSurface = 0x7f060859;

  public static int md_theme_material_green_dark_onBackground = 0x7f06085a;

  public static int md_theme_material_green_dark_onError = 0x7f06085b;

  public static int md_theme_material_green_dark_onErrorContainer = 0x7f06085c;

  public static int md_theme_material_green_dark_onPrimary = 0x7f06085d;

  public static int md_theme_material_green_dark_onPrimaryContainer = 0x7f06085e;

  public static int md_theme_material_green_dark_onSecondary = 0x7f06085f;

  public static int md_theme_material_green_dark_onSecondaryContainer = 0x7f060860;

  public static int md_theme_material_green_dark_onSurface = 0x7f060861;

  public static int md_theme_material_green_dark_onSurfaceVariant = 0x7f060862;

  public static int md_theme_material_green_dark_onTertiary = 0x7f060863;

  public static int md_theme_material_green_dark_onTertiaryContainer = 0x7f060864;

  public static int md_theme_material_green_dark_outline = 0x7f060865;

  public static int md_theme_material_green_dark_primary = 0x7f060866;

  public static int md_theme_material_green_dark_primaryContainer = 0x7f060867;

  public static int md_theme_material_green_dark_primaryInverse = 0x7f060868;

  public static int md_theme_material_green_dark_secondary = 0x7f060869;

  public static int md_theme_material_green_dark_secondaryContainer = 0x7f06086a;

  public static int md_theme_material_green_dark_surface = 0x7f06086b;

  public static int md_theme_material_green_dark_surfaceVariant = 0x7f06086c;

  public static int md_theme_material_green_dark_tertiary = 0x7f06086d;

  public static int md_theme_material_green_dark_tertiaryContainer = 0x7f06086e;

  /**
   * The green light scheme again starts 26 entries after green dark: 0x7f060855 + 0x1a =
   * 0x7f06086f.
   */
  public static int md_theme_material_green_light_background = 0x7f06086f;

  public static int md_theme_material_green_light_error = 0x7f060870;

  public static int md_theme_material_green_light_errorContainer = 0x7f060871;

  public static int md_theme_material_green_light_inverseOnSurface = 0x7f060872;

  public static int md_theme_material_green_light_inverseSurface = 0x7f060873;

  public static int md_theme_material_green_light_onBackground = 0x7f060874;

  public static int md_theme_material_green_light_onError = 0x7f060875;

  public static int md_theme_material_green_light_onErrorContainer = 0x7f060876;

  public static int md_theme_material_green_light_onPrimary = 0x7f060877;

  public static int md_theme_material_green_light_onPrimaryContainer = 0x7f060878;

  public static int md_theme_material_green_light_onSecondary = 0x7f060879;

  public static int md_theme_material_green_light_onSecondaryContainer = 0x7f06087a;

  public static int md_theme_material_green_light_onSurface = 0x7f06087b;

  public static int md_theme_material_green_light_onSurfaceVariant = 0x7f06087c;

  public static int md_theme_material_green_light_onTertiary = 0x7f06087d;

  public static int md_theme_material_green_light_onTertiaryContainer = 0x7f06087e;

  public static int md_theme_material_green_light_outline = 0x7f06087f;

  public static int md_theme_material_green_light_primary = 0x7f060880;

  public static int md_theme_material_green_light_primaryContainer = 0x7f060881;

  public static int md_theme_material_green_light_primaryInverse = 0x7f060882;

  public static int md_theme_material_green_light_secondary = 0x7f060883;

  public static int md_theme_material_green_light_secondaryContainer = 0x7f060884;

  public static int md_theme_material_green_light_surface = 0x7f060885;

  public static int md_theme_material_green_light_surfaceVariant = 0x7f060886;

  public static int md_theme_material_green_light_tertiary = 0x7f060887;

  public static int md_theme_material_green_light_tertiaryContainer = 0x7f060888;

  /**
   * The green palette starts right after green_light_tertiaryContainer (0x7f060888). It keeps the
   * same group and tone order as the default palette, so each tone here is the matching default
   * tone's ID plus 0x82.
   */
  public static int md_theme_material_green_palette_error_0 = 0x7f060889;

  public static int md_theme_material_green_palette_error_10 = 0x7f06088a;

  public static int md_theme_material_green_palette_error_100 = 0x7f06088b;

  public static int md_theme_material_green_palette_error_20 = 0x7f06088c;

  public static int md_theme_material_green_palette_error_30 = 0x7f06088d;

  public static int md_theme_material_green_palette_error_40 = 0x7f06088e;

  public static int md_theme_material_green_palette_error_50 = 0x7f06088f;

  public static int md_theme_material_green_palette_error_60 = 0x7f060890;

  public static int md_theme_material_green_palette_error_70 = 0x7f060891;

  public static int md_theme_material_green_palette_error_80 = 0x7f060892;

  public static int md_theme_material_green_palette_error_90 = 0x7f060893;

  public static int md_theme_material_green_palette_error_95 = 0x7f060894;

  public static int md_theme_material_green_palette_error_99 = 0x7f060895;

  public static int md_theme_material_green_palette_neutral_0 = 0x7f060896;

  public static int md_theme_material_green_palette_neutral_10 = 0x7f060897;

  public static int md_theme_material_green_palette_neutral_100 = 0x7f060898;

  public static int md_theme_material_green_palette_neutral_20 = 0x7f060899;

  public static int md_theme_material_green_palette_neutral_30 = 0x7f06089a;

  public static int md_theme_material_green_palette_neutral_40 = 0x7f06089b;

  public static int md_theme_material_green_palette_neutral_50 = 0x7f06089c;

  public static int md_theme_material_green_palette_neutral_60 = 0x7f06089d;

  public static int md_theme_material_green_palette_neutral_70 = 0x7f06089e;

  public static int md_theme_material_green_palette_neutral_80 = 0x7f06089f;

  public static int md_theme_material_green_palette_neutral_90 = 0x7f0608a0;

  public static int md_theme_material_green_palette_neutral_95 = 0x7f0608a1;

  public static int md_theme_material_green_palette_neutral_99 = 0x7f0608a2;

  public static int md_theme_material_green_palette_neutral_variant_0 = 0x7f0608a3;

  public static int md_theme_material_green_palette_neutral_variant_10 = 0x7f0608a4;

  public static int md_theme_material_green_palette_neutral_variant_100 = 0x7f0608a5;

  public static int md_theme_material_green_palette_neutral_variant_20 = 0x7f0608a6;

  public static int md_theme_material_green_palette_neutral_variant_30 = 0x7f0608a7;

  public static int md_theme_material_green_palette_neutral_variant_40 = 0x7f0608a8;

  public static int md_theme_material_green_palette_neutral_variant_50 = 0x7f0608a9;

  public static int md_theme_material_green_palette_neutral_variant_60 = 0x7f0608aa;

  public static int md_theme_material_green_palette_neutral_variant_70 = 0x7f0608ab;

  public static int md_theme_material_green_palette_neutral_variant_80 = 0x7f0608ac;

  public static int md_theme_material_green_palette_neutral_variant_90 = 0x7f0608ad;

  public static int md_theme_material_green_palette_neutral_variant_95 = 0x7f0608ae;

  public static int md_theme_material_green_palette_neutral_variant_99 = 0x7f0608af;

  /**
   * The green primary group starts at 0x7f0608b0. Its _95 entry at 0x7f0608bb is the highest ID in
   * this class, 11 steps after primary_0, matching position 12 of 13 in the tone order.
   */
  public static int md_theme_material_green_palette_primary_0 = 0x7f0608b0;

  public static int md_theme_material_green_palette_primary_10 = 0x7f0608b1;

  public static int md_theme_material_green_palette_primary_100 = 0x7f0608b2;

  public static int md_theme_material_green_palette_primary_20 = 0x7f0608b3;

  public static int md_theme_material_green_palette_primary_30 = 0x7f0608b4;

  public static int md_theme_material_green_palette_primary_40 = 0x7f0608b5;

  public static int md_theme_material_green_palette_primary_50 = 0x7f0608b6;

  public static int md_theme_material_green_palette_primary_60 = 0x7f0608b7;

  public static int md_theme_material_green_palette_primary_70 = 0x7f0608b8;

  public static int md_theme_material_green_palette_primary_80 = 0x7f0608b9;

  public static int md_theme_material_green_palette_primary_90 = 0x7f0608ba;

  public static int md_theme_material_green_palette_primary_95 = 0x7f0608bb;
}
