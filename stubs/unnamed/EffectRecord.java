// Stands in for the host app's class EffectRecord.
package unnamed;

public class EffectRecord {
    public java.lang.String id;
}
