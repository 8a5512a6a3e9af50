package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.net.Uri;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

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

/** The companion reads one-byte commands over RFCOMM, replies to each and plays while enabled. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RfcommConnectRunnableTest.RecordingDevice.class)
public class RfcommConnectRunnableTest {
    /** Keeps the socket that the runnable opens, and the UUID it asked for. */
    @Implements(BluetoothDevice.class)
    public static class RecordingDevice extends ShadowBluetoothDevice {
        static volatile BluetoothSocket socket;
        static volatile UUID uuid;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID serviceUuid) throws IOException {
            uuid = serviceUuid;
            return socket = super.createRfcommSocketToServiceRecord(serviceUuid);
        }
    }

    private boolean enabled = true;
    private final List<Uri> resolved = new ArrayList<>();
    private final List<PlaybackSettings> loaded = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();
    private final ExportRequest command = new ExportRequest();

    private BluetoothA2dpService service() {
        MediaSessionPlayerController controller = new MediaSessionPlayerController();
        controller.subscriptionChecker = () -> true;
        controller.connectivity = () -> true;
        PlaybackQueue queue = new PlaybackQueue();
        controller.queueProvider = () -> new QueueProvider() {
            @Override
            public PlaybackQueue getCurrentQueue() { return queue; }
        };
        controller.loaderProvider = () -> new PlaybackLoader() {
            @Override
            public void load(PlaybackSettings settings) { loaded.add(settings); }
        };
        BluetoothA2dpService service = Robolectric.setupService(BluetoothA2dpService.class);
        service.controllerProvider = () -> controller;
        service.cacheHolderProvider = () -> new CacheHolder() {
            @Override
            public boolean isEnabled() { return enabled; }
        };
        service.resolverProvider = () -> new PlaybackResolver() {
            @Override
            public void resolve(Uri uri, String app, String origin, ResponseListener listener) {
                resolved.add(uri);
                ResolveResponse response = new ResolveResponse();
                response.request = command;
                listener.onResponse(response);
            }
        };
        service.executorProvider = () -> (Executor) Runnable::run;
        service.eventBus = new EventBus() {
            @Override
            public void post(Object event) { events.add(event); }
        };
        return service;
    }

    /** Waits, at most 10 s, until the condition holds. */
    private static void await(java.util.function.BooleanSupplier condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(5);
        }
    }

    private static void readReply(DataInputStream replies, byte[] reply) throws Exception {
        await(() -> {
            try {
                return replies.available() >= reply.length;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        replies.readFully(reply);
    }

    @Test
    public void eachCommandByteGetsAReplyAndPlaysWhileEnabled() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothA2dpService service = service();
        Thread reader = new Thread(new RfcommConnectRunnable(service, ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")));
        reader.start();
        await(() -> RecordingDevice.socket != null && service.running);
        BluetoothSocket socket = RecordingDevice.socket;
        ShadowBluetoothSocket shadow = shadowOf(socket);
        OutputStream feeder = shadow.getInputStreamFeeder();
        DataInputStream replies = new DataInputStream(shadow.getOutputStreamSink());
        byte[] reply = new byte[4];
        for (int id = 0; id < 3; id++) {
            feeder.write(id);
            feeder.flush();
            readReply(replies, reply);
            assertArrayEquals(new byte[] {(byte) (128 + id), 0, 1, 0}, reply);
        }
        feeder.write(7);
        feeder.flush();
        await(() -> {
            try {
                return socket.getInputStream().available() == 0;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        enabled = false;
        feeder.write(1);
        feeder.flush();
        readReply(replies, reply);
        assertArrayEquals(new byte[] {(byte) 129, 0, 1, 1}, reply);
        feeder.close();
        reader.join(10_000);

        assertFalse(reader.isAlive());
        assertFalse(service.running);
        assertEquals(BluetoothUuids.serialPortUuid, RecordingDevice.uuid);
        assertEquals(3, resolved.size());
        assertEquals("RDTMAK5uy_kset8DisdE7LSD4TNjEVvrKRTmG7a56sY", resolved.get(0).getQueryParameter("list"));
        assertEquals(3, loaded.size());
        assertEquals(command, loaded.get(2).command);
        assertEquals(3, events.size());
    }
}
