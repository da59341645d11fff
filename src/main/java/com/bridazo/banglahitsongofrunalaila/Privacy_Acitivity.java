/*
 * Shows a privacy policy page by loading a fixed web address into the WebView of the
 * activity_privacy layout.
 */
package com.bridazo.banglahitsongofrunalaila;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Acitivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        WebView webView=findViewById(R.id.privacy_view);
        webView.loadUrl("https://policy.example/p/privacy-policy-bodyfont-family.html");
        // A plain WebViewClient keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
      }
}
