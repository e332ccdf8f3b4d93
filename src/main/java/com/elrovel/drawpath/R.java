package com.elrovel.drawpath;

public final class R {

	public static final class anim {
		public static final int activity_close_scale = 0x7f040000;
		public static final int activity_close_translate = 0x7f040001;
		public static final int activity_close_translate_y = 0x7f040002;
		public static final int activity_open_scale = 0x7f040003;
		public static final int activity_open_translate = 0x7f040004;
		public static final int activity_open_translate_y = 0x7f040005;
		public static final int anim_appear = 0x7f040006;
		public static final int anim_decrease = 0x7f040007;
		public static final int anim_disappear = 0x7f040008;
		public static final int anim_fragment_close_in = 0x7f040009;
		public static final int anim_fragment_close_out = 0x7f04000a;
		public static final int anim_fragment_in = 0x7f04000b;
		public static final int anim_fragment_out = 0x7f04000c;
		public static final int anim_in = 0x7f04000d;
		public static final int anim_increase = 0x7f04000e;
		public static final int anim_interpolator = 0x7f04000f;
		public static final int anim_left_to_right = 0x7f040010;
		public static final int anim_out = 0x7f040011;
		public static final int anim_pimageview_fade_in = 0x7f040012;
		public static final int anim_right_to_left = 0x7f040013;
		public static final int anim_shake = 0x7f040014;
		public static final int anim_slide_in_bottom = 0x7f040015;
		public static final int anim_slide_in_bottom_linear = 0x7f040016;
		public static final int anim_slide_in_top = 0x7f040017;
		public static final int anim_slide_out_bottom = 0x7f040018;
		public static final int anim_slide_out_top = 0x7f040019;
		public static final int anim_view_in = 0x7f04001a;
		public static final int anim_view_out = 0x7f04001b;
		public static final int anim_view_scale_in = 0x7f04001c;
		public static final int anim_window_close_in = 0x7f04001d;
		public static final int anim_window_close_in_solid = 0x7f04001e;
		public static final int anim_window_close_out = 0x7f04001f;
		public static final int anim_window_in = 0x7f040020;
		public static final int anim_window_out = 0x7f040021;
		public static final int anim_window_out_solid = 0x7f040022;
		public static final int bottom_in = 0x7f040023;
		public static final int bottom_out = 0x7f040024;
		public static final int bottom_slide_in = 0x7f040025;
		public static final int bottom_slide_out = 0x7f040026;
		public static final int cycle_3 = 0x7f040027;
		public static final int drop_in_from_bottom = 0x7f040028;
		public static final int drop_in_from_left = 0x7f040029;
		public static final int drop_in_from_right = 0x7f04002a;
		public static final int drop_in_from_top = 0x7f04002b;
		public static final int drop_out_to_bottom = 0x7f04002c;
		public static final int drop_out_to_left = 0x7f04002d;
		public static final int drop_out_to_right = 0x7f04002e;
		public static final int drop_out_to_top = 0x7f04002f;
		public static final int fade_in = 0x7f040030;
		public static final int fade_out = 0x7f040031;
		public static final int fly_in_from_bottom = 0x7f040032;
		public static final int fly_in_from_left = 0x7f040033;
		public static final int fly_in_from_right = 0x7f040034;
		public static final int fly_in_from_top = 0x7f040035;
		public static final int fly_out_to_bottom = 0x7f040036;
		public static final int fly_out_to_left = 0x7f040037;
		public static final int fly_out_to_right = 0x7f040038;
		public static final int fly_out_to_top = 0x7f040039;
		public static final int footer_appear = 0x7f04003a;
		public static final int footer_disappear = 0x7f04003b;
		public static final int hold = 0x7f04003c;
		public static final int in = 0x7f04003d;
		public static final int left_in = 0x7f04003e;
		public static final int left_out = 0x7f04003f;
		public static final int left_slide_in = 0x7f040040;
		public static final int left_slide_out = 0x7f040041;
		public static final int out = 0x7f040042;
		public static final int push_bottom_in = 0x7f040043;
		public static final int push_bottom_in2 = 0x7f040044;
		public static final int push_bottom_out = 0x7f040045;
		public static final int push_left_in = 0x7f040046;
		public static final int push_left_out = 0x7f040047;
		public static final int push_up_in = 0x7f040048;
		public static final int push_up_out = 0x7f040049;
		public static final int refresh = 0x7f04004a;
		public static final int right_in = 0x7f04004b;
		public static final int right_out = 0x7f04004c;
		public static final int right_slide_in = 0x7f04004d;
		public static final int right_slide_out = 0x7f04004e;
		public static final int slide_down = 0x7f04004f;
		public static final int spin_in_from_top_pivot_top_left = 0x7f040050;
		public static final int spin_out_to_bottom_pivot_bottom_right = 0x7f040051;
		public static final int top_in = 0x7f040052;
		public static final int top_out = 0x7f040053;
		public static final int top_slide_in = 0x7f040054;
		public static final int top_slide_out = 0x7f040055;
		public static final int umeng_fb_audio_play_anim = 0x7f040056;
		public static final int umeng_fb_dialog_enter_anim = 0x7f040057;
		public static final int umeng_fb_dialog_exit_anim = 0x7f040058;
		public static final int welcome_fade_in = 0x7f040059;
		public static final int welcome_fade_in_scale = 0x7f04005a;
		public static final int zoom_in_big = 0x7f04005b;
		public static final int zoom_in_small = 0x7f04005c;
		public static final int zoom_out_big = 0x7f04005d;
		public static final int zoom_out_enter = 0x7f04005e;
		public static final int zoom_out_exit = 0x7f04005f;
		public static final int zoom_out_small = 0x7f040060;
	}
	public static final class array {
		public static final int drawer_list_header_indexes=0x7f090000;
		public static final int umeng_fb_contact_key_array=0x7f090002;
		public static final int umeng_fb_contact_type_array=0x7f090001;
		public static final int umeng_fb_tabs_title=0x7f090003;
	}
	public static final class attr {
		public static final int border_color=0x7f010001;
		public static final int border_width=0x7f010000;
		public static final int corner_radius=0x7f010004;
		public static final int shape=0x7f010002;
		public static final int svg_raw_resource=0x7f010003;
		public static final int matProg_spinSpeed=0x7f010009;
		public static final int matProg_barSpinCycleTime=0x7f01000a;
		public static final int matProg_circleRadius=0x7f01000b;
		public static final int matProg_fillRadius=0x7f01000c;
		public static final int matProg_barWidth=0x7f01000d;
		public static final int matProg_linearProgress=0x7f01000e;
		public static final int matProg_rimWidth=0x7f010008;
		public static final int matProg_rimColor=0x7f010007;
		public static final int matProg_barColor=0x7f010006;
		public static final int matProg_progressIndeterminate=0x7f010005;
		public static final int cornerRadius=0x7f01000f;
		public static final int colors=0x7f010010;
		public static final int texts=0x7f010011;
		public static final int direction=0x7f010012;
		public static final int gaps=0x7f010013;
		public static final int horizonGap=0x7f010014;
		public static final int verticalGap=0x7f010015;
	}
	public static final class color {
		public static final int color_accent=0x7f070001;
		public static final int color_dialog=0x7f070004;
		public static final int color_error=0x7f070003;
		public static final int color_success=0x7f070002;
		public static final int holo_blue=0x7f070000;
		public static final int umeng_fb_audo_dialog_bg=0x7f07000a;
		public static final int umeng_fb_background=0x7f07000c;
		public static final int umeng_fb_gray=0x7f070006;
		public static final int umeng_fb_lightblue=0x7f070005;
		public static final int umeng_fb_line=0x7f070007;
		public static final int umeng_fb_secondary_text_light=0x7f070008;
		public static final int umeng_fb_tab_bg_pressed=0x7f07000b;
		public static final int umeng_fb_white=0x7f070009;
	}
	public static final class dimen {
		public static final int umeng_fb_item_content_size=0x7f0b0001;
		public static final int umeng_fb_item_height=0x7f0b0000;
		public static final int umeng_fb_item_line_height=0x7f0b0003;
		public static final int umeng_fb_item_time_size=0x7f0b0002;
		public static final int umeng_fb_normal_size=0x7f0b0006;
		public static final int umeng_fb_record_btn_text_size=0x7f0b0005;
		public static final int umeng_fb_spinner_padding_left=0x7f0b0004;
	}
	public static final class drawable {
		public static final int avatar_200_200=0x7f020000;
		public static final int bg_circle=0x7f020001;
		public static final int bg_tips_bottom=0x7f020002;
		public static final int bg_tips_center=0x7f020003;
		public static final int bg_tips_title=0x7f020004;
		public static final int bg_tips_top=0x7f020005;
		public static final int btn_back=0x7f020006;
		public static final int btn_bg=0x7f020007;
		public static final int btn_bg_pressed=0x7f020008;
		public static final int btn_praise=0x7f020009;
		public static final int btn_product_add_light=0x7f02000a;
		public static final int btn_save=0x7f02000b;
		public static final int btn_selector=0x7f02000c;
		public static final int btn_tag_close=0x7f02000d;
		public static final int d_bg=0x7f02000e;
		public static final int default_avatar_fitxy=0x7f02000f;
		public static final int default_bg=0x7f020010;
		public static final int default_circle_bg=0x7f020011;
		public static final int drop_shadow=0x7f020012;
		public static final int grid_photo_overlay=0x7f020013;
		public static final int grid_selector=0x7f020014;
		public static final int grid_selector2=0x7f020015;
		public static final int grid_selector_3=0x7f020016;
		public static final int header=0x7f020017;
		public static final int hight_light_bg=0x7f020018;
		public static final int ic_arrow_white_down=0x7f020019;
		public static final int ic_cancel_light=0x7f02001a;
		public static final int ic_checkmark_light=0x7f02001b;
		public static final int ic_entry=0x7f02001c;
		public static final int ic_error=0x7f02001d;
		public static final int ic_launcher=0x7f02001e;
		public static final int ic_navigation_check=0x7f02001f;
		public static final int ic_time_grey_12=0x7f020020;
		public static final int ic_title_game=0x7f020021;
		public static final int icon=0x7f020022;
		public static final int image_drop_shadow=0x7f020023;
		public static final int listview_close_selector=0x7f020024;
		public static final int listview_selector=0x7f020025;
		public static final int myrect=0x7f020026;
		public static final int myshadow=0x7f020027;
		public static final int qs_inline_shadow=0x7f020028;
		public static final int score_number_small_1=0x7f020029;
		public static final int score_number_small_2=0x7f02002a;
		public static final int score_number_small_3=0x7f02002b;
		public static final int score_number_small_4=0x7f02002c;
		public static final int score_number_small_gray_1=0x7f02002d;
		public static final int score_number_small_gray_2=0x7f02002e;
		public static final int score_number_small_gray_3=0x7f02002f;
		public static final int score_number_small_gray_4=0x7f020030;
		public static final int spacer=0x7f020031;
		public static final int splash=0x7f020032;
		public static final int tag_close=0x7f020033;
		public static final int tag_close_pressed=0x7f020034;
		public static final int title_bar_with_tabs_shadow=0x7f020035;
		public static final int titlebar_backward_normal=0x7f020036;
		public static final int titlebar_backward_pressed=0x7f020037;
		public static final int titlebar_bookmark=0x7f020038;
		public static final int titlebar_unbookmark=0x7f020039;
		public static final int umeng_fb_action_replay=0x7f02003a;
		public static final int umeng_fb_arrow_right=0x7f02003b;
		public static final int umeng_fb_audio_dialog_cancel=0x7f02003c;
		public static final int umeng_fb_audio_dialog_content=0x7f02003d;
		public static final int umeng_fb_audio_play_01=0x7f02003e;
		public static final int umeng_fb_audio_play_02=0x7f02003f;
		public static final int umeng_fb_audio_play_03=0x7f020040;
		public static final int umeng_fb_audio_play_bg=0x7f020041;
		public static final int umeng_fb_help_tab_bg=0x7f020042;
		public static final int umeng_fb_keyboard=0x7f020043;
		public static final int umeng_fb_plus=0x7f020044;
		public static final int umeng_fb_record=0x7f020045;
		public static final int umeng_fb_round_white_bg=0x7f020046;
		public static final int unityads_background_button_pause=0x7f020047;
		public static final int unityads_icon_play=0x7f020048;
		public static final int unityads_icon_speaker_base=0x7f020049;
		public static final int unityads_icon_speaker_triangle=0x7f02004a;
		public static final int unityads_icon_speaker_waves=0x7f02004b;
		public static final int white_arrow=0x7f02004c;
		public static final int white_edit=0x7f02004d;
		public static final int wl_login_panel_shadow=0x7f02004e;
	}
	public static final class id {
		public static final int circle=0x7f060000;
		public static final int closeBtn=0x7f060009;
		public static final int container=0x7f060005;
		public static final int content=0x7f060007;
		public static final int contentview=0x7f060006;
		public static final int fb_reply_item_view_line=0x7f060022;
		public static final int fb_reply_item_view_tag=0x7f060021;
		public static final int horizon=0x7f060003;
		public static final int recommendIv=0x7f060008;
		public static final int rectangle=0x7f060001;
		public static final int svg=0x7f060002;
		public static final int umeng_fb_action_collapse=0x7f060012;
		public static final int umeng_fb_audio_dialog_count_down_tag_tv=0x7f060010;
		public static final int umeng_fb_audio_dialog_count_down_tv=0x7f06000e;
		public static final int umeng_fb_audio_dialog_count_tv=0x7f06000f;
		public static final int umeng_fb_audio_dialog_layout=0x7f06000d;
		public static final int umeng_fb_contact_spinner=0x7f06001c;
		public static final int umeng_fb_contact_title=0x7f060011;
		public static final int umeng_fb_container=0x7f06000a;
		public static final int umeng_fb_help_pager=0x7f06000c;
		public static final int umeng_fb_help_tabs=0x7f06000b;
		public static final int umeng_fb_image_detail_imageview=0x7f060018;
		public static final int umeng_fb_input_layout=0x7f060019;
		public static final int umeng_fb_keyboard_tag_btn=0x7f060023;
		public static final int umeng_fb_plus_btn=0x7f060020;
		public static final int umeng_fb_question=0x7f060017;
		public static final int umeng_fb_record_btn=0x7f060024;
		public static final int umeng_fb_record_tag_btn=0x7f06001f;
		public static final int umeng_fb_reply_audio_duration=0x7f060028;
		public static final int umeng_fb_reply_audio_layout=0x7f060026;
		public static final int umeng_fb_reply_audio_play_anim=0x7f060027;
		public static final int umeng_fb_reply_content=0x7f06002b;
		public static final int umeng_fb_reply_content_layout=0x7f060025;
		public static final int umeng_fb_reply_date=0x7f060029;
		public static final int umeng_fb_reply_image=0x7f06002c;
		public static final int umeng_fb_reply_item_view_line=0x7f06001b;
		public static final int umeng_fb_reply_item_view_tag=0x7f06001a;
		public static final int umeng_fb_reply_list=0x7f060016;
		public static final int umeng_fb_resend=0x7f06002a;
		public static final int umeng_fb_send_btn=0x7f06001d;
		public static final int umeng_fb_send_content=0x7f06001e;
		public static final int umeng_fb_send_layout=0x7f060014;
		public static final int umeng_fb_spinnerTarget=0x7f060013;
		public static final int umeng_fb_swipe_container=0x7f060015;
		public static final int umeng_fb_welcome_info=0x7f06002d;
		public static final int unityAdsAudioToggleView=0x7f060038;
		public static final int unityAdsMuteButtonSpeakerWaves=0x7f06002e;
		public static final int unityAdsMuteButtonSpeakerX=0x7f06002f;
		public static final int unityAdsPauseButton=0x7f060030;
		public static final int unityAdsVideoBufferingText=0x7f060033;
		public static final int unityAdsVideoCountDown=0x7f060034;
		public static final int unityAdsVideoSkipText=0x7f060032;
		public static final int unityAdsVideoTimeLeftPrefix=0x7f060035;
		public static final int unityAdsVideoTimeLeftSuffix=0x7f060037;
		public static final int unityAdsVideoTimeLeftText=0x7f060036;
		public static final int unityAdsVideoView=0x7f060031;
		public static final int vertical=0x7f060004;
	}
	public static final class integer {
		public static final int abs__max_action_buttons=0x7f080006;
		public static final int anim_speed=0x7f08000d;
		public static final int anim_speed_fast=0x7f08000f;
		public static final int anim_speed_slow=0x7f08000e;
		public static final int card_flip_time_full=0x7f080001;
		public static final int card_flip_time_half=0x7f080002;
		public static final int category_grid_cols=0x7f080007;
		public static final int closeup_board_cols=0x7f08000a;
		public static final int emotions_columns=0x7f080005;
		public static final int frame_duration=0x7f080015;
		public static final int grid_column_count=0x7f080000;
		public static final int keyboard_hidden_offset=0x7f080003;
		public static final int people_grid_cols=0x7f08000c;
		public static final int pin_grid_cols=0x7f080008;
		public static final int pin_grid_cols_closeup=0x7f080009;
		public static final int pin_grid_desc_max_lines=0x7f08000b;
		public static final int pin_max_desc_length=0x7f080014;
		public static final int undobar_hide_delay=0x7f080004;
		public static final int width_weight_login=0x7f080013;
		public static final int width_weight_sum=0x7f080010;
		public static final int width_weight_sum_base10=0x7f080012;
		public static final int width_weight_sum_search=0x7f080011;
	}
	public static final class layout {
		public static final int content_single_frame=0x7f030000;
		public static final int recommend_dialog_view=0x7f030001;
		public static final int umeng_fb_activity_conversation=0x7f030002;
		public static final int umeng_fb_activity_help=0x7f030003;
		public static final int umeng_fb_audio_dialog=0x7f030004;
		public static final int umeng_fb_contact=0x7f030005;
		public static final int umeng_fb_contact_spinner=0x7f030006;
		public static final int umeng_fb_fragment=0x7f030007;
		public static final int umeng_fb_fragment_question=0x7f030008;
		public static final int umeng_fb_image_dialog=0x7f030009;
		public static final int umeng_fb_input_contact=0x7f03000a;
		public static final int umeng_fb_input_conversation=0x7f03000b;
		public static final int umeng_fb_input_conversation_audio=0x7f03000c;
		public static final int umeng_fb_reply_item_audio=0x7f03000d;
		public static final int umeng_fb_reply_item_image=0x7f03000e;
		public static final int umeng_fb_reply_item_text=0x7f03000f;
		public static final int umeng_fb_welcome_item=0x7f030010;
		public static final int unityads_button_audio_toggle=0x7f030011;
		public static final int unityads_button_pause=0x7f030012;
		public static final int unityads_view_video_paused=0x7f030013;
		public static final int unityads_view_video_play=0x7f030014;
	}
	public static final class string {
		public static final int app_id=0x7f05000c;
		public static final int app_misconfigured=0x7f05000e;
		public static final int app_name=0x7f05000b;
		public static final int app_share=0x7f050011;
		public static final int app_title=0x7f05000a;
		public static final int cancel=0x7f05002f;
		public static final int check_diamond=0x7f050036;
		public static final int check_order=0x7f050035;
		public static final int common_imgage_view_description=0x7f050014;
		public static final int enter_lobby=0x7f050024;
		public static final int enter_room=0x7f050027;
		public static final int exchange=0x7f05003f;
		public static final int exit_game=0x7f05002e;
		public static final int exit_lobby=0x7f050026;
		public static final int exit_room=0x7f050028;
		public static final int game_over=0x7f05002b;
		public static final int game_ready=0x7f050029;
		public static final int game_start=0x7f05002a;
		public static final int google_play_billing_error=0x7f050012;
		public static final int google_play_billing_pay_success=0x7f050013;
		public static final int license_failed=0x7f05000f;
		public static final int log_title_bird_lobby=0x7f050016;
		public static final int log_title_pay_api=0x7f050019;
		public static final int log_title_product_api=0x7f050018;
		public static final int log_title_simple_lobby=0x7f050015;
		public static final int log_title_user_api=0x7f050017;
		public static final int login=0x7f050032;
		public static final int my_bag=0x7f05003d;
		public static final int my_cdkey=0x7f05003b;
		public static final int opponent_escape=0x7f050031;
		public static final int opponent_exit=0x7f050030;
		public static final int pay_type_ali=0x7f050037;
		public static final int pay_type_baidu=0x7f050039;
		public static final int pay_type_tianyi=0x7f050038;
		public static final int pay_type_weixin=0x7f05003a;
		public static final int play_single=0x7f050025;
		public static final int query_battle_infos=0x7f050034;
		public static final int query_users_info=0x7f050033;
		public static final int sample_bird_hint=0x7f05001d;
		public static final int sample_bird_title=0x7f05001c;
		public static final int sample_lobby_flow_hint=0x7f05001b;
		public static final int sample_lobby_flow_title=0x7f05001a;
		public static final int sample_pay_api_hint=0x7f050023;
		public static final int sample_pay_api_title=0x7f050022;
		public static final int sample_product_api_hint=0x7f050021;
		public static final int sample_product_api_title=0x7f050020;
		public static final int sample_user_api_hint=0x7f05001f;
		public static final int sample_user_api_title=0x7f05001e;
		public static final int send_data=0x7f05002c;
		public static final int sign_in_failed=0x7f05000d;
		public static final int spend=0x7f05003e;
		public static final int umeng_fb_back=0x7f050041;
		public static final int umeng_fb_change_contact_title=0x7f050044;
		public static final int umeng_fb_contact_email=0x7f050052;
		public static final int umeng_fb_contact_info=0x7f050045;
		public static final int umeng_fb_contact_info_hint=0x7f050040;
		public static final int umeng_fb_contact_key_email=0x7f050058;
		public static final int umeng_fb_contact_key_other=0x7f05005a;
		public static final int umeng_fb_contact_key_phone=0x7f050059;
		public static final int umeng_fb_contact_key_qq=0x7f050057;
		public static final int umeng_fb_contact_other=0x7f050054;
		public static final int umeng_fb_contact_phone=0x7f050053;
		public static final int umeng_fb_contact_qq=0x7f050051;
		public static final int umeng_fb_contact_save=0x7f05004c;
		public static final int umeng_fb_count_down=0x7f050060;
		public static final int umeng_fb_feedback=0x7f05004b;
		public static final int umeng_fb_no_record_permission=0x7f050062;
		public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f05004a;
		public static final int umeng_fb_notification_content_formatter_single_msg=0x7f050049;
		public static final int umeng_fb_notification_ticker_text=0x7f050048;
		public static final int umeng_fb_please_select_picture=0x7f050063;
		public static final int umeng_fb_press_speech=0x7f05005b;
		public static final int umeng_fb_questions_anwser=0x7f050065;
		public static final int umeng_fb_questions_question=0x7f050064;
		public static final int umeng_fb_record_fail=0x7f050061;
		public static final int umeng_fb_record_time_short=0x7f05005f;
		public static final int umeng_fb_release_cancel=0x7f05005d;
		public static final int umeng_fb_release_send=0x7f05005c;
		public static final int umeng_fb_reply_content_default=0x7f050047;
		public static final int umeng_fb_send=0x7f050046;
		public static final int umeng_fb_send_fail=0x7f050055;
		public static final int umeng_fb_sending=0x7f050056;
		public static final int umeng_fb_slide_up_cancel=0x7f05005e;
		public static final int umeng_fb_time_minutes_ago=0x7f05004e;
		public static final int umeng_fb_time_pre_year_format=0x7f050050;
		public static final int umeng_fb_time_right_now=0x7f05004d;
		public static final int umeng_fb_time_this_year_format=0x7f05004f;
		public static final int umeng_fb_title=0x7f050042;
		public static final int umeng_fb_write_contact_title=0x7f050043;
		public static final int unityads_buffering_text=0x7f050003;
		public static final int unityads_default_video_length_text=0x7f050009;
		public static final int unityads_lib_name=0x7f050000;
		public static final int unityads_mute_character=0x7f050002;
		public static final int unityads_skip_video_prefix=0x7f050006;
		public static final int unityads_skip_video_suffix=0x7f050007;
		public static final int unityads_skip_video_text=0x7f050008;
		public static final int unityads_tap_to_continue=0x7f050001;
		public static final int unityads_video_end_prefix=0x7f050004;
		public static final int unityads_video_end_suffix=0x7f050005;
		public static final int unknown_error=0x7f050010;
		public static final int use_cdkey=0x7f05003c;
		public static final int waiting=0x7f05002d;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f0a0012;
		public static final int DialogDrop=0x7f0a0001;
		public static final int DialogFade=0x7f0a0007;
		public static final int DialogFly=0x7f0a0003;
		public static final int DialogFooter=0x7f0a0008;
		public static final int DialogPush=0x7f0a0006;
		public static final int DialogScale=0x7f0a0004;
		public static final int DialogSlide=0x7f0a0002;
		public static final int DialogZoom=0x7f0a0005;
		public static final int Window_Animation_Dialog=0x7f0a0011;
		public static final int Window_Animation_Drop=0x7f0a000c;
		public static final int Window_Animation_Fade=0x7f0a000f;
		public static final int Window_Animation_Fly=0x7f0a000e;
		public static final int Window_Animation_Footer=0x7f0a0010;
		public static final int Window_Animation_Push=0x7f0a000a;
		public static final int Window_Animation_Scale=0x7f0a000b;
		public static final int Window_Animation_Slide=0x7f0a0009;
		public static final int Window_Animation_Zoom=0x7f0a000d;
		public static final int activityAnimation=0x7f0a0013;
		public static final int mystyle3=0x7f0a0000;
		public static final int umeng_fb_image_dialog_anim=0x7f0a0015;
		public static final int umeng_fb_speech_dialog_style=0x7f0a0014;
	}
	public static final class styleable {
		/** Attributes that can be used with a CircleImageView.
		     @see R.styleable#CircleImageView_border_width
		 @see R.styleable#CircleImageView_border_color
		   */
		public static final int[] CircleImageView = {
			0x7f010000, 0x7f010001
		};
		/**
		       <p>This symbol is the offset where the {@link R.attr#border_width}
		       attribute's value can be found in the {@link #CircleImageView} array.
		     
		       @attr name com.elrovel.drawpath:border_width
		     */
		public static final int CircleImageView_border_width = 0;
		/**
		       <p>This symbol is the offset where the {@link R.attr#border_color}
		       attribute's value can be found in the {@link #CircleImageView} array.
		     
		       @attr name com.elrovel.drawpath:border_color
		     */
		public static final int CircleImageView_border_color = 1;
		/** Attributes that can be used with a CustomShapeImageView.
		     @see R.styleable#CustomShapeImageView_shape
		 @see R.styleable#CustomShapeImageView_svg_raw_resource
		   */
		public static final int[] CustomShapeImageView = {
			0x7f010002, 0x7f010003
		};
		/**
		       <p>This symbol is the offset where the {@link R.attr#shape}
		       attribute's value can be found in the {@link #CustomShapeImageView} array.
		     
		       @attr name com.elrovel.drawpath:shape
		     */
		public static final int CustomShapeImageView_shape = 0;
		/**
		       <p>This symbol is the offset where the {@link R.attr#svg_raw_resource}
		       attribute's value can be found in the {@link #CustomShapeImageView} array.
		     
		       @attr name com.elrovel.drawpath:svg_raw_resource
		     */
		public static final int CustomShapeImageView_svg_raw_resource = 1;
		/** Attributes that can be used with a ProgressWheel.
		     @see R.styleable#ProgressWheel_matProg_progressIndeterminate
		 @see R.styleable#ProgressWheel_matProg_barColor
		 @see R.styleable#ProgressWheel_matProg_rimColor
		 @see R.styleable#ProgressWheel_matProg_rimWidth
		 @see R.styleable#ProgressWheel_matProg_spinSpeed
		 @see R.styleable#ProgressWheel_matProg_barSpinCycleTime
		 @see R.styleable#ProgressWheel_matProg_circleRadius
		 @see R.styleable#ProgressWheel_matProg_fillRadius
		 @see R.styleable#ProgressWheel_matProg_barWidth
		 @see R.styleable#ProgressWheel_matProg_linearProgress
		   */
		public static final int[] ProgressWheel = {
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
			0x7f01000d, 0x7f01000e
		};
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_barColor}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_barColor
		     */
		public static final int ProgressWheel_matProg_barColor = 1;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_barSpinCycleTime}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_barSpinCycleTime
		     */
		public static final int ProgressWheel_matProg_barSpinCycleTime = 5;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_barWidth}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_barWidth
		     */
		public static final int ProgressWheel_matProg_barWidth = 8;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_circleRadius}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_circleRadius
		     */
		public static final int ProgressWheel_matProg_circleRadius = 6;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_fillRadius}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_fillRadius
		     */
		public static final int ProgressWheel_matProg_fillRadius = 7;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_linearProgress}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_linearProgress
		     */
		public static final int ProgressWheel_matProg_linearProgress = 9;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_progressIndeterminate}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_progressIndeterminate
		     */
		public static final int ProgressWheel_matProg_progressIndeterminate = 0;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_rimColor}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_rimColor
		     */
		public static final int ProgressWheel_matProg_rimColor = 2;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_rimWidth}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_rimWidth
		     */
		public static final int ProgressWheel_matProg_rimWidth = 3;
		/**
		       <p>This symbol is the offset where the {@link R.attr#matProg_spinSpeed}
		       attribute's value can be found in the {@link #ProgressWheel} array.
		     
		       @attr name com.elrovel.drawpath:matProg_spinSpeed
		     */
		public static final int ProgressWheel_matProg_spinSpeed = 4;
		/**  Attributes that can be used with a RoundedCornerImageView.
		     @see R.styleable#RoundedCornerImageView_corner_radius
		   */
		public static final int[] RoundedCornerImageView = {
			0x7f010004
		};
		/**
		       <p>This symbol is the offset where the {@link R.attr#corner_radius}
		       attribute's value can be found in the {@link #RoundedCornerImageView} array.
		     
		       @attr name com.elrovel.drawpath:corner_radius
		     */
		public static final int RoundedCornerImageView_corner_radius = 0;
		public static final int[] SegmentControl = {
			0x01010095, 0x7f01000f, 0x7f010010, 0x7f010011,
			0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
		};
		/**
		       <p>This symbol is the offset where the {@link R.attr#colors}
		       attribute's value can be found in the {@link #SegmentControl} array.
		     
		       @attr name com.elrovel.drawpath:colors
		     */
		public static final int SegmentControl_colors = 0x00000002;
		public static final int SegmentControl_cornerRadius = 0x00000001;
		/**
		       <p>This symbol is the offset where the {@link R.attr#direction}
		       attribute's value can be found in the {@link #SegmentControl} array.
		     
		       @attr name com.elrovel.drawpath:direction
		     */
		public static final int SegmentControl_direction = 0x00000004;
		/**
		       <p>This symbol is the offset where the {@link R.attr#gaps}
		       attribute's value can be found in the {@link #SegmentControl} array.
		     
		       @attr name com.elrovel.drawpath:gaps
		     */
		public static final int SegmentControl_gaps = 0x00000005;
		/**
		       <p>This symbol is the offset where the {@link R.attr#horizonGap}
		       attribute's value can be found in the {@link #SegmentControl} array.
		     
		       @attr name com.elrovel.drawpath:horizonGap
		     */
		public static final int SegmentControl_horizonGap = 0x00000006;
		/**
		       <p>This symbol is the offset where the {@link R.attr#verticalGap}
		       attribute's value can be found in the {@link #SegmentControl} array.
		     
		       @attr name com.elrovel.drawpath:verticalGap
		     */
		public static final int SegmentControl_verticalGap = 0x00000007;
		/**
		       <p>This symbol is the offset where the {@link R.attr#texts}
		       attribute's value can be found in the {@link #SegmentControl} array.
		     
		       @attr name com.elrovel.drawpath:texts
		     */
		public static final int SegmentControl_texts = 0x00000003;
		/**
		       <p>This symbol is the offset where the {@link android.R.attr#textSize}
		       attribute's value can be found in the {@link #SegmentControl} array.
		     
		       @attr name android:textSize
		     */
		public static final int SegmentControl_android_textSize = 0x00000000;
	};
}
