/*
 * A Robolectric test that starts the Bluetooth A2DP service for a shadow device and talks to it as
 * the device would, over the shadow RFCOMM socket's streams. A recording shadow captures the
 * socket and UUID the service opens. The test first makes the media browser report a premium
 * account, then queues two playback answers. It then sends command bytes and reads a 4-byte reply
 * for each, checks what the session manager loaded while the flag was on, and closes the stream so
 * the service stops itself.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** The companion, started for a device, reads one-byte commands over RFCOMM, replies to each and plays while enabled. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RfcommConnectRunnableTest.RecordingDevice.class)
public class RfcommConnectRunnableTest {
    /** Keeps the socket that the service opens, and the UUID it asked for. */
    @Implements(BluetoothDevice.class)
    public static class RecordingDevice extends ShadowBluetoothDevice {
        /**
         * Written on the service's connection thread and read by the test thread in await loops,
         * so volatile makes the writes visible.
         */
        static volatile BluetoothSocket socket;
        static volatile UUID uuid;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID serviceUuid) throws IOException {
            uuid = serviceUuid;
            // Creates the real shadow socket and keeps it, so the test can reach its feeder and
            // sink streams.
            return socket = super.createRfcommSocketToServiceRecord(serviceUuid);
        }
    }

    /** Waits, at most 10 s, until the condition holds. */
    private static void await(java.util.function.BooleanSupplier condition) throws Exception {
        // A wall-clock deadline, since the service runs on its own thread and is not driven by the
        // Robolectric looper.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Polls every 5 ms instead of waiting on a signal, because nothing here notifies the
            // test when the condition changes.
            Thread.sleep(5);
        }
    }

    private static int available(InputStream stream) {
        try {
            return stream.available();
        } catch (IOException e) {
            // Turns the checked IOException into an AssertionError so this can be called inside
            // the BooleanSupplier lambdas.
            throw new AssertionError(e);
        }
    }

    private static byte[] send(OutputStream feeder, DataInputStream replies, int command) throws Exception {
        feeder.write(command);
        feeder.flush();
        byte[] reply = new byte[4];
        // Waits until all four reply bytes are buffered, so readFully does not block on the
        // socket.
        await(() -> available(replies) >= reply.length);
        replies.readFully(reply);
        return reply;
    }

    @Test
    public void eachCommandByteGetsAReplyAndPlaysWhileEnabled() throws Exception {
        // The service needs the BLUETOOTH_CONNECT permission to open the socket.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        ExperimentConfig.current.set(CacheHolder.ENABLED_FLAG, true);
        // The start intent names the device, so the service can open an RFCOMM socket to it.
        Intent start = new Intent().putExtra(BluetoothDevice.EXTRA_DEVICE, ShadowBluetoothDevice.newInstance("00:11:22:33:44:55"));
        BluetoothA2dpService service = Robolectric.buildService(BluetoothA2dpService.class, start).create().startCommand(0, 1).get();
        ExportRequest mix = new ExportRequest();
        ResolveResponse answer = new ResolveResponse();
        answer.request = mix;
        // The account is a premium one, as the media browser's root answer says (an unknown error code doesn't say otherwise).
        MusicBrowserService browser = Robolectric.buildService(MusicBrowserService.class).create().get();
        ErrorInfo unknown = new ErrorInfo();
        unknown.code = 42;
        RootResponse root = new RootResponse();
        root.errors = new ProtoList();
        root.errors.add(unknown);
        root.items = List.of();
        browser.client.answers.add(root);
        BrowseRequest request = new BrowseRequest();
        request.mediaId = new MediaId("home", null);
        request.item = new RootItem(request.mediaId);
        ((MusicBrowserService.Browser) browser.onBind(new Intent("android.media.browse.MediaBrowserService"))).getRoot(request).get();
        PlaybackResolver resolver = (PlaybackResolver) service.resolverProvider.get();
        // The first resolve returns the mix's command and the second a response without one,
        // matching the two loads checked at the end.
        resolver.answers.addAll(List.of(answer, new ResolveResponse()));
        // The socket exists once the service has opened it, and running is set once its loop has
        // started reading.
        await(() -> RecordingDevice.socket != null && service.running);
        ShadowBluetoothSocket socket = shadowOf(RecordingDevice.socket);
        // The feeder supplies what the service reads, and the sink collects what the service
        // writes.
        OutputStream feeder = socket.getInputStreamFeeder();
        DataInputStream replies = new DataInputStream(socket.getOutputStreamSink());

        // In every reply here, the first byte is 128 plus the command byte.
        assertArrayEquals(new byte[] {(byte) 129, 0, 1, 0}, send(feeder, replies, 1));
        // Byte 7 gets no reply to wait for, so the test only waits until the service has read it
        // from the input stream before moving on.
        feeder.write(7);
        InputStream commands = RecordingDevice.socket.getInputStream();
        await(() -> available(commands) == 0);
        assertArrayEquals(new byte[] {(byte) 130, 0, 1, 0}, send(feeder, replies, 2));
        SessionManager player = (SessionManager) ((MediaSessionPlayerController) service.controllerProvider.get()).sessionManagerProvider.get();
        // Commands 1 and 2 led to two loads in the session manager while the flag was on.
        await(() -> player.loaded.size() == 2);
        ExperimentConfig.current.set(CacheHolder.ENABLED_FLAG, false);
        // With the flag now off, command 0 gets 128 as its first byte, and the last byte changes
        // from 0 to 1.
        assertArrayEquals(new byte[] {(byte) 128, 0, 1, 1}, send(feeder, replies, 0));
        // Closing the feeder ends the service's input stream, and after that the service stops
        // itself.
        feeder.close();
        await(() -> shadowOf(service).isStoppedBySelf());

        // The socket was opened with the serial port UUID.
        assertEquals(BluetoothUuids.serialPortUuid, RecordingDevice.uuid);
        assertEquals(mix, player.loaded.get(0).command);
        assertEquals(ExportRequest.DEFAULT, player.loaded.get(1).command);
        assertEquals(2, player.loaded.size());
        // Once stopped, the service is neither running nor marked as connected.
        assertFalse(service.running || service.connected.get());
    }
}
