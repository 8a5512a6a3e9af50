// Stands in for the host's section list factory: a section list shown by the config's recycler view through its adapter.
package unnamed;

public class SectionListFactory {
    public unnamed.SectionList create(Object config) {
        SectionList list = new SectionList();
        if (config instanceof SectionListConfigBuilder) {
            SectionListConfigBuilder built = (SectionListConfigBuilder) config;
            list.recyclerView = built.recyclerView;
            list.adapter = built.adapter;
            built.recyclerView.n = built.adapter;
        }
        return list;
    }
}
