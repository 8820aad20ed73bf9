/*
 * Holds int resource identifiers as public static fields of an abstract class. It covers a few
 * standalone colours and twenty Material colour schemes: amber, blue, blue grey, brown, cyan, deep
 * orange, deep purple, default, green, indigo, light blue, light green, lime, orange, pink,
 * purple, red, sakura, teal and yellow. The class has no methods, so nothing here turns an
 * identifier into a colour; callers read a field by name and pass the int on. The md_theme fields
 * run one apart from 2131100741 to 2131103340, which is 2600 values, or 130 per scheme. They are
 * ordered by the text order of their names, and each scheme holds 26 dark roles, 26 light roles
 * and six 13-tone palettes. No field is final, so any of them can be reassigned at runtime, and
 * none is a compile-time constant usable as a switch case label.
 */
package app.resources;

/**
 * Resource identifier constants for the advanced menu text colours, the home
 * card and launcher colours, and the Material theme colour palettes for the
 * amber, blue and blue grey schemes.
 */
public abstract class MaterialThemeColorIds {

    /**
     * The checked and not-checked text colours are adjacent, 2131099688 and 2131099689. Code that
     * reaches one by adding or subtracting 1 from the other relies on that adjacency, which
     * nothing in the class enforces, so reading each field by name keeps callers independent of
     * the values.
     */
    public static int advanced_menu_item_text_checked = 2131099688;
    public static int advanced_menu_item_text_not_checked = 2131099689;

    /**
     * black is 2131099698, nine above the not-checked text colour at 2131099689 and far below the
     * md_theme range that starts at 2131100741. The standalone fields have no fixed offset from
     * any neighbour, so the per-scheme arithmetic described further down does not apply to them.
     */
    public static int black = 2131099698;

    /**
     * cover is 2131099713, 15 above black at 2131099698. As with the other loose fields, its
     * position relative to its neighbours carries no meaning that code could compute with.
     */
    public static int cover = 2131099713;

    /**
     * home_card_background_color (2131099762), the two launcher ids (2131099763, 2131099764) and
     * image_stroke (2131099765) form four consecutive values. They are still separate fields with
     * unrelated roles, so none of them should be derived from another by an offset.
     */
    public static int home_card_background_color = 2131099762;
    public static int ic_launcher_background = 2131099763;
    public static int ic_launcher_foreground = 2131099764;
    /**
     * image_stroke, at 2131099765, is the last standalone id before the scheme blocks. The next
     * value, amber's dark background at 2131100741, is 976 higher, so the standalone ids and the
     * md_theme ids share no common stride.
     */
    public static int image_stroke = 2131099765;

