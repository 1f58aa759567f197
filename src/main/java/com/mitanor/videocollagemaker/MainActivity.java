/*
 * Shows the collage screen by inflating activity_main, which holds the grids of frame choices.
 */
package com.mitanor.videocollagemaker;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
