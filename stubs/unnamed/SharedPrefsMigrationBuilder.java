// Stands in for the host app's class SharedPrefsMigrationBuilder.
package unnamed;

public class SharedPrefsMigrationBuilder {
    public SharedPrefsMigrationBuilder(Object a0, Object a1) { }
    public Object build() { return null; }
    public Object preferencesName;
    public void setKey(java.lang.String a0) { }
    public void setConverter(unnamed.QualitySelectionConverter a0) { }
    public void enable() { }
    public void addKey(java.lang.String a0) { }
    public void setMapper(unnamed.RenderingSettingsMapper a0) { }
}
