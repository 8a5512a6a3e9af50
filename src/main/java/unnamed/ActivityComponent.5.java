/*
 * Builds and holds the per-activity dependency graph. Dozens of provider fields are each a
 * BindingProvider, optionally wrapped, keyed by an integer id over the shared appModule,
 * bindingContext and this component. The registerBindings methods fill the non-final fields, and
 * registerBindingsA also points two delegating BindingList providers at their real bindings, so
 * those methods must run before anything reads those fields. Factory methods then combine this
 * component's providers with app-wide ones from appModule and its parentComponent to build
 * controllers, presenters and view models. Some dependencies are resolved at once with get(), some
 * are wrapped with BindingSupport.lazy, and some are passed as raw providers for the built object
 * to resolve.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Most fields fall into two groups: non-final providers assigned after construction by the
 * registerBindings methods, and final providers fixed when the object is built. The create methods
 * build a new object on every call from those providers, while the overrides of ViewRegistryBase
 * each return whatever a single provider yields.
 */
public final class ActivityComponent extends ViewRegistryBase {

  /**
   * Non-final provider fields start out null until something assigns them, so calling get() on one
   * read too early throws NullPointerException.
   */
  public Provider2 primaryProvider;
  Provider2 commonProvider;
  Provider2 executorProvider;
  Provider2 stateProvider;
  Provider2 environmentProvider;
  Provider2 featureProvider;
  public Provider2 elementsProvider;
  Provider2 dispatcherProvider;
  Provider2 jsFunctionProvider;
  Provider2 jsCallProvider;
  Provider2 jsResultProvider;
  Provider2 actionProvider;
  Provider2 scopeProvider;
  Provider2 listenerProvider;
  public Provider2 optionsProvider;
  public Provider2 pagerProvider;
  public Provider2 queueProvider;
  public Provider2 resultProvider;
  public Provider2 sessionProvider;
  Provider2 themeProvider;
  Provider2 uiModeProvider;
  Provider2 viewProvider;
  Provider2 windowProvider;
  Provider2 extrasProvider;
  Provider2 playerProvider;
  Provider2 binding58;
  Provider2 binding59;
  Provider2 binding57;
  Provider2 singleBinding57;
  Provider2 binding61;
  Provider2 binding62;
  Provider2 binding63;
  Provider2 binding64;
  Provider2 binding65;
  Provider2 binding66;
  Provider2 binding68;
  public Provider2 binding67;
  Provider2 binding70;
  Provider2 binding69;
  Provider2 binding71;
  Provider2 binding72;
  Provider2 binding74;
  Provider2 binding73;
  Provider2 binding75;
  Provider2 binding77;
  public Provider2 activityProvider;
  Provider2 binding81;
  Provider2 audioProvider;
  public Provider2 avatarProvider;
  /**
   * Every factory here that needs an Activity or a Context reads this provider and casts the
   * result, so what it yields must be an Activity. It is separate from activityProvider, which is
   * the id 79 binding that createRadioBrowseViewModel wraps lazily.
   */
  public Provider2 activityProvider2;
  /**
   * Passed unresolved to RadioHelper and RadioContentObserver, but resolved immediately in
   * createOfflineNotifier.
   */
  public Provider2 lifecycleHolderProvider;
  Provider2 dependencyProvider;
  Provider2 defaultProvider;
  Provider2 thumbnailSourceProvider;
  Provider2 mediaOverlayProvider;
  /**
   * Must already hold a BindingList when registerBindingsA runs, because that method casts it and
   * installs the id 3 binding as its delegate. getInteractionTracker and several factories resolve
   * through it.
   */
  public Provider2 interactionTrackerProvider;
  Provider2 navigationSourceProvider;
  Provider2 recentFeedAdapterProvider;
  public Provider2 taskListenerProvider;
  public Provider2 libraryGatewayProvider;
  Provider2 binding652;
  /**
   * Declared as Provider2, but registerBindingsA stores a BindingList here and later casts it
   * back, so nothing may replace it in between.
   */
  Provider2 pendingList;
  Provider2 binding654;
  Provider2 binding655;
  Provider2 binding656;
  Provider2 binding657;
  Provider2 binding658;
  Provider2 binding659;
  Provider2 binding660;
  Provider2 binding661;
  public Provider2 binding0;
  public Provider2 activityResultHelperProvider;
  public Provider2 binding665;
  Provider2 binding689;
  Provider2 binding691;
  Provider2 binding693;
  public Provider2 binding692;
  Provider2 binding694;
  Provider2 binding695;
  Provider2 binding696;
  Provider2 binding697;
  public Provider2 binding664;
  public Provider2 binding663;
  Provider2 binding667;
  public Provider2 pageManagerProvider;
  Provider2 binding671;
  Provider2 binding672;
  Provider2 binding670;
  Provider2 binding669;
  Provider2 binding673;
  Provider2 viewGroupProvider;
  Provider2 binding674;
  public Provider2 binding675;
  Provider2 binding677;
  Provider2 binding676;
  Provider2 binding678;
  Provider2 binding680;
  Provider2 binding681;
  Provider2 binding679;
  public Provider2 binding682;
  Provider2 binding684;
  public Provider2 binding683;
  Provider2 binding686;
  public Provider2 binding685;
  Provider2 binding688;
  Provider2 binding687;
  Provider2 binding690;
  Provider2 binding742;
  Provider2 binding743;
  Provider2 binding741;
  Provider2 binding744;
  Provider2 binding745;
  Provider2 binding746;
  public Provider2 binding747;
  public Provider2 cachedBaseBinding;
  public Provider2 binding749;
  public Provider2 binding750;
  public Provider2 binding751;
  public Provider2 binding752;
  public Provider2 binding753;
  Provider2 binding754;
  Provider2 binding755;
  public Provider2 binding748;
  Provider2 binding756;
  Provider2 binding757;
  Provider2 binding759;
  public Provider2 binding758;
  Provider2 binding761;
  public Provider2 binding763;
  Provider2 binding762;
  Provider2 binding760;
  Provider2 binding764;
  Provider2 binding767;
  Provider2 binding722;
  Provider2 binding723;
  Provider2 binding726;
  Provider2 binding725;
  Provider2 binding728;
  Provider2 binding727;
  Provider2 binding730;
  Provider2 binding729;
  Provider2 binding731;
  Provider2 binding732;
  Provider2 binding734;
  Provider2 binding733;
  Provider2 binding735;
  Provider2 binding724;
  Provider2 binding736;
  Provider2 binding738;
  Provider2 binding739;
  Provider2 binding737;
  Provider2 binding740;
  Provider2 sessionStateProvider;
  Provider2 binding766;
  Provider2 binding768;
  Provider2 binding769;
  Provider2 binding771;
  Provider2 binding770;
  public Provider2 playerProvider2;
  /**
   * Always equal to this; handed to every BindingProvider together with appModule and
   * bindingContext.
   */
  private final ActivityComponent self = this;
  private final ResourceTable bindingContext;
  /**
   * App-wide provider graph. Factory methods copy it into a local named graph before reading
   * providers, and they reach parentComponent providers through it.
   */
  public final ServiceGraph appModule;
  /**
   * Final, so these are fixed once the object is built. registerBindingsE wraps baseBinding, and
   * the factories read the others directly.
   */
  final Provider2 analyticsProvider;
  final Provider2 accountProvider;
  public final Provider2 clockProvider;
  final Provider2 deviceProvider;
  final Provider2 flagsProvider;
  final Provider2 formatProvider;
  public final Provider2 widgetConfigProvider;
  public final Provider2 widgetStateProvider;
  public final Provider2 queueListenerProvider;
  final Provider2 baseBinding;
  public final Provider2 queueProcessorProvider;
  public final Provider2 queueStatusSourceProvider;
  public final Provider2 modeStateProvider;
  public final Provider2 libraryBrowseStateProvider;
  public final Provider2 libraryViewStateProvider;
  final Provider2 commandInterpreterProvider;
  final Provider2 eventMonitorProvider;
  final Provider2 recentsLoaderProvider;
  final Provider2 auxiliaryProvider;
  final Provider2 supplementalProvider;
  final Provider2 fallbackProvider;
  /**
   * Read only by getLayoutPolicy, and only through lazy wrappers.
   */
  final Provider2 defaultLayoutPolicyProvider;
  final Provider2 alternateLayoutPolicyProvider;

