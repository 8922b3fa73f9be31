/*
 * Gathers int constants whose values all start with 0x7F13: a 26-field mbridge_ block from
 * 0x7F130232 to 0x7F13024B, plus nineteen odd-named fields. The odd-named fields ascend in
 * declaration order, from textA at 0x7F130000 to textS at 0x7F1305F4. The mbridge_ block's values
 * fall between textD and textE, though it is declared after textM.
 */
package L5;

public abstract class MbridgeStrings {

	/**
	 * textA and textB are adjacent at 0x0000 and 0x0001. textF and textG, and also textJ and
	 * textK, form other adjacent pairs.
	 */
	public static final int textA = 0x7F130000;

	public static final int textB = 0x7F130001;

	public static final int textC = 0x7F1300CD;

	public static final int textD = 0x7F1301CA;

	public static final int textE = 0x7F1302A5;

	public static final int textF = 0x7F130387;

	public static final int textG = 0x7F130388;

	public static final int textH = 0x7F13038C;

	public static final int textI = 0x7F130391;

	public static final int textJ = 0x7F13039C;

	public static final int textK = 0x7F13039D;

	public static final int textL = 0x7F1303A2;

	public static final int textM = 0x7F1303AA;

	/**
	 * The twelve mbridge_cm_feedback_ fields take 0x0232 through 0x023D. The eleven
	 * mbridge_reward_ strings follow at 0x023E to 0x0248, then three mbridge_splash_count_time_
	 * strings at 0x0249 to 0x024B.
	 */
	public static final int mbridge_cm_feedback_btn_text = 0x7F130232;

	public static final int mbridge_cm_feedback_dialog_close_close = 0x7F130233;

	public static final int mbridge_cm_feedback_dialog_close_submit = 0x7F130234;

	public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7F130235;

	public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7F130236;

	public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7F130237;

	public static final int mbridge_cm_feedback_dialog_content_other = 0x7F130238;

	public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7F130239;

	public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7F13023A;

	public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7F13023B;

	public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7F13023C;

	public static final int mbridge_cm_feedback_dialog_title = 0x7F13023D;

	public static final int mbridge_reward_appdesc = 0x7F13023E;

	public static final int mbridge_reward_apptitle = 0x7F13023F;

	public static final int mbridge_reward_clickable_cta_btntext = 0x7F130240;

	public static final int mbridge_reward_endcard_ad = 0x7F130241;

	public static final int mbridge_reward_endcard_vast_notice = 0x7F130242;

	public static final int mbridge_reward_heat_count_unit = 0x7F130243;

	public static final int mbridge_reward_install = 0x7F130244;

	public static final int mbridge_reward_video_view_reward_time_complete = 0x7F130245;

	public static final int mbridge_reward_video_view_reward_time_left = 0x7F130246;

	public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7F130247;

	public static final int mbridge_reward_viewed_text_str = 0x7F130248;

	public static final int mbridge_splash_count_time_can_skip = 0x7F130249;

	public static final int mbridge_splash_count_time_can_skip_not = 0x7F13024A;

	public static final int mbridge_splash_count_time_can_skip_s = 0x7F13024B;

	/**
	 * textN continues the ascent from textM (0x03AA) at 0x03B0.
	 */
	public static final int textN = 0x7F1303B0;

	public static final int textO = 0x7F1303B1;

	public static final int textP = 0x7F1303B2;

	public static final int textQ = 0x7F1303B4;

	public static final int textR = 0x7F130515;

	public static final int textS = 0x7F1305F4;
}
