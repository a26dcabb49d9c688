package androidx.compose.material3;

public final class R {

    private R() {}
    
        public static final class integer {
        
            public static int m3c_window_layout_in_display_cutout_mode;
                
                static {
            m3c_window_layout_in_display_cutout_mode = 0x7f0a002a;
        } 
           
        private integer() {}
    }
    
        public static final class string {
        
            public static int m3c_bottom_sheet_collapse_description;
            public static int m3c_bottom_sheet_dismiss_description;
            public static int m3c_bottom_sheet_drag_handle_description;
            public static int m3c_bottom_sheet_expand_description;
            public static int m3c_bottom_sheet_pane_title;
            public static int m3c_button_group_more_options;
            public static int m3c_date_input_headline;
            public static int m3c_date_input_headline_description;
            public static int m3c_date_input_invalid_for_pattern;
            public static int m3c_date_input_invalid_not_allowed;
            public static int m3c_date_input_invalid_year_range;
            public static int m3c_date_input_label;
            public static int m3c_date_input_no_input_description;
            public static int m3c_date_input_title;
            public static int m3c_date_picker_headline;
            public static int m3c_date_picker_headline_description;
            public static int m3c_date_picker_navigate_to_year_description;
            public static int m3c_date_picker_no_selection_description;
            public static int m3c_date_picker_scroll_to_earlier_years;
            public static int m3c_date_picker_scroll_to_later_years;
            public static int m3c_date_picker_switch_to_calendar_mode;
            public static int m3c_date_picker_switch_to_day_selection;
            public static int m3c_date_picker_switch_to_input_mode;
            public static int m3c_date_picker_switch_to_next_month;
            public static int m3c_date_picker_switch_to_previous_month;
            public static int m3c_date_picker_switch_to_year_selection;
            public static int m3c_date_picker_title;
            public static int m3c_date_picker_today_description;
            public static int m3c_date_picker_year_picker_pane_title;
            public static int m3c_date_range_input_invalid_range_input;
            public static int m3c_date_range_input_title;
            public static int m3c_date_range_picker_day_in_range;
            public static int m3c_date_range_picker_end_headline;
            public static int m3c_date_range_picker_scroll_to_next_month;
            public static int m3c_date_range_picker_scroll_to_previous_month;
            public static int m3c_date_range_picker_start_headline;
            public static int m3c_date_range_picker_title;
            public static int m3c_dialog;
            public static int m3c_dropdown_menu_collapsed;
            public static int m3c_dropdown_menu_expanded;
            public static int m3c_dropdown_menu_toggle;
            public static int m3c_floating_toolbar_collapse;
            public static int m3c_floating_toolbar_expand;
            public static int m3c_floating_toolbar_more_options;
            public static int m3c_search_bar_search;
            public static int m3c_snackbar_dismiss;
            public static int m3c_snackbar_pane_title;
            public static int m3c_suggestions_available;
            public static int m3c_time_input_dialog_title;
            public static int m3c_time_picker_am;
            public static int m3c_time_picker_dialog_title;
            public static int m3c_time_picker_hour;
            public static int m3c_time_picker_hour_24h_suffix;
            public static int m3c_time_picker_hour_error;
            public static int m3c_time_picker_hour_error_24h;
            public static int m3c_time_picker_hour_selection;
            public static int m3c_time_picker_hour_suffix;
            public static int m3c_time_picker_hour_text_field;
            public static int m3c_time_picker_minute;
            public static int m3c_time_picker_minute_error;
            public static int m3c_time_picker_minute_selection;
            public static int m3c_time_picker_minute_suffix;
            public static int m3c_time_picker_minute_text_field;
            public static int m3c_time_picker_period_toggle_description;
            public static int m3c_time_picker_pm;
            public static int m3c_time_picker_toggle_keyboard;
            public static int m3c_time_picker_toggle_touch;
            public static int m3c_tooltip_long_press_label;
            public static int m3c_tooltip_pane_description;
            public static int m3c_wide_navigation_rail_close_rail;
            public static int m3c_wide_navigation_rail_pane_title;
                
