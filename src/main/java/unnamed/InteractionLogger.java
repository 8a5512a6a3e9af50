package unnamed;

import static java.util.Objects.requireNonNull;
import static unnamed.InteractionLoggerKt.ancestorScreen;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Log Impressions and Interactions for MediaItemData.
 *
 * <p>This class encapsulates all the necessary work to create VEs and log the associated Impression
 * and Interaction events involved.
 *
 * <p>Typically, you'd:
 *
 * <ul>
 *   <li>showScreenAndLogImpressions to show a screen and log the impressions of its items
 *   <li>logClickForMediaItemData for a click interaction with items logged
 *   <li>logShown for a mediaItemData you were already aware of
 *   <li>createInitiatePlaybackCommand and a proceeding logPlaybackStarted to link the playback
 *       event
 * </ul>
 */
public final class InteractionLogger {
  public static final ContentLoggingUtils veHelper = new ContentLoggingUtils();
  public static final bkob logger =
      bkob.h("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger");

  private final ckup loggerProvider;
  private final ckup attributionProvider;

  /** Held while logging clicks, playback commands and playback starts. */
  public final ReentrantLock lock;

  public InteractionLogger(
      ckup loggerProvider,
      ckup ignoredProvider,
      ckup attributionProvider) {
    requireNonNull(ignoredProvider);
    this.loggerProvider = requireNonNull(loggerProvider);
    this.attributionProvider = requireNonNull(attributionProvider);
    this.lock = new ReentrantLock();
  }

  public VeScreen getCurrentScreen() {
    return getVeLogger().getCurrentScreen();
  }

