// Stand-in for the host's background player service: it starts through the access gate's hook, as the mod's patch makes it; bound, it creates the player's pieces (unnamed.PlayerServiceHost) from the app graph; started, it starts playback.
package com.google.android.libraries.youtube.player.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import fr.torlanor.access.AccessGate;

import unnamed.AppHolder;
import unnamed.PlayerServiceHost;

public class BackgroundPlayerService extends Service {
    public PlayerServiceHost player;

    @Override
    public void onCreate() {
        super.onCreate();
        AccessGate.onNativeServiceStart(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (player == null) {
            player = new PlayerServiceHost(((AppHolder) getApplication()).graph);
        }
        return new Binder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onBind(intent);
        player.start();
        return START_NOT_STICKY;
    }
}
