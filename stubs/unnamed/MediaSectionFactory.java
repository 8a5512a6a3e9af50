// Stands in for the host app's class MediaSectionFactory.
package unnamed;

public class MediaSectionFactory {
    public MediaSectionFactory(unnamed.SectionViewHolderBuilder a0, unnamed.DividerViewHolderBuilder a1, unnamed.PreferencesObservable a2, unnamed.SearchHandleFactory a3) { }
}
