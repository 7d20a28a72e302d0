package tsou.activity.zhihuitongling;

import android.app.Application;

import tsou.config.AppConfig;
import tsou.config.AppResource;

/** The app's start, named by the manifest: fills the settings and resources before any screen. */
public class TsouApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AppConfig.initConstants();
		AppResource.initResource();
	}
}
