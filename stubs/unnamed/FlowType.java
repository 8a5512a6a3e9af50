// Stands in for the host app's flow types.
package unnamed;

public enum FlowType {
    FLOW_TYPE_WEB_VIEW
}
