package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The survey layout put on a notification when its decision asks for one. */
@RunWith(RobolectricTestRunner.class)
public class SurveyNotificationProcessorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ChimeDecision decision = new ChimeDecision();

    private NotificationCompatBuilder process() {
        ChimeResolver resolver = new ChimeResolver() {
            @Override
            public j$.util.Optional resolveDecision(NotificationPayload payload) { return j$.util.Optional.of(decision); }
        };
        SurveyResources resources = new SurveyResources();
        resources.context = context;
        resources.iconResolver = new IconResolver();
        resources.baseActionIntent = new Intent("survey");
        resources.loggingScreens = new LoggingScreenRegistry();
        resources.flags = new Flags();
        NotificationPayload payload = new NotificationPayload();
        payload.threadId = "thread-1";
        payload.thread = new ChimeThread();
        payload.thread.title = "Enjoying the app?";
        payload.thread.body = "Tell us";
        NotificationSink sink = new NotificationSink();
        sink.builder = new NotificationCompatBuilder();
        new SurveyNotificationProcessor(resolver, resources).process(null, payload, sink);
        return sink.builder;
    }

    private static SurveyOption option(int flags) {
        SurveyOption option = new SurveyOption();
        option.flags = flags;
        return option;
    }

    @Test
    public void surveyLayoutOnlyWhenTheDecisionFlagIsSet() {
        decision.surveyOptions = new SurveyOptions();
        for (int flags : new int[] {2, 0, 6, 2}) {
            decision.surveyOptions.options.add(option(flags));
        }
        NotificationCompatBuilder builder = process();
        assertNull(builder.contentView);
        assertEquals(16, builder.flags);

        decision.flags = 32;
        builder = process();
        FrameLayout parent = new FrameLayout(context);
        View shown = builder.contentView.apply(context, parent);
        assertEquals("Enjoying the app?", ((TextView) shown.findViewById(2131428153)).getText().toString());
        assertEquals("Tell us", ((TextView) shown.findViewById(2131428147)).getText().toString());
        // Options with an endpoint get a visible button; the fourth has no slot.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.survey_option_button_1).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.survey_option_button_2).getVisibility());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.survey_option_button_3).getVisibility());
        assertEquals(0, builder.flags);
        assertNull(builder.contentInfo);
    }
}
