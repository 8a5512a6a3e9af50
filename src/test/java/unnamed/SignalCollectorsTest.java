package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Client signals collected into the shared builder, and the telemetry metadata maps and reports, from the host's signals component. */
@RunWith(RobolectricTestRunner.class)
public class SignalCollectorsTest {
    private final SignalsComponent signals = ((AppHolder) RuntimeEnvironment.getApplication()).signals;

    /** The signal code the host's loader loads: a method for each spec the collectors name. */
    static final class SignalCode {
        static Long accuracy;
        static Object[] display(Context context) { return new Object[] {420, 400, 2400, 1080, true, null}; }
        static Object[] referrer() { return new Object[] {"utm_source=test", 1700L, "install"}; }
        static Object[] view(View view, Activity activity) { return new Object[] {12L, 34L, "portrait"}; }
        static Object[] device(Context context, Integer type) { return new Object[] {99L + type, "board", "hw", "host", "serial", false, accuracy}; }
    }

    /** Runs the display, referrer, view and device collectors, as the host's signal client does, over the loaded code. */
    private void collect() {
        signals.loader.load(SignalCode.class);
        for (ckxr collector : new ckxr[] {signals.displayInfoCollectorProvider, signals.referrerInfoCollectorProvider,
                signals.viewInfoCollectorProvider, signals.deviceInfoCollectorProvider}) {
            ((FutureTask2) collector.hC()).call();
        }
    }

    @Test
    public void resolvedMethodsFillTheSharedBuilder() throws Exception {
        signals.futures.put("ai", Futures.immediateFuture("ai-id"));
        SignalCode.accuracy = 3L;
        collect();
        Signals gs = new Signals();
        gs.T = 77;
        signals.futures.put("gs", Futures.immediateFuture(gs));
        ((FutureTask2) signals.futureResultApplierProvider.hC()).call();

        Signals s = (Signals) signals.builder.instance;
        // The battery flags: true gives 1, and a null (unknown) one 2.
        assertEquals(List.of(420L, 400L, 2400L, 1080L, 1, 2), List.of(s.U, s.i, s.j, s.ak, s.L, s.K));
        assertEquals(List.of("utm_source=test", 1700L, "install"), List.of(s.f, s.G, s.ad));
        assertEquals(List.of(12L, 34L, "portrait"), List.of(s.Y, s.Z, s.aa));
        // The location accuracy's code, minus one, as ao.
        assertEquals(List.of(99L, "board", "hw", "host", "serial", 0, 2), List.of(s.z, s.y, s.I, s.J, s.u, s.ac, s.ao));
        // No "gs" future yet when the device was collected, so the "ai" future's id is taken.
        assertEquals("ai-id", s.t);
        assertEquals(77L, s.T);
        assertSame(NestedSignals.a, s.an);
    }

    @Test
    public void adIdFuturesThatTimeOutLeaveTheirFieldsAlone() throws Exception {
        signals.futures.put("gs", SettableFuture.create());
        signals.futures.put("ai", SettableFuture.create());
        ((FutureTask2) signals.futureResultApplierProvider.hC()).call();
        assertSame(Signals.a, signals.builder.instance);
        // An unknown location accuracy (code 0) fails the device collector after its other fields.
        SignalCode.accuracy = 0L;
        assertThrows(NullPointerException.class, this::collect);
        Signals s = (Signals) signals.builder.instance;
        assertEquals(List.of("E", 0L, 99L, 0, 0), List.of(s.t, s.T, s.z, s.ao, s.e & 0x400));
    }

    @Test
    public void metadataMapsHoldTheirKeysAndReportsReachTheReporter() {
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
        // The host's integrity client puts its future where the collectors read it.
        MetadataCollector integrity = new MetadataCollector();
        integrity.values.put("gs", Futures.immediateFuture(state));
        signals.metadataCollectors.collectors.add(integrity);
        TelemetryMetadataProvider provider = (TelemetryMetadataProvider) signals.telemetryMetadataProviderFactory.get();

        Map basic = provider.basicMetadata();
        assertEquals(Set.of("v", "t", "int", "gv"), basic.keySet());
        assertEquals(Arrays.asList(null, "E", -1L), Arrays.asList(basic.get("v"), basic.get("int"), basic.get("gv")));
        assertEquals(Set.of("t"), provider.crashMetadata().keySet());
        Map full = provider.fullMetadata();
        assertEquals(Set.of("gs", "v", "t", "int", "gv", "att", "attts", "attkid"), full.keySet());
        assertEquals(List.of("ok-token", 5L, "att", 123L, "kid"),
                List.of(full.get("int"), full.get("gv"), full.get("att"), full.get("attts"), full.get("attkid")));

        TelemetryExecutorTask task = (TelemetryExecutorTask) signals.telemetryExecutorTaskFactory.get();
        task.reportMessage(1, "hello");
        task.reportException(2, 30, new IllegalStateException());
        task.reportTiming(3, 40);
        List<String> reports = new ArrayList<>();
        for (Object[] report : signals.reporter.reports) {
            reports.add(report[0] + "/" + report[1] + "/" + (report[2] != null) + "/" + report[3]);
        }
        assertEquals(List.of("1/-1/false/hello", "2/30/true/null", "3/40/false/null"), reports);
    }
}
