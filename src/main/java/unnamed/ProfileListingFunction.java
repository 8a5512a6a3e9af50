package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes every profile not named in the stored map, keeping the fixed Default profile plus each
 * map value.
 */
public final class ProfileListingFunction implements AsyncFunction {
    public final DataStoreManager manager;

    public ProfileListingFunction(DataStoreManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        WebViewStringMapMessage allSettings = (WebViewStringMapMessage)obj;
        List names = new ArrayList();
        names.add("Default");
        // The kept names are the map's values, not its keys; the same name stored under two keys
        // simply appears twice.
        names.addAll(DesugarCollections.unmodifiableMap(allSettings.b).values());
        names.toString();
        ListenableFuture deleteFuture =
                manager.fileStore.deleteProfilesNotIn(names, false);
        return deleteFuture;
    }
}
