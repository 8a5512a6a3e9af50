// Stands in for the host app's class SelectTabAction: the deferred selection of a page's saved tab, run on the main scheduler.
package unnamed;

public class SelectTabAction implements Runnable {
    private final unnamed.AbstractDetailPageFragment fragment;
    private final int index;

    public SelectTabAction(unnamed.AbstractDetailPageFragment a0, int a1) {
        fragment = a0;
        index = a1;
    }

    /** Selects the saved tab, as the page does without deferral; -1 (nothing saved) or a page whose tabs are gone selects nothing. */
    public void run() {
        if (index >= 0 && fragment.pageAdapter != null) fragment.pageAdapter.selectPage(index);
    }
}
