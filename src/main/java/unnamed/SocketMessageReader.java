/*
 * Reads one-byte message IDs from a connected socket and answers each one. For IDs 0, 1 and 2,
 * when the cache holder reports enabled, it resolves a fixed playlist URI through PlaybackResolver
 * with a UriResolveCallback, and it then writes a four-byte reply. The loop runs while the
 * service's running flag is set and the socket is connected. End of stream, a read failure or loop
 * exit hands the socket and streams to service.closeStreams.
 */
package unnamed;

import android.bluetooth.BluetoothSocket;
import android.net.Uri;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import j$.util.function.Consumer$_CC;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

public final class SocketMessageReader implements Consumer {
  public final BluetoothA2dpService service;

  public SocketMessageReader(BluetoothA2dpService service) {
    this.service = service;
  }

  @Override
  public final void accept(Object object) {
    BluetoothSocket socket = (BluetoothSocket) object;
    BluetoothA2dpService service = this.service;
    // Both streams start as null so closeStreams receives whichever ones were obtained before a
    // failure.
    InputStream inputStream = null;
    OutputStream outputStream = null;
    try {
      // If either stream is missing or can't be obtained, everything is closed and no reading
      // happens.
      inputStream = socket.getInputStream();
      if (inputStream != null) {
        outputStream = socket.getOutputStream();
        if (outputStream == null) {
          throw new IOException("OutputStream cannot be null.");
        }
      } else {
        throw new IOException("InputStream cannot be null.");
      }
    } catch (IOException e) {
      service.closeStreams(socket, inputStream, outputStream);
      return;
    }
    // Only bArr[0] of each read is used. If one read returns three bytes {1, 0, 2}, only message 1
    // is handled and the rest are dropped.
    byte[] bArr = new byte[1024];
    // The condition is tested only between reads, so clearing running takes effect after the
    // current blocking read returns.
    while (service.running && socket.isConnected()) {
      try {
        int read = inputStream.read(bArr);
        // -1 means end of stream: the streams are closed and the reader returns.
        if (read >= 0) {
          // A zero-byte read sends no reply and just loops again.
          if (read != 0) {
            byte b = bArr[0];
            // The enabled flag is read once per message and used for both the playback decision
            // and the last reply byte.
            boolean isEnabled = ((CacheHolder) service.cacheHolderProvider.get()).isEnabled();
            // Any ID other than 0, 1 or 2 is logged and skipped, with no reply.
            if (b != 0 && b != 1 && b != 2) {
              ((bkny)
                      ((bkny) BluetoothA2dpService.LOG.c())
                          .withInjectedLogSite(
                              "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
                              "listenForMessages",
                              239,
                              "BluetoothA2dpService.java"))
                  .log("Received unknown byte: null");
              continue;
            }
            // Playback starts only when enabled. The reply below is sent in either case.
            if (isEnabled) {
              ((bkny)
                      ((bkny) BluetoothA2dpService.LOG.c())
                          .withInjectedLogSite(
                              "com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService",
                              "listenForMessages",
                              228,
                              "BluetoothA2dpService.java"))
                  .log(
                      "Playing Supermix, messageId: %s",
                      b == 0
                          ? "QUICKACCESS_INPUT"
                          : b == 1
                              ? "AUTOPLAY_INPUT"
                              : b == 2 ? "AUTOPLAY_PLAYLIST_INPUT" : "UNKNOWN");
              // The same URI is passed to the callback so that a resolve failure can be logged
              // with it.
              Uri uri =
                  Uri.parse(
                      "https://music.youtube.com/watch?list=RDTMAK5uy_kset8DisdE7LSD4TNjEVvrKRTmG7a56sY&shuffle=1");
              ((PlaybackResolver) service.resolverProvider.get())
                  .resolve(
                      uri,
                      "YouTube Music",
                      "BluetoothA2dpService",
                      new UriResolveCallback(service, uri));
            }
            try {
              // Reply with the response ID for the message, two fixed bytes and the inverted enabled flag.
              byte b2 =
                  b == ((byte) 0)
                      ? (byte) 128
                      : b == ((byte) 1)
                          ? (byte) 129
                          : b == ((byte) 2)
                              ? (byte) 130
                              : (byte) 0;
              if (b2 == ((byte) 0)) {
                throw new IllegalArgumentException(
                    MessageUtils.withPrefix(b, "Unknown message ID: "));
              }
              outputStream.write(new byte[] {b2, 0, 1, (byte) (isEnabled ? 0 : 1)});
            } catch (IOException e2) {
              service.closeStreams(socket, inputStream, outputStream);
            }
          }
        } else {
          service.closeStreams(socket, inputStream, outputStream);
          return;
        }
      } catch (IOException e3) {
        service.closeStreams(socket, inputStream, outputStream);
        return;
      }
    }
    // Reached when running goes false or the socket disconnects. The streams are closed on this
    // path too.
    service.closeStreams(socket, inputStream, outputStream);
  }

  /**
   * Desugared default: the returned consumer runs this accept and then the given consumer's
   * accept.
   */
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
