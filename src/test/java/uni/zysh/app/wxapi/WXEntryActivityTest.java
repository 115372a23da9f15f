/*
 * Robolectric tests checking that the two WeChat callback screens finish themselves as soon as
 * they are opened; each test passes a class-name suffix to one shared helper, which loads the
 * class by name and drives its lifecycle.
 */
package uni.zysh.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.zysh.app.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static void assertClosesAfterOpening(String screen) throws Exception {
		// The class name is the application ID plus the suffix; a missing class or a non-Activity
		// class throws and fails the test.
		Class<? extends Activity> type = Class.forName(BuildConfig.APPLICATION_ID + screen).asSubclass(Activity.class);
		// setup() runs create, start and resume, so isFinishing() is true only if finish() was
		// called during those steps.
		assertTrue(Robolectric.buildActivity(type).setup().get().isFinishing());
	}

	@Test
	public void loginOrShareCallbackClosesBackToApp() throws Exception {
		assertClosesAfterOpening(".wxapi.WXEntryActivity");
	}

	@Test
	public void payCallbackClosesBackToApp() throws Exception {
		assertClosesAfterOpening(".wxapi.WXPayEntryActivity");
	}
}
