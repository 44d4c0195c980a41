/*
 * Runs the token refresh worker under a test WorkManager against a local HTTP token endpoint. It
 * checks the tokens left in the store and the state and delay of TokenTimer's unique work. Each
 * run is enqueued through TokenTimer.schedule, started by idling the main looper and finished by
 * draining the queued background tasks by hand. The cases cover the run enqueued at app start, a
 * refresh that schedules the next run 30 s before the new expiry, missing tokens, time still left,
 * a refused refresh and an unreachable server.
 */
package com.code.splitters.alphacomm.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.code.splitters.alphacomm.AlphaCommApp;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.List;

import authserver.AuthServer;
import storage.TokenStore;
import tokens.TokenTimer;

@RunWith(RobolectricTestRunner.class)
public class RefreshTokenWorkerTest {

    /**
     * Worker tasks land here instead of running, so each test decides when background work
     * happens.
     */
    private final ArrayDeque<Runnable> background = new ArrayDeque<>();
    private Application app;
    private List<WorkInfo> startRuns;
    private HttpServer server;
    private TokenStore tokenStore;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The app's start enqueued its first run; cancel it, so that only a test's own run goes.
        WorkManager startManager = WorkManager.getInstance(app);
        // Read before the cancel, these are the runs the app's start enqueued.
        startRuns = startManager.getWorkInfosForUniqueWork(TokenTimer.WORK_NAME).get();
        startManager.cancelAllWork().getResult().get();
        Configuration configuration = new Configuration.Builder()
                .setExecutor(background::add)
                .setTaskExecutor(new SynchronousExecutor())
                .build();
        // PRESERVE_EXECUTORS keeps the queueing executor and the synchronous task executor from
        // the configuration instead of replacing them.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, configuration,
                WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS);
        // Port 0 takes a free port, and tokens the server issues live 3600 s, which the refresh
        // test's bounds rely on.
        server = AuthServer.start(0, 3600);
        System.setProperty("auth.url", "http://localhost:" + server.getAddress().getPort());
        tokenStore = AlphaCommApp.instance.component.tokenStoreProvider.get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Enqueues the worker as the app does, lets WorkManager start it, and gives the unique work after it. */
    private WorkInfo runWorker() throws Exception {
        TokenTimer.schedule(app, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Polling until the queue is empty also runs tasks queued by earlier tasks.
        for (Runnable task; (task = background.poll()) != null; ) {
            task.run();
        }
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(TokenTimer.WORK_NAME).get();
        // The unique work must hold one entry after each run.
        assertEquals(1, infos.size());
        return infos.get(0);
    }

    private static void assertRetriedWithBackoff(WorkInfo next) {
        assertEquals(WorkInfo.State.ENQUEUED, next.getState());
        assertEquals(1, next.getRunAttemptCount());
        // The 25 s bound leaves a margin under the backoff for time already spent.
        assertTrue(next.getNextScheduleTimeMillis() - System.currentTimeMillis() > 25_000);
    }

    @Test
    public void startEnqueuesTheFirstRun() {
        assertEquals(1, startRuns.size());
        assertEquals(0, startRuns.get(0).getInitialDelayMillis());
    }

    @Test
    public void refreshesThroughTheStandInAndRunsAgain30sBeforeTheNewExpiry() throws Exception {
        tokenStore.save("access", "refresh", System.currentTimeMillis() + 10_000);

        WorkInfo next = runWorker();

        assertNotEquals("access", tokenStore.getAccessToken());
        assertNotEquals("refresh", tokenStore.getRefreshToken());
        long remaining = TokenTimer.remaining(tokenStore);
        // With a 3600 s lifetime, the new expiry lies under an hour away, less only the time the
        // run took.
        assertTrue(remaining > 3_590_000 && remaining <= 3_600_000);
        assertEquals(WorkInfo.State.ENQUEUED, next.getState());
        // Example: 3,599,400 ms remaining must give a delay near 3,569,400 ms, within 1 s.
        assertTrue(Math.abs(next.getInitialDelayMillis() - (remaining - 30_000)) < 1_000);
    }

    @Test
    public void branches() throws Exception {
        // No tokens: nothing is asked and nothing enqueued after this run.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());
        // A missing refresh token ends the run the same way as no tokens at all.
        tokenStore.save("access", null, System.currentTimeMillis() + 10_000);
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker().getState());

        // 120 s left: no request, next run in 90 s.
        tokenStore.save("access", "refresh", System.currentTimeMillis() + 120_000);
        WorkInfo next = runWorker();
        assertEquals("access", tokenStore.getAccessToken());
        assertEquals(WorkInfo.State.ENQUEUED, next.getState());
        // The bounds allow up to 5 s between saving the tokens and scheduling.
        assertTrue(next.getInitialDelayMillis() > 85_000 && next.getInitialDelayMillis() <= 90_000);

        // Refused (a blank refresh token), then no server at all: the tokens stay, and the same run
        // is retried after WorkManager's 30 s backoff.
        tokenStore.save("access", " ", System.currentTimeMillis() + 10_000);
        next = runWorker();
        assertEquals(" ", tokenStore.getRefreshToken());
        assertRetriedWithBackoff(next);
        server.stop(0);
        // Fresh, non-blank tokens leave the stopped server as the only cause of failure.
        tokenStore.save("access", "refresh", System.currentTimeMillis() + 10_000);
        next = runWorker();
        assertEquals("refresh", tokenStore.getRefreshToken());
        assertRetriedWithBackoff(next);
    }
}
