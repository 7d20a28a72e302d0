/*
 * Holds app-wide settings as public static fields with no initial values, so each reads null,
 * false or zero until the application's start assigns it, and every screen reads them directly.
 */
package tsou.lib.config;

import android.view.View;

/** The app-wide settings that each app's AppConfig.initConstants fills. */
public class TsouConfig {

	public enum Category { NORMAL }

	public enum HomePart { OTHER }

	public enum BottomType { HOME, PERSEONAL, SEARCH, MAP, MORE }

	public static Category APP_CATEGORY;
	public static String APP_CID, APP_SHARE_URL_INDENT;
	public static boolean BOOT_NEED_SPLASH, NEEDS_SEPARATE;
	public static HomePart[] HOME_DEFINED_TYPE;
	public static BottomType[] TAB_BOTTOM_TYPE;
	public static boolean HOME_HAS_TITLE_BAR, HOME_HAS_WEATHER;
	public static boolean AD_HAS_TITLE, AD_HAS_POINTS, AD_AUTO_SCROLL;
	public static int AD_POINTS_POSITION, AD_SIZE, AD_HEIGHT;
	/**
	 * Each holds a View subclass, such as MainHomeTitleView, rather than a view instance.
	 */
	public static Class<? extends View> VIEW_MAIN_TITLE, VIEW_OTHER, VIEW_LINE;
	public static boolean SPECIAL_INSIDE, SETTING_IS_PERSONAL_IN_SETTING, IS_MENU_SEARCH_ALL;
	public static boolean HAS_NOTIFICATION, HAS_BOOK;
}