    /**
     * The amber scheme opens the md_theme run at 2131100741 and spans 130 values, ending at
     * 2131100870. Its dark roles take offsets 0 to 25 in the text order of their names, from
     * background through tertiaryContainer. Any dark role is therefore the scheme start plus its
     * offset: dark primary is 2131100741 + 17 = 2131100758, and tertiaryContainer is 2131100741 +
     * 25 = 2131100766.
     */
    public static int md_theme_material_amber_dark_background = 2131100741;
    public static int md_theme_material_amber_dark_error = 2131100742;
    /**
     * errorContainer comes right after error because a name sorts after its own prefix. The same
     * rule puts onErrorContainer after onError, primaryContainer after primary and surfaceVariant
     * after surface in the role lists of this class.
     */
    public static int md_theme_material_amber_dark_errorContainer = 2131100743;
    public static int md_theme_material_amber_dark_inverseOnSurface = 2131100744;
    /**
     * inverseOnSurface (offset 3) precedes inverseSurface (offset 4). Names are compared character
     * by character, and the capital O of On sorts before the capital S of Surface. Code that
     * indexes roles by offset has to follow this text order, not any grouping by meaning.
     */
    public static int md_theme_material_amber_dark_inverseSurface = 2131100745;
    /**
     * onBackground at offset 5 opens the run of on-roles, offsets 5 to 15. Their order comes from
     * the text order of the names after the shared "on" prefix, not from the order of the base
     * roles later in the list.
     */
    public static int md_theme_material_amber_dark_onBackground = 2131100746;
    public static int md_theme_material_amber_dark_onError = 2131100747;
    public static int md_theme_material_amber_dark_onErrorContainer = 2131100748;
    public static int md_theme_material_amber_dark_onPrimary = 2131100749;
    public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100750;
    public static int md_theme_material_amber_dark_onSecondary = 2131100751;
    public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100752;
    public static int md_theme_material_amber_dark_onSurface = 2131100753;
    public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100754;
    public static int md_theme_material_amber_dark_onTertiary = 2131100755;
    public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100756;
    /**
     * outline sits at offset 16, between the on-roles and primary, because lowercase o-u sorts
     * after o-n. This places dark outline at 2131100741 + 16 = 2131100757.
     */
    public static int md_theme_material_amber_dark_outline = 2131100757;
    /**
     * Dark primary is offset 17. primaryContainer (offset 18) comes before primaryInverse (offset
     * 19) because C precedes I, so 2131100759 is the container and 2131100760 the inverse.
     */
    public static int md_theme_material_amber_dark_primary = 2131100758;
    public static int md_theme_material_amber_dark_primaryContainer = 2131100759;
    public static int md_theme_material_amber_dark_primaryInverse = 2131100760;
    public static int md_theme_material_amber_dark_secondary = 2131100761;
    public static int md_theme_material_amber_dark_secondaryContainer = 2131100762;
    /**
     * surface (offset 22) and surfaceVariant (offset 23) are followed by tertiary (offset 24) and
     * tertiaryContainer (offset 25), which closes the 26-entry dark section at 2131100766.
     */
    public static int md_theme_material_amber_dark_surface = 2131100763;
    public static int md_theme_material_amber_dark_surfaceVariant = 2131100764;
    public static int md_theme_material_amber_dark_tertiary = 2131100765;
    public static int md_theme_material_amber_dark_tertiaryContainer = 2131100766;
    /**
     * Amber's light roles start at offset 26, 2131100767, and repeat the 26 dark role names in the
     * same order. Within a scheme whose sections are adjacent, a dark id plus 26 gives the
     * matching light id: dark primary 2131100758 + 26 = 2131100784, the value of light primary.
     * The blue scheme breaks this adjacency, as noted where its sections begin.
     */
    public static int md_theme_material_amber_light_background = 2131100767;
    public static int md_theme_material_amber_light_error = 2131100768;
    public static int md_theme_material_amber_light_errorContainer = 2131100769;
    public static int md_theme_material_amber_light_inverseOnSurface = 2131100770;
    public static int md_theme_material_amber_light_inverseSurface = 2131100771;
    public static int md_theme_material_amber_light_onBackground = 2131100772;
    public static int md_theme_material_amber_light_onError = 2131100773;
    public static int md_theme_material_amber_light_onErrorContainer = 2131100774;
    public static int md_theme_material_amber_light_onPrimary = 2131100775;
    public static int md_theme_material_amber_light_onPrimaryContainer = 2131100776;
    public static int md_theme_material_amber_light_onSecondary = 2131100777;
    public static int md_theme_material_amber_light_onSecondaryContainer = 2131100778;
    public static int md_theme_material_amber_light_onSurface = 2131100779;
    public static int md_theme_material_amber_light_onSurfaceVariant = 2131100780;
    public static int md_theme_material_amber_light_onTertiary = 2131100781;
    public static int md_theme_material_amber_light_onTertiaryContainer = 2131100782;
    public static int md_theme_material_amber_light_outline = 2131100783;
    /**
     * Light primary is 2131100784, at offset 17 of the light section, the same position primary
     * holds in the dark section.
     */
    public static int md_theme_material_amber_light_primary = 2131100784;
    public static int md_theme_material_amber_light_primaryContainer = 2131100785;
    public static int md_theme_material_amber_light_primaryInverse = 2131100786;
    public static int md_theme_material_amber_light_secondary = 2131100787;
    public static int md_theme_material_amber_light_secondaryContainer = 2131100788;
    public static int md_theme_material_amber_light_surface = 2131100789;
    public static int md_theme_material_amber_light_surfaceVariant = 2131100790;
    public static int md_theme_material_amber_light_tertiary = 2131100791;
    /**
     * The light section ends at offset 51 with tertiaryContainer, 2131100792. The palettes start
     * immediately after it.
     */
    public static int md_theme_material_amber_light_tertiaryContainer = 2131100792;
    /**
     * Amber's palettes begin at offset 52, 2131100793. There are six tone groups of 13 values
     * each, in the order error, neutral, neutral_variant, primary, secondary and tertiary. Within
     * a group the tone suffixes sort as text, giving 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90,
     * 95, 99, so tone 100 sits at index 2 rather than last.
     */
    public static int md_theme_material_amber_palette_error_0 = 2131100793;
    public static int md_theme_material_amber_palette_error_10 = 2131100794;
    /**
     * Tone 100 is here, between tones 10 and 20, at 2131100795. A loop that walks tones 0, 10, 20
     * and so on by adding one to the id gets the second step wrong: 2131100795 is tone 100, and
     * tone 20 is 2131100796.
     */
    public static int md_theme_material_amber_palette_error_100 = 2131100795;
    public static int md_theme_material_amber_palette_error_20 = 2131100796;
    public static int md_theme_material_amber_palette_error_30 = 2131100797;
    public static int md_theme_material_amber_palette_error_40 = 2131100798;
    public static int md_theme_material_amber_palette_error_50 = 2131100799;
    public static int md_theme_material_amber_palette_error_60 = 2131100800;
    public static int md_theme_material_amber_palette_error_70 = 2131100801;
    public static int md_theme_material_amber_palette_error_80 = 2131100802;
    public static int md_theme_material_amber_palette_error_90 = 2131100803;
    public static int md_theme_material_amber_palette_error_95 = 2131100804;
    /**
     * Tone 99 closes the error group at index 12, 2131100793 + 12 = 2131100805. The neutral group
     * starts at the next value.
     */
    public static int md_theme_material_amber_palette_error_99 = 2131100805;
    /**
     * The neutral group follows the 13 error tones, so it starts at 2131100793 + 13 = 2131100806,
     * which is offset 65 from the scheme start. Its tones keep the same text order as the error
     * group.
     */
    public static int md_theme_material_amber_palette_neutral_0 = 2131100806;
    public static int md_theme_material_amber_palette_neutral_10 = 2131100807;
    public static int md_theme_material_amber_palette_neutral_100 = 2131100808;
    public static int md_theme_material_amber_palette_neutral_20 = 2131100809;
    public static int md_theme_material_amber_palette_neutral_30 = 2131100810;
    public static int md_theme_material_amber_palette_neutral_40 = 2131100811;
    public static int md_theme_material_amber_palette_neutral_50 = 2131100812;
    public static int md_theme_material_amber_palette_neutral_60 = 2131100813;
    public static int md_theme_material_amber_palette_neutral_70 = 2131100814;
    public static int md_theme_material_amber_palette_neutral_80 = 2131100815;
    public static int md_theme_material_amber_palette_neutral_90 = 2131100816;
    public static int md_theme_material_amber_palette_neutral_95 = 2131100817;
    public static int md_theme_material_amber_palette_neutral_99 = 2131100818;
    /**
     * neutral_variant comes after neutral because neutral is its prefix. It starts at offset 78,
     * 2131100819, and runs 13 values to 2131100831.
     */
    public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100819;
    public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100820;
    public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100821;
    public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100822;
    public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100823;
    public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100824;
    public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100825;
    public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100826;
    public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100827;
    public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100828;
    public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100829;
    public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100830;
    public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100831;
    /**
     * Amber's primary tones start at offset 91, 2131100832. Tone 40 is the sixth entry in the text
     * order (0, 10, 100, 20, 30, 40), so its index is 5 and its value is 2131100832 + 5 =
     * 2131100837, matching the field.
     */
    public static int md_theme_material_amber_palette_primary_0 = 2131100832;
    public static int md_theme_material_amber_palette_primary_10 = 2131100833;
    public static int md_theme_material_amber_palette_primary_100 = 2131100834;
    public static int md_theme_material_amber_palette_primary_20 = 2131100835;
    public static int md_theme_material_amber_palette_primary_30 = 2131100836;
    public static int md_theme_material_amber_palette_primary_40 = 2131100837;
    public static int md_theme_material_amber_palette_primary_50 = 2131100838;
    public static int md_theme_material_amber_palette_primary_60 = 2131100839;
    public static int md_theme_material_amber_palette_primary_70 = 2131100840;
    public static int md_theme_material_amber_palette_primary_80 = 2131100841;
    public static int md_theme_material_amber_palette_primary_90 = 2131100842;
    public static int md_theme_material_amber_palette_primary_95 = 2131100843;
    public static int md_theme_material_amber_palette_primary_99 = 2131100844;
    /**
     * The secondary tones begin at offset 104, 2131100845. The group is 13 wide, so it ends with
     * tone 99 at 2131100857.
     */
    public static int md_theme_material_amber_palette_secondary_0 = 2131100845;
    public static int md_theme_material_amber_palette_secondary_10 = 2131100846;
    public static int md_theme_material_amber_palette_secondary_100 = 2131100847;
    public static int md_theme_material_amber_palette_secondary_20 = 2131100848;
    public static int md_theme_material_amber_palette_secondary_30 = 2131100849;
    public static int md_theme_material_amber_palette_secondary_40 = 2131100850;
    public static int md_theme_material_amber_palette_secondary_50 = 2131100851;
    public static int md_theme_material_amber_palette_secondary_60 = 2131100852;
    public static int md_theme_material_amber_palette_secondary_70 = 2131100853;
    public static int md_theme_material_amber_palette_secondary_80 = 2131100854;
    public static int md_theme_material_amber_palette_secondary_90 = 2131100855;
    public static int md_theme_material_amber_palette_secondary_95 = 2131100856;
    public static int md_theme_material_amber_palette_secondary_99 = 2131100857;
    /**
     * The tertiary group closes the amber block at offsets 117 to 129, 2131100858 to 2131100870.
     * The next value, 2131100871, already belongs to the blue scheme.
     */
    public static int md_theme_material_amber_palette_tertiary_0 = 2131100858;
    public static int md_theme_material_amber_palette_tertiary_10 = 2131100859;
    public static int md_theme_material_amber_palette_tertiary_100 = 2131100860;
    public static int md_theme_material_amber_palette_tertiary_20 = 2131100861;
    public static int md_theme_material_amber_palette_tertiary_30 = 2131100862;
    public static int md_theme_material_amber_palette_tertiary_40 = 2131100863;
    public static int md_theme_material_amber_palette_tertiary_50 = 2131100864;
    public static int md_theme_material_amber_palette_tertiary_60 = 2131100865;
    public static int md_theme_material_amber_palette_tertiary_70 = 2131100866;
    public static int md_theme_material_amber_palette_tertiary_80 = 2131100867;
    public static int md_theme_material_amber_palette_tertiary_90 = 2131100868;
    public static int md_theme_material_amber_palette_tertiary_95 = 2131100869;
    public static int md_theme_material_amber_palette_tertiary_99 = 2131100870;
    /**
     * Blue's dark roles take 2131100871 to 2131100896, but its light roles and palettes do not
     * follow them. Because names sort as text, blue_grey falls between blue_dark and blue_light: g
     * comes after d and before l. The whole 130-value blue grey block therefore sits at 2131100897
     * to 2131101026, and blue resumes with its light roles at 2131101027.
     */
    public static int md_theme_material_blue_dark_background = 2131100871;
    public static int md_theme_material_blue_dark_error = 2131100872;
    public static int md_theme_material_blue_dark_errorContainer = 2131100873;
    public static int md_theme_material_blue_dark_inverseOnSurface = 2131100874;
    public static int md_theme_material_blue_dark_inverseSurface = 2131100875;
    public static int md_theme_material_blue_dark_onBackground = 2131100876;
    public static int md_theme_material_blue_dark_onError = 2131100877;
    public static int md_theme_material_blue_dark_onErrorContainer = 2131100878;
    public static int md_theme_material_blue_dark_onPrimary = 2131100879;
    public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100880;
    public static int md_theme_material_blue_dark_onSecondary = 2131100881;
    public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100882;
    public static int md_theme_material_blue_dark_onSurface = 2131100883;
    public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100884;
    public static int md_theme_material_blue_dark_onTertiary = 2131100885;
    public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100886;
    public static int md_theme_material_blue_dark_outline = 2131100887;
    /**
     * Blue dark primary is 2131100871 + 17 = 2131100888, the same offset as in amber. Only the
     * light and palette sections of blue are displaced, not its dark section.
     */
    public static int md_theme_material_blue_dark_primary = 2131100888;
    public static int md_theme_material_blue_dark_primaryContainer = 2131100889;
    public static int md_theme_material_blue_dark_primaryInverse = 2131100890;
    public static int md_theme_material_blue_dark_secondary = 2131100891;
    public static int md_theme_material_blue_dark_secondaryContainer = 2131100892;
    public static int md_theme_material_blue_dark_surface = 2131100893;
    public static int md_theme_material_blue_dark_surfaceVariant = 2131100894;
    public static int md_theme_material_blue_dark_tertiary = 2131100895;
    /**
     * Blue's dark section ends at 2131100896 with tertiaryContainer. The next field is not a blue
     * role but the start of the blue grey scheme.
     */
    public static int md_theme_material_blue_dark_tertiaryContainer = 2131100896;
    /**
     * Blue grey is laid out like amber, starting at 2131100897: dark roles at offsets 0 to 25,
     * light roles at 26 to 51 from 2131100923, and palettes at 52 to 129 from 2131100949. Its
     * dark-plus-26 rule holds: dark primary 2131100914 + 26 = 2131100940, the light primary value.
     */
    public static int md_theme_material_blue_grey_dark_background = 2131100897;
    public static int md_theme_material_blue_grey_dark_error = 2131100898;
    public static int md_theme_material_blue_grey_dark_errorContainer = 2131100899;
    public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100900;
    public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100901;
    public static int md_theme_material_blue_grey_dark_onBackground = 2131100902;
    public static int md_theme_material_blue_grey_dark_onError = 2131100903;
    public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100904;
    public static int md_theme_material_blue_grey_dark_onPrimary = 2131100905;
    public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100906;
    public static int md_theme_material_blue_grey_dark_onSecondary = 2131100907;
    public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100908;
    public static int md_theme_material_blue_grey_dark_onSurface = 2131100909;
    public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100910;
    public static int md_theme_material_blue_grey_dark_onTertiary = 2131100911;
    public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100912;
    public static int md_theme_material_blue_grey_dark_outline = 2131100913;
    /**
     * Blue grey dark primary is 2131100897 + 17 = 2131100914.
     */
    public static int md_theme_material_blue_grey_dark_primary = 2131100914;
    public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100915;
    public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100916;
    public static int md_theme_material_blue_grey_dark_secondary = 2131100917;
    public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100918;
    public static int md_theme_material_blue_grey_dark_surface = 2131100919;
    public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100920;
    public static int md_theme_material_blue_grey_dark_tertiary = 2131100921;
    public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100922;
    /**
     * Blue grey's light section starts at 2131100923, 26 above its dark background at 2131100897.
     */
    public static int md_theme_material_blue_grey_light_background = 2131100923;
    public static int md_theme_material_blue_grey_light_error = 2131100924;
    public static int md_theme_material_blue_grey_light_errorContainer = 2131100925;
    public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100926;
    public static int md_theme_material_blue_grey_light_inverseSurface = 2131100927;
    public static int md_theme_material_blue_grey_light_onBackground = 2131100928;
    public static int md_theme_material_blue_grey_light_onError = 2131100929;
    public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100930;
    public static int md_theme_material_blue_grey_light_onPrimary = 2131100931;
    public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100932;
    public static int md_theme_material_blue_grey_light_onSecondary = 2131100933;
    public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100934;
    public static int md_theme_material_blue_grey_light_onSurface = 2131100935;
    public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100936;
    public static int md_theme_material_blue_grey_light_onTertiary = 2131100937;
    public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100938;
    public static int md_theme_material_blue_grey_light_outline = 2131100939;
    /**
     * Blue grey light primary is 2131100940, offset 17 within a light section that starts at
     * 2131100923.
     */
    public static int md_theme_material_blue_grey_light_primary = 2131100940;
    public static int md_theme_material_blue_grey_light_primaryContainer = 2131100941;
    public static int md_theme_material_blue_grey_light_primaryInverse = 2131100942;
    public static int md_theme_material_blue_grey_light_secondary = 2131100943;
    public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100944;
    public static int md_theme_material_blue_grey_light_surface = 2131100945;
    public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100946;
    public static int md_theme_material_blue_grey_light_tertiary = 2131100947;
    public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100948;
    /**
     * Blue grey's error tones start at 2131100949, offset 52. Tone 100 is two entries on, at
     * 2131100951, because of the text ordering of the tone suffixes.
     */
    public static int md_theme_material_blue_grey_palette_error_0 = 2131100949;
    public static int md_theme_material_blue_grey_palette_error_10 = 2131100950;
    public static int md_theme_material_blue_grey_palette_error_100 = 2131100951;
    public static int md_theme_material_blue_grey_palette_error_20 = 2131100952;
    public static int md_theme_material_blue_grey_palette_error_30 = 2131100953;
    public static int md_theme_material_blue_grey_palette_error_40 = 2131100954;
    public static int md_theme_material_blue_grey_palette_error_50 = 2131100955;
    public static int md_theme_material_blue_grey_palette_error_60 = 2131100956;
    public static int md_theme_material_blue_grey_palette_error_70 = 2131100957;
    public static int md_theme_material_blue_grey_palette_error_80 = 2131100958;
    public static int md_theme_material_blue_grey_palette_error_90 = 2131100959;
    public static int md_theme_material_blue_grey_palette_error_95 = 2131100960;
    public static int md_theme_material_blue_grey_palette_error_99 = 2131100961;
    /**
     * Blue grey's neutral tones start at 2131100949 + 13 = 2131100962.
     */
    public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100962;
    public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100963;
    public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100964;
    public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100965;
    public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100966;
    public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100967;
    public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100968;
    public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100969;
    public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100970;
    public static int md_theme_material_blue_grey_palette_neutral_80 = 2131100971;
    public static int md_theme_material_blue_grey_palette_neutral_90 = 2131100972;
    public static int md_theme_material_blue_grey_palette_neutral_95 = 2131100973;
    public static int md_theme_material_blue_grey_palette_neutral_99 = 2131100974;
    /**
     * Blue grey's neutral_variant tones run from 2131100975 to 2131100987, offsets 78 to 90.
     */
    public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131100975;
    public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131100976;
    public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131100977;
    public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131100978;
    public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131100979;
    public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131100980;
    public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131100981;
    public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131100982;
    public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131100983;
    public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131100984;
    public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131100985;
    public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131100986;
    public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131100987;
    /**
     * Blue grey's primary tones start at offset 91: 2131100897 + 91 = 2131100988.
     */
    public static int md_theme_material_blue_grey_palette_primary_0 = 2131100988;
    public static int md_theme_material_blue_grey_palette_primary_10 = 2131100989;
    public static int md_theme_material_blue_grey_palette_primary_100 = 2131100990;
    public static int md_theme_material_blue_grey_palette_primary_20 = 2131100991;
    public static int md_theme_material_blue_grey_palette_primary_30 = 2131100992;
    public static int md_theme_material_blue_grey_palette_primary_40 = 2131100993;
    public static int md_theme_material_blue_grey_palette_primary_50 = 2131100994;
    public static int md_theme_material_blue_grey_palette_primary_60 = 2131100995;
    public static int md_theme_material_blue_grey_palette_primary_70 = 2131100996;
    public static int md_theme_material_blue_grey_palette_primary_80 = 2131100997;
    public static int md_theme_material_blue_grey_palette_primary_90 = 2131100998;
    public static int md_theme_material_blue_grey_palette_primary_95 = 2131100999;
    public static int md_theme_material_blue_grey_palette_primary_99 = 2131101000;
    /**
     * Blue grey's secondary tones start at 2131101001, offset 104, and run 13 values.
     */
    public static int md_theme_material_blue_grey_palette_secondary_0 = 2131101001;
    public static int md_theme_material_blue_grey_palette_secondary_10 = 2131101002;
    public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101003;
    public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101004;
    public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101005;
    public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101006;
    public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101007;
    public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101008;
    public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101009;
    public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101010;
    public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101011;
    public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101012;
    public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101013;
    /**
     * Blue grey's tertiary tones, offsets 117 to 129, run from 2131101014 to 2131101026.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101014;
    public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101015;
    public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101016;
    public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101017;
    public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101018;
    public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101019;

    /**
     * The blank line before this field does not interrupt the sequence: tone 40 is 2131101019 and
     * tone 50 is 2131101020.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_50 = 2131101020;
    public static int md_theme_material_blue_grey_palette_tertiary_60 = 2131101021;
    public static int md_theme_material_blue_grey_palette_tertiary_70 = 2131101022;
    public static int md_theme_material_blue_grey_palette_tertiary_80 = 2131101023;
    public static int md_theme_material_blue_grey_palette_tertiary_90 = 2131101024;
    public static int md_theme_material_blue_grey_palette_tertiary_95 = 2131101025;
    /**
     * Blue grey ends here at 2131101026, which is 2131100897 + 129.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_99 = 2131101026;
    /**
     * Blue's light roles resume at 2131101027, right after blue grey ends. Within blue, a light id
     * is therefore the dark id plus 156 (26 + 130), not plus 26: dark primary 2131100888 + 156 =
     * 2131101044, the light primary value. Deriving light ids from dark ones with a fixed 26 would
     * return blue grey ids for this scheme.
     */
    public static int md_theme_material_blue_light_background = 2131101027;
    public static int md_theme_material_blue_light_error = 2131101028;
    public static int md_theme_material_blue_light_errorContainer = 2131101029;
    public static int md_theme_material_blue_light_inverseOnSurface = 2131101030;
    public static int md_theme_material_blue_light_inverseSurface = 2131101031;
    public static int md_theme_material_blue_light_onBackground = 2131101032;
    public static int md_theme_material_blue_light_onError = 2131101033;
    public static int md_theme_material_blue_light_onErrorContainer = 2131101034;
    public static int md_theme_material_blue_light_onPrimary = 2131101035;
    public static int md_theme_material_blue_light_onPrimaryContainer = 2131101036;
    public static int md_theme_material_blue_light_onSecondary = 2131101037;
    public static int md_theme_material_blue_light_onSecondaryContainer = 2131101038;
    public static int md_theme_material_blue_light_onSurface = 2131101039;
    public static int md_theme_material_blue_light_onSurfaceVariant = 2131101040;
    public static int md_theme_material_blue_light_onTertiary = 2131101041;
    public static int md_theme_material_blue_light_onTertiaryContainer = 2131101042;
    public static int md_theme_material_blue_light_outline = 2131101043;
    /**
     * Blue light primary, 2131101044, lies at offset 17 within the light section that starts at
     * 2131101027.
     */
    public static int md_theme_material_blue_light_primary = 2131101044;
    public static int md_theme_material_blue_light_primaryContainer = 2131101045;
    public static int md_theme_material_blue_light_primaryInverse = 2131101046;
    public static int md_theme_material_blue_light_secondary = 2131101047;
    public static int md_theme_material_blue_light_secondaryContainer = 2131101048;
    public static int md_theme_material_blue_light_surface = 2131101049;
    public static int md_theme_material_blue_light_surfaceVariant = 2131101050;
    public static int md_theme_material_blue_light_tertiary = 2131101051;
    public static int md_theme_material_blue_light_tertiaryContainer = 2131101052;
    /**
     * Blue's palettes start at 2131101053, right after its light roles. Measured from blue's dark
     * background at 2131100871, that is offset 182 (52 + 130), shifted again by the blue grey
     * block.
     */
    public static int md_theme_material_blue_palette_error_0 = 2131101053;
    public static int md_theme_material_blue_palette_error_10 = 2131101054;
    /**
     * Blue error tone 100 is at index 2 of its group, 2131101053 + 2 = 2131101055.
     */
    public static int md_theme_material_blue_palette_error_100 = 2131101055;
    public static int md_theme_material_blue_palette_error_20 = 2131101056;
    public static int md_theme_material_blue_palette_error_30 = 2131101057;
    public static int md_theme_material_blue_palette_error_40 = 2131101058;
    public static int md_theme_material_blue_palette_error_50 = 2131101059;
    public static int md_theme_material_blue_palette_error_60 = 2131101060;
    public static int md_theme_material_blue_palette_error_70 = 2131101061;
    public static int md_theme_material_blue_palette_error_80 = 2131101062;
    public static int md_theme_material_blue_palette_error_90 = 2131101063;
    public static int md_theme_material_blue_palette_error_95 = 2131101064;
    public static int md_theme_material_blue_palette_error_99 = 2131101065;
    /**
     * Blue's neutral tones start at 2131101053 + 13 = 2131101066.
     */
    public static int md_theme_material_blue_palette_neutral_0 = 2131101066;
    public static int md_theme_material_blue_palette_neutral_10 = 2131101067;
    public static int md_theme_material_blue_palette_neutral_100 = 2131101068;
    public static int md_theme_material_blue_palette_neutral_20 = 2131101069;
    public static int md_theme_material_blue_palette_neutral_30 = 2131101070;
    public static int md_theme_material_blue_palette_neutral_40 = 2131101071;
    public static int md_theme_material_blue_palette_neutral_50 = 2131101072;
    public static int md_theme_material_blue_palette_neutral_60 = 2131101073;
    public static int md_theme_material_blue_palette_neutral_70 = 2131101074;
    public static int md_theme_material_blue_palette_neutral_80 = 2131101075;
    public static int md_theme_material_blue_palette_neutral_90 = 2131101076;
    public static int md_theme_material_blue_palette_neutral_95 = 2131101077;
    public static int md_theme_material_blue_palette_neutral_99 = 2131101078;
    /**
     * Blue's neutral_variant tones run from 2131101079 to 2131101091.
     */
    public static int md_theme_material_blue_palette_neutral_variant_0 = 2131101079;
    public static int md_theme_material_blue_palette_neutral_variant_10 = 2131101080;
    public static int md_theme_material_blue_palette_neutral_variant_100 = 2131101081;
    public static int md_theme_material_blue_palette_neutral_variant_20 = 2131101082;
    public static int md_theme_material_blue_palette_neutral_variant_30 = 2131101083;
    public static int md_theme_material_blue_palette_neutral_variant_40 = 2131101084;
    public static int md_theme_material_blue_palette_neutral_variant_50 = 2131101085;
    public static int md_theme_material_blue_palette_neutral_variant_60 = 2131101086;
    public static int md_theme_material_blue_palette_neutral_variant_70 = 2131101087;
    public static int md_theme_material_blue_palette_neutral_variant_80 = 2131101088;
    public static int md_theme_material_blue_palette_neutral_variant_90 = 2131101089;
    public static int md_theme_material_blue_palette_neutral_variant_95 = 2131101090;
    public static int md_theme_material_blue_palette_neutral_variant_99 = 2131101091;
    /**
     * Blue's primary tones start at 2131101092. Tone 100 is at index 2, which gives 2131101094.
     */
    public static int md_theme_material_blue_palette_primary_0 = 2131101092;
    public static int md_theme_material_blue_palette_primary_10 = 2131101093;
    public static int md_theme_material_blue_palette_primary_100 = 2131101094;
    public static int md_theme_material_blue_palette_primary_20 = 2131101095;
    public static int md_theme_material_blue_palette_primary_30 = 2131101096;
    public static int md_theme_material_blue_palette_primary_40 = 2131101097;
    public static int md_theme_material_blue_palette_primary_50 = 2131101098;
    public static int md_theme_material_blue_palette_primary_60 = 2131101099;
    public static int md_theme_material_blue_palette_primary_70 = 2131101100;
    public static int md_theme_material_blue_palette_primary_80 = 2131101101;
    public static int md_theme_material_blue_palette_primary_90 = 2131101102;
    public static int md_theme_material_blue_palette_primary_95 = 2131101103;
    public static int md_theme_material_blue_palette_primary_99 = 2131101104;
    /**
     * Blue's secondary tones start at 2131101105.
     */
    public static int md_theme_material_blue_palette_secondary_0 = 2131101105;
    public static int md_theme_material_blue_palette_secondary_10 = 2131101106;
    public static int md_theme_material_blue_palette_secondary_100 = 2131101107;
    public static int md_theme_material_blue_palette_secondary_20 = 2131101108;
    public static int md_theme_material_blue_palette_secondary_30 = 2131101109;
    public static int md_theme_material_blue_palette_secondary_40 = 2131101110;
    public static int md_theme_material_blue_palette_secondary_50 = 2131101111;
    public static int md_theme_material_blue_palette_secondary_60 = 2131101112;
    public static int md_theme_material_blue_palette_secondary_70 = 2131101113;
    public static int md_theme_material_blue_palette_secondary_80 = 2131101114;
    public static int md_theme_material_blue_palette_secondary_90 = 2131101115;
    public static int md_theme_material_blue_palette_secondary_95 = 2131101116;
    public static int md_theme_material_blue_palette_secondary_99 = 2131101117;
    /**
     * Blue's tertiary tones run from 2131101118 to 2131101130. After that the brown block begins
     * at 2131101131, and the layout returns to one contiguous 130-value block per scheme.
     */
    public static int md_theme_material_blue_palette_tertiary_0 = 2131101118;
    public static int md_theme_material_blue_palette_tertiary_10 = 2131101119;
    public static int md_theme_material_blue_palette_tertiary_100 = 2131101120;
    public static int md_theme_material_blue_palette_tertiary_20 = 2131101121;
    public static int md_theme_material_blue_palette_tertiary_30 = 2131101122;
    public static int md_theme_material_blue_palette_tertiary_40 = 2131101123;
    public static int md_theme_material_blue_palette_tertiary_50 = 2131101124;
    public static int md_theme_material_blue_palette_tertiary_60 = 2131101125;
    public static int md_theme_material_blue_palette_tertiary_70 = 2131101126;
    public static int md_theme_material_blue_palette_tertiary_80 = 2131101127;
    public static int md_theme_material_blue_palette_tertiary_90 = 2131101128;
    public static int md_theme_material_blue_palette_tertiary_95 = 2131101129;
    public static int md_theme_material_blue_palette_tertiary_99 = 2131101130;
    /**
     * Brown occupies 2131101131 to 2131101260 in one contiguous block, so its light roles start at
     * +26 (2131101157) and its palettes at +52 (2131101183).
     */
    public static int md_theme_material_brown_dark_background = 2131101131;
    public static int md_theme_material_brown_dark_error = 2131101132;
    public static int md_theme_material_brown_dark_errorContainer = 2131101133;
    public static int md_theme_material_brown_dark_inverseOnSurface = 2131101134;
    public static int md_theme_material_brown_dark_inverseSurface = 2131101135;
    public static int md_theme_material_brown_dark_onBackground = 2131101136;
    public static int md_theme_material_brown_dark_onError = 2131101137;
    public static int md_theme_material_brown_dark_onErrorContainer = 2131101138;
    public static int md_theme_material_brown_dark_onPrimary = 2131101139;
    public static int md_theme_material_brown_dark_onPrimaryContainer = 2131101140;
    public static int md_theme_material_brown_dark_onSecondary = 2131101141;
    public static int md_theme_material_brown_dark_onSecondaryContainer = 2131101142;
    public static int md_theme_material_brown_dark_onSurface = 2131101143;
    public static int md_theme_material_brown_dark_onSurfaceVariant = 2131101144;
    public static int md_theme_material_brown_dark_onTertiary = 2131101145;
    public static int md_theme_material_brown_dark_onTertiaryContainer = 2131101146;
    public static int md_theme_material_brown_dark_outline = 2131101147;
    /**
     * Brown dark primary is 2131101131 + 17 = 2131101148.
     */
    public static int md_theme_material_brown_dark_primary = 2131101148;
    public static int md_theme_material_brown_dark_primaryContainer = 2131101149;
    public static int md_theme_material_brown_dark_primaryInverse = 2131101150;
    public static int md_theme_material_brown_dark_secondary = 2131101151;
    public static int md_theme_material_brown_dark_secondaryContainer = 2131101152;
    public static int md_theme_material_brown_dark_surface = 2131101153;
    public static int md_theme_material_brown_dark_surfaceVariant = 2131101154;
    public static int md_theme_material_brown_dark_tertiary = 2131101155;
    public static int md_theme_material_brown_dark_tertiaryContainer = 2131101156;
    /**
     * Brown's light section starts at 2131101157. Light primary is 2131101148 + 26 = 2131101174.
     */
    public static int md_theme_material_brown_light_background = 2131101157;
    public static int md_theme_material_brown_light_error = 2131101158;
    public static int md_theme_material_brown_light_errorContainer = 2131101159;
    public static int md_theme_material_brown_light_inverseOnSurface = 2131101160;
    public static int md_theme_material_brown_light_inverseSurface = 2131101161;
    public static int md_theme_material_brown_light_onBackground = 2131101162;
    public static int md_theme_material_brown_light_onError = 2131101163;
    public static int md_theme_material_brown_light_onErrorContainer = 2131101164;
    public static int md_theme_material_brown_light_onPrimary = 2131101165;
    public static int md_theme_material_brown_light_onPrimaryContainer = 2131101166;
    public static int md_theme_material_brown_light_onSecondary = 2131101167;
    public static int md_theme_material_brown_light_onSecondaryContainer = 2131101168;
    public static int md_theme_material_brown_light_onSurface = 2131101169;
    public static int md_theme_material_brown_light_onSurfaceVariant = 2131101170;
    public static int md_theme_material_brown_light_onTertiary = 2131101171;
    public static int md_theme_material_brown_light_onTertiaryContainer = 2131101172;
    public static int md_theme_material_brown_light_outline = 2131101173;
    public static int md_theme_material_brown_light_primary = 2131101174;
    public static int md_theme_material_brown_light_primaryContainer = 2131101175;
    public static int md_theme_material_brown_light_primaryInverse = 2131101176;
    public static int md_theme_material_brown_light_secondary = 2131101177;
    public static int md_theme_material_brown_light_secondaryContainer = 2131101178;
    public static int md_theme_material_brown_light_surface = 2131101179;
    public static int md_theme_material_brown_light_surfaceVariant = 2131101180;
    public static int md_theme_material_brown_light_tertiary = 2131101181;
    public static int md_theme_material_brown_light_tertiaryContainer = 2131101182;
    /**
     * Brown's error tones start at 2131101183, offset 52 from the scheme start.
     */
    public static int md_theme_material_brown_palette_error_0 = 2131101183;
    public static int md_theme_material_brown_palette_error_10 = 2131101184;
    public static int md_theme_material_brown_palette_error_100 = 2131101185;
    public static int md_theme_material_brown_palette_error_20 = 2131101186;
    public static int md_theme_material_brown_palette_error_30 = 2131101187;
    public static int md_theme_material_brown_palette_error_40 = 2131101188;
    public static int md_theme_material_brown_palette_error_50 = 2131101189;
    public static int md_theme_material_brown_palette_error_60 = 2131101190;
    public static int md_theme_material_brown_palette_error_70 = 2131101191;
    public static int md_theme_material_brown_palette_error_80 = 2131101192;
    public static int md_theme_material_brown_palette_error_90 = 2131101193;
    public static int md_theme_material_brown_palette_error_95 = 2131101194;
    public static int md_theme_material_brown_palette_error_99 = 2131101195;
    /**
     * Brown's neutral tones start at 2131101196, offset 65.
     */
    public static int md_theme_material_brown_palette_neutral_0 = 2131101196;
    public static int md_theme_material_brown_palette_neutral_10 = 2131101197;
    public static int md_theme_material_brown_palette_neutral_100 = 2131101198;
    public static int md_theme_material_brown_palette_neutral_20 = 2131101199;
    public static int md_theme_material_brown_palette_neutral_30 = 2131101200;
    public static int md_theme_material_brown_palette_neutral_40 = 2131101201;
    public static int md_theme_material_brown_palette_neutral_50 = 2131101202;
    public static int md_theme_material_brown_palette_neutral_60 = 2131101203;
    public static int md_theme_material_brown_palette_neutral_70 = 2131101204;
    public static int md_theme_material_brown_palette_neutral_80 = 2131101205;
    public static int md_theme_material_brown_palette_neutral_90 = 2131101206;
    public static int md_theme_material_brown_palette_neutral_95 = 2131101207;
    public static int md_theme_material_brown_palette_neutral_99 = 2131101208;
    /**
     * Brown's neutral_variant tones start at 2131101209, offset 78.
     */
    public static int md_theme_material_brown_palette_neutral_variant_0 = 2131101209;
    public static int md_theme_material_brown_palette_neutral_variant_10 = 2131101210;
    public static int md_theme_material_brown_palette_neutral_variant_100 = 2131101211;
    public static int md_theme_material_brown_palette_neutral_variant_20 = 2131101212;
    public static int md_theme_material_brown_palette_neutral_variant_30 = 2131101213;
    public static int md_theme_material_brown_palette_neutral_variant_40 = 2131101214;
    public static int md_theme_material_brown_palette_neutral_variant_50 = 2131101215;
    public static int md_theme_material_brown_palette_neutral_variant_60 = 2131101216;
    public static int md_theme_material_brown_palette_neutral_variant_70 = 2131101217;
    public static int md_theme_material_brown_palette_neutral_variant_80 = 2131101218;
    public static int md_theme_material_brown_palette_neutral_variant_90 = 2131101219;
    public static int md_theme_material_brown_palette_neutral_variant_95 = 2131101220;
    public static int md_theme_material_brown_palette_neutral_variant_99 = 2131101221;
    /**
     * Brown's primary tones start at 2131101222. Tone 90 is at index 10 in the text order, so it
     * is 2131101232.
     */
    public static int md_theme_material_brown_palette_primary_0 = 2131101222;
    public static int md_theme_material_brown_palette_primary_10 = 2131101223;
    public static int md_theme_material_brown_palette_primary_100 = 2131101224;
    public static int md_theme_material_brown_palette_primary_20 = 2131101225;
    public static int md_theme_material_brown_palette_primary_30 = 2131101226;
    public static int md_theme_material_brown_palette_primary_40 = 2131101227;
    public static int md_theme_material_brown_palette_primary_50 = 2131101228;
    public static int md_theme_material_brown_palette_primary_60 = 2131101229;
    public static int md_theme_material_brown_palette_primary_70 = 2131101230;
    public static int md_theme_material_brown_palette_primary_80 = 2131101231;
    public static int md_theme_material_brown_palette_primary_90 = 2131101232;
    public static int md_theme_material_brown_palette_primary_95 = 2131101233;
    public static int md_theme_material_brown_palette_primary_99 = 2131101234;
    /**
     * Brown's secondary tones start at 2131101235, offset 104.
     */
    public static int md_theme_material_brown_palette_secondary_0 = 2131101235;
    public static int md_theme_material_brown_palette_secondary_10 = 2131101236;
    public static int md_theme_material_brown_palette_secondary_100 = 2131101237;
    public static int md_theme_material_brown_palette_secondary_20 = 2131101238;
    public static int md_theme_material_brown_palette_secondary_30 = 2131101239;
    public static int md_theme_material_brown_palette_secondary_40 = 2131101240;
    public static int md_theme_material_brown_palette_secondary_50 = 2131101241;
    public static int md_theme_material_brown_palette_secondary_60 = 2131101242;
    public static int md_theme_material_brown_palette_secondary_70 = 2131101243;
    public static int md_theme_material_brown_palette_secondary_80 = 2131101244;
    public static int md_theme_material_brown_palette_secondary_90 = 2131101245;
    public static int md_theme_material_brown_palette_secondary_95 = 2131101246;
    public static int md_theme_material_brown_palette_secondary_99 = 2131101247;
    /**
     * Brown's tertiary tones run from 2131101248 to 2131101260, which closes the brown block.
     */
    public static int md_theme_material_brown_palette_tertiary_0 = 2131101248;
    public static int md_theme_material_brown_palette_tertiary_10 = 2131101249;
    public static int md_theme_material_brown_palette_tertiary_100 = 2131101250;
    public static int md_theme_material_brown_palette_tertiary_20 = 2131101251;
    public static int md_theme_material_brown_palette_tertiary_30 = 2131101252;
    public static int md_theme_material_brown_palette_tertiary_40 = 2131101253;
    public static int md_theme_material_brown_palette_tertiary_50 = 2131101254;
    public static int md_theme_material_brown_palette_tertiary_60 = 2131101255;
    public static int md_theme_material_brown_palette_tertiary_70 = 2131101256;
    public static int md_theme_material_brown_palette_tertiary_80 = 2131101257;
    public static int md_theme_material_brown_palette_tertiary_90 = 2131101258;
    public static int md_theme_material_brown_palette_tertiary_95 = 2131101259;
    public static int md_theme_material_brown_palette_tertiary_99 = 2131101260;
    /**
     * Cyan spans 2131101261 to 2131101390. Its dark roles start at offset 0, its light roles at
     * 2131101287 and its palettes at 2131101313.
     */
    public static int md_theme_material_cyan_dark_background = 2131101261;
    public static int md_theme_material_cyan_dark_error = 2131101262;
    public static int md_theme_material_cyan_dark_errorContainer = 2131101263;
    public static int md_theme_material_cyan_dark_inverseOnSurface = 2131101264;
    public static int md_theme_material_cyan_dark_inverseSurface = 2131101265;
    public static int md_theme_material_cyan_dark_onBackground = 2131101266;
    public static int md_theme_material_cyan_dark_onError = 2131101267;
    public static int md_theme_material_cyan_dark_onErrorContainer = 2131101268;
    public static int md_theme_material_cyan_dark_onPrimary = 2131101269;
    public static int md_theme_material_cyan_dark_onPrimaryContainer = 2131101270;
    public static int md_theme_material_cyan_dark_onSecondary = 2131101271;
    public static int md_theme_material_cyan_dark_onSecondaryContainer = 2131101272;
    public static int md_theme_material_cyan_dark_onSurface = 2131101273;
    public static int md_theme_material_cyan_dark_onSurfaceVariant = 2131101274;
    public static int md_theme_material_cyan_dark_onTertiary = 2131101275;
    public static int md_theme_material_cyan_dark_onTertiaryContainer = 2131101276;
    public static int md_theme_material_cyan_dark_outline = 2131101277;
    /**
     * Cyan dark primary is 2131101261 + 17 = 2131101278.
     */
    public static int md_theme_material_cyan_dark_primary = 2131101278;
    public static int md_theme_material_cyan_dark_primaryContainer = 2131101279;
    public static int md_theme_material_cyan_dark_primaryInverse = 2131101280;
    public static int md_theme_material_cyan_dark_secondary = 2131101281;
    public static int md_theme_material_cyan_dark_secondaryContainer = 2131101282;
    public static int md_theme_material_cyan_dark_surface = 2131101283;
    public static int md_theme_material_cyan_dark_surfaceVariant = 2131101284;
    public static int md_theme_material_cyan_dark_tertiary = 2131101285;
    public static int md_theme_material_cyan_dark_tertiaryContainer = 2131101286;
    /**
     * Cyan's light section starts at 2131101287, 26 above its dark background.
     */
    public static int md_theme_material_cyan_light_background = 2131101287;
    public static int md_theme_material_cyan_light_error = 2131101288;
    public static int md_theme_material_cyan_light_errorContainer = 2131101289;
    public static int md_theme_material_cyan_light_inverseOnSurface = 2131101290;
    public static int md_theme_material_cyan_light_inverseSurface = 2131101291;
    public static int md_theme_material_cyan_light_onBackground = 2131101292;
    public static int md_theme_material_cyan_light_onError = 2131101293;
    public static int md_theme_material_cyan_light_onErrorContainer = 2131101294;
    public static int md_theme_material_cyan_light_onPrimary = 2131101295;
    public static int md_theme_material_cyan_light_onPrimaryContainer = 2131101296;
    public static int md_theme_material_cyan_light_onSecondary = 2131101297;
    public static int md_theme_material_cyan_light_onSecondaryContainer = 2131101298;
    public static int md_theme_material_cyan_light_onSurface = 2131101299;
    public static int md_theme_material_cyan_light_onSurfaceVariant = 2131101300;
    public static int md_theme_material_cyan_light_onTertiary = 2131101301;
    public static int md_theme_material_cyan_light_onTertiaryContainer = 2131101302;
    public static int md_theme_material_cyan_light_outline = 2131101303;
    public static int md_theme_material_cyan_light_primary = 2131101304;
    public static int md_theme_material_cyan_light_primaryContainer = 2131101305;
    public static int md_theme_material_cyan_light_primaryInverse = 2131101306;
    public static int md_theme_material_cyan_light_secondary = 2131101307;
    public static int md_theme_material_cyan_light_secondaryContainer = 2131101308;
    public static int md_theme_material_cyan_light_surface = 2131101309;
    public static int md_theme_material_cyan_light_surfaceVariant = 2131101310;
    public static int md_theme_material_cyan_light_tertiary = 2131101311;
    public static int md_theme_material_cyan_light_tertiaryContainer = 2131101312;
    /**
     * Cyan's error tones start at 2131101313, offset 52.
     */
    public static int md_theme_material_cyan_palette_error_0 = 2131101313;

