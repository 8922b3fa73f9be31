/*
 * Holds two int constants whose values share the 0x7F0A prefix also used by MbridgeIds.
 */
package H;

public abstract class MiscIds {

	public static final int idPrimary = 0x7F0A0332;
	public static final int idSecondary = 0x7F0A058B;
}
