/*
 * Loads the given URL with JavaScript on, keeping navigation inside the WebView, and steps back
 * through the page history before closing. The title comes from the type extra: fixed text for 1
 * and 2, the page's own title for 0, and none for any other value.
 */
package com.fenrolix.cloud.module_base.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

/**
 * 网页：url 为地址；type 1 服务协议，2 隐私政策，0 其他网页（标题取网页标题）
 */
@Route(path = "/base/WebViewActivity")
public class WebViewActivity extends BaseActivity {

    TitleBar titleBar;
    WebView webView;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar = findViewById(R.id.titleBar);
        webView = findViewById(R.id.webView);
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Type 1 or 2 sets a fixed title here; the page title is used only for 0.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            titleBar.setMiddleText(R.string.service_protocol);
        } else if (type == 2) {
            titleBar.setMiddleText(R.string.privacy_policy);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // type is captured by the callback, so fixed titles are never overwritten by the
                // page title.
                if (type == 0) titleBar.setMiddleText(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back goes through the page history first; the screen closes only at the first page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
