/*
 * Runs the real application start under Robolectric before each test, then checks that the shared
 * settings hold the app's values and the filter button background resolves to a selector.
 */
package tsou.activity.zhihuitongling;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tsou.lib.config.TsouConfig;
import tsou.lib.config.TsouConfig.BottomType;
import tsou.lib.config.TsouRescourse;
import tsou.view.MainHomeTitleView;

@RunWith(RobolectricTestRunner.class)
public class TsouApplicationTest {

	@Test
	public void startFillsTheSettings() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof TsouApplication);
		assertArrayEquals(new BottomType[] { BottomType.HOME, BottomType.PERSEONAL, BottomType.SEARCH,
				BottomType.MAP, BottomType.MORE }, TsouConfig.TAB_BOTTOM_TYPE);
		// Both gravity flags are ORed into one int, so only that exact combination matches.
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, TsouConfig.AD_POINTS_POSITION);
		assertEquals(MainHomeTitleView.class, TsouConfig.VIEW_MAIN_TITLE);
		assertEquals("2904", TsouConfig.APP_CID);
	}

	@Test
	public void startPointsTheFilterBackgroundAtTheAppsSelector() {
		assertEquals(R.drawable.fb_radiobutton_bg, TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
		Drawable bg = RuntimeEnvironment.getApplication().getDrawable(TsouRescourse.drawable.NEEDS_RADIO_BUTTON_BG);
		// getCurrent returns the drawable the selector picks for the state just set, so comparing
		// the corner pixels shows that the checked and empty states pick different bitmaps.
		bg.setState(new int[] { android.R.attr.state_checked });
		int checked = ((BitmapDrawable) bg.getCurrent()).getBitmap().getPixel(0, 0);
		bg.setState(new int[0]);
		int unchecked = ((BitmapDrawable) bg.getCurrent()).getBitmap().getPixel(0, 0);
		assertNotEquals(checked, unchecked);
	}
}
