package website.leifs.delta;

/**
 * Compile-time defined IDs
 *
 */
public final class R {
  public static final class array {
    public static int about_social_links = 0x7f030000;
    public static int answers = 0x7f030001;
    public static int base = 0x7f030002;
    public static int changelog = 0x7f030003;
    public static int dashboard_launchers = 0x7f030004;
    public static int icon_name_replacer = 0x7f030005;
    public static int questions = 0x7f030008;
  }
  public static final class bool {
    public static int config_apexskin = 0x7f050005;
    public static int config_iconpack = 0x7f050006;
    public static int enableIconPack = 0x7f050007;
    public static int enable_apply = 0x7f050008;
    public static int enable_check_update = 0x7f050009;
    public static int enable_donation = 0x7f05000a;
    public static int enable_icon_name_replacer = 0x7f05000b;
    public static int enable_icon_request = 0x7f05000c;
    public static int enable_icon_request_limit = 0x7f05000d;
    public static int enable_icon_request_multiple = 0x7f05000e;
    public static int enable_icons_sort = 0x7f05000f;
    public static int enable_non_mail_app_request = 0x7f050011;
    public static int enable_premium_request = 0x7f050012;
    public static int enable_wallpaper_download = 0x7f050018;
    public static int hide_missing_app_count = 0x7f05001a;
    public static int includes_adaptive_icons = 0x7f05001b;
    public static int json_check_before_request = 0x7f05001c;
    public static int material_you_by_default = 0x7f05001d;
    public static int playstore_check_enabled = 0x7f05001f;
    public static int reset_icon_request_limit = 0x7f050021;
    public static int show_contributors_dialog = 0x7f050022;
    public static int show_icon_name = 0x7f050023;
    public static int show_intro = 0x7f050024;
    public static int use_flat_card = 0x7f050026;
    public static int wallpaper_show_name_author = 0x7f050028;
  }
  public static final class color {
    public static int drawer_background_color = 0x7f06005b;
    public static int drawer_icon_dark = 0x7f06005c;
    public static int drawer_icon_text_color = 0x7f06005d;
    public static int drawer_list_selector_dark_pressed = 0x7f06005e;
    public static int drawer_list_selector_light_pressed = 0x7f06005f;
    public static int drawer_selected_dark = 0x7f060060;
    public static int drawer_selected_light = 0x7f060061;
    public static int drawer_shadow_color = 0x7f060062;
    public static int drawer_tab_text_color = 0x7f060063;
    public static int drawer_text_color = 0x7f060064;
    public static int ic_launcher_background = 0x7f06006b;
    public static int muzei_color = 0x7f0603ac;
    public static int shortcutIconBackground = 0x7f0603bf;
    public static int shortcutIconForeground = 0x7f0603c0;
    public static int splashColor = 0x7f0603c1;
  }
  public static final class font {
    public static int bold = 0x7f090000;
    public static int light = 0x7f090001;
    public static int medium = 0x7f090002;
    public static int regular = 0x7f090004;
  }
  public static final class integer {
    public static int icon_request_limit = 0x7f0b000c;
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int icon = 0x7f100003;
  }
  public static final class string {
    public static int about_desc = 0x7f120021;
    public static int about_image = 0x7f120022;
    public static int about_profile_image = 0x7f120026;
    public static int about_title = 0x7f120028;
    public static int app_name = 0x7f12002b;
    public static int changelog_date = 0x7f120079;
    public static int config_json = 0x7f120082;
    public static int default_theme = 0x7f120088;
    public static int default_wallpaper = 0x7f120089;
    public static int google_play_dev = 0x7f120091;
    public static int home_description = 0x7f120094;
    public static int home_image = 0x7f12009c;
    public static int home_image_style = 0x7f12009d;
    public static int home_title = 0x7f1200a3;
    public static int kustom_pack_description = 0x7f1200b4;
    public static int kustom_pack_title = 0x7f1200b5;
    public static int muzei_art_source_desc = 0x7f120135;
    public static int muzei_art_source_name = 0x7f120136;
    public static int navigation_view_header = 0x7f120143;
    public static int navigation_view_header_title = 0x7f120144;
    public static int premium_request_email = 0x7f120183;
    public static int premium_request_email_subject = 0x7f120184;
    public static int premium_request_method = 0x7f120188;
    public static int premium_request_pacific_api_key = 0x7f12018a;
    public static int privacy_policy_link = 0x7f120193;
    public static int rate_and_review_link = 0x7f120194;
    public static int regular_request_email = 0x7f120199;
    public static int regular_request_email_subject = 0x7f12019a;
    public static int regular_request_method = 0x7f12019b;
    public static int regular_request_pacific_api_key = 0x7f12019c;
    public static int share_link = 0x7f1201cb;
    public static int terms_and_conditions_link = 0x7f1201e7;
    public static int wallpaper_grid_preview_style = 0x7f1201fb;
    public static int wallpaper_json = 0x7f1201fc;
  }
  public static final class style {
    public static int CandyBar_Theme_App_DayNight = 0x7f130130;
    public static int CandyBar_Theme_App_MaterialYou = 0x7f130131;
  }
  public static final class xml {
    public static int appfilter = 0x7f150001;
    public static int contributors = 0x7f150002;
    public static int drawable = 0x7f150006;
    public static int shortcuts = 0x7f15000e;
    public static int themecfg = 0x7f15000f;
    public static int themeinfo = 0x7f150010;
  }
}