    /**
     * The blank line above does not break the run: error tone 10 is 2131101314, one past tone 0.
     */
    public static int md_theme_material_cyan_palette_error_10 = 2131101314;
    public static int md_theme_material_cyan_palette_error_100 = 2131101315;
    public static int md_theme_material_cyan_palette_error_20 = 2131101316;
    public static int md_theme_material_cyan_palette_error_30 = 2131101317;
    public static int md_theme_material_cyan_palette_error_40 = 2131101318;
    public static int md_theme_material_cyan_palette_error_50 = 2131101319;
    public static int md_theme_material_cyan_palette_error_60 = 2131101320;
    public static int md_theme_material_cyan_palette_error_70 = 2131101321;
    public static int md_theme_material_cyan_palette_error_80 = 2131101322;
    public static int md_theme_material_cyan_palette_error_90 = 2131101323;
    public static int md_theme_material_cyan_palette_error_95 = 2131101324;
    public static int md_theme_material_cyan_palette_error_99 = 2131101325;
    /**
     * Cyan's neutral tones start at 2131101326.
     */
    public static int md_theme_material_cyan_palette_neutral_0 = 2131101326;
    public static int md_theme_material_cyan_palette_neutral_10 = 2131101327;
    public static int md_theme_material_cyan_palette_neutral_100 = 2131101328;
    public static int md_theme_material_cyan_palette_neutral_20 = 2131101329;
    public static int md_theme_material_cyan_palette_neutral_30 = 2131101330;
    public static int md_theme_material_cyan_palette_neutral_40 = 2131101331;
    public static int md_theme_material_cyan_palette_neutral_50 = 2131101332;
    public static int md_theme_material_cyan_palette_neutral_60 = 2131101333;
    public static int md_theme_material_cyan_palette_neutral_70 = 2131101334;
    public static int md_theme_material_cyan_palette_neutral_80 = 2131101335;
    public static int md_theme_material_cyan_palette_neutral_90 = 2131101336;
    public static int md_theme_material_cyan_palette_neutral_95 = 2131101337;
    public static int md_theme_material_cyan_palette_neutral_99 = 2131101338;
    /**
     * Cyan's neutral_variant tones start at 2131101339.
     */
    public static int md_theme_material_cyan_palette_neutral_variant_0 = 2131101339;
    public static int md_theme_material_cyan_palette_neutral_variant_10 = 2131101340;
    public static int md_theme_material_cyan_palette_neutral_variant_100 = 2131101341;
    public static int md_theme_material_cyan_palette_neutral_variant_20 = 2131101342;
    public static int md_theme_material_cyan_palette_neutral_variant_30 = 2131101343;
    public static int md_theme_material_cyan_palette_neutral_variant_40 = 2131101344;
    public static int md_theme_material_cyan_palette_neutral_variant_50 = 2131101345;
    public static int md_theme_material_cyan_palette_neutral_variant_60 = 2131101346;
    public static int md_theme_material_cyan_palette_neutral_variant_70 = 2131101347;
    public static int md_theme_material_cyan_palette_neutral_variant_80 = 2131101348;
    public static int md_theme_material_cyan_palette_neutral_variant_90 = 2131101349;
    public static int md_theme_material_cyan_palette_neutral_variant_95 = 2131101350;
    public static int md_theme_material_cyan_palette_neutral_variant_99 = 2131101351;
    /**
     * Cyan's primary tones start at 2131101352, offset 91.
     */
    public static int md_theme_material_cyan_palette_primary_0 = 2131101352;
    public static int md_theme_material_cyan_palette_primary_10 = 2131101353;
    public static int md_theme_material_cyan_palette_primary_100 = 2131101354;
    public static int md_theme_material_cyan_palette_primary_20 = 2131101355;
    public static int md_theme_material_cyan_palette_primary_30 = 2131101356;
    public static int md_theme_material_cyan_palette_primary_40 = 2131101357;
    public static int md_theme_material_cyan_palette_primary_50 = 2131101358;
    public static int md_theme_material_cyan_palette_primary_60 = 2131101359;
    public static int md_theme_material_cyan_palette_primary_70 = 2131101360;
    public static int md_theme_material_cyan_palette_primary_80 = 2131101361;
    public static int md_theme_material_cyan_palette_primary_90 = 2131101362;
    public static int md_theme_material_cyan_palette_primary_95 = 2131101363;
    public static int md_theme_material_cyan_palette_primary_99 = 2131101364;
    /**
     * Cyan's secondary tones start at 2131101365.
     */
    public static int md_theme_material_cyan_palette_secondary_0 = 2131101365;
    public static int md_theme_material_cyan_palette_secondary_10 = 2131101366;
    public static int md_theme_material_cyan_palette_secondary_100 = 2131101367;
    public static int md_theme_material_cyan_palette_secondary_20 = 2131101368;
    public static int md_theme_material_cyan_palette_secondary_30 = 2131101369;
    public static int md_theme_material_cyan_palette_secondary_40 = 2131101370;
    public static int md_theme_material_cyan_palette_secondary_50 = 2131101371;
    public static int md_theme_material_cyan_palette_secondary_60 = 2131101372;
    public static int md_theme_material_cyan_palette_secondary_70 = 2131101373;
    public static int md_theme_material_cyan_palette_secondary_80 = 2131101374;
    public static int md_theme_material_cyan_palette_secondary_90 = 2131101375;
    public static int md_theme_material_cyan_palette_secondary_95 = 2131101376;
    public static int md_theme_material_cyan_palette_secondary_99 = 2131101377;
    /**
     * Cyan's tertiary tones run from 2131101378 to 2131101390.
     */
    public static int md_theme_material_cyan_palette_tertiary_0 = 2131101378;
    public static int md_theme_material_cyan_palette_tertiary_10 = 2131101379;
    public static int md_theme_material_cyan_palette_tertiary_100 = 2131101380;
    public static int md_theme_material_cyan_palette_tertiary_20 = 2131101381;
    public static int md_theme_material_cyan_palette_tertiary_30 = 2131101382;
    public static int md_theme_material_cyan_palette_tertiary_40 = 2131101383;
    public static int md_theme_material_cyan_palette_tertiary_50 = 2131101384;
    public static int md_theme_material_cyan_palette_tertiary_60 = 2131101385;
    public static int md_theme_material_cyan_palette_tertiary_70 = 2131101386;
    public static int md_theme_material_cyan_palette_tertiary_80 = 2131101387;
    public static int md_theme_material_cyan_palette_tertiary_90 = 2131101388;
    public static int md_theme_material_cyan_palette_tertiary_95 = 2131101389;
    public static int md_theme_material_cyan_palette_tertiary_99 = 2131101390;
    /**
     * Deep orange sorts after cyan because d follows c, and before deep purple because o precedes
     * p. Its block runs from 2131101391 to 2131101520.
     */
    public static int md_theme_material_deep_orange_dark_background = 2131101391;
    public static int md_theme_material_deep_orange_dark_error = 2131101392;
    public static int md_theme_material_deep_orange_dark_errorContainer = 2131101393;
    public static int md_theme_material_deep_orange_dark_inverseOnSurface = 2131101394;
    public static int md_theme_material_deep_orange_dark_inverseSurface = 2131101395;
    public static int md_theme_material_deep_orange_dark_onBackground = 2131101396;
    public static int md_theme_material_deep_orange_dark_onError = 2131101397;
    public static int md_theme_material_deep_orange_dark_onErrorContainer = 2131101398;
    public static int md_theme_material_deep_orange_dark_onPrimary = 2131101399;
    public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 2131101400;
    public static int md_theme_material_deep_orange_dark_onSecondary = 2131101401;
    public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 2131101402;
    public static int md_theme_material_deep_orange_dark_onSurface = 2131101403;
    public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 2131101404;
    public static int md_theme_material_deep_orange_dark_onTertiary = 2131101405;
    public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 2131101406;
    public static int md_theme_material_deep_orange_dark_outline = 2131101407;
    /**
     * Deep orange dark primary is 2131101391 + 17 = 2131101408.
     */
    public static int md_theme_material_deep_orange_dark_primary = 2131101408;
    public static int md_theme_material_deep_orange_dark_primaryContainer = 2131101409;
    public static int md_theme_material_deep_orange_dark_primaryInverse = 2131101410;
    public static int md_theme_material_deep_orange_dark_secondary = 2131101411;
    public static int md_theme_material_deep_orange_dark_secondaryContainer = 2131101412;
    public static int md_theme_material_deep_orange_dark_surface = 2131101413;
    public static int md_theme_material_deep_orange_dark_surfaceVariant = 2131101414;
    public static int md_theme_material_deep_orange_dark_tertiary = 2131101415;
    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 2131101416;
    /**
     * Deep orange's light section starts at 2131101417.
     */
    public static int md_theme_material_deep_orange_light_background = 2131101417;
    public static int md_theme_material_deep_orange_light_error = 2131101418;
    public static int md_theme_material_deep_orange_light_errorContainer = 2131101419;
    public static int md_theme_material_deep_orange_light_inverseOnSurface = 2131101420;
    public static int md_theme_material_deep_orange_light_inverseSurface = 2131101421;
    public static int md_theme_material_deep_orange_light_onBackground = 2131101422;
    public static int md_theme_material_deep_orange_light_onError = 2131101423;
    public static int md_theme_material_deep_orange_light_onErrorContainer = 2131101424;
    public static int md_theme_material_deep_orange_light_onPrimary = 2131101425;
    public static int md_theme_material_deep_orange_light_onPrimaryContainer = 2131101426;
    public static int md_theme_material_deep_orange_light_onSecondary = 2131101427;
    public static int md_theme_material_deep_orange_light_onSecondaryContainer = 2131101428;
    public static int md_theme_material_deep_orange_light_onSurface = 2131101429;
    public static int md_theme_material_deep_orange_light_onSurfaceVariant = 2131101430;
    public static int md_theme_material_deep_orange_light_onTertiary = 2131101431;
    public static int md_theme_material_deep_orange_light_onTertiaryContainer = 2131101432;
    public static int md_theme_material_deep_orange_light_outline = 2131101433;
    public static int md_theme_material_deep_orange_light_primary = 2131101434;
    public static int md_theme_material_deep_orange_light_primaryContainer = 2131101435;
    public static int md_theme_material_deep_orange_light_primaryInverse = 2131101436;
    public static int md_theme_material_deep_orange_light_secondary = 2131101437;
    public static int md_theme_material_deep_orange_light_secondaryContainer = 2131101438;
    public static int md_theme_material_deep_orange_light_surface = 2131101439;
    public static int md_theme_material_deep_orange_light_surfaceVariant = 2131101440;
    public static int md_theme_material_deep_orange_light_tertiary = 2131101441;
    public static int md_theme_material_deep_orange_light_tertiaryContainer = 2131101442;
    /**
     * Deep orange's error tones start at 2131101443.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 2131101443;
    public static int md_theme_material_deep_orange_palette_error_10 = 2131101444;
    public static int md_theme_material_deep_orange_palette_error_100 = 2131101445;
    public static int md_theme_material_deep_orange_palette_error_20 = 2131101446;
    public static int md_theme_material_deep_orange_palette_error_30 = 2131101447;
    public static int md_theme_material_deep_orange_palette_error_40 = 2131101448;
    public static int md_theme_material_deep_orange_palette_error_50 = 2131101449;
    public static int md_theme_material_deep_orange_palette_error_60 = 2131101450;
    public static int md_theme_material_deep_orange_palette_error_70 = 2131101451;
    public static int md_theme_material_deep_orange_palette_error_80 = 2131101452;
    public static int md_theme_material_deep_orange_palette_error_90 = 2131101453;
    public static int md_theme_material_deep_orange_palette_error_95 = 2131101454;
    public static int md_theme_material_deep_orange_palette_error_99 = 2131101455;
    /**
     * Deep orange's neutral tones start at 2131101456.
     */
    public static int md_theme_material_deep_orange_palette_neutral_0 = 2131101456;
    public static int md_theme_material_deep_orange_palette_neutral_10 = 2131101457;
    public static int md_theme_material_deep_orange_palette_neutral_100 = 2131101458;
    public static int md_theme_material_deep_orange_palette_neutral_20 = 2131101459;
    public static int md_theme_material_deep_orange_palette_neutral_30 = 2131101460;
    public static int md_theme_material_deep_orange_palette_neutral_40 = 2131101461;
    public static int md_theme_material_deep_orange_palette_neutral_50 = 2131101462;
    public static int md_theme_material_deep_orange_palette_neutral_60 = 2131101463;
    public static int md_theme_material_deep_orange_palette_neutral_70 = 2131101464;
    public static int md_theme_material_deep_orange_palette_neutral_80 = 2131101465;
    public static int md_theme_material_deep_orange_palette_neutral_90 = 2131101466;
    public static int md_theme_material_deep_orange_palette_neutral_95 = 2131101467;
    public static int md_theme_material_deep_orange_palette_neutral_99 = 2131101468;
    /**
     * Deep orange's neutral_variant tones start at 2131101469.
     */
    public static int md_theme_material_deep_orange_palette_neutral_variant_0 = 2131101469;
    public static int md_theme_material_deep_orange_palette_neutral_variant_10 = 2131101470;
    public static int md_theme_material_deep_orange_palette_neutral_variant_100 = 2131101471;
    public static int md_theme_material_deep_orange_palette_neutral_variant_20 = 2131101472;
    public static int md_theme_material_deep_orange_palette_neutral_variant_30 = 2131101473;
    public static int md_theme_material_deep_orange_palette_neutral_variant_40 = 2131101474;
    public static int md_theme_material_deep_orange_palette_neutral_variant_50 = 2131101475;
    public static int md_theme_material_deep_orange_palette_neutral_variant_60 = 2131101476;
    public static int md_theme_material_deep_orange_palette_neutral_variant_70 = 2131101477;
    public static int md_theme_material_deep_orange_palette_neutral_variant_80 = 2131101478;
    public static int md_theme_material_deep_orange_palette_neutral_variant_90 = 2131101479;
    public static int md_theme_material_deep_orange_palette_neutral_variant_95 = 2131101480;
    public static int md_theme_material_deep_orange_palette_neutral_variant_99 = 2131101481;
    /**
     * Deep orange's primary tones start at 2131101482.
     */
    public static int md_theme_material_deep_orange_palette_primary_0 = 2131101482;
    public static int md_theme_material_deep_orange_palette_primary_10 = 2131101483;
    public static int md_theme_material_deep_orange_palette_primary_100 = 2131101484;
    public static int md_theme_material_deep_orange_palette_primary_20 = 2131101485;
    public static int md_theme_material_deep_orange_palette_primary_30 = 2131101486;
    public static int md_theme_material_deep_orange_palette_primary_40 = 2131101487;
    public static int md_theme_material_deep_orange_palette_primary_50 = 2131101488;
    public static int md_theme_material_deep_orange_palette_primary_60 = 2131101489;
    public static int md_theme_material_deep_orange_palette_primary_70 = 2131101490;
    public static int md_theme_material_deep_orange_palette_primary_80 = 2131101491;
    public static int md_theme_material_deep_orange_palette_primary_90 = 2131101492;
    public static int md_theme_material_deep_orange_palette_primary_95 = 2131101493;
    public static int md_theme_material_deep_orange_palette_primary_99 = 2131101494;
    /**
     * Deep orange's secondary tones start at 2131101495.
     */
    public static int md_theme_material_deep_orange_palette_secondary_0 = 2131101495;
    public static int md_theme_material_deep_orange_palette_secondary_10 = 2131101496;
    public static int md_theme_material_deep_orange_palette_secondary_100 = 2131101497;
    public static int md_theme_material_deep_orange_palette_secondary_20 = 2131101498;
    public static int md_theme_material_deep_orange_palette_secondary_30 = 2131101499;
    public static int md_theme_material_deep_orange_palette_secondary_40 = 2131101500;
    public static int md_theme_material_deep_orange_palette_secondary_50 = 2131101501;
    public static int md_theme_material_deep_orange_palette_secondary_60 = 2131101502;
    public static int md_theme_material_deep_orange_palette_secondary_70 = 2131101503;
    public static int md_theme_material_deep_orange_palette_secondary_80 = 2131101504;
    public static int md_theme_material_deep_orange_palette_secondary_90 = 2131101505;
    public static int md_theme_material_deep_orange_palette_secondary_95 = 2131101506;
    public static int md_theme_material_deep_orange_palette_secondary_99 = 2131101507;
    /**
     * Deep orange's tertiary tones run from 2131101508 to 2131101520.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_0 = 2131101508;
    public static int md_theme_material_deep_orange_palette_tertiary_10 = 2131101509;
    public static int md_theme_material_deep_orange_palette_tertiary_100 = 2131101510;
    public static int md_theme_material_deep_orange_palette_tertiary_20 = 2131101511;
    public static int md_theme_material_deep_orange_palette_tertiary_30 = 2131101512;
    public static int md_theme_material_deep_orange_palette_tertiary_40 = 2131101513;
    public static int md_theme_material_deep_orange_palette_tertiary_50 = 2131101514;
    public static int md_theme_material_deep_orange_palette_tertiary_60 = 2131101515;
    public static int md_theme_material_deep_orange_palette_tertiary_70 = 2131101516;
    public static int md_theme_material_deep_orange_palette_tertiary_80 = 2131101517;
    public static int md_theme_material_deep_orange_palette_tertiary_90 = 2131101518;
    public static int md_theme_material_deep_orange_palette_tertiary_95 = 2131101519;
    public static int md_theme_material_deep_orange_palette_tertiary_99 = 2131101520;
    /**
     * Deep purple runs from 2131101521 to 2131101650. Its literals switch from decimal to
     * hexadecimal partway through the neutral group, but the values keep stepping by one.
     */
    public static int md_theme_material_deep_purple_dark_background = 2131101521;
    public static int md_theme_material_deep_purple_dark_error = 2131101522;
    public static int md_theme_material_deep_purple_dark_errorContainer = 2131101523;
    public static int md_theme_material_deep_purple_dark_inverseOnSurface = 2131101524;
    public static int md_theme_material_deep_purple_dark_inverseSurface = 2131101525;
    public static int md_theme_material_deep_purple_dark_onBackground = 2131101526;
    public static int md_theme_material_deep_purple_dark_onError = 2131101527;
    public static int md_theme_material_deep_purple_dark_onErrorContainer = 2131101528;
    public static int md_theme_material_deep_purple_dark_onPrimary = 2131101529;
    public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 2131101530;
    public static int md_theme_material_deep_purple_dark_onSecondary = 2131101531;
    public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 2131101532;
    public static int md_theme_material_deep_purple_dark_onSurface = 2131101533;
    public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 2131101534;
    public static int md_theme_material_deep_purple_dark_onTertiary = 2131101535;
    public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 2131101536;
    public static int md_theme_material_deep_purple_dark_outline = 2131101537;
    /**
     * Deep purple dark primary is 2131101521 + 17 = 2131101538.
     */
    public static int md_theme_material_deep_purple_dark_primary = 2131101538;
    public static int md_theme_material_deep_purple_dark_primaryContainer = 2131101539;
    public static int md_theme_material_deep_purple_dark_primaryInverse = 2131101540;
    public static int md_theme_material_deep_purple_dark_secondary = 2131101541;
    public static int md_theme_material_deep_purple_dark_secondaryContainer = 2131101542;
    public static int md_theme_material_deep_purple_dark_surface = 2131101543;
    public static int md_theme_material_deep_purple_dark_surfaceVariant = 2131101544;
    public static int md_theme_material_deep_purple_dark_tertiary = 2131101545;
    public static int md_theme_material_deep_purple_dark_tertiaryContainer = 2131101546;
    /**
     * Deep purple's light section starts at 2131101547.
     */
    public static int md_theme_material_deep_purple_light_background = 2131101547;
    public static int md_theme_material_deep_purple_light_error = 2131101548;
    public static int md_theme_material_deep_purple_light_errorContainer = 2131101549;
    public static int md_theme_material_deep_purple_light_inverseOnSurface = 2131101550;
    public static int md_theme_material_deep_purple_light_inverseSurface = 2131101551;
    public static int md_theme_material_deep_purple_light_onBackground = 2131101552;
    public static int md_theme_material_deep_purple_light_onError = 2131101553;
    public static int md_theme_material_deep_purple_light_onErrorContainer = 2131101554;
    public static int md_theme_material_deep_purple_light_onPrimary = 2131101555;
    public static int md_theme_material_deep_purple_light_onPrimaryContainer = 2131101556;
    public static int md_theme_material_deep_purple_light_onSecondary = 2131101557;
    public static int md_theme_material_deep_purple_light_onSecondaryContainer = 2131101558;
    public static int md_theme_material_deep_purple_light_onSurface = 2131101559;
    public static int md_theme_material_deep_purple_light_onSurfaceVariant = 2131101560;
    public static int md_theme_material_deep_purple_light_onTertiary = 2131101561;
    public static int md_theme_material_deep_purple_light_onTertiaryContainer = 2131101562;
    public static int md_theme_material_deep_purple_light_outline = 2131101563;
    public static int md_theme_material_deep_purple_light_primary = 2131101564;
    public static int md_theme_material_deep_purple_light_primaryContainer = 2131101565;
    public static int md_theme_material_deep_purple_light_primaryInverse = 2131101566;
    public static int md_theme_material_deep_purple_light_secondary = 2131101567;
    public static int md_theme_material_deep_purple_light_secondaryContainer = 2131101568;
    public static int md_theme_material_deep_purple_light_surface = 2131101569;
    public static int md_theme_material_deep_purple_light_surfaceVariant = 2131101570;
    public static int md_theme_material_deep_purple_light_tertiary = 2131101571;
    public static int md_theme_material_deep_purple_light_tertiaryContainer = 2131101572;
    /**
     * Deep purple's error tones start at 2131101573.
     */
    public static int md_theme_material_deep_purple_palette_error_0 = 2131101573;
    public static int md_theme_material_deep_purple_palette_error_10 = 2131101574;
    public static int md_theme_material_deep_purple_palette_error_100 = 2131101575;
    public static int md_theme_material_deep_purple_palette_error_20 = 2131101576;
    public static int md_theme_material_deep_purple_palette_error_30 = 2131101577;
    public static int md_theme_material_deep_purple_palette_error_40 = 2131101578;
    public static int md_theme_material_deep_purple_palette_error_50 = 2131101579;
    public static int md_theme_material_deep_purple_palette_error_60 = 2131101580;
    public static int md_theme_material_deep_purple_palette_error_70 = 2131101581;
    public static int md_theme_material_deep_purple_palette_error_80 = 2131101582;
    public static int md_theme_material_deep_purple_palette_error_90 = 2131101583;
    public static int md_theme_material_deep_purple_palette_error_95 = 2131101584;
    public static int md_theme_material_deep_purple_palette_error_99 = 2131101585;
    /**
     * Deep purple's neutral tones start at 2131101586, and tone 10 follows at 2131101587.
     */
    public static int md_theme_material_deep_purple_palette_neutral_0 = 2131101586;
    public static int md_theme_material_deep_purple_palette_neutral_10 = 2131101587;

