// Stands in for the host app's class JamBannerController.
package unnamed;

public class JamBannerController {
    public JamBannerController(android.view.ViewGroup a0, unnamed.PanelAnchor a1, unnamed.ei a2, unnamed.ErrorReporter a3, unnamed.JamMetadataStore a4, unnamed.TimeSource a5, java.util.concurrent.Executor a6, unnamed.ckup a7, unnamed.ckup a8, unnamed.ckup a9, unnamed.ckup a10, unnamed.ckup a11, unnamed.ckup a12) { }
}
