// Stands in for the host app's class ChooserViewModel.
package unnamed;

public class ChooserViewModel {
    public static Object DEFAULT_MODEL;
    public ChooserViewModel(unnamed.DividerViewHolderBuilder a0, unnamed.PreferencesObservable a1, unnamed.SearchHandleFactory a2, unnamed.ResponseCacheProvider a3, unnamed.RequiredAttributeFilter a4, unnamed.ChooserLifecycleManager a5, unnamed.EventBus a6, unnamed.LifecycleHandleFactory a7, unnamed.PowerLifecycleAdapterFactory a8) { }
}
