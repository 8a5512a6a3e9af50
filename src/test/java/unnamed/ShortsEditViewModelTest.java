package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsEditViewModelTest {
    private final List<String> log = new ArrayList<>();

    @Test
    public void theEditorStateLoadIsBoundBy5SecondsAndItsFailureIsReported() {
        List<Throwable> reported = new ArrayList<>();
        ShortsEditViewModel viewModel = new ShortsEditViewModel() {
            @Override public EditorProjectState getEditorProjectState() { return new EditorProjectState(); }
            @Override public void reportError(Throwable error, String message) { reported.add(error); }
        };
        PlayerStateImpl playerState = new PlayerStateImpl();
        viewModel.subsystems = (SubsystemProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {SubsystemProvider.class}, (proxy, method, args) -> playerState);
        viewModel.renderContext = new RenderContext();
        viewModel.editorStateLoader = new EditorStateLoader();
        viewModel.editorStateLoader.callbackExecutor = MoreExecutors.directExecutor();
        viewModel.editorStateLoader.scheduler = new ListeningScheduler() {
            @Override
            public ScheduledTask schedule(Runnable task, long delay, TimeUnit unit) {
                log.add("timeout in " + unit.toMillis(delay));
                return new ScheduledTask() {
                    @Override public void cancel(boolean interrupt) { log.add("timeout cancelled"); }
                };
            }
        };
        SettableFuture composition = SettableFuture.create();
        ShortsProjectState project = new ShortsProjectState() {
            @Override public ListenableFuture loadComposition() { return composition; }
        };
        ComposedVideo video = new ComposedVideo() {
            @Override public int getWidth() { return 1080; }
            @Override public int getHeight() { return 1920; }
            @Override public Uri getSourceUri() { return Uri.parse("content://media/video/1"); }
        };
        new ProjectStateUpdater(viewModel, project).accept(Optional.of(video));
        assertEquals(new Size(1080, 1920), viewModel.videoSize);
        assertEquals(new Size(0, 0), playerState.previewSize);
        assertEquals(List.of("timeout in 5000"), log);

        IllegalStateException failure = new IllegalStateException("no composition");
        composition.setException(failure);
        assertEquals(List.of("timeout in 5000", "timeout cancelled"), log);
        assertSame(failure, reported.get(0));
    }

    @Test
    public void editorEventsGoOutThroughTheEventService() {
        List<ServiceRequest> sent = new ArrayList<>();
        ShortsEditViewModel viewModel = new ShortsEditViewModel();
        viewModel.eventService = new EventService();
        viewModel.eventService.dispatcher = new EventDispatcher2() {
            @Override public void send(ServiceRequest request) { sent.add(request); }
        };
        new ShortsEventPublisher(viewModel, "effect-7", "clip-2", "applied").run();
        EventRequest request = (EventRequest) sent.get(0).request.get();
        assertEquals(List.of("effect-7"), request.ids.strings);
        assertEquals(List.of("clip-2"), ((EncodedValue) request.secondaryIds.get(0)).strings);
        assertEquals(List.of("applied"), request.clientInfo.deviceInfo.value.strings);
        assertEquals(42, request.clientInfo.deviceInfo.typeValue);
    }

    @Test
    public void appliedEffectsAreRestoredFromTheDraftOnlyWithTheirRenderedEffect() throws Exception {
        EffectSelection draft = new EffectSelection();
        FutureAsyncCallback restored = new FutureAsyncCallback();
        AppliedEffect applied = new AppliedEffect();
        applied.xenoEffect = new Effect();
        new RestoreEffectConsumer(draft, restored, new EffectContext()).accept(applied);
        assertSame(draft, ((EffectResult) ((Optional) restored.future.get()).get()).draft);

        FutureAsyncCallback missing = new FutureAsyncCallback();
        new RestoreEffectConsumer(draft, missing, new EffectContext()).accept(new AppliedEffect());
        try {
            missing.future.get();
            fail();
        } catch (ExecutionException expected) {
            assertEquals("Unable to restore effect from draft.", expected.getCause().getMessage());
        }
    }
}
