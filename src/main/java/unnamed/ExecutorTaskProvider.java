/*
 * Builds a MethodLoader from the context, an executor, a loader delegate and tracker, a file, a
 * component factory, the config's loaderOptions and a fixed list of sixteen MethodSpecs. Each spec
 * pairs two encoded strings with the parameter types its method takes. Several pairs are the same
 * strings the collectors hand to ReflectiveCollector, and their types match the arguments those
 * collectors pass to invoke. For example, the pair declared with View and Activity matches
 * ViewInfoCollector. Every hC call creates a new spec list and a new loader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.util.DisplayMetrics;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ExecutorTaskProvider implements ckxr {
  private final ckxw contextProvider;
  private final ckxw executorProvider;
  private final ckxw loaderDelegateProvider;
  private final ckxw loaderTrackerProvider;
  private final ckxw fileProvider;
  private final ckxw componentFactoryProvider;
  private final ckxw configProvider;

  public ExecutorTaskProvider(
      ckxw contextProvider,
      ckxw executorProvider,
      ckxw loaderDelegateProvider,
      ckxw loaderTrackerProvider,
      ckxw fileProvider,
      ckxw componentFactoryProvider,
      ckxw configProvider) {

    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.loaderDelegateProvider = loaderDelegateProvider;
    this.loaderTrackerProvider = loaderTrackerProvider;
    this.fileProvider = fileProvider;
    this.componentFactoryProvider = componentFactoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object hC() {
    // Context, executor and config are read from the a field of ckxs providers. The loader
    // delegate, tracker, file and component factory come from hC calls.
    Object contextValue = ((ckxs) this.contextProvider).a;
    Context context = (Context) contextValue;

    Object executorValue = ((ckxs) this.executorProvider).a;
    ExecutorService executor = (ExecutorService) executorValue;

    LoaderDelegate loaderDelegate = (LoaderDelegate) this.loaderDelegateProvider.hC();
    LoaderTracker loaderTracker = (LoaderTracker) this.loaderTrackerProvider.hC();
    File file = (File) this.fileProvider.hC();

    ComponentFactory2 componentFactory = (ComponentFactory2) this.componentFactoryProvider.hC();
    // The spec list below lines up with the collectors. The first spec matches
    // DisplayInfoCollector and the second, which has no parameters, matches ReferrerInfoCollector.
    // The fifth matches ViewInfoCollector. The ninth, which is third in the trailing array,
    // matches DeviceInfoCollector with Context and Integer.
    ClientConfig config = ((ClientConfig) ((ckxs) this.configProvider).a);

    // Six specs followed by the remaining ones as an array.
    bkgg methodSpecs = bkgg.u(
        new MethodSpec("pEa7FfELZi5zasp6eYFSD9KIV1iuO9ZzMhPeZwRbOojZpoCWFRiFeGq0gExzZXUn", "EHmmzRhiBcE1iKCi0H5xD3buKmOwBe2KnetT9Ck6BX3=", Context.class),
        new MethodSpec("KUQHoDv+ordVHkpAM750oalA4zSjMsicpCkWzE6focmT22URcxNZg/j2FQjVmj3G", "bmf8amEmmX28oazJbh32ftaFidbaZL63KBBNEU8ip9w="),
        new MethodSpec("ZME09mrWrxpN+RGIxa4jcXtU1bWb5vzbiQzg7FgfY1ZA+Fss2ntNP6FJw85z8J4r", "OAhZHPYSGsSaQQEbb13/MsoygOMlYLpQSa5+z0pfGYA=", NetworkCapabilities.class, Long.class, Long.class),
        new MethodSpec("cjvfbVMQDA2b6u6dwxO0YVN4ZVTRD7GF6/cb7oDtPtGQJs0BNbmN28CjR2g6qPRo", "bx2dYuXPG2UUlPeFABN4l+iWdyYzndnLxDWzMA6CV+Y=", String.class),
        new MethodSpec("IAgOEaMRaIgePhdODaUgR7ClgBb0lLA/eNTBLwxv8Mta7twRHc5l0PpTgw2+I/vb", "HOk6rSaFExm07V7FR67tCEcHSMICx1fE8yUOF6QkWTY=", View.class, Activity.class),
        new MethodSpec("dqsTnAIV9iRer4tZxPCKubDizy/So5KyNmvNjHfxCAw8DB3U8DE9eZ5Wtr3TeAdv", "9fBH/6C3w4rsjSNiEZz/ab+ll0gFBHNGTDUP3+s7r9U=", DisplayMetrics.class, View.class),
        new MethodSpec[] {
            new MethodSpec("wC4K3xdXHN5QDo9jantm5BF6tg3Lo18pv+MeQU8LuGTTtwHAzCqrW//E+E+0RBxe", "0gv9j4BNEBprpUx9NXwXKBBmJYTh6VCRoxn4CMgLJXc=", Long[].class, Integer.class),
            new MethodSpec("QCThQZhbH8wQ9gFiNgB48VU74lwanldoToqe0j6Ycyg5iTZ7Ot5lDdYbvOSGeMyb", "7N+/vMqGFJW/fmObNl7frN4/yZwQWGEAvsuTC/etQaT="),
            new MethodSpec("ksZPtsSmhIIIPsX5NAYgQLISmYtnEgp+FD4kJdvThk8w4z7iVWFPc1TA/T/A70Q/", "qpc3fca1C/qtAAP2ViIFwbi2JsMbKvSQB6GfQGAZdr0=", Context.class, Integer.class),
            new MethodSpec("OqTAIANnR4qmFunZeYNxZzWxziSt6RqfVXAb6Z2prpAt++8Ku6VgigZYlfs8O77d", "gFUIPOgpSb5aVQG3IrKdIyN5spdaHv2pCYKiWGhQrek=", Integer.class, Context.class, Boolean.class),
            new MethodSpec("iIIKuKC5eUVM01F3R2q9XvaHiobA1m5pGFFLUS0BKYRNZzPk9yHM3JVtlQ4IcbnX", "5CcOweiwLJS047lthVucvv49UgkLERDtanK9u5zym35=", Context.class),
            new MethodSpec("hXAqy/fTuFFATBPnqFC662TlG9qXtVhQ9ipzFxkdOWgDx3RTtSrZez0wctHH7ec5", "q/tgPHRjjooCGcgN7StN6AG65Rz/xjGx/KX/fDta/Hs=", Context.class),
            new MethodSpec("jIOoPAyaN4NxjWbBaPgQXuZUpFBpcC79xmdrad48FmaF74/U2VmDa5OfCOx1HQNU", "SW1mplIFk1FiHOFh3BjZ+sRSdqGraoCMgqX9xc/9kXs=", MotionEvent.class, DisplayMetrics.class),
            new MethodSpec("/EEaa200kn7nFTAac9B4FiBX2jyG4Wti+/sFrEvuGvfBgK87NlgL+OpqB1qvMTvb", "+XpfEWi7MfOboEx5ONVJGQXQ4sRIDLJVuhaRqGG9AiM=", MotionEvent.class, DisplayMetrics.class),
            new MethodSpec("9cPO+bPVD9TC09+NxIvdFSKLxx4o2GAbEznQvF2X8IWUt096hh6dXTROMnBjyf60", "4qom5MiDBIYUqxh6SAOa0GPBgtXmTl+dvtpkTMaL7RY=", List.class),
            new MethodSpec("e8Q5iwgD9tTFLSSv9RPdNqw3XVmcck9i/aM20BvAYR4S24kYSdSCkptOq0O9ygep", "dJ4SwHT/5lOx3GWsfaWn5/alMJkXLNHZ61/HT2SPyxI=", InputEvent.class, Context.class)});

    // getClass() throws NullPointerException if bkgg.u returned null, before any loader is
    // constructed.
    methodSpecs.getClass();

    // Only loaderOptions is taken from config; every other argument is passed through exactly as
    // obtained above.
    return new MethodLoader(context, executor, loaderDelegate, loaderTracker, file, componentFactory, config.loaderOptions, methodSpecs);
  }
}
