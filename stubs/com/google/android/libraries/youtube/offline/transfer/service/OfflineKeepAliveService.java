// Stand-in for the host's offline transfer keep-alive service: it starts through the access gate's hook, as the mod's patch makes it, and does nothing else.
package com.google.android.libraries.youtube.offline.transfer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import fr.torlanor.access.AccessGate;

public class OfflineKeepAliveService extends Service {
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
