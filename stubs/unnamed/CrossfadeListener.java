// Stands in for the host app's CrossfadeListener.
package unnamed;

public interface CrossfadeListener {
    void onChanged();
}
