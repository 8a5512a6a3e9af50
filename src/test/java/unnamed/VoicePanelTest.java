/*
 * The voice search panel is opened from a start command wrapped in an export request and shown
 * over the host MusicActivity's content view. Mode 2 records speech through its embedded
 * assistant, mode 3 opens a typed field with the keyboard, and a non-empty state key makes closing
 * ask for consent. Helpers grant the microphone, feed the shadow audio record a steady amplitude,
 * build transcripts and advance the main looper's clock. The locale, the audio source and the
 * language support are global, so each test restores them after it runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.EditorInfo;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import fr.torlanor.access.AccessTestSupport;

import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

/** The voice panel, shown in the host activity as the host's voice button would, injected as it attaches. */
@RunWith(RobolectricTestRunner.class)
public class VoicePanelTest {
    /**
     * Taken when the test instance is built, before any test changes the default.
     */
    private final Locale locale = Locale.getDefault();
    private MusicActivity activity;

    @Before
    public void openTheApp() {
        activity = AccessTestSupport.host(MusicActivity.class);
    }

    @After
    public void restore() {
        Locale.setDefault(locale);
        ShadowAudioRecord.clearSource();
        // deviceSupport is static, so entries put by one test would otherwise leak into the next.
        LanguageDetector.deviceSupport.clear();
    }

    /**
     * requestPermission is always set, so a panel without the microphone asks for it when shown;
     * idling afterwards lets posted setup run.
     */
    private VoiceSearchFragment open(int mode, String stateKey) {
        StartCommand start = new StartCommand();
        start.panelMode = mode;
        start.stateKey = stateKey;
        start.requestPermission = true;
        ExportRequestBuilder command = new ExportRequestBuilder();
        command.e(StartCommand.extension, start);
        VoiceSearchFragment panel = VoiceSearchFragment.newInstance((ExportRequest) command.build());
        panel.showIn(activity, activity.findViewById(android.R.id.content));
        idle();
        return panel;
    }

