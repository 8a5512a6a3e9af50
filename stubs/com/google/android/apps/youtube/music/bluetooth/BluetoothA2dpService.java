// Stands in for the host's Bluetooth companion service: connects to the device it is started for and closes cleanly.
package com.google.android.apps.youtube.music.bluetooth;

import android.app.Service;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.IBinder;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.EventBus;
import unnamed.InjectedServiceBase;
import unnamed.LazyValue;
import unnamed.RfcommConnectRunnable;
import unnamed.bkob;

public class BluetoothA2dpService extends InjectedServiceBase {
    public static final bkob LOG = new bkob();
    public static final Object ORIGIN = null;
    public static final Object ORIGIN_TYPE = null;
    public volatile boolean running;
    public final AtomicBoolean connected = new AtomicBoolean();
    public LazyValue controllerProvider;
    public LazyValue cacheHolderProvider;
    public LazyValue resolverProvider;
    public LazyValue dependencyProvider;
    public LazyValue executorProvider;
    public EventBus eventBus;

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        BluetoothDevice device = intent == null ? null
                : intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
        if (device != null && connected.compareAndSet(false, true)) {
            new Thread(new RfcommConnectRunnable(this, device)).start();
        }
        return START_NOT_STICKY;
    }

    public void closeStreams(BluetoothSocket socket, Closeable input, Closeable output) {
        for (Closeable closeable : new Closeable[] {input, output, socket}) {
            try {
                if (closeable != null) {
                    closeable.close();
                }
            } catch (java.io.IOException ignored) {
            }
        }
        running = false;
        connected.set(false);
        stopSelf();
    }
}