                static {
            m3c_bottom_sheet_collapse_description = 0x7f110089;
            m3c_bottom_sheet_dismiss_description = 0x7f11008a;
            m3c_bottom_sheet_drag_handle_description = 0x7f11008b;
            m3c_bottom_sheet_expand_description = 0x7f11008c;
            m3c_bottom_sheet_pane_title = 0x7f11008d;
            m3c_button_group_more_options = 0x7f11008e;
            m3c_date_input_headline = 0x7f11008f;
            m3c_date_input_headline_description = 0x7f110090;
            m3c_date_input_invalid_for_pattern = 0x7f110091;
            m3c_date_input_invalid_not_allowed = 0x7f110092;
            m3c_date_input_invalid_year_range = 0x7f110093;
            m3c_date_input_label = 0x7f110094;
            m3c_date_input_no_input_description = 0x7f110095;
            m3c_date_input_title = 0x7f110096;
            m3c_date_picker_headline = 0x7f110097;
            m3c_date_picker_headline_description = 0x7f110098;
            m3c_date_picker_navigate_to_year_description = 0x7f110099;
            m3c_date_picker_no_selection_description = 0x7f11009a;
            m3c_date_picker_scroll_to_earlier_years = 0x7f11009b;
            m3c_date_picker_scroll_to_later_years = 0x7f11009c;
            m3c_date_picker_switch_to_calendar_mode = 0x7f11009d;
            m3c_date_picker_switch_to_day_selection = 0x7f11009e;
            m3c_date_picker_switch_to_input_mode = 0x7f11009f;
            m3c_date_picker_switch_to_next_month = 0x7f1100a0;
            m3c_date_picker_switch_to_previous_month = 0x7f1100a1;
            m3c_date_picker_switch_to_year_selection = 0x7f1100a2;
            m3c_date_picker_title = 0x7f1100a3;
            m3c_date_picker_today_description = 0x7f1100a4;
            m3c_date_picker_year_picker_pane_title = 0x7f1100a5;
            m3c_date_range_input_invalid_range_input = 0x7f1100a6;
            m3c_date_range_input_title = 0x7f1100a7;
            m3c_date_range_picker_day_in_range = 0x7f1100a8;
            m3c_date_range_picker_end_headline = 0x7f1100a9;
            m3c_date_range_picker_scroll_to_next_month = 0x7f1100aa;
            m3c_date_range_picker_scroll_to_previous_month = 0x7f1100ab;
            m3c_date_range_picker_start_headline = 0x7f1100ac;
            m3c_date_range_picker_title = 0x7f1100ad;
            m3c_dialog = 0x7f1100ae;
            m3c_dropdown_menu_collapsed = 0x7f1100af;
            m3c_dropdown_menu_expanded = 0x7f1100b0;
            m3c_dropdown_menu_toggle = 0x7f1100b1;
            m3c_floating_toolbar_collapse = 0x7f1100b2;
            m3c_floating_toolbar_expand = 0x7f1100b3;
            m3c_floating_toolbar_more_options = 0x7f1100b4;
            m3c_search_bar_search = 0x7f1100b5;
            m3c_snackbar_dismiss = 0x7f1100b6;
            m3c_snackbar_pane_title = 0x7f1100b7;
            m3c_suggestions_available = 0x7f1100b8;
            m3c_time_input_dialog_title = 0x7f1100b9;
            m3c_time_picker_am = 0x7f1100ba;
            m3c_time_picker_dialog_title = 0x7f1100bb;
            m3c_time_picker_hour = 0x7f1100bc;
            m3c_time_picker_hour_24h_suffix = 0x7f1100bd;
            m3c_time_picker_hour_error = 0x7f1100be;
            m3c_time_picker_hour_error_24h = 0x7f1100bf;
            m3c_time_picker_hour_selection = 0x7f1100c0;
            m3c_time_picker_hour_suffix = 0x7f1100c1;
            m3c_time_picker_hour_text_field = 0x7f1100c2;
            m3c_time_picker_minute = 0x7f1100c3;
            m3c_time_picker_minute_error = 0x7f1100c4;
            m3c_time_picker_minute_selection = 0x7f1100c5;
            m3c_time_picker_minute_suffix = 0x7f1100c6;
            m3c_time_picker_minute_text_field = 0x7f1100c7;
            m3c_time_picker_period_toggle_description = 0x7f1100c8;
            m3c_time_picker_pm = 0x7f1100c9;
            m3c_time_picker_toggle_keyboard = 0x7f1100ca;
            m3c_time_picker_toggle_touch = 0x7f1100cb;
            m3c_tooltip_long_press_label = 0x7f1100cc;
            m3c_tooltip_pane_description = 0x7f1100cd;
            m3c_wide_navigation_rail_close_rail = 0x7f1100ce;
            m3c_wide_navigation_rail_pane_title = 0x7f1100cf;
        } 
           
        private string() {}
    }
    
        public static final class style {
        
            public static int EdgeToEdgeFloatingDialogTheme;
            public static int EdgeToEdgeFloatingDialogWindowTheme;
                
                static {
            EdgeToEdgeFloatingDialogTheme = 0x7f120134;
            EdgeToEdgeFloatingDialogWindowTheme = 0x7f120135;
        } 
           
        private style() {}
    }
}
