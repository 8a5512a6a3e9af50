// Stands in for the host app's class ProtoBundles: a message kept in a bundle within the process (the host's messages don't serialize here).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ProtoBundles {
    static final class Holder implements Parcelable {
        final Object message;

        Holder(Object message) { this.message = message; }

        @Override public int describeContents() { return 0; }

        @Override public void writeToParcel(Parcel dest, int flags) { }
    }

    public static void put(Bundle bundle, java.lang.String key, Object message) {
        bundle.putParcelable(key, new Holder(message));
    }

    public static Object get(Bundle bundle, java.lang.String key, Object defaultInstance, Object registry) {
        Holder holder = bundle.getParcelable(key, Holder.class);
        return holder == null ? defaultInstance : holder.message;
    }
}
