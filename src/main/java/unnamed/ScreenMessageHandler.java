/*
 * Runs on the main looper and drives screen polling for a ScreenMonitor through two message codes,
 * each carrying a ScreenCheckMessage. Code 1 calls pollScreens and re-queues itself every
 * intervalSeconds. Code 2 is queued by pollScreens; it checks each screen in the carried set,
 * either by starting a DialCheckTask or by disconnecting the screen. The constructor may also
 * start a diagnostics load-and-prune whose outcome goes to PollIntervalCallback. Any message that
 * arrives while the monitor is not running is dropped.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * ScreenMessageHandler is a {@link Handler} on the main looper which polls the network and
 * checks the connected screens.
 */
final class ScreenMessageHandler extends Handler {
    private final ckup flagsProvider;
    /**
     * Seconds between code-1 polls, seeded from config. It is volatile so a value written on one
     * thread is seen by the main looper and by ScreenMonitor, which also passes it to bjwk.a as
     * the repeat period.
     */
    public volatile long intervalSeconds;

    public ScreenMessageHandler(MdxConfig config, cnhe clientDiagnosticsProvider,
                                ckup flagsProvider) {
        super(Looper.getMainLooper());
        this.flagsProvider = flagsProvider;
        this.intervalSeconds = config.screenPollIntervalSeconds();

        // Diagnostics work starts only when this config's retention is positive. The diagnostics
        // object's own config is then checked again: a non-positive value there skips pruning and
        // uses a future built from Boolean.TRUE. Otherwise the stored diagnostics are loaded and
        // passed through DiagnosticsPruneFunction with the retention as a Duration, e.g. 7 days.
        if (config.diagnosticsRetentionDays() > 0) {
            ClientDiagnostics clientDiagnostics = (ClientDiagnostics) clientDiagnosticsProvider.hC();
            MdxConfig diagnosticsConfig = clientDiagnostics.config;
            ListenableFuture future;
            if (diagnosticsConfig.diagnosticsRetentionDays() <= 0) {
                future = new blhv(Boolean.TRUE);
            } else {
                Duration retention = Duration.ofDays(diagnosticsConfig.diagnosticsRetentionDays());
                future = bjkn.j(
                        ((DiagnosticsStore) clientDiagnostics.storeProvider.hC()).load(),
                        new DiagnosticsPruneFunction(clientDiagnostics, retention),
                        MoreExecutors.directExecutor());
            }
            // Whichever future was chosen, PollIntervalCallback receives its outcome together with
            // this handler and config; failures go to the default error handler.
            PollIntervalCallback callback = new PollIntervalCallback(this, config);
            Executor executor = MoreExecutors.directExecutor();
            CallbackAdapter adapter = new CallbackAdapter(callback, null, Executors2.defaultErrorHandler);
            bjhm trace = bjfn.c(false);
            bjjc tracedCallback = new bjjc(trace, adapter);
            future.addListener(new blhk(future, tracedCallback), executor);
        }
    }

    @Override
    public final void handleMessage(Message msg) {
        // Both codes carry a ScreenCheckMessage, so the monitor is read before the switch. Once
        // running is false, every pending poll or check becomes a no-op.
        ScreenMonitor monitor = ((ScreenCheckMessage) msg.obj).monitor;
        if (!monitor.running) {
            return;
        }

        switch (msg.what) {
            case 1:
                // With flag 45677766 on, ScreenMonitor polls through a repeating future instead,
                // so a code-1 message is ignored here and not re-queued.
                if (!((ExperimentFlags)
                        this.flagsProvider
                                .hC())
                        .isEnabled(45677766L, false)) {
                    // poll screens
                    monitor.pollScreens();
                    // Schedule the next poll unless one is already pending.
                    if (!hasMessages(1)) {
                        sendMessageDelayed(
                                obtainMessage(1, new ScreenCheckMessage(monitor, bkmi.a)),
                                TimeUnit.SECONDS.toMillis(intervalSeconds));
                    }
                }
                break;
            case 2:
                ScreenCheckMessage checkTask = (ScreenCheckMessage) msg.obj;
                Set<DialScreen> screens = checkTask.screens;
                ScreenMonitor screenMonitor = checkTask.monitor;
                if (!screens.isEmpty()) {
                    for (DialScreen screen : screens) {
                        ScreenId key = screen.getId();
                        ConcurrentHashMap<ScreenId, Integer> retries = screenMonitor.retryCounts;
                        Integer numRetries = retries.get(key);
                        // The current session's screen is left alone when its count is below 5 or
                        // when rechecks are disabled. A count that is present gets bumped, e.g. 4
                        // becomes 5, so with rechecks on the next pass checks it. A screen with no
                        // count is skipped only when rechecks are off.
                        MdxSession currentSession =
                                ((SessionManager) screenMonitor.sessionProvider.hC()).getCurrentSession();
                        // The screen of the current session is skipped while it has retries left.
                        if (currentSession != null
                                && screen.isSameScreen(currentSession.getScreen())
                                && (numRetries != null && numRetries < 5
                                || !screenMonitor.config.isScreenRecheckEnabled())) {
                            if (numRetries != null) {
                                screen.toLogString();
                                numRetries++;
                                retries.put(key, numRetries);
                            }
                            continue;
                        }
                        // A screen with a DIAL address is probed off the main thread on the
                        // monitor's executor. A screen without one goes to disconnectWithReason
                        // with the status from AppStatus.forState(-2).
                        Uri dialUri = screen.getDialUri();
                        if (dialUri != null) {
                            // Check whether the screen answers at its DIAL address.
                            screen.toLogString();
                            screenMonitor.executor.execute(
                                    bjje.i(
                                            new DialCheckTask(screenMonitor, screen, dialUri)));
                        } else {
                            screenMonitor.disconnectWithReason(
                                    screen,
                                    AppStatus.forState(-2));
                        }
                    }
                }
                break;
        }
    }
}
