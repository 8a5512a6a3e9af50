// Stands in for the host app's DataSavingHelperProvider (the providers of the data-saving helper's collaborators).
package unnamed;

import javax.inject.Provider;

public class DataSavingHelperProvider {
    public Provider context;
    public Provider resources;
    public Provider executor;
    public Provider scheduler;
    public Provider prefsStore;
}
