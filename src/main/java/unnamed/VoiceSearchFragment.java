/*
 * Runs a search panel inside a dialog that takes both voice and typed queries. onCreateView reads
 * a StartCommand extension from startCommand to choose panelMode, hintKind, panelExpandedStyle and
 * stateKey, then builds one of three view controllers. onResume checks the record-audio
 * permission, logs screens and, on the first open, may send an initial request. Typed text goes
 * through submitQuery, buildRequest and sendRequest, and replies come back through handleResponse,
 * which rewrites the reply's command and hands it to commandHandler. createAssistant and
 * startListening drive the EmbeddedAssistant, while setState and updateState mirror the UI state
 * into the EntityStore and share loadingInProgress. onDestroyView nulls the view fields, so every
 * view method null-checks them first.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.voice.views.NestedScrollListeningFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Objects;
import j$.util.Optional;

import java.io.FileDescriptor;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

/**
 * Besides the dialog lifecycle, this class overrides the listener methods onCancelled, onResult,
 * setShowHint, scrollToEnd and scrollToStart, which come from the interfaces named here.
 */
public final class VoiceSearchFragment extends VoiceSearchFragmentBase
        implements LanguageSelectionListener, HintVisibilityListener, SectionListHost {
    /**
     * Used only to record parse failures, in onCreateView for the saved start command and in
     * handleResponse for searchbox stats.
     */
    private static final bkob LOGGER = bkob.h("com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment");
    /**
     * Executor passed with the stored voice-language future in onResume.
     */
    public blid executor;
    public PermissionRequesterFactory permissionRequesterFactory;
    public VoiceSearchConfig voiceSearchConfig;
    public ckup languageProvider;
    public LanguageDetectorFactory assistantFactory;
    public ckup settingsProvider;
    public ckup accountProvider;
    public ckup accountRegistryProvider;
    public DialogFactory dialogFactory;
    public EventLogger eventLogger;
    public DialogManager dialogManager;
    public IconResolver iconResolver;
    public Optional presenceOptional;
    public ckup viewComponentProvider;
    public NavigationHelper navigationHelper;
    public bhni dialog;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public VoiceSearchSectionListController sectionListController;
    public SpeechHelper speechHelper;
    public EmbeddedAssistant embeddedAssistant;
    /**
     * Raw list of suggestion strings. populateSuggestions italicises and quotes at most three of
     * them.
     */
    public List suggestions;
    /**
     * Set by startListening and cleared by resetVoiceSession and cancelSession. While it is true,
     * updateState reports the VOICE_INPUT state.
     */
    public boolean voiceInputActive;
    /**
     * Both speechEnded and resultReceived are reset to false each time startListening begins a new
     * recording.
     */
    public boolean speechEnded;
    public boolean resultReceived;
    public FrameLayout suggestionsContainer;
    public VoiceViewController viewController;
    public LanguageSelectorRenderer languageRenderer;
    /**
     * Holds at most one outstanding transport call. sendRequest cancels an unfinished one before
     * it replaces it.
     */
    public ListenableFuture pendingRequest;
    private bhmx dialogLayoutListener;
    /**
     * Saved in the instance state, so the permission prompt in onResume is shown at most once,
     * even after the fragment is recreated.
     */
    private boolean permissionRequested;
    private View headerView;
    private TextView disclaimerView;
    private LottieAnimationView micAnimationView;
    private ImageView micIcon;
    private ImageView backButton;
    private ImageView closeButton;
    private View bottomDivider;
    private ImageView clearButton;
    private ImageView dismissButton;
    private TextView statusText;
    /**
     * Last visibility applied by setClearButtonVisible. Repeated calls with the same value skip
     * the transition.
     */
    private boolean inputExpanded;
    private PermissionRequester permissionRequest;
    private LanguageDetector languageDetector;
    public FrameLayout hintContainer;
    public NestedScrollListeningFrameLayout scrollContainer;
    public FrameLayout resultsContainer;
    public FrameLayout overlayContainer;
    public TextView titleText;
    public TextView subtitleText;
    public TextView emptyStateText;
    public TextView footerText;
    public TextView exampleText;
    public TextView primaryExampleText;
    /**
     * Only cleared, in cancelSession.
     */
    public boolean voiceActive;
    /**
     * May be null until newInstance runs or a saved copy is parsed. onCreateView replaces null
     * with the default instance; onResume dismisses the panel if the field is still null.
     */
    public ExportRequest startCommand;
    /**
     * When set, this token is used instead of the StartCommand's opaque token, both in
     * buildRequest and for mode-3 assistants in createAssistant.
     */
    public bnha opaqueToken;
    public ViewGroup inputContainer;
    public EditText searchEditText;
    public ImageView submitButton;
    public ImageView clearInputButton;
    /**
     * Read by updateState. Without it, the panel falls back to ZERO_STATE, apart from the
     * focused-text case on SDK versions below 30.
     */
    public boolean hasPermission;
    /**
     * Set by handleSubmit just before the consent dialog is shown, and cleared through
     * clearConfirmPending.
     */
    public boolean confirmPending;
    public LottieAnimationView loadingAnimation;
    public ImageView errorIcon;
    public TextView errorText;
    public ViewGroup promptContainer;
    public LoadingFrameLayout loadingLayout;
    /**
     * Written through setShowHint. needsConsent asks for consent only when this is set and
     * conversationToken.F() is false.
     */
    public boolean showHint;
    private LanguageSelectorFragment languageSelectorFragment;
    public CommandExecutor commandHandler;
    public InteractionLogger visualElementLogger;
    public AssistantConfigFactory assistantComponentProvider;
    public EventBus interactionBus;
    public VoiceSettingsStore preferences;
    public ClientConfigProvider configProvider;
    public LatencyLogger loggingDelegate;
    public VoiceSearchEventLogger analyticsLogger;
    public ExperimentFlags experimentFlags;
    public SearchExperimentFlags searchFlags;
    public AccountSession accountInfo;
    public EntityStore state;
    public ComponentContextProvider transitionHelper;
    public ElementsHelper fragmentHelper;
    public AssistantRequestFactory requestBuilderFactory;
    public blid animationExecutor;
    /**
     * Serialized SearchboxStats bytes. The field is saved in the instance state and passed to the
     * assistant config. handleResponse parses it; an empty array is parsed only in mode 4.
     */
    public byte[] searchboxStats = new byte[0];
    /**
     * Replaced whenever a response carries bit 8, and saved across recreation. It is sent with
     * every request and copied onto the assistant before recording.
     */
    public bnha conversationToken = bnha.d;
    /**
     * True until the end of the first onResume. The first-open branch there therefore runs once
     * per saved-state lifetime.
     */
    private boolean firstOpen = true;
    /**
     * Replaced in onCreateView from the command. A value of 0 becomes 1, and 1 becomes 2, so the
     * code below only branches on 2, 3 and 4.
     */
    public int panelMode = 1;
    /**
     * Defaults to 1 when the command gives 0. onResume checks kinds 3, 6, 7 and 10 to pick focus,
     * messages and input visibility.
     */
    private int hintKind = 1;
    /**
     * Key of a BooleanEntity that needsConsent checks. An empty key skips that lookup.
     * handleResponse may replace it from a reply's StartCommand.
     */
    public String stateKey = "";
    /**
     * UNKNOWN is rewritten to FULL_SCREEN in onCreateView. WRAP_CONTENT enables the wrapping
     * layout and the adjustSheetHeight path.
     */
    public PanelExpandedStyle panelExpandedStyle = PanelExpandedStyle.PANEL_EXPANDED_STYLE_UNKNOWN;
    /**
     * True only after setState writes one of the two LOADING states. While it is set, updateState
     * writes nothing.
     */
    private boolean loadingInProgress = false;
    /**
     * Both listener objects are handed to every EmbeddedAssistantConfig built in createAssistant.
     */
    final AssistantResponseListener assistantResponseListener = new AssistantResponseListener(this);
    final AssistantAudioListener assistantAudioListener = new AssistantAudioListener(this);

    /**
     * Static helper that clears confirmPending, the flag handleSubmit raises before it shows the
     * consent dialog.
     */
    static void clearConfirmPending(VoiceSearchFragment voiceSearchFragment1) {
        voiceSearchFragment1.confirmPending = false;
    }

    /**
     * Builds a transport request from the typed text plus identity and conversation state. The
     * opaque token comes from the opaqueToken field; when that is null, it is read from the
     * StartCommand extension of startCommand, or of the default ExportRequest when startCommand is
     * null. The client info always comes from that same command.
     */
    private final AssistantRequest buildRequest(String query) {
        ExportRequest startCommand1 = this.startCommand;
        if (startCommand1 == null) {
            startCommand1 = ExportRequest.DEFAULT_INSTANCE;
        }
        AssistantRequest request = this.requestBuilderFactory.create();
        request.queryText = query;
        // Null user or session ids become empty strings, so the request fields are never null.
        request.userId = Objects.requireNonNullElse(accountInfo.getUserId(), "");
        request.sessionId = Objects.requireNonNullElse(accountInfo.getSessionId(), "");
        request.conversationToken = conversationToken;
        bnha opaque = this.opaqueToken;
        if (opaque == null) {
            // Extension read used throughout this class: the command is checked against the
            // descriptor, and the stored value is converted, or the descriptor's own instance is
            // used when the command does not carry the extension.
            bnij extension = bnil.checkIsLite(StartCommand.extension);
            startCommand1.c(extension);
            Object value = startCommand1.j.k(extension.d);
            opaque = ((StartCommand) (value == null ? extension.b : extension.c(value))).opaqueToken;
        }
        request.opaqueToken = opaque;
        request.setClientInfo(startCommand1.clientInfo);
        return request;
    }

    /**
     * Stops the assistant and drops it, so the next createAssistant starts a fresh one, and clears
     * voiceInputActive. onPause and onResult both rely on this.
     */
    private final void resetVoiceSession() {
        this.voiceInputActive = false;
        if (this.embeddedAssistant != null) {
            this.embeddedAssistant.stop();
            this.embeddedAssistant = null;
        }
        // The idle UI is redrawn only when the permission check returns 0, the same test onResume
        // uses for `granted`.
        if (bce.c(requireContext(), "android.permission.RECORD_AUDIO") == 0) {
            showIdleState();
        }
    }

    /**
     * Passes the region first and the language second to joinWith with a "-" separator. If either
     * one is empty, for example no language set, the result is the fixed tag "en-US".
     */
    private static final String getLocaleTag() {
        String language = LanguageSettings.getLanguage();
        boolean empty = language.isEmpty();
        String region = LanguageSettings.getRegion();
        if (!empty && !region.isEmpty()) {
            return SharedHelpers.joinWith(region, language, "-");
        }
        return "en-US";
    }

    /**
     * The command is kept only in the field, not in the arguments. It survives recreation because
     * onSaveInstanceState writes it under "key_start_command".
     */
    public static VoiceSearchFragment newInstance(ExportRequest startCommand) {
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.startCommand = startCommand;
        return fragment;
    }

    /**
     * Unlike resetVoiceSession, this calls cancel() and keeps the assistant reference. It also
     * redraws the idle state without checking the permission. showLanguageSelector calls it before
     * opening the selector.
     */
    public final void cancelSession() {
        this.voiceActive = false;
        this.voiceInputActive = false;
        if (this.embeddedAssistant != null) {
            this.embeddedAssistant.cancel();
        }
        showIdleState();
    }

    /**
     * Does nothing without a list controller, a RecyclerView or its n. The position passed is one
     * less than n.a().
     */
    @Override
    public final void scrollToEnd() {
        if (this.sectionListController != null) {
            VoiceSearchSectionListController recyclerAdapter = this.sectionListController;
            if (recyclerAdapter.recyclerView != null && recyclerAdapter.recyclerView.n != null) {
                recyclerAdapter.recyclerView.ao(recyclerAdapter.recyclerView.n.a() - 1);
            }
        }
    }

    /**
     * Jumps to position 0 whenever the list controller and its RecyclerView exist.
     */
    @Override
    public final void scrollToStart() {
        if (this.sectionListController != null) {
            VoiceSearchSectionListController recyclerAdapter = this.sectionListController;
            if (recyclerAdapter.recyclerView != null) {
                recyclerAdapter.recyclerView.ao(0);
            }
        }
    }

    /**
     * Works out the panel state from local flags. Nothing is written while the stored entity is in
     * a LOADING state or loadingInProgress is set. Voice input wins first. Without permission, SDK
     * 30 and above always gives ZERO_STATE, while older versions fall through when the edit text
     * has focus. Otherwise the result is KEYBOARD_OPEN for empty text and TYPING when there is
     * text.
     */
    public final void updateState() {
        RadioBuilderEntity tracker = (RadioBuilderEntity) this.state.get(RadioBuilderKeys.key());
        if ((tracker == null || (tracker.getState() != RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING && tracker.getState() != RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION)) && !this.loadingInProgress) {
            if (this.voiceInputActive) {
                setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT);
                return;
            }
            if (!this.hasPermission) {
                // Below SDK 30, a focused edit text lets a user without permission still reach
                // KEYBOARD_OPEN or TYPING.
                if (Build.VERSION.SDK_INT < 30) {
                    if (this.searchEditText == null || !this.searchEditText.isFocused()) {
                        setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                        return;
                    }
                } else {
                    setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
                    return;
                }
            }
            if (this.searchEditText == null || TextUtils.isEmpty(this.searchEditText.getText())) {
                setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN);
            } else {
                setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING);
            }
        }
    }

    /**
     * Hides the status line, cancels an unfinished previous call without interrupting it, and
     * starts the new one. Executors2.subscribe, given this fragment, routes the result to
     * onSuccess or onFailure.
     */
    public final void sendRequest(AssistantRequest request, UiCallback onSuccess, UiCallback onFailure) {
        if (this.statusText != null) {
            this.statusText.setVisibility(8);
        }
        if (this.pendingRequest != null && !this.pendingRequest.isDone()) {
            this.pendingRequest.cancel(false);
        }
        this.pendingRequest = this.requestBuilderFactory.transport.send(request);
        Executors2.subscribe(this, this.pendingRequest, onSuccess, onFailure);
    }

    /**
     * The message is shown only when a view controller exists; mode 4 may have none if its
     * animation views are missing.
     */
    public final void showErrorMessage(int messageResId) {
        if (this.viewController != null) {
            this.viewController.showMessage(messageResId);
        }
    }

    /**
     * Writes one RadioBuilder entity with the key (bit 1) and the state number (bit 2). Any style
     * other than WRAP_CONTENT is copied as is. WRAP_CONTENT becomes FULL_SCREEN when the dialog's
     * D is not 4, and also for any state other than UNKNOWN, ZERO_STATE or VOICE_INPUT. For
     * example, TYPING with dialog D equal to 4 stores FULL_SCREEN and calls
     * adjustSheetHeight(true).
     */
    public final void setState(RadioBuilderState stateMessage) {
        String entityId = RadioBuilderKeys.key();
        // Precondition on the entity key, stated in the message given.
        bjyk.k(!entityId.isEmpty(), "key cannot be empty");
        RadioBuilderEntityProtoBuilder protoBuilder =
                (RadioBuilderEntityProtoBuilder) RadioBuilderEntityProto.DEFAULT_INSTANCE.createBuilder();
        protoBuilder.copyOnWrite();
        RadioBuilderEntityProto keyInstance = (RadioBuilderEntityProto) protoBuilder.instance;
        keyInstance.bitField0 |= 1;
        keyInstance.entityKey = entityId;
        RadioBuilderEntityBuilder stateHelper = new RadioBuilderEntityBuilder(protoBuilder);
        // The checks below run in order, so a non-WRAP_CONTENT style never reaches the dialog or
        // state tests.
        if (this.panelExpandedStyle != PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
            stateHelper.setPanelExpandedStyle(this.panelExpandedStyle);
        } else if (this.dialog != null && this.dialog.a().D != 4) {
            stateHelper.setPanelExpandedStyle(PanelExpandedStyle.PANEL_EXPANDED_STYLE_FULL_SCREEN);
        } else if (stateMessage != RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_UNKNOWN &&
                stateMessage != RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE &&
                stateMessage != RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT) {
            stateHelper.setPanelExpandedStyle(PanelExpandedStyle.PANEL_EXPANDED_STYLE_FULL_SCREEN);
            // Re-anchors the wrapped layout so the results sit above the input bar once the
            // content is shown at full height.
            adjustSheetHeight(true);
        } else {
            stateHelper.setPanelExpandedStyle(this.panelExpandedStyle);
        }
        RadioBuilderEntityProtoBuilder dataBuilder = stateHelper.builder;
        dataBuilder.copyOnWrite();
        RadioBuilderEntityProto stateInstance = (RadioBuilderEntityProto) dataBuilder.instance;
        stateInstance.state = stateMessage.number;
        stateInstance.bitField0 |= 2;
        EntityStore store = this.state;
        // The entity is put after beginBatch on the same store instance.
        store.beginBatch();
        store.put(stateHelper.build());
        // Only the two LOADING states set loadingInProgress, and every other state clears it.
        // Entering loading also shows the loading animation, unless the flag checked here is on.
        if (stateMessage != RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING &&
                stateMessage != RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION) {
            this.loadingInProgress = false;
        } else {
            this.loadingInProgress = true;
            if (this.loadingAnimation != null && !this.experimentFlags.getBoolean(45803630L, false)) {
                this.loadingAnimation.setVisibility(0);
                this.loadingAnimation.g();
            }
        }
        // Every state change hides the status line. showZeroState turns it back on after calling
        // setState.
        if (this.statusText != null) {
            this.statusText.setVisibility(8);
        }
    }

    /**
     * Outside mode 3, the header and results layout is rebuilt for the orientation. In landscape
     * (2) the header is centred vertically at the end and the results sit to its start. In
     * portrait the header is centred at the bottom and the results sit above it. In mode 3 only
     * the loading animation's resource is switched, and only while the animation is visible and
     * the flag is off.
     */
    public final void updateLayoutForOrientation(Configuration newConfig) {
        if (this.panelMode != 3) {
            // -2 is WRAP_CONTENT for the header; -1 is MATCH_PARENT for the results area.
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(-2, -2);
            RelativeLayout.LayoutParams scrollParams = new RelativeLayout.LayoutParams(-1, -1);
            if (newConfig.orientation == 2) {
                titleParams.addRule(15);
                titleParams.addRule(21);
                // 2131429211 is the id onCreateView uses to look up headerView, so the results are
                // positioned relative to the header.
                scrollParams.addRule(16, 2131429211);
            } else {
                titleParams.addRule(14);
                titleParams.addRule(12);
                scrollParams.addRule(2, 2131429211);
            }
            if (this.headerView != null) {
                this.headerView.setLayoutParams(titleParams);
            }
            if (this.resultsContainer != null) {
                this.resultsContainer.setLayoutParams(scrollParams);
            }
            if (this.viewController != null) {
                this.viewController.onConfigurationChanged(newConfig);
            }
        } else if (!this.experimentFlags.getBoolean(45803630L, false) &&
                this.loadingAnimation != null &&
                this.loadingAnimation.getVisibility() == 0) {
            if (newConfig.orientation == 2) {
                this.loadingAnimation.h(2131951622);
            } else {
                if (newConfig.orientation == 1) {
                    this.loadingAnimation.h(2131951623);
                }
            }
        }
    }

    /**
     * The enabled flag is always applied to the edit text and both buttons. Recolouring happens
     * only when the flag checked here is on and a context exists. Enabling returns after restoring
     * the normal text, hint and tint colours. Disabling clears the text, greys everything with one
     * colour, and returns the controller to idle unless its state is 4.
     */
    public final void setInputEnabled(boolean enabled) {
        if (this.searchEditText != null) {
            this.searchEditText.setEnabled(enabled);
        }
        if (this.clearInputButton != null) {
            this.clearInputButton.setEnabled(enabled);
        }
        if (this.submitButton != null) {
            this.submitButton.setEnabled(enabled);
        }
        int color;
        if (this.experimentFlags.getBoolean(45803623L, false) && getContext() != null) {
            Context context = getContext();
            if (enabled) {
                if (this.searchEditText != null) {
                    this.searchEditText.setTextColor(ThemeColors.resolveColor(context, 2130970974));
                    this.searchEditText.setHintTextColor(ThemeColors.resolveColor(context, 2130970975));
                }
                if (this.submitButton != null) {
                    this.submitButton.setImageTintList(ColorStateList.valueOf(ThemeColors.resolveColor(context, 2130970974)));
                }
                return;
            }
            // The same resolved colour is used for the text, the hint and the submit tint while
            // input is disabled.
            color = ThemeColors.resolveColor(context, 2130971011);
            if (this.searchEditText != null) {
                this.searchEditText.setText("");
                this.searchEditText.setTextColor(color);
                this.searchEditText.setHintTextColor(color);
            }
            if (this.viewController != null && this.viewController.getState() != 4) {
                this.viewController.showIdle();
            }
            if (this.submitButton != null) {
                this.submitButton.setImageTintList(ColorStateList.valueOf(color));
            }
        }
    }

    /**
     * Applies only to WRAP_CONTENT panels that have a dialog and whose results and input
     * containers both use RelativeLayout params. It reverses the wrapped arrangement from
     * onCreateView: the results go back above the input bar, whose id matches 2131430602, and the
     * input is pinned to the parent bottom instead of sitting below the results.
     */
    public final void adjustSheetHeight(boolean forceFullScreen) {
        if (this.panelExpandedStyle != PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT ||
                this.dialog == null ||
                this.inputContainer == null ||
                this.resultsContainer == null ||
                !(this.resultsContainer.getLayoutParams() instanceof RelativeLayout.LayoutParams) ||
                !(this.inputContainer.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
            return;
        }
        RelativeLayout.LayoutParams paramsResult = (RelativeLayout.LayoutParams) this.resultsContainer.getLayoutParams();
        RelativeLayout.LayoutParams paramsInput = (RelativeLayout.LayoutParams) this.inputContainer.getLayoutParams();
        // The dialog's s(3) is called only when asked and when its D is not already 3.
        if (forceFullScreen && this.dialog.a().D != 3) {
            this.dialog.a().s(3);
        }
        paramsResult.addRule(2, 2131430602);
        this.resultsContainer.setLayoutParams(paramsResult);
        paramsInput.removeRule(3);
        paramsInput.addRule(12);
        this.inputContainer.setLayoutParams(paramsInput);
    }

    /**
     * Returns to the starting screen. It stores ZERO_STATE, clears whatever was rendered into the
     * scroll and overlay containers, shows the loading animation (flag permitting) and re-enables
     * input. If text is still typed, it swaps the submit button for the clear and send controls.
     */
    public final void showZeroState() {
        setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        if (this.scrollContainer != null) {
            ElementsRenderer.clear(this.scrollContainer, this.transitionHelper.componentContext);
        }
        if (this.overlayContainer != null) {
            ElementsRenderer.clear(this.overlayContainer, this.transitionHelper.componentContext);
        }

        if (this.loadingAnimation != null &&
                !this.experimentFlags.getBoolean(45803630L, false)) {
            this.loadingAnimation.d();
            this.loadingAnimation.setVisibility(0);
        }

        setInputEnabled(true);

        // Leftover text keeps the send control visible, matching what the text watcher would show
        // during typing.
        if (this.searchEditText != null && !TextUtils.isEmpty(this.searchEditText.getText())) {
            if (this.clearInputButton != null &&
                    !this.experimentFlags.getBoolean(45803623L, false)) {
                this.clearInputButton.setVisibility(0);
            }
            if (this.submitButton != null) {
                this.submitButton.setVisibility(8);
            }
            setClearButtonVisible(true);
        }

        if (this.statusText != null) {
            this.statusText.setVisibility(0);
        }
    }

    /**
     * Mode 3 only returns the controller to idle and re-enables input. Other modes act only when
     * the results scroll area is missing or not visible. Mode 4 then shows the paused controller
     * state, and the remaining modes reset the texts.
     */
    public final void showIdleState() {
        if (panelMode == 3) {
            if (viewController != null) {
                viewController.showIdle();
            }
            setInputEnabled(true);
        } else if (scrollContainer == null || scrollContainer.getVisibility() != View.VISIBLE) {
            if (panelMode == 4) {
                if (viewController != null) {
                    viewController.showPaused();
                }
            } else {
                if (footerText != null) {
                    footerText.setVisibility(View.VISIBLE);
                }
                if (subtitleText != null) {
                    subtitleText.setVisibility(View.GONE);
                }
                if (titleText != null) {
                    titleText.setVisibility(View.GONE);
                }
                // The empty-state text depends on whether exampleText already holds suggestions,
                // which populateSuggestions may have set.
                if (exampleText != null && !TextUtils.isEmpty(exampleText.getText())) {
                    if (emptyStateText != null) {
                        emptyStateText.setText((CharSequence) this.getResources().getText(2132019753));
                    }
                } else {
                    if (emptyStateText != null) {
                        emptyStateText.setText((CharSequence) this.getResources().getText(2132019752));
                    }
                }
                if (emptyStateText != null) {
                    emptyStateText.setVisibility(View.VISIBLE);
                }
                if (primaryExampleText != null) {
                    primaryExampleText.setVisibility(View.GONE);
                }
                if (exampleText != null) {
                    exampleText.setVisibility(View.VISIBLE);
                }
                if (viewController != null) {
                    viewController.showIdle();
                }
            }
        }
    }

    /**
     * Requires an assistant from createAssistant and otherwise does nothing. It deactivates the
     * account session if active, logs OPEN, resets the speech flags and, outside mode 3, clears
     * the title area. It then copies the identity and conversation token onto the assistant and
     * starts recording. If AudioRecord is missing or not initialised, it logs and dismisses,
     * except in mode 3.
     */
    public final void startListening() {
        if (this.embeddedAssistant != null) {
            if (accountInfo.isActive()) {
                accountInfo.setActive(false, 19);
            }

            this.analyticsLogger.log(VoiceSearchEvent.OPEN);
            this.voiceInputActive = true;
            this.speechEnded = false;
            this.resultReceived = false;
            if (this.panelMode != 3) {
                if (this.titleText != null) {
                    this.titleText.setVisibility(View.GONE);
                    this.titleText.setText("");
                }
                if (this.subtitleText != null) {
                    this.subtitleText.setText("");
                }
                if (this.emptyStateText != null) {
                    this.emptyStateText.setText((CharSequence) this.getResources().getText(2132018268));
                    this.emptyStateText.setVisibility(View.VISIBLE);
                }
            }

            // The user, session and conversation token are refreshed on every start, so a token
            // changed by handleResponse reaches the next recording.
            EmbeddedAssistant assistant = this.embeddedAssistant;
            String userId = Objects.requireNonNullElse(accountInfo.getUserId(), "");
            String sessionId = Objects.requireNonNullElse(accountInfo.getSessionId(), "");
            bnha token = conversationToken;
            assistant.userId = userId;
            assistant.sessionId = sessionId;
            assistant.conversationToken = token;
            AudioRecord audioRecord = assistant.audioRecord;
            // State 1 is AudioRecord.STATE_INITIALIZED. Any other state, or a null recorder, takes
            // the error branch.
            if (audioRecord != null && audioRecord.getState() == 1) {
                // Streams encoded audio through a memory file once the encoder is ready.
                if ((assistant.encoderReady || (assistant.encoderReady = assistant.initEncoder(assistant.encoderConfig)))
                        && assistant.prepareStreaming()) {
                    // Streaming is marked active only when the memory file's descriptor is valid;
                    // otherwise the flag is forced false and only plain recording continues.
                    FileDescriptor descriptor = assistant.memoryFile.getFileDescriptor();
                    if (descriptor != null && descriptor.valid()) {
                        assistant.streamingActive.set(true);
                        assistant.startStreaming(descriptor, 0L, new byte[1024]);
                    } else {
                        ((bkny) ((bkny) EmbeddedAssistant.LOGGER.b())
                                .k("com/google/android/libraries/youtube/search/voice/EmbeddedAssistant",
                                "startEncodedAudioStreaming", 902, "EmbeddedAssistant.java"))
                                .t("MEMFD: FD null or invalid at start");
                        assistant.streamingActive.set(false);
                    }
                    // Any earlier timeout is cancelled under the assistant's lock before a new one
                    // is scheduled 20000 ms ahead, so one recording never holds two pending
                    // timeouts.
                    synchronized (assistant) {
                        assistant.cancelTimeout();
                        assistant.timeoutFuture = assistant.scheduler.schedule(
                                bjje.i(new TimeoutRunnable(assistant)), 20000L, TimeUnit.MILLISECONDS);
                    }
                }
                // Recording starts whether or not encoded streaming was set up. The start notice
                // is posted to the main handler, and reading runs on the audio executor.
                assistant.audioRecord.startRecording();
                AssistantResponseListener listener = assistant.listener;
                RecordingStartedNotifier notifier = new RecordingStartedNotifier(listener);
                assistant.mainHandler.post(notifier);
                Runnable runnable = bjje.i(new AudioReadRunnable(assistant));
                assistant.audioExecutor.execute(runnable);
                if (this.viewController != null) {
                    this.viewController.showListening();
                }
            } else {
                ((bkny) ((bkny) EmbeddedAssistant.LOGGER.b())
                        .k("com/google/android/libraries/youtube/search/voice/EmbeddedAssistant", "startConversation",
                        403, "EmbeddedAssistant.java")).t("AudioRecord is null or not initialized");
                // In mode 3 a failed start keeps the panel open, because text input is still
                // usable there.
                if (this.panelMode != 3) {
                    dismiss();
                }
            }
        }
    }

    /**
     * Writes the text into errorText and makes both error views visible; nothing here hides them
     * again.
     */
    public final void showError(String message) {
        if (this.errorText != null) {
            this.errorText.setText((CharSequence) message);
            this.errorText.setVisibility(View.VISIBLE);
        }
        if (this.errorIcon != null) {
            this.errorIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns false when there is no command or when StartCommand bit 0x80 is set; handleSubmit
     * tests that bit first anyway. It returns true when the stateKey entity exists and holds
     * false. It also returns true when conversationToken.F() is false and showHint is set.
     */
    public final boolean needsConsent() {
        if (this.startCommand == null) {
            return false;
        }
        bnij extension = bnil.checkIsLite(StartCommand.extension);
        this.startCommand.c(extension);
        Object value = this.startCommand.j.k(extension.d);
        if ((((StartCommand) (value == null ? extension.b : extension.c(value))).bitField0 & 0x80) == 0) {
            if (!this.stateKey.isEmpty()) {
                BooleanEntity entity = (BooleanEntity) this.state.getAs(this.stateKey, BooleanEntity.class);
                if (entity != null && !entity.getValue()) {
                    return true;
                }
            }
            if (!this.conversationToken.F() && this.showHint) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setShowHint(boolean showHint) {
        this.showHint = showHint;
    }

    /**
     * Hides the keyboard before the base dismissal. closeFragment calls super.dismiss directly and
     * so skips this step.
     */
    @Override
    public final void dismiss() {
        if (this.searchEditText != null) {
            KeyboardUtil.hideKeyboard(this.searchEditText);
        }
        super.dismiss();
    }

    /**
     * Creates the dialog, sets the C and B fields and, under the flag, calls p(false). On SDK 30
     * and above, the window stops fitting system windows and insets go to WindowInsetsListener.
     * Older versions use soft input mode 16 (adjust resize). Back handling uses
     * OnBackInvokedDispatcher from SDK 33 and a key listener before that.
     */
    @Override
    public final Dialog jG(Bundle bundle) {
        dialog = new bhni(requireContext());
        dialog.b();
        dialog.a().C = false;
        // C is first set to false and switched to true only when this experiment flag is enabled.
        if (experimentFlags.isEnabled(45741213L)) {
            dialog.a().C = true;
        }
        dialog.setOnShowListener(new DialogShowListener(this));

        dialog.a().B = true;

        if (experimentFlags.getBoolean(45803630L, false)) {
            dialog.a().p(false);
        }

        Window window = dialog.getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                window.setDecorFitsSystemWindows(false);
                View content = window.getDecorView();
                content.setOnApplyWindowInsetsListener(new WindowInsetsListener(this));
            } else {
                window.setSoftInputMode(16);
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            dialog
                    .getOnBackInvokedDispatcher()
                    .registerOnBackInvokedCallback(1000000, new BackInvokedCallback(this));
        } else {
            dialog.setOnKeyListener(new KeyListener(this));
        }
        // The callback is kept in a field so onDestroyView can remove it with n before the dialog
        // reference is dropped.
        dialogLayoutListener = new SheetCallback(this);
        dialog.a().i(dialogLayoutListener);
        return dialog;
    }

    /**
     * Sum of the input bar and results heights; a missing container counts as 0, and both missing
     * gives 0.
     */
    public final int getContentHeight() {
        int height = 0;
        if (this.inputContainer != null) {
            height = this.inputContainer.getHeight() + 0;
        }
        if (this.resultsContainer != null) {
            height += this.resultsContainer.getHeight();
        }
        return height;
    }

    /**
     * Builds a new ExportRequest with a ConversationClientInfo extension holding the current
     * client screen nonce. The argument is left unchanged, since protobuf messages are rebuilt
     * through toBuilder.
     */
    public final ExportRequest withClientInfo(ExportRequest request) {
        ExportRequestBuilder builder = (ExportRequestBuilder) request.toBuilder();
        ConversationClientInfoBuilder clientInfo = (ConversationClientInfoBuilder) ConversationClientInfo.DEFAULT_INSTANCE.createBuilder();
        String visualElementId = this.visualElementLogger.getClientScreenNonce();
        clientInfo.copyOnWrite();
        ((ConversationClientInfo) clientInfo.instance).bitField0 |= 1;
        ((ConversationClientInfo) clientInfo.instance).clientScreenNonce = visualElementId;
        builder.e(ClientInfoKey.extension, (ConversationClientInfo) clientInfo.build());
        return (ExportRequest) builder.build();
    }

    /**
     * Does nothing for a null or empty list. primaryExampleText gets the header string, a blank
     * line and the first suggestion in quotes and italics. exampleText gets up to three quoted
     * suggestions with blank lines between them. For ["a","b","c","d"] it ends after "c" with no
     * trailing gap; for ["a","b"] a trailing "\n\n" remains, because the break happens only when
     * count reaches 3.
     */
    public final void populateSuggestions() {
        List list = suggestions;
        if (list != null && !list.isEmpty()) {
            SpannableString firstSuggestion = new SpannableString("\"" + (String) suggestions.get(0) + "\"");
            // Style 2 is italic, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text added next to
            // the span is not styled.
            firstSuggestion.setSpan(new StyleSpan(2), 0, firstSuggestion.length(), 33);
            SpannableStringBuilder primaryText = new SpannableStringBuilder(getResources().getString(2132019753));
            primaryText.append("\n\n");
            primaryText.append(firstSuggestion);
            if (this.primaryExampleText != null) {
                this.primaryExampleText.setText(primaryText);
            }
            SpannableStringBuilder examples = new SpannableStringBuilder();
            int count = 0;
            for (String suggestion : (List<String>) suggestions) {
                count++;
                SpannableString example = new SpannableString("\"" + suggestion + "\"");
                example.setSpan(new StyleSpan(2), 0, example.length(), 33);
                examples.append(example);
                if (count >= 3) {
                    break;
                }
                examples.append("\n\n");
            }
            if (this.exampleText != null) {
                this.exampleText.setText(examples);
            }
        }
    }

    /**
     * In mode 3, hides the keyboard first. It then looks up "voiceSearchDismissed" in parent.l. If
     * an entry exists and its lifecycle has reached STARTED, its b.a() is called. Otherwise the
     * empty Bundle is stored under that key in parent.k. Finally super.dismiss runs, bypassing
     * this class's dismiss.
     */
    public final void closeFragment() {
        if (searchEditText != null && panelMode == 3) {
            KeyboardUtil.hideKeyboard(searchEditText);
        }
        fu parent = getParentFragmentManager();
        Bundle result = new Bundle();
        fp listener = (fp) parent.l.get("voiceSearchDismissed");
        if (listener != null) {
            bxo lifecycle2 = listener.a;
            bxn started = bxn.STARTED;
            if (lifecycle2.a().a(started)) {
                listener.b.a();
            } else {
                parent.k.put("voiceSearchDismissed", result);
            }
        } else {
            parent.k.put("voiceSearchDismissed", result);
        }
        if (fu.ad(2)) {
            result.toString();
        }
        super.dismiss();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Layout is recomputed on every configuration change, just as onCreateView does at the end
        // for the initial configuration.
        updateLayoutForOrientation(newConfig);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131625065, container, false);

        // Restores the state that onSaveInstanceState wrote. A missing stats array becomes empty,
        // and a missing token becomes bnha.d.
        if (savedInstanceState != null) {
            this.firstOpen = savedInstanceState.getBoolean("key_first_open", true);
            byte[] stats = savedInstanceState.getByteArray("key_searchbox_stats");
            if (stats == null) {
                stats = new byte[0];
            }
            this.searchboxStats = stats;
            this.permissionRequested = savedInstanceState.getBoolean("key_permission_requested");
            this.conversationToken = savedInstanceState.getByteArray("key_opaque_conversation_token") != null ?
                    bnha.w(savedInstanceState.getByteArray("key_opaque_conversation_token")) :
                    bnha.d;
            // A corrupt saved command is only logged. The field then keeps its current value, or
            // gets the default below.
            try {
                byte[] commandBytes = savedInstanceState.getByteArray("key_start_command");
                if (commandBytes != null) {
                    this.startCommand = (ExportRequest) bnil.parseFrom(
                            ExportRequest.DEFAULT_INSTANCE,
                            commandBytes,
                            ExtensionRegistryLite.getEmptyRegistry());
                }
            } catch (Exception e) {
                SharedHelpers.logFailure(LOGGER.c(), "Failed to parse startCommand stored in savedInstantState bundle",
                        "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment",
                        "onCreateView", '\u022c', "VoiceSearchFragment.java", e);
            }
        }
        // From here on startCommand is non-null for the rest of setup, so the extension reads
        // below cannot fail on a null command.
        if (this.startCommand == null) {
            this.startCommand = ExportRequest.DEFAULT_INSTANCE;
        }

        bnij modeExtension = bnil.checkIsLite(StartCommand.extension);
        this.startCommand.c(modeExtension);
        Object modeValue = this.startCommand.j.k(modeExtension.d);
        // Mode 0 from the command becomes 1, and 1 then becomes 2. For example, a command without
        // the extension yields panelMode 2.
        int mode = StartCommandModes.forNumber(
                ((StartCommand) (modeValue == null ? modeExtension.b : modeExtension.c(modeValue))).panelMode);
        if (mode == 0) {
            mode = 1;
        }
        this.panelMode = mode;
        if (mode == 1) {
            this.panelMode = 2;
        }

        bnij hintExtension = bnil.checkIsLite(StartCommand.extension);
        this.startCommand.c(hintExtension);
        Object hintValue = this.startCommand.j.k(hintExtension.d);
        int kind = HintKinds.forNumber(
                ((StartCommand) (hintValue == null ? hintExtension.b : hintExtension.c(hintValue))).hintKind);
        // A hint kind of 0 becomes 1.
        this.hintKind = kind == 0 ? 1 : kind;

        bnij styleExtension = bnil.checkIsLite(StartCommand.extension);
        this.startCommand.c(styleExtension);
        Object styleValue = this.startCommand.j.k(styleExtension.d);
        PanelExpandedStyle style = PanelExpandedStyle.forNumber(
                ((StartCommand) (styleValue == null ? styleExtension.b : styleExtension.c(styleValue))).panelExpandedStyle);
        // Both a null and an UNKNOWN style end up as FULL_SCREEN.
        if (style == null) {
            style = PanelExpandedStyle.PANEL_EXPANDED_STYLE_UNKNOWN;
        }
        this.panelExpandedStyle = style;
        if (style == PanelExpandedStyle.PANEL_EXPANDED_STYLE_UNKNOWN) {
            this.panelExpandedStyle = PanelExpandedStyle.PANEL_EXPANDED_STYLE_FULL_SCREEN;
        }

        bnij keyExtension = bnil.checkIsLite(StartCommand.extension);
        this.startCommand.c(keyExtension);
        Object keyValue = this.startCommand.j.k(keyExtension.d);
        // Copied from the command unchanged; an empty string disables the consent-entity lookup in
        // needsConsent.
        this.stateKey = ((StartCommand) (keyValue == null ? keyExtension.b : keyExtension.c(keyValue))).stateKey;

        this.promptContainer = (ViewGroup) view.findViewById(2131428054);

        this.errorText = (TextView) view.findViewById(2131430962);
        if (this.errorText != null) {
            this.errorText.setOnClickListener(new ErrorTextClickListener(this));
        }
        this.errorIcon = (ImageView) view.findViewById(2131430961);
        if (this.errorIcon != null) {
            this.errorIcon.setOnClickListener(new OwnerCloseClickListener(this));
        }

        this.bottomDivider = view.findViewById(2131428715);

        this.backButton = (ImageView) view.findViewById(2131427648);
        if (this.backButton != null) {
            this.backButton.setOnClickListener(new OwnerDismissClickListener(this));
        }

        this.closeButton = (ImageView) view.findViewById(2131428303);
        // When this flag is on, the close button replaces the back button and gets an
        // accessibility delegate.
        if (this.experimentFlags.isEnabled(45741213L)) {
            if (this.backButton != null) {
                this.backButton.setVisibility(8);
            }
            if (this.closeButton != null) {
                this.closeButton.setVisibility(0);
                bjg.q(this.closeButton, new AccessibilityDelegate(this));
            }
        }

        this.resultsContainer = (FrameLayout) view.findViewById(2131430968);
        this.headerView = view.findViewById(2131429211);
        this.hintContainer = (FrameLayout) view.findViewById(2131429023);
        this.emptyStateText = (TextView) view.findViewById(2131430423);
        this.titleText = (TextView) view.findViewById(2131430405);
        this.subtitleText = (TextView) view.findViewById(2131430859);
        this.footerText = (TextView) view.findViewById(2131428446);
        this.exampleText = (TextView) view.findViewById(2131428448);
        this.primaryExampleText = (TextView) view.findViewById(2131429024);
        this.scrollContainer = (NestedScrollListeningFrameLayout) view.findViewById(2131430960);
        this.overlayContainer = (FrameLayout) view.findViewById(2131427651);
        this.inputContainer = (ViewGroup) view.findViewById(2131430602);
        this.searchEditText = (EditText) view.findViewById(2131430604);
        // The custom cursor drawable is set only under the flag and on SDK 29 or later.
        if (this.searchEditText != null &&
                this.experimentFlags.getBoolean(45803623L, false) &&
                Build.VERSION.SDK_INT >= 29) {
            this.searchEditText.setTextCursorDrawable(2131232763);
        }
        this.disclaimerView = (TextView) view.findViewById(2131428873);
        this.submitButton = (ImageView) view.findViewById(2131430609);
        this.micAnimationView = (LottieAnimationView) view.findViewById(2131430611);
        this.micIcon = (ImageView) view.findViewById(2131430610);
        this.clearInputButton = (ImageView) view.findViewById(2131430605);
        this.dismissButton = (ImageView) view.findViewById(2131428755);
        view.findViewById(2131427766);
        // The view used as clearButton depends on the flag; its icon below depends on the same
        // flag.
        if (this.experimentFlags.getBoolean(45803623L, false)) {
            this.clearButton = (ImageView) view.findViewById(2131430613);
        } else {
            this.clearButton = (ImageView) view.findViewById(2131430467);
        }
        this.loadingAnimation = (LottieAnimationView) view.findViewById(2131427600);
        // Under this flag the loading animation is drawn at 30% opacity.
        if (this.experimentFlags.getBoolean(45743222L, false) &&
                this.loadingAnimation != null) {
            this.loadingAnimation.setAlpha(0.3f);
        }
        this.loadingLayout = (LoadingFrameLayout) view.findViewById(2131429094);
        this.statusText = (TextView) view.findViewById(2131430603);
        if (this.errorIcon != null) {
            ImageView imageView = this.errorIcon;
            int resId = this.iconResolver.getResourceId(IconType.ERROR_ACTION);
            imageView.setImageResource(resId);
        }
        if (this.backButton != null) {
            ImageView imageView2 = this.backButton;
            int resId2 = this.iconResolver.getResourceId(IconType.CLOSE);
            imageView2.setImageResource(resId2);
        }
        if (this.submitButton != null) {
            this.submitButton.setImageResource(this.iconResolver.getResourceId(IconType.MIC));
        }
        if (this.clearInputButton != null) {
            ImageView imageView3 = this.clearInputButton;
            int resId3 = this.iconResolver.getResourceId(IconType.CLOSE);
            imageView3.setImageResource(resId3);
        }
        if (this.clearButton != null) {
            if (this.experimentFlags.getBoolean(45803623L, false)) {
                ImageView imageView4 = this.clearButton;
                int resId4 = this.iconResolver.getResourceId(IconType.SEND_COMPACT);
                imageView4.setImageResource(resId4);
            } else {
                ImageView imageView5 = this.clearButton;
                int resId5 = this.iconResolver.getResourceId(IconType.SEND);
                imageView5.setImageResource(resId5);
            }
        }

        this.suggestionsContainer = (FrameLayout) view.findViewById(2131430138);
        // Each dependency of the list controller comes from its provider, and requireNonNull makes
        // a missing one fail here during view creation.
        SectionListControllerFactory controllerFactory = (SectionListControllerFactory) this.viewComponentProvider.hC();
        FrameLayout suggestionsView = this.suggestionsContainer;
        NavigationHelper navigation = this.navigationHelper;
        cnhe rendererFactoryProvider = controllerFactory.rendererFactoryProvider;
        this.sectionListController = new VoiceSearchSectionListController(
                java.util.Objects.requireNonNull((SectionRendererFactory) rendererFactoryProvider.hC()),
                java.util.Objects.requireNonNull((SectionAdapterFactory) controllerFactory.adapterFactoryProvider.hC()),
                java.util.Objects.requireNonNull((ImageLoader) controllerFactory.imageLoaderProvider.hC()),
                java.util.Objects.requireNonNull((ResourceProvider) controllerFactory.interactionLoggerProvider.hC()),
                java.util.Objects.requireNonNull((ComponentContextProvider) controllerFactory.componentContextProvider.hC()),
                java.util.Objects.requireNonNull((ThemeHelper) controllerFactory.themeHelperProvider.hC()),
                java.util.Objects.requireNonNull((ScrollTracker) controllerFactory.scrollTrackerProvider.hC()),
                (ckup) java.util.Objects.requireNonNull(controllerFactory.lazyElementsProvider.hC()),
                java.util.Objects.requireNonNull((ExperimentFlags) controllerFactory.experimentFlagsProvider.hC()),
                java.util.Objects.requireNonNull((InteractionLogger) controllerFactory.accessibilityHelperProvider.hC()),
                java.util.Objects.requireNonNull((Executor) controllerFactory.backgroundExecutorProvider.hC()),
                java.util.Objects.requireNonNull((Executor) controllerFactory.uiExecutorProvider.hC()),
                (ckup) java.util.Objects.requireNonNull(controllerFactory.lazyAccountProvider.hC()),
                java.util.Objects.requireNonNull(suggestionsView), this,
                java.util.Objects.requireNonNull(navigation));

        // suggestions may still be null at this point, in which case nothing is filled.
        populateSuggestions();

        // The branches below are keyed on panelMode minus one: 1 for mode 2, 2 for mode 3 and 3
        // for mode 4. A panelMode of 0 throws a NullPointerException.
        int currentMode = this.panelMode;
        int modeIndex = currentMode - 1;
        if (currentMode == 0) {
            throw null;
        }
        // Mode 2 uses a single progress view that also closes the panel when clicked.
        if (modeIndex == 1) {
            View progressView = view.findViewById(2131430963);
            if (progressView != null) {
                progressView.setOnClickListener(new CloseClickListener(this));
            }
            this.viewController = new VoiceProgressViewImpl(
                    this.requireContext(),
                    progressView,
                    this.iconResolver.getResourceId(IconType.MIC_ACTIVE),
                    this.iconResolver.getResourceId(IconType.MIC));
        } else if (modeIndex == 2) {
            if (this.headerView != null) {
                this.headerView.setVisibility(8);
            }
            if (this.hintContainer != null) {
                this.hintContainer.setVisibility(8);
            }
            if (this.inputContainer != null) {
                this.inputContainer.setVisibility(0);
            }
            if (this.submitButton != null) {
                this.submitButton.setVisibility(0);
            }
            if (this.clearInputButton != null) {
                this.clearInputButton.setVisibility(8);
            }
            if (this.clearButton != null) {
                this.clearButton.setEnabled(false);
                this.clearButton.setVisibility(8);
            }

            // Under the flag, the edit text becomes multi-line (input type 131073 is text plus
            // multi-line), wraps instead of scrolling sideways, and grows to a minimum height that
            // its submit frame matches.
            if (this.experimentFlags.getBoolean(45803623L, false)) {
                if (this.searchEditText != null) {
                    this.searchEditText.setInputType(131073);
                    this.searchEditText.setMaxLines(Integer.MAX_VALUE);
                    this.searchEditText.setHorizontallyScrolling(false);
                    this.searchEditText.setImeOptions(33554434);
                    if (this.searchEditText.getLayoutParams() != null) {
                        this.searchEditText.getLayoutParams().height = -2;
                    }
                    this.searchEditText.setMinimumHeight(this
                            .getResources()
                            .getDimensionPixelSize(2131165913));
                }

                if (this.submitButton != null) {
                    ViewParent parent = this.submitButton.getParent();
                    if (parent instanceof FrameLayout) {
                        FrameLayout submitFrame = (FrameLayout) parent;
                        if (submitFrame.getLayoutParams() != null) {
                            submitFrame.getLayoutParams().height = -2;
                        }
                        submitFrame.setMinimumHeight(this
                                .getResources()
                                .getDimensionPixelSize(2131165913));
                    }
                }
            }

            if (this.scrollContainer != null) {
                this.scrollContainer.a = new ScrollListener(this);
            }

            // The wrapping layout applies only to WRAP_CONTENT. A global layout listener is
            // registered, and onDestroyView removes it.
            if (this.resultsContainer != null) {
                PanelExpandedStyle wrapContent = PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT;
                if (this.panelExpandedStyle == wrapContent) {
                    this.globalLayoutListener = new GlobalLayoutListener(this);
                    this.resultsContainer.getViewTreeObserver().addOnGlobalLayoutListener(this.globalLayoutListener);
                    // Lets the results area wrap its content with the input bar placed below it.
                    if (this.panelExpandedStyle == wrapContent && this.dialog != null && this.inputContainer != null
                            && this.resultsContainer != null && this.scrollContainer != null) {
                        ViewGroup.LayoutParams resultsLayoutParams = this.resultsContainer.getLayoutParams();
                        if (resultsLayoutParams instanceof RelativeLayout.LayoutParams) {
                            RelativeLayout.LayoutParams resultsParams = (RelativeLayout.LayoutParams) resultsLayoutParams;
                            ViewGroup.LayoutParams inputLayoutParams = this.inputContainer.getLayoutParams();
                            if (inputLayoutParams instanceof RelativeLayout.LayoutParams) {
                                RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) inputLayoutParams;
                                ViewGroup.LayoutParams scrollLayoutParams = this.scrollContainer.getLayoutParams();
                                if (scrollLayoutParams instanceof FrameLayout.LayoutParams) {
                                    FrameLayout.LayoutParams scrollParams = (FrameLayout.LayoutParams) scrollLayoutParams;
                                    // Removes the ABOVE rule, lets the results and scroll area
                                    // wrap their content, and puts the input below the results.
                                    // adjustSheetHeight reverses this arrangement.
                                    resultsParams.removeRule(2);
                                    resultsParams.height = -2;
                                    this.resultsContainer.setLayoutParams(resultsParams);
                                    scrollParams.height = -2;
                                    this.scrollContainer.setLayoutParams(scrollParams);
                                    inputParams.removeRule(12);
                                    inputParams.addRule(3, 2131430968);
                                    this.inputContainer.setLayoutParams(inputParams);
                                }
                            }
                        }
                    }
                }
            }

            // Builds the disclaimer from HTML. Each URLSpan is swapped for a NoUnderlineUrlSpan
            // over the same range with the same flags, and LinkMovementMethod keeps the links
            // clickable.
            Spanned spanned3 = Html.fromHtml(this.getString(
                    2132017501,
                    "https://support.google.com/youtubemusic/answer/17090260"));
            SpannableStringBuilder ssb = new SpannableStringBuilder(spanned3);
            URLSpan[] spans = ssb.getSpans(0, ssb.length(), URLSpan.class);
            for (URLSpan urlSpan : spans) {
                int start2 = ssb.getSpanStart(urlSpan);
                int end2 = ssb.getSpanEnd(urlSpan);
                int flags = ssb.getSpanFlags(urlSpan);
                NoUnderlineUrlSpan replacement = new NoUnderlineUrlSpan(urlSpan.getURL());
                ssb.removeSpan(urlSpan);
                ssb.setSpan(replacement, start2, end2, flags);
            }
            if (this.disclaimerView != null) {
                this.disclaimerView.setText((CharSequence) ssb);
                this.disclaimerView.setMovementMethod(LinkMovementMethod.getInstance());
                this.disclaimerView.setGravity(17);
            }

            // The search-box controller shares the submit button, mic animation, mic icon and edit
            // text. It starts idle.
            this.viewController = new SearchBoxVoiceView(
                    this.requireContext(),
                    this.submitButton,
                    this.micAnimationView,
                    this.micIcon,
                    this.searchEditText,
                    iconResolver.getResourceId(IconType.MIC_ACTIVE),
                    iconResolver.getResourceId(IconType.MIC),
                    this.experimentFlags.getBoolean(45803623L, false));
            this.viewController.showIdle();

            if (this.submitButton != null) {
                this.submitButton.setOnClickListener(
                        new SubmitClickListener(this));
            }
            if (this.searchEditText != null) {
                // Under the flag, focus changes recolour the edit text with the two resolved
                // colours. Otherwise SearchBoxFocusListener handles focus.
                if (this.experimentFlags.getBoolean(45803623L, false)) {
                    int color2 = ThemeColors.resolveColor(this.searchEditText.getContext(), 2130971011);
                    int color3 = ThemeColors.resolveColor(this.searchEditText.getContext(), 2130970975);
                    this.searchEditText.setOnFocusChangeListener(
                            new FocusColorListener(this, this.searchEditText, color2, color3));
                } else {
                    this.searchEditText.setOnFocusChangeListener(new SearchBoxFocusListener(this));
                }

                this.searchEditText.addTextChangedListener(new SearchTextWatcher2(this));
            }
            if (this.clearInputButton != null) {
                this.clearInputButton.setOnClickListener(new ClearInputClickListener(this));
            }
            if (this.searchEditText != null) {
                this.searchEditText.setOnEditorActionListener(new EditorActionListener(this));
            }
            if (this.clearButton != null) {
                this.clearButton.setOnClickListener(new ClearClickListener(this));
            }

            // The scroll area loses its padding and gets a top margin from a dimension, but only
            // when its params support margins.
            if (this.scrollContainer != null) {
                this.scrollContainer.setPadding(0, 0, 0, 0);
                ViewGroup.LayoutParams layoutParams = this.scrollContainer.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams =
                            (ViewGroup.MarginLayoutParams) layoutParams;
                    marginLayoutParams.topMargin = (int) this.getResources()
                            .getDimension(2131165401);
                    this.scrollContainer.setLayoutParams(marginLayoutParams);
                }
            }
            // Sends one command whose LegalDisclaimer has the id shown and status 2, with bits 2
            // and 1 set. It is sent through commandHandler each time the mode-3 view is created.
            LegalDisclaimerBuilder disclaimerBuilder =
                    (LegalDisclaimerBuilder) LegalDisclaimer.DEFAULT_INSTANCE.createBuilder();
            disclaimerBuilder.copyOnWrite();
            ((LegalDisclaimer) disclaimerBuilder.instance).bitField0 |= 2;
            ((LegalDisclaimer) disclaimerBuilder.instance).disclaimerId = "ASK_MUSIC_LEGAL_DISCLAIMER";
            disclaimerBuilder.copyOnWrite();
            ((LegalDisclaimer) disclaimerBuilder.instance).status = 2;
            ((LegalDisclaimer) disclaimerBuilder.instance).bitField0 |= 1;

            LegalDisclaimer disclaimerMessage = (LegalDisclaimer) disclaimerBuilder.build();
            ExportRequestBuilder exportBuilder = (ExportRequestBuilder) ExportRequest.DEFAULT_INSTANCE.createBuilder();
            exportBuilder.e(LegalDisclaimer.extension, disclaimerMessage);
            ExportRequest exportRequest = (ExportRequest) exportBuilder.build();
            this.commandHandler.execute(exportRequest);
            this.presenceOptional.isPresent();
        } else if (modeIndex == 3) {
            View divider = view.findViewById(2131430963);
            if (divider != null) {
                divider.setVisibility(8);
            }

            if (this.dismissButton != null) {
                this.dismissButton.setOnClickListener(new DismissClickListener(this));
                this.dismissButton.setEnabled(true);
                this.dismissButton.setVisibility(View.VISIBLE);
            }
            View dragHandle = view.findViewById(2131430965);
            if (dragHandle != null &&
                    this.getActivity() != null &&
                    !this.experimentFlags.getBoolean(45803630L, false)) {
                dragHandle.setBackgroundColor(this.getActivity().getColor(2131102766));
            }
            if (hintContainer != null) {
                hintContainer.setVisibility(8);
            }

            LottieAnimationView button = (LottieAnimationView) view.findViewById(2131430355);
            if (button != null) {
                button.setOnClickListener(new MicClickListener(this));
            }
            LottieAnimationView animationView1 = (LottieAnimationView) view.findViewById(2131430357);
            LottieAnimationView animationView2 = (LottieAnimationView) view.findViewById(2131430356);
            LottieAnimationView animationView3 = (LottieAnimationView) view.findViewById(2131430354);
            TextView textView1 = (TextView) view.findViewById(2131430358);
            TextView textView2 = (TextView) view.findViewById(2131430359);
            // The animated controller is created only when all four animation views exist.
            // Otherwise viewController stays null, and the calls that use it become no-ops.
            if (!(animationView1 == null || animationView2 == null || button == null || animationView3 == null)) {
                this.viewController = new AnimatedVoiceProgressView(
                        this.requireContext(),
                        animationView1,
                        animationView2,
                        button,
                        animationView3,
                        textView1,
                        textView2,
                        this.animationExecutor);
            }
        }
        this.updateLayoutForOrientation(this.getResources().getConfiguration());
        // The bottom divider is hidden under the first flag, unless the language feature below is
        // active for mode 2.
        boolean flag = this.experimentFlags.isEnabled(45642684L) && this.panelMode == 2;

        if (this.experimentFlags.isEnabled(45741213L) &&
                this.bottomDivider != null &&
                !flag) {
            this.bottomDivider.setVisibility(8);
        }

        // Only mode 2 with this flag gets a SpeechHelper and a LanguageDetector. The detector is
        // given the package name and a locale tag built the same way as getLocaleTag.
        if (this.experimentFlags.isEnabled(45642684L) && this.panelMode == 2) {
            this.speechHelper = new SpeechHelper(
                    this.dialogFactory,
                    this.commandHandler,
                    this.eventLogger);

            LanguageDetectorFactory assistantFactory2 = this.assistantFactory;
            String packageName = this.requireContext().getPackageName();
            this.languageProvider.hC();
            String devLang = LanguageSettings.getLanguage();
            this.languageProvider.hC();
            boolean empty = devLang.isEmpty();
            String regionCode = LanguageSettings.getRegion();
            String tag = !empty && !regionCode.isEmpty() ? SharedHelpers.joinWith(regionCode, devLang, "-") : "en-US";
            cnhe settingsFetcherProvider = assistantFactory2.settingsFetcherProvider;
            this.languageDetector = new LanguageDetector(
                    java.util.Objects.requireNonNull((SettingsFetcher) settingsFetcherProvider.hC()),
                    java.util.Objects.requireNonNull((VoiceLanguageStore) assistantFactory2.languageStoreProvider.hC()),
                    java.util.Objects.requireNonNull((ScheduledExecutorService) assistantFactory2.schedulerProvider.hC()),
                    java.util.Objects.requireNonNull(packageName), tag);
        }
        return view;
    }

    /**
     * Drops the view references, removes the layout listener and the dialog callback while both
     * objects still exist, clears the rendered components, releases the controller and detaches
     * the language selector's listener. Removal must happen before the fields are nulled, since
     * afterwards nothing could reach them.
     */
    @Override
    public final void onDestroyView() {
        this.headerView = null;
        this.hintContainer = null;
        this.emptyStateText = null;
        this.titleText = null;
        this.subtitleText = null;
        this.footerText = null;
        this.exampleText = null;
        this.primaryExampleText = null;
        this.inputContainer = null;
        this.searchEditText = null;
        this.disclaimerView = null;
        this.submitButton = null;
        this.micAnimationView = null;
        this.clearInputButton = null;
        this.clearButton = null;
        this.backButton = null;
        this.closeButton = null;
        this.bottomDivider = null;
        this.statusText = null;
        this.suggestionsContainer = null;
        if (this.resultsContainer != null && this.globalLayoutListener != null) {
            this.resultsContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this.globalLayoutListener);
            this.globalLayoutListener = null;
        }
        this.resultsContainer = null;
        if (this.dialog != null && this.dialogLayoutListener != null) {
            this.dialog.a().n(this.dialogLayoutListener);
            this.dialogLayoutListener = null;
        }
        this.dialog = null;

        if (this.scrollContainer != null) {
            ElementsRenderer.clear(this.scrollContainer, this.transitionHelper.componentContext);
            this.scrollContainer.a = null;
            this.scrollContainer = null;
        }
        if (this.overlayContainer != null) {
            ElementsRenderer.clear(this.overlayContainer, this.transitionHelper.componentContext);
            this.overlayContainer = null;
        }

        if (this.viewController != null) {
            this.viewController.release();
            this.viewController = null;
        }

        if (this.languageSelectorFragment != null) {
            this.languageSelectorFragment.listener = null;
            this.languageSelectorFragment = null;
        }

        this.presenceOptional.isPresent();
        this.sectionListController = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        // Stops the assistant whenever the fragment pauses, so recording never continues in the
        // background.
        this.resetVoiceSession();
        this.visualElementLogger.onPause();
        super.onPause();
    }

    /**
     * A missing command dismisses the panel. Without permission, the first resume in mode 4, or
     * when the command asks for it, shows the prompt and returns. Mode 2 without permission
     * dismisses. Otherwise it logs screen and element visibility per mode, and mode 3 starts at
     * ZERO_STATE. It then prepares a language future and runs the first-open setup.
     */
    @Override
    public final void onResume() {
        super.onResume();
        int permission = bce.c(this.requireContext(), "android.permission.RECORD_AUDIO");
        if (this.startCommand == null) {
            this.dismiss();
            return;
        }
        bnij extension = bnil.checkIsLite(StartCommand.extension);
        this.startCommand.c(extension);
        Object value = this.startCommand.j.k(extension.d);
        StartCommand startCommandExtension = (StartCommand) (value == null ? extension.b : extension.c(value));
        boolean granted = permission == 0;
        // permissionRequested is set after the request, so the next resume skips this branch and
        // reaches the dismissal or normal setup.
        if (!granted &&
                !this.permissionRequested &&
                (this.panelMode == 4 || startCommandExtension.requestPermission)) {
            this.requestPermission();
            this.permissionRequested = true;
            return;
        }
        if (this.panelMode == 2 && !granted) {
            this.dismiss();
            return;
        }
        if (this.panelMode == 0) {
            throw null;
        }

        // Case 3 is mode 4, case 2 is mode 3 and case 1 is mode 2; each logs its own page and
        // element ids.
        switch (this.panelMode - 1) {
            case 3:
                this.visualElementLogger.logScreen(
                        VeType.page(189810),
                        this.startCommand,
                        null);
                this.visualElementLogger.logVisibility(new ElementsLoggedNode(VeType.element(189808)));
                this.visualElementLogger.logVisibility(new ElementsLoggedNode(VeType.element(261068)));
                break;
            case 2:
                this.visualElementLogger.logScreen(
                        VeType.page(198313),
                        this.startCommand,
                        null);
                this.visualElementLogger.logVisibility(new ElementsLoggedNode(VeType.element(217900)));
                this.visualElementLogger.logVisibility(new ElementsLoggedNode(VeType.element(217901)));
                this.visualElementLogger.logVisibility(new ElementsLoggedNode(VeType.element(217902)));
                break;
            case 1:
                this.visualElementLogger.logScreen(
                        VeType.page(22678),
                        this.startCommand,
                        null);
                this.visualElementLogger.logVisibility(new ElementsLoggedNode(VeType.element(62943)));
                break;
        }
        this.visualElementLogger.logVisibility(new ElementsLoggedNode(VeType.element(22156)));
        this.logInteraction("voz_vp");
        if (this.panelMode == 3) {
            this.setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE);
        }
        ListenableFuture future;
        // Mode 2 with the flag starts the detector and waits for the stored voice language. All
        // other modes get an already finished empty string.
        if (this.experimentFlags.isEnabled(45642684L) && this.panelMode == 2) {
            if (this.languageDetector != null) {
                LanguageDetector detector = this.languageDetector;
                String packageName = detector.packageName;
                // When the package name equals this literal, the fetcher is pointed at the
                // voice-language setting before fetching.
                if (packageName.equals("com.google.android.apps.youtube.music")) {
                    SettingsFetcher config = detector.settingsFetcher;
                    config.settingCategory = SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL;
                    config.settingItem = SettingItem.MUSIC_VOICE_LANGUAGE;
                }

                SettingsFetcher settingsFetcher = detector.settingsFetcher;
                IdentitySource identitySource = settingsFetcher.identitySource;
                // A signed-out user is looked up under the fixed name "SignedOutID".
                SettingsAccount account = identitySource.isSignedIn()
                        ? SettingsAccount.of(identitySource.getIdentity().getId())
                        : SettingsAccount.named("SignedOutID");
                bjkh settingsFuture = bjkh.f(settingsFetcher.settingsClient.fetchSettings(account));
                SettingsResponseTransform transform = new SettingsResponseTransform(detector);
                ScheduledExecutorService scheduler = detector.executor;
                // A SettingsFetchException is turned into a value by SettingsFetchFallback, so the
                // combined result can still complete.
                bjkh languageSettings = settingsFuture.h(transform, scheduler)
                        .c(SettingsFetchException.class, new SettingsFetchFallback(detector), MoreExecutors.directExecutor());
                ListenableFuture storedLanguage = bjkn.k(detector.languageStore.getLanguage(),
                        new StoredLanguageTransform(detector), scheduler);
                // The stored language and the fetched settings are combined once both finish, and
                // the result goes to SearchSuccessCallback or ShowTooltipCallback.
                Executors2.subscribe(this,
                        bjkn.b(storedLanguage, languageSettings).b(
                                new LanguageResultCombiner(storedLanguage, languageSettings),
                                MoreExecutors.directExecutor()),
                        new SearchSuccessCallback(this),
                        new ShowTooltipCallback(this));
            }
            future = blhq.p(((VoiceLanguageStore) this.settingsProvider.hC()).getLanguage(), 300L,
                    TimeUnit.MILLISECONDS, this.executor);
        } else {
            future = blhq.i("");
        }
        // Marks a first resume that already has permission. FutureResultHandler is given this
        // flag.
        boolean coldStart = this.firstOpen && granted;
        FutureResultHandler resultHandler = new FutureResultHandler(this, coldStart, startCommandExtension);

        // The language future is subscribed directly, except on a first open in mode 3 with an
        // empty initial query. In that case ResultThenFallbackCallback receives the future and the
        // handler after the initial request finishes.
        if (!this.firstOpen ||
                this.panelMode != 3 ||
                !startCommandExtension.initialQuery.isEmpty()) {
            Executors2.subscribeWithFallback(this, future, new FutureCallbackAdapter(resultHandler), resultHandler);
        }
        if (this.firstOpen && this.panelMode == 3) {
            if (!(this.loadingAnimation == null ||
                    this.experimentFlags.getBoolean(45803630L, false))) {
                // Orientation 1 (portrait) picks one animation resource and any other orientation
                // picks the other, matching updateLayoutForOrientation.
                if (this.getResources().getConfiguration().orientation == 1) {
                    this.loadingAnimation.h(2131951623);
                } else {
                    this.loadingAnimation.h(2131951622);
                }
                this.loadingAnimation.setVisibility(0);
            }
            // Hint kind 7 has its own message. Otherwise the message depends on the flag.
            if (this.hintKind == 7) {
                this.showErrorMessage(2132017493);
            } else {
                boolean b = this.experimentFlags.getBoolean(45803623L, false);
                int n = 2132017494;
                if (b) {
                    n = 2132017495;
                }
                this.showErrorMessage(n);
            }
            // An initial query is passed through bjzd with a '\n' argument, and only element 0
            // goes into the box. Hint kinds 3 and 6 show a message instead of focusing the field.
            if (this.searchEditText != null && !startCommandExtension.initialQuery.isEmpty()) {
                String text = (String) bjzd.b('\n').h(startCommandExtension.initialQuery).get(0);
                this.searchEditText.setText(text);
            } else if (this.hintKind != 3 && this.hintKind != 6) {
                if (this.searchEditText != null) {
                    // With WRAP_CONTENT the field does not take focus. Otherwise it takes focus
                    // and e() is called on a blk built from the window and the edit text.
                    if (this.panelExpandedStyle != PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
                        this.searchEditText.requestFocus();
                        Window window = this.requireActivity().getWindow();
                        if (window != null) {
                            blk insetsController = new blk(window, this.searchEditText);
                            insetsController.e();
                        }
                    }
                }
            } else {
                this.showErrorMessage(2132018676);
            }
            // Hint kind 10 removes the text input entirely.
            if (this.hintKind == 10 && this.inputContainer != null) {
                this.inputContainer.setVisibility(8);
            }
            // An empty initial query still sends a request, with empty text, and shows the loading
            // layout until a callback replaces it.
            if (startCommandExtension.initialQuery.isEmpty()) {
                this.sendRequest(
                        this.buildRequest(""),
                        new LoadingErrorCallback(this),
                        new ResultThenFallbackCallback(this, future, resultHandler));
                if (this.loadingLayout != null) {
                    this.loadingLayout.setVisibility(0);
                    this.loadingLayout.h(2);
                }
            }
        }
        // Cleared after the first resume, and saved, so a recreated fragment does not repeat the
        // first-open setup.
        this.firstOpen = false;
    }

    /**
     * The keys must match those read in onCreateView. A null command is not written, and the
     * restore then falls back to the default command.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("key_first_open", this.firstOpen);
        if (this.startCommand != null) {
            outState.putByteArray("key_start_command", this.startCommand.toByteArray());
        }
        outState.putByteArray("key_searchbox_stats", this.searchboxStats);
        outState.putBoolean("key_permission_requested", this.permissionRequested);

        outState.putByteArray("key_opaque_conversation_token", this.conversationToken.H());
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Under the flag, the dialog's view with this id gets a different background drawable.
        if (this.experimentFlags.getBoolean(45803630L, false) && this.dialog != null) {
            View drawer = this.dialog.findViewById(2131428200);
            if (drawer != null) {
                drawer.setBackgroundResource(2131232905);
            }
        }
    }

    /**
     * Checks run in this order. No command closes the panel. StartCommand bit 0x80 runs the
     * fallback command, or the default one, and closes. needsConsent shows a confirm dialog with a
     * confirm button and a cancel button, wired to ControllerCallbacks. Otherwise the panel just
     * closes.
     */
    public final void handleSubmit() {
        if (this.startCommand == null) {
            this.closeFragment();
        } else {
            bnij extension = bnil.checkIsLite(StartCommand.extension);
            this.startCommand.c(extension);
            Object value = this.startCommand.j.k(extension.d);
            StartCommand startCommandExtension = (StartCommand) (value == null ? extension.b : extension.c(value));
            if ((startCommandExtension.bitField0 & 0x80) != 0) {
                ExportRequest fallback = startCommandExtension.fallbackCommand;
                this.commandHandler.execute(fallback == null ? ExportRequest.DEFAULT_INSTANCE : fallback);
                this.closeFragment();
            } else if (this.needsConsent()) {
                // The keyboard is hidden and confirmPending set before the dialog is shown;
                // ControllerCallbacks receives this fragment.
                if (this.searchEditText != null) {
                    KeyboardUtil.hideKeyboard(this.searchEditText);
                }
                this.confirmPending = true;
                ControllerCallbacks callback = new ControllerCallbacks(this);

                DialogConfigBuilder diaBuilder = DialogConfigs.newBuilder();
                diaBuilder.title = this.getString(2132018235);
                diaBuilder.setMessage(this.getString(2132018234));
                DeviceInfoBuilder infoBuilder = (DeviceInfoBuilder) DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                FormattedText conButtonText = ExecutorsText.fromString(this.getString(2132018233));
                infoBuilder.copyOnWrite();
                ((DeviceInfo) infoBuilder.instance).text = conButtonText;
                ((DeviceInfo) infoBuilder.instance).bitField0 |= 0x40;
                infoBuilder.copyOnWrite();
                ((DeviceInfo) infoBuilder.instance).style = 42;
                ((DeviceInfo) infoBuilder.instance).styleCase = 1;
                diaBuilder.confirmButton = (DeviceInfo) infoBuilder.build();
                infoBuilder = (DeviceInfoBuilder) DeviceInfo.DEFAULT_INSTANCE.createBuilder();
                conButtonText = ExecutorsText.fromString(this.getString(2132018232));
                infoBuilder.copyOnWrite();
                ((DeviceInfo) infoBuilder.instance).text = conButtonText;
                ((DeviceInfo) infoBuilder.instance).bitField0 |= 0x40;
                infoBuilder.copyOnWrite();
                ((DeviceInfo) infoBuilder.instance).style = 39;
                ((DeviceInfo) infoBuilder.instance).styleCase = 1;
                diaBuilder.cancelButton = (DeviceInfo) infoBuilder.build();
                diaBuilder.callback = callback;

                dialogManager.show(diaBuilder.build());
            } else {
                this.closeFragment();
            }
        }
    }

    /**
     * Does nothing when visibility has not changed. Otherwise it updates the clear button and runs
     * an fcw transition on inputContainer that holds an fbo and an fbq, built with 1 when showing
     * and 2 when hiding.
     */
    public final void setClearButtonVisible(boolean visible) {
        if (visible != this.inputExpanded) {
            this.inputExpanded = visible;
            if (this.clearButton != null) {
                this.clearButton.setEnabled(visible);
                this.clearButton.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
            fcw transition = new fcw();
            transition.O(0);
            fbo changeBounds = new fbo();
            transition.N(changeBounds);
            fbq fade = new fbq(visible ? 1 : 2);
            transition.N(fade);
            if (inputContainer != null) {
                fcs.b(inputContainer, transition);
            }
        }
    }

    /**
     * Logs the click even when the text is blank. Only text with a trimmed length above zero is
     * sent. Sending records the query in the list while suggestions are visible, hides the clear
     * controls, disables input, stores LOADING and sends the request.
     */
    public final void submitQuery() {
        this.visualElementLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new ElementsLoggedNode(VeType.element(217902)), null);
        if (this.searchEditText != null) {
            String query = this.searchEditText.getText().toString();
            if (TextUtils.getTrimmedLength(query) > 0) {
                if (this.suggestionsContainer != null &&
                        this.sectionListController != null &&
                        this.suggestionsContainer.getVisibility() == View.VISIBLE) {
                    this.sectionListController.addQuery(query);
                }
                this.setClearButtonVisible(false);
                this.setInputEnabled(false);
                if (this.clearInputButton != null) {
                    this.clearInputButton.setVisibility(8);
                }
                this.setState(RadioBuilderState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING);
                this.sendRequest(this.buildRequest(query),
                        new SearchErrorCallback(this), new SearchResultCallback(this));
            }
        }
    }

    /**
     * Logs the tracking params when bit 4 is set. An error (bit 0x10000) posts an ErrorEvent,
     * cancels latency session 48 and returns before anything else changes. Otherwise bit 8 updates
     * the conversation token. A search-endpoint command is rewritten, stateKey may change, and the
     * result runs with client info.
     */
    public final void handleResponse(AssistantResponse response) {
        SearchboxStats searchboxStatsProto = null;
        if ((response.bitField0 & 4) != 0) {
            this.visualElementLogger.logVisibility(new ElementsLoggedNode(response.trackingParams, null));
        }

        if ((response.bitField0 & 0x10000) != 0) {
            ErrorEventBuilder builder1 = (ErrorEventBuilder) ErrorEvent.DEFAULT_INSTANCE.createBuilder();
            AssistantError error = response.errorInfo;
            // A missing error or message becomes the default message, so the posted ErrorEvent
            // always carries one.
            FormattedText message = (error == null ? AssistantError.DEFAULT_INSTANCE : error).message;
            if (message == null) {
                message = FormattedText.DEFAULT_INSTANCE;
            }
            builder1.copyOnWrite();
            ((ErrorEvent) builder1.instance).message = message;
            ((ErrorEvent) builder1.instance).bitField0 |= 1;

            this.interactionBus.post(Events.of((ErrorEvent) builder1.build()));
            this.loggingDelegate.cancel(48);
            return;
        }

        ExportRequest request = response.command;
        if (request == null) {
            request = ExportRequest.DEFAULT_INSTANCE;
        }
        ExportRequest original = response.command;
        if (original == null) {
            original = ExportRequest.DEFAULT_INSTANCE;
        }
        bnij searchExtension = bnil.checkIsLite(SearchEndpointKey.extension);
        original.c(searchExtension);
        boolean bl = original.j.n(searchExtension.d);

        if ((response.bitField0 & 8) != 0) {
            this.conversationToken = response.conversationToken;
        }
        // Replies without a search endpoint only cancel latency session 48 and are sent on
        // unchanged.
        if (!bl) {
            this.loggingDelegate.cancel(48);
        } else {
            // The search query comes from titleText, or is empty when that view is gone.
            String query2 = this.titleText != null
                    ? this.titleText.getText().toString()
                    : "";

            bnij extension1 = bnil.checkIsLite(SearchEndpointKey.extension);
            request.c(extension1);
            Object object1 = request.j.k(extension1.d);
            SearchRequestBuilder searchRequestBuilder =
                    (SearchRequestBuilder) ((SearchEndpoint) (object1 == null ? extension1.b : extension1.c(object1))).toBuilder();
            searchRequestBuilder.copyOnWrite();

            ((SearchEndpoint) searchRequestBuilder.instance).bitField0 |= 0x800;
            ((SearchEndpoint) searchRequestBuilder.instance).query = query2;

            // Under the search flag, the endpoint is marked as a landing page (bit 2).
            if (this.searchFlags.getBoolean(45712947L, false)) {
                SearchPageType searchPageType = SearchPageType.SEARCH_PAGE_TYPE_LANDING;
                searchRequestBuilder.copyOnWrite();

                ((SearchEndpoint) searchRequestBuilder.instance).pageType = searchPageType.number;

                ((SearchEndpoint) searchRequestBuilder.instance).bitField0 |= 2;
            }

            byte[] stats = this.searchboxStats;
            // Mode 4 always attaches stats with search method 35, parsing even an empty array into
            // a default message. Other modes attach the saved stats only when the array is
            // non-empty. A parse failure is logged and no stats are attached.
            if (this.panelMode == 4) {
                try {
                    SearchboxStats parsed;
                    if (stats == null) {
                        parsed = SearchboxStats.DEFAULT_INSTANCE;
                    } else {
                        parsed = (SearchboxStats) bnil.parseFrom(
                                SearchboxStats.DEFAULT_INSTANCE,
                                stats,
                                ExtensionRegistryLite.getEmptyRegistry());
                    }
                    SearchboxStatsBuilder statsBuilder = (SearchboxStatsBuilder) parsed.toBuilder();
                    statsBuilder.copyOnWrite();
                    ((SearchboxStats) statsBuilder.instance).searchMethod = 35;
                    ((SearchboxStats) statsBuilder.instance).bitField0 |= 0x10;
                    searchboxStatsProto = (SearchboxStats) statsBuilder.build();
                } catch (bnji e) {
                    SharedHelpers.logFailure(LOGGER.c(), "Failed to parse SearchboxStats",
                            "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment",
                            "handleResponse", '\u0908', "VoiceSearchFragment.java", e);
                }
            } else if (stats != null && stats.length > 0) {
                try {
                    searchboxStatsProto = (SearchboxStats) bnil.parseFrom(
                            SearchboxStats.DEFAULT_INSTANCE,
                            stats,
                            ExtensionRegistryLite.getEmptyRegistry());
                } catch (bnji e) {
                    SharedHelpers.logFailure(LOGGER.c(), "Failed to parse SearchboxStats",
                            "com/google/android/apps/youtube/music/voice/views/VoiceSearchFragment",
                            "handleResponse", '\u0910', "VoiceSearchFragment.java", e);
                }
            }

            if (searchboxStatsProto != null) {
                searchRequestBuilder.e(SearchboxStatsKey.extension, searchboxStatsProto);
            }

            ExportRequestBuilder requestBuilder = (ExportRequestBuilder) request.toBuilder();
            requestBuilder.e(SearchEndpointKey.extension, (SearchEndpoint) searchRequestBuilder.build());
            request = (ExportRequest) requestBuilder.build();
        }

        bnij extension2 = bnil.checkIsLite(StartCommand.extension);
        request.c(extension2);
        if (request.j.n(extension2.d)) {
            bnij extension3 = bnil.checkIsLite(StartCommand.extension);
            request.c(extension3);
            Object object1 = request.j.k(extension3.d);
            StartCommand startCommand2 = (StartCommand) (object1 == null ? extension3.b : extension3.c(object1));
            // A non-empty stateKey from the reply's StartCommand replaces the current one; an
            // empty one keeps it.
            if (!startCommand2.stateKey.isEmpty()) {
                this.stateKey = startCommand2.stateKey;
            }
        }
        bnij extension4 = bnil.checkIsLite(StartCommand.extension);
        request.c(extension4);
        // A reply without a StartCommand extension closes the panel before its command runs; one
        // with the extension keeps the panel open.
        if (!request.j.n(extension4.d)) {
            this.dismiss();
        }

        this.commandHandler.execute(this.withClientInfo(request));
    }

    /**
     * Replaces any existing assistant with a new one. Outside mode 4 the endpoint comes from
     * settings, with 0 becoming 1; mode 4 uses 4 or 2 depending on the flag. The language is the
     * argument, or getLocaleTag when it is empty. The server address and language override apply
     * only when the settings carry them.
     */
    public final void createAssistant(String language) {
        if (this.embeddedAssistant != null) {
            this.embeddedAssistant.stop();
            this.embeddedAssistant = null;
        }
        int endpoint;
        if (this.panelMode != 4) {
            int endpointValue = AssistantEndpoints.forNumber(this.preferences.getSettings().endpointType);
            endpoint = endpointValue == 0 ? 1 : endpointValue;
        } else {
            endpoint = this.experimentFlags.getBoolean(45711448L, false) ? 4 : 2;
        }
        String languageCode = TextUtils.isEmpty(language) ? getLocaleTag() : language;
        AssistantConfigFactory factory = this.assistantComponentProvider;
        AssistantResponseListener responseListener = this.assistantResponseListener;
        AssistantAudioListener audioListener = this.assistantAudioListener;
        byte[] stats = this.searchboxStats;
        cnhe cronetEngineProvider = factory.cronetEngineProvider;
        String localeTag = getLocaleTag();
        EmbeddedAssistantConfig config = new EmbeddedAssistantConfig(
                java.util.Objects.requireNonNull((CronetEngine) cronetEngineProvider.hC()),
                java.util.Objects.requireNonNull((NetworkClientConfig) factory.networkClientConfigProvider.hC()),
                java.util.Objects.requireNonNull((InnerTubeContextSource) factory.innerTubeContextSourceProvider.hC()),
                java.util.Objects.requireNonNull((VisitorDataSource) factory.visitorDataSourceProvider.hC()),
                java.util.Objects.requireNonNull((IdentitySource) factory.identitySourceProvider.hC()),
                java.util.Objects.requireNonNull((AccountStore) factory.accountStoreProvider.hC()),
                java.util.Objects.requireNonNull((Executor) factory.executorProvider.hC()),
                java.util.Objects.requireNonNull((Handler) factory.handlerProvider.hC()),
                java.util.Objects.requireNonNull((String) factory.clientNameProvider.hC()),
                java.util.Objects.requireNonNull((AssistantExperimentFlags) factory.assistantFlagsProvider.hC()),
                java.util.Objects.requireNonNull((AudioCaptureConfig) factory.audioCaptureConfigProvider.hC()),
                java.util.Objects.requireNonNull((blid) factory.scheduledExecutorProvider.hC()),
                java.util.Objects.requireNonNull(responseListener), java.util.Objects.requireNonNull(audioListener),
                java.util.Objects.requireNonNull(languageCode), java.util.Objects.requireNonNull(stats), endpoint,
                localeTag);
        VoiceSettingsStore settingsStore = this.preferences;
        // The server address is set only when settings bit 0x40 is present; otherwise bjwl.a is
        // stored.
        config.serverAddress = (settingsStore.getSettings().bitField0 & 0x40) != 0
                ? bjyh.i(settingsStore.getSettings().serverAddress)
                : bjwl.a;
        String languageOverride = this.preferences.getSettings().languageOverride;
        bjyh overrideOptional;
        if (languageOverride.isEmpty()) {
            overrideOptional = bjwl.a;
        } else {
            overrideOptional = bjyh.i(languageOverride);
        }
        if (overrideOptional.g()) {
            config.languageOverride = (String) overrideOptional.c();
        }
        // Records whether the caller supplied a language, which onResult does after a selection.
        config.hasSelectedLanguage = !TextUtils.isEmpty(language);
        VoiceClientConfig voiceConfig = this.configProvider.getConfig().voiceConfig;
        AssistantClientConfig assistantConfig =
                (voiceConfig == null ? VoiceClientConfig.DEFAULT_INSTANCE : voiceConfig).assistantConfig;
        config.partialResultsEnabled =
                (assistantConfig == null ? AssistantClientConfig.DEFAULT_INSTANCE : assistantConfig).partialResultsEnabled;
        int mode = this.panelMode;
        // Mode 4 is conversational. The country code comes from the SIM when it is exactly two
        // letters, for example "us" becomes "US". Otherwise it comes from the first configured
        // locale, or finally the default locale. clientType is 11, and the method returns before
        // the encoding and gain settings.
        if (mode == 4) {
            config.conversationalMode = true;
            TelephonyManager telephonyManager = (TelephonyManager) requireContext().getSystemService("phone");
            String simCountryIso;
            String countryCode;
            // Prefers the SIM country, then the configured locale's country.
            if (telephonyManager != null && (simCountryIso = telephonyManager.getSimCountryIso()) != null
                    && simCountryIso.length() == 2) {
                countryCode = simCountryIso.toUpperCase(Locale.getDefault());
            } else {
                String country = requireContext().getResources().getConfiguration().getLocales().get(0).getCountry();
                countryCode = country != null && country.length() == 2 ? country.toUpperCase(Locale.getDefault())
                        : Locale.getDefault().getCountry();
            }
            config.countryCode = countryCode;
            config.clientType = 11;
            this.embeddedAssistant = new EmbeddedAssistant(config);
            return;
        }
        // Mode 3 uses opaqueToken, or else the one in the command. The conversation token is set
        // only when conversationToken.F() is false.
        if (mode == 3) {
            if (this.opaqueToken != null) {
                config.opaqueToken = this.opaqueToken;
            } else if (this.startCommand != null) {
                bnij extension = bnil.checkIsLite(StartCommand.extension);
                this.startCommand.c(extension);
                Object value = this.startCommand.j.k(extension.d);
                config.opaqueToken = ((StartCommand) (value == null ? extension.b : extension.c(value))).opaqueToken;
            }
            if (!this.conversationToken.F()) {
                config.conversationToken = this.conversationToken;
            }
        }
        // An encoding of 0 from settings becomes 1; gain is fixed at 1.0.
        int encoding = AudioEncodings.forNumber(this.preferences.getSettings().audioEncoding);
        config.audioEncoding = encoding == 0 ? 1 : encoding;
        config.audioGain = 1.0F;
        this.embeddedAssistant = new EmbeddedAssistant(config);
    }

    /**
     * Cancels the current session first, then stops if no renderer has been received. Otherwise it
     * builds a LanguageSelectorFragment with the renderer in its arguments and this fragment as
     * listener, attaches the current account, logs the click, and hands the fragment to a bd built
     * over the child fragment manager under the tag shown.
     */
    public final void showLanguageSelector() {
        cancelSession();
        LanguageSelectorRenderer renderer = this.languageRenderer;
        if (renderer == null) {
            return;
        }
        InteractionLogger logger = this.visualElementLogger;
        LanguageSelectorFragment selector = new LanguageSelectorFragment();
        selector.interactionLogger = logger;
        Bundle bundle = new Bundle();
        ProtoBundles.put(bundle, "renderer", renderer);
        selector.setArguments(bundle);
        // Kept in a field so onDestroyView can clear the selector's listener.
        this.languageSelectorFragment = selector;
        selector.listener = this;
        AccountFragments.attachAccount(selector,
                ((AccountIdFactory) this.accountRegistryProvider.hC()).forIdentity(
                        ((IdentitySource) this.accountProvider.hC()).getIdentity()));
        this.visualElementLogger.logClick(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new ElementsLoggedNode(VeType.element(95983)), null);
        fu childFragmentManager = getChildFragmentManager();
        gl transaction = new bd(childFragmentManager);
        transaction.h(0, this.languageSelectorFragment, "VOICE_LANGUAGE_SELECTOR_FRAGMENT", 1);
        transaction.f();
    }

    /**
     * Records the tick only while latency session 48 is active; handleResponse cancels that
     * session on errors and non-search replies.
     */
    public final void logInteraction(String screenId) {
        if (this.loggingDelegate.isActive(48)) {
            this.loggingDelegate.logTick(screenId, 48);
        }
    }

    /**
     * The requester is created once per fragment instance and reused on later requests.
     */
    public final void requestPermission() {
        if (this.permissionRequest == null) {
            this.permissionRequest = this.permissionRequesterFactory.create(this.requireActivity());
        }
        this.permissionRequest.request(new EmptyCallback());
    }

    @Override
    public final void onCancelled() {
    }

    /**
     * Called with a chosen language. It shows the text in the error views, resets the session,
     * builds an assistant for the start value, hides the examples and begins listening again right
     * away.
     */
    @Override
    public final void onResult(String text, String start) {
        if (this.embeddedAssistant != null) {
            this.embeddedAssistant.stop();
            this.embeddedAssistant = null;
        }

        this.showError(text);

        this.resetVoiceSession();
        this.createAssistant(start);

        if (this.exampleText != null) {
            this.exampleText.setVisibility(8);
        }
        this.startListening();
    }

    /**
     * Renders the component into the container with this fragment's component context and
     * interaction logger.
     */
    public final void showBottomSheet(ElementsComponent bottomSheetFragment, ViewGroup bottomSheetContainer) {
        RenderOptions transition = new RenderOptions();
        transition.setInteractionLogger(this.visualElementLogger);
        ElementsRenderer.render(bottomSheetFragment, bottomSheetContainer, this.transitionHelper.componentContext, transition);
    }
}
