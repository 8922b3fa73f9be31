/*
 * Gathers int constants, all of whose values start with 0x7F0A, split into six odd-named fields
 * and a long run of mbridge_ fields. The mbridge_ values climb by exactly one per field, in the
 * order the names sort by character code, so a group of fields sharing a name prefix always covers
 * one unbroken range of values. Every value in the class is distinct, and none equals either value
 * in MiscIds. Other classes read the fields directly by name, and no methods or state are
 * involved.
 */
package L5;

/**
 * The class is abstract and holds only static final int fields set from literals, so it is never
 * instantiated directly. Each field is a compile-time constant that javac copies into any class
 * reading it. A changed value therefore reaches callers only once they are recompiled, and the
 * fields can serve as switch case labels.
 */
public abstract class MbridgeIds {

	/**
	 * The six odd-named fields ascend in value but stand outside the mbridge_ run: 0x0105 and
	 * 0x0106 are adjacent, 0x03B9 to 0x03BB are three consecutive values, and all five lie below
	 * the run's start at 0x0436.
	 */
	public static final int idFirst = 0x7F0A0105;
	public static final int idSecond = 0x7F0A0106;
	public static final int idThird = 0x7F0A03B9;
	public static final int idFourth = 0x7F0A03BA;
	public static final int idFifth = 0x7F0A03BB;
	/**
	 * At 0x7F0A0660 this is the highest value in the class, above the mbridge_ run's last value of
	 * 0x7F0A04EB.
	 */
	public static final int idSixth = 0x7F0A0660;
	/**
	 * The run opens here at 0x7F0A0436 and holds 182 fields, ending at 0x7F0A04EB, since 0x04EB -
	 * 0x0436 = 181 steps of one. The eleventh field, mbridge_bottom_ration, is therefore 0x0436 +
	 * 10 = 0x0440.
	 */
	public static final int mbridge_alertview_close_button = 0x7F0A0436;
	public static final int mbridge_alertview_contentview = 0x7F0A0437;
	public static final int mbridge_alertview_continue_button = 0x7F0A0438;
	public static final int mbridge_alertview_titleview = 0x7F0A0439;
	public static final int mbridge_animation_click_view = 0x7F0A043A;
	/**
	 * The seven mbridge_bottom_ fields take 0x043B through 0x0441. The matching mbridge_top_ group
	 * further down holds eight, because it has an extra mbridge_top_control.
	 */
	public static final int mbridge_bottom_finger_bg = 0x7F0A043B;
	public static final int mbridge_bottom_icon_iv = 0x7F0A043C;
	public static final int mbridge_bottom_item_rl = 0x7F0A043D;
	public static final int mbridge_bottom_iv = 0x7F0A043E;
	public static final int mbridge_bottom_play_bg = 0x7F0A043F;
	public static final int mbridge_bottom_ration = 0x7F0A0440;
	public static final int mbridge_bottom_title_tv = 0x7F0A0441;
	/**
	 * MbridgeLayouts also declares a field named mbridge_bt_container, with the different value
	 * 0x7F0D00F1. Static imports of both classes would make the bare name ambiguous, so refer to
	 * it through its class.
	 */
	public static final int mbridge_bt_container = 0x7F0A0442;
	public static final int mbridge_bt_container_root = 0x7F0A0443;
	public static final int mbridge_center_view = 0x7F0A0444;
	public static final int mbridge_choice_frl = 0x7F0A0445;
	public static final int mbridge_choice_one_countdown_tv = 0x7F0A0446;
	public static final int mbridge_cta_layout = 0x7F0A0447;
	public static final int mbridge_ec_layout_center = 0x7F0A0448;
	public static final int mbridge_ec_layout_top = 0x7F0A0449;
	/**
	 * The thirteen mbridge_full_ fields fill 0x044A through 0x0456 with no gaps.
	 */
	public static final int mbridge_full_animation_content = 0x7F0A044A;
	public static final int mbridge_full_animation_player = 0x7F0A044B;
	public static final int mbridge_full_iv_close = 0x7F0A044C;
	public static final int mbridge_full_pb_loading = 0x7F0A044D;
	public static final int mbridge_full_player_parent = 0x7F0A044E;
	public static final int mbridge_full_rl_close = 0x7F0A044F;
	public static final int mbridge_full_rl_playcontainer = 0x7F0A0450;
	public static final int mbridge_full_tv_display_content = 0x7F0A0451;
	public static final int mbridge_full_tv_display_description = 0x7F0A0452;
	public static final int mbridge_full_tv_display_icon = 0x7F0A0453;
	public static final int mbridge_full_tv_display_title = 0x7F0A0454;
	public static final int mbridge_full_tv_feeds_star = 0x7F0A0455;
	public static final int mbridge_full_tv_install = 0x7F0A0456;
	public static final int mbridge_interstitial_pb = 0x7F0A0457;
	/**
	 * The mbridge_iv_ group is the largest image-prefixed block, with sixteen fields from 0x0458
	 * to 0x0467.
	 */
	public static final int mbridge_iv_adbanner = 0x7F0A0458;
	public static final int mbridge_iv_adbanner_bg = 0x7F0A0459;
	public static final int mbridge_iv_appicon = 0x7F0A045A;
	public static final int mbridge_iv_close = 0x7F0A045B;
	public static final int mbridge_iv_flag = 0x7F0A045C;
	public static final int mbridge_iv_icon = 0x7F0A045D;
	public static final int mbridge_iv_iconbg = 0x7F0A045E;
	public static final int mbridge_iv_link = 0x7F0A045F;
	public static final int mbridge_iv_logo = 0x7F0A0460;
	public static final int mbridge_iv_pause = 0x7F0A0461;
	public static final int mbridge_iv_play = 0x7F0A0462;
	public static final int mbridge_iv_playend_pic = 0x7F0A0463;
	public static final int mbridge_iv_sound = 0x7F0A0464;
	public static final int mbridge_iv_sound_animation = 0x7F0A0465;
	public static final int mbridge_iv_vastclose = 0x7F0A0466;
	public static final int mbridge_iv_vastok = 0x7F0A0467;
	public static final int mbridge_layout_bottomLayout = 0x7F0A0468;
	public static final int mbridge_ll_loading = 0x7F0A0469;
	public static final int mbridge_ll_playerview_container = 0x7F0A046A;
	/**
	 * The ten mbridge_lv_ fields occupy 0x046B through 0x0474.
	 */
	public static final int mbridge_lv_desc_tv = 0x7F0A046B;
	public static final int mbridge_lv_icon_iv = 0x7F0A046C;
	public static final int mbridge_lv_item_rl = 0x7F0A046D;
	public static final int mbridge_lv_iv = 0x7F0A046E;
	public static final int mbridge_lv_iv_bg = 0x7F0A046F;
	public static final int mbridge_lv_iv_burl = 0x7F0A0470;
	public static final int mbridge_lv_iv_cover = 0x7F0A0471;
	public static final int mbridge_lv_sv_starlevel = 0x7F0A0472;
	public static final int mbridge_lv_title_tv = 0x7F0A0473;
	public static final int mbridge_lv_tv_install = 0x7F0A0474;
	public static final int mbridge_more_offer_ll_item = 0x7F0A0475;
	public static final int mbridge_moreoffer_hls = 0x7F0A0476;
	public static final int mbridge_my_big_img = 0x7F0A0477;
	/**
	 * The nine mbridge_native_ fields run from 0x0478 to 0x0480. The two mbridge_nativex_ fields
	 * follow at 0x0481 and 0x0482, because the character x sorts after the underscore.
	 */
	public static final int mbridge_native_ec_controller = 0x7F0A0478;
	public static final int mbridge_native_ec_layer_layout = 0x7F0A0479;
	public static final int mbridge_native_ec_layout = 0x7F0A047A;
	public static final int mbridge_native_ec_rl = 0x7F0A047B;
	public static final int mbridge_native_endcard_feed_btn = 0x7F0A047C;
	public static final int mbridge_native_order_camp_controller = 0x7F0A047D;
	public static final int mbridge_native_order_camp_feed_btn = 0x7F0A047E;
	public static final int mbridge_native_pb = 0x7F0A047F;
	public static final int mbridge_native_rl_root = 0x7F0A0480;
	public static final int mbridge_nativex_webview_layout = 0x7F0A0481;
	public static final int mbridge_nativex_webview_layout_webview = 0x7F0A0482;
	/**
	 * The four mbridge_order_ fields take 0x0483 to 0x0486, with mbridge_order_viewed_tv last
	 * because "viewed" sorts after "view_".
	 */
	public static final int mbridge_order_view_h_lv = 0x7F0A0483;
	public static final int mbridge_order_view_iv_close = 0x7F0A0484;
	public static final int mbridge_order_view_lv = 0x7F0A0485;
	public static final int mbridge_order_viewed_tv = 0x7F0A0486;
	public static final int mbridge_playercommon_ll_loading = 0x7F0A0487;
	public static final int mbridge_playercommon_ll_sur_container = 0x7F0A0488;
	public static final int mbridge_playercommon_rl_root = 0x7F0A0489;
	/**
	 * These three names differ only by their endings and take the consecutive values 0x048A,
	 * 0x048B and 0x048C, so mixing them up gives a value off by one.
	 */
	public static final int mbridge_progress = 0x7F0A048A;
	public static final int mbridge_progressBar = 0x7F0A048B;
	public static final int mbridge_progressBar1 = 0x7F0A048C;
	/**
	 * The twenty mbridge_reward_ fields form the longest single-prefix block, from 0x048D to
	 * 0x04A0.
	 */
	public static final int mbridge_reward_bottom_layout = 0x7F0A048D;
	public static final int mbridge_reward_bottom_widget = 0x7F0A048E;
	public static final int mbridge_reward_choice_one_like_iv = 0x7F0A048F;
	public static final int mbridge_reward_click_tv = 0x7F0A0490;
	public static final int mbridge_reward_cta_layout = 0x7F0A0491;
	public static final int mbridge_reward_desc_tv = 0x7F0A0492;
	public static final int mbridge_reward_end_card_item_iv = 0x7F0A0493;
	public static final int mbridge_reward_end_card_item_title_tv = 0x7F0A0494;
	public static final int mbridge_reward_end_card_like_tv = 0x7F0A0495;
	public static final int mbridge_reward_end_card_more_offer_rl = 0x7F0A0496;
	public static final int mbridge_reward_end_card_offer_title_rl = 0x7F0A0497;
	public static final int mbridge_reward_header_layout = 0x7F0A0498;
	public static final int mbridge_reward_icon_riv = 0x7F0A0499;
	public static final int mbridge_reward_logo_iv = 0x7F0A049A;
	public static final int mbridge_reward_popview = 0x7F0A049B;
	public static final int mbridge_reward_root_container = 0x7F0A049C;
	public static final int mbridge_reward_scale_webview_layout = 0x7F0A049D;
	public static final int mbridge_reward_segment_progressbar = 0x7F0A049E;
	public static final int mbridge_reward_stars_mllv = 0x7F0A049F;
	public static final int mbridge_reward_title_tv = 0x7F0A04A0;
	public static final int mbridge_rl_content = 0x7F0A04A1;
	public static final int mbridge_rl_mediaview_root = 0x7F0A04A2;
	public static final int mbridge_rl_playing_close = 0x7F0A04A3;
	public static final int mbridge_sound_switch = 0x7F0A04A4;
	/**
	 * The nineteen mbridge_splash_ fields run from 0x04A5 to 0x04B7.
	 */
	public static final int mbridge_splash_feedback = 0x7F0A04A5;
	public static final int mbridge_splash_iv_foregroundimage = 0x7F0A04A6;
	public static final int mbridge_splash_iv_icon = 0x7F0A04A7;
	public static final int mbridge_splash_iv_image = 0x7F0A04A8;
	public static final int mbridge_splash_iv_image_bg = 0x7F0A04A9;
	public static final int mbridge_splash_iv_link = 0x7F0A04AA;
	public static final int mbridge_splash_landscape_foreground = 0x7F0A04AB;
	public static final int mbridge_splash_layout_appinfo = 0x7F0A04AC;
	public static final int mbridge_splash_layout_foreground = 0x7F0A04AD;
	public static final int mbridge_splash_topcontroller = 0x7F0A04AE;
	public static final int mbridge_splash_tv_adcircle = 0x7F0A04AF;
	public static final int mbridge_splash_tv_adrect = 0x7F0A04B0;
	public static final int mbridge_splash_tv_app_desc = 0x7F0A04B1;
	public static final int mbridge_splash_tv_appinfo = 0x7F0A04B2;
	public static final int mbridge_splash_tv_click = 0x7F0A04B3;
	public static final int mbridge_splash_tv_permission = 0x7F0A04B4;
	public static final int mbridge_splash_tv_privacy = 0x7F0A04B5;
	public static final int mbridge_splash_tv_skip = 0x7F0A04B6;
	public static final int mbridge_splash_tv_title = 0x7F0A04B7;
	public static final int mbridge_sv_starlevel = 0x7F0A04B8;
	public static final int mbridge_tag_icon = 0x7F0A04B9;
	public static final int mbridge_tag_title = 0x7F0A04BA;
	public static final int mbridge_temp_container = 0x7F0A04BB;
	/**
	 * mbridge_textView precedes mbridge_text_layout, at 0x04BC against 0x04BD, because uppercase V
	 * (0x56) sorts before the underscore (0x5F) by character code.
	 */
	public static final int mbridge_textView = 0x7F0A04BC;
	public static final int mbridge_text_layout = 0x7F0A04BD;
	public static final int mbridge_textureview = 0x7F0A04BE;
	public static final int mbridge_title_layout = 0x7F0A04BF;
	/**
	 * The eight mbridge_top_ fields take 0x04C0 through 0x04C7, mirroring the mbridge_bottom_
	 * block near the start of the run.
	 */
	public static final int mbridge_top_control = 0x7F0A04C0;
	public static final int mbridge_top_finger_bg = 0x7F0A04C1;
	public static final int mbridge_top_icon_iv = 0x7F0A04C2;
	public static final int mbridge_top_item_rl = 0x7F0A04C3;
	public static final int mbridge_top_iv = 0x7F0A04C4;
	public static final int mbridge_top_play_bg = 0x7F0A04C5;
	public static final int mbridge_top_ration = 0x7F0A04C6;
	public static final int mbridge_top_title_tv = 0x7F0A04C7;
	/**
	 * The thirteen mbridge_tv_ fields fill 0x04C8 through 0x04D4.
	 */
	public static final int mbridge_tv_appdesc = 0x7F0A04C8;
	public static final int mbridge_tv_apptitle = 0x7F0A04C9;
	public static final int mbridge_tv_count = 0x7F0A04CA;
	public static final int mbridge_tv_cta = 0x7F0A04CB;
	public static final int mbridge_tv_desc = 0x7F0A04CC;
	public static final int mbridge_tv_flag = 0x7F0A04CD;
	public static final int mbridge_tv_install = 0x7F0A04CE;
	public static final int mbridge_tv_number = 0x7F0A04CF;
	public static final int mbridge_tv_number_layout = 0x7F0A04D0;
	public static final int mbridge_tv_reward_status = 0x7F0A04D1;
	public static final int mbridge_tv_title = 0x7F0A04D2;
	public static final int mbridge_tv_vasttag = 0x7F0A04D3;
	public static final int mbridge_tv_vasttitle = 0x7F0A04D4;
	public static final int mbridge_vec_btn = 0x7F0A04D5;
	public static final int mbridge_vec_iv_close = 0x7F0A04D6;
	public static final int mbridge_vec_iv_icon = 0x7F0A04D7;
	public static final int mbridge_vec_tv_desc = 0x7F0A04D8;
	public static final int mbridge_vec_tv_title = 0x7F0A04D9;
	public static final int mbridge_vfpv = 0x7F0A04DA;
	public static final int mbridge_vfpv_fl = 0x7F0A04DB;
	/**
	 * The six mbridge_video_common_alertview_ fields take 0x04DC to 0x04E1. They are separate from
	 * the four mbridge_alertview_ fields at 0x0436 to 0x0439 that open the run.
	 */
	public static final int mbridge_video_common_alertview_cancel_button = 0x7F0A04DC;
	public static final int mbridge_video_common_alertview_confirm_button = 0x7F0A04DD;
	public static final int mbridge_video_common_alertview_contentview = 0x7F0A04DE;
	public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7F0A04DF;
	public static final int mbridge_video_common_alertview_private_action_button = 0x7F0A04E0;
	public static final int mbridge_video_common_alertview_titleview = 0x7F0A04E1;
	public static final int mbridge_video_progress_bar = 0x7F0A04E2;
	/**
	 * The four mbridge_video_templete_ fields sit at 0x04E3 through 0x04E6, spelled as declared.
	 */
	public static final int mbridge_video_templete_container = 0x7F0A04E3;
	public static final int mbridge_video_templete_progressbar = 0x7F0A04E4;
	public static final int mbridge_video_templete_videoview = 0x7F0A04E5;
	public static final int mbridge_video_templete_webview_parent = 0x7F0A04E6;
	public static final int mbridge_videoview_bg = 0x7F0A04E7;
	public static final int mbridge_view_cover = 0x7F0A04E8;
	public static final int mbridge_viewgroup_ctaroot = 0x7F0A04E9;
	/**
	 * These two fields end the run at 0x04EA and 0x04EB. A new value must repeat none of this
	 * class's or MiscIds' values, since equal constants can't be told apart and would clash as
	 * case labels in one switch.
	 */
	public static final int mbridge_windwv_close = 0x7F0A04EA;
	public static final int mbridge_windwv_content_rl = 0x7F0A04EB;
}
