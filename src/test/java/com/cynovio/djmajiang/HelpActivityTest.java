/*
 * Runs HelpActivity under Robolectric and checks four things: how it is launched, which page it
 * opens on, how its tabs switch, and what the back button does. Each test builds a fresh activity.
 * It reads the WebView's last loaded URL from its shadow and checks each tab button's background
 * by the drawable resource id it was created from. The launcher test finds the one launcher
 * activity declared for the package and checks the application object it runs under.
 */
package com.cynovio.djmajiang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;

import com.huawei.android.hms.agent.HMSAgent;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	/**
	 * Creates, starts and resumes a new HelpActivity, so each test begins from the state its
	 * startup leaves.
	 */
	private HelpActivity open() {
		return Robolectric.setupActivity(HelpActivity.class);
	}

	private static String loaded(HelpActivity activity) {
		// Returns the URL last passed to the WebView's loadUrl, as recorded by its Robolectric
		// shadow.
		return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	/** Asserts which drawable backs each page button: four players, two players, sc. */
	private static void assertTabs(HelpActivity activity, int four, int two, int sc) {
		// Compares the resource id each background was inflated from, so the check is on which
		// image is set, not its pixels.
		assertEquals(four, shadowOf(activity.findViewById(R.id.buttonfour).getBackground()).getCreatedFromResId());
		assertEquals(two, shadowOf(activity.findViewById(R.id.buttoner).getBackground()).getCreatedFromResId());
		assertEquals(sc, shadowOf(activity.findViewById(R.id.button1).getBackground()).getCreatedFromResId());
	}

	@Test
	public void startsFromLauncher() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
		// Exactly one activity in this package must answer MAIN with the LAUNCHER category.
		assertEquals(1, entries.size());
		Class<? extends Activity> launcher = Class.forName(entries.get(0).activityInfo.name).asSubclass(Activity.class);

		// The cast throws ClassCastException if the launcher activity is not HelpActivity.
		HelpActivity activity = (HelpActivity) Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity.getApplication() instanceof MyApplication);
		// HMSAgent.application must be the same Application object, so startup must have passed it
		// to init.
		assertSame(activity.getApplication(), HMSAgent.application);
		assertTrue(activity.findViewById(R.id.webView1).isShown());
	}

	@Test
	public void opensOnTwoPlayerPageFromAssets() throws Exception {
		HelpActivity activity = open();

		String url = loaded(activity);
		assertEquals("file:///android_asset/erren.html", url);
		// Stripping the asset URL prefix leaves the asset path, for example "erren.html". Opening
		// and reading it makes a missing or empty asset fail the test.
		try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
			assertTrue(page.read() != -1);
		}
		assertTabs(activity, R.drawable.helpinfo4r, R.drawable.helpinfo2ron, R.drawable.helpinfosc);
	}

	@Test
	public void tabsLoadTheirPageAndOnlyTheChosenIsOn() {
		HelpActivity activity = open();

		// Clicks four, then sc, then two, so each tab is turned on once and the previously chosen
		// one is seen switching back to its plain image.
		activity.findViewById(R.id.buttonfour).performClick();
		assertEquals("file:///android_asset/siren.html", loaded(activity));
		assertTabs(activity, R.drawable.helpinfo4ron, R.drawable.helpinfo2r, R.drawable.helpinfosc);

		activity.findViewById(R.id.button1).performClick();
		assertEquals("file:///android_asset/sc.html", loaded(activity));
		assertTabs(activity, R.drawable.helpinfo4r, R.drawable.helpinfo2r, R.drawable.helpinfoscon);

		activity.findViewById(R.id.buttoner).performClick();
		assertEquals("file:///android_asset/erren.html", loaded(activity));
		assertTabs(activity, R.drawable.helpinfo4r, R.drawable.helpinfo2ron, R.drawable.helpinfosc);
	}

	@Test
	public void backFinishes() {
		HelpActivity activity = open();

		View back = activity.findViewById(R.id.buttonback);
		back.performClick();

		// Passes only if the back click led to finish being called.
		assertTrue(activity.isFinishing());
	}
}
