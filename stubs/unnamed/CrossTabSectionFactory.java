// Stands in for the host app's class CrossTabSectionFactory.
package unnamed;

public class CrossTabSectionFactory {
    public CrossTabSectionFactory(unnamed.SectionViewHolderBuilder a0, unnamed.DividerViewHolderBuilder a1, unnamed.PreferencesObservable a2, unnamed.TabResponseCache a3, unnamed.SectionLayoutConfig a4, unnamed.SearchHandleFactory a5, unnamed.SectionStyleProvider a6, android.content.Context a7, unnamed.WorkerFactoryTracker a8) { }
}
