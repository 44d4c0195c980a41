/*
 * The launcher screen: it inflates activity_main through data binding and keeps the returned
 * ActivityMainBinding in a public field for later use.
 */
package com.code.splitters.alphacomm.ui.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.kpn.prepaid.R;

import v3.ActivityMainBinding;

/**
 * The launcher screen.
 */
public class MainActivity extends Activity {

    public ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
