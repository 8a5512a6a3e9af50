/*
 * Shows a dialog on the host screen when the account's remaining access, counted on
 * elapsedRealtime by AccountInfo, is above zero and at most three days. The last display time is
 * kept in preferences on the wall clock, so the reminder appears at most once a day.
 */
package fr.torlanor.access;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

/**
 * Reminds the user on the host screen that the account expires within three days, at most once a
 * day.
 */
final class AccountReminder {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final long NOTICE_MS = 3 * DAY_MS;

    private AccountReminder() {
    }

    static void showIfNeeded(Activity activity, AccountInfo account) {
        if (account == null || activity.isFinishing()) {
            return;
        }
        long remaining = account.remainingMillis(SystemClock.elapsedRealtime());
        if (remaining <= 0 || remaining > NOTICE_MS) {
            return;
        }
        SharedPreferences prefs =
                activity.getSharedPreferences("torlanor_reminder", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        // Math.abs also holds the reminder back when the clock was set backwards; with no stored
        // time the stored 0 lets it through.
        if (Math.abs(now - prefs.getLong("shown_at", 0)) < DAY_MS) {
            return;
        }
        prefs.edit().putLong("shown_at", now).apply();
        // Whole days, rounded down: 2.5 days left gives 2, so "dans 2 jours"; under one day gives
        // the "moins d’un jour" text.
        long days = remaining / DAY_MS;
        String when = days >= 1
                ? "dans " + days + (days == 1 ? " jour" : " jours")
                : "dans moins d’un jour";
        new AlertDialog.Builder(activity)
                .setTitle("Accès TORLANOR")
                .setMessage("Votre accès expire " + when
                        + ". Contactez votre administrateur pour le prolonger.")
                .setPositiveButton("OK", null)
                .show();
    }
}
