// Stands in for the host app's class MetadataCollectors.
package unnamed;

public class MetadataCollectors {
    public java.util.Map collectBasic() { return new java.util.HashMap(); }
    public java.util.Map collectExtended() { return new java.util.HashMap(); }
    public java.util.List collectors = new java.util.ArrayList();
}
