/*
 * Ends a Bluetooth session. It clears the service's running flag, which SocketMessageReader's loop
 * checks, and then stops the service.
 */
package unnamed;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

public final class ServiceStopRunnable implements Runnable {
  public final BluetoothA2dpService service;

  public ServiceStopRunnable(BluetoothA2dpService service) {
    this.service = service;
  }

  @Override
  public final void run() {
    BluetoothA2dpService service = this.service;
    service.running = false;
    service.stopSelf();
  }
}
