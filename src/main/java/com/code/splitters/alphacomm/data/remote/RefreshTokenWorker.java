package com.code.splitters.alphacomm.data.remote;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.code.splitters.alphacomm.AlphaCommApp;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import auth.AuthApi;
import config.BuildFlags;
import di.AppComponent;
import storage.TokenStore;
import tokens.TokenTimer;

public class RefreshTokenWorker extends Worker {
    public AuthApi authApi;
    public TokenStore tokenStore;

    /**
     * AlphaCommApp.instance must be set before WorkManager builds this worker.
     */
    public RefreshTokenWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        AppComponent component = AlphaCommApp.instance.component;
        authApi = component.authApiProvider.get();
        tokenStore = component.tokenStoreProvider.get();
    }

    /**
     * Refreshes once under 45 s remain, then schedules the next run 30 s before expiry: next =
     * remain - 45000 + 15000. With 120000 ms left, it runs again in 90000 ms. Under 30000 ms, it
     * runs at once.
     */
    @NonNull
    @Override
    public Result doWork() {

        // se refresh não habilitado ou outros dados faltantes, ignora o worker

        if (!BuildFlags.REFRESH_ENABLED
                || TextUtils.isEmpty(tokenStore.getAccessToken())
                || TextUtils.isEmpty(tokenStore.getRefreshToken()))
            return Result.success();

        // when to run next call
        long next;

        // remaining ms to expire
        long remain = TokenTimer.remaining(tokenStore);

        // if less than tolerance, refresh
        if (remain < TimeUnit.SECONDS.toMillis(45)) {

            try {
                authApi.refreshToken(null, true);
            } catch (IOException e) {
                // A failed refresh is retried with WorkManager's backoff.
                e.printStackTrace();
                return Result.retry();
            }
            // re-check
            remain = TokenTimer.remaining(tokenStore);
        }

        // calc next execution using configure the tolerance value
        next = Math.max(0, remain - TimeUnit.SECONDS.toMillis(45) + TimeUnit.SECONDS.toMillis(15));

        // schedule next
        TokenTimer.schedule(getApplicationContext(), next);

        return Result.success();
    }

}
