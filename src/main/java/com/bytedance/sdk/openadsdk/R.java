package com.bytedance.sdk.openadsdk;

public final class R {

    public static final class anim {

        public static final int cj_pay_activity_add_in_animation = com.bytedance.advertise.sdk.R.anim.cj_pay_activity_add_in_animation;
        public static final int cj_pay_activity_fade_in_animation = com.bytedance.advertise.sdk.R.anim.cj_pay_activity_fade_in_animation;
        public static final int cj_pay_activity_fade_out_animation = com.bytedance.advertise.sdk.R.anim.cj_pay_activity_fade_out_animation;
        public static final int cj_pay_activity_remove_out_animation = com.bytedance.advertise.sdk.R.anim.cj_pay_activity_remove_out_animation;
        public static final int cj_pay_expo_easeout_interpolator = com.bytedance.advertise.sdk.R.anim.cj_pay_expo_easeout_interpolator;
        public static final int cj_pay_fragment_down_out_animation = com.bytedance.advertise.sdk.R.anim.cj_pay_fragment_down_out_animation;
        public static final int cj_pay_fragment_up_in_animation = com.bytedance.advertise.sdk.R.anim.cj_pay_fragment_up_in_animation;
        public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.advertise.sdk.R.anim.cj_pay_quadratic_easein_interpolator;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = com.bytedance.advertise.sdk.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = com.bytedance.advertise.sdk.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        public static final int cj_pay_slide_right_in = com.bytedance.advertise.sdk.R.anim.cj_pay_slide_right_in;
        public static final int ec_alpha_in = com.bytedance.advertise.sdk.R.anim.ec_alpha_in;
        public static final int ec_alpha_out = com.bytedance.advertise.sdk.R.anim.ec_alpha_out;
        public static final int ec_base_enter = com.bytedance.advertise.sdk.R.anim.ec_base_enter;
        public static final int ec_base_exit = com.bytedance.advertise.sdk.R.anim.ec_base_exit;
        public static final int ec_bottom_in = com.bytedance.advertise.sdk.R.anim.ec_bottom_in;
        public static final int ec_bottom_out = com.bytedance.advertise.sdk.R.anim.ec_bottom_out;
        public static final int ec_commerce_activity_in = com.bytedance.advertise.sdk.R.anim.ec_commerce_activity_in;
        public static final int ec_commerce_activity_out = com.bytedance.advertise.sdk.R.anim.ec_commerce_activity_out;
        public static final int ec_commerce_pre_out = com.bytedance.advertise.sdk.R.anim.ec_commerce_pre_out;
        public static final int ec_pop_bottom_in = com.bytedance.advertise.sdk.R.anim.ec_pop_bottom_in;
        public static final int ec_pop_bottom_out = com.bytedance.advertise.sdk.R.anim.ec_pop_bottom_out;
        public static final int ec_pop_slide_in = com.bytedance.advertise.sdk.R.anim.ec_pop_slide_in;
        public static final int ec_pop_slide_out = com.bytedance.advertise.sdk.R.anim.ec_pop_slide_out;
        public static final int ec_slide_in = com.bytedance.advertise.sdk.R.anim.ec_slide_in;
        public static final int ec_slide_out = com.bytedance.advertise.sdk.R.anim.ec_slide_out;
        public static final int ec_zoom_in = com.bytedance.advertise.sdk.R.anim.ec_zoom_in;
        public static final int ec_zoom_out = com.bytedance.advertise.sdk.R.anim.ec_zoom_out;
        public static final int shopping_popup_fade_in = com.bytedance.advertise.sdk.R.anim.shopping_popup_fade_in;
        public static final int shopping_popup_fade_out = com.bytedance.advertise.sdk.R.anim.shopping_popup_fade_out;
        public static final int bullet_bottom_dialog_enter = com.bytedance.advertise.sdk.R.anim.bullet_bottom_dialog_enter;
        public static final int bullet_bottom_dialog_exit = com.bytedance.advertise.sdk.R.anim.bullet_bottom_dialog_exit;
    }

    public static final class attr {