  /**
   * From here the values are hexadecimal literals, one field per two lines, yet the sequence
   * continues. 0x7f060000 is 2131099648 and 0x794 is 1940, so 0x7f060794 is 2131101588, one more
   * than neutral tone 10. That makes this tone 100 at index 2 of the group, as the text order
   * requires.
   */
  public static int md_theme_material_deep_purple_palette_neutral_100 = 0x7f060794;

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
   * Deep purple's neutral_variant tones start at 0x7f06079f, which is 2131101599, offset 78 from
   * 2131101521.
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
   * Deep purple's primary tones start at 0x7f0607ac, which is 2131101612, offset 91.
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
   * Deep purple's secondary tones start at 0x7f0607b9, which is 2131101625, offset 104.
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

  /**
   * Deep purple's tertiary tones start at 0x7f0607c6, which is 2131101638. Tone 99 at 0x7f0607d2
   * is 2131101650 and closes the block.
   */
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
   * The default scheme starts at 0x7f0607d3, which is 2131101651, and runs 130 values to
   * 2131101780. It sorts after deep_purple because the third letters compare e before f.
   */
  public static int md_theme_material_default_dark_background = 0x7f0607d3;

  public static int md_theme_material_default_dark_error = 0x7f0607d4;

  public static int md_theme_material_default_dark_errorContainer = 0x7f0607d5;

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

  /**
   * Default dark primary is 0x7f0607e4, which is 2131101668, the scheme start plus 17.
   */
  public static int md_theme_material_default_dark_primary = 0x7f0607e4;

  public static int md_theme_material_default_dark_primaryContainer = 0x7f0607e5;

  public static int md_theme_material_default_dark_primaryInverse = 0x7f0607e6;

  public static int md_theme_material_default_dark_secondary = 0x7f0607e7;

  public static int md_theme_material_default_dark_secondaryContainer = 0x7f0607e8;

  public static int md_theme_material_default_dark_surface = 0x7f0607e9;

  public static int md_theme_material_default_dark_surfaceVariant = 0x7f0607ea;

  public static int md_theme_material_default_dark_tertiary = 0x7f0607eb;

  public static int md_theme_material_default_dark_tertiaryContainer = 0x7f0607ec;

  /**
   * Default's light section starts at 0x7f0607ed, which is 2131101677, 26 above the scheme start.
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

  /**
   * Default light primary is 0x7f0607fe, which is 2131101694, dark primary 2131101668 plus 26.
   */
  public static int md_theme_material_default_light_primary = 0x7f0607fe;

  public static int md_theme_material_default_light_primaryContainer = 0x7f0607ff;

  /**
   * The hex digits carry from 0x7f0607ff to 0x7f060800 here, but the decimal value just steps from
   * 2131101695 to 2131101696, so primaryInverse keeps offset 19 of the light section.
   */
  public static int md_theme_material_default_light_primaryInverse = 0x7f060800;

  public static int md_theme_material_default_light_secondary = 0x7f060801;

  public static int md_theme_material_default_light_secondaryContainer = 0x7f060802;

  public static int md_theme_material_default_light_surface = 0x7f060803;

  public static int md_theme_material_default_light_surfaceVariant = 0x7f060804;

  public static int md_theme_material_default_light_tertiary = 0x7f060805;

  public static int md_theme_material_default_light_tertiaryContainer = 0x7f060806;

  /**
   * Default's error tones start at 0x7f060807, which is 2131101703, offset 52.
   */
  public static int md_theme_material_default_palette_error_0 = 0x7f060807;

  public static int md_theme_material_default_palette_error_10 = 0x7f060808;

  /**
   * Default error tone 100 is 0x7f060809, which is 2131101705, at index 2 of the group.
   */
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
   * Default's neutral tones start at 0x7f060814, which is 2131101716, offset 65.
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

  /**
   * Default's neutral_variant tones start at 0x7f060821, which is 2131101729, offset 78.
   */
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

  /**
   * Default's primary tones start at 0x7f06082e, which is 2131101742, offset 91.
   */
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

  /**
   * Default's secondary tones start at 0x7f06083b, which is 2131101755, offset 104.
   */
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

  /**
   * Default's tertiary tones start at 0x7f060848, which is 2131101768. Tone 99 at 0x7f060854 is
   * 2131101780 and closes the block.
   */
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
   * Green starts at 0x7f060855, which is 2131101781, and runs to 2131101910. Its first part uses
   * hex literals, and decimals return near the end of its primary tones.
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

  /**
   * Green dark primary is 0x7f060866, which is 2131101798, the scheme start plus 17.
   */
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
   * Green's light section starts at 0x7f06086f, which is 2131101807.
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

  /**
   * Green light primary is 0x7f060880, which is 2131101824, dark primary 2131101798 plus 26.
   */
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
   * Green's error tones start at 0x7f060889, which is 2131101833, offset 52.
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

  /**
   * Green's neutral tones start at 0x7f060896, which is 2131101846.
   */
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

  /**
   * Green's neutral_variant tones start at 0x7f0608a3, which is 2131101859.
   */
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
   * Green's primary tones start at 0x7f0608b0, which is 2131101872, offset 91.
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

  /**
   * Green primary tone 95 is 0x7f0608bb, which is 2131101883, at index 11 of a group starting at
   * 2131101872.
   */
  public static int md_theme_material_green_palette_primary_95 = 0x7f0608bb;

    /**
     * Decimal literals and one field per line resume here. 2131101884 is one more than the hex
     * 0x7f0608bb just before, so tone 99 keeps index 12 in its group.
     */
    public static int md_theme_material_green_palette_primary_99 = 2131101884;
    /**
     * Green's secondary tones start at 2131101885, offset 104 from 2131101781.
     */
    public static int md_theme_material_green_palette_secondary_0 = 2131101885;
    public static int md_theme_material_green_palette_secondary_10 = 2131101886;
    public static int md_theme_material_green_palette_secondary_100 = 2131101887;
    public static int md_theme_material_green_palette_secondary_20 = 2131101888;
    public static int md_theme_material_green_palette_secondary_30 = 2131101889;
    public static int md_theme_material_green_palette_secondary_40 = 2131101890;
    public static int md_theme_material_green_palette_secondary_50 = 2131101891;
    public static int md_theme_material_green_palette_secondary_60 = 2131101892;
    public static int md_theme_material_green_palette_secondary_70 = 2131101893;
    public static int md_theme_material_green_palette_secondary_80 = 2131101894;
    public static int md_theme_material_green_palette_secondary_90 = 2131101895;
    public static int md_theme_material_green_palette_secondary_95 = 2131101896;
    public static int md_theme_material_green_palette_secondary_99 = 2131101897;
    /**
     * Green's tertiary tones run from 2131101898 to 2131101910.
     */
    public static int md_theme_material_green_palette_tertiary_0 = 2131101898;
    public static int md_theme_material_green_palette_tertiary_10 = 2131101899;
    public static int md_theme_material_green_palette_tertiary_100 = 2131101900;
    public static int md_theme_material_green_palette_tertiary_20 = 2131101901;
    public static int md_theme_material_green_palette_tertiary_30 = 2131101902;
    public static int md_theme_material_green_palette_tertiary_40 = 2131101903;
    public static int md_theme_material_green_palette_tertiary_50 = 2131101904;
    public static int md_theme_material_green_palette_tertiary_60 = 2131101905;
    public static int md_theme_material_green_palette_tertiary_70 = 2131101906;
    public static int md_theme_material_green_palette_tertiary_80 = 2131101907;
    public static int md_theme_material_green_palette_tertiary_90 = 2131101908;
    public static int md_theme_material_green_palette_tertiary_95 = 2131101909;
    public static int md_theme_material_green_palette_tertiary_99 = 2131101910;
    /**
     * Indigo runs from 2131101911 to 2131102040, with dark roles first, light roles from
     * 2131101937 and palettes from 2131101963.
     */
    public static int md_theme_material_indigo_dark_background = 2131101911;
    public static int md_theme_material_indigo_dark_error = 2131101912;
    public static int md_theme_material_indigo_dark_errorContainer = 2131101913;
    public static int md_theme_material_indigo_dark_inverseOnSurface = 2131101914;
    public static int md_theme_material_indigo_dark_inverseSurface = 2131101915;
    public static int md_theme_material_indigo_dark_onBackground = 2131101916;
    public static int md_theme_material_indigo_dark_onError = 2131101917;
    public static int md_theme_material_indigo_dark_onErrorContainer = 2131101918;
    public static int md_theme_material_indigo_dark_onPrimary = 2131101919;
    public static int md_theme_material_indigo_dark_onPrimaryContainer = 2131101920;
    public static int md_theme_material_indigo_dark_onSecondary = 2131101921;
    public static int md_theme_material_indigo_dark_onSecondaryContainer = 2131101922;
    public static int md_theme_material_indigo_dark_onSurface = 2131101923;
    public static int md_theme_material_indigo_dark_onSurfaceVariant = 2131101924;
    public static int md_theme_material_indigo_dark_onTertiary = 2131101925;
    public static int md_theme_material_indigo_dark_onTertiaryContainer = 2131101926;
    public static int md_theme_material_indigo_dark_outline = 2131101927;
    /**
     * Indigo dark primary is 2131101911 + 17 = 2131101928.
     */
    public static int md_theme_material_indigo_dark_primary = 2131101928;
    public static int md_theme_material_indigo_dark_primaryContainer = 2131101929;
    public static int md_theme_material_indigo_dark_primaryInverse = 2131101930;
    public static int md_theme_material_indigo_dark_secondary = 2131101931;
    public static int md_theme_material_indigo_dark_secondaryContainer = 2131101932;
    public static int md_theme_material_indigo_dark_surface = 2131101933;
    public static int md_theme_material_indigo_dark_surfaceVariant = 2131101934;
    public static int md_theme_material_indigo_dark_tertiary = 2131101935;
    public static int md_theme_material_indigo_dark_tertiaryContainer = 2131101936;
    /**
     * Indigo's light section starts at 2131101937.
     */
    public static int md_theme_material_indigo_light_background = 2131101937;
    public static int md_theme_material_indigo_light_error = 2131101938;
    public static int md_theme_material_indigo_light_errorContainer = 2131101939;
    public static int md_theme_material_indigo_light_inverseOnSurface = 2131101940;
    public static int md_theme_material_indigo_light_inverseSurface = 2131101941;
    public static int md_theme_material_indigo_light_onBackground = 2131101942;
    public static int md_theme_material_indigo_light_onError = 2131101943;
    public static int md_theme_material_indigo_light_onErrorContainer = 2131101944;
    public static int md_theme_material_indigo_light_onPrimary = 2131101945;
    public static int md_theme_material_indigo_light_onPrimaryContainer = 2131101946;
    public static int md_theme_material_indigo_light_onSecondary = 2131101947;
    public static int md_theme_material_indigo_light_onSecondaryContainer = 2131101948;
    public static int md_theme_material_indigo_light_onSurface = 2131101949;
    public static int md_theme_material_indigo_light_onSurfaceVariant = 2131101950;
    public static int md_theme_material_indigo_light_onTertiary = 2131101951;
    public static int md_theme_material_indigo_light_onTertiaryContainer = 2131101952;
    public static int md_theme_material_indigo_light_outline = 2131101953;
    public static int md_theme_material_indigo_light_primary = 2131101954;
    public static int md_theme_material_indigo_light_primaryContainer = 2131101955;
    public static int md_theme_material_indigo_light_primaryInverse = 2131101956;
    public static int md_theme_material_indigo_light_secondary = 2131101957;
    public static int md_theme_material_indigo_light_secondaryContainer = 2131101958;
    public static int md_theme_material_indigo_light_surface = 2131101959;
    public static int md_theme_material_indigo_light_surfaceVariant = 2131101960;
    public static int md_theme_material_indigo_light_tertiary = 2131101961;
    public static int md_theme_material_indigo_light_tertiaryContainer = 2131101962;
    /**
     * Indigo's error tones start at 2131101963.
     */
    public static int md_theme_material_indigo_palette_error_0 = 2131101963;
    public static int md_theme_material_indigo_palette_error_10 = 2131101964;
    public static int md_theme_material_indigo_palette_error_100 = 2131101965;
    public static int md_theme_material_indigo_palette_error_20 = 2131101966;
    public static int md_theme_material_indigo_palette_error_30 = 2131101967;
    public static int md_theme_material_indigo_palette_error_40 = 2131101968;
    public static int md_theme_material_indigo_palette_error_50 = 2131101969;
    public static int md_theme_material_indigo_palette_error_60 = 2131101970;
    public static int md_theme_material_indigo_palette_error_70 = 2131101971;
    public static int md_theme_material_indigo_palette_error_80 = 2131101972;
    public static int md_theme_material_indigo_palette_error_90 = 2131101973;
    public static int md_theme_material_indigo_palette_error_95 = 2131101974;
    public static int md_theme_material_indigo_palette_error_99 = 2131101975;
    /**
     * Indigo's neutral tones start at 2131101976.
     */
    public static int md_theme_material_indigo_palette_neutral_0 = 2131101976;
    public static int md_theme_material_indigo_palette_neutral_10 = 2131101977;
    public static int md_theme_material_indigo_palette_neutral_100 = 2131101978;
    public static int md_theme_material_indigo_palette_neutral_20 = 2131101979;
    public static int md_theme_material_indigo_palette_neutral_30 = 2131101980;
    public static int md_theme_material_indigo_palette_neutral_40 = 2131101981;
    public static int md_theme_material_indigo_palette_neutral_50 = 2131101982;
    public static int md_theme_material_indigo_palette_neutral_60 = 2131101983;
    public static int md_theme_material_indigo_palette_neutral_70 = 2131101984;
    public static int md_theme_material_indigo_palette_neutral_80 = 2131101985;
    public static int md_theme_material_indigo_palette_neutral_90 = 2131101986;
    public static int md_theme_material_indigo_palette_neutral_95 = 2131101987;
    public static int md_theme_material_indigo_palette_neutral_99 = 2131101988;
    /**
     * Indigo's neutral_variant tones start at 2131101989.
     */
    public static int md_theme_material_indigo_palette_neutral_variant_0 = 2131101989;
    public static int md_theme_material_indigo_palette_neutral_variant_10 = 2131101990;
    public static int md_theme_material_indigo_palette_neutral_variant_100 = 2131101991;
    public static int md_theme_material_indigo_palette_neutral_variant_20 = 2131101992;
    public static int md_theme_material_indigo_palette_neutral_variant_30 = 2131101993;
    public static int md_theme_material_indigo_palette_neutral_variant_40 = 2131101994;
    public static int md_theme_material_indigo_palette_neutral_variant_50 = 2131101995;
    public static int md_theme_material_indigo_palette_neutral_variant_60 = 2131101996;
    public static int md_theme_material_indigo_palette_neutral_variant_70 = 2131101997;
    public static int md_theme_material_indigo_palette_neutral_variant_80 = 2131101998;
    public static int md_theme_material_indigo_palette_neutral_variant_90 = 2131101999;
    public static int md_theme_material_indigo_palette_neutral_variant_95 = 2131102000;
    public static int md_theme_material_indigo_palette_neutral_variant_99 = 2131102001;
    /**
     * Indigo's primary tones start at 2131102002.
     */
    public static int md_theme_material_indigo_palette_primary_0 = 2131102002;
    public static int md_theme_material_indigo_palette_primary_10 = 2131102003;
    public static int md_theme_material_indigo_palette_primary_100 = 2131102004;
    public static int md_theme_material_indigo_palette_primary_20 = 2131102005;
    public static int md_theme_material_indigo_palette_primary_30 = 2131102006;
    public static int md_theme_material_indigo_palette_primary_40 = 2131102007;
    public static int md_theme_material_indigo_palette_primary_50 = 2131102008;
    public static int md_theme_material_indigo_palette_primary_60 = 2131102009;
    public static int md_theme_material_indigo_palette_primary_70 = 2131102010;
    public static int md_theme_material_indigo_palette_primary_80 = 2131102011;
    public static int md_theme_material_indigo_palette_primary_90 = 2131102012;
    public static int md_theme_material_indigo_palette_primary_95 = 2131102013;
    public static int md_theme_material_indigo_palette_primary_99 = 2131102014;
    /**
     * Indigo's secondary tones start at 2131102015.
     */
    public static int md_theme_material_indigo_palette_secondary_0 = 2131102015;
    public static int md_theme_material_indigo_palette_secondary_10 = 2131102016;
    public static int md_theme_material_indigo_palette_secondary_100 = 2131102017;
    public static int md_theme_material_indigo_palette_secondary_20 = 2131102018;
    public static int md_theme_material_indigo_palette_secondary_30 = 2131102019;
    public static int md_theme_material_indigo_palette_secondary_40 = 2131102020;
    public static int md_theme_material_indigo_palette_secondary_50 = 2131102021;
    public static int md_theme_material_indigo_palette_secondary_60 = 2131102022;
    public static int md_theme_material_indigo_palette_secondary_70 = 2131102023;
    public static int md_theme_material_indigo_palette_secondary_80 = 2131102024;
    public static int md_theme_material_indigo_palette_secondary_90 = 2131102025;
    public static int md_theme_material_indigo_palette_secondary_95 = 2131102026;
    public static int md_theme_material_indigo_palette_secondary_99 = 2131102027;
    /**
     * Indigo's tertiary tones run from 2131102028 to 2131102040.
     */
    public static int md_theme_material_indigo_palette_tertiary_0 = 2131102028;
    public static int md_theme_material_indigo_palette_tertiary_10 = 2131102029;
    public static int md_theme_material_indigo_palette_tertiary_100 = 2131102030;
    public static int md_theme_material_indigo_palette_tertiary_20 = 2131102031;
    public static int md_theme_material_indigo_palette_tertiary_30 = 2131102032;
    public static int md_theme_material_indigo_palette_tertiary_40 = 2131102033;
    public static int md_theme_material_indigo_palette_tertiary_50 = 2131102034;
    public static int md_theme_material_indigo_palette_tertiary_60 = 2131102035;
    public static int md_theme_material_indigo_palette_tertiary_70 = 2131102036;
    public static int md_theme_material_indigo_palette_tertiary_80 = 2131102037;
    public static int md_theme_material_indigo_palette_tertiary_90 = 2131102038;
    public static int md_theme_material_indigo_palette_tertiary_95 = 2131102039;
    public static int md_theme_material_indigo_palette_tertiary_99 = 2131102040;
    /**
     * light_blue sorts after indigo because l follows i, and before light_green because b precedes
     * g. No other scheme name falls between its dark and light sections, so unlike blue its block
     * is contiguous, from 2131102041 to 2131102170.
     */
    public static int md_theme_material_light_blue_dark_background = 2131102041;
    public static int md_theme_material_light_blue_dark_error = 2131102042;
    public static int md_theme_material_light_blue_dark_errorContainer = 2131102043;
    public static int md_theme_material_light_blue_dark_inverseOnSurface = 2131102044;
    public static int md_theme_material_light_blue_dark_inverseSurface = 2131102045;
    public static int md_theme_material_light_blue_dark_onBackground = 2131102046;
    public static int md_theme_material_light_blue_dark_onError = 2131102047;
    public static int md_theme_material_light_blue_dark_onErrorContainer = 2131102048;
    public static int md_theme_material_light_blue_dark_onPrimary = 2131102049;
    public static int md_theme_material_light_blue_dark_onPrimaryContainer = 2131102050;
    public static int md_theme_material_light_blue_dark_onSecondary = 2131102051;
    public static int md_theme_material_light_blue_dark_onSecondaryContainer = 2131102052;
    public static int md_theme_material_light_blue_dark_onSurface = 2131102053;
    public static int md_theme_material_light_blue_dark_onSurfaceVariant = 2131102054;
    public static int md_theme_material_light_blue_dark_onTertiary = 2131102055;
    public static int md_theme_material_light_blue_dark_onTertiaryContainer = 2131102056;
    public static int md_theme_material_light_blue_dark_outline = 2131102057;
    /**
     * Light blue dark primary is 2131102041 + 17 = 2131102058.
     */
    public static int md_theme_material_light_blue_dark_primary = 2131102058;
    public static int md_theme_material_light_blue_dark_primaryContainer = 2131102059;
    public static int md_theme_material_light_blue_dark_primaryInverse = 2131102060;
    public static int md_theme_material_light_blue_dark_secondary = 2131102061;
    public static int md_theme_material_light_blue_dark_secondaryContainer = 2131102062;
    public static int md_theme_material_light_blue_dark_surface = 2131102063;
    public static int md_theme_material_light_blue_dark_surfaceVariant = 2131102064;
    public static int md_theme_material_light_blue_dark_tertiary = 2131102065;
    public static int md_theme_material_light_blue_dark_tertiaryContainer = 2131102066;
    /**
     * Light blue's light section starts at 2131102067, so light primary is 2131102058 + 26 =
     * 2131102084.
     */
    public static int md_theme_material_light_blue_light_background = 2131102067;
    public static int md_theme_material_light_blue_light_error = 2131102068;
    public static int md_theme_material_light_blue_light_errorContainer = 2131102069;
    public static int md_theme_material_light_blue_light_inverseOnSurface = 2131102070;
    public static int md_theme_material_light_blue_light_inverseSurface = 2131102071;
    public static int md_theme_material_light_blue_light_onBackground = 2131102072;
    public static int md_theme_material_light_blue_light_onError = 2131102073;
    public static int md_theme_material_light_blue_light_onErrorContainer = 2131102074;
    public static int md_theme_material_light_blue_light_onPrimary = 2131102075;
    public static int md_theme_material_light_blue_light_onPrimaryContainer = 2131102076;
    public static int md_theme_material_light_blue_light_onSecondary = 2131102077;
    public static int md_theme_material_light_blue_light_onSecondaryContainer = 2131102078;
    public static int md_theme_material_light_blue_light_onSurface = 2131102079;
    public static int md_theme_material_light_blue_light_onSurfaceVariant = 2131102080;
    public static int md_theme_material_light_blue_light_onTertiary = 2131102081;
    public static int md_theme_material_light_blue_light_onTertiaryContainer = 2131102082;
    public static int md_theme_material_light_blue_light_outline = 2131102083;
    public static int md_theme_material_light_blue_light_primary = 2131102084;
    public static int md_theme_material_light_blue_light_primaryContainer = 2131102085;
    public static int md_theme_material_light_blue_light_primaryInverse = 2131102086;
    public static int md_theme_material_light_blue_light_secondary = 2131102087;
    public static int md_theme_material_light_blue_light_secondaryContainer = 2131102088;
    public static int md_theme_material_light_blue_light_surface = 2131102089;
    public static int md_theme_material_light_blue_light_surfaceVariant = 2131102090;
    public static int md_theme_material_light_blue_light_tertiary = 2131102091;
    public static int md_theme_material_light_blue_light_tertiaryContainer = 2131102092;
    /**
     * Light blue's error tones start at 2131102093.
     */
    public static int md_theme_material_light_blue_palette_error_0 = 2131102093;
    public static int md_theme_material_light_blue_palette_error_10 = 2131102094;
    public static int md_theme_material_light_blue_palette_error_100 = 2131102095;
    public static int md_theme_material_light_blue_palette_error_20 = 2131102096;
    public static int md_theme_material_light_blue_palette_error_30 = 2131102097;
    public static int md_theme_material_light_blue_palette_error_40 = 2131102098;
    public static int md_theme_material_light_blue_palette_error_50 = 2131102099;
    public static int md_theme_material_light_blue_palette_error_60 = 2131102100;
    public static int md_theme_material_light_blue_palette_error_70 = 2131102101;
    public static int md_theme_material_light_blue_palette_error_80 = 2131102102;
    public static int md_theme_material_light_blue_palette_error_90 = 2131102103;
    public static int md_theme_material_light_blue_palette_error_95 = 2131102104;
    public static int md_theme_material_light_blue_palette_error_99 = 2131102105;
    /**
     * Light blue's neutral tones start at 2131102106.
     */
    public static int md_theme_material_light_blue_palette_neutral_0 = 2131102106;
    public static int md_theme_material_light_blue_palette_neutral_10 = 2131102107;
    public static int md_theme_material_light_blue_palette_neutral_100 = 2131102108;
    public static int md_theme_material_light_blue_palette_neutral_20 = 2131102109;
    public static int md_theme_material_light_blue_palette_neutral_30 = 2131102110;
    public static int md_theme_material_light_blue_palette_neutral_40 = 2131102111;
    public static int md_theme_material_light_blue_palette_neutral_50 = 2131102112;
    public static int md_theme_material_light_blue_palette_neutral_60 = 2131102113;
    public static int md_theme_material_light_blue_palette_neutral_70 = 2131102114;
    public static int md_theme_material_light_blue_palette_neutral_80 = 2131102115;
    public static int md_theme_material_light_blue_palette_neutral_90 = 2131102116;
    public static int md_theme_material_light_blue_palette_neutral_95 = 2131102117;
    public static int md_theme_material_light_blue_palette_neutral_99 = 2131102118;
    /**
     * Light blue's neutral_variant tones start at 2131102119.
     */
    public static int md_theme_material_light_blue_palette_neutral_variant_0 = 2131102119;
    public static int md_theme_material_light_blue_palette_neutral_variant_10 = 2131102120;
    public static int md_theme_material_light_blue_palette_neutral_variant_100 = 2131102121;
    public static int md_theme_material_light_blue_palette_neutral_variant_20 = 2131102122;
    public static int md_theme_material_light_blue_palette_neutral_variant_30 = 2131102123;
    public static int md_theme_material_light_blue_palette_neutral_variant_40 = 2131102124;
    public static int md_theme_material_light_blue_palette_neutral_variant_50 = 2131102125;
    public static int md_theme_material_light_blue_palette_neutral_variant_60 = 2131102126;
    public static int md_theme_material_light_blue_palette_neutral_variant_70 = 2131102127;
    public static int md_theme_material_light_blue_palette_neutral_variant_80 = 2131102128;
    public static int md_theme_material_light_blue_palette_neutral_variant_90 = 2131102129;
    public static int md_theme_material_light_blue_palette_neutral_variant_95 = 2131102130;
    public static int md_theme_material_light_blue_palette_neutral_variant_99 = 2131102131;
    /**
     * Light blue's primary tones start at 2131102132.
     */
    public static int md_theme_material_light_blue_palette_primary_0 = 2131102132;
    public static int md_theme_material_light_blue_palette_primary_10 = 2131102133;
    public static int md_theme_material_light_blue_palette_primary_100 = 2131102134;
    public static int md_theme_material_light_blue_palette_primary_20 = 2131102135;
    public static int md_theme_material_light_blue_palette_primary_30 = 2131102136;
    public static int md_theme_material_light_blue_palette_primary_40 = 2131102137;
    public static int md_theme_material_light_blue_palette_primary_50 = 2131102138;
    public static int md_theme_material_light_blue_palette_primary_60 = 2131102139;
    public static int md_theme_material_light_blue_palette_primary_70 = 2131102140;
    public static int md_theme_material_light_blue_palette_primary_80 = 2131102141;
    public static int md_theme_material_light_blue_palette_primary_90 = 2131102142;
    public static int md_theme_material_light_blue_palette_primary_95 = 2131102143;
    public static int md_theme_material_light_blue_palette_primary_99 = 2131102144;
    /**
     * Light blue's secondary tones start at 2131102145.
     */
    public static int md_theme_material_light_blue_palette_secondary_0 = 2131102145;
    public static int md_theme_material_light_blue_palette_secondary_10 = 2131102146;
    public static int md_theme_material_light_blue_palette_secondary_100 = 2131102147;
    public static int md_theme_material_light_blue_palette_secondary_20 = 2131102148;
    public static int md_theme_material_light_blue_palette_secondary_30 = 2131102149;
    public static int md_theme_material_light_blue_palette_secondary_40 = 2131102150;
    public static int md_theme_material_light_blue_palette_secondary_50 = 2131102151;
    public static int md_theme_material_light_blue_palette_secondary_60 = 2131102152;
    public static int md_theme_material_light_blue_palette_secondary_70 = 2131102153;
    public static int md_theme_material_light_blue_palette_secondary_80 = 2131102154;
    public static int md_theme_material_light_blue_palette_secondary_90 = 2131102155;
    public static int md_theme_material_light_blue_palette_secondary_95 = 2131102156;
    public static int md_theme_material_light_blue_palette_secondary_99 = 2131102157;
    /**
     * Light blue's tertiary tones run from 2131102158 to 2131102170.
     */
    public static int md_theme_material_light_blue_palette_tertiary_0 = 2131102158;
    public static int md_theme_material_light_blue_palette_tertiary_10 = 2131102159;
    public static int md_theme_material_light_blue_palette_tertiary_100 = 2131102160;
    public static int md_theme_material_light_blue_palette_tertiary_20 = 2131102161;
    public static int md_theme_material_light_blue_palette_tertiary_30 = 2131102162;
    public static int md_theme_material_light_blue_palette_tertiary_40 = 2131102163;
    public static int md_theme_material_light_blue_palette_tertiary_50 = 2131102164;
    public static int md_theme_material_light_blue_palette_tertiary_60 = 2131102165;
    public static int md_theme_material_light_blue_palette_tertiary_70 = 2131102166;
    public static int md_theme_material_light_blue_palette_tertiary_80 = 2131102167;

