// Stands in for the host app's class PlaylistSectionFactory.
package unnamed;

public class PlaylistSectionFactory {
    public PlaylistSectionFactory(unnamed.SectionViewHolderBuilder a0, unnamed.DividerViewHolderBuilder a1, unnamed.PreferencesObservable a2, unnamed.SearchHandleFactory a3, unnamed.RequiredAttributeFilter a4, unnamed.ExperimentConfig a5) { }
}