  /**
   * Log the sequence of key ve events necessary to automate an initiation of playback for the given
   * mediaItemData.
   */
  public ExportRequest createInitiatePlaybackCommand(
      PlaybackContext playbackContext, MediaItemData mediaItemData) {
    // Returns null when the item has no playback command, and the bare command without logging
    // params when it has no VE container.
    lock.lock();
    try {
      ExportRequest leafCommand = mediaItemData.identifier.getPlaybackCommand();
      if (leafCommand == null) {
        ((bkny) logger.b()
            .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                "createInitiatePlaybackCommand$<anonymous>", 131, "InteractionLogger.kt"))
            .t("createInitiatePlaybackCommand: command is null.");
        return null;
      }
      // Shows the item's screen first, so the click below is logged against the screen that holds
      // the item's VE.
      if (!isOnCurrentScreen(mediaItemData)) {
        showScreenAndLogImpressions(mediaItemData, playbackContext.mediaItem);
      }
      VeContainer veContainer = mediaItemData.getContainer();
      if (veContainer == null) {
        ((bkny) logger.b()
            .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                "createInitiatePlaybackCommand$<anonymous>", 143, "InteractionLogger.kt"))
            .t("createInitiatePlaybackCommand: veContainer is null");
        return leafCommand;
      }
      // Flushes the click at once instead of batching it, unlike logClickForMediaItemData.
      logGenericClick(veContainer, /* forceFlush= */ true);
      return ContentLoggingUtils.buildLoggingParams(
          mediaItemData.getScreen(), veContainer, leafCommand, true);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Links the start to the item's VE when it has one; otherwise the start is still logged, just
   * without a VE.
   */
  public void logPlaybackStarted(MediaItemData mediaItemData, String changeSourceId) {
    lock.lock();
    try {
      VeContainer clickedVe = mediaItemData.getContainer();
      if (clickedVe == null) {
        ((bkny) logger.b()
            .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                "logPlaybackStarted$<anonymous>", 170, "InteractionLogger.kt"))
            .t("logPlaybackStarted: clickedVe is null");
        getVeLogger().logPlaybackStarted(changeSourceId);
      } else {
        getVeLogger().logPlaybackStartedFromVe(clickedVe, changeSourceId);
      }
    } finally {
      lock.unlock();
    }
  }

  /**
   * Shows the screen of the first screen eligible ancestor of mediaItemData, unless it is already
   * the current screen, and logs the impressions down to mediaItemData.
   */
  public void showScreenAndLogImpressions(MediaItemData mediaItemData, MediaItem mediaSource) {
    VeScreen mediaItemDataVeScreen = mediaItemData.getScreen();
    // A null screen only logs a warning and does not stop the method.
    if (mediaItemDataVeScreen == null) {
      ((bkny) logger.b()
          .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
              "showScreenAndLogImpressions", 204, "InteractionLogger.kt"))
          .w("Screen show request for null veScreen: %s", mediaItemData.identifier);
    }

    // Returns without logging anything when the item's screen is already the current one.
    if (ContentLoggingUtils.hasSameSource(getCurrentScreen(), mediaItemDataVeScreen)) {
      ((bkny) logger.b()
          .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
              "showScreenAndLogImpressions", 208, "InteractionLogger.kt"))
          .w("Screen show request for current screen: %s", mediaItemData.identifier);
      return;
    }

    // The screen is built from the nearest screen-eligible ancestor; without one, or without a
    // root type, nothing is logged.
    MediaItemData selectedScreenEligibleParent = veHelper.findFirstScreenEligibleParent(mediaItemData);
    VeType rootType = selectedScreenEligibleParent != null?selectedScreenEligibleParent.getRootType(): null;
    if (rootType == null) {
      ((bkny) logger.b()
          .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
              "showScreenAndLogImpressions", 217, "InteractionLogger.kt"))
          .w("Missing root page for mediaItemData: %s", mediaItemData.identifier);
      return;
    }

    ExportRequest pageHierarchy = ContentLoggingUtils.buildLoggingParams(null, null, null, false);
    List<MediaItemData> rootChildren = selectedScreenEligibleParent.getChildren();
    // Null children count as an empty list, so only the root VE is logged.
    rootChildren = rootChildren != null?rootChildren: Collections.emptyList();
    logScreenRootAndImpressions(
        rootType, pageHierarchy, selectedScreenEligibleParent, rootChildren, mediaSource);

    VeScreen currentScreen = getCurrentScreen();

    // Then marks each item on the path below that ancestor, down to mediaItemData, as shown.
    logImpressionsToAncestor(/* childMediaItemData= */ mediaItemData, /* ancestorMediaItemData= */
        selectedScreenEligibleParent);

  }

  /**
   * Recurses upward first and logs on the way back, so the path is marked shown from the top down.
   * The ancestor itself is never logged, and items are matched by identifier rather than by
   * reference. If the parent chain ends early, the item with no parent is skipped but the items
   * below it are still logged.
   */
  private void logImpressionsToAncestor(
      MediaItemData childMediaItemData, MediaItemData ancestorMediaItemData) {
    MediaItemId childIdentifier = childMediaItemData.identifier;
    if (Objects.equals(childIdentifier, ancestorMediaItemData.identifier)) {
      return;
    }

    MediaItemData parent = childMediaItemData.getParent();

    if (parent == null) {
      ((bkny) logger.b()
          .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
              "logImpressionsToAncestor", 518, "InteractionLogger.kt"))
          .w("Needed logging parent for mediaItemData: %s", childIdentifier);
      return;
    }

    logImpressionsToAncestor(parent, ancestorMediaItemData);
    logShown(childMediaItemData);
  }

  /**
   * Logs the given mediaItemData as shown, expecting the presence of {@link MediaItemData#getContainer()}.
   */
  public void logShown(MediaItemData mediaItemData) {
    // A screen mismatch or a missing container only logs a message; logVisible is still called.
    VeScreen current = getCurrentScreen();
    String currentScreenId = current != null?current.id: (String)null;
    VeScreen screen = mediaItemData.getScreen();
    if (!Objects.equals(currentScreenId, screen != null?screen.id: null)) {
      ((bkny) logger.b()
          .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
              "logShown", 531, "InteractionLogger.kt"))
          .t("screen mismatch");
    }

    VeContainer veContainer = mediaItemData.getContainer();
    if (veContainer == null) {
      ((bkny) logger.b()
          .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
              "logShown", 535, "InteractionLogger.kt"))
          .t("veContainer is null");
    }

    getVeLogger()
        .logVisible(veContainer, null) ;
  }

  public void logScreenRootAndImpressions(
      VeType rootType,
      ExportRequest rootCommand,
      MediaItemData rootMediaItemData,
      List<MediaItemData> topLevelMediaItemDatas,
      MediaItem mediaSource) {
    // The steps run in this order: prepare, create, set root, commit. Only then is any impression
    // logged against the new screen.
    getVeLogger().prepareNewScreen();
    VeScreen screen =
        requireNonNull(getVeLogger().createScreen(rootType, VeSource.MEDIA_CLIENT, rootCommand));

    // Creates the root VE of the screen and remembers it on the root item.
    Lock itemLock = rootMediaItemData.lock;
    itemLock.lock();
    VeEntry page;
    try {
      VeType pageVeType = rootMediaItemData.getRootType();
      if (pageVeType == null) {
        ((bkny) MediaItemData.logger.b()
            .k("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData",
                "createScreenRootVe$<anonymous>", 233, "MediaItemData.kt"))
            .w("createScreenRootVe for null pageVeType: %s", rootMediaItemData.identifier);
      }
      // Falls back to a fixed VE type when the root item has no root type.
      page = new VeEntry(screen, pageVeType == null ? VeTypes.forId(320464) : pageVeType);
      VeState veState = rootMediaItemData.veState;
      // Written under the item lock, so readers that take the same lock see the screen and the
      // entry together.
      veState.rootScreen = screen;
      veState.rootEntry = page;
    } finally {
      itemLock.unlock();
    }
    getVeLogger().setScreenRoot(page);

    getVeLogger().commitScreen();
    getVeLogger().logVisible(page, null);

    // Each top-level item is logged as a child of the root VE, and its subtree follows it.
    for (MediaItemData mediaItemData : topLevelMediaItemDatas) {
      logImpressionsRecursive(mediaItemData, page, screen);
    }

    // Reports the attribution of the new screen to the media client.
    String screenUid = requireNonNull(screen.id);
    AttributionEventBuilder attributionEventBuilder =
        (AttributionEventBuilder) AttributionEvent.DEFAULT_INSTANCE.createBuilder();
    AttributionDataBuilder attributionDataBuilder =
        (AttributionDataBuilder) AttributionData.DEFAULT_INSTANCE.createBuilder();
    AttributionDataUtil.populate(mediaSource.getAttributionInfo(), attributionDataBuilder);
    AttributionData attributionData = AttributionDataUtil.build(attributionDataBuilder);
    // copyOnWrite runs before each direct field write, and the instance is read again afterwards,
    // because the call can replace it.
    attributionEventBuilder.copyOnWrite();
    AttributionEvent attributionEvent = (AttributionEvent) attributionEventBuilder.instance;
    attributionEvent.attributionData = attributionData;
    // Presence bits: 1 marks attributionData as set, 4 marks screenUid.
    attributionEvent.bitField0_ |= 1;
    attributionEventBuilder.copyOnWrite();
    attributionEvent = (AttributionEvent) attributionEventBuilder.instance;
    attributionEvent.bitField0_ |= 4;
    attributionEvent.screenUid = screenUid;
    PendingEvent pendingEvent =
        ((AttributionLogger) attributionProvider.hC())
            .createEvent(attributionEventBuilder, EventType.INTEGRATION_ATTRIBUTION_EVENT);
    EventDispatcher dispatcher = pendingEvent.owner.dispatcher;
    // The event id is assigned before the event is enqueued.
    pendingEvent.eventId = dispatcher.nextEventId();
    dispatcher.enqueue(pendingEvent);
  }

  /**
   * Creates the item's VE on onScreen, logs it as a child impression, then descends into the
   * item's children.
   */
  private void logImpressionsRecursive(
      MediaItemData mediaItemData, VeContainer ancestorVeContainer, VeScreen onScreen) {
    VeContainer localVeContainer;
    VeEntry veEntry;
    Lock itemLock = mediaItemData.lock;
    itemLock.lock();
    try {
      TrackingData trackingProto = mediaItemData.trackingProto;
      // A parsed proto is cached on the item. A missing or unparsable one leaves the field null,
      // so parsing is tried again on the next call.
      if (trackingProto == null) {
        // Parses the tracking params once and caches the result on the item.
        itemLock.lock();
        bnha trackingParams;
        try {
          trackingParams = mediaItemData.trackingParams;
          // The item's own params win; the renderer's are used when the item's are null or
          // rejected by bnlz.a.
          if (trackingParams == null || !bnlz.a(trackingParams)) {
            ItemRenderer renderer = mediaItemData.renderer;
            if (renderer == null
                || (trackingParams = renderer.trackingParams) == null
                || !bnlz.a(trackingParams)) {
              trackingParams = null;
            }
          }
        } finally {
          itemLock.unlock();
        }
        byte[] trackingBytes = trackingParams != null ? trackingParams.H() : null;
        // Empty bytes are treated as missing.
        if (trackingBytes != null && trackingBytes.length != 0) {
          try {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            trackingProto =
                (TrackingData) bnil.parseFrom(TrackingData.DEFAULT_INSTANCE, trackingBytes, generatedRegistry);
            mediaItemData.trackingProto = trackingProto;
          } catch (bnji e) {
            ((bkny) MediaItemData.logger.b()
                .k("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData",
                    "getTrackingProto", 572, "MediaItemData.kt"))
                .t("Failed to parse trackingParams.");
          }
        } else {
          ((bkny) MediaItemData.logger.b()
              .k("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData",
                  "getTrackingProto", 560, "MediaItemData.kt"))
              .t("Missing trackingParams.");
        }
      }
      // Falls back to a fixed VE type when there is no tracking proto.
      VeType veType = trackingProto == null ? null : VeTypes.forId(trackingProto.veType);
      veEntry = new VeEntry(ancestorScreen(onScreen), veType == null ? VeTypes.forId(59815) : veType);
      VeState veState = mediaItemData.veState;
      veState.entry = veEntry;
      veState.screen = onScreen;
    } finally {
      itemLock.unlock();
    }
    // By default the impression sits under the VE passed down by the recursion.
    localVeContainer = ancestorVeContainer;

    // A logging parent overrides that default. If the parent has no usable VE on onScreen, the
    // default is kept and a warning is logged.
    MediaItemData logParent = mediaItemData.getLoggingParent();
    if (logParent != null) {
      // Prefers the root VE of the logging parent's screen, then the logging parent's own VE.
      VeContainer logParentVeContainer = null;
      if (ContentLoggingUtils.hasSameSource(onScreen, logParent.getRootScreen())) {
        Lock parentLock = logParent.lock;
        parentLock.lock();
        VeContainer rootEntry;
        try {
          rootEntry = logParent.veState.rootEntry;
        } finally {
          parentLock.unlock();
        }
        if (rootEntry != null) {
          logParentVeContainer = rootEntry;
        }
      }

      if (logParentVeContainer == null) {
        VeContainer clickedVe;
        if (ContentLoggingUtils.hasSameSource(onScreen, logParent.getScreen())
            && (clickedVe = logParent.getContainer()) != null) {
          logParentVeContainer = clickedVe;
        } else {
          ((bkny) logger.b()
              .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                  "getVeContainerIfOnSameScreen", 500, "InteractionLogger.kt"))
              .w("Invalid VE: %s", logParent.identifier);
        }
      }

      if (logParentVeContainer != null) {
        localVeContainer = logParentVeContainer;
      } else {
        ((bkny) logger.b()
            .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                "getParentVeContainerIfOnSameScreen", 473, "InteractionLogger.kt"))
            .w("Invalid logging parent: %s", logParent.identifier);
      }
    }

    getVeLogger()
        .logChildImpression(veEntry, localVeContainer);

    // Items with a root type are not descended into.
    if (mediaItemData.getRootType() != null) {
      return;
    }
    List<MediaItemData> children = mediaItemData.getChildren();
    for (MediaItemData child : children != null ? children : Collections.<MediaItemData>emptyList()) {
      logImpressionsRecursive(child, veEntry, onScreen);
    }
  }

  public boolean isOnCurrentScreen(MediaItemData mediaItemData) {
    return ContentLoggingUtils.hasSameSource(getCurrentScreen(), mediaItemData.getScreen());
  }

  /**
   * Assumes mediaItemData is on currentScreen.
   */
  public void logClickForMediaItemData(MediaItemData mediaItemData) {
    lock.lock();
    try {
      VeContainer ve = mediaItemData.getContainer();
      // Items off the current screen or without a container get no click at all.
      if (!isOnCurrentScreen(mediaItemData) || ve == null) {
        ((bkny) logger.c()
            .k("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                "logClickForMediaItemData$<anonymous>", 188, "InteractionLogger.kt"))
            .t("logClickForMediaItemData invalid.");
        return;
      }
      // Not force flushed, unlike the click in the playback command path.
      logGenericClick(ve, /* forceFlush= */ false);
    } finally {
      lock.unlock();
    }
  }

  public void logGenericClick(VeContainer ve, boolean forceFlush) {
    VeLogger veLogger = getVeLogger();
    veLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, ve, forceFlush);
  }

  /** Logs a gesture on a visual element; the watch-while layout calls it by this name. */
  public void logInteraction(Object gesture, VisualElement element, Object data) {
    getVeLogger().logInteraction(gesture, element, false);
  }

  /** Logs a gesture on a logged node; the editor's effect swipes call it by this name. */
  public void logGesture(GestureType gesture, ElementsLoggedNode node, InteractionEvent event) {
    logInteraction(gesture, node, event);
  }

  /** Shows a page's screen; the entity detail pages call it by this name. */
  public void logPageShown(Object pageVe, LoggingMode mode, Object endpoint) {
    getVeLogger().logPageShown(pageVe, mode, endpoint);
  }

  /** Whether client events are queued through the event builder; the settings screens read it. */
  public boolean useEventBuilder;

  /** Owns the events made by newEvent, and the queue they go on. */
  public final PendingLogOwner eventOwner = new PendingLogOwner();

  /** A pending client event of the given type, this logger's; the settings screens call it by this name. */
  public PendingLogEvent newEvent(Object builder, ClientEventType type) {
    PendingLogEvent event = new PendingLogEvent();
    event.owner = eventOwner;
    event.builder = builder;
    event.type = type;
    return event;
  }

  /** Logs a client event through the visual-element logger; the settings screens call it by this name. */
  public void log(ClientEvent event) {
    getVeLogger().logClientEvent(event);
  }

  /** The screen that clicks are logged on next; the notification's logging calls it by this name. */
  public void setScreen(Object screen) {
    getVeLogger().setScreen(screen);
  }

  /** Attaches a child element to a parent; the notification's logging calls it by this name. */
  public void attachChild(VisualElement parent, VisualElement child) {
    getVeLogger().attachChild(parent, child);
  }

  /** Logs a click on a visual element; the notification's logging calls it by this name. */
  public void logClick(Object gesture, VisualElement element, Object data) {
    getVeLogger().logInteraction(gesture, element, false);
  }

  /** The client screen nonce; the voice panel calls it by this name. */
  public String getClientScreenNonce() {
    return getVeLogger().getClientScreenNonce();
  }

  /** Shows a screen; the voice panel calls it by this name. */
  public void logScreen(Object pageVe, ExportRequest command, Object data) {
    getVeLogger().logScreen(pageVe, command, data);
  }

  /** Logs an element as seen; the voice panel calls it by this name. */
  public void logVisibility(ElementsLoggedNode node) {
    getVeLogger().logVisibility(node);
  }

  /** Pauses the screen's logging; the voice panel calls it by this name. */
  public void onPause() {
    getVeLogger().onPause();
  }

  private VeLogger getVeLogger() {
    // A null logger from the provider throws NullPointerException.
    return (VeLogger) requireNonNull(loggerProvider.hC());
  }

  /** Logs a client event; the watch page presenter calls it by this name. */
  public void logClientEvent(ClientEvent event) {
    log(event);
  }

  /**
   * The screen that the queue's items are logged on (the current screen's nonce and page type, none
   * while no screen is shown); the watch page presenter calls it by this name.
   */
  public ScreenContext currentScreen() {
    VeScreen screen = getCurrentScreen();
    if (screen == null) {
      return null;
    }
    ScreenContextBuilder builder = (ScreenContextBuilder) ScreenContext.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ScreenContext context = (ScreenContext) builder.instance;
    context.screenNonce = screen.id;
    context.screenId = screen.screenId;
    return (ScreenContext) builder.build();
  }

  /** Logs an element's impression; the watch page presenter calls it by this name. */
  public void logImpression(VisualElement element) {
    getVeLogger().logVisible(element, null);
  }

  /** Logs an element's impression with its data; the watch page presenter calls it by this name. */
  public void logImpressionData(VisualElement element, InteractionData data) {
    getVeLogger().logVisible(element, data);
  }

  /** Logs a gesture on a logged element; the watch page presenter calls it by this name. */
  public void logGesture(GestureType gesture, LoggedElement element, InteractionData data) {
    getVeLogger().logInteraction(gesture, element, false);
  }
}
