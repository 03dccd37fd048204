/*
 * Robolectric tests that start NavigateUrl through its launch intent and check how it drives its
 * WebView: the URL and settings at start, the progress bar, link handling, toolbar arrows, the
 * back key, and the home and feedback buttons. The shadow WebView loads no pages, so the tests
 * call the WebViewClient and WebChromeClient callbacks themselves to stand for page events. They
 * also use its pushEntryToHistory to build a back/forward list.
 */
package com.renleza.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.umeng.fb.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigateUrlTest {
	private static final String HOME = "http://shop.example/cards";
	private static final String PAGE = "http://shop.example/pay";

	/** Starts NavigateUrl through the manifest's launcher intent, with the "url" extra when given. */
	private static NavigateUrl launch(String url) {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renleza.recharge");
		if (url != null) {
			intent.putExtra("url", url);
		}
		// setup() runs the whole launch sequence through resume, so the load started at creation
		// has already been recorded when a test reads getLastLoadedUrl.
		return Robolectric.buildActivity(NavigateUrl.class, intent).setup().get();
	}

	private static NavigateUrl launchWithHistory() {
		NavigateUrl activity = launch(HOME);
		// Each push appends an entry and makes it current, so history is HOME then PAGE,
		// positioned on PAGE: back is possible and forward is not.
		shadowOf(activity.wv).pushEntryToHistory(HOME);
		shadowOf(activity.wv).pushEntryToHistory(PAGE);
		return activity;
	}

	private static View toolbarControl(NavigateUrl activity, int index) {
		// Reaches controls that have no id by their position among the back button's siblings,
		// counted from 0; index 2 must load HOME and index 3 must open the feedback screen.
		return ((ViewGroup) activity.findViewById(R.id.back).getParent()).getChildAt(index);
	}

	private static int image(ImageView view) {
		// Gives the drawable resource the ImageView was last given, so an icon can be compared
		// with R.drawable ids.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launchOpensTheGivenPageOrTheDefaultWithJavaScriptAndZoom() {
		NavigateUrl activity = launch(HOME);
		assertEquals(HOME, shadowOf(activity.wv).getLastLoadedUrl());
		WebSettings settings = activity.wv.getSettings();
		assertTrue(settings.getJavaScriptEnabled());
		assertTrue(settings.supportZoom());
		assertTrue(settings.getBuiltInZoomControls());
		// With no "url" extra the activity falls back to the site root.
		assertEquals("http://shop.example/", shadowOf(launch(null).wv).getLastLoadedUrl());
	}

	@Test
	public void progressBarShowsWhileAPageLoads() {
		NavigateUrl activity = launch(null);
		WebView wv = activity.wv;
		WebViewClient client = shadowOf(wv).getWebViewClient();
		// Finishing a page first sets a known state, so the visibility checked after onPageStarted
		// is the one that call produced.
		client.onPageFinished(wv, HOME);
		client.onPageStarted(wv, PAGE, null);
		assertEquals(View.VISIBLE, activity.progress.getVisibility());
		shadowOf(wv).getWebChromeClient().onProgressChanged(wv, 40);
		assertEquals(40, activity.progress.getProgress());
		client.onPageFinished(wv, PAGE);
		assertEquals(View.GONE, activity.progress.getVisibility());
	}

	@Test
	public void linksLoadInTheSameWebView() {
		WebView wv = launch(null).wv;
		// Returning true means the client handled the link itself, which it does by loading it
		// into the same WebView.
		assertTrue(shadowOf(wv).getWebViewClient().shouldOverrideUrlLoading(wv, PAGE));
		assertEquals(PAGE, shadowOf(wv).getLastLoadedUrl());
	}

	@Test
	public void toolbarArrowsStepThroughHistoryAndShowWhatItAllows() {
		NavigateUrl activity = launchWithHistory();
		WebView wv = activity.wv;
		// The history was pushed after launch, so the back icon stays disabled until a page finish
		// refreshes the icons.
		assertEquals(R.drawable.toolbar_backward_disable, image(activity.back));
		shadowOf(wv).getWebViewClient().onPageFinished(wv, PAGE);
		assertEquals(R.drawable.toolbar_backward, image(activity.back));
		assertEquals(R.drawable.toolbar_forward_disable, image(activity.forward));

		activity.findViewById(R.id.back).performClick();
		assertEquals(HOME, wv.getOriginalUrl());
		// The click refreshes the forward icon at once, but the back icon keeps its state until
		// the next onPageFinished, checked below.
		assertEquals(R.drawable.toolbar_forward, image(activity.forward));
		shadowOf(wv).getWebViewClient().onPageFinished(wv, HOME);
		assertEquals(R.drawable.toolbar_backward_disable, image(activity.back));

		activity.findViewById(R.id.forward).performClick();
		assertEquals(PAGE, wv.getOriginalUrl());
		assertEquals(R.drawable.toolbar_backward, image(activity.back));
	}

	@Test
	public void backKeyGoesBackThroughHistoryThenLeavesTheKeyToTheDefault() {
		NavigateUrl activity = launchWithHistory();
		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
		// Returning true shows that the activity consumed the key; it goes back one step instead
		// of finishing.
		assertTrue(activity.dispatchKeyEvent(down));
		activity.dispatchKeyEvent(up);
		assertEquals(HOME, activity.wv.getOriginalUrl());
		assertFalse(activity.isFinishing());

		activity.dispatchKeyEvent(down);
		activity.dispatchKeyEvent(up);
		// Now on the first entry, nothing is left to go back to, so goBack runs no second time and
		// the key falls through to Activity's own handling, which finishes.
		assertEquals(1, shadowOf(activity.wv).getGoBackInvocations());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void homeLoadsTheHomePageThenClearsHistory() {
		NavigateUrl activity = launchWithHistory();
		WebView wv = activity.wv;
		WebViewClient client = shadowOf(wv).getWebViewClient();
		client.shouldOverrideUrlLoading(wv, PAGE);
		toolbarControl(activity, 2).performClick();
		assertEquals(HOME, shadowOf(wv).getLastLoadedUrl());
		// History is not cleared when home is clicked, only once the home page finishes loading.
		// The HOME entry is pushed to stand for that load.
		assertFalse(shadowOf(wv).wasClearHistoryCalled());
		shadowOf(wv).pushEntryToHistory(HOME);
		client.onPageFinished(wv, HOME);
		assertFalse(wv.canGoBack());
		assertEquals(R.drawable.toolbar_backward_disable, image(activity.back));

		shadowOf(wv).pushEntryToHistory(HOME);
		shadowOf(wv).pushEntryToHistory(PAGE);
		client.onPageFinished(wv, PAGE);
		// A later page finish leaves the new history intact, so the clearing applies only to the
		// finish that follows a home click.
		assertTrue(wv.canGoBack());
	}

	@Test
	public void feedbackOpensTheFeedbackScreen() {
		NavigateUrl activity = launch(null);
		toolbarControl(activity, 3).performClick();
		// The shadow records the started intent instead of launching it; the intent is checked by
		// its target class name.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(FeedbackActivity.class.getName(), started.getComponent().getClassName());
	}
}
