/*
 * Holds a flat table of named int constants with no methods. Names appear in ascending character
 * order and the values rise with them, mostly by one, so no two constants share a value. Every
 * field is a compile-time constant that other code reads directly.
 */
package b.a;

/**
 * The class has only static fields; Java supplies a default public constructor, but an instance
 * would hold no state.
 */
public final class c_2 {
    /**
     * A static final int with a literal initializer is a constant expression, so javac copies the
     * value into each class that reads it; changing a number here reaches those readers only after
     * they are recompiled.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2130968576;
    /**
     * Dark and light variants sit next to each other, dark first: 2130968576 then 2130968577.
     */
    public static final int abc_background_cache_hint_selector_material_light = 2130968577;
    public static final int abc_btn_colored_borderless_text_material = 2130968578;
    public static final int abc_btn_colored_text_material = 2130968579;
    public static final int abc_color_highlight_material = 2130968580;
    public static final int abc_hint_foreground_material_dark = 2130968581;
    public static final int abc_hint_foreground_material_light = 2130968582;
    public static final int abc_input_method_navigation_guard = 2130968583;
    public static final int abc_primary_text_disable_only_material_dark = 2130968584;
    public static final int abc_primary_text_disable_only_material_light = 2130968585;
    public static final int abc_primary_text_material_dark = 2130968586;
    public static final int abc_primary_text_material_light = 2130968587;
    /**
     * The four search_url_text entries run 2130968588 to 2130968591 in name order, not in any
     * state order.
     */
    public static final int abc_search_url_text = 2130968588;
    public static final int abc_search_url_text_normal = 2130968589;
    public static final int abc_search_url_text_pressed = 2130968590;
    public static final int abc_search_url_text_selected = 2130968591;
    public static final int abc_secondary_text_material_dark = 2130968592;
    public static final int abc_secondary_text_material_light = 2130968593;
    public static final int abc_tint_btn_checkable = 2130968594;
    public static final int abc_tint_default = 2130968595;
    public static final int abc_tint_edittext = 2130968596;
    public static final int abc_tint_seek_thumb = 2130968597;
    public static final int abc_tint_spinner = 2130968598;
    public static final int abc_tint_switch_track = 2130968599;
    public static final int accent_material_dark = 2130968600;
    public static final int accent_material_light = 2130968601;
    public static final int background_floating_material_dark = 2130968602;
    public static final int background_floating_material_light = 2130968603;
    public static final int background_material_dark = 2130968604;
    public static final int background_material_light = 2130968605;
    /**
     * Values jump from 2130968605 to 2130968610, so the numbers between have no name here; code
     * must not assume the whole table is consecutive.
     */
    public static final int bright_foreground_disabled_material_dark = 2130968610;
    public static final int bright_foreground_disabled_material_light = 2130968611;
    public static final int bright_foreground_inverse_material_dark = 2130968612;
    public static final int bright_foreground_inverse_material_light = 2130968613;
    public static final int bright_foreground_material_dark = 2130968614;
    public static final int bright_foreground_material_light = 2130968615;
    public static final int button_material_dark = 2130968616;
    public static final int button_material_light = 2130968617;
    /**
     * Another gap: 2130968617 is followed by 2130968630.
     */
    public static final int dim_foreground_disabled_material_dark = 2130968630;
    public static final int dim_foreground_disabled_material_light = 2130968631;
    public static final int dim_foreground_material_dark = 2130968632;
    public static final int dim_foreground_material_light = 2130968633;
    public static final int error_color_material_dark = 2130968634;
    public static final int error_color_material_light = 2130968635;
    public static final int foreground_material_dark = 2130968636;
    public static final int foreground_material_light = 2130968637;
    public static final int highlighted_text_material_dark = 2130968638;
    public static final int highlighted_text_material_light = 2130968639;
    /**
     * Suffixes sort as text, so material_grey_50 (2130968647) comes after material_grey_300
     * (2130968646), not first.
     */
    public static final int material_blue_grey_800 = 2130968640;
    public static final int material_blue_grey_900 = 2130968641;
    public static final int material_blue_grey_950 = 2130968642;
    public static final int material_deep_teal_200 = 2130968643;
    public static final int material_deep_teal_500 = 2130968644;
    public static final int material_grey_100 = 2130968645;
    public static final int material_grey_300 = 2130968646;
    public static final int material_grey_50 = 2130968647;
    public static final int material_grey_600 = 2130968648;
    public static final int material_grey_800 = 2130968649;
    public static final int material_grey_850 = 2130968650;
    public static final int material_grey_900 = 2130968651;
    /**
     * 2130968652 is skipped between material_grey_900 and this entry.
     */
    public static final int notification_action_color_filter = 2130968653;
    public static final int notification_icon_bg_color = 2130968654;
    /**
     * 2130968655 is skipped here, the last gap; from this point to the end the values are
     * consecutive.
     */
    public static final int primary_dark_material_dark = 2130968656;
    public static final int primary_dark_material_light = 2130968657;
    public static final int primary_material_dark = 2130968658;
    public static final int primary_material_light = 2130968659;
    public static final int primary_text_default_material_dark = 2130968660;
    public static final int primary_text_default_material_light = 2130968661;
    public static final int primary_text_disabled_material_dark = 2130968662;
    public static final int primary_text_disabled_material_light = 2130968663;
    public static final int ripple_material_dark = 2130968664;
    public static final int ripple_material_light = 2130968665;
    public static final int secondary_text_default_material_dark = 2130968666;
    public static final int secondary_text_default_material_light = 2130968667;
    public static final int secondary_text_disabled_material_dark = 2130968668;
    public static final int secondary_text_disabled_material_light = 2130968669;
    public static final int switch_thumb_disabled_material_dark = 2130968670;
    public static final int switch_thumb_disabled_material_light = 2130968671;
    public static final int switch_thumb_material_dark = 2130968672;
    public static final int switch_thumb_material_light = 2130968673;
    public static final int switch_thumb_normal_material_dark = 2130968674;
    public static final int switch_thumb_normal_material_light = 2130968675;
    public static final int tooltip_background_dark = 2130968676;
    /**
     * The table ends at 2130968677, the largest value in the class.
     */
    public static final int tooltip_background_light = 2130968677;
}
