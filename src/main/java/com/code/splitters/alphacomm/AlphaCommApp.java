package com.code.splitters.alphacomm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import di.AppComponent;
import tokens.TokenTimer;

/**
 * The Application: builds the component, gives WorkManager its configuration and sets the token
 * refresh going.
 */
public class AlphaCommApp extends Application implements Configuration.Provider {

    public static AlphaCommApp instance;
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
        instance = this;
        TokenTimer.schedule(this, 0);
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
