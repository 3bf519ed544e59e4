package com.ralsara.macmovie.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Put by App over an activity that comes back to the foreground, to host the interstitial ad.
 * The ad service has no implementation here (its id is empty), so no ad is shown and the screen
 * closes at once.
 */
public class TransparentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
