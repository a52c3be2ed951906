/*
 * Holds int resource IDs for the app's array resources, one public static final constant per name,
 * in a class that cannot be instantiated. The values rise by one per entry in name order. They run
 * from 2130771968 for NeedHook_scope to 2130772031 for temperature_refresh_interval_val, 64 IDs in
 * all. Each field is a compile-time constant, so any class that reads one holds the number itself
 * and only sees a changed value after it is recompiled.
 */
package chili.xposed.chimi;

public final class R$array {
    /**
     * Uppercase letters sort ahead of lowercase ones, which is why NeedHook_scope takes the first
     * value.
     */
    public static final int NeedHook_scope = 2130771968;
    /**
     * When nothing else sorts between them, a name and its _val twin sit next to each other and
     * differ by one: battery_percent_mark is 2130771969 and battery_percent_mark_val is
     * 2130771970.
     */
    public static final int battery_percent_mark = 2130771969;
    public static final int battery_percent_mark_val = 2130771970;
    public static final int charge_animation_style = 2130771971;
    public static final int charge_animation_style_val = 2130771972;
    /**
     * current_refresh_interval_val has no plain-named partner in this class, and neither do
     * network_speed_refresh_interval_val or temperature_refresh_interval_val.
     */
    public static final int current_refresh_interval_val = 2130771973;
    public static final int double_network_align = 2130771974;
    public static final int double_network_align_val = 2130771975;
    public static final int double_network_size = 2130771976;
    public static final int double_network_size_val = 2130771977;
    public static final int double_network_space = 2130771978;
    public static final int double_network_space_val = 2130771979;
    public static final int home_folder_columns = 2130771980;
    public static final int home_folder_columns_val = 2130771981;
    public static final int keyguard_alarm_clock = 2130771982;
    public static final int keyguard_alarm_clock_val = 2130771983;
    public static final int keyguard_steps_location = 2130771984;
    public static final int keyguard_steps_location_val = 2130771985;
    public static final int media_action = 2130771986;
    public static final int media_action_val = 2130771987;
    public static final int miui_dialog_style = 2130771988;
    public static final int miui_dialog_style_val = 2130771989;
    public static final int network_speed_refresh_interval_val = 2130771990;
    public static final int network_type_name = 2130771991;
    public static final int network_type_name_val = 2130771992;
    public static final int notification_icon_style = 2130771993;
    public static final int notification_icon_style_val = 2130771994;
    public static final int qs_control_tiles_columns = 2130771995;
    public static final int qs_control_tiles_columns_val = 2130771996;
    /**
     * statusBar_ names sort before status_bar_ names because uppercase B (0x42) comes before
     * underscore (0x5F) in character order.
     */
    public static final int statusBar_add_current_align = 2130771997;
    public static final int statusBar_add_current_align_val = 2130771998;
    public static final int statusBar_add_current_size = 2130771999;
    public static final int statusBar_add_current_size_val = 2130772000;
    public static final int statusBar_add_current_spacing = 2130772001;
    public static final int statusBar_add_current_spacing_val = 2130772002;
    public static final int status_bar_clock_double_rows_align = 2130772003;
    public static final int status_bar_clock_double_rows_align_val = 2130772004;
    public static final int status_bar_clock_double_rows_size = 2130772005;
    public static final int status_bar_clock_double_rows_size_val = 2130772006;
    public static final int status_bar_clock_double_rows_spacing = 2130772007;
    public static final int status_bar_clock_double_rows_spacing_val = 2130772008;
    /**
     * status_bar_display_current is 2130772009 but its _val twin is 2130772014, five places away,
     * because the _position and _reverse_color names and their _val twins sort in between.
     */
    public static final int status_bar_display_current = 2130772009;
    public static final int status_bar_display_current_position = 2130772010;
    public static final int status_bar_display_current_position_val = 2130772011;
    public static final int status_bar_display_current_reverse_color = 2130772012;
    public static final int status_bar_display_current_reverse_color_val = 2130772013;
    public static final int status_bar_display_current_val = 2130772014;
    /**
     * Likewise status_bar_display_temp is 2130772015 and its _val is 2130772026, eleven apart,
     * with the align, position, reverse_color, size and spacing pairs in between.
     */
    public static final int status_bar_display_temp = 2130772015;
    public static final int status_bar_display_temp_align = 2130772016;
    public static final int status_bar_display_temp_align_val = 2130772017;
    public static final int status_bar_display_temp_position = 2130772018;
    public static final int status_bar_display_temp_position_val = 2130772019;
    public static final int status_bar_display_temp_reverse_color = 2130772020;
    public static final int status_bar_display_temp_reverse_color_val = 2130772021;
    public static final int status_bar_display_temp_size = 2130772022;
    public static final int status_bar_display_temp_size_val = 2130772023;
    public static final int status_bar_display_temp_spacing = 2130772024;
    public static final int status_bar_display_temp_spacing_val = 2130772025;
    public static final int status_bar_display_temp_val = 2130772026;
    public static final int status_bar_double_rows_network_speed = 2130772027;
    public static final int status_bar_double_rows_network_speed_val = 2130772028;
    /**
     * R$raw also has a constant named status_bar_layout, with a different value, so the class name
     * decides which resource the ID refers to.
     */
    public static final int status_bar_layout = 2130772029;
    public static final int status_bar_layout_val = 2130772030;
    public static final int temperature_refresh_interval_val = 2130772031;

    /**
     * Private and empty, so no instance can be created; the class exists only for its static
     * fields.
     */
    private R$array() {
    }
}