    private static void grantTheMicrophone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
    }

    /** The microphone hears a steady sound at the amplitude given. */
    private static void hear(short amplitude) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] samples, int offset, int size, boolean blocking) {
                // Every read fills the whole requested range with the amplitude and reports all
                // samples as read, so each read returns a full buffer.
                Arrays.fill(samples, offset, offset + size, amplitude);
                return size;
            }
        });
    }

    /**
     * One result with the given confidence and text; how the panel handles it depends on the
     * confidence, as the first test traces.
     */
    private static ConversationResponse transcript(double confidence, String text) {
        ResultItem result = new ResultItem();
        result.confidence = confidence;
        result.text = text;
        ConversationResponse response = new ConversationResponse();
        response.results.add(result);
        return response;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(int millis) {
        // idleFor advances the looper's clock and runs what falls due, which the silence and
        // watchdog timeouts need.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A command holding a default start command, used as a server answer; the panel stays open
     * after it, unlike after commands without one.
     */
    private static ExportRequest keepOpen() {
        ExportRequestBuilder command = new ExportRequestBuilder();
        command.e(StartCommand.extension, new StartCommand());
        return (ExportRequest) command.build();
    }

    private static void type(VoiceSearchFragment panel, String query) {
        panel.searchEditText.setText(query);
        // Setting the text alone sends nothing; the GO editor action submits it.
        panel.searchEditText.onEditorAction(EditorInfo.IME_ACTION_GO);
    }

    private boolean keyboardShown() {
        return shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    private static RadioBuilderState state(VoiceSearchFragment panel) {
        return ((RadioBuilderEntity) panel.state.get(RadioBuilderKeys.key())).getState();
    }

    @Test
    public void voiceModeAsksForTheMicrophoneThenRecordsInTheDevicesLocaleAndShowsTheLevelAndTranscripts() {
        VoiceSearchFragment panel = open(2, "");
        // Opening in voice mode without the grant requests RECORD_AUDIO.
        assertEquals("android.permission.RECORD_AUDIO", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Asked once: on the next resume, still without the microphone, the panel closes.
        panel.onResume();
        assertNull(panel.getActivity());

        grantTheMicrophone();
        Locale.setDefault(Locale.FRANCE);
        // 16384 is about half of a 16-bit sample's maximum, heard on every read.
        hear((short) 16384);
        panel = open(2, "");
        EmbeddedAssistant assistant = panel.embeddedAssistant;
        // The French locale with its region gives the assistant "fr-FR".
        assertEquals("fr-FR", assistant.config.languageCode);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, assistant.audioRecord.getRecordingState());
        idle();
        // At that steady amplitude the level reads 50 and the panel counts the voice as active.
        assertEquals(50, panel.viewController.level);
        assertTrue(panel.voiceActive);

        // A transcript at confidence 0.5 goes to the subtitle only.
        assistant.answer(transcript(0.5, "ja"));
        idle();
        assertEquals("ja", panel.subtitleText.getText().toString());
        // At 0.8 the transcript becomes the title, and the speech is still open.
        assistant.answer(transcript(0.8, "jazz please"));
        idle();
        assertEquals("jazz please", panel.titleText.getText().toString());
        assertFalse(panel.speechEnded);
        // Confidence 1.0 ends the speech and stops the recording.
        assistant.answer(transcript(1.0, "jazz"));
        idle();
        assertTrue(panel.speechEnded);
        assertEquals(AudioRecord.RECORDSTATE_STOPPED, assistant.audioRecord.getRecordingState());
        // No answer follows: the watchdog resets the conversation.
        assertEquals(View.GONE, panel.titleText.getVisibility());
        // Twenty seconds of looper time pass with no answer.
        idleFor(20000);
        assertEquals(View.VISIBLE, panel.titleText.getVisibility());
    }

    @Test
    public void withoutARegionTheAssistantSpeaksEnglishAndUnansweredAudioPastTheBufferEndsTheTurn() {
        grantTheMicrophone();
        // A region-less French locale gives "en-US", not a French code.
        Locale.setDefault(new Locale("fr"));
        hear((short) 0);
        VoiceSearchFragment panel = open(2, "");
        EmbeddedAssistant assistant = panel.embeddedAssistant;
        assertEquals("en-US", assistant.config.languageCode);
        // Silence shows no level.
        idleFor(9900);
        assertFalse(panel.voiceActive);
        assertTrue(panel.voiceInputActive);
        idleFor(200);
        assertFalse(panel.voiceInputActive);
        assertEquals(AudioRecord.RECORDSTATE_STOPPED, assistant.audioRecord.getRecordingState());
    }

    @Test
    public void theTypedPanelClearsItsFieldAndSendsTheQueryTheServerAnswers() {
        grantTheMicrophone();
        VoiceSearchFragment panel = open(3, "");
        // The typed panel opens with the keyboard.
        assertTrue(keyboardShown());
        // In this layout the view with id voice_clear_button is the send control, distinct from
        // clearInputButton.
        View send = panel.getView().findViewById(R.id.voice_clear_button);
        panel.searchEditText.setText("jaz");
        // Text in the field shows the clear and send controls and hides the submit button;
        // clearing the field swaps them back.
        assertEquals(View.VISIBLE, panel.clearInputButton.getVisibility());
        assertEquals(View.GONE, panel.submitButton.getVisibility());
        assertEquals(View.VISIBLE, send.getVisibility());
        panel.clearInputButton.performClick();
        assertEquals("", panel.searchEditText.getText().toString());
        assertEquals(View.VISIBLE, panel.submitButton.getVisibility());
        assertEquals(View.GONE, send.getVisibility());

        // The send button sends nothing blank; a query the server has no answer for brings the
        // panel back to its zero state.
        panel.searchEditText.setText("  ");
        // Whitespace-only text is not sent: the field keeps it and send stays visible.
        send.performClick();
        assertEquals("  ", panel.searchEditText.getText().toString());
        assertEquals(View.VISIBLE, send.getVisibility());
        panel.searchEditText.setText("jaz");
        // "jaz" has no entry in the transport's answers, so after sending, the field empties and
        // the radio builder falls back to its zero state.
        send.performClick();
        assertEquals("", panel.searchEditText.getText().toString());
        assertEquals(View.GONE, send.getVisibility());
        assertEquals(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE, state(panel));

        VoiceSearchResponse answer = new VoiceSearchResponse();
        // The answer sets bit 8 of its field along with a conversation token and a keep-open
        // command.
        answer.bitField0 = 8;
        answer.conversationToken = bnha.w(new byte[] {7});
        answer.command = keepOpen();
        // The fake transport answers by exact query text.
        panel.requestBuilderFactory.transport.answers.put("jazz", answer);
        type(panel, "jazz");
        // The panel keeps the very token object from the answer, clears the field and leaves it
        // enabled for the next query.
        assertSame(answer.conversationToken, panel.conversationToken);
        assertEquals("", panel.searchEditText.getText().toString());
        assertTrue(panel.searchEditText.isEnabled());
        // Counted before closing, so the check below shows that closing ran no command.
        int commands = panel.commandHandler.executed.size();

        // The back button closes the panel, which needs no consent, and puts the keyboard away.
        bhni dialog = panel.dialog;
        panel.getView().findViewById(R.id.voice_back_button).performClick();
        assertNull(panel.getActivity());
        assertFalse(keyboardShown());
        assertFalse(dialog.isShowing());
        // Closing publishes a "voiceSearchDismissed" fragment result to the parent manager.
        assertTrue(panel.getParentFragmentManager().k.containsKey("voiceSearchDismissed"));
        assertEquals(commands, panel.commandHandler.executed.size());
    }

    @Test
    public void typedQueriesBecomeSectionsOfTheListWhichScrollsToTheLatest() {
        grantTheMicrophone();
        VoiceSearchFragment panel = open(3, "");
        VoiceSearchSectionListController list = panel.sectionListController;
        type(panel, "jazz");
        SectionListAdapter sections = (SectionListAdapter) list.recyclerView.n;
        assertTrue(list.currentQueryToken.startsWith("jazz"));
        // The first query adds its own section followed by a loading section, and the list scrolls
        // to index 0.
        assertEquals(Arrays.asList(list.currentQueryToken, "loading"), sections.sectionIds);
        assertEquals(0, list.recyclerView.scrolledTo);
        type(panel, "rock");
        // A second query adds two more sections, four in all, with its own at index 2, and the
        // list scrolls there.
        assertEquals(4, sections.a());
        assertEquals(list.currentQueryToken, sections.sectionIds.get(2));
        assertEquals(2, list.recyclerView.scrolledTo);
    }

    @Test
    public void aFailedTurnVibratesItsErrorAndAnAnsweredOneRunsItsCommand() {
        grantTheMicrophone();
        VoiceSearchFragment panel = open(2, "");
        EmbeddedAssistant assistant = panel.embeddedAssistant;
        // A failure during an open turn ends voice input and vibrates predefined effect 5.
        assistant.fail(new java.io.IOException("offline"));
        idle();
        assertFalse(panel.voiceInputActive);
        assertEquals(Arrays.asList(android.os.VibrationEffect.createPredefined(5)), panel.controllerFactory.vibrated);

        // Once the speech has ended, a failure is not vibrated.
        panel.startListening();
        assistant.answer(transcript(1.0, "jazz"));
        assistant.fail(new java.io.IOException("offline"));
        idle();
        assertEquals(1, panel.controllerFactory.vibrated.size());

        // The response, with flags 256 and a command, is wrapped in an envelope of payload case 1,
        // and that envelope in the answer's details.
        AssistantResponse response = new AssistantResponse();
        response.flags = 256;
        response.command = (ExportRequest) new ExportRequestBuilder().build();
        AssistantEnvelope envelope = new AssistantEnvelope();
        envelope.payloadCase = 1;
        envelope.payload = new ByteStringValue(response);
        ConversationResponse answer = new ConversationResponse();
        answer.details = new ResponseDetails();
        answer.details.payload = new ByteStringValue(envelope);
        int commands = panel.commandHandler.executed.size();
        assistant.answer(answer);
        idle();
        // An answered turn vibrates predefined effect 1 and runs the response's command once.
        assertEquals(android.os.VibrationEffect.createPredefined(1), panel.controllerFactory.vibrated.get(1));
        assertEquals(commands + 1, panel.commandHandler.executed.size());
        // A command that doesn't start the panel again closes it.
        assertNull(panel.getActivity());
    }

    @Test
    public void backOnTheSheetAsksForConsentFirstAndTheConfirmedPanelCloses() {
        grantTheMicrophone();
        // The host opts in to the platform's back callbacks.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        VoiceSearchFragment panel = open(3, "consent");
        assertTrue(panel.dialog.isShowing());
        assertEquals(3, panel.dialog.a().D);
        // Consent false means back must ask first.
        panel.state.put("consent", new BooleanEntity(false));
        // Back is delivered through the dialog window's top OnBackInvokedCallback, as the platform
        // would deliver it on the opted-in host.
        panel.dialog.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback().onBackInvoked();
        assertEquals(1, panel.dialogManager.shown.size());
        assertTrue(panel.confirmPending);
        // Back alone shows one consent dialog and marks a confirm as pending, while the panel
        // stays attached.
        assertSame(activity, panel.getActivity());

        // The consent dialog's confirm button, as the host's dialog calls it back.
        bhni dialog = panel.dialog;
        ((DialogEventListener) ((DialogConfigBuilder) panel.dialogManager.shown.get(0)).callback).onConfirm();
        // Confirming clears the pending flag, closes the sheet and detaches the panel, publishing
        // the same dismissal result as the back button.
        assertFalse(panel.confirmPending);
        assertNull(panel.getActivity());
        assertFalse(dialog.isShowing());
        assertTrue(panel.getParentFragmentManager().k.containsKey("voiceSearchDismissed"));
    }

    @Test
    public void theSheetTakesTheWindowInsetsAndDraggedDownWhileConsentIsNeededComesBackAndAsks() {
        ExperimentConfig.current.set(45741213L, true);
        grantTheMicrophone();
        VoiceSearchFragment panel = open(3, "consent");
        panel.state.put("consent", new BooleanEntity(false));
        assertTrue(keyboardShown());
        View window = panel.dialog.getWindow().getDecorView();
        // The system bar insets, 24 on top and 48 below, become the prompt container's top and
        // bottom padding.
        window.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), android.graphics.Insets.of(0, 24, 0, 48)).build());
        assertEquals(24, panel.promptContainer.getPaddingTop());
        assertEquals(48, panel.promptContainer.getPaddingBottom());

        // The user drags the sheet down, which puts the keyboard away, and lets go.
        View sheet = (View) panel.dialog.findViewById(R.id.voice_bottom_sheet).getParent();
        long t = android.os.SystemClock.uptimeMillis();
        // Down at y 10, moves to 150 and then 370 over a second, then up at 370: a 360 pixel drag.
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 500, android.view.MotionEvent.ACTION_MOVE, 10, 150, 0));
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, android.view.MotionEvent.ACTION_MOVE, 10, 370, 0));
        sheet.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 2000, android.view.MotionEvent.ACTION_UP, 10, 370, 0));
        assertFalse(keyboardShown());
        // With consent still needed, the sheet comes back, one consent dialog is shown and the
        // panel stays attached.
        assertEquals(3, panel.dialog.a().D);
        assertEquals(1, panel.dialogManager.shown.size());
        assertSame(activity, panel.getActivity());
    }

    @Test
    public void aLanguageTheDevicesSpeechServiceLacksShowsTheTooltipOnce() {
        ExperimentConfig.current.set(45642684L, true);
        grantTheMicrophone();
        // The device's speech service supports English, not French.
        LanguageDetector.deviceSupport.put("en-US", true);
        LanguageDetector.deviceSupport.put("fr-FR", false);
        Locale.setDefault(Locale.US);
        // With the supported US locale, no tooltip is shown.
        assertNull(open(2, "").speechHelper.shown);

        Locale.setDefault(Locale.FRANCE);
        VoiceSearchFragment panel = open(2, "");
        // The unsupported French locale shows the tooltip once, anchored on the error text view
        // that also shows the language label.
        assertEquals("Change the voice language here", panel.speechHelper.shown.text);
        assertSame(panel.errorText, panel.speechHelper.shown.anchor);
        // Resumed while the tooltip shows, the panel doesn't show it again.
        panel.onResume();
        idle();
        // The tracker from the settings provider counts a single showing.
        assertEquals(1, ((TooltipTracker) panel.settingsProvider.hC()).shown);
    }

    @Test
    public void aLanguagePickedInTheSelectorRestartsTheAssistantInIt() {
        grantTheMicrophone();
        VoiceSearchFragment panel = open(2, "");
        // The page's language choice, as the host's response gives it.
        panel.languageRenderer = new LanguageSelectorRenderer();
        // The language label, where the tooltip points, opens the selector: the turn stops.
        panel.errorText.performClick();
        assertFalse(panel.voiceInputActive);
        assertEquals(AudioRecord.RECORDSTATE_STOPPED, panel.embeddedAssistant.audioRecord.getRecordingState());

        // The selector's pick, as the host's selector hands it back, shows in the label.
        panel.onResult("Français", "fr-FR");
        assertEquals("Français", panel.errorText.getText().toString());
        assertEquals(View.VISIBLE, panel.errorText.getVisibility());
        // The pick becomes the assistant's language code and marks it as selected, and a new turn
        // starts recording.
        assertEquals("fr-FR", panel.embeddedAssistant.config.languageCode);
        assertTrue(panel.embeddedAssistant.config.hasSelectedLanguage);
        assertTrue(panel.voiceInputActive);
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, panel.embeddedAssistant.audioRecord.getRecordingState());

        // Picked again from the label, the language changes once more.
        panel.errorText.performClick();
        assertFalse(panel.voiceInputActive);
        panel.onResult("Deutsch", "de-DE");
        assertEquals("Deutsch", panel.errorText.getText().toString());
        // A second pick replaces both the label and the code.
        assertEquals("de-DE", panel.embeddedAssistant.config.languageCode);
    }
}
