/*
 * Builds the account screen in code and keeps it in step with the panel through AccessGate.
 * onCreate lays out the views, showAccount fills the header from the cached AccountInfo at once,
 * and run("account") then asks the panel for a fresh reply. Every reply, including the replies to
 * device actions, goes through the same callback: it sets the status line, redraws the header and
 * device list when a response came back, and calls AccessGate.enforce. In updates-only mode none
 * of this runs.
 */
package fr.torlanor.access;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The account screen that the floating account button opens: the account, the devices signed in
 * to it with rename and disconnect actions run through the panel, and logout. Opened with
 * "updates_only" it shows only the app version and needs no session.
 */
public final class AccountActivity extends Activity {
    /**
     * When true, onCreate stops after the version line, so account, status and devices stay null
     * and no panel request is made.
     */
    static final String EXTRA_UPDATES_ONLY = "updates_only";

    private TextView account;
    private TextView status;
    private LinearLayout devices;

    boolean updatesOnly() {
        return getIntent().getBooleanExtra(EXTRA_UPDATES_ONLY, false);
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setTitle("Mon compte TORLANOR");
        // 16 dp turned into pixels by screen density; at density 2.0 this is 32 px.
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);

        TextView version = new TextView(this);
        version.setText("Version 1.0.1");
        root.addView(version);
        // Returning here leaves the account views null, so showAccount, run and showDevices must
        // not be reached in this mode.
        if (updatesOnly()) {
            return;
        }
        account = new TextView(this);
        root.addView(account);
        status = new TextView(this);
        root.addView(status);
        devices = new LinearLayout(this);
        devices.setOrientation(LinearLayout.VERTICAL);
        root.addView(devices);

        Button refresh = new Button(this);
        refresh.setText("Actualiser");
        refresh.setOnClickListener(view -> run("account", null));
        root.addView(refresh);
        Button logout = new Button(this);
        logout.setText("Se déconnecter");
        // Logout runs first so that enforce sees the session as it is after logout.
        logout.setOnClickListener(view -> {
            AccessGate.logout(this);
            AccessGate.enforce(this);
        });
        root.addView(logout);
        showAccount();
        run("account", null);
    }

    /**
     * Falls back to the stored username while no account description has been received.
     */
    private void showAccount() {
        AccountInfo info = AccessGate.accountInfo();
        if (info == null) {
            account.setText(AccessGate.username(this));
            return;
        }
        // The panel's expiry is in Unix seconds and Date takes milliseconds; the 1000L keeps the
        // product in long, e.g. 1700000000 becomes 1700000000000.
        String expiry = info.expiresAt == null
                ? "sans expiration"
                : "expire le " + DateFormat.getDateTimeInstance(
                        DateFormat.LONG, DateFormat.SHORT, UiLocale.LOCALE)
                        .format(new Date(info.expiresAt * 1000L));
        account.setText(info.username + " · " + expiry);
    }

    private void run(String action, JSONObject data) {
        status.setText("Chargement…");
        // A reply can arrive after the screen is closed; the guard then drops it. An error
        // replaces the status text, a clean reply clears it, and enforce runs after either.
        AccessGate.service(this, action, data, (response, error) -> {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            status.setText(error == null ? "" : error);
            if (response != null) {
                showAccount();
                showDevices(response.optJSONArray("devices"));
            }
            AccessGate.enforce(this);
        });
    }

    /**
     * A missing list keeps the rows already shown, since removeAllViews is reached only with a
     * list. Each device adds three views: its label, Rename and Disconnect.
     */
    private void showDevices(JSONArray list) {
        if (list == null) {
            return;
        }
        devices.removeAllViews();
        for (int i = 0; i < list.length(); i++) {
            JSONObject device = list.optJSONObject(i);
            if (device == null) {
                continue;
            }
            String id = device.optString("id");
            // The label defaults to the id, and the id to "" when the panel sends none.
            String label = device.optString("label", id);
            TextView row = new TextView(this);
            row.setText(device.optBoolean("current") ? label + " (cet appareil)" : label);
            devices.addView(row);
            Button rename = new Button(this);
            rename.setText("Renommer");
            rename.setOnClickListener(view -> rename(id, label));
            devices.addView(rename);
            Button revoke = new Button(this);
            revoke.setText("Déconnecter");
            // Disconnect sends only target_device; the label is left out because it is null.
            revoke.setOnClickListener(view -> run("revoke_device", fields(id, null)));
            devices.addView(revoke);
        }
    }

    /**
     * The dialog starts from the current label; Cancel closes it without a request.
     */
    private void rename(String id, String label) {
        EditText input = new EditText(this);
        input.setText(label);
        new AlertDialog.Builder(this)
                .setTitle("Renommer l’appareil")
                .setView(input)
                .setPositiveButton("Enregistrer", (dialog, which) ->
                        run("rename_device", fields(id, input.getText().toString())))
                .setNegativeButton("Annuler", null)
                .show();
    }

    /**
     * Any exception from put is swallowed, so the caller gets whatever fields were set before it.
     */
    private static JSONObject fields(String targetDevice, String label) {
        JSONObject data = new JSONObject();
        try {
            data.put("target_device", targetDevice);
            if (label != null) {
                data.put("label", label);
            }
        } catch (Exception ignored) {
        }
        return data;
    }
}
