// Stands in for the host app's class PreferenceSchema.
package unnamed;

public class PreferenceSchema {
}