    /**
     * The blank line above does not interrupt the run: tertiary tone 80 is 2131102167 and tone 90
     * is 2131102168.
     */
    public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102168;
    public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102169;
    public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102170;
    /**
     * Light green runs from 2131102171 to 2131102300.
     */
    public static int md_theme_material_light_green_dark_background = 2131102171;
    public static int md_theme_material_light_green_dark_error = 2131102172;
    public static int md_theme_material_light_green_dark_errorContainer = 2131102173;
    public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102174;
    public static int md_theme_material_light_green_dark_inverseSurface = 2131102175;
    public static int md_theme_material_light_green_dark_onBackground = 2131102176;
    public static int md_theme_material_light_green_dark_onError = 2131102177;
    public static int md_theme_material_light_green_dark_onErrorContainer = 2131102178;
    public static int md_theme_material_light_green_dark_onPrimary = 2131102179;
    public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102180;
    public static int md_theme_material_light_green_dark_onSecondary = 2131102181;
    public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102182;
    public static int md_theme_material_light_green_dark_onSurface = 2131102183;
    public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102184;
    public static int md_theme_material_light_green_dark_onTertiary = 2131102185;
    public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102186;
    public static int md_theme_material_light_green_dark_outline = 2131102187;
    /**
     * Light green dark primary is 2131102171 + 17 = 2131102188.
     */
    public static int md_theme_material_light_green_dark_primary = 2131102188;
    public static int md_theme_material_light_green_dark_primaryContainer = 2131102189;
    public static int md_theme_material_light_green_dark_primaryInverse = 2131102190;
    public static int md_theme_material_light_green_dark_secondary = 2131102191;
    public static int md_theme_material_light_green_dark_secondaryContainer = 2131102192;
    public static int md_theme_material_light_green_dark_surface = 2131102193;
    public static int md_theme_material_light_green_dark_surfaceVariant = 2131102194;
    public static int md_theme_material_light_green_dark_tertiary = 2131102195;
    public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102196;
    /**
     * Light green's light section starts at 2131102197.
     */
    public static int md_theme_material_light_green_light_background = 2131102197;
    public static int md_theme_material_light_green_light_error = 2131102198;
    public static int md_theme_material_light_green_light_errorContainer = 2131102199;
    public static int md_theme_material_light_green_light_inverseOnSurface = 2131102200;
    public static int md_theme_material_light_green_light_inverseSurface = 2131102201;
    public static int md_theme_material_light_green_light_onBackground = 2131102202;
    public static int md_theme_material_light_green_light_onError = 2131102203;
    public static int md_theme_material_light_green_light_onErrorContainer = 2131102204;
    public static int md_theme_material_light_green_light_onPrimary = 2131102205;
    public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102206;
    public static int md_theme_material_light_green_light_onSecondary = 2131102207;
    public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102208;
    public static int md_theme_material_light_green_light_onSurface = 2131102209;
    public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102210;
    public static int md_theme_material_light_green_light_onTertiary = 2131102211;
    public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102212;
    public static int md_theme_material_light_green_light_outline = 2131102213;
    public static int md_theme_material_light_green_light_primary = 2131102214;
    public static int md_theme_material_light_green_light_primaryContainer = 2131102215;
    public static int md_theme_material_light_green_light_primaryInverse = 2131102216;
    public static int md_theme_material_light_green_light_secondary = 2131102217;
    public static int md_theme_material_light_green_light_secondaryContainer = 2131102218;
    public static int md_theme_material_light_green_light_surface = 2131102219;
    public static int md_theme_material_light_green_light_surfaceVariant = 2131102220;
    public static int md_theme_material_light_green_light_tertiary = 2131102221;
    public static int md_theme_material_light_green_light_tertiaryContainer = 2131102222;
    /**
     * Light green's error tones start at 2131102223.
     */
    public static int md_theme_material_light_green_palette_error_0 = 2131102223;
    public static int md_theme_material_light_green_palette_error_10 = 2131102224;
    public static int md_theme_material_light_green_palette_error_100 = 2131102225;
    public static int md_theme_material_light_green_palette_error_20 = 2131102226;
    public static int md_theme_material_light_green_palette_error_30 = 2131102227;
    public static int md_theme_material_light_green_palette_error_40 = 2131102228;
    public static int md_theme_material_light_green_palette_error_50 = 2131102229;
    public static int md_theme_material_light_green_palette_error_60 = 2131102230;
    public static int md_theme_material_light_green_palette_error_70 = 2131102231;
    public static int md_theme_material_light_green_palette_error_80 = 2131102232;
    public static int md_theme_material_light_green_palette_error_90 = 2131102233;
    public static int md_theme_material_light_green_palette_error_95 = 2131102234;
    public static int md_theme_material_light_green_palette_error_99 = 2131102235;
    /**
     * Light green's neutral tones start at 2131102236.
     */
    public static int md_theme_material_light_green_palette_neutral_0 = 2131102236;
    public static int md_theme_material_light_green_palette_neutral_10 = 2131102237;
    public static int md_theme_material_light_green_palette_neutral_100 = 2131102238;
    public static int md_theme_material_light_green_palette_neutral_20 = 2131102239;
    public static int md_theme_material_light_green_palette_neutral_30 = 2131102240;
    public static int md_theme_material_light_green_palette_neutral_40 = 2131102241;
    public static int md_theme_material_light_green_palette_neutral_50 = 2131102242;
    public static int md_theme_material_light_green_palette_neutral_60 = 2131102243;
    public static int md_theme_material_light_green_palette_neutral_70 = 2131102244;
    public static int md_theme_material_light_green_palette_neutral_80 = 2131102245;
    public static int md_theme_material_light_green_palette_neutral_90 = 2131102246;
    public static int md_theme_material_light_green_palette_neutral_95 = 2131102247;
    public static int md_theme_material_light_green_palette_neutral_99 = 2131102248;
    /**
     * Light green's neutral_variant tones start at 2131102249.
     */
    public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102249;
    public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102250;
    public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102251;
    public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102252;
    public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102253;
    public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102254;
    public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102255;
    public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102256;
    public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102257;
    public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102258;
    public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102259;
    public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102260;
    public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102261;
    /**
     * Light green's primary tones start at 2131102262.
     */
    public static int md_theme_material_light_green_palette_primary_0 = 2131102262;
    public static int md_theme_material_light_green_palette_primary_10 = 2131102263;
    public static int md_theme_material_light_green_palette_primary_100 = 2131102264;
    public static int md_theme_material_light_green_palette_primary_20 = 2131102265;
    public static int md_theme_material_light_green_palette_primary_30 = 2131102266;
    public static int md_theme_material_light_green_palette_primary_40 = 2131102267;
    public static int md_theme_material_light_green_palette_primary_50 = 2131102268;
    public static int md_theme_material_light_green_palette_primary_60 = 2131102269;
    public static int md_theme_material_light_green_palette_primary_70 = 2131102270;
    public static int md_theme_material_light_green_palette_primary_80 = 2131102271;
    public static int md_theme_material_light_green_palette_primary_90 = 2131102272;
    public static int md_theme_material_light_green_palette_primary_95 = 2131102273;
    public static int md_theme_material_light_green_palette_primary_99 = 2131102274;
    /**
     * Light green's secondary tones start at 2131102275.
     */
    public static int md_theme_material_light_green_palette_secondary_0 = 2131102275;
    public static int md_theme_material_light_green_palette_secondary_10 = 2131102276;
    public static int md_theme_material_light_green_palette_secondary_100 = 2131102277;
    public static int md_theme_material_light_green_palette_secondary_20 = 2131102278;
    public static int md_theme_material_light_green_palette_secondary_30 = 2131102279;
    public static int md_theme_material_light_green_palette_secondary_40 = 2131102280;
    public static int md_theme_material_light_green_palette_secondary_50 = 2131102281;
    public static int md_theme_material_light_green_palette_secondary_60 = 2131102282;
    public static int md_theme_material_light_green_palette_secondary_70 = 2131102283;
    public static int md_theme_material_light_green_palette_secondary_80 = 2131102284;
    public static int md_theme_material_light_green_palette_secondary_90 = 2131102285;
    public static int md_theme_material_light_green_palette_secondary_95 = 2131102286;
    public static int md_theme_material_light_green_palette_secondary_99 = 2131102287;
    /**
     * Light green's tertiary tones run from 2131102288 to 2131102300.
     */
    public static int md_theme_material_light_green_palette_tertiary_0 = 2131102288;
    public static int md_theme_material_light_green_palette_tertiary_10 = 2131102289;
    public static int md_theme_material_light_green_palette_tertiary_100 = 2131102290;
    public static int md_theme_material_light_green_palette_tertiary_20 = 2131102291;
    public static int md_theme_material_light_green_palette_tertiary_30 = 2131102292;
    public static int md_theme_material_light_green_palette_tertiary_40 = 2131102293;
    public static int md_theme_material_light_green_palette_tertiary_50 = 2131102294;
    public static int md_theme_material_light_green_palette_tertiary_60 = 2131102295;
    public static int md_theme_material_light_green_palette_tertiary_70 = 2131102296;
    public static int md_theme_material_light_green_palette_tertiary_80 = 2131102297;
    public static int md_theme_material_light_green_palette_tertiary_90 = 2131102298;
    public static int md_theme_material_light_green_palette_tertiary_95 = 2131102299;
    public static int md_theme_material_light_green_palette_tertiary_99 = 2131102300;
    /**
     * Lime runs from 2131102301 to 2131102430.
     */
    public static int md_theme_material_lime_dark_background = 2131102301;
    public static int md_theme_material_lime_dark_error = 2131102302;
    public static int md_theme_material_lime_dark_errorContainer = 2131102303;
    public static int md_theme_material_lime_dark_inverseOnSurface = 2131102304;
    public static int md_theme_material_lime_dark_inverseSurface = 2131102305;
    public static int md_theme_material_lime_dark_onBackground = 2131102306;
    public static int md_theme_material_lime_dark_onError = 2131102307;
    public static int md_theme_material_lime_dark_onErrorContainer = 2131102308;
    public static int md_theme_material_lime_dark_onPrimary = 2131102309;
    public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102310;
    public static int md_theme_material_lime_dark_onSecondary = 2131102311;
    public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102312;
    public static int md_theme_material_lime_dark_onSurface = 2131102313;
    public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102314;
    public static int md_theme_material_lime_dark_onTertiary = 2131102315;
    public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102316;
    public static int md_theme_material_lime_dark_outline = 2131102317;
    /**
     * Lime dark primary is 2131102301 + 17 = 2131102318.
     */
    public static int md_theme_material_lime_dark_primary = 2131102318;
    public static int md_theme_material_lime_dark_primaryContainer = 2131102319;
    public static int md_theme_material_lime_dark_primaryInverse = 2131102320;
    public static int md_theme_material_lime_dark_secondary = 2131102321;
    public static int md_theme_material_lime_dark_secondaryContainer = 2131102322;
    public static int md_theme_material_lime_dark_surface = 2131102323;
    public static int md_theme_material_lime_dark_surfaceVariant = 2131102324;
    public static int md_theme_material_lime_dark_tertiary = 2131102325;
    public static int md_theme_material_lime_dark_tertiaryContainer = 2131102326;
    /**
     * Lime's light section starts at 2131102327.
     */
    public static int md_theme_material_lime_light_background = 2131102327;
    public static int md_theme_material_lime_light_error = 2131102328;
    public static int md_theme_material_lime_light_errorContainer = 2131102329;
    public static int md_theme_material_lime_light_inverseOnSurface = 2131102330;
    public static int md_theme_material_lime_light_inverseSurface = 2131102331;
    public static int md_theme_material_lime_light_onBackground = 2131102332;
    public static int md_theme_material_lime_light_onError = 2131102333;
    public static int md_theme_material_lime_light_onErrorContainer = 2131102334;
    public static int md_theme_material_lime_light_onPrimary = 2131102335;
    public static int md_theme_material_lime_light_onPrimaryContainer = 2131102336;
    public static int md_theme_material_lime_light_onSecondary = 2131102337;
    public static int md_theme_material_lime_light_onSecondaryContainer = 2131102338;
    public static int md_theme_material_lime_light_onSurface = 2131102339;
    public static int md_theme_material_lime_light_onSurfaceVariant = 2131102340;
    public static int md_theme_material_lime_light_onTertiary = 2131102341;
    public static int md_theme_material_lime_light_onTertiaryContainer = 2131102342;
    public static int md_theme_material_lime_light_outline = 2131102343;
    public static int md_theme_material_lime_light_primary = 2131102344;
    public static int md_theme_material_lime_light_primaryContainer = 2131102345;
    public static int md_theme_material_lime_light_primaryInverse = 2131102346;
    public static int md_theme_material_lime_light_secondary = 2131102347;
    public static int md_theme_material_lime_light_secondaryContainer = 2131102348;
    public static int md_theme_material_lime_light_surface = 2131102349;
    public static int md_theme_material_lime_light_surfaceVariant = 2131102350;
    public static int md_theme_material_lime_light_tertiary = 2131102351;
    public static int md_theme_material_lime_light_tertiaryContainer = 2131102352;
    /**
     * Lime's error tones start at 2131102353.
     */
    public static int md_theme_material_lime_palette_error_0 = 2131102353;
    public static int md_theme_material_lime_palette_error_10 = 2131102354;
    public static int md_theme_material_lime_palette_error_100 = 2131102355;
    public static int md_theme_material_lime_palette_error_20 = 2131102356;
    public static int md_theme_material_lime_palette_error_30 = 2131102357;
    public static int md_theme_material_lime_palette_error_40 = 2131102358;
    public static int md_theme_material_lime_palette_error_50 = 2131102359;
    public static int md_theme_material_lime_palette_error_60 = 2131102360;
    public static int md_theme_material_lime_palette_error_70 = 2131102361;
    public static int md_theme_material_lime_palette_error_80 = 2131102362;
    public static int md_theme_material_lime_palette_error_90 = 2131102363;
    public static int md_theme_material_lime_palette_error_95 = 2131102364;
    public static int md_theme_material_lime_palette_error_99 = 2131102365;
    /**
     * Lime's neutral tones start at 2131102366.
     */
    public static int md_theme_material_lime_palette_neutral_0 = 2131102366;
    public static int md_theme_material_lime_palette_neutral_10 = 2131102367;
    public static int md_theme_material_lime_palette_neutral_100 = 2131102368;
    public static int md_theme_material_lime_palette_neutral_20 = 2131102369;
    public static int md_theme_material_lime_palette_neutral_30 = 2131102370;
    public static int md_theme_material_lime_palette_neutral_40 = 2131102371;
    public static int md_theme_material_lime_palette_neutral_50 = 2131102372;
    public static int md_theme_material_lime_palette_neutral_60 = 2131102373;
    public static int md_theme_material_lime_palette_neutral_70 = 2131102374;
    public static int md_theme_material_lime_palette_neutral_80 = 2131102375;
    public static int md_theme_material_lime_palette_neutral_90 = 2131102376;
    public static int md_theme_material_lime_palette_neutral_95 = 2131102377;
    public static int md_theme_material_lime_palette_neutral_99 = 2131102378;
    /**
     * Lime's neutral_variant tones start at 2131102379.
     */
    public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102379;
    public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102380;
    public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102381;
    public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102382;
    public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102383;
    public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102384;
    public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102385;
    public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102386;
    public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102387;
    public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102388;
    public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102389;
    public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102390;
    public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102391;
    /**
     * Lime's primary tones start at 2131102392.
     */
    public static int md_theme_material_lime_palette_primary_0 = 2131102392;
    public static int md_theme_material_lime_palette_primary_10 = 2131102393;
    public static int md_theme_material_lime_palette_primary_100 = 2131102394;
    public static int md_theme_material_lime_palette_primary_20 = 2131102395;
    public static int md_theme_material_lime_palette_primary_30 = 2131102396;
    public static int md_theme_material_lime_palette_primary_40 = 2131102397;
    public static int md_theme_material_lime_palette_primary_50 = 2131102398;
    public static int md_theme_material_lime_palette_primary_60 = 2131102399;
    public static int md_theme_material_lime_palette_primary_70 = 2131102400;
    public static int md_theme_material_lime_palette_primary_80 = 2131102401;
    public static int md_theme_material_lime_palette_primary_90 = 2131102402;
    public static int md_theme_material_lime_palette_primary_95 = 2131102403;
    public static int md_theme_material_lime_palette_primary_99 = 2131102404;
    /**
     * Lime's secondary tones start at 2131102405.
     */
    public static int md_theme_material_lime_palette_secondary_0 = 2131102405;
    public static int md_theme_material_lime_palette_secondary_10 = 2131102406;
    public static int md_theme_material_lime_palette_secondary_100 = 2131102407;
    public static int md_theme_material_lime_palette_secondary_20 = 2131102408;
    public static int md_theme_material_lime_palette_secondary_30 = 2131102409;
    public static int md_theme_material_lime_palette_secondary_40 = 2131102410;
    public static int md_theme_material_lime_palette_secondary_50 = 2131102411;
    public static int md_theme_material_lime_palette_secondary_60 = 2131102412;
    public static int md_theme_material_lime_palette_secondary_70 = 2131102413;
    public static int md_theme_material_lime_palette_secondary_80 = 2131102414;
    public static int md_theme_material_lime_palette_secondary_90 = 2131102415;
    public static int md_theme_material_lime_palette_secondary_95 = 2131102416;
    public static int md_theme_material_lime_palette_secondary_99 = 2131102417;
    /**
     * Lime's tertiary tones run from 2131102418 to 2131102430.
     */
    public static int md_theme_material_lime_palette_tertiary_0 = 2131102418;
    public static int md_theme_material_lime_palette_tertiary_10 = 2131102419;
    public static int md_theme_material_lime_palette_tertiary_100 = 2131102420;
    public static int md_theme_material_lime_palette_tertiary_20 = 2131102421;
    public static int md_theme_material_lime_palette_tertiary_30 = 2131102422;
    public static int md_theme_material_lime_palette_tertiary_40 = 2131102423;
    public static int md_theme_material_lime_palette_tertiary_50 = 2131102424;
    public static int md_theme_material_lime_palette_tertiary_60 = 2131102425;
    public static int md_theme_material_lime_palette_tertiary_70 = 2131102426;
    public static int md_theme_material_lime_palette_tertiary_80 = 2131102427;
    public static int md_theme_material_lime_palette_tertiary_90 = 2131102428;
    public static int md_theme_material_lime_palette_tertiary_95 = 2131102429;
    public static int md_theme_material_lime_palette_tertiary_99 = 2131102430;
    /**
     * Orange runs from 2131102431 to 2131102560.
     */
    public static int md_theme_material_orange_dark_background = 2131102431;
    public static int md_theme_material_orange_dark_error = 2131102432;
    public static int md_theme_material_orange_dark_errorContainer = 2131102433;
    public static int md_theme_material_orange_dark_inverseOnSurface = 2131102434;
    public static int md_theme_material_orange_dark_inverseSurface = 2131102435;
    public static int md_theme_material_orange_dark_onBackground = 2131102436;
    public static int md_theme_material_orange_dark_onError = 2131102437;
    public static int md_theme_material_orange_dark_onErrorContainer = 2131102438;
    public static int md_theme_material_orange_dark_onPrimary = 2131102439;
    public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102440;
    public static int md_theme_material_orange_dark_onSecondary = 2131102441;
    public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102442;
    public static int md_theme_material_orange_dark_onSurface = 2131102443;
    public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102444;
    public static int md_theme_material_orange_dark_onTertiary = 2131102445;
    public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102446;
    public static int md_theme_material_orange_dark_outline = 2131102447;
    /**
     * Orange dark primary is 2131102431 + 17 = 2131102448.
     */
    public static int md_theme_material_orange_dark_primary = 2131102448;
    public static int md_theme_material_orange_dark_primaryContainer = 2131102449;
    public static int md_theme_material_orange_dark_primaryInverse = 2131102450;
    public static int md_theme_material_orange_dark_secondary = 2131102451;
    public static int md_theme_material_orange_dark_secondaryContainer = 2131102452;
    public static int md_theme_material_orange_dark_surface = 2131102453;
    public static int md_theme_material_orange_dark_surfaceVariant = 2131102454;
    public static int md_theme_material_orange_dark_tertiary = 2131102455;
    public static int md_theme_material_orange_dark_tertiaryContainer = 2131102456;
    /**
     * Orange's light section starts at 2131102457.
     */
    public static int md_theme_material_orange_light_background = 2131102457;
    public static int md_theme_material_orange_light_error = 2131102458;
    public static int md_theme_material_orange_light_errorContainer = 2131102459;

