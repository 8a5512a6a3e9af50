// Stands in for the host's receiver of the widgets' and notifications' pending intents.
package com.google.android.apps.youtube.music.player.widget.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PendingIntentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) { }
    public unnamed.WidgetController widgetController;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.WidgetScope widgetScope;
    public Object intentHandlerProvider;
    public Object widgetActions;
    public Object widgetState;
    public Object widgetNavigation;
}
