package unnamed;

import static java.util.Objects.requireNonNull;

import android.content.Context;

/**
 * Factory for creating {@link ElementsInteractionLogger} instances.
 *
 * <p>In addition to the explicit inputs of the create methods, the factory holds providers for a
 * number of {@link ElementsInteractionLogger} dependencies, which are fetched and checked for null
 * on every creation:
 *
 * <ul>
 *   <li>{@link Context}
 *   <li>{@link ElementsSettings}
 *   <li>{@link GestureFlags}
 *   <li>{@link ConcurrentIdFlags}
 *   <li>{@link ParentTrackingFlags}
 *   <li>{@link FeatureFlags}
 *   <li>{@link ExperimentConfig}
 * </ul>
 */
public final class ElementsInteractionLoggerFactory {
  /**
   * Each create call calls get() on these providers again, so every logger gets the instances
   * current at that time.
   */
  public final InstanceProvider contextProvider;
  public final InstanceProvider settingsProvider;
  public final InstanceProvider interactionFlagsProvider;
  public final InstanceProvider fvlFlagsProvider;
  public final InstanceProvider loggingFlagsProvider;
  public final InstanceProvider featureFlagsProvider;
  public final InstanceProvider experimentConfigProvider;

  public ElementsInteractionLoggerFactory(
      InstanceProvider contextProvider,
      InstanceProvider settingsProvider,
      InstanceProvider interactionFlagsProvider,
      InstanceProvider fvlFlagsProvider,
      InstanceProvider loggingFlagsProvider,
      InstanceProvider featureFlagsProvider,
      InstanceProvider experimentConfigProvider) {
    // Only four providers are null-checked here. The other three are dereferenced in
    // createWithParams, so a null one fails there.
    this.contextProvider = requireNonNull(contextProvider);
    this.settingsProvider = requireNonNull(settingsProvider);
    this.interactionFlagsProvider = interactionFlagsProvider;
    this.fvlFlagsProvider = fvlFlagsProvider;
    this.loggingFlagsProvider = requireNonNull(loggingFlagsProvider);
    this.featureFlagsProvider = featureFlagsProvider;
    this.experimentConfigProvider = requireNonNull(experimentConfigProvider);
  }

  /**
   * Creates a {@link ElementsInteractionLogger} instance with no defined parent node.
   *
   * @param loggingSink the {@link ElementsLogger} to attach generated interactions to.
   */
  public ElementsInteractionLogger create(ElementsLogger loggingSink) {
    // With null params the logger has no default node, so unparented elements become roots.
    return createWithParams(loggingSink, /* params= */ null);
  }

  /**
   * Creates a {@link ElementsInteractionLogger} instance.
   *
   * @param loggingSink the {@link ElementsLogger} to attach generated interactions to.
   * @param params {@link ElementsParams} to use for the default parent node.
   */
  public ElementsInteractionLogger createWithParams(
      ElementsLogger loggingSink, ElementsParams params) {
    // Context, settings and feature flags are fetched only for the null check. The logger does not
    // receive them.
    requireNonNull((Context) contextProvider.get());
    requireNonNull((ElementsSettings) settingsProvider.get());
    requireNonNull(loggingSink);
    GestureFlags gestureFlags = (GestureFlags) interactionFlagsProvider.get();
    requireNonNull(gestureFlags);
    ConcurrentIdFlags concurrentIdFlags = (ConcurrentIdFlags) fvlFlagsProvider.get();
    requireNonNull(concurrentIdFlags);
    ParentTrackingFlags parentTrackingFlags = (ParentTrackingFlags) loggingFlagsProvider.get();
    requireNonNull(parentTrackingFlags);
    requireNonNull((FeatureFlags) featureFlagsProvider.get());
    ExperimentConfig experimentConfig = (ExperimentConfig) experimentConfigProvider.get();
    requireNonNull(experimentConfig);

    // No explicit default node is passed, so the default parent comes only from params.
    return new ElementsInteractionLogger(
        gestureFlags,
        concurrentIdFlags,
        parentTrackingFlags,
        experimentConfig,
        loggingSink,
        params,
        null);
  }
}
