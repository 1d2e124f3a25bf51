/*
 * Starts whichever activity the manifest marks as launcher, as the system would, and compares its
 * title and window background and the package's version with the build's values; setup() creates,
 * starts and resumes the activity first.
 */
package com.selvovel.haoka;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theLauncherStartsWithTheSplash() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Gives null when no activity declares a launcher intent filter, so the next statement
		// then throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		// Robolectric records which resource a drawable was created from, so this passes only when
		// the window background came from R.drawable.splash.
		assertEquals(R.drawable.splash, Shadows.shadowOf(
				activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// The int VERSION_CODE widens to long, so the long overload of assertEquals is used.
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
	}
}
