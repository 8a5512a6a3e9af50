/*
 * Drives the app through its activities by hand. Each started intent is turned into a built,
 * resumed activity, and following stops at the first activity that starts nothing. launch() builds
 * every activity from the exact intent that started it, so extras such as original_intent reach
 * the next screen. After submitting the form, a polling loop waits on the main looper; the screens
 * are then followed again from the login screen.
 */
package fr.torlanor.access;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start (README): Robolectric is the host. It starts the panel stand-in (left
 * stopped with -Dpanel=off), launches the app through its manifest's launcher, follows the screens
 * that are started, and prints the screen in front. With -Duser=… -Dpassword=… it types them into
 * the login form, submits, and prints the screen again once the panel has answered.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        // The panel is started even with -Dpanel=off, so access.endpoint names a real local
        // address with no server behind it once stopped.
        AccessPanelStandIn panel = AccessPanelStandIn.start();
        System.setProperty("access.endpoint", panel.endpoint());
        if ("off".equals(System.getProperty("panel"))) {
            panel.stop();
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity host = launch(launch);
        Activity front = follow(host);
        // Printed after following, so the visibility shown is the one the host was left with once
        // it had started the next screen.
        System.out.println("host screen " + host.getClass().getSimpleName() + ": "
                + (host.getWindow().getDecorView().getVisibility() == View.VISIBLE
                ? "shown" : "hidden"));
        print(front);
        String user = System.getProperty("user");
        if (user != null) {
            // The walk starts at the decor view, and only the first Button in tree order is taken
            // as submit; later buttons are ignored.
            List<View> views = views(front.getWindow().getDecorView());
            List<EditText> fields = new ArrayList<>();
            Button submit = null;
            for (View view : views) {
                if (view instanceof EditText) {
                    fields.add((EditText) view);
                } else if (view instanceof Button && submit == null) {
                    submit = (Button) view;
                }
            }
            // The first two EditTexts are taken as username and password; with fewer, List.get
            // throws here.
            fields.get(0).setText(user);
            // Without a password property an empty password is typed.
            fields.get(1).setText(System.getProperty("password", ""));
            System.out.println("> submit");
            submit.performClick();
            // Polls up to 200 times, 50 ms apart (about 10 s), and stops early once the button is
            // enabled again or the login screen is finishing.
            for (int i = 0; i < 200 && !submit.isEnabled() && !front.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // Following from the login screen picks up any screen it started; if none, the login
            // screen itself is printed.
            print(follow(front));
        }
        panel.stop();
    }

    /**
     * Builds the activity class named in the intent's component with that same intent and takes it
     * through setup to resumed.
     */
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Idles the looper so posted starts take place, then launches each started activity in turn
     * and returns the last one.
     */
    private static Activity follow(Activity activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next != null) {
            activity = launch(next);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /**
     * Buttons and EditTexts extend TextView, so all three are printed with their kind. An empty
     * field shows its hint in parentheses, and other empty texts are skipped.
     */
    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " · " + activity.getTitle());
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof TextView && view.isShown()) {
                TextView text = (TextView) view;
                String kind = view instanceof EditText ? "field" : view instanceof Button
                        ? "button" : "text";
                String shown = text.getText().length() > 0 || !(view instanceof EditText)
                        ? text.getText().toString() : "(" + text.getHint() + ")";
                if (!shown.isEmpty()) {
                    System.out.println("  [" + kind + "] " + shown);
                }
            }
        }
    }

    /**
     * Pre-order list of root and all of its descendants.
     */
    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.addAll(views(group.getChildAt(i)));
            }
        }
        return all;
    }
}
