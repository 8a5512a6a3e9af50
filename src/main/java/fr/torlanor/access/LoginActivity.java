/*
 * Builds the login form in code, prefilled with the stored username and the gate's current
 * message. A tap on submit disables the button and hands the credentials to AccessGate.login. The
 * callback either opens the target screen and closes this one, or shows the returned text and
 * enables the button again. onNewIntent keeps the intent and message current when the activity is
 * reused.
 */
package fr.torlanor.access;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The login screen the gate sends protected screens to. On success it opens the screen the user
 * was sent away from, passed by the gate as "original_intent".
 */
public final class LoginActivity extends Activity {
    private EditText username;
    private EditText password;
    private Button submit;
    private TextView message;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setTitle("Connexion TORLANOR");
        // 24 dp in pixels for the current density, e.g. 48 px at density 2.0.
        int pad = Math.round(24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(this);
        title.setText("Connectez-vous à votre compte TORLANOR");
        title.setTextSize(18);
        root.addView(title);

        username = new EditText(this);
        username.setHint("Identifiant");
        username.setSingleLine(true);
        username.setText(AccessGate.username(this));
        root.addView(username);

        password = new EditText(this);
        password.setHint("Mot de passe");
        password.setSingleLine(true);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        root.addView(password);

        submit = new Button(this);
        submit.setText("Se connecter");
        submit.setOnClickListener(view -> login());
        root.addView(submit);

        message = new TextView(this);
        message.setText(AccessGate.message());
        root.addView(message);
        setContentView(root);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes open() read the original_intent the gate sent most
        // recently, not the one from first launch.
        setIntent(intent);
        message.setText(AccessGate.message());
    }

    private void login() {
        // The button stays disabled while a login is pending, so a second tap cannot start
        // another; only a failure enables it again.
        submit.setEnabled(false);
        message.setText("Connexion…");
        AccessGate.login(this, username.getText().toString(), password.getText().toString(),
                (ok, text) -> {
                    // Drops a reply that arrives after the screen has been closed.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    if (ok) {
                        open();
                        return;
                    }
                    message.setText(text);
                    submit.setEnabled(true);
                });
    }

    private void open() {
        Intent original = getIntent().getParcelableExtra("original_intent");
        // Without a saved intent, the host activity named by the gate is opened instead.
        if (original == null) {
            original = new Intent().setClassName(this, AccessGate.HOST_ACTIVITY);
        }
        startActivity(original);
        // Finishing removes the login screen, so Back from the opened screen does not return to
        // it.
        finish();
    }
}
