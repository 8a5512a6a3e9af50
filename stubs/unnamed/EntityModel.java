// Stands in for the host's entity model: an entity's endpoint, load state, data and error.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityModel implements Parcelable {
    public EntityState state = EntityState.NOT_LOADED;
    public Object endpoint;
    public Object data;
    public Object errorMessage;
    public Throwable error;

    public void setState(unnamed.EntityState state) { this.state = state; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { }
}
