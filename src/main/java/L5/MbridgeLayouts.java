/*
 * Gathers int constants whose values all start with 0x7F0D: one odd-named field plus 46 mbridge_
 * fields. The mbridge_ fields go up one value at a time from 0x7F0D00EF to 0x7F0D011C, in the
 * order their names sort by character code. As compile-time constants, they are copied into the
 * classes that read them.
 */
package L5;

public abstract class MbridgeLayouts {

	/**
	 * At 0x7F0D0072 this value lies well below the mbridge_ run and is not part of it.
	 */
	public static final int layoutDefault = 0x7F0D0072;

	/**
	 * The run starts here, and 0x011C - 0x00EF = 45 gives 46 fields. Its name duplicates a field
	 * in MbridgeIds only in the case of mbridge_bt_container, whose two values differ.
	 */
	public static final int mbridge_activity = 0x7F0D00EF;

	public static final int mbridge_alertview_layout = 0x7F0D00F0;

	public static final int mbridge_bt_container = 0x7F0D00F1;

	public static final int mbridge_cm_alertview = 0x7F0D00F2;

	public static final int mbridge_cm_feedback_notice_layout = 0x7F0D00F3;

	public static final int mbridge_cm_feedbackview = 0x7F0D00F4;

	public static final int mbridge_cm_loading_layout = 0x7F0D00F5;

	public static final int mbridge_more_offer_activity = 0x7F0D00F6;

	public static final int mbridge_nativex_fullbasescreen = 0x7F0D00F7;

	public static final int mbridge_nativex_fullscreen_top = 0x7F0D00F8;

	public static final int mbridge_nativex_mbmediaview = 0x7F0D00F9;

	public static final int mbridge_nativex_playerview = 0x7F0D00FA;

	public static final int mbridge_order_layout_item = 0x7F0D00FB;

	public static final int mbridge_order_layout_list_landscape = 0x7F0D00FC;

	public static final int mbridge_order_layout_list_portrait = 0x7F0D00FD;

	public static final int mbridge_playercommon_player_view = 0x7F0D00FE;

	public static final int mbridge_reward_activity_video_templete = 0x7F0D00FF;

	public static final int mbridge_reward_activity_video_templete_transparent = 0x7F0D0100;

	public static final int mbridge_reward_clickable_cta = 0x7F0D0101;

	/**
	 * The four mbridge_reward_end_card_layout_ variants fill 0x0102 to 0x0105, each numbered
	 * suffix directly after its base name. The six mbridge_reward_endcard_ fields follow from
	 * 0x0107, because "end_" sorts before "endc".
	 */
	public static final int mbridge_reward_end_card_layout_landscape = 0x7F0D0102;

	public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7F0D0103;

	public static final int mbridge_reward_end_card_layout_portrait = 0x7F0D0104;

	public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7F0D0105;

	public static final int mbridge_reward_end_card_more_offer_item = 0x7F0D0106;

	public static final int mbridge_reward_endcard_h5 = 0x7F0D0107;

	public static final int mbridge_reward_endcard_native_half_landscape = 0x7F0D0108;

	public static final int mbridge_reward_endcard_native_half_portrait = 0x7F0D0109;

	public static final int mbridge_reward_endcard_native_hor = 0x7F0D010A;

	public static final int mbridge_reward_endcard_native_land = 0x7F0D010B;

	public static final int mbridge_reward_endcard_vast = 0x7F0D010C;

	/**
	 * The eight mbridge_reward_layer_floor fields take 0x010D to 0x0114, with digit suffixes
	 * sorting before _bottom and _half_portrait.
	 */
	public static final int mbridge_reward_layer_floor = 0x7F0D010D;

	public static final int mbridge_reward_layer_floor_302 = 0x7F0D010E;

	public static final int mbridge_reward_layer_floor_5002010 = 0x7F0D010F;

	public static final int mbridge_reward_layer_floor_802 = 0x7F0D0110;

	public static final int mbridge_reward_layer_floor_902 = 0x7F0D0111;

	public static final int mbridge_reward_layer_floor_904 = 0x7F0D0112;

	public static final int mbridge_reward_layer_floor_bottom = 0x7F0D0113;

	public static final int mbridge_reward_layer_floor_half_portrait = 0x7F0D0114;

	public static final int mbridge_reward_more_offer_view = 0x7F0D0115;

	public static final int mbridge_reward_videoend_cover = 0x7F0D0116;

	public static final int mbridge_reward_videoview_item = 0x7F0D0117;

	public static final int mbridge_reward_view_tag_item = 0x7F0D0118;

	public static final int mbridge_same_choice_one_layout_landscape = 0x7F0D0119;

	public static final int mbridge_same_choice_one_layout_portrait = 0x7F0D011A;

	public static final int mbridge_splash_landscape = 0x7F0D011B;

	public static final int mbridge_splash_portrait = 0x7F0D011C;
}
