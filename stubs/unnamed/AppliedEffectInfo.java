// Stands in for the host app's class AppliedEffectInfo.
package unnamed;

public class AppliedEffectInfo {
    public java.util.List effectIds;
}
