// Stands in for the host app's class FragmentManagerBinding.
package unnamed;

public class FragmentManagerBinding {
    public FragmentManagerBinding(unnamed.PageReporterFactory a0, java.util.Map a1, unnamed.AttributeFilters a2, unnamed.RequiredAttributeFilter a3, unnamed.ActionRefIdHolder a4) { }
}
