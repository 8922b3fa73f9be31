import H.MiscIds;
import L5.MbridgeIds;
import L5.MbridgeLayouts;
import L5.MbridgeStrings;

/**
 * A caller of the id holders: prints a view id from each view holder, a layout id and a string id
 * by name, in hex.
 */
public class PrintIds {

	public static void main(String[] args) {
		print("MbridgeIds.mbridge_alertview_close_button", MbridgeIds.mbridge_alertview_close_button);
		print("MiscIds.idPrimary", MiscIds.idPrimary);
		print("MbridgeLayouts.mbridge_activity", MbridgeLayouts.mbridge_activity);
		print("MbridgeStrings.mbridge_reward_install", MbridgeStrings.mbridge_reward_install);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
