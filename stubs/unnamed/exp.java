// Stands in for the host app's class exp.
package unnamed;

public interface exp {
    android.os.Bundle a();
}
