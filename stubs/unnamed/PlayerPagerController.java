// Stands in for the host app's class PlayerPagerController.
package unnamed;

public class PlayerPagerController {
    public android.view.ViewGroup pagerContainer;
    public PagerState pagerState;

    public static class PagerState {
        public boolean isVisible() { return false; }
    }
}
