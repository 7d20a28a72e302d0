/*
 * Writes this app's drawable choices into the shared TsouRescourse.drawable fields; initResource
 * delegates solely to initDrawable.
 */
package tsou.config;

import tsou.activity.zhihuitongling.R;
import tsou.lib.config.TsouRescourse;

public class AppResource {

	public static void initResource() {

		initDrawable();

	}

	private static void initDrawable() {
		
		//菜单背景
		TsouRescourse.drawable.MENU_BG = -1;
		//筛选背景
		TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG=R.drawable.fb_radiobutton_bg;
		
		//店铺信息logo
		TsouRescourse.drawable.GUARD_ARRAY=new int[] {};

	}
}
