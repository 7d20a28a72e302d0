package tsou.view;

import android.content.Context;
import android.view.View;

/** The home page's other template. */
public class OtherView extends View {

	public OtherView(Context context) {
		super(context);
	}
}
