package tokens;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.code.splitters.alphacomm.data.remote.RefreshTokenWorker;

import java.util.concurrent.TimeUnit;

import storage.TokenStore;

/**
 * Times the token refresh: how long the stored token has left, and when RefreshTokenWorker runs.
 */
public final class TokenTimer {

    public static final String WORK_NAME = "refresh_token";

    /**
     * The milliseconds from now to the stored expiry; negative once it has passed.
     */
    public static long remaining(TokenStore tokenStore) {
        return tokenStore.getExpiresAt() - System.currentTimeMillis();
    }

    /**
     * Enqueues RefreshTokenWorker to run after delayMs, replacing a run that is still pending.
     */
    public static void schedule(Context context, long delayMs) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RefreshTokenWorker.class)
                .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.REPLACE, request);
    }
}
