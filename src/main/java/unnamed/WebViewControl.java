/*
 * Contract for a controller of one WebView: initAndLoad sets it up and starts loading, and the
 * other methods act on it until dispose.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface WebViewControl {

   void dispose();

   void hideLoading();

    void initAndLoad(
            Context context,
            WebViewEntityData entityData,
            ViewGroup parent,
            NamedItem pageItem,
            NavigationListener navigationListener,
            LoadParams loadParams
    );

   void reload();

    void loadInitialUrl();

   void setMuted(boolean muted);

}