        public static final int behavior_fitToContents = com.bytedance.advertise.sdk.R.attr.behavior_fitToContents;
        public static final int behavior_hideable = com.bytedance.advertise.sdk.R.attr.behavior_hideable;
        public static final int behavior_peekHeight = com.bytedance.advertise.sdk.R.attr.behavior_peekHeight;
        public static final int behavior_skipCollapsed = com.bytedance.advertise.sdk.R.attr.behavior_skipCollapsed;
    }

    public static final class color {

        public static final int ec_store_window_background = com.bytedance.advertise.sdk.R.color.ec_store_window_background;
        public static final int tt_appdownloader_notification_material_background_color = com.bytedance.advertise.sdk.R.color.tt_appdownloader_notification_material_background_color;
        public static final int tt_appdownloader_notification_title_color = com.bytedance.advertise.sdk.R.color.tt_appdownloader_notification_title_color;
        public static final int tt_appdownloader_s1 = com.bytedance.advertise.sdk.R.color.tt_appdownloader_s1;
        public static final int tt_appdownloader_s13 = com.bytedance.advertise.sdk.R.color.tt_appdownloader_s13;
        public static final int tt_appdownloader_s18 = com.bytedance.advertise.sdk.R.color.tt_appdownloader_s18;
        public static final int tt_appdownloader_s4 = com.bytedance.advertise.sdk.R.color.tt_appdownloader_s4;
        public static final int tt_appdownloader_s8 = com.bytedance.advertise.sdk.R.color.tt_appdownloader_s8;
        public static final int ttdownloader_transparent = com.bytedance.advertise.sdk.R.color.ttdownloader_transparent;
    }

    public static final class drawable {

        public static final int live_loading_anim = com.bytedance.advertise.sdk.R.drawable.live_loading_anim;
        public static final int live_loading_background = com.bytedance.advertise.sdk.R.drawable.live_loading_background;
        public static final int tt_appdownloader_action_bg = com.bytedance.advertise.sdk.R.drawable.tt_appdownloader_action_bg;
        public static final int tt_appdownloader_action_new_bg = com.bytedance.advertise.sdk.R.drawable.tt_appdownloader_action_new_bg;
        public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.advertise.sdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
        public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.advertise.sdk.R.drawable.tt_appdownloader_detail_download_success_bg;
        public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.advertise.sdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.advertise.sdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.advertise.sdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
        public static final int ttdownloader_bg_appinfo_btn = com.bytedance.advertise.sdk.R.drawable.ttdownloader_bg_appinfo_btn;
        public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.advertise.sdk.R.drawable.ttdownloader_bg_appinfo_dialog;
        public static final int ttdownloader_bg_button_blue_corner = com.bytedance.advertise.sdk.R.drawable.ttdownloader_bg_button_blue_corner;
        public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.advertise.sdk.R.drawable.ttdownloader_bg_kllk_btn1;
        public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.advertise.sdk.R.drawable.ttdownloader_bg_kllk_btn2;
        public static final int ttdownloader_bg_transparent = com.bytedance.advertise.sdk.R.drawable.ttdownloader_bg_transparent;
        public static final int ttdownloader_bg_white_corner = com.bytedance.advertise.sdk.R.drawable.ttdownloader_bg_white_corner;
        public static final int ttdownloader_dash_line = com.bytedance.advertise.sdk.R.drawable.ttdownloader_dash_line;
        public static final int ttdownloader_icon_back_arrow = com.bytedance.advertise.sdk.R.drawable.ttdownloader_icon_back_arrow;
        public static final int ttdownloader_icon_download = com.bytedance.advertise.sdk.R.drawable.ttdownloader_icon_download;
        public static final int ttdownloader_icon_yes = com.bytedance.advertise.sdk.R.drawable.ttdownloader_icon_yes;
    }

    public static final class id {

