/*
 * Adds a floating account button to an activity's decor view, at most once per decor, and opens
 * AccountActivity when it is tapped.
 */
package fr.torlanor.access;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

final class AccessToolbar {
    private static final String TAG = "torlanor-music-account";

    static void attach(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The tag lookup makes repeated calls on each resume no-ops, and a decor view that is not
        // a FrameLayout is left alone.
        if (!(decor instanceof FrameLayout) || decor.findViewWithTag(TAG) != null) {
            return;
        }

        FrameLayout root = (FrameLayout) decor;
        // Sizes are in dp scaled by density; at density 2.0 the button is 180 by 88 px, 24 px from
        // the right edge and 320 px from the bottom.
        float density = activity.getResources().getDisplayMetrics().density;
        Button account = new Button(activity);
        account.setTag(TAG);
        account.setText("TORLANOR");
        account.setContentDescription("Ouvrir mon compte TORLANOR YouTube Music");
        account.setAllCaps(false);
        account.setTextSize(12);
        account.setTextColor(Color.rgb(230, 200, 136));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.rgb(31, 20, 42));
        background.setCornerRadius(24 * density);
        background.setStroke(Math.round(density), Color.rgb(148, 111, 63));
        account.setBackground(background);
        account.setElevation(8 * density);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                Math.round(90 * density),
                Math.round(44 * density),
                Gravity.END | Gravity.BOTTOM
        );
        params.rightMargin = Math.round(12 * density);
        params.bottomMargin = Math.round(160 * density);
        // The listener holds the activity it was attached to and starts AccountActivity from it.
        account.setOnClickListener(view ->
                activity.startActivity(new Intent(activity, AccountActivity.class)));
        root.addView(account, params);
    }
}
