// Stands in for the host's embedded assistant component: its providers give plain collaborators.
package unnamed;

public class AssistantConfigFactory {
    public cnhe cronetEngineProvider = new cnhe(new org.chromium.net.CronetEngine());
    public cnhe networkClientConfigProvider = new cnhe(new NetworkClientConfig());
    public cnhe innerTubeContextSourceProvider = new cnhe(new InnerTubeContextSource());
    public cnhe visitorDataSourceProvider = new cnhe(new VisitorDataSource());
    public cnhe identitySourceProvider = new cnhe(new IdentitySource());
    public cnhe accountStoreProvider = new cnhe(new AccountStore());
    public cnhe executorProvider = new cnhe((java.util.concurrent.Executor) Runnable::run);
    public cnhe handlerProvider = new cnhe(new android.os.Handler(android.os.Looper.getMainLooper()));
    public cnhe clientNameProvider = new cnhe("ANDROID_MUSIC");
    public cnhe assistantFlagsProvider = new cnhe(new AssistantExperimentFlags());
    public cnhe audioCaptureConfigProvider = new cnhe(new AudioCaptureConfig());
    public cnhe scheduledExecutorProvider = new cnhe(new blid());
}
