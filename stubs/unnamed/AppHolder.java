// Stand-in for the host app's Application: does what the mod's patch adds to its onCreate.
package unnamed;

import android.app.Application;

import fr.torlanor.access.AccessGate;

public class AppHolder extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AccessGate.install(this);
    }
    public Object startupData;
}
