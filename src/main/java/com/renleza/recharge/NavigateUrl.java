/*
 * Shows web pages in an in-app browser screen with back and forward toolbar icons, a progress bar,
 * a home button and a feedback entry. onCreate reads the url and title extras, falling back to
 * defaults, then enables zoom and JavaScript and loads the start page. The chrome client drives
 * the progress bar, and the view client keeps every link inside this WebView. After each page
 * finishes, the view client refreshes both icons and consumes the clearHistoryOnHome flag set by
 * doBackHome.
 */
package com.renleza.recharge;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.umeng.fb.FeedbackAgent;
import com.umeng.update.UmengUpdateAgent;

public class NavigateUrl extends BaseActivity {
	String home_url="";
	String title="";
	WebView wv;
	ProgressBar progress;
	ImageView back;
	ImageView forward;
	/**
	 * The history clear is deferred to onPageFinished, so it removes every entry older than the
	 * reloaded home page, and the flag is reset so only that one load clears history.
	 */
	boolean clearHistoryOnHome=false;
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A failure in any step is only logged, so views assigned before the failing step stay set
		// and later ones stay null.
		try {
			super.onCreate(savedInstanceState);

			// 在活动开启的时候打开自动升级功能
			UmengUpdateAgent.update(this);
			UmengUpdateAgent.setUpdateOnlyWifi(false); // 目前我们默认在Wi-Fi接入情况下才进行自动提醒。如需要在其他网络环境下进行更新自动提醒，则请添加该行代码

			setContentView(R.layout.home_nav);
			forward=findViewById(R.id.forward);
			back=findViewById(R.id.back);
			progress = findViewById(R.id.progress);
			Intent intent=getIntent();
			home_url=intent.getStringExtra("url");
			title=intent.getStringExtra("title");
			// Only an absent extra falls back to a default; an empty string is kept as given.
			if(home_url==null){
				home_url="http://shop.example/";
			}
			if(title==null){
				title="39健康网";
			}
			wv = findViewById(R.id.wv);
			WebSettings webSettings=wv.getSettings();
			webSettings.setSupportZoom(true);
			webSettings.setBuiltInZoomControls(true);
			webSettings.setJavaScriptEnabled(true);
			wv.setBackgroundColor(Color.TRANSPARENT);
			wv.loadUrl(home_url);
			wv.setWebChromeClient(new WebChromeClient() {
				
				public void onProgressChanged(WebView view, int newProgress) {
					progress.setProgress(newProgress);
					super.onProgressChanged(view, newProgress);
				}
				
			});
			wv.setWebViewClient(new WebViewClient() {
				
				// Loading the URL here and returning true keeps each link navigation in this
				// WebView instead of handing it to another app.
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					return true;

				}
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					progress.setVisibility(View.VISIBLE);
					super.onPageStarted(view, url, favicon);
				}
				public void onPageFinished(WebView view, String url) {
					progress.setVisibility(View.GONE);
					if(clearHistoryOnHome){
						clearHistoryOnHome=false;
						view.clearHistory();
					}
					setForward();
					setBack();
					super.onPageFinished(view, url);
				}
			});
		} catch (Exception e) {
			Log.e(getClass().getName(), e.toString());
		}
	}
	public void doBackHome(View view){//返回主页
		// History is cleared once the home page has loaded, so going back cannot return to pages seen
		// earlier.
		clearHistoryOnHome=true;
		wv.clearCache(false);
		wv.loadUrl(home_url);
	}
	public void doFdBack(View view){//反馈
		FeedbackAgent agent = new FeedbackAgent(this);
		agent.startFeedbackActivity();
	}
	/**
	 * With no back history the key falls through to the superclass; the back icon is refreshed
	 * later by onPageFinished.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && wv.canGoBack()) {
			wv.goBack();
			setForward();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	public void doBack(View view){//后退
		if(wv.canGoBack()){
			wv.goBack();
		}
		setForward();
	}
	/**
	 * Chooses the enabled or disabled drawable from the WebView's current history, so it must run
	 * after navigation changes, as onPageFinished does.
	 */
	public void setBack(){
		if(wv.canGoBack()){
			back.setImageResource(R.drawable.toolbar_backward);
		}else{
			back.setImageResource(R.drawable.toolbar_backward_disable);
		}
	}
	public void setForward(){
		if(wv.canGoForward()){
			forward.setImageResource(R.drawable.toolbar_forward);
		}else{
			forward.setImageResource(R.drawable.toolbar_forward_disable);
		}
	}
	public void doForward(View view){//前进
		if(wv.canGoForward()){
			wv.goForward();
		}
		setBack();
	}
}
