// Stands in for AndroidX's saved state provider (named exp): the bundle it saves.
package unnamed;

public interface exp {
    android.os.Bundle a();
}
