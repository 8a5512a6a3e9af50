// Stands in for the host app's class Holder.
package unnamed;

public class Holder {
    public unnamed.Provider instance;
}
