// Stands in for the host app's class EffectCatalog.
package unnamed;

public class EffectCatalog {
}