  /**
   * Creates the providers with ids 652 to 673 and wires two delegating providers. A BindingList is
   * created empty first and receives its delegate afterwards, so providers built in between can
   * already hold a reference to it. Moving setDelegate earlier than the creation of its list would
   * cast a null or stale field.
   */
  private final void registerBindingsA() {
    binding652 = new BindingProvider(appModule, bindingContext, self, 652);
    // Starts with no delegate. It gets the id 653 binding further down, after ids 654 to 661 have
    // been created.
    pendingList = new BindingList();
    binding654 = new BindingProvider(appModule, bindingContext, self, 654);
    binding655 = new BindingProvider(appModule, bindingContext, self, 655);
    binding656 = new BindingProvider(appModule, bindingContext, self, 656);
    binding657 = new BindingProvider(appModule, bindingContext, self, 657);
    // Three wrappings appear across these methods: a bare BindingProvider,
    // BindingSupportLazy.single, and BindingSupport.cached. The id passed is the same whichever
    // wrapper is used, so changing the wrapper only changes what each get() on the field goes
    // through.
    binding658 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 658));
    binding659 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 659));
    binding660 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 660));
    binding661 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 661));
    // Delegating providers created earlier get their real bindings here.
    Provider2 pendingList = this.pendingList;
    // The cast below holds only while this.pendingList is still the BindingList created above.
    Provider2 pendingProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 653));
    BindingList.setDelegate((BindingList) pendingList, pendingProvider);
    // The cast throws ClassCastException if interactionTrackerProvider holds anything other than a
    // BindingList at this point.
    Provider2 trackerSource = this.interactionTrackerProvider;
    Provider2 trackerSourceProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 3));
    BindingList.setDelegate((BindingList) trackerSource, trackerSourceProvider);
    binding0 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 0));
    activityResultHelperProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 662));
    binding665 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 665));
    binding664 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 664));
    binding663 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 663));
    binding667 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 667));
    // Field names and ids do not always line up. pageManagerProvider is id 666,
    // activityResultHelperProvider is 662, and viewGroupProvider is 668, so look a binding up by
    // its id rather than its name.
    pageManagerProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 666));
    binding671 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 671));
    binding672 = new BindingProvider(appModule, bindingContext, self, 672);
    binding670 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 670));
    binding669 = new BindingProvider(appModule, bindingContext, self, 669);
    binding673 = new BindingProvider(appModule, bindingContext, self, 673);
    viewGroupProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 668));
  }

  /**
   * Creates the providers with ids 674 to 697. No delegates are wired here, so within this method
   * the order matters only for which field gets which id.
   */
  private final void registerBindingsB() {
    binding674 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 674));
    binding675 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 675));
    binding677 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 677));
    Provider2 placeholder = Sentinels.placeholder;
    binding676 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 676));
    binding678 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 678));
    binding680 = new BindingProvider(appModule, bindingContext, self, 680);
    binding681 = new BindingProvider(appModule, bindingContext, self, 681);
    binding679 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 679));
    binding682 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 682));
    binding684 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 684));
    binding683 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 683));
    binding686 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 686));
    binding685 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 685));
    binding688 = new BindingProvider(appModule, bindingContext, self, 688);
    binding687 = new BindingProvider(appModule, bindingContext, self, 687);
    binding690 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 690));
    binding689 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 689));
    binding691 = new BindingProvider(appModule, bindingContext, self, 691);
    binding693 = new BindingProvider(appModule, bindingContext, self, 693);
    binding692 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 692));
    binding694 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 694));
    binding695 = new BindingProvider(appModule, bindingContext, self, 695);
    binding696 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 696));
    binding697 = new BindingProvider(appModule, bindingContext, self, 697);
  }

  /**
   * Creates the low-numbered providers, ids 57 to 82, which the factories and overrides use.
   */
  private final void registerBindingsC() {
    binding58 = new BindingProvider(appModule, bindingContext, self, 58);
    binding59 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 59));
    // The assignment inside the call stores the bare id 57 provider in binding57, while
    // singleBinding57 gets the wrapped form of that same instance.
    singleBinding57 = BindingSupportLazy.single(binding57 = new BindingProvider(appModule, bindingContext, self, 57));
    binding61 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 61));
    binding62 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 62));
    binding63 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 63));
    binding64 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 64));
    binding65 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 65));
    binding66 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 66));
    binding68 = new BindingProvider(appModule, bindingContext, self, 68);
    binding67 = new BindingProvider(appModule, bindingContext, self, 67);
    binding70 = new BindingProvider(appModule, bindingContext, self, 70);
    binding69 = new BindingProvider(appModule, bindingContext, self, 69);
    binding71 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 71));
    binding72 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 72));
    binding74 = new BindingProvider(appModule, bindingContext, self, 74);
    binding73 = new BindingProvider(appModule, bindingContext, self, 73);
    binding75 = new BindingProvider(appModule, bindingContext, self, 75);
    binding77 = BindingSupportLazy.single(new BindingProvider(appModule, bindingContext, self, 77));
    // Ids again break field order here: activityProvider is 79, audioProvider is 80, binding81 is
    // 81, and avatarProvider is 82.
    activityProvider = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 79));
    binding81 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 81));
    audioProvider = new BindingProvider(appModule, bindingContext, self, 80);
    avatarProvider = new BindingProvider(appModule, bindingContext, self, 82);
  }

  /**
   * Creates the providers with ids 722 to 746. This is the same pattern as the other registration
   * methods, with no delegates.
   */
  private final void registerBindingsD() {
    binding722 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 722));
    binding723 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 723));
    binding726 = new BindingProvider(appModule, bindingContext, self, 726);
    binding725 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 725));
    binding728 = new BindingProvider(appModule, bindingContext, self, 728);
    binding727 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 727));
    binding730 = new BindingProvider(appModule, bindingContext, self, 730);
    binding729 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 729));
    binding731 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 731));
    binding732 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 732));
    binding734 = new BindingProvider(appModule, bindingContext, self, 734);
    binding733 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 733));
    binding735 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 735));
    binding724 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 724));
    binding736 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 736));
    binding738 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 738));
    binding739 = new BindingProvider(appModule, bindingContext, self, 739);
    binding737 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 737));
    binding740 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 740));
    binding742 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 742));
    binding743 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 743));
    binding741 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 741));
    binding744 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 744));
    binding745 = new BindingProvider(appModule, bindingContext, self, 745);
    binding746 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 746));
  }

  /**
   * Creates the providers with ids 747 to 771 and, in place of id 748's neighbour, wraps the
   * existing baseBinding.
   */
  private final void registerBindingsE() {
    binding747 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 747));
    // Wraps the final baseBinding instead of a new BindingProvider, so baseBinding must already be
    // assigned when this runs, otherwise the wrapper holds null.
    cachedBaseBinding = BindingSupport.cached(baseBinding);
    binding749 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 749));
    binding750 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 750));
    binding751 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 751));
    binding752 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 752));
    binding753 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 753));
    binding754 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 754));
    binding755 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 755));
    binding748 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 748));
    binding756 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 756));
    binding757 = new BindingProvider(appModule, bindingContext, self, 757);
    binding759 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 759));
    binding758 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 758));
    binding761 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 761));
    binding763 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 763));
    binding762 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 762));
    binding760 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 760));
    binding764 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 764));
    binding767 = new BindingProvider(appModule, bindingContext, self, 767);
    binding766 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 766));
    binding768 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 768));
    binding769 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 769));
    binding771 = new BindingProvider(appModule, bindingContext, self, 771);
    binding770 = BindingSupport.cached(new BindingProvider(appModule, bindingContext, self, 770));
  }

  /**
   * Hands ActionController providers rather than resolved objects, so nothing is resolved here and
   * the controller decides when each dependency is fetched.
   */
  final ActionController createActionController() {
    ServiceGraph graph = appModule;
    Provider2 analyticsTracker = graph.analyticsTrackerProvider;
    Provider2 player = playerProvider2;
    Provider2 radioConfig = graph.radioConfigProvider;
    Provider2 pageGateway = graph.libraryPageGatewayProvider;
    // requireNonNull throws NullPointerException right here if the gateway provider is null,
    // rather than later inside the controller.
    ProviderRef pageGatewayRef = new ProviderRef(Objects.requireNonNull(pageGateway));
    Provider2 libraryGateway = libraryGatewayProvider;
    ProviderRef libraryGatewayRef = new ProviderRef(Objects.requireNonNull(libraryGateway));
    Provider2 actionConfig = graph.actionConfigProvider;
    // Unlike the two gateway refs above, actionConfig is wrapped without a null check.
    ProviderRef actionConfigRef = new ProviderRef(actionConfig);
    Provider2 actionLogger = graph.actionLoggerProvider;
    Provider2 queueProcessor = queueProcessorProvider;
    Provider2 dialogLauncher = graph.dialogLauncherProvider;
    Provider2 actionFactory = graph.actionFactoryProvider;
    Provider2 actionEndpoint = graph.actionEndpointProvider;
    // The argument order differs from the order the values were gathered in, with factory and
    // endpoint first and the logger last, so match the constructor's parameters and not the local
    // declarations.
    return new ActionController(actionFactory, actionEndpoint, analyticsTracker, player, queueProcessor, dialogLauncher,
        radioConfig, pageGatewayRef, libraryGatewayRef, actionConfigRef, actionLogger);
  }

  final TaskController createTaskController() {
    ServiceGraph graph = appModule;
    // The task service, executor and interaction tracker are resolved immediately. The session
    // store and task listener are wrapped with BindingSupport.lazy and are resolved only when the
    // controller asks for them.
    return new TaskController((TaskService) graph.taskServiceProvider.get(),
        (Executor) graph.backgroundExecutorProvider.get(),
        BindingSupport.lazy(graph.sessionStoreProvider),
        (InteractionTracker) interactionTrackerProvider.get(),
        BindingSupport.lazy(taskListenerProvider));
  }

  final DialogController createDialogController() {
    // The cast throws ClassCastException if activityProvider2 yields anything that is not an
    // Activity.
    Activity activity = (Activity) activityProvider2.get();
    ServiceGraph graph = appModule;
    DialogLauncher dialogLauncher = (DialogLauncher) graph.dialogLauncherProvider.get();
    OverlayManager overlayManager = (OverlayManager) graph.overlayManagerProvider.get();
    return new DialogController(activity, dialogLauncher, overlayManager);
  }

  final NavigationPresenter createNavigationPresenter() {
    ServiceGraph graph = appModule;
    // Passes only providers. It mixes this component's own (activity, navigation source, id 81,
    // player) with app-wide ones and with the navigation history provider taken from
    // parentComponent.
    return new NavigationPresenter(activityProvider2, graph.uiExecutorProvider, graph.navigationStateProvider,
        navigationSourceProvider, binding81, graph.navigationStoreProvider, graph.radioStateProvider,
        graph.radioSourceProvider, graph.navigationConfigProvider,
        graph.parentComponent.navigationHistoryProvider, playerProvider2);
  }

  final StateGateway createStateGateway() {
    ServiceGraph graph = appModule;
    // All three dependencies stay unresolved providers, so nothing is fetched when the gateway is
    // built.
    return new StateGateway(graph.authManagerProvider, graph.backgroundExecutorProvider, graph.libraryStoreProvider);
  }

  final ThumbnailController createThumbnailController() {
    // thumbnailSourceProvider is passed as a provider, while the picker, image loader, auth
    // manager and player state are resolved immediately.
    return new ThumbnailController((ThumbnailPicker) appModule.parentComponent.thumbnailPickerProvider.get(),
        thumbnailSourceProvider, (ImageLoader) appModule.imageLoaderProvider.get(),
        (AuthManager) appModule.authManagerProvider.get(), (PlayerState) playerProvider2.get());
  }

  final CustomThumbnailCreationActivity getCustomThumbnailActivity() {
    Activity activity = (Activity) this.activityProvider2.get();
    // A null activity also fails instanceof, so null ends in the same IllegalStateException as an
    // activity of the wrong type.
    if (!(activity instanceof CustomThumbnailCreationActivity)) {
      throw new IllegalStateException(
          ErrorMessages.describeType(activity, ThumbnailActivityPeer.class, "Attempt to inject a Activity wrapper of type "));
    }
    CustomThumbnailCreationActivity thumbnailActivity = (CustomThumbnailCreationActivity) activity;
    thumbnailActivity.getClass();
    return thumbnailActivity;
  }

  public final WidgetPresenter createWidgetPresenter() {
    // Both values are resolved on every call, so each presenter receives whatever the providers
    // yield at that moment.
    WidgetState widgetState = (WidgetState) widgetStateProvider.get();
    WidgetConfig widgetConfig = (WidgetConfig) widgetConfigProvider.get();
    return new WidgetPresenter(widgetState, widgetConfig);
  }

  final PlayerOverlay createPlayerOverlay() {
    // A new overlay is created on each call around the current player state.
    PlayerState playerState = (PlayerState) playerProvider2.get();
    return new PlayerOverlay(playerState);
  }

  public final ModeController createModeController() {
    // Each call builds a new controller over the state the modeStateProvider yields.
    ModeState modeState = (ModeState) modeStateProvider.get();
    return new ModeController(modeState);
  }

  @Override
  public final PageManager getPageManager() {
    // Returns the id 666 binding, which registerBindingsA wraps with BindingSupport.cached.
    return (PageManager) pageManagerProvider.get();
  }

  final PreferenceObserver createPreferenceObserver() {
    ServiceGraph graph = appModule;
    SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
    // The request queue comes from a factory method on the graph rather than from a provider, and
    // it is requested again on every call.
    RequestQueue requestQueue = graph.createRequestQueue();
    PlayerState playerState = (PlayerState) playerProvider2.get();
    return new PreferenceObserver(preferences, requestQueue, playerState);
  }

  final PrefetchDispatcher createPrefetchDispatcher() {
    ServiceGraph graph = appModule;
    // createPrefetchDispatcher, like createPreferenceObserver, calls createRequestQueue and also
    // createPrefetchSession on every call.
    RequestScheduler scheduler = (RequestScheduler) graph.requestSchedulerProvider.get();
    Executor executor = (Executor) graph.prefetchExecutorProvider.get();
    RequestQueue requestQueue = graph.createRequestQueue();
    PrefetchSession session = graph.createPrefetchSession();
    return new PrefetchDispatcher(scheduler, executor, requestQueue, session);
  }

  final QueueNotifier createQueueNotifier() {
    // The queue state is built through a factory method on appModule, not read from a provider.
    QueueState queueState = appModule.createQueueState();
    return new QueueNotifier(queueState);
  }

  public final LayoutPolicy getLayoutPolicy() {
    Activity activity = (Activity) activityProvider2.get();
    // Both policies are wrapped lazily, so only the one chosen below is ever resolved, and the
    // other provider is never asked.
    LazyValue defaultPolicy = BindingSupport.lazy(defaultLayoutPolicyProvider);
    LazyValue alternatePolicy = BindingSupport.lazy(alternateLayoutPolicyProvider);
    LayoutPolicy policy;
    // The activity decides which of the two bound policies applies.
    if (LayoutSelector.useAlternateLayout(activity)) {
      policy = (LayoutPolicy) alternatePolicy.get();
    } else {
      policy = (LayoutPolicy) defaultPolicy.get();
    }
    // getClass() throws NullPointerException when the chosen provider yields null, so callers
    // never receive a null policy.
    policy.getClass();
    return policy;
  }

  final ShareHelper createShareHelper() {
    Context context = (Context) activityProvider2.get();
    // libraryStoreProvider is cast to ShareConfig here but to LibraryStore in other factories, so
    // these casts succeed only if the object it supplies is both types.
    ShareConfig shareConfig = (ShareConfig) appModule.libraryStoreProvider.get();
    return new ShareHelper(context, shareConfig);
  }

  final QueueSessionController createQueueSessionController() {
    ServiceGraph graph = appModule;
    // Everything is resolved immediately except sessionStateProvider, which is wrapped lazily and
    // is resolved only when the controller asks for it.
    return new QueueSessionController((Context) activityProvider2.get(), BindingSupport.lazy(sessionStateProvider),
        (EventLogger) graph.eventLoggerProvider.get(), (InteractionTracker) interactionTrackerProvider.get(),
        (AccountState) graph.accountStateProvider.get(), (LibraryStore) graph.libraryStoreProvider.get(),
        (LibraryViewState) libraryViewStateProvider.get(), (LibraryGateway) libraryGatewayProvider.get(),
        (QueueProcessor) queueProcessorProvider.get(), (PlayerState) playerProvider2.get(),
        (TaskScope) graph.taskScopeProvider.get());
  }

  final QueueViewGenerator createQueueViewGenerator() {
    // Takes the activity as its Context, together with the app-wide library store.
    return new QueueViewGenerator(
            (Context) activityProvider2.get(),
            (LibraryStore) appModule.libraryStoreProvider.get());
  }

  @Override
  public final QueueStatusSource getQueueStatusSource() {
    // Returns whatever the final queueStatusSourceProvider yields.
    return (QueueStatusSource) queueStatusSourceProvider.get();
  }

  final QueueViewBinder createQueueViewBinder() {
    ServiceGraph graph = appModule;
    // Takes four providers unresolved, which leaves it to the binder to decide when the activity
    // and the other dependencies are fetched.
    return new QueueViewBinder(activityProvider2, interactionTrackerProvider, graph.viewBindingConfigProvider,
        graph.sessionStoreProvider);
  }

  final RadioHelper createRadioHelper() {
    ServiceGraph graph = appModule;
    // Passes the same four providers, unresolved, that createRadioBrowseViewModel uses for its
    // RadioContentObserver.
    return new RadioHelper(lifecycleHolderProvider, graph.radioStateProvider, graph.radioSourceProvider,
        graph.radioConfigProvider);
  }

  final RadioBrowseViewModel createRadioBrowseViewModel() {
    // Gathers about twenty dependencies, then builds the model. Most are resolved immediately, two
    // are built by nested factory calls, and two are wrapped lazily.
    Context context = (Context) activityProvider2.get();
    ServiceGraph graph = appModule;
    EventLogger eventLogger = (EventLogger) graph.eventLoggerProvider.get();
    BrowseClient browseClient = (BrowseClient) graph.browseClientProvider.get();
    BrowseCache browseCache = (BrowseCache) graph.browseCacheProvider.get();
    QueueListener queueListener = (QueueListener) queueListenerProvider.get();
    ParentComponent parentComponent = graph.parentComponent;
    NotificationDispatcher notificationDispatcher =
        (NotificationDispatcher) parentComponent.notificationDispatcherProvider.get();
    LibraryBrowseState browseState = (LibraryBrowseState) libraryBrowseStateProvider.get();
    FlowHolder flowHolder = (FlowHolder) graph.flowHolderProvider.get();
    // Two different CommandInterpreters are passed: one from this component's final provider and
    // one from the app-wide graph.
    CommandInterpreter localInterpreter = (CommandInterpreter) commandInterpreterProvider.get();
    CommandInterpreter sharedInterpreter = (CommandInterpreter) graph.commandInterpreterProvider.get();
    FlowListener flowListener = (FlowListener) parentComponent.flowListenerProvider.get();
    // Built directly here with the same four providers RadioHelper receives, not obtained from a
    // provider.
    RadioContentObserver radioObserver = new RadioContentObserver(lifecycleHolderProvider, graph.radioStateProvider,
        graph.radioSourceProvider, graph.radioConfigProvider);
    AnalyticsTracker analyticsTracker = (AnalyticsTracker) graph.analyticsTrackerProvider.get();
    TaskScope taskScope = (TaskScope) graph.taskScopeProvider.get();
    Provider2 eventMonitorSource = this.eventMonitorProvider;
    // These nested factory calls build a fresh binder and browse model every time this method
    // runs.
    QueueViewBinder queueViewBinder = createQueueViewBinder();
    LibraryBrowseModel browseModel = createLibraryBrowseModel();
    // Resolved here but not passed to the view model.
    EventMonitor eventMonitor = (EventMonitor) eventMonitorSource.get();
    RemoteMediaDelegate remoteMedia = (RemoteMediaDelegate) graph.remoteMediaDelegateProvider.get();
    LibraryPageGateway pageGateway = (LibraryPageGateway) graph.libraryPageGatewayProvider.get();
    // Wraps activityProvider (id 79), not activityProvider2, which supplied the context above.
    LazyValue lazyActivity = BindingSupport.lazy(activityProvider);
    LazyValue lazyRadioPlayback = BindingSupport.lazy(graph.radioPlaybackProvider);
    return new RadioBrowseViewModel(context,
                   eventLogger,
                   browseClient,
                   browseCache,
                   queueListener,
                   notificationDispatcher,
                   browseState,
                   flowHolder,
                   localInterpreter,
                   sharedInterpreter,
                   flowListener,
                   radioObserver,
                   analyticsTracker,
                   taskScope,
                   queueViewBinder,
                   browseModel,
                   remoteMedia,
                   pageGateway,
                   lazyActivity,
                   lazyRadioPlayback
    );
  }

  @Override
  public final RecentFeedAdapter getRecentFeedAdapter() {
    // Returns whatever recentFeedAdapterProvider yields, cast to RecentFeedAdapter.
    return (RecentFeedAdapter) recentFeedAdapterProvider.get();
  }

  public final RecentsTracker createRecentsTracker() {
    ServiceGraph graph = appModule;
    // Uses the application context rather than the activity, and builds its store through
    // createRecentsStore on every call.
    return new RecentsTracker((Context) graph.applicationContextProvider.get(), createRecentsStore(),
        (KeyInputManager) graph.keyInputManagerProvider.get());
  }

  final RecentsViewer createRecentsViewer() {
    ServiceGraph graph = appModule;
    // All four dependencies, including the application context, come from the app-wide graph and
    // are resolved immediately.
    return new RecentsViewer((Context) graph.applicationContextProvider.get(),
            (PermissionService) graph.permissionServiceProvider.get(),
            (AudioEngine) graph.audioEngineProvider.get(),
            (Executor) graph.uiExecutorProvider.get());
  }

  @Override
  public final RecentsLoader getRecentsLoader() {
    // Returns whatever the final recentsLoaderProvider yields, cast to RecentsLoader.
    return (RecentsLoader) recentsLoaderProvider.get();
  }

  @Override
  public final ActivityResultHelper getActivityResultHelper() {
    // Returns the id 662 binding from registerBindingsA.
    return (ActivityResultHelper) activityResultHelperProvider.get();
  }

  @Override
  public final MediaOverlay getMediaOverlay() {
    // Returns whatever mediaOverlayProvider yields, cast to MediaOverlay.
    return (MediaOverlay) mediaOverlayProvider.get();
  }

  final OfflineNotifier createOfflineNotifier() {
    ServiceGraph graph = appModule;
    // The offline store is passed as a provider taken from parentComponent, while the executor,
    // interaction tracker and lifecycle holder are resolved immediately.
    return new OfflineNotifier(graph.parentComponent.offlineStoreProvider,
        (Executor) graph.backgroundExecutorProvider.get(), (InteractionTracker) interactionTrackerProvider.get(),
        (LifecycleHolder) lifecycleHolderProvider.get());
  }

  final OfflineQueue createOfflineQueue() {
    // Receives only the app-wide offline queue source provider, unresolved.
    return new OfflineQueue(appModule.offlineQueueSourceProvider);
  }

  @Override
  public final InteractionTracker getInteractionTracker() {
    // Resolves through the BindingList whose delegate, the id 3 binding, registerBindingsA
    // installs.
    return (InteractionTracker) interactionTrackerProvider.get();
  }

  final AudioSettingsHelper createAudioSettingsHelper() {
    ServiceGraph graph = appModule;
    // Combines the application context with the app-wide audio mixer, both resolved immediately.
    return new AudioSettingsHelper((Context) graph.applicationContextProvider.get(),
        (AudioMixer) graph.audioMixerProvider.get());
  }

  final AudioRouteDetector createAudioRouteDetector() {
    ServiceGraph graph = appModule;
    // Resolves five app-wide audio dependencies immediately and in order. If any cast fails, a
    // ClassCastException is thrown before the detector is built.
    return new AudioRouteDetector((AudioInputTracker) graph.audioInputTrackerProvider.get(),
                     (AudioOutputTracker) graph.audioOutputTrackerProvider.get(),
                     (AudioEngine) graph.audioEngineProvider.get(),
                     (AudioDeviceState) graph.audioDeviceStateProvider.get(),
                     (AudioFocusHandler) graph.audioFocusHandlerProvider.get());
  }

}
