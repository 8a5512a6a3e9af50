// Stands in for the host's bottom sheet dialog fragment base of the voice panel (a Hilt fragment base): its fragment managers, a vibrator for errors, and its fields injected as it attaches, the event bus from the app graph, the rest the host's plain stand-ins.
package unnamed;

import android.content.Context;

public class VoiceSearchFragmentBase extends ck {
    private final fu parentFragmentManager = new fu();
    private final fu childFragmentManager = new fu();
    /** Vibrates on errors. */
    public VoiceVibrator controllerFactory = new VoiceVibrator();

    /**
     * Each of these returns a manager made with the fragment itself; an AndroidX fragment returns
     * the manager that hosts it and throws when it is not attached.
     */
    public fu getParentFragmentManager() { return parentFragmentManager; }
    public fu getChildFragmentManager() { return childFragmentManager; }
    public String getString(int resId, Object formatArg) { return getResources().getString(resId, formatArg); }
    public void setShowHint(boolean a0) { }
    public void onCancelled() { }
    public void onResult(java.lang.String a0, java.lang.String a1) { }
    public void closeButtonClicked() { }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        VoiceSearchFragment panel = (VoiceSearchFragment) this;
        ServiceGraph graph = ((AppHolder) context.getApplicationContext()).graph;
        panel.interactionBus = (EventBus) graph.eventBusProvider.get();
        panel.experimentFlags = new ExperimentFlags();
        panel.searchFlags = new SearchExperimentFlags();
        panel.viewComponentProvider = new ckup(new SectionListControllerFactory());
        panel.permissionRequesterFactory = new PermissionRequesterFactory();
        panel.iconResolver = new IconResolver();
        panel.navigationHelper = new NavigationHelper();
        panel.commandHandler = new CommandExecutor();
        panel.presenceOptional = j$.util.Optional.empty();
        panel.state = new EntityStore();
        panel.transitionHelper = new ComponentContextProvider();
        panel.visualElementLogger = new InteractionLogger(new ckup(new VeLogger()), new ckup(), new ckup());
        panel.analyticsLogger = new VoiceSearchEventLogger();
        panel.loggingDelegate = new LatencyLogger();
        panel.accountInfo = new AccountSession();
        panel.accountProvider = new ckup(new IdentitySource());
        panel.accountRegistryProvider = new ckup(new AccountIdFactory());
        panel.requestBuilderFactory = new AssistantRequestFactory();
        panel.preferences = new VoiceSettingsStore();
        panel.configProvider = new ClientConfigProvider();
        panel.assistantComponentProvider = new AssistantConfigFactory();
        panel.dialogManager = new DialogManager();
        panel.languageProvider = new ckup(new LanguageSettings());
        panel.assistantFactory = new LanguageDetectorFactory();
        panel.settingsProvider = new ckup(new TooltipTracker());
        panel.dialogFactory = new DialogFactory();
        panel.eventLogger = new EventLogger();
        panel.executor = new blid();
    }
}