    /**
     * The blank line above does not break the run: errorContainer is 2131102459 and
     * inverseOnSurface is 2131102460.
     */
    public static int md_theme_material_orange_light_inverseOnSurface = 2131102460;
    public static int md_theme_material_orange_light_inverseSurface = 2131102461;
    public static int md_theme_material_orange_light_onBackground = 2131102462;
    public static int md_theme_material_orange_light_onError = 2131102463;
    public static int md_theme_material_orange_light_onErrorContainer = 2131102464;
    public static int md_theme_material_orange_light_onPrimary = 2131102465;
    public static int md_theme_material_orange_light_onPrimaryContainer = 2131102466;
    public static int md_theme_material_orange_light_onSecondary = 2131102467;
    public static int md_theme_material_orange_light_onSecondaryContainer = 2131102468;
    public static int md_theme_material_orange_light_onSurface = 2131102469;
    public static int md_theme_material_orange_light_onSurfaceVariant = 2131102470;
    public static int md_theme_material_orange_light_onTertiary = 2131102471;
    public static int md_theme_material_orange_light_onTertiaryContainer = 2131102472;
    public static int md_theme_material_orange_light_outline = 2131102473;
    public static int md_theme_material_orange_light_primary = 2131102474;
    public static int md_theme_material_orange_light_primaryContainer = 2131102475;
    public static int md_theme_material_orange_light_primaryInverse = 2131102476;
    public static int md_theme_material_orange_light_secondary = 2131102477;
    public static int md_theme_material_orange_light_secondaryContainer = 2131102478;
    public static int md_theme_material_orange_light_surface = 2131102479;
    public static int md_theme_material_orange_light_surfaceVariant = 2131102480;
    public static int md_theme_material_orange_light_tertiary = 2131102481;
    public static int md_theme_material_orange_light_tertiaryContainer = 2131102482;
    /**
     * Orange's error tones start at 2131102483.
     */
    public static int md_theme_material_orange_palette_error_0 = 2131102483;
    public static int md_theme_material_orange_palette_error_10 = 2131102484;
    public static int md_theme_material_orange_palette_error_100 = 2131102485;
    public static int md_theme_material_orange_palette_error_20 = 2131102486;
    public static int md_theme_material_orange_palette_error_30 = 2131102487;
    public static int md_theme_material_orange_palette_error_40 = 2131102488;
    public static int md_theme_material_orange_palette_error_50 = 2131102489;
    public static int md_theme_material_orange_palette_error_60 = 2131102490;
    public static int md_theme_material_orange_palette_error_70 = 2131102491;
    public static int md_theme_material_orange_palette_error_80 = 2131102492;
    public static int md_theme_material_orange_palette_error_90 = 2131102493;
    public static int md_theme_material_orange_palette_error_95 = 2131102494;
    public static int md_theme_material_orange_palette_error_99 = 2131102495;
    /**
     * Orange's neutral tones start at 2131102496.
     */
    public static int md_theme_material_orange_palette_neutral_0 = 2131102496;
    public static int md_theme_material_orange_palette_neutral_10 = 2131102497;
    public static int md_theme_material_orange_palette_neutral_100 = 2131102498;
    public static int md_theme_material_orange_palette_neutral_20 = 2131102499;
    public static int md_theme_material_orange_palette_neutral_30 = 2131102500;
    public static int md_theme_material_orange_palette_neutral_40 = 2131102501;
    public static int md_theme_material_orange_palette_neutral_50 = 2131102502;
    public static int md_theme_material_orange_palette_neutral_60 = 2131102503;
    public static int md_theme_material_orange_palette_neutral_70 = 2131102504;
    public static int md_theme_material_orange_palette_neutral_80 = 2131102505;
    public static int md_theme_material_orange_palette_neutral_90 = 2131102506;
    public static int md_theme_material_orange_palette_neutral_95 = 2131102507;
    public static int md_theme_material_orange_palette_neutral_99 = 2131102508;
    /**
     * Orange's neutral_variant tones start at 2131102509.
     */
    public static int md_theme_material_orange_palette_neutral_variant_0 = 2131102509;
    public static int md_theme_material_orange_palette_neutral_variant_10 = 2131102510;
    public static int md_theme_material_orange_palette_neutral_variant_100 = 2131102511;
    public static int md_theme_material_orange_palette_neutral_variant_20 = 2131102512;
    public static int md_theme_material_orange_palette_neutral_variant_30 = 2131102513;
    public static int md_theme_material_orange_palette_neutral_variant_40 = 2131102514;
    public static int md_theme_material_orange_palette_neutral_variant_50 = 2131102515;
    public static int md_theme_material_orange_palette_neutral_variant_60 = 2131102516;
    public static int md_theme_material_orange_palette_neutral_variant_70 = 2131102517;
    public static int md_theme_material_orange_palette_neutral_variant_80 = 2131102518;
    public static int md_theme_material_orange_palette_neutral_variant_90 = 2131102519;
    public static int md_theme_material_orange_palette_neutral_variant_95 = 2131102520;
    public static int md_theme_material_orange_palette_neutral_variant_99 = 2131102521;
    /**
     * Orange's primary tones start at 2131102522.
     */
    public static int md_theme_material_orange_palette_primary_0 = 2131102522;
    public static int md_theme_material_orange_palette_primary_10 = 2131102523;
    public static int md_theme_material_orange_palette_primary_100 = 2131102524;
    public static int md_theme_material_orange_palette_primary_20 = 2131102525;
    public static int md_theme_material_orange_palette_primary_30 = 2131102526;
    public static int md_theme_material_orange_palette_primary_40 = 2131102527;
    public static int md_theme_material_orange_palette_primary_50 = 2131102528;
    public static int md_theme_material_orange_palette_primary_60 = 2131102529;
    public static int md_theme_material_orange_palette_primary_70 = 2131102530;
    public static int md_theme_material_orange_palette_primary_80 = 2131102531;
    public static int md_theme_material_orange_palette_primary_90 = 2131102532;
    public static int md_theme_material_orange_palette_primary_95 = 2131102533;
    public static int md_theme_material_orange_palette_primary_99 = 2131102534;
    /**
     * Orange's secondary tones start at 2131102535.
     */
    public static int md_theme_material_orange_palette_secondary_0 = 2131102535;
    public static int md_theme_material_orange_palette_secondary_10 = 2131102536;
    public static int md_theme_material_orange_palette_secondary_100 = 2131102537;
    public static int md_theme_material_orange_palette_secondary_20 = 2131102538;
    public static int md_theme_material_orange_palette_secondary_30 = 2131102539;
    public static int md_theme_material_orange_palette_secondary_40 = 2131102540;
    public static int md_theme_material_orange_palette_secondary_50 = 2131102541;
    public static int md_theme_material_orange_palette_secondary_60 = 2131102542;
    public static int md_theme_material_orange_palette_secondary_70 = 2131102543;
    public static int md_theme_material_orange_palette_secondary_80 = 2131102544;
    public static int md_theme_material_orange_palette_secondary_90 = 2131102545;
    public static int md_theme_material_orange_palette_secondary_95 = 2131102546;
    public static int md_theme_material_orange_palette_secondary_99 = 2131102547;
    /**
     * Orange's tertiary tones run from 2131102548 to 2131102560.
     */
    public static int md_theme_material_orange_palette_tertiary_0 = 2131102548;
    public static int md_theme_material_orange_palette_tertiary_10 = 2131102549;
    public static int md_theme_material_orange_palette_tertiary_100 = 2131102550;
    public static int md_theme_material_orange_palette_tertiary_20 = 2131102551;
    public static int md_theme_material_orange_palette_tertiary_30 = 2131102552;
    public static int md_theme_material_orange_palette_tertiary_40 = 2131102553;
    public static int md_theme_material_orange_palette_tertiary_50 = 2131102554;
    public static int md_theme_material_orange_palette_tertiary_60 = 2131102555;
    public static int md_theme_material_orange_palette_tertiary_70 = 2131102556;
    public static int md_theme_material_orange_palette_tertiary_80 = 2131102557;
    public static int md_theme_material_orange_palette_tertiary_90 = 2131102558;
    public static int md_theme_material_orange_palette_tertiary_95 = 2131102559;
    public static int md_theme_material_orange_palette_tertiary_99 = 2131102560;
    /**
     * Pink runs from 2131102561 to 2131102690.
     */
    public static int md_theme_material_pink_dark_background = 2131102561;
    public static int md_theme_material_pink_dark_error = 2131102562;
    public static int md_theme_material_pink_dark_errorContainer = 2131102563;
    public static int md_theme_material_pink_dark_inverseOnSurface = 2131102564;
    public static int md_theme_material_pink_dark_inverseSurface = 2131102565;
    public static int md_theme_material_pink_dark_onBackground = 2131102566;
    public static int md_theme_material_pink_dark_onError = 2131102567;
    public static int md_theme_material_pink_dark_onErrorContainer = 2131102568;
    public static int md_theme_material_pink_dark_onPrimary = 2131102569;
    public static int md_theme_material_pink_dark_onPrimaryContainer = 2131102570;
    public static int md_theme_material_pink_dark_onSecondary = 2131102571;
    public static int md_theme_material_pink_dark_onSecondaryContainer = 2131102572;
    public static int md_theme_material_pink_dark_onSurface = 2131102573;
    public static int md_theme_material_pink_dark_onSurfaceVariant = 2131102574;
    public static int md_theme_material_pink_dark_onTertiary = 2131102575;
    public static int md_theme_material_pink_dark_onTertiaryContainer = 2131102576;
    public static int md_theme_material_pink_dark_outline = 2131102577;
    /**
     * Pink dark primary is 2131102561 + 17 = 2131102578.
     */
    public static int md_theme_material_pink_dark_primary = 2131102578;
    public static int md_theme_material_pink_dark_primaryContainer = 2131102579;
    public static int md_theme_material_pink_dark_primaryInverse = 2131102580;
    public static int md_theme_material_pink_dark_secondary = 2131102581;
    public static int md_theme_material_pink_dark_secondaryContainer = 2131102582;
    public static int md_theme_material_pink_dark_surface = 2131102583;
    public static int md_theme_material_pink_dark_surfaceVariant = 2131102584;
    public static int md_theme_material_pink_dark_tertiary = 2131102585;
    public static int md_theme_material_pink_dark_tertiaryContainer = 2131102586;
    /**
     * Pink's light section starts at 2131102587.
     */
    public static int md_theme_material_pink_light_background = 2131102587;
    public static int md_theme_material_pink_light_error = 2131102588;
    public static int md_theme_material_pink_light_errorContainer = 2131102589;
    public static int md_theme_material_pink_light_inverseOnSurface = 2131102590;
    public static int md_theme_material_pink_light_inverseSurface = 2131102591;
    public static int md_theme_material_pink_light_onBackground = 2131102592;
    public static int md_theme_material_pink_light_onError = 2131102593;
    public static int md_theme_material_pink_light_onErrorContainer = 2131102594;
    public static int md_theme_material_pink_light_onPrimary = 2131102595;
    public static int md_theme_material_pink_light_onPrimaryContainer = 2131102596;
    public static int md_theme_material_pink_light_onSecondary = 2131102597;
    public static int md_theme_material_pink_light_onSecondaryContainer = 2131102598;
    public static int md_theme_material_pink_light_onSurface = 2131102599;
    public static int md_theme_material_pink_light_onSurfaceVariant = 2131102600;
    public static int md_theme_material_pink_light_onTertiary = 2131102601;
    public static int md_theme_material_pink_light_onTertiaryContainer = 2131102602;
    public static int md_theme_material_pink_light_outline = 2131102603;
    public static int md_theme_material_pink_light_primary = 2131102604;
    public static int md_theme_material_pink_light_primaryContainer = 2131102605;
    public static int md_theme_material_pink_light_primaryInverse = 2131102606;
    public static int md_theme_material_pink_light_secondary = 2131102607;
    public static int md_theme_material_pink_light_secondaryContainer = 2131102608;
    public static int md_theme_material_pink_light_surface = 2131102609;
    public static int md_theme_material_pink_light_surfaceVariant = 2131102610;
    public static int md_theme_material_pink_light_tertiary = 2131102611;
    public static int md_theme_material_pink_light_tertiaryContainer = 2131102612;
    /**
     * Pink's error tones start at 2131102613.
     */
    public static int md_theme_material_pink_palette_error_0 = 2131102613;
    public static int md_theme_material_pink_palette_error_10 = 2131102614;
    public static int md_theme_material_pink_palette_error_100 = 2131102615;
    public static int md_theme_material_pink_palette_error_20 = 2131102616;
    public static int md_theme_material_pink_palette_error_30 = 2131102617;
    public static int md_theme_material_pink_palette_error_40 = 2131102618;
    public static int md_theme_material_pink_palette_error_50 = 2131102619;
    public static int md_theme_material_pink_palette_error_60 = 2131102620;
    public static int md_theme_material_pink_palette_error_70 = 2131102621;
    public static int md_theme_material_pink_palette_error_80 = 2131102622;
    public static int md_theme_material_pink_palette_error_90 = 2131102623;
    public static int md_theme_material_pink_palette_error_95 = 2131102624;
    public static int md_theme_material_pink_palette_error_99 = 2131102625;
    /**
     * Pink's neutral tones start at 2131102626.
     */
    public static int md_theme_material_pink_palette_neutral_0 = 2131102626;
    public static int md_theme_material_pink_palette_neutral_10 = 2131102627;
    public static int md_theme_material_pink_palette_neutral_100 = 2131102628;
    public static int md_theme_material_pink_palette_neutral_20 = 2131102629;
    public static int md_theme_material_pink_palette_neutral_30 = 2131102630;
    public static int md_theme_material_pink_palette_neutral_40 = 2131102631;
    public static int md_theme_material_pink_palette_neutral_50 = 2131102632;
    public static int md_theme_material_pink_palette_neutral_60 = 2131102633;
    public static int md_theme_material_pink_palette_neutral_70 = 2131102634;
    public static int md_theme_material_pink_palette_neutral_80 = 2131102635;
    public static int md_theme_material_pink_palette_neutral_90 = 2131102636;
    public static int md_theme_material_pink_palette_neutral_95 = 2131102637;
    public static int md_theme_material_pink_palette_neutral_99 = 2131102638;
    /**
     * Pink's neutral_variant tones start at 2131102639.
     */
    public static int md_theme_material_pink_palette_neutral_variant_0 = 2131102639;
    public static int md_theme_material_pink_palette_neutral_variant_10 = 2131102640;
    public static int md_theme_material_pink_palette_neutral_variant_100 = 2131102641;
    public static int md_theme_material_pink_palette_neutral_variant_20 = 2131102642;
    public static int md_theme_material_pink_palette_neutral_variant_30 = 2131102643;
    public static int md_theme_material_pink_palette_neutral_variant_40 = 2131102644;
    public static int md_theme_material_pink_palette_neutral_variant_50 = 2131102645;
    public static int md_theme_material_pink_palette_neutral_variant_60 = 2131102646;
    public static int md_theme_material_pink_palette_neutral_variant_70 = 2131102647;
    public static int md_theme_material_pink_palette_neutral_variant_80 = 2131102648;
    public static int md_theme_material_pink_palette_neutral_variant_90 = 2131102649;
    public static int md_theme_material_pink_palette_neutral_variant_95 = 2131102650;
    public static int md_theme_material_pink_palette_neutral_variant_99 = 2131102651;
    /**
     * Pink's primary tones start at 2131102652.
     */
    public static int md_theme_material_pink_palette_primary_0 = 2131102652;
    public static int md_theme_material_pink_palette_primary_10 = 2131102653;
    public static int md_theme_material_pink_palette_primary_100 = 2131102654;
    public static int md_theme_material_pink_palette_primary_20 = 2131102655;
    public static int md_theme_material_pink_palette_primary_30 = 2131102656;
    public static int md_theme_material_pink_palette_primary_40 = 2131102657;
    public static int md_theme_material_pink_palette_primary_50 = 2131102658;
    public static int md_theme_material_pink_palette_primary_60 = 2131102659;
    public static int md_theme_material_pink_palette_primary_70 = 2131102660;
    public static int md_theme_material_pink_palette_primary_80 = 2131102661;
    public static int md_theme_material_pink_palette_primary_90 = 2131102662;
    public static int md_theme_material_pink_palette_primary_95 = 2131102663;
    public static int md_theme_material_pink_palette_primary_99 = 2131102664;
    /**
     * Pink's secondary tones start at 2131102665.
     */
    public static int md_theme_material_pink_palette_secondary_0 = 2131102665;
    public static int md_theme_material_pink_palette_secondary_10 = 2131102666;
    public static int md_theme_material_pink_palette_secondary_100 = 2131102667;
    public static int md_theme_material_pink_palette_secondary_20 = 2131102668;
    public static int md_theme_material_pink_palette_secondary_30 = 2131102669;
    public static int md_theme_material_pink_palette_secondary_40 = 2131102670;
    public static int md_theme_material_pink_palette_secondary_50 = 2131102671;
    public static int md_theme_material_pink_palette_secondary_60 = 2131102672;
    public static int md_theme_material_pink_palette_secondary_70 = 2131102673;
    public static int md_theme_material_pink_palette_secondary_80 = 2131102674;
    public static int md_theme_material_pink_palette_secondary_90 = 2131102675;
    public static int md_theme_material_pink_palette_secondary_95 = 2131102676;
    public static int md_theme_material_pink_palette_secondary_99 = 2131102677;
    /**
     * Pink's tertiary tones run from 2131102678 to 2131102690.
     */
    public static int md_theme_material_pink_palette_tertiary_0 = 2131102678;
    public static int md_theme_material_pink_palette_tertiary_10 = 2131102679;
    public static int md_theme_material_pink_palette_tertiary_100 = 2131102680;
    public static int md_theme_material_pink_palette_tertiary_20 = 2131102681;
    public static int md_theme_material_pink_palette_tertiary_30 = 2131102682;
    public static int md_theme_material_pink_palette_tertiary_40 = 2131102683;
    public static int md_theme_material_pink_palette_tertiary_50 = 2131102684;
    public static int md_theme_material_pink_palette_tertiary_60 = 2131102685;
    public static int md_theme_material_pink_palette_tertiary_70 = 2131102686;
    public static int md_theme_material_pink_palette_tertiary_80 = 2131102687;
    public static int md_theme_material_pink_palette_tertiary_90 = 2131102688;
    public static int md_theme_material_pink_palette_tertiary_95 = 2131102689;
    public static int md_theme_material_pink_palette_tertiary_99 = 2131102690;
    /**
     * Purple runs from 2131102691 to 2131102820.
     */
    public static int md_theme_material_purple_dark_background = 2131102691;
    public static int md_theme_material_purple_dark_error = 2131102692;
    public static int md_theme_material_purple_dark_errorContainer = 2131102693;
    public static int md_theme_material_purple_dark_inverseOnSurface = 2131102694;
    public static int md_theme_material_purple_dark_inverseSurface = 2131102695;
    public static int md_theme_material_purple_dark_onBackground = 2131102696;
    public static int md_theme_material_purple_dark_onError = 2131102697;
    public static int md_theme_material_purple_dark_onErrorContainer = 2131102698;
    public static int md_theme_material_purple_dark_onPrimary = 2131102699;
    public static int md_theme_material_purple_dark_onPrimaryContainer = 2131102700;
    public static int md_theme_material_purple_dark_onSecondary = 2131102701;
    public static int md_theme_material_purple_dark_onSecondaryContainer = 2131102702;
    public static int md_theme_material_purple_dark_onSurface = 2131102703;
    public static int md_theme_material_purple_dark_onSurfaceVariant = 2131102704;
    public static int md_theme_material_purple_dark_onTertiary = 2131102705;
    public static int md_theme_material_purple_dark_onTertiaryContainer = 2131102706;
    public static int md_theme_material_purple_dark_outline = 2131102707;
    /**
     * Purple dark primary is 2131102691 + 17 = 2131102708.
     */
    public static int md_theme_material_purple_dark_primary = 2131102708;
    public static int md_theme_material_purple_dark_primaryContainer = 2131102709;
    public static int md_theme_material_purple_dark_primaryInverse = 2131102710;
    public static int md_theme_material_purple_dark_secondary = 2131102711;
    public static int md_theme_material_purple_dark_secondaryContainer = 2131102712;
    public static int md_theme_material_purple_dark_surface = 2131102713;
    public static int md_theme_material_purple_dark_surfaceVariant = 2131102714;
    public static int md_theme_material_purple_dark_tertiary = 2131102715;
    public static int md_theme_material_purple_dark_tertiaryContainer = 2131102716;
    /**
     * Purple's light section starts at 2131102717.
     */
    public static int md_theme_material_purple_light_background = 2131102717;
    public static int md_theme_material_purple_light_error = 2131102718;
    public static int md_theme_material_purple_light_errorContainer = 2131102719;
    public static int md_theme_material_purple_light_inverseOnSurface = 2131102720;
    public static int md_theme_material_purple_light_inverseSurface = 2131102721;
    public static int md_theme_material_purple_light_onBackground = 2131102722;
    public static int md_theme_material_purple_light_onError = 2131102723;
    public static int md_theme_material_purple_light_onErrorContainer = 2131102724;
    public static int md_theme_material_purple_light_onPrimary = 2131102725;
    public static int md_theme_material_purple_light_onPrimaryContainer = 2131102726;
    public static int md_theme_material_purple_light_onSecondary = 2131102727;
    public static int md_theme_material_purple_light_onSecondaryContainer = 2131102728;
    public static int md_theme_material_purple_light_onSurface = 2131102729;
    public static int md_theme_material_purple_light_onSurfaceVariant = 2131102730;
    public static int md_theme_material_purple_light_onTertiary = 2131102731;
    public static int md_theme_material_purple_light_onTertiaryContainer = 2131102732;
    public static int md_theme_material_purple_light_outline = 2131102733;
    public static int md_theme_material_purple_light_primary = 2131102734;
    public static int md_theme_material_purple_light_primaryContainer = 2131102735;
    public static int md_theme_material_purple_light_primaryInverse = 2131102736;
    public static int md_theme_material_purple_light_secondary = 2131102737;
    public static int md_theme_material_purple_light_secondaryContainer = 2131102738;
    public static int md_theme_material_purple_light_surface = 2131102739;
    public static int md_theme_material_purple_light_surfaceVariant = 2131102740;
    public static int md_theme_material_purple_light_tertiary = 2131102741;
    public static int md_theme_material_purple_light_tertiaryContainer = 2131102742;
    /**
     * Purple's error tones start at 2131102743.
     */
    public static int md_theme_material_purple_palette_error_0 = 2131102743;
    public static int md_theme_material_purple_palette_error_10 = 2131102744;
    public static int md_theme_material_purple_palette_error_100 = 2131102745;
    public static int md_theme_material_purple_palette_error_20 = 2131102746;
    public static int md_theme_material_purple_palette_error_30 = 2131102747;
    public static int md_theme_material_purple_palette_error_40 = 2131102748;
    public static int md_theme_material_purple_palette_error_50 = 2131102749;
    public static int md_theme_material_purple_palette_error_60 = 2131102750;
    public static int md_theme_material_purple_palette_error_70 = 2131102751;
    public static int md_theme_material_purple_palette_error_80 = 2131102752;
    public static int md_theme_material_purple_palette_error_90 = 2131102753;
    public static int md_theme_material_purple_palette_error_95 = 2131102754;
    public static int md_theme_material_purple_palette_error_99 = 2131102755;
    /**
     * Purple's neutral tones start at 2131102756.
     */
    public static int md_theme_material_purple_palette_neutral_0 = 2131102756;

