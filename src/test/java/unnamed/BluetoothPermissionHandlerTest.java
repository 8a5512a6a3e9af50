/*
 * Tests the Bluetooth permission handler on an activity that stands behind the access gate.
 * requestPermission asks the activity for the permission that fits the API level.
 * onRequestPermissionsResult, given the grant results, checks that the app holds that permission,
 * then picks the bonded device advertising the serial port UUID. It starts the companion service
 * for that device and finishes the activity. Bonded devices are set on the shadow adapter before
 * each result is handed in.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Build;
import android.os.ParcelUuid;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import fr.torlanor.access.AccessTestSupport;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

/** The activity asks for the permission; once it is granted, the companion service is started for the bonded device that advertises the service UUID. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothPermissionHandlerTest {
    // The handler's activity (not in the project) stands behind the gate like every screen.
    private final Activity activity = AccessTestSupport.host(Activity.class);
    /**
     * The handler and its requester share the gated activity, so requests show up on that
     * activity's shadow.
     */
    private final BluetoothPermissionHandler handler = new BluetoothPermissionHandler(activity, new PermissionRequester(activity));

    /**
     * Makes a shadow device with the given UUIDs. With none given, the UUID list is set to null
     * rather than to an empty array.
     */
    private static BluetoothDevice device(String address, UUID... uuids) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        ParcelUuid[] parcelUuids = new ParcelUuid[uuids.length];
        for (int i = 0; i < uuids.length; i++) {
            parcelUuids[i] = new ParcelUuid(uuids[i]);
        }
        shadowOf(device).setUuids(uuids.length == 0 ? null : parcelUuids);
        return device;
    }

    private void bond(BluetoothDevice... devices) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // LinkedHashSet keeps the bonded order, so in the first test the matching device comes
        // after two that don't match.
        shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(List.of(devices)));
    }

    @Test
    public void grantStartsTheServiceForTheDeviceAdvertisingTheUuid() {
        // One device has no UUIDs, one has an unrelated random UUID, and only the third advertises
        // the serial port UUID.
        bond(device("00:11:22:33:44:01"), device("00:11:22:33:44:02", UUID.randomUUID()),
                device("00:11:22:33:44:03", UUID.randomUUID(), BluetoothUuids.serialPortUuid));
        handler.requestPermission();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.BLUETOOTH_CONNECT"}, asked.requestedPermissions);
        // The request code is 106. The activity is not finished and no service starts until the
        // result arrives.
        assertEquals(106, asked.requestCode);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // The activity hands the grant on, as it does with the answer to its request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        // A result of 0 is PERMISSION_GRANTED. The handler also checks that the app really holds
        // the permission, as the second test shows.
        handler.onRequestPermissionsResult(new int[] {0});

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(BluetoothA2dpService.class.getName(), started.getComponent().getClassName());
        // The chosen device travels as the standard BluetoothDevice extra.
        BluetoothDevice device = started.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
        assertEquals("00:11:22:33:44:03", device.getAddress());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void beforeApi31FineLocationGivesAccessAndADenialStartsNothing() {
        bond(device("00:11:22:33:44:03", BluetoothUuids.serialPortUuid));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // At the default API level, a granted fine-location permission does not stand in for
        // BLUETOOTH_CONNECT, so nothing starts.
        handler.onRequestPermissionsResult(new int[] {0});
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        // Below API 31 the handler asks for fine location instead. SDK_INT is forced to 30 and
        // restored in finally, so later tests see 35.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            handler.requestPermission();
            assertEquals("android.permission.ACCESS_FINE_LOCATION", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            // A denial in the second slot starts nothing, even though the first slot is granted.
            handler.onRequestPermissionsResult(new int[] {0, -1});
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
            // A lone grant, with fine location held, starts the service for the serial-port
            // device. The asserts after the finally read that service.
            handler.onRequestPermissionsResult(new int[] {0});
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertEquals("00:11:22:33:44:03", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()
                .getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class).getAddress());
        assertTrue(activity.isFinishing());
    }
}
