package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Client signals collected into the shared builder, and the telemetry metadata maps. */
@RunWith(RobolectricTestRunner.class)
public class SignalCollectorsTest {
    private final SignalsBuilder builder = new SignalsBuilder();
    private final Map<String, Object> futures = new HashMap<>();
    private final ComponentFactory2 components = new ComponentFactory2();

    // The methods the collectors are handed, as the reflective lookup would resolve them.
    static Object[] display(Context context) { return new Object[] {420, 400, 2400, 1080, true, null}; }
    static Object[] referrer() { return new Object[] {"utm_source=test", 1700L, "install"}; }
    static Object[] view(View view, Activity activity) { return new Object[] {12L, 34L, "portrait"}; }
    static Object[] device(Context context, Integer type) { return new Object[] {99L, "board", "hw", "host", "serial", false, null}; }

    private static Method method(String name, Class<?>... types) throws Exception {
        return SignalCollectorsTest.class.getDeclaredMethod(name, types);
    }

    private static ClientConfig config(long timeoutMillis) {
        ClientConfigBuilder configBuilder = new ClientConfigBuilder();
        configBuilder.copyOnWrite();
        ClientConfig config = (ClientConfig) configBuilder.instance;
        config.gsTimeoutMillis = timeoutMillis;
        config.aiTimeoutMillis = timeoutMillis;
        return config;
    }

    private Signals signals() { return (Signals) builder.instance; }

    @Test
    public void resolvedMethodsFillTheSharedBuilder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new DisplayInfoCollector(builder, new TaskRegistry(), context, components)
                .populate(method("display", Context.class), builder);
        new ReferrerInfoCollector(builder, new TaskRegistry(), components).populate(method("referrer"), builder);
        new ViewInfoCollector(builder, new TaskRegistry(), null, null, components)
                .populate(method("view", View.class, Activity.class), builder);
        futures.put("ai", Futures.immediateFuture("ai-id"));
        new DeviceInfoCollector(builder, new TaskRegistry(), futures, context, CollectorType.TYPE_1, config(50), components)
                .populate(method("device", Context.class, Integer.class), builder);
        Signals gs = new Signals();
        gs.T = 77;
        futures.put("gs", Futures.immediateFuture(gs));
        new FutureResultApplier(builder, futures, config(50), components).call();

        Signals s = signals();
        assertEquals(List.of(420L, 400L, 2400L, 1080L, 1, 2), List.of(s.U, s.i, s.j, s.ak, s.L, s.K));
        assertEquals(List.of("utm_source=test", 1700L, "install"), List.of(s.f, s.G, s.ad));
        assertEquals(List.of(12L, 34L, "portrait"), List.of(s.Y, s.Z, s.aa));
        assertEquals(List.of(99L, "board", "hw", "host", "serial", 0), List.of(s.z, s.y, s.I, s.J, s.u, s.ac));
        // No "gs" future yet, so the "ai" future's id is taken.
        assertEquals("ai-id", s.t);
        assertEquals(77L, s.T);
        assertSame(NestedSignals.a, s.an);
    }

    @Test
    public void adIdFuturesThatTimeOutLeaveTheirFieldsAlone() throws Exception {
        futures.put("gs", SettableFuture.create());
        futures.put("ai", SettableFuture.create());
        new FutureResultApplier(builder, futures, config(20), components).call();
        assertSame(Signals.a, builder.instance);
        new DeviceInfoCollector(builder, new TaskRegistry(), futures, null, CollectorType.TYPE_0, config(20), components)
                .populate(method("device", Context.class, Integer.class), builder);
        assertEquals("E", signals().t);
        assertEquals(0L, signals().T);
    }

    @Test
    public void metadataMapsHoldTheirKeys() {
        UpdateConfig config = new UpdateConfig();
        config.version = "7.1";
        config.gsTimeoutMs = 50;
        MetadataCollectors collectors = new MetadataCollectors();
        ClientState state = new ClientState();
        state.integrity = "ok-token";
        state.flags = 0x100000;
        state.version = 5;
        state.extendedFlags = 0x40;
        state.attestation = new Attestation();
        state.attestation.flags = 7;
        state.attestation.token = new bnha();
        state.attestation.token.bytes = "att".getBytes(StandardCharsets.ISO_8859_1);
        state.attestation.timestamp = 123L;
        state.attestation.keyId = "kid";
        collectors.collectors.add(new MetadataCollector() {
            @Override
            public void addTo(Map map, Context context) { map.put("gs", Futures.immediateFuture(state)); }
        });
        TelemetryMetadataProvider provider = new TelemetryMetadataProvider(RuntimeEnvironment.getApplication(), config, collectors);

        Map basic = provider.basicMetadata();
        assertEquals(Set.of("v", "t", "int", "gv"), basic.keySet());
        assertEquals(List.of("7.1", "E", -1L), List.of(basic.get("v"), basic.get("int"), basic.get("gv")));
        assertEquals(Set.of("v", "t", "int", "gv"), provider.extendedMetadata().keySet());
        assertEquals(Set.of("t"), provider.crashMetadata().keySet());
        Map full = provider.fullMetadata();
        assertEquals(Set.of("gs", "v", "t", "int", "gv", "att", "attts", "attkid"), full.keySet());
        assertEquals(List.of("ok-token", 5L, "att", 123L, "kid"),
                List.of(full.get("int"), full.get("gv"), full.get("att"), full.get("attts"), full.get("attkid")));
    }

    @Test
    public void reporterTaskForwardsEachReport() {
        StringBuilder reports = new StringBuilder();
        EventReporter reporter = new EventReporter() {
            @Override
            public void report(int code, long duration, Exception exception, String message) {
                reports.append(code).append('/').append(duration).append('/').append(exception != null).append('/').append(message).append(' ');
            }
        };
        TelemetryExecutorTask task = new TelemetryExecutorTask(RuntimeEnvironment.getApplication(), Runnable::run, reporter);
        task.reportMessage(1, "hello");
        task.reportException(2, 30, new IllegalStateException());
        task.reportTiming(3, 40);
        assertEquals("1/-1/false/hello 2/30/true/null 3/40/false/null ", reports.toString());
    }
}
