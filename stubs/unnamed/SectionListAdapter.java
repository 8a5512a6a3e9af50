// Stands in for the host's section list adapter: a recycler view adapter over the ids of the sections inserted, in order.
package unnamed;

public class SectionListAdapter extends android.support.v7.widget.RecyclerView.Adapter {
    public final java.util.List<String> sectionIds = new java.util.ArrayList<>();

    @Override
    public int a() { return sectionIds.size(); }
}
