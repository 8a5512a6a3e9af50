// Stands in for the host app's class PresenterBinding.
package unnamed;

public class PresenterBinding {
    public PresenterBinding(unnamed.PageReporterFactory a0, unnamed.UxLoggerFactory a1, Object a2, unnamed.PreferencesObservable a3, unnamed.PagePristineObservable a4, Object a5) { }
}
