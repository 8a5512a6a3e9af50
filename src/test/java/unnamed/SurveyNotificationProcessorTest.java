/*
 * The app's survey processor takes a pushed payload and fills the builder held by a sink. With the
 * decision's flags at 0 it leaves the content view unset, and at 32 it inflates a survey layout
 * holding the thread's title, its body and a button slot for each option it has room for. An
 * experiment flag then moves the title and body into the standard notification text and drops the
 * custom content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The survey layout put on a pushed notification when its decision asks for one. */
@RunWith(RobolectricTestRunner.class)
public class SurveyNotificationProcessorTest {
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();

    /**
     * Every call uses the same thread id, title and body, and a new sink and builder, so only the
     * decision differs between calls.
     */
    private NotificationCompatBuilder process(ChimeDecision decision) {
        NotificationPayload payload = new NotificationPayload();
        payload.threadId = "thread-1";
        payload.thread = new ChimeThread();
        payload.thread.title = "Enjoying the app?";
        payload.thread.body = "Tell us";
        payload.decision = decision;
        NotificationSink sink = new NotificationSink();
        sink.builder = new NotificationCompatBuilder();
        app.notifications.push.surveyProcessor.process(null, payload, sink);
        return sink.builder;
    }

    @Test
    public void surveyLayoutOnlyWhenTheDecisionAsksForIt() {
        ChimeDecision decision = new ChimeDecision();
        decision.surveyOptions = new SurveyOptions();
        // Four options; the second's flags are 0 while the others carry bit 2, matching which
        // button slots show below.
        for (int flags : new int[] {2, 0, 6, 2}) {
            SurveyOption option = new SurveyOption();
            option.flags = flags;
            decision.surveyOptions.options.add(option);
        }
        NotificationCompatBuilder builder = process(decision);
        assertNull(builder.contentView);
        // Without the survey, the builder's flags read 16; with it they drop to 0.
        assertEquals(16, builder.flags);

        decision.flags = 32;
        builder = process(decision);
        // The remote views are applied into a throwaway FrameLayout so their text and visibility
        // can be read.
        View shown = builder.contentView.apply(app, new FrameLayout(app));
        assertEquals("Enjoying the app?", ((TextView) shown.findViewById(2131428153)).getText().toString());
        assertEquals("Tell us", ((TextView) shown.findViewById(2131428147)).getText().toString());
        // Options with an endpoint get a visible button; the fourth has no slot.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.survey_option_button_1).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.survey_option_button_2).getVisibility());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.survey_option_button_3).getVisibility());
        assertEquals(0, builder.flags);
        assertNull(builder.contentInfo);
        // The survey is the notification's custom content; the standard title and text stay unset.
        assertSame(builder.contentView, builder.customContent);
        assertEquals(Arrays.asList(null, null, true), Arrays.asList(builder.contentTitle, builder.contentText, builder.showWhen));

        // With interactive surveys off, the title and body are the standard text and no custom content is set.
        ExperimentConfig.current.set(45666398L, true);
        builder = process(decision);
        assertNull(builder.customContent);
        assertEquals(Arrays.asList("Enjoying the app?", "Tell us", false), Arrays.asList(builder.contentTitle, builder.contentText, builder.showWhen));
        // The body still appears in the layout, which is now only the content view.
        assertEquals("Tell us", ((TextView) builder.contentView.apply(app, new FrameLayout(app)).findViewById(2131428147)).getText().toString());
    }
}
