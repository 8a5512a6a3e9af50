// Stands in for the host's detail page entity model (its own class under the host's store model's name): an entity's endpoint, load state, data and error.
package unnamed.detail;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EntityState;

public class EntityModel implements Parcelable {
    public EntityState state = EntityState.NOT_LOADED;
    public Object endpoint;
    public Object data;
    public Object errorMessage;
    public Throwable error;

    public void setState(EntityState state) { this.state = state; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { }
}
