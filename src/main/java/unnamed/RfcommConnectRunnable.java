/*
 * Opens an RFCOMM socket to the device using the shared service UUID. On success it marks the
 * service running and hands the socket to SocketMessageReader. On failure it logs, clears the
 * connected flag and stops the service, after which ifPresentOrElse runs ServiceStopRunnable.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import j$.util.Optional;

import java.io.IOException;

public final class RfcommConnectRunnable implements Runnable {
  public final BluetoothA2dpService service;
  public final BluetoothDevice device;

  public RfcommConnectRunnable(BluetoothA2dpService service, BluetoothDevice device) {
    this.service = service;
    this.device = device;
  }

  @Override
  public final void run() {
    BluetoothA2dpService service = this.service;
    BluetoothDevice bluetoothDevice = device;
    Optional of;
    try {
      BluetoothSocket createRfcommSocketToServiceRecord =
          bluetoothDevice.createRfcommSocketToServiceRecord(BluetoothUuids.serialPortUuid);
      try {
        // connect blocks until the link is made or fails, so this runnable must run off the main
        // thread.
        createRfcommSocketToServiceRecord.connect();
      } catch (IOException connectException) {
        try {
          // A socket that failed to connect is closed so it doesn't hold the channel.
          createRfcommSocketToServiceRecord.close();
        } catch (IOException closeException) {
          // The connect failure below is the one reported.
        }
        throw connectException;
      }
      // running is set before the reader starts, because the reader's loop exits as soon as it
      // sees false.
      service.running = true;
      of = Optional.of(createRfcommSocketToServiceRecord);
    } catch (IOException e) {
      MessageUtils.logFailure(
          BluetoothA2dpService.LOG.c(),
          "Failed to connect RFCOMM socket to Device: %s",
          bluetoothDevice.getName(),
          "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
          "connectToDevice",
          '\u00ad',
          "BluetoothA2dpService.java",
          e);
      service.connected.set(false);
      service.stopSelf();
      of = Optional.empty();
    }
    // A present socket is read on this same thread and blocks until the loop ends. An empty result
    // clears running and stops the service.
    of.ifPresentOrElse(new SocketMessageReader(service), new ServiceStopRunnable(service));
  }
}
