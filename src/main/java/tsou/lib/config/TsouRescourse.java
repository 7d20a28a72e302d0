package tsou.lib.config;

/** Resource ids shared by the library's screens, which each app's AppResource points at its own. */
public class TsouRescourse {

	public static class drawable {
		public static int MENU_BG, NEEDS_RADIO_BUTTON_BG;
		public static int[] GUARD_ARRAY;
	}
}