    /**
     * The blank line above does not interrupt the run: neutral tone 10 is 2131102757, one past
     * tone 0.
     */
    public static int md_theme_material_purple_palette_neutral_10 = 2131102757;
    public static int md_theme_material_purple_palette_neutral_100 = 2131102758;
    public static int md_theme_material_purple_palette_neutral_20 = 2131102759;
    public static int md_theme_material_purple_palette_neutral_30 = 2131102760;
    public static int md_theme_material_purple_palette_neutral_40 = 2131102761;
    public static int md_theme_material_purple_palette_neutral_50 = 2131102762;
    public static int md_theme_material_purple_palette_neutral_60 = 2131102763;
    public static int md_theme_material_purple_palette_neutral_70 = 2131102764;
    public static int md_theme_material_purple_palette_neutral_80 = 2131102765;
    public static int md_theme_material_purple_palette_neutral_90 = 2131102766;
    public static int md_theme_material_purple_palette_neutral_95 = 2131102767;
    public static int md_theme_material_purple_palette_neutral_99 = 2131102768;
    /**
     * Purple's neutral_variant tones start at 2131102769.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102769;
    public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102770;
    public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102771;
    public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102772;
    public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102773;
    public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102774;
    public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102775;
    public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102776;
    public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102777;
    public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102778;
    public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102779;
    public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102780;
    public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102781;
    /**
     * Purple's primary tones start at 2131102782.
     */
    public static int md_theme_material_purple_palette_primary_0 = 2131102782;
    public static int md_theme_material_purple_palette_primary_10 = 2131102783;
    public static int md_theme_material_purple_palette_primary_100 = 2131102784;
    public static int md_theme_material_purple_palette_primary_20 = 2131102785;
    public static int md_theme_material_purple_palette_primary_30 = 2131102786;
    public static int md_theme_material_purple_palette_primary_40 = 2131102787;
    public static int md_theme_material_purple_palette_primary_50 = 2131102788;
    public static int md_theme_material_purple_palette_primary_60 = 2131102789;
    public static int md_theme_material_purple_palette_primary_70 = 2131102790;
    public static int md_theme_material_purple_palette_primary_80 = 2131102791;
    public static int md_theme_material_purple_palette_primary_90 = 2131102792;
    public static int md_theme_material_purple_palette_primary_95 = 2131102793;
    public static int md_theme_material_purple_palette_primary_99 = 2131102794;
    /**
     * Purple's secondary tones start at 2131102795.
     */
    public static int md_theme_material_purple_palette_secondary_0 = 2131102795;
    public static int md_theme_material_purple_palette_secondary_10 = 2131102796;
    public static int md_theme_material_purple_palette_secondary_100 = 2131102797;
    public static int md_theme_material_purple_palette_secondary_20 = 2131102798;
    public static int md_theme_material_purple_palette_secondary_30 = 2131102799;
    public static int md_theme_material_purple_palette_secondary_40 = 2131102800;
    public static int md_theme_material_purple_palette_secondary_50 = 2131102801;
    public static int md_theme_material_purple_palette_secondary_60 = 2131102802;
    public static int md_theme_material_purple_palette_secondary_70 = 2131102803;
    public static int md_theme_material_purple_palette_secondary_80 = 2131102804;
    public static int md_theme_material_purple_palette_secondary_90 = 2131102805;
    public static int md_theme_material_purple_palette_secondary_95 = 2131102806;
    public static int md_theme_material_purple_palette_secondary_99 = 2131102807;
    /**
     * Purple's tertiary tones run from 2131102808 to 2131102820.
     */
    public static int md_theme_material_purple_palette_tertiary_0 = 2131102808;
    public static int md_theme_material_purple_palette_tertiary_10 = 2131102809;
    public static int md_theme_material_purple_palette_tertiary_100 = 2131102810;
    public static int md_theme_material_purple_palette_tertiary_20 = 2131102811;
    public static int md_theme_material_purple_palette_tertiary_30 = 2131102812;
    public static int md_theme_material_purple_palette_tertiary_40 = 2131102813;
    public static int md_theme_material_purple_palette_tertiary_50 = 2131102814;
    public static int md_theme_material_purple_palette_tertiary_60 = 2131102815;
    public static int md_theme_material_purple_palette_tertiary_70 = 2131102816;
    public static int md_theme_material_purple_palette_tertiary_80 = 2131102817;
    public static int md_theme_material_purple_palette_tertiary_90 = 2131102818;
    public static int md_theme_material_purple_palette_tertiary_95 = 2131102819;
    public static int md_theme_material_purple_palette_tertiary_99 = 2131102820;
    /**
     * Red runs from 2131102821 to 2131102950.
     */
    public static int md_theme_material_red_dark_background = 2131102821;
    public static int md_theme_material_red_dark_error = 2131102822;
    public static int md_theme_material_red_dark_errorContainer = 2131102823;
    public static int md_theme_material_red_dark_inverseOnSurface = 2131102824;
    public static int md_theme_material_red_dark_inverseSurface = 2131102825;
    public static int md_theme_material_red_dark_onBackground = 2131102826;
    public static int md_theme_material_red_dark_onError = 2131102827;
    public static int md_theme_material_red_dark_onErrorContainer = 2131102828;
    public static int md_theme_material_red_dark_onPrimary = 2131102829;
    public static int md_theme_material_red_dark_onPrimaryContainer = 2131102830;
    public static int md_theme_material_red_dark_onSecondary = 2131102831;
    public static int md_theme_material_red_dark_onSecondaryContainer = 2131102832;
    public static int md_theme_material_red_dark_onSurface = 2131102833;
    public static int md_theme_material_red_dark_onSurfaceVariant = 2131102834;
    public static int md_theme_material_red_dark_onTertiary = 2131102835;
    public static int md_theme_material_red_dark_onTertiaryContainer = 2131102836;
    public static int md_theme_material_red_dark_outline = 2131102837;
    /**
     * Red dark primary is 2131102821 + 17 = 2131102838.
     */
    public static int md_theme_material_red_dark_primary = 2131102838;
    public static int md_theme_material_red_dark_primaryContainer = 2131102839;
    public static int md_theme_material_red_dark_primaryInverse = 2131102840;
    public static int md_theme_material_red_dark_secondary = 2131102841;
    public static int md_theme_material_red_dark_secondaryContainer = 2131102842;
    public static int md_theme_material_red_dark_surface = 2131102843;
    public static int md_theme_material_red_dark_surfaceVariant = 2131102844;
    public static int md_theme_material_red_dark_tertiary = 2131102845;
    public static int md_theme_material_red_dark_tertiaryContainer = 2131102846;
    /**
     * Red's light section starts at 2131102847.
     */
    public static int md_theme_material_red_light_background = 2131102847;
    public static int md_theme_material_red_light_error = 2131102848;
    public static int md_theme_material_red_light_errorContainer = 2131102849;
    public static int md_theme_material_red_light_inverseOnSurface = 2131102850;
    public static int md_theme_material_red_light_inverseSurface = 2131102851;
    public static int md_theme_material_red_light_onBackground = 2131102852;
    public static int md_theme_material_red_light_onError = 2131102853;
    public static int md_theme_material_red_light_onErrorContainer = 2131102854;
    public static int md_theme_material_red_light_onPrimary = 2131102855;
    public static int md_theme_material_red_light_onPrimaryContainer = 2131102856;
    public static int md_theme_material_red_light_onSecondary = 2131102857;
    public static int md_theme_material_red_light_onSecondaryContainer = 2131102858;
    public static int md_theme_material_red_light_onSurface = 2131102859;
    public static int md_theme_material_red_light_onSurfaceVariant = 2131102860;
    public static int md_theme_material_red_light_onTertiary = 2131102861;
    public static int md_theme_material_red_light_onTertiaryContainer = 2131102862;
    public static int md_theme_material_red_light_outline = 2131102863;
    public static int md_theme_material_red_light_primary = 2131102864;
    public static int md_theme_material_red_light_primaryContainer = 2131102865;
    public static int md_theme_material_red_light_primaryInverse = 2131102866;
    public static int md_theme_material_red_light_secondary = 2131102867;
    public static int md_theme_material_red_light_secondaryContainer = 2131102868;
    public static int md_theme_material_red_light_surface = 2131102869;
    public static int md_theme_material_red_light_surfaceVariant = 2131102870;
    public static int md_theme_material_red_light_tertiary = 2131102871;
    public static int md_theme_material_red_light_tertiaryContainer = 2131102872;
    /**
     * Red's error tones start at 2131102873.
     */
    public static int md_theme_material_red_palette_error_0 = 2131102873;
    public static int md_theme_material_red_palette_error_10 = 2131102874;
    public static int md_theme_material_red_palette_error_100 = 2131102875;
    public static int md_theme_material_red_palette_error_20 = 2131102876;
    public static int md_theme_material_red_palette_error_30 = 2131102877;
    public static int md_theme_material_red_palette_error_40 = 2131102878;
    public static int md_theme_material_red_palette_error_50 = 2131102879;
    public static int md_theme_material_red_palette_error_60 = 2131102880;
    public static int md_theme_material_red_palette_error_70 = 2131102881;
    public static int md_theme_material_red_palette_error_80 = 2131102882;
    public static int md_theme_material_red_palette_error_90 = 2131102883;
    public static int md_theme_material_red_palette_error_95 = 2131102884;
    public static int md_theme_material_red_palette_error_99 = 2131102885;
    /**
     * Red's neutral tones start at 2131102886.
     */
    public static int md_theme_material_red_palette_neutral_0 = 2131102886;
    public static int md_theme_material_red_palette_neutral_10 = 2131102887;
    public static int md_theme_material_red_palette_neutral_100 = 2131102888;
    public static int md_theme_material_red_palette_neutral_20 = 2131102889;
    public static int md_theme_material_red_palette_neutral_30 = 2131102890;
    public static int md_theme_material_red_palette_neutral_40 = 2131102891;
    public static int md_theme_material_red_palette_neutral_50 = 2131102892;
    public static int md_theme_material_red_palette_neutral_60 = 2131102893;
    public static int md_theme_material_red_palette_neutral_70 = 2131102894;
    public static int md_theme_material_red_palette_neutral_80 = 2131102895;
    public static int md_theme_material_red_palette_neutral_90 = 2131102896;
    public static int md_theme_material_red_palette_neutral_95 = 2131102897;
    public static int md_theme_material_red_palette_neutral_99 = 2131102898;
    /**
     * Red's neutral_variant tones start at 2131102899.
     */
    public static int md_theme_material_red_palette_neutral_variant_0 = 2131102899;
    public static int md_theme_material_red_palette_neutral_variant_10 = 2131102900;
    public static int md_theme_material_red_palette_neutral_variant_100 = 2131102901;
    public static int md_theme_material_red_palette_neutral_variant_20 = 2131102902;
    public static int md_theme_material_red_palette_neutral_variant_30 = 2131102903;
    public static int md_theme_material_red_palette_neutral_variant_40 = 2131102904;
    public static int md_theme_material_red_palette_neutral_variant_50 = 2131102905;
    public static int md_theme_material_red_palette_neutral_variant_60 = 2131102906;
    public static int md_theme_material_red_palette_neutral_variant_70 = 2131102907;
    public static int md_theme_material_red_palette_neutral_variant_80 = 2131102908;
    public static int md_theme_material_red_palette_neutral_variant_90 = 2131102909;
    public static int md_theme_material_red_palette_neutral_variant_95 = 2131102910;
    public static int md_theme_material_red_palette_neutral_variant_99 = 2131102911;
    /**
     * Red's primary tones start at 2131102912.
     */
    public static int md_theme_material_red_palette_primary_0 = 2131102912;
    public static int md_theme_material_red_palette_primary_10 = 2131102913;
    public static int md_theme_material_red_palette_primary_100 = 2131102914;
    public static int md_theme_material_red_palette_primary_20 = 2131102915;
    public static int md_theme_material_red_palette_primary_30 = 2131102916;
    public static int md_theme_material_red_palette_primary_40 = 2131102917;
    public static int md_theme_material_red_palette_primary_50 = 2131102918;
    public static int md_theme_material_red_palette_primary_60 = 2131102919;
    public static int md_theme_material_red_palette_primary_70 = 2131102920;
    public static int md_theme_material_red_palette_primary_80 = 2131102921;
    public static int md_theme_material_red_palette_primary_90 = 2131102922;
    public static int md_theme_material_red_palette_primary_95 = 2131102923;
    public static int md_theme_material_red_palette_primary_99 = 2131102924;
    /**
     * Red's secondary tones start at 2131102925.
     */
    public static int md_theme_material_red_palette_secondary_0 = 2131102925;
    public static int md_theme_material_red_palette_secondary_10 = 2131102926;
    public static int md_theme_material_red_palette_secondary_100 = 2131102927;
    public static int md_theme_material_red_palette_secondary_20 = 2131102928;
    public static int md_theme_material_red_palette_secondary_30 = 2131102929;
    public static int md_theme_material_red_palette_secondary_40 = 2131102930;
    public static int md_theme_material_red_palette_secondary_50 = 2131102931;
    public static int md_theme_material_red_palette_secondary_60 = 2131102932;
    public static int md_theme_material_red_palette_secondary_70 = 2131102933;
    public static int md_theme_material_red_palette_secondary_80 = 2131102934;
    public static int md_theme_material_red_palette_secondary_90 = 2131102935;
    public static int md_theme_material_red_palette_secondary_95 = 2131102936;
    public static int md_theme_material_red_palette_secondary_99 = 2131102937;
    /**
     * Red's tertiary tones run from 2131102938 to 2131102950.
     */
    public static int md_theme_material_red_palette_tertiary_0 = 2131102938;
    public static int md_theme_material_red_palette_tertiary_10 = 2131102939;
    public static int md_theme_material_red_palette_tertiary_100 = 2131102940;
    public static int md_theme_material_red_palette_tertiary_20 = 2131102941;
    public static int md_theme_material_red_palette_tertiary_30 = 2131102942;
    public static int md_theme_material_red_palette_tertiary_40 = 2131102943;
    public static int md_theme_material_red_palette_tertiary_50 = 2131102944;
    public static int md_theme_material_red_palette_tertiary_60 = 2131102945;
    public static int md_theme_material_red_palette_tertiary_70 = 2131102946;
    public static int md_theme_material_red_palette_tertiary_80 = 2131102947;
    public static int md_theme_material_red_palette_tertiary_90 = 2131102948;
    public static int md_theme_material_red_palette_tertiary_95 = 2131102949;
    public static int md_theme_material_red_palette_tertiary_99 = 2131102950;
    /**
     * Sakura runs from 2131102951 to 2131103080.
     */
    public static int md_theme_material_sakura_dark_background = 2131102951;
    public static int md_theme_material_sakura_dark_error = 2131102952;
    public static int md_theme_material_sakura_dark_errorContainer = 2131102953;
    public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102954;
    public static int md_theme_material_sakura_dark_inverseSurface = 2131102955;
    public static int md_theme_material_sakura_dark_onBackground = 2131102956;
    public static int md_theme_material_sakura_dark_onError = 2131102957;
    public static int md_theme_material_sakura_dark_onErrorContainer = 2131102958;
    public static int md_theme_material_sakura_dark_onPrimary = 2131102959;
    public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102960;
    public static int md_theme_material_sakura_dark_onSecondary = 2131102961;
    public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102962;
    public static int md_theme_material_sakura_dark_onSurface = 2131102963;
    public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102964;
    public static int md_theme_material_sakura_dark_onTertiary = 2131102965;
    public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102966;
    public static int md_theme_material_sakura_dark_outline = 2131102967;
    /**
     * Sakura dark primary is 2131102951 + 17 = 2131102968.
     */
    public static int md_theme_material_sakura_dark_primary = 2131102968;
    public static int md_theme_material_sakura_dark_primaryContainer = 2131102969;
    public static int md_theme_material_sakura_dark_primaryInverse = 2131102970;
    public static int md_theme_material_sakura_dark_secondary = 2131102971;
    public static int md_theme_material_sakura_dark_secondaryContainer = 2131102972;
    public static int md_theme_material_sakura_dark_surface = 2131102973;
    public static int md_theme_material_sakura_dark_surfaceVariant = 2131102974;
    public static int md_theme_material_sakura_dark_tertiary = 2131102975;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102976;
    /**
     * Sakura's light section starts at 2131102977.
     */
    public static int md_theme_material_sakura_light_background = 2131102977;
    public static int md_theme_material_sakura_light_error = 2131102978;
    public static int md_theme_material_sakura_light_errorContainer = 2131102979;
    public static int md_theme_material_sakura_light_inverseOnSurface = 2131102980;
    public static int md_theme_material_sakura_light_inverseSurface = 2131102981;
    public static int md_theme_material_sakura_light_onBackground = 2131102982;
    public static int md_theme_material_sakura_light_onError = 2131102983;
    public static int md_theme_material_sakura_light_onErrorContainer = 2131102984;
    public static int md_theme_material_sakura_light_onPrimary = 2131102985;
    public static int md_theme_material_sakura_light_onPrimaryContainer = 2131102986;
    public static int md_theme_material_sakura_light_onSecondary = 2131102987;
    public static int md_theme_material_sakura_light_onSecondaryContainer = 2131102988;
    public static int md_theme_material_sakura_light_onSurface = 2131102989;
    public static int md_theme_material_sakura_light_onSurfaceVariant = 2131102990;
    public static int md_theme_material_sakura_light_onTertiary = 2131102991;
    public static int md_theme_material_sakura_light_onTertiaryContainer = 2131102992;
    public static int md_theme_material_sakura_light_outline = 2131102993;
    public static int md_theme_material_sakura_light_primary = 2131102994;
    public static int md_theme_material_sakura_light_primaryContainer = 2131102995;
    public static int md_theme_material_sakura_light_primaryInverse = 2131102996;
    public static int md_theme_material_sakura_light_secondary = 2131102997;
    public static int md_theme_material_sakura_light_secondaryContainer = 2131102998;
    public static int md_theme_material_sakura_light_surface = 2131102999;
    public static int md_theme_material_sakura_light_surfaceVariant = 2131103000;
    public static int md_theme_material_sakura_light_tertiary = 2131103001;
    public static int md_theme_material_sakura_light_tertiaryContainer = 2131103002;
    /**
     * Sakura's error tones start at 2131103003.
     */
    public static int md_theme_material_sakura_palette_error_0 = 2131103003;
    public static int md_theme_material_sakura_palette_error_10 = 2131103004;
    public static int md_theme_material_sakura_palette_error_100 = 2131103005;
    public static int md_theme_material_sakura_palette_error_20 = 2131103006;
    public static int md_theme_material_sakura_palette_error_30 = 2131103007;
    public static int md_theme_material_sakura_palette_error_40 = 2131103008;
    public static int md_theme_material_sakura_palette_error_50 = 2131103009;
    public static int md_theme_material_sakura_palette_error_60 = 2131103010;
    public static int md_theme_material_sakura_palette_error_70 = 2131103011;
    public static int md_theme_material_sakura_palette_error_80 = 2131103012;
    public static int md_theme_material_sakura_palette_error_90 = 2131103013;
    public static int md_theme_material_sakura_palette_error_95 = 2131103014;
    public static int md_theme_material_sakura_palette_error_99 = 2131103015;
    /**
     * Sakura's neutral tones start at 2131103016.
     */
    public static int md_theme_material_sakura_palette_neutral_0 = 2131103016;
    public static int md_theme_material_sakura_palette_neutral_10 = 2131103017;
    public static int md_theme_material_sakura_palette_neutral_100 = 2131103018;
    public static int md_theme_material_sakura_palette_neutral_20 = 2131103019;
    public static int md_theme_material_sakura_palette_neutral_30 = 2131103020;
    public static int md_theme_material_sakura_palette_neutral_40 = 2131103021;
    public static int md_theme_material_sakura_palette_neutral_50 = 2131103022;
    public static int md_theme_material_sakura_palette_neutral_60 = 2131103023;
    public static int md_theme_material_sakura_palette_neutral_70 = 2131103024;
    public static int md_theme_material_sakura_palette_neutral_80 = 2131103025;
    public static int md_theme_material_sakura_palette_neutral_90 = 2131103026;
    public static int md_theme_material_sakura_palette_neutral_95 = 2131103027;
    public static int md_theme_material_sakura_palette_neutral_99 = 2131103028;
    /**
     * Sakura's neutral_variant tones start at 2131103029.
     */
    public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103029;
    public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103030;
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103031;
    public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103032;
    public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103033;
    public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103034;
    public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103035;
    public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103036;
    public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103037;
    public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103038;
    public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103039;
    public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103040;
    public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103041;
    /**
     * Sakura's primary tones start at 2131103042.
     */
    public static int md_theme_material_sakura_palette_primary_0 = 2131103042;
    public static int md_theme_material_sakura_palette_primary_10 = 2131103043;
    public static int md_theme_material_sakura_palette_primary_100 = 2131103044;
    public static int md_theme_material_sakura_palette_primary_20 = 2131103045;
    public static int md_theme_material_sakura_palette_primary_30 = 2131103046;
    public static int md_theme_material_sakura_palette_primary_40 = 2131103047;
    public static int md_theme_material_sakura_palette_primary_50 = 2131103048;
    public static int md_theme_material_sakura_palette_primary_60 = 2131103049;
    public static int md_theme_material_sakura_palette_primary_70 = 2131103050;
    public static int md_theme_material_sakura_palette_primary_80 = 2131103051;

