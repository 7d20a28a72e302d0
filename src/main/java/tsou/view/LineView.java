package tsou.view;

import android.content.Context;
import android.view.View;

/** The divider line between home page parts. */
public class LineView extends View {

	public LineView(Context context) {
		super(context);
	}
}