        public static final int auto = com.bytedance.advertise.sdk.R.id.auto;
        public static final int tt_appdownloader_action = com.bytedance.advertise.sdk.R.id.tt_appdownloader_action;
        public static final int tt_appdownloader_desc = com.bytedance.advertise.sdk.R.id.tt_appdownloader_desc;
        public static final int tt_appdownloader_download_progress = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_progress;
        public static final int tt_appdownloader_download_progress_new = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_progress_new;
        public static final int tt_appdownloader_download_size = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_size;
        public static final int tt_appdownloader_download_status = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_status;
        public static final int tt_appdownloader_download_success = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_success;
        public static final int tt_appdownloader_download_success_size = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_success_size;
        public static final int tt_appdownloader_download_success_status = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_success_status;
        public static final int tt_appdownloader_download_text = com.bytedance.advertise.sdk.R.id.tt_appdownloader_download_text;
        public static final int tt_appdownloader_icon = com.bytedance.advertise.sdk.R.id.tt_appdownloader_icon;
        public static final int tt_appdownloader_root = com.bytedance.advertise.sdk.R.id.tt_appdownloader_root;
        public static final int iv_detail_back = com.bytedance.advertise.sdk.R.id.iv_detail_back;
        public static final int tv_app_name = com.bytedance.advertise.sdk.R.id.tv_app_name;
        public static final int tv_app_developer = com.bytedance.advertise.sdk.R.id.tv_app_developer;
        public static final int tv_app_version = com.bytedance.advertise.sdk.R.id.tv_app_version;
        public static final int tv_app_detail = com.bytedance.advertise.sdk.R.id.tv_app_detail;
        public static final int tv_app_privacy = com.bytedance.advertise.sdk.R.id.tv_app_privacy;
        public static final int iv_app_icon = com.bytedance.advertise.sdk.R.id.iv_app_icon;
        public static final int tv_give_up = com.bytedance.advertise.sdk.R.id.tv_give_up;
        public static final int ll_download = com.bytedance.advertise.sdk.R.id.ll_download;
        public static final int progress_bar = com.bytedance.advertise.sdk.R.id.progress_bar;
        public static final int title_bar = com.bytedance.advertise.sdk.R.id.title_bar;
        public static final int privacy_webview = com.bytedance.advertise.sdk.R.id.privacy_webview;
        public static final int iv_privacy_back = com.bytedance.advertise.sdk.R.id.iv_privacy_back;
        public static final int cancel_tv = com.bytedance.advertise.sdk.R.id.cancel_tv;
        public static final int confirm_tv = com.bytedance.advertise.sdk.R.id.confirm_tv;
        public static final int delete_tv = com.bytedance.advertise.sdk.R.id.delete_tv;
        public static final int message_tv = com.bytedance.advertise.sdk.R.id.message_tv;
        public static final int dash_line = com.bytedance.advertise.sdk.R.id.dash_line;
        public static final int line = com.bytedance.advertise.sdk.R.id.line;
        public static final int tv_empty = com.bytedance.advertise.sdk.R.id.tv_empty;
        public static final int live_progress_cancel = com.bytedance.advertise.sdk.R.id.live_progress_cancel;
        public static final int tv_permission_title = com.bytedance.advertise.sdk.R.id.tv_permission_title;
        public static final int tv_permission_description = com.bytedance.advertise.sdk.R.id.tv_permission_description;
        public static final int permission_list = com.bytedance.advertise.sdk.R.id.permission_list;
    }

    public static final class layout {

        public static final int tt_appdownloader_notification_layout = com.bytedance.advertise.sdk.R.layout.tt_appdownloader_notification_layout;
        public static final int ttdownloader_activity_app_detail_info = com.bytedance.advertise.sdk.R.layout.ttdownloader_activity_app_detail_info;
        public static final int ttdownloader_activity_app_privacy_policy = com.bytedance.advertise.sdk.R.layout.ttdownloader_activity_app_privacy_policy;
        public static final int ttdownloader_dialog_appinfo = com.bytedance.advertise.sdk.R.layout.ttdownloader_dialog_appinfo;
        public static final int ttdownloader_dialog_select_operation = com.bytedance.advertise.sdk.R.layout.ttdownloader_dialog_select_operation;
        public static final int ttdownloader_item_permission = com.bytedance.advertise.sdk.R.layout.ttdownloader_item_permission;
        public static final int live_init_progress_dialog = com.bytedance.advertise.sdk.R.layout.live_init_progress_dialog;
    }

