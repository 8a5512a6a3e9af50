// Stands in for the host app's class EffectInfoImpl (an EffectInfo: its asset id, plain answers).
package unnamed;

public class EffectInfoImpl extends unnamed.EffectInfo {
    public java.lang.String assetId;

    public unnamed.FixedList getAssets() { return null; }
    public int getGroup() { return 0; }
    public j$.util.Optional getPreview() { return j$.util.Optional.empty(); }
    public int getPriority() { return 0; }
    public java.lang.String getScopeKey() { return null; }
    public unnamed.EffectStyle getStyle() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getVersion() { return null; }
    public void setState() { }
}
