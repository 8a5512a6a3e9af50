// Stands in for the host app's class PanelConfig: resizing is enabled as the experiment config says.
package unnamed;

public class PanelConfig {
    /** The switch that isResizeEnabled answers (the host reads it under an id the project lacks). */
    public static final long RESIZE_ENABLED_FLAG = 2L;

    public boolean isResizeEnabled() { return ExperimentConfig.current.bool(RESIZE_ENABLED_FLAG, false); }
}
