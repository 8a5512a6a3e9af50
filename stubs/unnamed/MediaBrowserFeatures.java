// Stands in for the host app's class MediaBrowserFeatures: whether media clients get custom actions, from the app's experiment config, else off.
package unnamed;

public class MediaBrowserFeatures {
    /** The custom-actions switch that customActionsEnabled answers (the host reads it under an id the project lacks). */
    public static final long CUSTOM_ACTIONS_FLAG = 4L;

    public static boolean customActionsEnabled(android.content.Context a0) { return ExperimentConfig.current.bool(CUSTOM_ACTIONS_FLAG, false); }
}