    public static final class mipmap {

        public static final int live_loading = com.bytedance.advertise.sdk.R.mipmap.live_loading;
        public static final int live_loading_cancel = com.bytedance.advertise.sdk.R.mipmap.live_loading_cancel;
    }

    public static final class raw {

        public static final int zeus_keep_res_live = com.bytedance.advertise.sdk.R.raw.zeus_keep_res_live;
    }

    public static final class string {

        public static final int tt_appdownloader_button_cancel_download = com.bytedance.advertise.sdk.R.string.tt_appdownloader_button_cancel_download;
        public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.advertise.sdk.R.string.tt_appdownloader_button_queue_for_wifi;
        public static final int tt_appdownloader_button_start_now = com.bytedance.advertise.sdk.R.string.tt_appdownloader_button_start_now;
        public static final int tt_appdownloader_download_percent = com.bytedance.advertise.sdk.R.string.tt_appdownloader_download_percent;
        public static final int tt_appdownloader_download_remaining = com.bytedance.advertise.sdk.R.string.tt_appdownloader_download_remaining;
        public static final int tt_appdownloader_download_unknown_title = com.bytedance.advertise.sdk.R.string.tt_appdownloader_download_unknown_title;
        public static final int tt_appdownloader_duration_hours = com.bytedance.advertise.sdk.R.string.tt_appdownloader_duration_hours;
        public static final int tt_appdownloader_duration_minutes = com.bytedance.advertise.sdk.R.string.tt_appdownloader_duration_minutes;
        public static final int tt_appdownloader_duration_seconds = com.bytedance.advertise.sdk.R.string.tt_appdownloader_duration_seconds;
        public static final int tt_appdownloader_jump_unknown_source = com.bytedance.advertise.sdk.R.string.tt_appdownloader_jump_unknown_source;
        public static final int tt_appdownloader_label_cancel = com.bytedance.advertise.sdk.R.string.tt_appdownloader_label_cancel;
        public static final int tt_appdownloader_label_cancel_directly = com.bytedance.advertise.sdk.R.string.tt_appdownloader_label_cancel_directly;
        public static final int tt_appdownloader_label_ok = com.bytedance.advertise.sdk.R.string.tt_appdownloader_label_ok;
        public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.advertise.sdk.R.string.tt_appdownloader_label_reserve_wifi;
        public static final int tt_appdownloader_notification_download = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download;
        public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_complete_open;
        public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_complete_with_install;
        public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_complete_without_install;
        public static final int tt_appdownloader_notification_download_continue = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_continue;
        public static final int tt_appdownloader_notification_download_delete = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_delete;
        public static final int tt_appdownloader_notification_download_failed = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_failed;
        public static final int tt_appdownloader_notification_download_install = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_install;
        public static final int tt_appdownloader_notification_download_open = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_open;
        public static final int tt_appdownloader_notification_download_pause = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_pause;
        public static final int tt_appdownloader_notification_download_restart = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_restart;
        public static final int tt_appdownloader_notification_download_resume = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_resume;
        public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_space_failed;
        public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_waiting_net;
        public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
        public static final int tt_appdownloader_notification_downloading = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_downloading;
        public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_install_finished_open;
        public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_insufficient_space_error;
        public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
        public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_no_internet_error;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
        public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_paused_in_background;
        public static final int tt_appdownloader_notification_pausing = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_pausing;
        public static final int tt_appdownloader_notification_prepare = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_prepare;
        public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_request_btn_no;
        public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_request_btn_yes;
        public static final int tt_appdownloader_notification_request_message = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_request_message;
        public static final int tt_appdownloader_notification_request_title = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_request_title;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.advertise.sdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
        public static final int tt_appdownloader_resume_in_wifi = com.bytedance.advertise.sdk.R.string.tt_appdownloader_resume_in_wifi;
        public static final int tt_appdownloader_tip = com.bytedance.advertise.sdk.R.string.tt_appdownloader_tip;
        public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.advertise.sdk.R.string.tt_appdownloader_wifi_recommended_body;
        public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.advertise.sdk.R.string.tt_appdownloader_wifi_recommended_title;
        public static final int tt_appdownloader_wifi_required_body = com.bytedance.advertise.sdk.R.string.tt_appdownloader_wifi_required_body;
        public static final int tt_appdownloader_wifi_required_title = com.bytedance.advertise.sdk.R.string.tt_appdownloader_wifi_required_title;
        public static final int live_in_loading = com.bytedance.advertise.sdk.R.string.live_in_loading;
        public static final int live_in_loading_failed = com.bytedance.advertise.sdk.R.string.live_in_loading_failed;
    }

