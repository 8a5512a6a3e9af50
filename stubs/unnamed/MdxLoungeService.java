// Stands in for the host app's class MdxLoungeService.
package unnamed;

public class MdxLoungeService {
    public MdxLoungeService(unnamed.LoungeTokenStore a0, unnamed.HttpClient a1, unnamed.Provider a2, unnamed.MdxRequestQueue a3, unnamed.MdxConfig a4, unnamed.PerformanceTracer a5) { }
}
