/*
 * Asks for the Bluetooth runtime permission and, once it is held, starts BluetoothA2dpService in
 * the foreground for the first bonded device that advertises BluetoothUuids.serialPortUuid.
 * requestPermission starts the flow. Either its fallback path or onRequestPermissionsResult then
 * calls startServiceIfPermitted and finishes the activity, so the activity closes on every
 * outcome.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Build;
import android.os.ParcelUuid;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import j$.util.Optional;

public final class BluetoothPermissionHandler implements PermissionCallback {
  private final Activity activity;
  private final PermissionRequester permissionHelper;

  public BluetoothPermissionHandler(Activity activity, PermissionRequester permissionRequester) {
    // getClass() throws NullPointerException on null, so both arguments must be non-null.
    activity.getClass();
    permissionRequester.getClass();
    this.activity = activity;
    this.permissionHelper = permissionRequester;
  }

  private final void startServiceIfPermitted() {
    // On API 31 and up, reading bonded devices needs BLUETOOTH_CONNECT, so older releases ask for
    // fine location instead. requestPermission picks the same string, and the two must stay in
    // step.
    String permission =
        Build.VERSION.SDK_INT >= 31
            ? "android.permission.BLUETOOTH_CONNECT"
            : "android.permission.ACCESS_FINE_LOCATION";
    // The check is repeated here because requestPermission's fallback path arrives without waiting
    // for a result. Any result other than 0 skips the start silently.
    if (bce.c(this.activity.getApplicationContext(), permission)
        == 0) {
      Activity activity = this.activity;
      BluetoothAdapter adapter =
          activity
              .getSystemService(BluetoothManager.class)
              .getAdapter();
      // A null adapter (no Bluetooth hardware) or a disabled one ends the attempt without starting
      // the service.
      if (adapter != null && adapter.isEnabled()) {
        Iterable<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
        BluetoothDevice device = null;
        if (bondedDevices != null) {
          // Pick the first bonded device advertising the service UUID.
          search:
          for (BluetoothDevice bondedDevice : bondedDevices) {
            // getUuids can return null when no service records are cached, and such devices are
            // skipped.
            ParcelUuid[] uuids = bondedDevice.getUuids();
            if (uuids != null) {
              for (int i = 0; i < uuids.length; i++) {
                if (Intrinsics.areEqual(uuids[i].getUuid(), BluetoothUuids.serialPortUuid)) {
                  device = bondedDevice;
                  break search;
                }
              }
            }
          }
        }
        if (device != null) {
          Intent intent = new Intent(activity.getApplicationContext(),
                  BluetoothA2dpService.class);
          intent.putExtra("android.bluetooth.device.extra.DEVICE", device);
          activity.getApplicationContext().startForegroundService(intent);
        }
      }
    }
  }

  @Override
  public final void onRequestPermissionsResult(int[] iArr) {
    iArr.getClass();
    int length = iArr.length;
    for (int i = 0; i < length; i++) {
      // -1 is PackageManager.PERMISSION_DENIED, and a single denial closes the activity without
      // trying the service. An empty array passes, which leaves the decision to the permission
      // check in startServiceIfPermitted.
      if (iArr[i] == -1) {
        this.activity.finish();
        return;
      }
    }
    startServiceIfPermitted();
    this.activity.finish();
  }

  @Override
  public final void requestPermission() {
    String permission =
        Build.VERSION.SDK_INT >= 31
            ? "android.permission.BLUETOOTH_CONNECT"
            : "android.permission.ACCESS_FINE_LOCATION";
    // When request returns false, no result callback is awaited. A toast is shown, the start is
    // tried (still gated by its own check) and the activity finishes.
    if (!this.permissionHelper.request(permission, 106, Optional.empty())) {
      Activity activity = this.activity;
      Toaster.show(activity, 2132017559, 0);
      startServiceIfPermitted();
      activity.finish();
    }
  }
}
