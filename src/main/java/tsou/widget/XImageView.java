package tsou.widget;

import android.content.Context;
import android.widget.ImageView;

/** The image view that shows the signed-in user's logo. */
public class XImageView extends ImageView {

	public XImageView(Context context) {
		super(context);
	}
}
