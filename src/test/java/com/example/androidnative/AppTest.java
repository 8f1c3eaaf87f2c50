/*
 * Robolectric tests that start MainActivity and check its text, title and menu, then check that
 * resources from other packages resolve through it: a popup layout, a translucent purchase theme,
 * ad attributes and Play services values. Unqualified R is the imported an_googleplay class, while
 * app and an_social resources are named with their full package.
 */
package com.example.androidnative;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.TextView;
import com.example.an_googleplay.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own activity, already taken
	 * through its start-up lifecycle.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void launches() {
		assertEquals("Hello world!", ((TextView) Shadows.shadowOf(activity).getContentView()).getText());
		assertEquals("AndroidNative", activity.getTitle());
	}

	@Test
	public void optionsMenu() {
		assertEquals("Settings", Shadows.shadowOf(activity).getOptionsMenu().findItem(com.example.androidnative.R.id.action_settings).getTitle());
	}

	@Test
	public void popupLayout() {
		assertNotNull(View.inflate(activity, R.layout.an_google_play_layouts, null).findViewById(R.id.gps_popup));
	}

	@Test
	public void purchaseTheme() {
		// The false default means an absent attribute fails the test too.
		assertTrue(new ContextThemeWrapper(activity, R.style.Theme_IAPTheme).obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void adsAttrs() {
		android.content.res.TypedArray a = activity.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").addAttribute(R.attr.adSize, "b").build(), R.styleable.AdsAttrs);
		assertEquals("u", a.getString(R.styleable.AdsAttrs_adUnitId));
		assertEquals("b", a.getString(R.styleable.AdsAttrs_adSize));
		assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
	}

	@Test
	public void playServices() {
		assertTrue(activity.getResources().getInteger(com.example.an_social.R.integer.google_play_services_version) > 0);
		// Passes only if the format string puts its first argument at the very start.
		assertTrue(activity.getString(com.example.an_social.R.string.common_google_play_services_unknown_issue, "A").startsWith("A"));
	}
}
