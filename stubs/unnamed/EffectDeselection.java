// Stands in for the host app's class EffectDeselection.
package unnamed;

public class EffectDeselection {
    public java.util.List entityKeys;
    public java.lang.String scope;
}
