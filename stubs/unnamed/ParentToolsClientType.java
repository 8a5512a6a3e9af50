// Stands in for the parent tools library's client type.
package unnamed;

public enum ParentToolsClientType {
    MUSIC
}
