// Stands in for the host app's class SelfServeSectionFactory.
package unnamed;

public class SelfServeSectionFactory {
    public SelfServeSectionFactory(unnamed.SectionViewHolderBuilder a0, unnamed.DividerViewHolderBuilder a1, unnamed.PreferencesObservable a2, unnamed.SearchHandleFactory a3) { }
}
