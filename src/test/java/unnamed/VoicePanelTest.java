package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoicePanelTest {
    private final Locale locale = Locale.getDefault();
    private final List<AssistantRequest> sent = new ArrayList<>();
    private final List<SectionListMutations> mutations = new ArrayList<>();
    private int permissionRequests;
    private ei activity;

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private VoiceSearchFragment panel(int mode, String stateKey) {
        StartCommand start = new StartCommand();
        start.panelMode = mode;
        start.stateKey = stateKey;
        start.requestPermission = true;
        ExportRequestBuilder command = new ExportRequestBuilder();
        command.e(StartCommand.extension, start);
        VoiceSearchFragment panel = VoiceSearchFragment.newInstance((ExportRequest) command.build());
        SectionListControllerFactory lists = new SectionListControllerFactory();
        lists.lazyElementsProvider = new cnhe(new ckup(new MutationProcessorFactory() {
            @Override
            public MutationProcessor create(SectionList list) {
                return new MutationProcessor() {
                    @Override
                    public void process(SectionListMutations batch, OperationListener listener) {
                        mutations.add(batch);
                        listener.onComplete();
                    }
                };
            }
        }));
        panel.viewComponentProvider = new ckup(lists);
        panel.experimentFlags = new ExperimentFlags();
        panel.iconResolver = new IconResolver();
        panel.navigationHelper = new NavigationHelper();
        panel.commandHandler = new CommandExecutor();
        panel.presenceOptional = Optional.empty();
        panel.state = new EntityStore();
        panel.transitionHelper = new ComponentContextProvider();
        panel.visualElementLogger = new InteractionLogger(new ckup(new VeLogger()), new ckup(), new ckup());
        panel.analyticsLogger = new VoiceSearchEventLogger();
        panel.loggingDelegate = new LatencyLogger();
        panel.accountInfo = new AccountSession();
        panel.requestBuilderFactory = new AssistantRequestFactory();
        panel.requestBuilderFactory.transport = new AssistantTransport() {
            @Override
            public com.google.common.util.concurrent.ListenableFuture send(AssistantRequest request) {
                sent.add(request);
                return super.send(request);
            }
        };
        panel.preferences = new VoiceSettingsStore();
        panel.configProvider = new ClientConfigProvider();
        panel.assistantComponentProvider = new AssistantConfigFactory();
        panel.dialogManager = new DialogManager();
        panel.permissionRequesterFactory = new PermissionRequesterFactory() {
            @Override
            public PermissionRequester create(Object activity) {
                return new PermissionRequester() {
                    @Override
                    public void request(PermissionRequestCallback callback) {
                        permissionRequests++;
                    }
                };
            }
        };
        activity = Robolectric.buildActivity(ei.class).setup().get();
        panel.showIn(activity, activity.findViewById(android.R.id.content));
        return panel;
    }

    private static ConversationResponse transcript(double confidence, String text) {
        ResultItem result = new ResultItem();
        result.confidence = confidence;
        result.text = text;
        ConversationResponse response = new ConversationResponse();
        response.results.add(result);
        return response;
    }

    @Test
    public void theMicPermissionComesFirstThenTheAssistantRecordsInTheDevicesLocale() {
        VoiceSearchFragment panel = panel(2, "");
        assertEquals(1, permissionRequests);
        // Asked once: on the next resume, still without the microphone, the panel closes.
        panel.onResume();
        assertEquals(1, permissionRequests);
        assertNull(panel.getActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        panel = panel(2, "");
        Locale.setDefault(Locale.FRANCE);
        panel.createAssistant("");
        assertEquals("fr-FR", panel.embeddedAssistant.config.languageCode);
        Locale.setDefault(new Locale("fr"));
        panel.createAssistant("");
        assertEquals("en-US", panel.embeddedAssistant.config.languageCode);
        panel.startListening();
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, panel.embeddedAssistant.audioRecord.getRecordingState());
        assertEquals(2, panel.viewController.getState());

        new VoiceLevelRunnable(new AssistantAudioStream(panel), 7).run();
        assertTrue(panel.voiceActive);
        assertEquals(7, panel.viewController.level);
    }

    @Test
    public void consentIsAskedBeforeTheTypedPanelCloses() {
        VoiceSearchFragment panel = panel(3, "consent");
        panel.state.put("consent", new BooleanEntity(false));
        new BackInvokedCallback(panel).onBackInvoked();
        assertEquals(1, panel.dialogManager.shown.size());
        assertTrue(panel.confirmPending);
        assertSame(activity, panel.getActivity());

        new ControllerCallbacks(panel).onConfirm();
        assertFalse(panel.confirmPending);
        assertNull(panel.getActivity());
        assertTrue(panel.getParentFragmentManager().k.containsKey("voiceSearchDismissed"));
    }

    @Test
    public void theTypedPanelSendsTheQueryAndTakesConfidentTranscripts() {
        VoiceSearchFragment panel = panel(3, "");
        assertEquals(3, panel.panelMode);
        assertEquals(View.VISIBLE, panel.inputContainer.getVisibility());
        panel.searchEditText.setText("jazz");
        assertEquals(View.VISIBLE, panel.clearInputButton.getVisibility());
        assertEquals(View.GONE, panel.submitButton.getVisibility());
        panel.submitQuery();
        assertEquals("jazz", sent.get(sent.size() - 1).queryText);
        assertEquals(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING,
                ((RadioBuilderEntity) panel.state.get(RadioBuilderKeys.key())).getState());

        ResponseObserver observer = new ResponseObserver(new AssistantAudioStream(panel));
        new ShowPartialResultsRunnable(observer, transcript(0.5, "ja")).run();
        assertEquals("jazz", panel.searchEditText.getText().toString());
        new ShowPartialResultsRunnable(observer, transcript(0.8, "jazz please")).run();
        assertEquals("jazz please", panel.searchEditText.getText().toString());
        assertFalse(panel.speechEnded);
        new ShowPartialResultsRunnable(observer, transcript(1.0, "jazz")).run();
        assertTrue(panel.speechEnded);
    }

    @Test
    public void aQueryBecomesSectionMutationsAndTheListScrollsToTheEnd() {
        VoiceSearchFragment panel = panel(3, "");
        VoiceSearchSectionListController list = panel.sectionListController;
        list.recyclerView.n = new android.support.v7.widget.RecyclerView.Adapter() {
            @Override
            public int a() {
                return 4;
            }
        };
        list.submitQuery("jazz");
        assertTrue(list.currentQueryToken.startsWith("jazz"));
        List<Object> batch = mutations.get(0).mutations;
        assertEquals(3, batch.size());
        DynamicSection section = (DynamicSection) ((SectionItem) ((SectionInsertion) ((SectionListMutation) batch.get(1))
                .operation_).items.get(0)).dynamicSection_;
        assertEquals(list.currentQueryToken, section.sectionId_);
        assertEquals(Arrays.asList("suggestions_section"),
                ((SectionSelector) ((SectionTarget) ((SectionListMutation) batch.get(0)).operation_).target_).sectionIds_);
        assertEquals(3, list.recyclerView.scrolledTo);
    }
}
