// Stand-in for the host's proto data store (of saved panel state, of settings, ...): holds one message.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DataStore extends SettingsProtoStore {

    public DataStore() {
        this(null);
    }

    public DataStore(Object initialData) {
        super(initialData);
    }

    public ListenableFuture read() { return getData(); }
    public Object scope;
}
