/*
 * Maps each drawable resource name to the integer ID that the Android resource system uses to find
 * that drawable, so code can pass a constant such as ic_camera_easy_photos to calls that take a
 * drawable ID instead of a file path. Most fields are compile-time constants set where they are
 * declared. Seven are blank finals that the static initializer fills in, and Java runs that block
 * once, when the class is first initialized, before any of those seven can be read. The class
 * holds no other state and cannot be instantiated.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final with only a private constructor, so it serves purely as a namespace of static
 * constants; callers read the fields directly and never create or subclass it.
 */
public final class R$drawable {
  /**
   * Each ID packs three parts in the standard Android layout: a package byte, a type byte and a
   * 16-bit entry index. For 0x7f080183 that is package 0x7f, type 0x08 and entry 0x0183. Every
   * field in this class shares the 0x7f08 prefix, so only the entry part tells them apart. Because
   * these initializers are constant expressions, javac copies the numbers into the classes that
   * read them, so changing a value here means recompiling those callers too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080183;
  public static final int abc_action_bar_item_background_material = 0x7f080184;
  public static final int abc_btn_borderless_material = 0x7f080185;
  public static final int abc_btn_check_material = 0x7f080186;
  public static final int abc_btn_check_material_anim = 0x7f080187;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080188;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080189;
  public static final int abc_btn_colored_material = 0x7f08018a;
  public static final int abc_btn_default_mtrl_shape = 0x7f08018b;
  public static final int abc_btn_radio_material = 0x7f08018c;
  public static final int abc_btn_radio_material_anim = 0x7f08018d;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08018e;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08018f;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080190;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080191;
  public static final int abc_cab_background_internal_bg = 0x7f080192;
  public static final int abc_cab_background_top_material = 0x7f080193;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080194;
  public static final int abc_control_background_material = 0x7f080195;
  public static final int abc_dialog_material_background = 0x7f080196;
  public static final int abc_edit_text_material = 0x7f080197;
  public static final int abc_ic_ab_back_material = 0x7f080198;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080199;
  public static final int abc_ic_clear_material = 0x7f08019a;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08019b;
  public static final int abc_ic_go_search_api_material = 0x7f08019c;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08019d;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08019e;
  public static final int abc_ic_menu_overflow_material = 0x7f08019f;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801a0;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801a1;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801a2;
  public static final int abc_ic_search_api_material = 0x7f0801a3;
  public static final int abc_ic_voice_search_api_material = 0x7f0801a4;
  public static final int abc_item_background_holo_dark = 0x7f0801a5;
  public static final int abc_item_background_holo_light = 0x7f0801a6;
  public static final int abc_list_divider_material = 0x7f0801a7;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0801a8;
  public static final int abc_list_focused_holo = 0x7f0801a9;
  public static final int abc_list_longpressed_holo = 0x7f0801aa;
  public static final int abc_list_pressed_holo_dark = 0x7f0801ab;
  public static final int abc_list_pressed_holo_light = 0x7f0801ac;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801ad;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801ae;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801af;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0801b0;
  public static final int abc_list_selector_holo_dark = 0x7f0801b1;
  public static final int abc_list_selector_holo_light = 0x7f0801b2;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b3;
  public static final int abc_popup_background_mtrl_mult = 0x7f0801b4;
  public static final int abc_ratingbar_indicator_material = 0x7f0801b5;
  public static final int abc_ratingbar_material = 0x7f0801b6;
  public static final int abc_ratingbar_small_material = 0x7f0801b7;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801b8;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801b9;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801ba;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801bb;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801bc;
  public static final int abc_seekbar_thumb_material = 0x7f0801bd;
  public static final int abc_seekbar_tick_mark_material = 0x7f0801be;
  public static final int abc_seekbar_track_material = 0x7f0801bf;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801c0;
  public static final int abc_spinner_textfield_background_material = 0x7f0801c1;
  public static final int abc_switch_thumb_material = 0x7f0801c4;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0801c5;
  public static final int abc_tab_indicator_material = 0x7f0801c6;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c7;
  public static final int abc_text_cursor_material = 0x7f0801c8;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801cc;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801cd;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801ce;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801cf;
  public static final int abc_textfield_search_material = 0x7f0801d0;
  public static final int abc_vector_test = 0x7f0801d1;
  public static final int avd_hide_password = 0x7f0801d2;
  public static final int avd_show_password = 0x7f0801d3;
  /**
   * Values rise strictly in declaration order through the whole class, including the seven set in
   * the static block, which fall between their neighbours. For example,
   * bg_select_false_easy_photos gets 0x7f0801dc, just above the 0x7f0801db declared before it.
   * Strict ascent means no two names here share an ID, so any ID from this class maps back to
   * exactly one name.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0801d5;
  public static final int bg_dialog_loading_easy_photos = 0x7f0801d6;
  public static final int bg_menu_done_easy_photos = 0x7f0801d7;
  public static final int bg_second_level_menu_easy_photos = 0x7f0801da;
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0801db;
  /**
   * Declared without an initializer, so this is a blank final: Java requires the static block to
   * assign it exactly once, and it is not a constant expression. Readers therefore load it at run
   * time instead of having the number inlined, and it cannot serve as a case label in a switch
   * statement, unlike the fields with initializers.
   */
  public static final int bg_select_false_easy_photos;
  public static final int bg_select_false_unable_easy_photos;
  public static final int bg_select_true_easy_photos;
  public static final int bg_selected_frame_easy_photos = 0x7f0801df;
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0801e0;
  public static final int bg_text_sticker_editor_easy_photos = 0x7f0801e1;
  public static final int btn_checkbox_checked_mtrl = 0x7f0801e2;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e3;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e4;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e5;
  public static final int btn_radio_off_mtrl = 0x7f0801e6;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e7;
  public static final int btn_radio_on_mtrl = 0x7f0801e8;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e9;
  public static final int design_bottom_navigation_item_background = 0x7f0801ea;
  public static final int design_fab_background = 0x7f0801eb;
  public static final int design_ic_visibility = 0x7f0801ec;
  public static final int design_ic_visibility_off = 0x7f0801ed;
  public static final int design_password_eye = 0x7f0801ee;
  public static final int design_snackbar_background = 0x7f0801ef;
  public static final int ic_album_item_choose_easy_photos = 0x7f0801f3;
  public static final int ic_album_items_name_easy_photos = 0x7f0801f4;
  public static final int ic_arrow_back_easy_photos = 0x7f0801f5;
  /**
   * Another blank final, set to 0x7f0801f6 in the static block, with ic_arrow_up_easy_photos set
   * to 0x7f0801f7. Outside code cannot see either one unassigned, because the JVM initializes the
   * class on the first read of a non-constant static field.
   */
  public static final int ic_arrow_down_easy_photos;
  public static final int ic_arrow_up_easy_photos;
  public static final int ic_black_easy_photos = 0x7f080201;
  public static final int ic_blue_easy_photos = 0x7f080202;
  public static final int ic_camera_easy_photos = 0x7f080206;
  public static final int ic_clear_easy_photos = 0x7f080207;
  public static final int ic_cyan_easy_photos = 0x7f080209;
  public static final int ic_delete_easyy_photos = 0x7f08020a;
  public static final int ic_edit_easy_photos = 0x7f08020b;
  public static final int ic_gray_easy_photos = 0x7f08020c;
  public static final int ic_green_easy_photos = 0x7f08020d;
  public static final int ic_mtrl_checked_circle = 0x7f080459;
  public static final int ic_mtrl_chip_checked_black = 0x7f08045a;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08045b;
  public static final int ic_mtrl_chip_close_circle = 0x7f08045c;
  public static final int ic_notifications_easy_photos = 0x7f08045d;
  public static final int ic_orange_easy_photos = 0x7f08045e;
  public static final int ic_play_easy_photos = 0x7f08045f;
  public static final int ic_purple_easy_photos = 0x7f080460;
  public static final int ic_puzzle_corner_easy_photos = 0x7f080461;
  public static final int ic_puzzle_flip_easy_photos = 0x7f080462;
  public static final int ic_puzzle_mirror_easy_photos = 0x7f080463;
  public static final int ic_puzzle_padding_easy_photos = 0x7f080464;
  public static final int ic_puzzle_replace_easy_photos = 0x7f080465;
  public static final int ic_puzzle_rotate_easy_photos = 0x7f080466;
  public static final int ic_red_easy_photos = 0x7f080467;
  /**
   * Blank finals again, assigned 0x7f080468 and 0x7f080469 in the static block, between
   * ic_red_easy_photos at 0x7f080467 and ic_settings_easy_photos at 0x7f08046a. This keeps the
   * ascending order that holds across the class.
   */
  public static final int ic_selector_easy_photos;
  public static final int ic_selector_true_easy_photos;
  public static final int ic_settings_easy_photos = 0x7f08046a;
  public static final int ic_white_easy_photos = 0x7f08046d;
  public static final int ic_yelow_easy_photos = 0x7f08046e;
  /**
   * Entry indices grow from 0x06fe up to 0x07a9 by the last field. Code should treat these IDs as
   * opaque keys, not compute one from another by arithmetic, since the numbering is only a fact of
   * the values assigned here.
   */
  public static final int mtrl_dialog_background = 0x7f0806fe;
  public static final int mtrl_dropdown_arrow = 0x7f0806ff;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080700;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080701;
  public static final int mtrl_ic_cancel = 0x7f080702;
  public static final int mtrl_ic_error = 0x7f080703;
  public static final int mtrl_popupmenu_background = 0x7f080704;
  public static final int mtrl_popupmenu_background_dark = 0x7f080705;
  public static final int mtrl_tabs_default_indicator = 0x7f080706;
  public static final int navigation_empty_icon = 0x7f080707;
  /**
   * Every field is a plain int, so the compiler cannot stop one of these IDs from being passed
   * where a different kind of resource ID or an ordinary number is expected. A mismatch only shows
   * up when the resource lookup runs.
   */
  public static final int notification_action_background = 0x7f080708;
  public static final int notification_bg = 0x7f080709;
  public static final int notification_bg_low = 0x7f08070a;
  public static final int notification_bg_low_normal = 0x7f08070b;
  public static final int notification_bg_low_pressed = 0x7f08070c;
  public static final int notification_bg_normal = 0x7f08070d;
  public static final int notification_bg_normal_pressed = 0x7f08070e;
  public static final int notification_icon_background = 0x7f08070f;
  public static final int notification_template_icon_bg = 0x7f080710;
  public static final int notification_template_icon_low_bg = 0x7f080711;
  public static final int notification_tile_bg = 0x7f080712;
  public static final int notify_panel_notification_icon_bg = 0x7f080713;
  public static final int progress_bar_easy_photos = 0x7f080715;
  public static final int test_custom_background = 0x7f0807a6;
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0807a7;
  public static final int tooltip_frame_dark = 0x7f0807a8;
  public static final int tooltip_frame_light = 0x7f0807a9;

  static {
    // Each line must assign exactly one of the seven blank finals declared above; assigning one
    // twice or leaving one out is a compile error. The chosen values keep the ascending order:
    // 0x7f0801dc to 0x7f0801de fill the run between 0x7f0801db and 0x7f0801df, and the others fit
    // the same way.
    bg_select_false_easy_photos = 0x7f0801dc;
    bg_select_false_unable_easy_photos = 0x7f0801dd;
    bg_select_true_easy_photos = 0x7f0801de;
    ic_arrow_down_easy_photos = 0x7f0801f6;
    ic_arrow_up_easy_photos = 0x7f0801f7;
    ic_selector_easy_photos = 0x7f080468;
    ic_selector_true_easy_photos = 0x7f080469;
  }

  /**
   * Private and empty, so no instance can be created from outside the class. No instance is ever
   * needed because every member is static.
   */
  private R$drawable() {}
}
