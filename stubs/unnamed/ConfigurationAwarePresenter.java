// Stands in for the host app's class ConfigurationAwarePresenter.
package unnamed;

public class ConfigurationAwarePresenter extends unnamed.Presenter {
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
}
