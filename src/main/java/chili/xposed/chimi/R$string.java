/*
 * Holds the int resource ID for each of the app's 287 string resources as a compile-time constant,
 * in a class that cannot be instantiated. Values start at 2131492864 for app_name and rise by
 * exactly one per entry in name order, ending at 2131493150 for warning. Names share prefixes such
 * as dialog_, lock_screen_, main_, systemui_ and volume_, so each prefix forms one contiguous
 * block of IDs. The constants are inlined wherever they are read, so a changed value only reaches
 * classes that are recompiled against it.
 */
package chili.xposed.chimi;

public final class R$string {
    public static final int app_name = 2131492864;
    /**
     * The array_ block covers 34 entries from 2131492865 to 2131492898; array_align_left, for
     * example, is 2131492866, one above array_align_default.
     */
    public static final int array_align_default = 2131492865;
    public static final int array_align_left = 2131492866;
    public static final int array_align_right = 2131492867;
    public static final int array_battery_temp = 2131492868;
    public static final int array_charge_animation_remove = 2131492869;
    public static final int array_charge_animation_style_mixalpha = 2131492870;
    public static final int array_cpu_temp = 2131492871;
    /**
     * array_current, array_current_no_unit and array_current_up_unit_down run from 2131492872 to
     * 2131492874. A name that is a prefix of another comes first, because the shorter string ends
     * before any character differs.
     */
    public static final int array_current = 2131492872;
    public static final int array_current_no_unit = 2131492873;
    public static final int array_current_up_unit_down = 2131492874;
    public static final int array_default = 2131492875;
    public static final int array_double_rows_network_speed = 2131492876;
    public static final int array_double_rows_temp = 2131492877;
    public static final int array_large = 2131492878;
    /**
     * The two lock-screen alarm clock labels differ only in their last word: absolute is
     * 2131492879 and relative is 2131492880.
     */
    public static final int array_lock_screen_alarm_clock_absolute = 2131492879;
    public static final int array_lock_screen_alarm_clock_relative = 2131492880;
    public static final int array_max = 2131492881;
    public static final int array_media_next = 2131492882;
    public static final int array_media_prev = 2131492883;
    public static final int array_median = 2131492884;
    public static final int array_min = 2131492885;
    public static final int array_network_up_unit_down = 2131492886;
    public static final int array_none = 2131492887;
    public static final int array_normal = 2131492888;
    /**
     * array_position1 and array_position2 are consecutive, as are array_reverse_color1 and
     * array_reverse_color2 two lines below, since 1 sorts before 2 within the same stem.
     */
    public static final int array_position1 = 2131492889;
    public static final int array_position2 = 2131492890;
    public static final int array_reverse_color1 = 2131492891;
    public static final int array_reverse_color2 = 2131492892;
    public static final int array_small = 2131492893;
    /**
     * Four array_status_bar_layout_ labels take 2131492894 through 2131492897;
     * signal_left_and_clock_center comes last because s follows both c and d.
     */
    public static final int array_status_bar_layout_clock_center = 2131492894;
    public static final int array_status_bar_layout_clock_right = 2131492895;
    public static final int array_status_bar_layout_double = 2131492896;
    public static final int array_status_bar_layout_signal_left_and_clock_center = 2131492897;
    public static final int array_voltage_up_current_down = 2131492898;
    /**
     * backup_ok, backup_restore and backup_restore_choose are 2131492899 to 2131492901, while
     * restore_ok sits far off at 2131492970 because it sorts under r.
     */
    public static final int backup_ok = 2131492899;
    public static final int backup_restore = 2131492900;
    public static final int backup_restore_choose = 2131492901;
    public static final int developer = 2131492902;
    /**
     * The dialog_ block holds 15 IDs, from 2131492903 to 2131492917, and ends with dialog_tips.
     */
    public static final int dialog_ignore = 2131492903;
    public static final int dialog_instructions = 2131492904;
    public static final int dialog_module_no_active_text = 2131492905;
    public static final int dialog_no = 2131492906;
    public static final int dialog_ok = 2131492907;
    public static final int dialog_reboot_to_rec_text = 2131492908;
    public static final int dialog_restart_miui_launcher_text = 2131492909;
    public static final int dialog_restart_security_center_text = 2131492910;
    public static final int dialog_restart_system_ui_text = 2131492911;
    public static final int dialog_soft_reboot_text = 2131492912;
    /**
     * Each custom pattern dialog has its _text entry directly before its _title entry, since e
     * sorts before i: the clock pair is 2131492913 and 2131492914, and the date pair is 2131492915
     * and 2131492916.
     */
    public static final int dialog_systemui_status_bar_clock_custom_pattern_text = 2131492913;
    public static final int dialog_systemui_status_bar_clock_custom_pattern_title = 2131492914;
    public static final int dialog_systemui_status_bar_date_custom_pattern_text = 2131492915;
    public static final int dialog_systemui_status_bar_date_custom_pattern_title = 2131492916;
    public static final int dialog_tips = 2131492917;
    /**
     * do_backup and do_restore are adjacent at 2131492918 and 2131492919, apart from the backup_
     * entries near 2131492899.
     */
    public static final int do_backup = 2131492918;
    public static final int do_restore = 2131492919;
    public static final int donate = 2131492920;
    /**
     * instruction sorts ahead of instructions_text because it is a prefix of it, giving 2131492921
     * and 2131492922; dialog_instructions lives in the dialog_ block instead.
     */
    public static final int instruction = 2131492921;
    public static final int instructions_text = 2131492922;
    /**
     * The lock_screen_ block spans 15 IDs, 2131492923 to 2131492937. Six of its options are
     * followed directly by a _summary entry one higher, while the two charge animation entries
     * have none.
     */
    public static final int lock_screen_charge_animation_duration = 2131492923;
    public static final int lock_screen_charge_animation_style = 2131492924;
    /**
     * For example, lock_screen_display_alarm_clock is 2131492925 and
     * lock_screen_display_alarm_clock_summary is 2131492926.
     */
    public static final int lock_screen_display_alarm_clock = 2131492925;
    public static final int lock_screen_display_alarm_clock_summary = 2131492926;
    public static final int lock_screen_display_charge_current = 2131492927;
    public static final int lock_screen_display_charge_current_summary = 2131492928;
    public static final int lock_screen_display_seconds = 2131492929;
    public static final int lock_screen_display_seconds_summary = 2131492930;
    public static final int lock_screen_display_steps = 2131492931;
    public static final int lock_screen_display_steps_summary = 2131492932;
    public static final int lock_screen_double_tap_sleep = 2131492933;
    public static final int lock_screen_double_tap_sleep_summary = 2131492934;
    public static final int lock_screen_remove_left_and_right_slide = 2131492935;
    public static final int lock_screen_remove_left_and_right_slide_summary = 2131492936;
    public static final int lock_screen_title = 2131492937;
    /**
     * The main_ block runs 16 IDs, from 2131492938 to 2131492953.
     */
    public static final int main_about = 2131492938;
    public static final int main_experiment = 2131492939;
    /**
     * main_hide_icon has three related names right after it: _summary_off at 2131492941,
     * _summary_on at 2131492942 and _titled at 2131492943. off comes before on because f sorts
     * before n.
     */
    public static final int main_hide_icon = 2131492940;
    public static final int main_hide_icon_summary_off = 2131492941;
    public static final int main_hide_icon_summary_on = 2131492942;
    public static final int main_hide_icon_titled = 2131492943;
    public static final int main_laboratory = 2131492944;
    public static final int main_lock_screen = 2131492945;
    public static final int main_miui_launcher = 2131492946;
    public static final int main_quick_entrance = 2131492947;
    public static final int main_quick_open_hidden_activity = 2131492948;
    public static final int main_remove_ad = 2131492949;
    public static final int main_security_center = 2131492950;
    public static final int main_sundry = 2131492951;
    public static final int main_system_ui = 2131492952;
    public static final int main_system_volume = 2131492953;
    /**
     * The menu_ entries take 2131492954 to 2131492960. menu_system_ui_open_details_settings and
     * menu_system_ui_restart share their names with R$id constants that have different values.
     */
    public static final int menu_main_exit = 2131492954;
    public static final int menu_main_reboot_to_rec = 2131492955;
    public static final int menu_main_soft_reboot = 2131492956;
    public static final int menu_miui_launcher_restart = 2131492957;
    public static final int menu_security_center_restart = 2131492958;
    public static final int menu_system_ui_open_details_settings = 2131492959;
    public static final int menu_system_ui_restart = 2131492960;
    /**
     * The miuilauncher_ block takes eight IDs, 2131492961 to 2131492968, with description_summary
     * placed before description_title since s precedes t.
     */
    public static final int miuilauncher_auto_close_folder = 2131492961;
    public static final int miuilauncher_description_summary = 2131492962;
    public static final int miuilauncher_description_title = 2131492963;
    public static final int miuilauncher_desktop_folder_columns = 2131492964;
    public static final int miuilauncher_desktop_layout_unlock = 2131492965;
    public static final int miuilauncher_desktop_layout_unlock_summary = 2131492966;
    public static final int miuilauncher_double_tap_sleep = 2131492967;
    public static final int miuilauncher_function = 2131492968;
    public static final int publish = 2131492969;
    public static final int restore_ok = 2131492970;
    /**
     * The security_center_ block holds five title and summary pairs, 2131492971 through
     * 2131492980, each summary exactly one above its title.
     */
    public static final int security_center_display_battery_temperature = 2131492971;
    public static final int security_center_display_battery_temperature_summary = 2131492972;
    public static final int security_center_remove_open_app_confirmation_popup = 2131492973;
    public static final int security_center_remove_open_app_confirmation_popup_summary = 2131492974;
    public static final int security_center_restore_screen_time = 2131492975;
    public static final int security_center_restore_screen_time_summary = 2131492976;
    /**
     * security_center_score_lock_100 still sorts by character, so it lands between
     * restore_screen_time and skip_waiting_time: sc comes after r and before sk.
     */
    public static final int security_center_score_lock_100 = 2131492977;
    public static final int security_center_score_lock_100_summary = 2131492978;
    public static final int security_center_skip_waiting_time = 2131492979;
    public static final int security_center_skip_waiting_time_summary = 2131492980;
    public static final int software_settings_title = 2131492981;
    public static final int statement = 2131492982;
    /**
     * The five storage_ IDs, 2131492983 to 2131492987, run in the order cannot_backup,
     * cannot_mkdir, cannot_restore, read_only, unavailable.
     */
    public static final int storage_cannot_backup = 2131492983;
    public static final int storage_cannot_mkdir = 2131492984;
    public static final int storage_cannot_restore = 2131492985;
    public static final int storage_read_only = 2131492986;
    public static final int storage_unavailable = 2131492987;
    /**
     * The sundry_ block spans 2131492988 to 2131492995. Of its options,
     * sundry_remove_small_window_restriction at 2131492992 is the only one without a _summary
     * twin.
     */
    public static final int sundry_close_clipboard_protection = 2131492988;
    public static final int sundry_close_clipboard_protection_summary = 2131492989;
    public static final int sundry_force_display_suspend_execution_for_cached_apps = 2131492990;
    public static final int sundry_force_display_suspend_execution_for_cached_apps_summary = 2131492991;
    public static final int sundry_remove_small_window_restriction = 2131492992;
    public static final int sundry_remove_untrusted_touches = 2131492993;
    public static final int sundry_remove_untrusted_touches_summary = 2131492994;
    public static final int sundry_title = 2131492995;
    /**
     * The three system_status_bar_ entries come before every systemui_ entry because underscore
     * (0x5F) sorts before u (0x75).
     */
    public static final int system_status_bar_alarm_title = 2131492996;
    public static final int system_status_bar_current_text = 2131492997;
    public static final int system_status_bar_step_title = 2131492998;
    /**
     * The systemui_ block is the largest, with 132 IDs from 2131492999 to 2131493130.
     */
    public static final int systemui_classic_center_control_title = 2131492999;
    /**
     * The systemui_clocks_and_dates_ names come before systemui_clocks_refresh_interval at
     * 2131493004 because a sorts before r.
     */
    public static final int systemui_clocks_and_dates_pattern = 2131493000;
    public static final int systemui_clocks_and_dates_pattern_switch = 2131493001;
    public static final int systemui_clocks_and_dates_size_switch = 2131493002;
    public static final int systemui_clocks_and_dates_title = 2131493003;
    public static final int systemui_clocks_refresh_interval = 2131493004;
    public static final int systemui_control_center_columns = 2131493005;
    public static final int systemui_control_center_columns_summary = 2131493006;
    public static final int systemui_control_center_display_weather = 2131493007;
    public static final int systemui_control_center_display_weather_summary = 2131493008;
    public static final int systemui_control_center_tile = 2131493009;
    public static final int systemui_description_summary = 2131493010;
    public static final int systemui_description_title = 2131493011;
    public static final int systemui_display_custom_view_title = 2131493012;
    public static final int systemui_display_weather = 2131493013;
    public static final int systemui_display_weather_summary = 2131493014;
    public static final int systemui_display_weather_title = 2131493015;
    public static final int systemui_notification_and_center_control_pattern = 2131493016;
    public static final int systemui_notification_display_weather = 2131493017;
    public static final int systemui_notification_display_weather_summary = 2131493018;
    public static final int systemui_other_title = 2131493019;
    /**
     * The four systemui_qs_tile_ entries run from 2131493020 to 2131493023. columns_unexpand
     * follows columns as its extension, and rows precedes rows_and_columns.
     */
    public static final int systemui_qs_tile_columns = 2131493020;
    public static final int systemui_qs_tile_columns_unexpand = 2131493021;
    public static final int systemui_qs_tile_rows = 2131493022;
    public static final int systemui_qs_tile_rows_and_columns = 2131493023;
    public static final int systemui_status_bar_battery_digital_size = 2131493024;
    public static final int systemui_status_bar_battery_digital_size_summary = 2131493025;
    public static final int systemui_status_bar_battery_percentage_equal_digital_size = 2131493026;
    /**
     * The systemui_status_bar_clock_ names fill 20 IDs, 2131493027 to 2131493046.
     * systemui_status_bar_clocks_refresh_interval comes after all of them at 2131493047 because
     * underscore precedes s.
     */
    public static final int systemui_status_bar_clock_always_display = 2131493027;
    public static final int systemui_status_bar_clock_custom_pattern = 2131493028;
    public static final int systemui_status_bar_clock_custom_switch = 2131493029;
    public static final int systemui_status_bar_clock_custom_switch_summary = 2131493030;
    public static final int systemui_status_bar_clock_display_day = 2131493031;
    /**
     * systemui_status_bar_clock_display_double_rows is 2131493032, and its align, bold, size and
     * spacing variants take the next four values, 2131493033 to 2131493036.
     */
    public static final int systemui_status_bar_clock_display_double_rows = 2131493032;
    public static final int systemui_status_bar_clock_display_double_rows_align = 2131493033;
    public static final int systemui_status_bar_clock_display_double_rows_bold = 2131493034;
    public static final int systemui_status_bar_clock_display_double_rows_size = 2131493035;
    public static final int systemui_status_bar_clock_display_double_rows_spacing = 2131493036;
    public static final int systemui_status_bar_clock_display_month = 2131493037;
    public static final int systemui_status_bar_clock_display_period = 2131493038;
    public static final int systemui_status_bar_clock_display_seconds = 2131493039;
    public static final int systemui_status_bar_clock_display_twelve_double_hour = 2131493040;
    public static final int systemui_status_bar_clock_display_week = 2131493041;
    public static final int systemui_status_bar_clock_display_year = 2131493042;
    public static final int systemui_status_bar_clock_hide_space = 2131493043;
    public static final int systemui_status_bar_clock_pattern = 2131493044;
    public static final int systemui_status_bar_clock_size = 2131493045;
    public static final int systemui_status_bar_clock_size_summary = 2131493046;
    public static final int systemui_status_bar_clocks_refresh_interval = 2131493047;
    public static final int systemui_status_bar_current = 2131493048;
    public static final int systemui_status_bar_current_title = 2131493049;
    public static final int systemui_status_bar_current_value_absolute = 2131493050;
    public static final int systemui_status_bar_display_cpu_and_battery_temperature = 2131493051;
    public static final int systemui_status_bar_display_cpu_and_battery_temperature_position = 2131493052;
    public static final int systemui_status_bar_display_cpu_and_battery_temperature_reverse_color = 2131493053;
    public static final int systemui_status_bar_display_current_position = 2131493054;
    public static final int systemui_status_bar_display_current_reverse_color = 2131493055;
    /**
     * The systemui_status_bar_double_rows_ entries span 19 IDs, 2131493056 to 2131493074: five for
     * current, one for network, eight for network_speed and five for temperature.
     */
    public static final int systemui_status_bar_double_rows_current_align = 2131493056;
    public static final int systemui_status_bar_double_rows_current_bold = 2131493057;
    public static final int systemui_status_bar_double_rows_current_refresh_interval = 2131493058;
    public static final int systemui_status_bar_double_rows_current_size = 2131493059;
    public static final int systemui_status_bar_double_rows_current_spacing = 2131493060;
    public static final int systemui_status_bar_double_rows_network = 2131493061;
    /**
     * network_speed and its seven suffixed forms, align through zero_hide, are numbered 2131493062
     * to 2131493069.
     */
    public static final int systemui_status_bar_double_rows_network_speed = 2131493062;
    public static final int systemui_status_bar_double_rows_network_speed_align = 2131493063;
    public static final int systemui_status_bar_double_rows_network_speed_arrows = 2131493064;
    public static final int systemui_status_bar_double_rows_network_speed_bold = 2131493065;
    public static final int systemui_status_bar_double_rows_network_speed_separator = 2131493066;
    public static final int systemui_status_bar_double_rows_network_speed_size = 2131493067;
    public static final int systemui_status_bar_double_rows_network_speed_spacing = 2131493068;
    public static final int systemui_status_bar_double_rows_network_speed_zero_hide = 2131493069;
    public static final int systemui_status_bar_double_rows_temperature_align = 2131493070;
    public static final int systemui_status_bar_double_rows_temperature_bold = 2131493071;
    public static final int systemui_status_bar_double_rows_temperature_refresh_interval = 2131493072;
    public static final int systemui_status_bar_double_rows_temperature_size = 2131493073;
    public static final int systemui_status_bar_double_rows_temperature_spacing = 2131493074;
    public static final int systemui_status_bar_double_tap_sleep = 2131493075;
    /**
     * systemui_status_bar_height and its _summary are 2131493076 and 2131493077. The same
     * title-then-summary offset of one holds for each padding option further down, such as
     * top_padding at 2131493127 and 2131493128.
     */
    public static final int systemui_status_bar_height = 2131493076;
    public static final int systemui_status_bar_height_summary = 2131493077;
    /**
     * The systemui_status_bar_hide_ block holds 28 IDs, from 2131493078 to 2131493105, with
     * hide_view_title at 2131493101 sorted in among the icon names.
     */
    public static final int systemui_status_bar_hide_airplane_icon = 2131493078;
    public static final int systemui_status_bar_hide_alarm_clock_icon = 2131493079;
    public static final int systemui_status_bar_hide_all_mobile_signal = 2131493080;
    public static final int systemui_status_bar_hide_battery_icon = 2131493081;
    public static final int systemui_status_bar_hide_battery_percentage_icon = 2131493082;
    public static final int systemui_status_bar_hide_bluetooth_battery_icon = 2131493083;
    public static final int systemui_status_bar_hide_bluetooth_icon = 2131493084;
    public static final int systemui_status_bar_hide_dnd_icon = 2131493085;
    public static final int systemui_status_bar_hide_double_row_network_speed_second = 2131493086;
    public static final int systemui_status_bar_hide_hd_icon = 2131493087;
    public static final int systemui_status_bar_hide_headset_icon = 2131493088;
    public static final int systemui_status_bar_hide_hotspot_icon = 2131493089;
    public static final int systemui_status_bar_hide_location_icon = 2131493090;
    public static final int systemui_status_bar_hide_mobile_activity_icon = 2131493091;
    public static final int systemui_status_bar_hide_mute_and_vibrate_icon = 2131493092;
    public static final int systemui_status_bar_hide_network_speed_second = 2131493093;
    public static final int systemui_status_bar_hide_network_speed_splitter = 2131493094;
    public static final int systemui_status_bar_hide_new_hd_icon = 2131493095;
    public static final int systemui_status_bar_hide_nfc_icon = 2131493096;
    public static final int systemui_status_bar_hide_no_sim_icon = 2131493097;
    /**
     * hide_sim1_icon and hide_sim2_icon are consecutive, at 2131493098 and 2131493099.
     */
    public static final int systemui_status_bar_hide_sim1_icon = 2131493098;
    public static final int systemui_status_bar_hide_sim2_icon = 2131493099;
    public static final int systemui_status_bar_hide_slave_wifi_icon = 2131493100;
    public static final int systemui_status_bar_hide_view_title = 2131493101;
    public static final int systemui_status_bar_hide_vpn_icon = 2131493102;
    public static final int systemui_status_bar_hide_wifi_activity_icon = 2131493103;
    public static final int systemui_status_bar_hide_wifi_icon = 2131493104;
    public static final int systemui_status_bar_hide_wifi_standard_icon = 2131493105;
    /**
     * systemui_status_bar_layout at 2131493106 is followed by the two double-layout padding pairs,
     * and then by systemui_status_bar_layout_title at 2131493111.
     */
    public static final int systemui_status_bar_layout = 2131493106;
    public static final int systemui_status_bar_layout_double_left_padding = 2131493107;
    public static final int systemui_status_bar_layout_double_left_padding_summary = 2131493108;
    public static final int systemui_status_bar_layout_double_right_padding = 2131493109;
    public static final int systemui_status_bar_layout_double_right_padding_summary = 2131493110;
    public static final int systemui_status_bar_layout_title = 2131493111;
    public static final int systemui_status_bar_left_padding = 2131493112;
    public static final int systemui_status_bar_left_padding_summary = 2131493113;
    public static final int systemui_status_bar_linear_battery_display = 2131493114;
    public static final int systemui_status_bar_linear_battery_display_summary = 2131493115;
    public static final int systemui_status_bar_long_press_sleep = 2131493116;
    public static final int systemui_status_bar_mobile_type_custom = 2131493117;
    public static final int systemui_status_bar_mobile_type_custom_summary = 2131493118;
    public static final int systemui_status_bar_network_speed_refresh_interval = 2131493119;
    public static final int systemui_status_bar_network_speed_title = 2131493120;
    public static final int systemui_status_bar_only_charging_display_current = 2131493121;
    public static final int systemui_status_bar_only_landscape_display_temperature = 2131493122;
    public static final int systemui_status_bar_remove_notification_icons_limit = 2131493123;
    public static final int systemui_status_bar_right_padding = 2131493124;
    public static final int systemui_status_bar_right_padding_summary = 2131493125;
    public static final int systemui_status_bar_temperature_title = 2131493126;
    public static final int systemui_status_bar_top_padding = 2131493127;
    public static final int systemui_status_bar_top_padding_summary = 2131493128;
    /**
     * systemui_volume_bar_blur and its summary, 2131493129 and 2131493130, close the systemui_
     * block; toast_read_me then takes 2131493131.
     */
    public static final int systemui_volume_bar_blur = 2131493129;
    public static final int systemui_volume_bar_blur_summary = 2131493130;
    public static final int toast_read_me = 2131493131;
    /**
     * The volume_ block spans 18 IDs, 2131493132 to 2131493149. The five per-stream volume_custom_
     * step names sort by stream name, and volume_custom_volume_step_switch and _title follow them.
     */
    public static final int volume_custom_alarm_volume_step = 2131493132;
    public static final int volume_custom_bluetooth_volume_step = 2131493133;
    public static final int volume_custom_media_volume_step = 2131493134;
    public static final int volume_custom_phone_volume_step = 2131493135;
    public static final int volume_custom_ring_volume_step = 2131493136;
    public static final int volume_custom_volume_step_switch = 2131493137;
    public static final int volume_custom_volume_step_title = 2131493138;
    public static final int volume_remove_connecting_and_dis_power_volume = 2131493139;
    public static final int volume_remove_low_battery_warning = 2131493140;
    public static final int volume_remove_safe_media_warning = 2131493141;
    public static final int volume_split_notification = 2131493142;
    public static final int volume_split_notification_summary = 2131493143;
    public static final int volume_title = 2131493144;
    /**
     * volume_volume_button_down, up and vibrate come last in the block. down and up each have a
     * _summary one above them, at 2131493146 and 2131493148.
     */
    public static final int volume_volume_button_down = 2131493145;
    public static final int volume_volume_button_down_summary = 2131493146;
    public static final int volume_volume_button_up = 2131493147;
    public static final int volume_volume_button_up_summary = 2131493148;
    public static final int volume_volume_button_vibrate = 2131493149;
    /**
     * warning has the highest value, 2131493150, which is app_name plus 286 and matches the 287
     * constants.
     */
    public static final int warning = 2131493150;

    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private R$string() {
    }
}
