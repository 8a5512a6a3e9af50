// Stands in for the host app's class PanelController: it counts the times it is finished; resizing is allowed as the experiment config says.
package unnamed;

public class PanelController {
    /** The switch that isResizeAllowed answers (the host reads it under an id the project lacks). */
    public static final long RESIZE_ALLOWED_FLAG = 3L;

    public boolean isResizeAllowed() { return ExperimentConfig.current.bool(RESIZE_ALLOWED_FLAG, false); }
    public unnamed.PanelData panelData;
    public android.view.ViewGroup container;
    public java.lang.String key;
    public unnamed.PanelPresenter presenter;
    public unnamed.SeenKeys seenKeys;
    public unnamed.PanelHost host;
    public unnamed.cmep subscriptions;
    public int finished;
    public void finish() { finished++; }
    public void bind(unnamed.cmdi a0, unnamed.cmdi a1) { }
}
