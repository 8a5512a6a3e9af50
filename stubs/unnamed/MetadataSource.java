// Stands in for the host app's class MetadataSource.
package unnamed;

public interface MetadataSource {
    java.util.Map basicMetadata();
    java.util.Map extendedMetadata();
    java.util.Map crashMetadata();
    java.util.Map fullMetadata();
}
