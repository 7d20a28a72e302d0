package tsou.view;

import android.content.Context;
import android.view.View;

/** The home page's title bar. */
public class MainHomeTitleView extends View {

	public MainHomeTitleView(Context context) {
		super(context);
	}
}
