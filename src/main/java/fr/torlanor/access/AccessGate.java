/*
 * Holds process-wide access state (the lease, the account info and the last user message) and
 * keeps protected activities hidden, or redirects them to LoginActivity, while the lease does not
 * allow access. install registers the lifecycle callbacks and a screen receiver once. Requests go
 * through AccessApi on a single background thread, and their results are applied back on the main
 * thread, where the lease, SessionStore and the POLL timer are updated. POLL re-verifies on a
 * schedule that each successful result resets. Any denial clears the stored session, stops the
 * host's media services and pushes the foreground protected activity to login.
 */
package fr.torlanor.access;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class AccessGate implements Application.ActivityLifecycleCallbacks {
    /**
     * isHost compares this name with the runtime class of an activity; only that activity gets the
     * toolbar and the reminder.
     */
    public static final String HOST_ACTIVITY =
            "com.google.android.apps.youtube.music.activities.MusicActivity";
    /**
     * stopMedia stops each of these by class name, resolved against the app's own package.
     */
    private static final String[] HOST_SERVICES = {
        "com.google.android.libraries.youtube.player.background.service"
                + ".BackgroundPlayerService",
        "com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService",
        "com.google.android.libraries.youtube.offline.transfer.service"
                + ".OfflineKeepAliveService"
    };
    /**
     * Every result handler posts here, so lease, accountInfo, POLL scheduling and the activity
     * checks run on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A single thread runs requests one at a time, in the order they were submitted.
     */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();
    /**
     * Starts denied, so canAccess is false until a verify or login grants access; volatile makes
     * main-thread writes visible to canAccess on any thread.
     */
    private static volatile AccessLease lease = AccessLease.denied();
    private static volatile AccountInfo accountInfo;
    private static Application app;
    /**
     * Set on resume and cleared on pause or destroy; posted runnables compare against it so they
     * do nothing once their activity has left the foreground.
     */
    private static WeakReference<Activity> foreground = new WeakReference<>(null);
    private static boolean installed;
    /**
     * Together with verifyCallbacks, this is unsynchronized; it relies on verify being called on
     * the main thread, as every caller in this class does.
     */
    private static boolean verifying;
    /**
     * Uptime of the last verify started on resume, used to allow at most one such verify every 5
     * s.
     */
    private static long lastForegroundCheckUptime;
    private static String lastMessage = "";
    private static final ArrayList<Callback> verifyCallbacks = new ArrayList<>();

    public interface Callback {
        void complete(boolean ok, String message);
    }

    interface ServiceCallback {
        void complete(JSONObject data, String error);
    }

    /**
     * When the lease reports the account expired, POLL revokes locally with no network call;
     * otherwise it re-verifies, and that result schedules the next POLL.
     */
    private static final Runnable POLL = () -> {
        if (app == null) {
            return;
        }
        // elapsedRealtime keeps counting through deep sleep, unlike uptimeMillis, so the expiry
        // check includes time the device slept.
        long monotonicMs = SystemClock.elapsedRealtime();
        if (lease.accountExpired(monotonicMs)) {
            lease = AccessLease.denied();
            lastMessage = "Votre accès a expiré. Contactez votre administrateur.";
            accountInfo = null;
            SessionStore.clear(app);
            stopMedia(app);
            Activity activity = foreground.get();
            if (activity != null && isProtected(activity)) {
                enforce(activity);
            }
            return;
        }
        verify(app, null);
    };

    private AccessGate() {
    }

    /**
     * The synchronized installed flag makes a second call return, so the callbacks and the
     * receiver are registered once.
     */
    public static synchronized void install(Application application) {
        if (installed) {
            return;
        }
        installed = true;
        app = application;
        CrashReport.install(application);
        UiLocale.apply(application);
        application.registerActivityLifecycleCallbacks(new AccessGate());
        // On screen-on or unlock, the foreground activity is rechecked, because resumeSafely skips
        // work while the screen is off or locked.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Activity activity = foreground.get();
                if (activity != null) {
                    resumeSafely(activity);
                }
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // The flag argument exists from API 33; system broadcasts such as these still arrive when
        // the receiver is not exported.
        if (Build.VERSION.SDK_INT >= 33) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
    }

    /**
     * The context is ignored; the decision comes from the lease, using both the uptime and the
     * elapsed-realtime clocks.
     */
    public static boolean canAccess(Context unusedContext) {
        return lease.allows(SystemClock.uptimeMillis(), SystemClock.elapsedRealtime());
    }

    static String message() {
        return lastMessage;
    }

    static String token(Context context) {
        return SessionStore.token(context);
    }

    static String username(Context context) {
        return SessionStore.username(context);
    }

    static AccountInfo accountInfo() {
        return accountInfo;
    }

    /**
     * Runs an authenticated panel action and reports on the main thread, except that with no
     * access or no token it fails at once on the calling thread without a request.
     */
    static void service(
            Context context,
            String action,
            JSONObject data,
            ServiceCallback callback
    ) {
        Context applicationContext = context.getApplicationContext();
        String token = SessionStore.token(applicationContext);
        if (!canAccess(applicationContext) || token.isEmpty()) {
            callback.complete(null, "Reconnectez-vous pour accéder à votre compte.");
            return;
        }
        NETWORK.execute(() -> {
            JSONObject response = null;
            String error = "Le panel est injoignable. Réessayez dans un instant.";
            try {
                response = AccessApi.request(applicationContext, action, token, null, null, data);
                error = null;
            } catch (Exception ignored) {
            }
            JSONObject finalResponse = response;
            String finalError = error;
            MAIN.post(() -> {
                // The token was captured before the request; a logout or new login during the call
                // makes this reply stale, so it is discarded.
                if (!token.equals(SessionStore.token(applicationContext))) {
                    callback.complete(null, "La session a changé. Reconnectez-vous.");
                    return;
                }
                if (finalResponse == null) {
                    callback.complete(null, finalError);
                    return;
                }
                if (!finalResponse.optBoolean("ok")) {
                    String code = finalResponse.optString("code", "");
                    String message = finalResponse.optString("message", "Demande impossible.");
                    // These codes end the session through invalidate, which also stops media and
                    // redirects the foreground screen.
                    if (code.equals("invalid_token")
                            || code.equals("expired")
                            || code.equals("suspended")) {
                        invalidate(applicationContext, message);
                    }
                    // Either form of unknown-action reply is shown as a panel-version notice
                    // instead of the raw server message.
                    callback.complete(
                            null,
                            code.equals("unknown_action")
                                    || (code.equals("invalid_request")
                                    && message.contains("Action inconnue"))
                                    ? "Installez le panel 1.0.0 de cette livraison pour "
                                    + "utiliser ces fonctions."
                                    : message
                    );
                    return;
                }
                // The action succeeded but revoked this device, so the session ends while the
                // callback still gets the response with an empty error.
                if (finalResponse.optBoolean("current_revoked")) {
                    invalidate(applicationContext, "Cet appareil a été déconnecté.");
                    callback.complete(finalResponse, "");
                    return;
                }
                try {
                    JSONObject user = finalResponse.getJSONObject("user");
                    long receivedMono = SystemClock.elapsedRealtime();
                    // The key must be present; a JSON null becomes a null expiresAt instead of
                    // failing getLong.
                    if (!user.has("expires_at")) {
                        throw new IllegalStateException();
                    }
                    Long expiresAt = user.isNull("expires_at")
                            ? null
                            : user.getLong("expires_at");
                    AccountInfo freshAccount = new AccountInfo(
                            user.getString("id"),
                            user.getString("username"),
                            expiresAt,
                            finalResponse.getLong("server_time"),
                            receivedMono
                    );
                    // An account with no time left is treated as an invalid reply and is not
                    // saved.
                    if (freshAccount.remainingMillis(receivedMono) <= 0) {
                        throw new IllegalStateException();
                    }
                    SessionStore.save(
                            applicationContext,
                            token,
                            freshAccount.username
                    );
                    accountInfo = freshAccount;
                    long remaining = freshAccount.remainingMillis(receivedMono);
                    lease = AccessLease.granted(
                            SystemClock.uptimeMillis(),
                            receivedMono,
                            remaining
                    );
                    lastMessage = "";
                    // The pending POLL is removed before a new one is posted, so at most one is
                    // ever queued.
                    MAIN.removeCallbacks(POLL);
                    MAIN.postDelayed(
                            POLL,
                            lease.pollDelay(receivedMono)
                    );
                    callback.complete(finalResponse, "");
                } catch (Exception ignored) {
                    callback.complete(
                            null,
                            "Réponse du panel invalide. Réessayez."
                    );
                }
            });
        });
    }

    /**
     * Order matters: the lease is denied before enforce runs, so enforce's canAccess check fails
     * and the protected screen is redirected.
     */
    private static void invalidate(Context context, String message) {
        lease = AccessLease.denied();
        accountInfo = null;
        lastMessage = message;
        SessionStore.clear(context);
        MAIN.removeCallbacks(POLL);
        stopMedia(context);
        Activity activity = foreground.get();
        if (activity != null && isProtected(activity)) {
            enforce(activity);
        }
    }

    /**
     * Coalesces concurrent verifies: while one is in flight, later callers only queue their
     * callback, and every queued callback gets the same result from the one request.
     */
    static void verify(Context context, Callback callback) {
        if (callback != null) {
            verifyCallbacks.add(callback);
        }
        if (verifying) {
            return;
        }
        verifying = true;
        perform(context, "verify", null, null, (ok, message) -> {
            verifying = false;
            // verifying is reset and the list copied before callbacks run, so a callback that
            // calls verify starts a new request and is not run in this loop.
            ArrayList<Callback> callbacks = new ArrayList<>(verifyCallbacks);
            verifyCallbacks.clear();
            for (Callback pending : callbacks) {
                pending.complete(ok, message);
            }
        });
    }

    static void login(
            Context context,
            String username,
            String password,
            Callback callback
    ) {
        perform(context, "login", username, password, callback);
    }

    /**
     * Shared by login and verify; the token is read on the calling thread before the request is
     * queued.
     */
    private static void perform(
            Context context,
            String action,
            String username,
            String password,
            Callback callback
    ) {
        Context applicationContext = context.getApplicationContext();
        String token = SessionStore.token(applicationContext);
        NETWORK.execute(() -> {
            JSONObject response = null;
            String error = "Connexion au panel impossible. Vérifiez Internet, puis réessayez.";
            try {
                response = AccessApi.request(
                        applicationContext,
                        action,
                        token,
                        username,
                        password
                );
                error = null;
            } catch (Exception ignored) {
            }
            JSONObject finalResponse = response;
            String finalError = error;
            MAIN.post(() -> {
                // Only verify is discarded on a session change, because login is what replaces the
                // token.
                if (action.equals("verify")
                        && !token.equals(SessionStore.token(applicationContext))) {
                    if (callback != null) {
                        callback.complete(false, "La session a changé. Réessayez.");
                    }
                    return;
                }
                // Null means AccessApi threw (no network, timeout, bad or oversized body); a
                // server_error reply counts the same.
                boolean panelDown = finalResponse == null
                        || (!finalResponse.optBoolean("ok")
                        && finalResponse.optString("code").equals("server_error"));
                // An unreachable panel keeps a still valid grant and retries soon.
                if (action.equals("verify")
                        && panelDown
                        && canAccess(applicationContext)) {
                    // Retries within at most 10 s; for example, a poll delay of 60 000 ms becomes
                    // 10 000.
                    MAIN.removeCallbacks(POLL);
                    MAIN.postDelayed(
                            POLL,
                            Math.min(10_000, lease.pollDelay(SystemClock.elapsedRealtime()))
                    );
                    if (callback != null) {
                        callback.complete(true, "");
                    }
                    return;
                }
                boolean ok = false;
                String message = finalError;
                if (finalResponse != null && finalResponse.optBoolean("ok")) {
                    try {
                        JSONObject user = finalResponse.getJSONObject("user");
                        String receivedToken = action.equals("login")
                                ? finalResponse.getString("token")
                                : token;
                        long serverTime = finalResponse.getLong("server_time");
                        // Rules: a positive server_time, a token of exactly 64 lowercase hex
                        // digits and a non-empty username; any failure falls to the catch below.
                        if (serverTime <= 0
                                || !receivedToken.matches("[a-f0-9]{64}")
                                || user.getString("username").isEmpty()) {
                            throw new IllegalStateException();
                        }
                        long receivedMono = SystemClock.elapsedRealtime();
                        if (!user.has("expires_at")) {
                            throw new IllegalStateException();
                        }
                        Long expiresAt = user.isNull("expires_at")
                                ? null
                                : user.getLong("expires_at");
                        AccountInfo freshAccount = new AccountInfo(
                                user.optString("id", user.getString("username")),
                                user.getString("username"),
                                expiresAt,
                                serverTime,
                                receivedMono
                        );
                        long grantedMs = freshAccount.remainingMillis(receivedMono);
                        if (grantedMs <= 0) {
                            throw new IllegalStateException();
                        }
                        SessionStore.save(
                                applicationContext,
                                receivedToken,
                                user.getString("username")
                        );
                        accountInfo = freshAccount;
                        lease = AccessLease.granted(
                                SystemClock.uptimeMillis(),
                                receivedMono,
                                grantedMs
                        );
                        lastMessage = "";
                        ok = true;
                        MAIN.removeCallbacks(POLL);
                        // The next poll comes after 45 s, or sooner when less time remains; for
                        // example, 20 000 ms granted gives a 20 s delay.
                        MAIN.postDelayed(
                                POLL,
                                Math.min(45_000, grantedMs)
                        );
                    } catch (Exception ignored) {
                        message = "Impossible de valider ou d’enregistrer la session. "
                                + "Réessayez.";
                    }
                } else if (finalResponse != null) {
                    message = finalResponse.optString("message", "Connexion refusée.");
                    String code = finalResponse.optString("code", "");
                    // These codes clear the stored session; the lease denial and redirect follow
                    // in the failure branch below.
                    if (code.equals("invalid_token")
                            || code.equals("expired")
                            || code.equals("suspended")) {
                        SessionStore.clear(applicationContext);
                    }
                }
                // On any failure the POLL timer is cancelled, and media is stopped only if the
                // previous lease held a grant.
                if (!ok) {
                    accountInfo = null;
                    lastMessage = message == null ? "Connexion impossible. Réessayez." : message;
                    boolean wasEntitled = lease.hasGrant();
                    lease = AccessLease.denied();
                    MAIN.removeCallbacks(POLL);
                    if (wasEntitled) {
                        stopMedia(applicationContext);
                    }
                    Activity activity = foreground.get();
                    if (activity != null && isProtected(activity)) {
                        enforce(activity);
                    }
                } else {
                    // The reminder shows only over the host activity, while access holds and the
                    // screen is on and unlocked.
                    Activity activity = foreground.get();
                    if (activity != null
                            && isHost(activity)
                            && canAccess(activity)
                            && interactive(activity)) {
                        AccountReminder.showIfNeeded(activity, accountInfo);
                    }
                }
                if (callback != null) {
                    callback.complete(ok, lastMessage);
                }
            });
        });
    }

    /**
     * Local state is cleared at once; the server logout then runs with the token captured before
     * the clear, and its result is ignored.
     */
    static void logout(Context context) {
        Context applicationContext = context.getApplicationContext();
        String token = SessionStore.token(applicationContext);
        lease = AccessLease.denied();
        lastMessage = "";
        accountInfo = null;
        SessionStore.clear(applicationContext);
        MAIN.removeCallbacks(POLL);
        stopMedia(applicationContext);
        // With no stored token there is no session to end on the server, so no request is sent.
        if (!token.isEmpty()) {
            NETWORK.execute(() -> {
                try {
                    AccessApi.request(applicationContext, "logout", token, null, null);
                } catch (Exception ignored) {
                }
            });
        }
    }

    private static void stopMedia(Context context) {
        for (String service : HOST_SERVICES) {
            // Each stop has its own try, so a failure on one service does not skip the others.
            try {
                context.stopService(
                        new Intent().setClassName(context, service)
                );
            } catch (Exception ignored) {
            }
        }
    }

    private static boolean isHost(Activity activity) {
        return activity.getClass().getName().equals(HOST_ACTIVITY);
    }

    /**
     * LoginActivity is never protected, AccountActivity only when not in updates-only mode, and
     * every other activity always.
     */
    private static boolean isProtected(Activity activity) {
        if (activity instanceof LoginActivity) {
            return false;
        }
        if (activity instanceof AccountActivity) {
            return !((AccountActivity) activity).updatesOnly();
        }
        return true;
    }

    public static void enforce(Activity activity) {
        // Cheap checks run first; the posted block checks again, because the lease or the
        // foreground may change before it runs.
        if (!isProtected(activity) || canAccess(activity) || activity.isFinishing()) {
            return;
        }
        MAIN.post(() -> {
            if (foreground.get() != activity
                    || activity.isFinishing()
                    || activity.isDestroyed()
                    || canAccess(activity)
                    || !interactive(activity)) {
                return;
            }
            // The window is hidden before the login screen starts, so protected content is not
            // visible during the transition.
            activity.getWindow().getDecorView().setVisibility(View.INVISIBLE);
            // CLEAR_TOP with SINGLE_TOP reuses a LoginActivity already in the task instead of
            // stacking another, and a copy of the blocked intent travels as original_intent.
            Intent intent = new Intent(activity, LoginActivity.class)
                    .addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    );
            intent.putExtra("original_intent", new Intent(activity.getIntent()));
            activity.startActivity(intent);
            activity.finish();
        });
    }

    /**
     * A missing system service counts as awake or unlocked, so the check never blocks on it.
     */
    private static boolean interactive(Context context) {
        PowerManager powerManager =
                (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        KeyguardManager keyguardManager =
                (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return (powerManager == null || powerManager.isInteractive())
                && (keyguardManager == null || !keyguardManager.isKeyguardLocked());
    }

    /**
     * Order: local expiry ends the session, a lease without access redirects, and only then is the
     * window shown and a verify possibly started.
     */
    private static void resumeSafely(Activity activity) {
        MAIN.post(() -> {
            if (foreground.get() != activity
                    || activity.isFinishing()
                    || activity.isDestroyed()
                    || !isProtected(activity)
                    || !interactive(activity)) {
                return;
            }
            if (lease.accountExpired(SystemClock.elapsedRealtime())) {
                invalidate(
                        activity,
                        "Votre accès a expiré. Contactez votre administrateur."
                );
                return;
            }
            if (!canAccess(activity)) {
                enforce(activity);
                return;
            }
            activity.getWindow().getDecorView().setVisibility(View.VISIBLE);
            if (isHost(activity)) {
                AccessToolbar.attach(activity);
                AccountReminder.showIfNeeded(activity, accountInfo);
            }
            long foregroundMono = SystemClock.uptimeMillis();
            // For example, a last check at uptime 10 000 and a resume at 14 000 differ by 4 000,
            // which is under 5 000, so no verify starts.
            if (foregroundMono - lastForegroundCheckUptime >= 5_000L) {
                lastForegroundCheckUptime = foregroundMono;
                verify(activity, null);
            }
        });
    }

    /**
     * A host media service started without access: a session that has expired or has no token ends
     * at once; otherwise a verify decides, and media is stopped if it fails.
     */
    public static void onNativeServiceStart(Context context) {
        Context applicationContext = context.getApplicationContext();
        MAIN.post(() -> {
            if (canAccess(applicationContext)) {
                return;
            }
            if (lease.accountExpired(SystemClock.elapsedRealtime())
                    || SessionStore.token(applicationContext).isEmpty()) {
                invalidate(
                        applicationContext,
                        "Reconnectez-vous pour utiliser TORLANOR."
                );
                return;
            }
            verify(applicationContext, (ok, message) -> {
                if (!ok) {
                    stopMedia(applicationContext);
                }
            });
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        UiLocale.apply(activity);
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle state) {
        // Hides the window right after onCreate, before the first frame, and resumeSafely shows it
        // again once access is confirmed.
        if (isProtected(activity) && !canAccess(activity)) {
            activity.getWindow().getDecorView().setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Set on every resume, before onActivityPostResumed runs resumeSafely, whose foreground
        // check depends on it.
        foreground = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        resumeSafely(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when the pausing activity is still the recorded one, so a newer resume is
        // not lost.
        if (foreground.get() == activity) {
            foreground.clear();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (foreground.get() == activity) {
            foreground.clear();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
