/*
 * Supplies metadata maps for telemetry. The basic, extended and full maps come from the collectors
 * and then receive the common entries, while the crash map holds only a new Throwable. The common
 * step adds the version and a Throwable and reads optional futures found in the map under gs and
 * ai. From them it derives attestation fields, an integrity value and a version number, which it
 * writes back under short keys. Timeouts taken from the config limit how long each future is
 * awaited.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TelemetryMetadataProvider implements MetadataSource {
    private final Context context;
    private final String version;
    private final long gsTimeoutMs;
    private final long aiTimeoutMs;
    private final MetadataCollectors metadataCollectors;

    public TelemetryMetadataProvider(Context context, UpdateConfig config, MetadataCollectors metadataCollectors) {
        this.context = context;
        this.version = config.version;
        this.gsTimeoutMs = config.gsTimeoutMs;
        this.aiTimeoutMs = config.aiTimeoutMs;
        this.metadataCollectors = metadataCollectors;
    }

    @Override
    public final Map basicMetadata() {
        Map map = this.metadataCollectors.collectBasic();
        addCommonMetadata(map);
        return map;
    }

    @Override
    public final Map extendedMetadata() {
        Map map = this.metadataCollectors.collectExtended();
        addCommonMetadata(map);
        return map;
    }

    @Override
    public final Map crashMetadata() {
        HashMap hashMap = new HashMap();
        hashMap.put("t", new Throwable());
        return hashMap;
    }

    @Override
    public final Map fullMetadata() {
        HashMap hashMap = new HashMap();
        // Every collector adds its entries into the same map, using the stored context.
        Iterator iterator = this.metadataCollectors.collectors.iterator();
        while (iterator.hasNext()) {
            Context context = this.context;
            ((MetadataCollector) iterator.next()).addTo(hashMap, context);
        }
        addCommonMetadata(hashMap);
        return hashMap;
    }

    final void addCommonMetadata(Map map) {
        map.put("v", this.version);
        // Overwrites any t entry that a collector set.
        map.put("t", new Throwable());
        long gv = -1L;
        String keyId = null;
        String token = null;
        Long timestamp = null;
        // Defaults: gv stays -1 and integrity stays "E" unless the state supplies values, and the
        // attestation fields are then left out.
        String integrity = "E";
        try {
            ListenableFuture future = (ListenableFuture) map.get("gs");
            // On newer platforms only a completed future is read.
            if (future != null && (Build.VERSION.SDK_INT < 31 || future.isDone())) {
                // Below API 31 this may block for up to gsTimeoutMs; on 31 and above the future is
                // already done, so get returns at once.
                ClientState state = (ClientState) future.get(this.gsTimeoutMs, TimeUnit.MILLISECONDS);
                if (state != null) {
                    // Attestation fields are read only when bit 0x40 of the extended flags is set,
                    // and each field only when its own bit is set: 4 for the token, 1 for the
                    // timestamp and 2 for the key id.
                    if ((state.extendedFlags & 0x40) != 0) {
                        Attestation attestation = state.attestation;
                        if (attestation == null) {
                            attestation = Attestation.DEFAULT_INSTANCE;
                        }
                        if ((attestation.flags & 4) != 0) {
                            // ISO-8859-1 maps each byte to exactly one character.
                            token = attestation.token.decode(StandardCharsets.ISO_8859_1);
                        }
                        if ((attestation.flags & 1) != 0) {
                            timestamp = attestation.timestamp;
                        }
                        if ((attestation.flags & 2) != 0) {
                            keyId = attestation.keyId;
                        }
                    }
                    // An integrity value of one character or fewer leaves "E" in place, so the ai
                    // fallback is tried.
                    if (state.integrity.length() > 1) {
                        integrity = state.integrity;
                    }
                    if ((state.flags & 0x100000) != 0) {
                        gv = state.version;
                    }
                }
            }
        } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException e) {
            // On failure the token and timestamp are dropped, while keyId and gv keep any value
            // already read.
            integrity = "E";
            token = null;
            timestamp = null;
        }
        // The ai future is consulted only when gs gave no usable integrity; a null or empty value
        // from it keeps "E".
        if (integrity.equals("E")) {
            try {
                ListenableFuture future = (ListenableFuture) map.get("ai");
                if (future != null) {
                    String value = (String) future.get(this.aiTimeoutMs, TimeUnit.MILLISECONDS);
                    if (!TextChecks.isNullOrEmpty(value)) {
                        integrity = value;
                    }
                }
            } catch (ClassCastException | InterruptedException | ExecutionException | TimeoutException e) {
            }
        }
        // On a normal return int and gv are always written, while att, attts and attkid appear
        // only when they were set.
        map.put("int", integrity);
        if (token != null) {
            map.put("att", token);
        }
        if (timestamp != null) {
            map.put("attts", timestamp);
        }
        if (keyId != null) {
            map.put("attkid", keyId);
        }
        map.put("gv", gv);
    }
}
