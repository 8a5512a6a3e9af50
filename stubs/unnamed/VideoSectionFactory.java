// Stands in for the host app's class VideoSectionFactory.
package unnamed;

public class VideoSectionFactory {
    public VideoSectionFactory(unnamed.SectionViewHolderBuilder a0, unnamed.DividerViewHolderBuilder a1, unnamed.PreferencesObservable a2, unnamed.SearchHandleFactory a3) { }
}
