// Stands in for the host app's class EventSectionFactory.
package unnamed;

public class EventSectionFactory {
    public EventSectionFactory(unnamed.SectionViewHolderBuilder a0, unnamed.DividerViewHolderBuilder a1, unnamed.PreferencesObservable a2, unnamed.SearchHandleFactory a3) { }
}
