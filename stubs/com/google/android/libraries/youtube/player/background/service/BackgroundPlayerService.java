// Stand-in for the host's background player service: it starts through the access gate's hook, as the mod's patch makes it, and does nothing else.
package com.google.android.libraries.youtube.player.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import fr.torlanor.access.AccessGate;

public class BackgroundPlayerService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        AccessGate.onNativeServiceStart(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
