/*
 * The editor fragment from EditorControllerTest.showEditor exposes a view model that reacts to
 * project states published on its source. A state whose composed video is set fixes the video
 * size, scales the preview to the measured view and schedules a 5 second load timeout that a
 * failed composition cancels, while an empty video is only logged. Event publishers send one
 * request each through the view model's event service, and RestoreEffectConsumer either completes
 * a callback with the draft or fails it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor fragment's view model, as the project state source and the editor's event sender reach it. */
@RunWith(RobolectricTestRunner.class)
public class ShortsEditViewModelTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own editor and view model.
     */
    private final ShortsEditFragment page = EditorControllerTest.showEditor();
    private final ShortsEditViewModel viewModel = page.viewModel;

    @Test
    public void aLoadedProjectSizesThePreviewAndItsEditorStateLoadIsBoundBy5Seconds() {
        View editor = page.getView();
        // Measuring the view at exactly 540 by 1200 gives the preview a box to fit into.
        editor.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        ListeningScheduler scheduler = viewModel.editorStateLoader.scheduler;
        // A project without its video is only logged.
        ShortsProjectState empty = new ShortsProjectState();
        viewModel.projectStateSource.states.publish(empty);
        // The state is published before its video is set, so the view model must react to the
        // later set.
        empty.composedVideo.set(Optional.empty());
        assertNull(viewModel.videoSize);
        assertTrue(scheduler.scheduled.isEmpty());
        assertEquals(1, viewModel.clientLogger.records.size());
        LogRecord logged = viewModel.clientLogger.records.get(0);
        assertEquals("[ShortsCreation][Android][Edit] Null ComposedVideo on prepare video", logged.message);
        assertEquals(ErrorLevel.ERROR_LEVEL_ERROR, logged.level);

        ShortsProjectState project = new ShortsProjectState();
        viewModel.projectStateSource.states.publish(project);
        project.composedVideo.set(Optional.of(new ComposedVideo(1080, 1920, Uri.parse("content://media/video/1"), 5000L)));
        assertEquals(new Size(1080, 1920), viewModel.videoSize);
        // Fitting into 540 by 1200: 540/1080 halves the video, giving 540 by 960, which fits
        // within the height.
        assertEquals(new Size(540, 960), viewModel.subsystems.getPlayerState().previewSize);
        ScheduledTask timeout = scheduler.scheduled.get(0);
        assertEquals(5000, timeout.delayMillis);
        assertFalse(timeout.cancelled);

        IllegalStateException failure = new IllegalStateException("no composition");
        // Failing the composition cancels the pending timeout and hands the very same exception to
        // the view model's reported list.
        project.composition.setException(failure);
        assertTrue(timeout.cancelled);
        assertSame(failure, viewModel.reported.get(0));
    }

    @Test
    public void editorEventsGoOutThroughTheEventService() {
        // Each run sends one request, in the order the publishers run.
        new ShortsEventPublisher(viewModel, "effect-7", "clip-2", "applied").run();
        new ShortsEventPublisher(viewModel, "effect-8", "clip-3", "removed").run();
        List<ServiceRequest> sent = viewModel.eventService.dispatcher.sent;
        EventRequest request = (EventRequest) sent.get(0).request.get();
        assertEquals(List.of("effect-7"), request.ids.strings);
        assertEquals(List.of("clip-2"), ((EncodedValue) request.secondaryIds.get(0)).strings);
        assertEquals(List.of("applied"), request.clientInfo.deviceInfo.value.strings);
        // The device info carries type value 42 alongside the third string.
        assertEquals(42, request.clientInfo.deviceInfo.typeValue);
        assertEquals(List.of("removed"), ((EventRequest) sent.get(1).request.get()).clientInfo.deviceInfo.value.strings);
    }

    @Test
    public void appliedEffectsAreRestoredFromTheDraftOnlyWithTheirRenderedEffect() throws Exception {
        EffectSelection draft = new EffectSelection();
        FutureAsyncCallback restored = new FutureAsyncCallback();
        AppliedEffect applied = new AppliedEffect();
        applied.xenoEffect = new Effect();
        new RestoreEffectConsumer(draft, restored, new EffectContext()).accept(applied);
        // The callback's future holds an Optional whose EffectResult keeps the same draft object.
        assertSame(draft, ((EffectResult) ((Optional) restored.future.get()).get()).draft);

        FutureAsyncCallback missing = new FutureAsyncCallback();
        // An applied effect without a xeno effect fails the future instead.
        new RestoreEffectConsumer(draft, missing, new EffectContext()).accept(new AppliedEffect());
        try {
            missing.future.get();
            fail();
        } catch (ExecutionException expected) {
            assertEquals("Unable to restore effect from draft.", expected.getCause().getMessage());
        }
    }
}
