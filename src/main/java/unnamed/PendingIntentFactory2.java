/*
 * Creates the PendingIntents that a widget's views use: broadcasts to PendingIntentReceiver, an
 * activity intent that opens the app with widget logging extras, and a play-command intent. Every
 * intent carries the widget key given at construction, so whatever handles it can tell which
 * widget sent it.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import j$.util.concurrent.ConcurrentHashMap;

public final class PendingIntentFactory2 {
    /**
     * Only these four forms receive logging extras in createActivityIntent; any other key maps to
     * nothing.
     */
    private static final ReadOnlyMap FORM_TO_WIDGET_TYPE =
            ReadOnlyMap.of(WidgetForm.FREE_FORM, LoggedWidget.YTM_FREEFORM,
                    WidgetForm.LEGACY, LoggedWidget.YTM_NOW_PLAYING_LEGACY,
                    WidgetForm.NOW_PLAYING, LoggedWidget.YTM_NOW_PLAYING,
                    WidgetForm.FLIP, LoggedWidget.YTM_FLIP);

    private final String widgetKey;

    public PendingIntentFactory2(String widgetKey) {
        this.widgetKey = widgetKey;
    }

    /**
     * All broadcasts share request code 0 and the same target class, so the action string is what
     * keeps one broadcast PendingIntent apart from another.
     */
    private final Intent buildReceiverIntent(Context context, String str) {
        Intent intent = new Intent(str);
        intent.putExtra("widget_key", widgetKey);
        intent.setClass(context, PendingIntentReceiver.class);
        return intent;
    }

    /**
     * Finds the WidgetForm whose key equals the widget key by a linear scan (null when none
     * matches) and maps it to a LoggedWidget. Only a match adds the widget name, tap label and
     * service id extras. Every activity intent made here uses request code 0.
     */
    public final PendingIntent createActivityIntent(Context context) {
        Intent intent = new Intent().setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        String str = this.widgetKey;
        intent.putExtra("widget_key", str);
        ReadOnlyMap formMap = FORM_TO_WIDGET_TYPE;
        WidgetForm[] values = WidgetForm.values();
        int length = values.length;
        int i = 0;
        WidgetForm form;
        while (true) {
            if (i >= length) {
                form = null;
                break;
            }
            form = values[i];
            if (form.key.equals(str)) {
                break;
            }
            i++;
        }
        LoggedWidget widget = (LoggedWidget) formMap.get(form);
        if (widget != null) {
            ConcurrentHashMap concurrentHashMap = WidgetLoggingExtras.REGISTRY;
            intent.getClass();
            intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", widget.loggingName);
            intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP", "YTM Album Art");
            intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.SERVICE_ID", -1);
        }
        return PendingIntentHelper.activity(context, 0, intent, 67108864);
    }

    public final PendingIntent createBroadcastIntent(Context context, String str) {
        return PendingIntentHelper.broadcast(context, 0, buildReceiverIntent(context, str), 67108864, 0);
    }

    /**
     * Nests the command proto in its own Bundle. setClassName replaces the receiver component set
     * by buildReceiverIntent, so this launches the activity with the play action. The caller's
     * request code i keeps PendingIntents for different commands apart, since differing extras
     * alone do not.
     */
    public final PendingIntent createPlayCommandIntent(Context context, ExportRequest exportRequest, int i) {
        Bundle bundle = new Bundle();
        ProtoBundles.put(bundle, "command_bundle_key", exportRequest);
        Intent buildReceiverIntent = buildReceiverIntent(context, "com.google.android.youtube.music.action.play");
        buildReceiverIntent.setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity").setFlags(335544320).addCategory("android.intent.category.LAUNCHER").putExtra("intent_extra_command_bundle", bundle);
        return PendingIntentHelper.activity(context, i, buildReceiverIntent, 67108864);
    }
}
