// Stands in for the host app's enum ContentType.
package unnamed;

public enum ContentType {
    CONTENT_TYPE_UNSPECIFIED(0);

    public final int value;

    ContentType(int value) { this.value = value; }
}