  /**
   * From here many declarations wrap their value onto a second line, which changes only the
   * layout: tone 90 is 2131103052, one past tone 80.
   */
  public static int md_theme_material_sakura_palette_primary_90 = 
    2131103052;
  public static int md_theme_material_sakura_palette_primary_95 = 
    2131103053;
  public static int md_theme_material_sakura_palette_primary_99 = 
    2131103054;
  /**
   * Sakura's secondary tones start at 2131103055.
   */
  public static int md_theme_material_sakura_palette_secondary_0 = 
    2131103055;
  public static int md_theme_material_sakura_palette_secondary_10 = 
    2131103056;
  public static int md_theme_material_sakura_palette_secondary_100 = 
    2131103057;
  public static int md_theme_material_sakura_palette_secondary_20 = 
    2131103058;
  public static int md_theme_material_sakura_palette_secondary_30 = 
    2131103059;
  public static int md_theme_material_sakura_palette_secondary_40 = 
    2131103060;
  public static int md_theme_material_sakura_palette_secondary_50 = 
    2131103061;
  public static int md_theme_material_sakura_palette_secondary_60 = 
    2131103062;
  public static int md_theme_material_sakura_palette_secondary_70 = 
    2131103063;
  public static int md_theme_material_sakura_palette_secondary_80 = 
    2131103064;
  public static int md_theme_material_sakura_palette_secondary_90 = 
    2131103065;
  public static int md_theme_material_sakura_palette_secondary_95 = 
    2131103066;
  public static int md_theme_material_sakura_palette_secondary_99 = 
    2131103067;
  /**
   * Sakura's tertiary tones run from 2131103068 to 2131103080.
   */
  public static int md_theme_material_sakura_palette_tertiary_0 = 
    2131103068;
  public static int md_theme_material_sakura_palette_tertiary_10 = 
    2131103069;
  public static int md_theme_material_sakura_palette_tertiary_100 = 
    2131103070;
  public static int md_theme_material_sakura_palette_tertiary_20 = 
    2131103071;
  public static int md_theme_material_sakura_palette_tertiary_30 = 
    2131103072;
  public static int md_theme_material_sakura_palette_tertiary_40 = 
    2131103073;
  public static int md_theme_material_sakura_palette_tertiary_50 = 
    2131103074;
  public static int md_theme_material_sakura_palette_tertiary_60 = 
    2131103075;
  public static int md_theme_material_sakura_palette_tertiary_70 = 
    2131103076;
  public static int md_theme_material_sakura_palette_tertiary_80 = 
    2131103077;
  public static int md_theme_material_sakura_palette_tertiary_90 = 
    2131103078;
  public static int md_theme_material_sakura_palette_tertiary_95 = 
    2131103079;
  public static int md_theme_material_sakura_palette_tertiary_99 = 
    2131103080;
  /**
   * Teal runs from 2131103081 to 2131103210. Some of its declarations fit on one line and others
   * wrap, with no effect on the values.
   */
  public static int md_theme_material_teal_dark_background = 2131103081;
  public static int md_theme_material_teal_dark_error = 2131103082;
  public static int md_theme_material_teal_dark_errorContainer = 2131103083;
  public static int md_theme_material_teal_dark_inverseOnSurface = 
    2131103084;
  public static int md_theme_material_teal_dark_inverseSurface = 
    2131103085;
  public static int md_theme_material_teal_dark_onBackground = 2131103086;
  public static int md_theme_material_teal_dark_onError = 2131103087;
  public static int md_theme_material_teal_dark_onErrorContainer = 
    2131103088;
  public static int md_theme_material_teal_dark_onPrimary = 2131103089;
  public static int md_theme_material_teal_dark_onPrimaryContainer = 
    2131103090;
  public static int md_theme_material_teal_dark_onSecondary = 2131103091;
  public static int md_theme_material_teal_dark_onSecondaryContainer = 
    2131103092;
  public static int md_theme_material_teal_dark_onSurface = 2131103093;
  public static int md_theme_material_teal_dark_onSurfaceVariant = 
    2131103094;
  public static int md_theme_material_teal_dark_onTertiary = 2131103095;
  public static int md_theme_material_teal_dark_onTertiaryContainer = 
    2131103096;
  public static int md_theme_material_teal_dark_outline = 2131103097;
  /**
   * Teal dark primary is 2131103081 + 17 = 2131103098.
   */
  public static int md_theme_material_teal_dark_primary = 2131103098;
  public static int md_theme_material_teal_dark_primaryContainer = 
    2131103099;
  public static int md_theme_material_teal_dark_primaryInverse = 
    2131103100;
  public static int md_theme_material_teal_dark_secondary = 2131103101;
  public static int md_theme_material_teal_dark_secondaryContainer = 
    2131103102;
  public static int md_theme_material_teal_dark_surface = 2131103103;
  public static int md_theme_material_teal_dark_surfaceVariant = 
    2131103104;
  public static int md_theme_material_teal_dark_tertiary = 2131103105;
  public static int md_theme_material_teal_dark_tertiaryContainer = 
    2131103106;
  /**
   * Teal's light section starts at 2131103107.
   */
  public static int md_theme_material_teal_light_background = 2131103107;
  public static int md_theme_material_teal_light_error = 2131103108;
  public static int md_theme_material_teal_light_errorContainer = 
    2131103109;
  public static int md_theme_material_teal_light_inverseOnSurface = 
    2131103110;
  public static int md_theme_material_teal_light_inverseSurface = 
    2131103111;
  public static int md_theme_material_teal_light_onBackground = 2131103112;
  public static int md_theme_material_teal_light_onError = 2131103113;
  public static int md_theme_material_teal_light_onErrorContainer = 
    2131103114;
  public static int md_theme_material_teal_light_onPrimary = 2131103115;
  public static int md_theme_material_teal_light_onPrimaryContainer = 
    2131103116;
  public static int md_theme_material_teal_light_onSecondary = 2131103117;
  public static int md_theme_material_teal_light_onSecondaryContainer = 
    2131103118;
  public static int md_theme_material_teal_light_onSurface = 2131103119;
  public static int md_theme_material_teal_light_onSurfaceVariant = 
    2131103120;
  public static int md_theme_material_teal_light_onTertiary = 2131103121;
  public static int md_theme_material_teal_light_onTertiaryContainer = 
    2131103122;
  public static int md_theme_material_teal_light_outline = 2131103123;
  public static int md_theme_material_teal_light_primary = 2131103124;
  public static int md_theme_material_teal_light_primaryContainer = 
    2131103125;
  public static int md_theme_material_teal_light_primaryInverse = 
    2131103126;
  public static int md_theme_material_teal_light_secondary = 2131103127;
  public static int md_theme_material_teal_light_secondaryContainer = 
    2131103128;
  public static int md_theme_material_teal_light_surface = 2131103129;
  public static int md_theme_material_teal_light_surfaceVariant = 
    2131103130;
  public static int md_theme_material_teal_light_tertiary = 2131103131;
  public static int md_theme_material_teal_light_tertiaryContainer = 
    2131103132;
  /**
   * Teal's error tones start at 2131103133.
   */
  public static int md_theme_material_teal_palette_error_0 = 2131103133;
  public static int md_theme_material_teal_palette_error_10 = 2131103134;
  public static int md_theme_material_teal_palette_error_100 = 2131103135;
  public static int md_theme_material_teal_palette_error_20 = 2131103136;
  public static int md_theme_material_teal_palette_error_30 = 2131103137;
  public static int md_theme_material_teal_palette_error_40 = 2131103138;
  public static int md_theme_material_teal_palette_error_50 = 2131103139;
  public static int md_theme_material_teal_palette_error_60 = 2131103140;
  public static int md_theme_material_teal_palette_error_70 = 2131103141;
  public static int md_theme_material_teal_palette_error_80 = 2131103142;
  public static int md_theme_material_teal_palette_error_90 = 2131103143;
  public static int md_theme_material_teal_palette_error_95 = 2131103144;
  public static int md_theme_material_teal_palette_error_99 = 2131103145;
  /**
   * Teal's neutral tones start at 2131103146.
   */
  public static int md_theme_material_teal_palette_neutral_0 = 2131103146;
  public static int md_theme_material_teal_palette_neutral_10 = 2131103147;
  public static int md_theme_material_teal_palette_neutral_100 = 2131103148;
  public static int md_theme_material_teal_palette_neutral_20 = 2131103149;
  public static int md_theme_material_teal_palette_neutral_30 = 2131103150;
  public static int md_theme_material_teal_palette_neutral_40 = 2131103151;
  public static int md_theme_material_teal_palette_neutral_50 = 2131103152;
  public static int md_theme_material_teal_palette_neutral_60 = 2131103153;
  public static int md_theme_material_teal_palette_neutral_70 = 2131103154;
  public static int md_theme_material_teal_palette_neutral_80 = 2131103155;
  public static int md_theme_material_teal_palette_neutral_90 = 2131103156;
  public static int md_theme_material_teal_palette_neutral_95 = 2131103157;
  public static int md_theme_material_teal_palette_neutral_99 = 2131103158;
  /**
   * Teal's neutral_variant tones start at 2131103159.
   */
  public static int md_theme_material_teal_palette_neutral_variant_0 = 
    2131103159;
  public static int md_theme_material_teal_palette_neutral_variant_10 = 
    2131103160;
  public static int md_theme_material_teal_palette_neutral_variant_100 = 
    2131103161;
  public static int md_theme_material_teal_palette_neutral_variant_20 = 
    2131103162;
  public static int md_theme_material_teal_palette_neutral_variant_30 = 
    2131103163;
  public static int md_theme_material_teal_palette_neutral_variant_40 = 
    2131103164;
  public static int md_theme_material_teal_palette_neutral_variant_50 = 
    2131103165;
  public static int md_theme_material_teal_palette_neutral_variant_60 = 
    2131103166;
  public static int md_theme_material_teal_palette_neutral_variant_70 = 
    2131103167;
  public static int md_theme_material_teal_palette_neutral_variant_80 = 
    2131103168;
  public static int md_theme_material_teal_palette_neutral_variant_90 = 
    2131103169;
  public static int md_theme_material_teal_palette_neutral_variant_95 = 
    2131103170;
  public static int md_theme_material_teal_palette_neutral_variant_99 = 
    2131103171;
  /**
   * Teal's primary tones start at 2131103172.
   */
  public static int md_theme_material_teal_palette_primary_0 = 2131103172;
  public static int md_theme_material_teal_palette_primary_10 = 2131103173;
  public static int md_theme_material_teal_palette_primary_100 = 
    2131103174;
  public static int md_theme_material_teal_palette_primary_20 = 2131103175;
  public static int md_theme_material_teal_palette_primary_30 = 2131103176;
  public static int md_theme_material_teal_palette_primary_40 = 2131103177;
  public static int md_theme_material_teal_palette_primary_50 = 2131103178;
  public static int md_theme_material_teal_palette_primary_60 = 2131103179;
  public static int md_theme_material_teal_palette_primary_70 = 2131103180;
  public static int md_theme_material_teal_palette_primary_80 = 2131103181;
  public static int md_theme_material_teal_palette_primary_90 = 2131103182;
  public static int md_theme_material_teal_palette_primary_95 = 2131103183;
  public static int md_theme_material_teal_palette_primary_99 = 2131103184;
  /**
   * Teal's secondary tones start at 2131103185.
   */
  public static int md_theme_material_teal_palette_secondary_0 = 2131103185;
  public static int md_theme_material_teal_palette_secondary_10 = 
    2131103186;
  public static int md_theme_material_teal_palette_secondary_100 = 
    2131103187;
  public static int md_theme_material_teal_palette_secondary_20 = 
    2131103188;
  public static int md_theme_material_teal_palette_secondary_30 = 
    2131103189;
  public static int md_theme_material_teal_palette_secondary_40 = 
    2131103190;
  public static int md_theme_material_teal_palette_secondary_50 = 
    2131103191;
  public static int md_theme_material_teal_palette_secondary_60 = 
    2131103192;
  public static int md_theme_material_teal_palette_secondary_70 = 
    2131103193;
  public static int md_theme_material_teal_palette_secondary_80 = 
    2131103194;
  public static int md_theme_material_teal_palette_secondary_90 = 
    2131103195;
  public static int md_theme_material_teal_palette_secondary_95 = 
    2131103196;
  public static int md_theme_material_teal_palette_secondary_99 = 
    2131103197;
  /**
   * Teal's tertiary tones run from 2131103198 to 2131103210.
   */
  public static int md_theme_material_teal_palette_tertiary_0 = 2131103198;
  public static int md_theme_material_teal_palette_tertiary_10 = 
    2131103199;
  public static int md_theme_material_teal_palette_tertiary_100 = 
    2131103200;
  public static int md_theme_material_teal_palette_tertiary_20 = 
    2131103201;
  public static int md_theme_material_teal_palette_tertiary_30 = 
    2131103202;
  public static int md_theme_material_teal_palette_tertiary_40 = 
    2131103203;
  public static int md_theme_material_teal_palette_tertiary_50 = 
    2131103204;
  public static int md_theme_material_teal_palette_tertiary_60 = 
    2131103205;
  public static int md_theme_material_teal_palette_tertiary_70 = 
    2131103206;
  public static int md_theme_material_teal_palette_tertiary_80 = 
    2131103207;
  public static int md_theme_material_teal_palette_tertiary_90 = 
    2131103208;
  public static int md_theme_material_teal_palette_tertiary_95 = 
    2131103209;
  public static int md_theme_material_teal_palette_tertiary_99 = 
    2131103210;
  /**
   * Yellow, the last scheme in text order, runs from 2131103211 to 2131103340.
   */
  public static int md_theme_material_yellow_dark_background = 2131103211;
  public static int md_theme_material_yellow_dark_error = 2131103212;
  public static int md_theme_material_yellow_dark_errorContainer = 
    2131103213;
  public static int md_theme_material_yellow_dark_inverseOnSurface = 
    2131103214;
  public static int md_theme_material_yellow_dark_inverseSurface = 
    2131103215;
  public static int md_theme_material_yellow_dark_onBackground = 
    2131103216;
  public static int md_theme_material_yellow_dark_onError = 2131103217;
  public static int md_theme_material_yellow_dark_onErrorContainer = 
    2131103218;
  public static int md_theme_material_yellow_dark_onPrimary = 2131103219;
  public static int md_theme_material_yellow_dark_onPrimaryContainer = 
    2131103220;
  public static int md_theme_material_yellow_dark_onSecondary = 
    2131103221;
  public static int md_theme_material_yellow_dark_onSecondaryContainer = 
    2131103222;
  public static int md_theme_material_yellow_dark_onSurface = 2131103223;
  public static int md_theme_material_yellow_dark_onSurfaceVariant = 
    2131103224;
  public static int md_theme_material_yellow_dark_onTertiary = 2131103225;
  public static int md_theme_material_yellow_dark_onTertiaryContainer = 
    2131103226;
  public static int md_theme_material_yellow_dark_outline = 2131103227;
  /**
   * Yellow dark primary is 2131103211 + 17 = 2131103228.
   */
  public static int md_theme_material_yellow_dark_primary = 2131103228;
  public static int md_theme_material_yellow_dark_primaryContainer = 
    2131103229;
  public static int md_theme_material_yellow_dark_primaryInverse = 
    2131103230;
  public static int md_theme_material_yellow_dark_secondary = 2131103231;
  public static int md_theme_material_yellow_dark_secondaryContainer = 
    2131103232;
  public static int md_theme_material_yellow_dark_surface = 2131103233;
  public static int md_theme_material_yellow_dark_surfaceVariant = 
    2131103234;
  public static int md_theme_material_yellow_dark_tertiary = 2131103235;
  public static int md_theme_material_yellow_dark_tertiaryContainer = 
    2131103236;
  /**
   * Yellow's light section starts at 2131103237.
   */
  public static int md_theme_material_yellow_light_background = 2131103237;
  public static int md_theme_material_yellow_light_error = 2131103238;
  public static int md_theme_material_yellow_light_errorContainer = 
    2131103239;
  public static int md_theme_material_yellow_light_inverseOnSurface = 
    2131103240;
  public static int md_theme_material_yellow_light_inverseSurface = 
    2131103241;
  public static int md_theme_material_yellow_light_onBackground = 
    2131103242;
  public static int md_theme_material_yellow_light_onError = 2131103243;
  public static int md_theme_material_yellow_light_onErrorContainer = 
    2131103244;
  public static int md_theme_material_yellow_light_onPrimary = 2131103245;
  public static int md_theme_material_yellow_light_onPrimaryContainer = 
    2131103246;
  public static int md_theme_material_yellow_light_onSecondary = 
    2131103247;
  public static int md_theme_material_yellow_light_onSecondaryContainer = 
    2131103248;
  public static int md_theme_material_yellow_light_onSurface = 2131103249;
  public static int md_theme_material_yellow_light_onSurfaceVariant = 
    2131103250;
  public static int md_theme_material_yellow_light_onTertiary = 
    2131103251;
  public static int md_theme_material_yellow_light_onTertiaryContainer = 
    2131103252;
  public static int md_theme_material_yellow_light_outline = 2131103253;
  public static int md_theme_material_yellow_light_primary = 2131103254;
  public static int md_theme_material_yellow_light_primaryContainer = 
    2131103255;
  public static int md_theme_material_yellow_light_primaryInverse = 
    2131103256;
  public static int md_theme_material_yellow_light_secondary = 2131103257;
  public static int md_theme_material_yellow_light_secondaryContainer = 
    2131103258;
  public static int md_theme_material_yellow_light_surface = 2131103259;
  public static int md_theme_material_yellow_light_surfaceVariant = 
    2131103260;
  public static int md_theme_material_yellow_light_tertiary = 2131103261;
  public static int md_theme_material_yellow_light_tertiaryContainer = 
    2131103262;
  /**
   * Yellow's error tones start at 2131103263.
   */
  public static int md_theme_material_yellow_palette_error_0 = 2131103263;
  public static int md_theme_material_yellow_palette_error_10 = 2131103264;
  public static int md_theme_material_yellow_palette_error_100 = 
    2131103265;
  public static int md_theme_material_yellow_palette_error_20 = 2131103266;
  public static int md_theme_material_yellow_palette_error_30 = 2131103267;
  public static int md_theme_material_yellow_palette_error_40 = 2131103268;
  public static int md_theme_material_yellow_palette_error_50 = 2131103269;
  public static int md_theme_material_yellow_palette_error_60 = 2131103270;
  public static int md_theme_material_yellow_palette_error_70 = 2131103271;
  public static int md_theme_material_yellow_palette_error_80 = 2131103272;
  public static int md_theme_material_yellow_palette_error_90 = 2131103273;
  public static int md_theme_material_yellow_palette_error_95 = 2131103274;
  public static int md_theme_material_yellow_palette_error_99 = 2131103275;
  /**
   * Yellow's neutral tones start at 2131103276.
   */
  public static int md_theme_material_yellow_palette_neutral_0 = 2131103276;
  public static int md_theme_material_yellow_palette_neutral_10 = 
    2131103277;
  public static int md_theme_material_yellow_palette_neutral_100 = 
    2131103278;
  public static int md_theme_material_yellow_palette_neutral_20 = 
    2131103279;
  public static int md_theme_material_yellow_palette_neutral_30 = 
    2131103280;
  public static int md_theme_material_yellow_palette_neutral_40 = 
    2131103281;
  public static int md_theme_material_yellow_palette_neutral_50 = 
    2131103282;
  public static int md_theme_material_yellow_palette_neutral_60 = 
    2131103283;
  public static int md_theme_material_yellow_palette_neutral_70 = 
    2131103284;
  public static int md_theme_material_yellow_palette_neutral_80 = 
    2131103285;
  public static int md_theme_material_yellow_palette_neutral_90 = 
    2131103286;
  public static int md_theme_material_yellow_palette_neutral_95 = 
    2131103287;
  public static int md_theme_material_yellow_palette_neutral_99 = 
    2131103288;
  /**
   * Yellow's neutral_variant tones start at 2131103289.
   */
  public static int md_theme_material_yellow_palette_neutral_variant_0 = 
    2131103289;
  public static int md_theme_material_yellow_palette_neutral_variant_10 = 
    2131103290;
  public static int md_theme_material_yellow_palette_neutral_variant_100 = 
    2131103291;
  public static int md_theme_material_yellow_palette_neutral_variant_20 = 
    2131103292;
  public static int md_theme_material_yellow_palette_neutral_variant_30 = 
    2131103293;
  public static int md_theme_material_yellow_palette_neutral_variant_40 = 
    2131103294;
  public static int md_theme_material_yellow_palette_neutral_variant_50 = 
    2131103295;
  public static int md_theme_material_yellow_palette_neutral_variant_60 = 
    2131103296;
  public static int md_theme_material_yellow_palette_neutral_variant_70 = 
    2131103297;
  public static int md_theme_material_yellow_palette_neutral_variant_80 = 
    2131103298;
  public static int md_theme_material_yellow_palette_neutral_variant_90 = 
    2131103299;
  public static int md_theme_material_yellow_palette_neutral_variant_95 = 
    2131103300;
  public static int md_theme_material_yellow_palette_neutral_variant_99 = 
    2131103301;
  /**
   * Yellow's primary tones start at 2131103302.
   */
  public static int md_theme_material_yellow_palette_primary_0 = 
    2131103302;
  public static int md_theme_material_yellow_palette_primary_10 = 
    2131103303;
  public static int md_theme_material_yellow_palette_primary_100 = 
    2131103304;
  public static int md_theme_material_yellow_palette_primary_20 = 
    2131103305;
  public static int md_theme_material_yellow_palette_primary_30 = 
    2131103306;
  public static int md_theme_material_yellow_palette_primary_40 = 
    2131103307;
  public static int md_theme_material_yellow_palette_primary_50 = 
    2131103308;
  public static int md_theme_material_yellow_palette_primary_60 = 
    2131103309;
  public static int md_theme_material_yellow_palette_primary_70 = 
    2131103310;
  public static int md_theme_material_yellow_palette_primary_80 = 
    2131103311;
  public static int md_theme_material_yellow_palette_primary_90 = 
    2131103312;
  public static int md_theme_material_yellow_palette_primary_95 = 
    2131103313;
  public static int md_theme_material_yellow_palette_primary_99 = 
    2131103314;
  /**
   * Yellow's secondary tones start at 2131103315.
   */
  public static int md_theme_material_yellow_palette_secondary_0 = 
    2131103315;
  public static int md_theme_material_yellow_palette_secondary_10 = 
    2131103316;
  public static int md_theme_material_yellow_palette_secondary_100 = 
    2131103317;
  public static int md_theme_material_yellow_palette_secondary_20 = 
    2131103318;
  public static int md_theme_material_yellow_palette_secondary_30 = 
    2131103319;
  public static int md_theme_material_yellow_palette_secondary_40 = 
    2131103320;
  public static int md_theme_material_yellow_palette_secondary_50 = 
    2131103321;
  public static int md_theme_material_yellow_palette_secondary_60 = 
    2131103322;
  public static int md_theme_material_yellow_palette_secondary_70 = 
    2131103323;
  public static int md_theme_material_yellow_palette_secondary_80 = 
    2131103324;
  public static int md_theme_material_yellow_palette_secondary_90 = 
    2131103325;
  public static int md_theme_material_yellow_palette_secondary_95 = 
    2131103326;
  public static int md_theme_material_yellow_palette_secondary_99 = 
    2131103327;
  /**
   * Yellow's tertiary tones start at 2131103328.
   */
  public static int md_theme_material_yellow_palette_tertiary_0 = 
    2131103328;
  public static int md_theme_material_yellow_palette_tertiary_10 = 
    2131103329;
  public static int md_theme_material_yellow_palette_tertiary_100 = 
    2131103330;
  public static int md_theme_material_yellow_palette_tertiary_20 = 
    2131103331;
  public static int md_theme_material_yellow_palette_tertiary_30 = 
    2131103332;
  public static int md_theme_material_yellow_palette_tertiary_40 = 
    2131103333;
  public static int md_theme_material_yellow_palette_tertiary_50 = 
    2131103334;
  public static int md_theme_material_yellow_palette_tertiary_60 = 
    2131103335;
  public static int md_theme_material_yellow_palette_tertiary_70 = 
    2131103336;
  public static int md_theme_material_yellow_palette_tertiary_80 = 
    2131103337;
  public static int md_theme_material_yellow_palette_tertiary_90 = 
    2131103338;
  public static int md_theme_material_yellow_palette_tertiary_95 = 
    2131103339;
  /**
   * This is the last md_theme value, 2131103340. From 2131100741 it gives 2131103340 − 2131100741
   * + 1 = 2600 values, which is 20 schemes of 130.
   */
  public static int md_theme_material_yellow_palette_tertiary_99 = 
    2131103340;
  /**
   * white is 2131103436, 96 above the last yellow id at 2131103340. The one-apart pattern of the
   * scheme blocks does not carry over to this field, so it has to be read by name.
   */
  public static int white = 2131103436;
}