    public static final class style {

        public static final int AlphaAnimation = com.bytedance.advertise.sdk.R.style.AlphaAnimation;
        public static final int BottomAnimation = com.bytedance.advertise.sdk.R.style.BottomAnimation;
        public static final int commerce_dialog_dim_non_enter_animation = com.bytedance.advertise.sdk.R.style.commerce_dialog_dim_non_enter_animation;
        public static final int ExpandAnimation = com.bytedance.advertise.sdk.R.style.ExpandAnimation;
        public static final int SlideAnimation = com.bytedance.advertise.sdk.R.style.SlideAnimation;
        public static final int ec_plugin_progress_dialog = com.bytedance.advertise.sdk.R.style.ec_plugin_progress_dialog;
        public static final int tt_appdownloader_style_detail_download_progress_bar = com.bytedance.advertise.sdk.R.style.tt_appdownloader_style_detail_download_progress_bar;
        public static final int tt_appdownloader_style_notification_text = com.bytedance.advertise.sdk.R.style.tt_appdownloader_style_notification_text;
        public static final int tt_appdownloader_style_notification_title = com.bytedance.advertise.sdk.R.style.tt_appdownloader_style_notification_title;
        public static final int tt_appdownloader_style_progress_bar = com.bytedance.advertise.sdk.R.style.tt_appdownloader_style_progress_bar;
        public static final int tt_appdownloader_style_progress_bar_new = com.bytedance.advertise.sdk.R.style.tt_appdownloader_style_progress_bar_new;
        public static final int ttdownloader_translucent_dialog = com.bytedance.advertise.sdk.R.style.ttdownloader_translucent_dialog;
        public static final int bottom_sheet_anime = com.bytedance.advertise.sdk.R.style.bottom_sheet_anime;
        public static final int ECBaseDialogFragmentAnimation = com.bytedance.advertise.sdk.R.style.ECBaseDialogFragmentAnimation;
        public static final int ECHalfScreenAnchorV4Anime = com.bytedance.advertise.sdk.R.style.ECHalfScreenAnchorV4Anime;
        public static final int ECBottomInWindowAnimation = com.bytedance.advertise.sdk.R.style.ECBottomInWindowAnimation;
        public static final int ECBottomOutWindowAnimation = com.bytedance.advertise.sdk.R.style.ECBottomOutWindowAnimation;
        public static final int ECSlideInWindowAnimation = com.bytedance.advertise.sdk.R.style.ECSlideInWindowAnimation;
        public static final int ECSlideOutWindowAnimation = com.bytedance.advertise.sdk.R.style.ECSlideOutWindowAnimation;
        public static final int PopupWindowFadeAnimationStyle = com.bytedance.advertise.sdk.R.style.PopupWindowFadeAnimationStyle;
        public static final int StoreAppBottomSheetStyle = com.bytedance.advertise.sdk.R.style.StoreAppBottomSheetStyle;
        public static final int ec_sku_prerender_dialog_anim = com.bytedance.advertise.sdk.R.style.ec_sku_prerender_dialog_anim;
        public static final int SKUPanelDialogAnimation = com.bytedance.advertise.sdk.R.style.SKUPanelDialogAnimation;
    }

    public static final class styleable {

        public static final int[] BottomSheetBehavior_Layout = com.bytedance.advertise.sdk.R.styleable.BottomSheetBehavior_Layout;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = com.bytedance.advertise.sdk.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = com.bytedance.advertise.sdk.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = com.bytedance.advertise.sdk.R.styleable.BottomSheetBehavior_Layout_behavior_fitToContents;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = com.bytedance.advertise.sdk.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
    }
}
